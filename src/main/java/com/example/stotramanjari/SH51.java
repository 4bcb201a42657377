/*
 * Displays a fixed Devanagari hymn in a TextView and hooks a SeekBar to SlideTextSizeListener5.
 * onCreate inflates the layout, looks up both views into public fields, sets the whole text as one
 * concatenated string literal, and only then attaches the listener, built with this activity and
 * the int 4.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH51 extends AppCompatActivity {
		/**
		 * Holds the same view as tv_disp, since both are looked up by R.id.tv_shloka51; only this
		 * field stays reachable after onCreate returns.
		 */
		public TextView textView;
		public SeekBar seekBar;
		@Override
		public final void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must run before any findViewById call; without the inflated layout the lookups
			// return null and the later setText or listener call would throw.
			setContentView(R.layout.activity_shloka_slide51);
			textView = (TextView) findViewById (R.id.tv_shloka51);
			seekBar = (SeekBar)findViewById(R.id.seekBar);
			TextView tv_disp = (TextView) findViewById(R.id.tv_shloka51);
			tv_disp.setText(
					
"आरती भगवान गंगाधर \n" + 
"\n" + 

"ॐ जय गंगाधर जय हर जय गिरिजाधीशा ।\n" + 
"त्वं मां पालय नित्यं कुपया जगदीशा ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ १॥\n" + 
"\n" + 

"कैलासे गिरिशिखरे कल्पद्रुमविपिने  ।\n" + 
"गुञ्जति मधुकरपुञ्जे कुञ्जवने गहने ॥\n" + 
"\n" + 

"कोकिलकूजित खेलत हंसावन ललिता ।\n" + 
"रचयति कलाकलापं नृत्यति मुदसहिता ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ २॥\n" + 
"\n" + 

"तस्मिल्ललितसुदेशे शाला मणिरचिता ।\n" + 
"तन्मध्ये हरनिकटे गौरी मुदसहिता ॥\n" + 
"\n" + 

"क्रीडा रचयति भूषारञ्जित निजमीशम् ।\n" + 
"इन्द्रादिक सुर सेवत नामयते शीशम् ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ३॥\n" + 
"\n" + 

"बिबुधबधू बहु नृत्यत हृदये मुदसहिता ।\n" + 
"किन्नर गायन कुरुते सप्त स्वर सहिता ॥\n" + 
"\n" + 

"धिनकत थै थै धिनकत मृदङ् वादयते ।\n" + 
"क्वण क्वण ललिता वेणुं मधुरं नाटयते ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ४॥\n" + 
"\n" + 

"रुण रुण चरणे रचयति नूपुरमुज्ज्चलिता ।\n" + 
"चक्रावर्ते भ्रमयति कुरुते तां धिक तां ॥\n" + 
"\n" + 

"तां तां लुप चुप तां तां डमरू वादयते ।\n" + 
"अंगुष्ठांगुलिनादं लासकतां कुरुते ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ५॥\n" + 
"\n" + 

"कर्पूरद्युतिगौरं पञ्चाननसहितम् ।\n" + 
"त्रिनयनशशिधरमौलिं विषधरकण्ठयुतम् ॥\n" + 
"\n" + 

"सुन्दरजटाकलापं पावकयुतभालम् ।\n" + 
"डमरुत्रिशूलपिनाकं करधृतनृकपालम् ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ६॥\n" + 
"\n" + 

"मुण्डै रचयति माला पन्नगमुपवीतम् ।\n" + 
"वामविभागे गिरिजारूपं अतिललितम् ॥\n" + 
"\n" + 

"सुन्दरसकलशरीरे कृतभस्माभरणम् ।\n" + 
"इति वृषभध्वजरूपं तापत्रयहरणम् ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ७॥\n" + 
"\n" + 

"शङ्खनिनादं कृत्वा झल्लरि नादयते ।\n" + 
"नीराजयते ब्रह्मा वेदकऋचां पठते ॥\n" + 
"\n" + 

"अतिमृदुचरणसरोजं हृत्कमले धृत्वा ।\n" + 
"अवलोकयति महेशं ईशं अभिनत्वा ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ८॥\n" + 
"\n" + 

"ध्यानं आरति समये हृदये अति कृत्वा ।\n" + 
"रामस्त्रिजटानाथं ईशं अभिनत्वा ॥\n" + 
"\n" + 

"संगतिमेवं प्रतिदिन पठनं यः कुरुते ।\n" + 
"शिवसायुज्यं गच्छति भक्त्या यः श\u200dृणुते ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ९॥\n" + 
"\n" + 

"\n" + 
"");
			// Attached last, after the text is in place; this activity passes 4 where SH52 passes
			// 5.
			seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this,4));
}}
