/*
 * Shows a fixed Devanagari hymn on one screen and hands the seek bar to an external listener.
 * onCreate inflates the layout shloka_slide_24, looks up the text view and the seek bar, fills the
 * text view with one long string built from joined literals, and then registers a
 * SlideTextSizeListener4 built from this activity and the number 4. The two views are kept in
 * public fields, so any code holding the activity, including that listener, can reach them once
 * onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity so the framework creates it and drives its lifecycle, and all of its
 * setup happens in onCreate.
 */
public class SH24 extends AppCompatActivity{
	
	/**
	 * Refers to the same view that onCreate fills through the local text1, because both lookups
	 * use the id textView1. It stays null until onCreate has run.
	 */
	public TextView stotraView;
	/**
	 * Assigned in onCreate, where it also gets its change listener, and null before that.
	 */
	public SeekBar seekBar;

	/**
	 * Declared final, so a subclass cannot replace this setup. The framework calls it when each
	 * new instance of the activity is created.
	 */
	@Override 
    public final void onCreate(Bundle savedInstanceState) {
        
        // The superclass call has to run so that AppCompatActivity does its own setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Without it those lookups
        // return null, and the later setText and listener calls would fail.
        setContentView(R.layout.shloka_slide_24);
		
		stotraView = (TextView) findViewById(R.id.textView1);
		
		seekBar = (SeekBar) findViewById(R.id.seekBar);
		// Looks up textView1 a second time, so text1 and stotraView name the same view, and the
		// text set below shows through either of them.
		TextView text1 = (TextView) this.findViewById(R.id.textView1);
        // The embedded newlines, blank lines and leading spaces set out the title, the indented
        // headings and the couplets. The view receives this one string exactly as it is built.
        String str = "महामृत्युञ्जयस्तोत्रम् \n\n"
        		+ "\n"
        		+ "श्रीगणेशाय नमः ।\n"
        		+ "\n"
        		+ "ॐ अस्य श्रीमहामृत्युञ्जयस्तोत्रमन्त्रस्य श्री मार्कण्डेय ऋषिः,\n"
        		+ "अनुष्टुप्छन्दः, श्रीमृत्युञ्जयो देवता, गौरी शक्तिः,\n"
        		+ "मम सर्वारिष्टसमस्तमृत्युशान्त्यर्थं सकलैश्वर्यप्राप्त्यर्थं\n"
        		+ "जपे विनोयोगः ।\n"
        		+ "\n"
        		+ "                        ध्यानम्\n"
        		+ "\n"
        		+ "चन्द्रार्काग्निविलोचनं स्मितमुखं पद्मद्वयान्तस्थितं\n"
        		+ "मुद्रापाशमृगाक्षसत्रविलसत्पाणिं हिमांशुप्रभम् ।\n"
        		+ "कोटीन्दुप्रगलत्सुधाप्लुततमुं हारादिभूषोज्ज्वलं\n"
        		+ "कान्तं विश्वविमोहनं पशुपतिं मृत्युञ्जयं भावयेत् ॥\n"
        		+ "\n"
        		+ "रुद्रं पशुपतिं स्थाणुं नीलकण्ठमुमापतिम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १॥\n"
        		+ "\n"
        		+ "नीलकण्ठं कालमूर्त्तिं कालज्ञं कालनाशनम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ २॥\n"
        		+ "\n"
        		+ "नीलकण्ठं विरूपाक्षं निर्मलं निलयप्रदम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ३॥\n"
        		+ "\n"
        		+ "वामदेवं महादेवं लोकनाथं जगद्गुरुम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ४॥\n"
        		+ "\n"
        		+ "देवदेवं जगन्नाथं देवेशं वृषभध्वजम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ५॥\n"
        		+ "\n"
        		+ "त्र्यक्षं चतुर्भुजं शान्तं जटामकुटधारिणम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ६॥\n"
        		+ "\n"
        		+ "भस्मोद्धूलितसर्वाङ्गं नागाभरणभूषितम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ७॥\n"
        		+ "\n"
        		+ "अनन्तमव्ययं शान्तं अक्षमालाधरं हरम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ८॥\n"
        		+ "\n"
        		+ "आनन्दं परमं नित्यं कैवल्यपददायिनम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ९॥\n"
        		+ "\n"
        		+ "अर्द्धनारीश्वरं देवं पार्वतीप्राणनायकम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १०॥\n"
        		+ "\n"
        		+ "प्रलयस्थितिकर्त्तारमादिकर्त्तारमीश्वरम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ११॥\n"
        		+ "\n"
        		+ "व्योमकेशं विरूपाक्षं चन्द्रार्द्धकृतशेखरम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १२॥\n"
        		+ "\n"
        		+ "गङ्गाधरं शशिधरं शङ्करं शूलपाणिनम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १३॥\n"
        		+ "\n"
        		+ "Variation \n"
        		+ "गङ्गाधरं महादेवं सर्वाभरणभूषितम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ ६॥\n"
        		+ "\n"
        		+ "अनाथः परमानन्तं कैवल्यपदगामिनि ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १४॥\n"
        		+ "\n"
        		+ "स्वर्गापवर्गदातारं सृष्टिस्थित्यन्तकारणम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १५॥\n"
        		+ "\n"
        		+ "कल्पायुर्द्देहि मे पुण्यं यावदायुररोगताम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १६॥\n"
        		+ "\n"
        		+ "शिवेशानां महादेवं वामदेवं सदाशिवम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १७॥\n"
        		+ "\n"
        		+ "उत्पत्तिस्थितिसंहारकर्तारमीश्वरं गुरुम् ।\n"
        		+ "नमामि शिरसा देवं किं नो मृत्युः करिष्यति ॥ १८॥\n"
        		+ "\n"
        		+ "                फलश्रुति\n"
        		+ "मार्कण्डेयकृतं स्तोत्रं यः पठेच्छिवसन्निधौ ।\n"
        		+ "तस्य मृत्युभयं नास्ति नाग्निचौरभयं क्वचित् ॥ १९॥\n"
        		+ "\n"
        		+ "शतावर्त्तं प्रकर्तव्यं संकटे कष्टनाशनम् ।\n"
        		+ "शुचिर्भूत्वा पथेत्स्तोत्रं सर्वसिद्धिप्रदायकम् ॥ २०॥\n"
        		+ "\n"
        		+ "मृत्युञ्जय महादेव त्राहि मां शरणागतम् ।\n"
        		+ "जन्ममृत्युजरारोगैः पीडितं कर्मबन्धनैः ॥ २१॥\n"
        		+ "\n"
        		+ "तावकस्त्वद्गतः प्राणस्त्वच्चित्तोऽहं सदा मृड ।\n"
        		+ "इति विज्ञाप्य देवेशं त्र्यम्बकाख्यमनुं जपेत् ॥ २२॥\n"
        		+ "\n"
        		+ "नमः शिवाय साम्बाय हरये परमात्मने ।\n"
        		+ "प्रणतक्लेशनाशाय योगिनां पतये नमः ॥ २४॥\n"
        		+ "\n"
        		+ "शताङ्गायुर्मन्त्रः ।\n"
        		+ "ॐ ह्रीं श्रीं ह्रीं ह्रैं ह्रः\n"
        		+ "हन हन दह दह पच पच गृहाण गृहाण\n"
        		+ "मारय मारय मर्दय मर्दय महामहाभैरव भैरवरूपेण\n"
        		+ "धुनय धुनय कम्पय कम्पय विघ्नय विघ्नय विश्वेश्वर\n"
        		+ "क्षोभय क्षोभय कटुकटु मोहय मोहय हुं फट्\n"
        		+ "स्वाहा इति मन्त्रमात्रेण समाभीष्टो भवति ॥\n"
        		+ "\n"
        		+ "॥ इति श्रीमार्कण्डेयपुराणे मार्कण्डेयकृत महामृत्युञ्जयस्तोत्रं\n"
        		+ "सम्पूर्णम् ॥\n"
        		+ "\n"
        		+ "\n"
        		+ "";
        
        // Sets the whole hymn in a single call. This happens before the listener is attached on
        // the following line, so the view already holds its text by the time the listener is
        // registered.
        text1.setText(str);
        
      //Listen for changes of the seek bar
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this,4));
    }
	
}
