/*
 * Displays one fixed Devanagari hymn text in a screen and lets a seek bar adjust its display
 * through TextSizeListenerD. onCreate inflates the layout, looks up the text view and the seek
 * bar, fills the text view with the hymn, and then registers the listener with this activity and
 * the value 18.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerD;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN1 extends AppCompatActivity {
	public TextView textView;
	public SeekBar seekBar;
	@Override
	public final void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// The layout must be set before any findViewById call, because lookups before inflation
		// find no views and return null.
		setContentView(2131493039);
		textView = (TextView)findViewById(R.id.pdfText);
		seekBar = (SeekBar)findViewById(R.id.seekBar);
		// This local variable hides the field, but both are looked up by the same id, so they
		// refer to the same TextView.
		TextView textView 
		= (TextView) findViewById(R.id.pdfText);
		// Line breaks are written into the string, so each "\n" entry gives a blank line between
		// verse pairs.
		String text = "॥ श्रीगणाधिपति पञ्चरत्नस्तोत्रम् ॥\n" +
"\n" +
"ॐ सरागिलोकदुर्लभं विरागिलोकपूजितं\n" +
"सुरासुरैर्नमस्कृतं जरापमृत्युनाशकम् ।\n" +
"\n" +
"गिरा गुरुं श्रिया हरिं जयन्ति यत्पदार्चकाः\n" +
"नमामि तं गणाधिपं कृपापयः पयोनिधिम् ॥ १॥\n" +
"\n" +
"गिरीन्द्रजामुखाम्बुज प्रमोददान भास्करं\n" +
"करीन्द्रवक्त्रमानताघसङ्घवारणोद्यतम् ।\n" +
"\n" +
"सरीसृपेश बद्धकुक्षिमाश्रयामि सन्ततं\n" +
"शरीरकान्ति निर्जिताब्जबन्धुबालसन्ततिम् ॥ २॥\n" +
"\n" +
"शुकादिमौनिवन्दितं गकारवाच्यमक्षरं\n" +
"प्रकाममिष्टदायिनं सकामनम्रपङ्क्तये ।\n" +
"\n" +
"चकासतं चतुर्भुजैः विकासिपद्मपूजितं\n" +
"प्रकाशितात्मतत्वकं नमाम्यहं गणाधिपम् ॥ ३॥\n" +
"\n" +
"नराधिपत्वदायकं स्वरादिलोकनायकं\n" +
"ज्वरादिरोगवारकं निराकृतासुरव्रजम् ।\n" +
"\n" +
"कराम्बुजोल्लसत्सृणिं विकारशून्यमानसैः\n" +
"हृदासदाविभावितं मुदा नमामि विघ्नपम् ॥ ४॥\n" +
"\n" +
"श्रमापनोदनक्षमं समाहितान्तरात्मनां\n" +
"सुमादिभिः सदार्चितं क्षमानिधिं गणाधिपम् ।\n" +
"\n" +
"रमाधवादिपूजितं यमान्तकात्मसम्भवं\n" +
"शमादिषड्गुणप्रदं नमामि तं विभूतये ॥ ५॥\n" +
"\n" +
"गणाधिपस्य पञ्चकं नृणामभीष्टदायकं\n" +
"प्रणामपूर्वकं जनाः पठन्ति ये मुदायुताः ।\n" +
"\n" +
"भवन्ति ते विदां पुरः प्रगीतवैभवाजवात्\n" +
"चिरायुषोऽधिकः श्रियस्सुसूनवो न संशयः ॥ ॐ ॥\n" +
"\n" +
"॥ इति दक्षिणाम्नाय श्रिङ्गेरी श्रीशारदापीठाधिपति\n" +
"शङ्कराचार्य जगद्गुरुवर्यो श्री सच्चिदानन्द\n" +
"\n" +
"शिवाभिनव नृसिंहभारती महास्वामिभिः विरचितम्\n" +
"श्री गणाधिपति पञ्चरत्न स्तोत्रम् सम्पूर्णम् ॥\n" +
"\n";
		textView.setText(text);
        // The listener gets this activity and the number 18, and reacts only when the seek bar
        // changes after this call.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerD(this, 18));
	}
}
