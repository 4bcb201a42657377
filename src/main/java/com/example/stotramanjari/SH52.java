/*
 * Shows a different Devanagari hymn in the same way as SH51. onCreate inflates
 * activity_shloka_slide52, stores the TextView and SeekBar in public fields, and fills the
 * TextView with one concatenated literal of eleven numbered stanzas. It then attaches a
 * SlideTextSizeListener5 built with this activity and 5.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH52 extends AppCompatActivity {
		public TextView textView;
		public SeekBar seekBar;
		@Override
		public final void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflation comes first so both findViewById calls below find their views instead of
			// returning null.
			setContentView(R.layout.activity_shloka_slide52);
			textView = (TextView) findViewById (R.id.tv_shloka52);
			seekBar = (SeekBar)findViewById(R.id.seekBar);
			// Looks up R.id.tv_shloka52 a second time, so tv_disp and the textView field refer to
			// the same view.
			TextView tv_disp = (TextView) findViewById(R.id.tv_shloka52);
			// The literal ends with three extra newlines after the final refrain line, leaving
			// blank space below the last stanza.
			tv_disp.setText(
					
"आरती भगवान महादेव \n" + 
"\n" + 

"हर हर हर महादेव ॥\n" + 
"\n" + 

"सत्य, सनातन, सुन्दर शिव! सबके स्वामी ।\n" + 
"अविकारी, अविनाशी, अज, अन्तर्यामी ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ १॥\n" + 
"\n" + 

"आदि, अनन्त, अनामय, अकल, कलाधारी ।\n" + 
"अमल, अरूप, अगोचर, अविचल, अघहारी ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ २॥\n" + 
"\n" + 

"ब्रह्मा, विष्णु, महेश्वर, तुम त्रिमूर्तिधारी ।\n" + 
"कर्ता, भर्ता, धर्ता तुम ही संहारी ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ३॥\n" + 
"\n" + 

"रक्षक, भक्षक, प्रेरक, प्रिय औढरदानी ।\n" + 
"साक्षी, परम अकर्ता, कर्ता, अभिमानी ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ४॥\n" + 
"\n" + 

"मणिमय-भवन-निवासी, अति भोगी, रागी ।\n" + 
"सदा शमशान विहारी, योगी वैरागी ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ५॥\n" + 
"\n" + 

"छाल-कपाल, गरल-गल, मुण्डमाल, व्याली ।\n" + 
"चिताभस्मतन, त्रिनयन, अयनमहाकाली ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ६॥\n" + 
"\n" + 

"प्रेत-पिशाच-सुसेवित, पीतजटाधारी ।\n" + 
"विवसन विकट रूपधर, रूद्र प्रलयकारी ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ७॥\n" + 
"\n" + 

"शुश्र-सौम्य, सुरसरिधर, शशिधर, सुखकारी ।\n" + 
"अतिकमनीय, शान्तिकर, शिवमुनि-मन-हारी ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ८॥\n" + 
"\n" + 

"निर्गुण, सगुण, निरञ्जन, जगमय, नित्य-प्रभो ।\n" + 
"कालरूप केवल हर! कालातीत विभो ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ९॥\n" + 
"\n" + 

"सत्, चित्, आनँद, रसमय, करुणामय धाता ।\n" + 
"प्रेम-सुधा-निधि, प्रियतम, अखिल विश्व-त्राता ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ १०॥\n" + 
"\n" + 

"हम अति दीन, दयामय! चरण-शरण दीजै ।\n" + 
"सब बिधि निर्मल मति कर, अपनो कर लीजै ॥\n" + 
"\n" + 

"हर हर हर महादेव ॥ ११॥\n" + 
"\n" + 

"\n" + 
"\n" + 
"");
			// Registered after setText, with 5 where SH51 passes 4; the listener receives this
			// activity, whose public fields hold both views.
			seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this,5));
}}
