/*
 * Shows a second fixed Devanagari text in the same way as SH22, but with its own layout and text
 * view IDs. onCreate sets the layout, finds the text view and seek bar, fills the text view, and
 * attaches a SlideTextSizeListener4 built with the value 3 to the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH23 extends AppCompatActivity {
	public TextView textView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below so that findViewById searches this layout rather than
		// returning null.
		setContentView(2131493312);
		
		textView = (TextView) findViewById(2131297090);	
		seekBar  = (SeekBar) findViewById(R.id.seekBar);
		
		// Uses the same ID as textView, so the setText call below also changes the view held in
		// that field.
		TextView tv = (TextView) findViewById(2131297090);
		String shloka = "महामृत्युञ्जयध्यानम् \n\n"
				+ "हस्ताम्भोज-युगस्थ-कुम्भयुगलादुद्धृत्य तोयं शिरः\n"
				+ "सिञ्चन्तं करयोर्युगेन दधतं स्वाङ्के सकुम्भौ करौ ।\n"
				+ "अक्ष-स्रग्-मृगहस्तमम्बुजगतं मूर्द्धस्थचन्द्रं स्रवत्\n"
				+ "पीयूषोऽत्र तनुं भजे स-गिरिजं मृत्युञ्जयं त्र्यम्बकम् ॥ १॥\n\n"
				+ "चन्द्रोद्भासित-मूर्द्धजं सुरपतिं पीयूषपात्रं वहद्\n"
				+ "हस्ताब्जेन दधत् सुदिव्यममलं हास्यायपङ्केरुहम् ।\n"
				+ "सूर्येन्द्वग्नि-विलोचनं करतले पाशाक्षसूत्राङ्कुशा-\n"
				+ "म्भोजं बिभ्रतमक्षयं पशुपतिं मृत्युञ्जयं संस्मरे ॥ २॥\n\n"
				+ "स्मर्त्तव्याखिललोकवर्ति सततं यज्जङ्गमस्थावरं\n"
				+ "व्याप्तं येन च यत्प्रपञ्चविहितं मुक्तिश्च यत् सिद्ध्यति ।\n"
				+ "यद्वा स्यात् प्रणवत्रिभेदगहनं श्रुत्वा च यद् गीयते\n"
				+ "तद्वस्तुस्थिति-सिद्धयेऽस्तु वरदं ज्योतिस्त्रयोत्थं महः ॥ ३॥\n\n"
				+ "ॐ त्र्यम्बकं यजामहे सुगन्धिं पुष्टिवर्धनम् ।\n"
				+ "उर्वारुकमिव बन्धनान् मृत्योर्मुक्षीय माऽमृतात् ॥ ४॥\n\n"
				+ "ध्यायेन्नित्यं महेशं रजतगिरिनिभं चारुचन्द्रावतंसं\n"
				+ "रत्नाकल्पोज्ज्वलाङगं परशुमृगवराभीतिहस्तं प्रसन्नम् ।\n"
				+ "पद्मासीनं समन्तात् स्तुतममरगणैर्व्याघ्रकृत्ति वसानं\n"
				+ "विश्वाद्यं विश्वबीजं निखिलभयहरं पञ्चवक्त्रं त्रिनेत्रम् ॥ ५॥\n\n"
				+ "इति महामृत्युञ्जयध्यानं समाप्तम् ।\n\n\n";

		tv.setText(shloka);
		// Registered only after the text is set; the value 3 is the only difference from the
		// listener setup in SH22.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 3));
	}
}
