/*
 * Shows a fixed Devanagari hymn text in a scrollable-layout TextView and links a seek bar to a
 * text-size listener. Everything happens once in onCreate: inflate the layout, look up both views,
 * fill the text, then register the listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerD;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each launch rebuilds its view state from scratch, because nothing is read from or saved to
 * savedInstanceState.
 */
public class GN15 extends AppCompatActivity {
	/**
	 * Both fields stay null until onCreate has run setContentView and the lookups, so any code
	 * touching them earlier gets null.
	 */
	public SeekBar seekBar;
	public TextView stotraText;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, since they search this inflated layout and
		// would return null without it.
		setContentView(R.layout.stotra_text_view);
		stotraText = (TextView) findViewById(R.id.stotra_text);
		seekBar = (SeekBar) findViewById(R.id.seekBar);
		((TextView) findViewById(R.id.stotra_text)).setText(
"   श्रीगणपतितालम् \n" +
"\n" +
"(तत्पुरुषाय विद्महे वक्रतुण्डाय धीमहि\n" +
"तन्नो दन्तिः प्रचोदयात् ॥)\n" +
"\n" +
"विकटोत्कटसुन्दरदन्तिमुखं\n" +
"भुजगेन्द्रसुसर्पगदाभरणम् ।\n" +
"गजनीलगजेन्द्रगणाधिपतिं\n" +
"प्रणतोऽस्मिविनायकहस्तिमुखम् ॥ १॥\n" +
"\n" +
"सुरसुरगणपतिसुन्दरकेशं\n" +
"ऋषिऋषिगणपतियज्ञसमानम् ।\n" +
"भवभवगणपतिपद्मशरीरं\n" +
"जयजय गणपति दिव्य नमस्ते ॥ २॥\n" +
"\n" +
"गजमुखवक्त्रं गिरिजापुत्रं \n" +
"गणगुणमित्रं गणपतिमीशप्रियम् ॥ ३॥\n" +
"\n" +
"करधृतपरशुं कङ्कणपाणिं\n" +
" कबलितपद्मरुचिम् ।\n" +
"सुरपतिवन्द्यं सुन्दरवक्त्रं \n" +
"\n" +
" सुन्दरचितमणिमकुटम् ॥ ४॥\n" +
"\n" +
"प्रणमतदेहं प्रकटितकालं षष्ठिरि तालमिदं\n" +
"तत्तत्षष्ठिरि तालमिदं तत्तत्षष्ठिरि तालमिदम् ॥ ५॥\n" +
"\n" +
"लम्बोदरवरकुञ्जासुरकृतकुङ्कुमवर्णधरम् ।\n" +
"श्वेतसश\u200dृङ्गं मोदकहस्तं प्रीति सपनसफलम् ॥ ६॥\n" +
"\n" +
"नयनत्रयवरनागविभूषितनानागणपति तं तत्तक्\n" +
"नयनत्रयवरनागविभूषितनानागणपति तं तत्तक्\n" +
"\n" +
"नानागणपति तं, तत्तक् नानागणपति\n" +
" तं तत्तक् नानागणपति तम् ॥ ७॥\n" +
"\n" +
"धवलितजलधरधवलितचन्द्रं\n" +
"फणिमणिकिरणविभूषितखड्गम् ।\n" +
"\n" +
"तनुतनुविषहरशूलकपालं\n" +
"हरहरशिवशिवगणपतिमभयम् ॥ ८॥\n" +
"\n" +
"कटतटविगलितमदजल\n" +
"जलधितगणपतिवाद्यमिदं\n" +
"कटतटविगलितमदजलज\n" +
"लधितगणपतिवाद्यमिदं\n" +
"तत्तत् गणपतिवाद्यमिदं, \n" +
"तत्तत् गणपतिवाद्यमिदम् ॥ ९॥\n" +
"\n" +
"तत्गदिं नं तरिगु तरिजनकु \n" +
"कुकुत्तद्दि कुकुतकिट डिंडिंगु डिगुनकुकुतद्दि\n" +
"तत्त झं झं तरित ! त झं झं \n" +
"तरित तकतझं झं तरित ।\n" +
"त झंझं तरित तरिदणत तरजुणुत\n" +
" जुणुदिमि टकटदिकुतरिगिटतों\n" +
"टकि टकटदिकुतरिगिटतों \n" +
"टकि टकुदिकुतरिगिटतों तां ॥ १०॥\n" +
"\n" +
"तक-तकिट-तकतकिट-तक-तकिटततों,\n" +
"शशिकलितशशिकलितमौलिनं शूलिनम् ।\n" +
"\n" +
"तक-तकिट-तक-तकिट-तक-तकिट-तत्तोम्,\n" +
"विमलशुभकमलजलपादुकं पाणिनम् ।\n" +
"\n" +
"धिक्तकिट-धिक्तकिट-धिक्तकिटतत्तों,\n" +
"प्रमथगणगुणखचितशोभनं शोभितम् ।\n" +
"\n" +
"धिक्तकिट-धिक्तकिट-धिक्तकिटतत्तों,\n" +
"मृदुलभुजसरसिजभिपानकं पोषणम् ।\n" +
"\n" +
"धकतकिट-थकतकिट-थकतकिटतत्तों,\n" +
"पनसफलकदलिफलमोदनं मोदकम् ।\n" +
"\n" +
"धिक्तकिट-धिक्तकिट-धिक्तकिटतत्तों,\n" +
"प्रमथगुरुशिवतनयगणपति तालनम् ।\n" +
"\n" +
"गणपति तालनं ! गणपति तालनम् !! ॥ ११॥\n" +
"\n" +
"इति गणपतितालं सम्पूर्णम् ।\n"
		);
		// Hands TextSizeListenerD this activity and the value 24. The seek bar has no listener,
		// and dragging it changes nothing, until this line runs.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerD(GN15.this, 24));
	}

}
