/*
 * Shows one long Devanagari hymn text in a TextView and attaches a SeekBar to it. In onCreate the
 * layout is set, both views are looked up by id, the fixed text is set, and then a
 * SlideTextSizeListener3 is built from this activity and the number 29 and registered on the
 * SeekBar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH2 extends AppCompatActivity {

	/**
	 * Public and null until onCreate assigns it, so any class handed this activity can read it
	 * only after creation.
	 */
	public SeekBar seekBar;
	/**
	 * Refers to the same view that receives the hymn text below.
	 */
	public TextView stotraText;
    /**
     * Declared final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or those lookups would find no views and return
        // null.
        setContentView(R.layout.activity_chandrashekharashtakam);


        stotraText=(TextView)findViewById(R.id.textViewChandrashekharashtakam);
        seekBar=(SeekBar)findViewById(R.id.seekBar2);
        
        // Uses the same id as stotraText, so both references resolve to the same TextView in this
        // layout.
        TextView textView=(TextView)findViewById(R.id.textViewChandrashekharashtakam);
        textView.setText("चन्द्रशेखराष्टकं \n\n"
        		+ "चन्द्रशेखर चन्द्रशेखर चन्द्रशेखर पाहि माम् ।\n"
    			+ "चन्द्रशेखर चन्द्रशेखर चन्द्रशेखर रक्ष माम् ॥ १॥\n\n"
    			
    			
    			+ "रत्नसानुशरासनं रजतादिश\u200dृङ्गनिकेतनं\n"
    			+ "सिञ्जिनीकृतपन्नगेश्वरमच्युताननसायकम् ।\n"
    			+ "क्षिप्रदग्धपुरत्रयं त्रिदिवालयैरभिवन्दितं\n"
    			+ "चन्द्रशेखरमाश्रये मम किं करिष्यति वै यमः ॥ २॥\n\n"
    			
    			
    			+ "पञ्चपादपपुष्पगन्धपदाम्बुजद्वयशोभितं\n"
    			+ "भाललोचनजातपावकदग्धमन्मथविग्रहम् ।\n"
    			+ "भस्मदिग्धकलेवरं भवनाशनं भवमव्ययं\n"
    			+ "चन्द्रशेखरमाश्रये मम किं करिष्यति वै यमः ॥ ३॥\n\n"
    			
    			
    			+ "मत्तवारणमुख्यचर्मकृतोत्तरीयमनोहरं\n"
    			+ "पङ्कजासनपद्मलोचनपूजिताङ्घ्रिसरोरुहम् ।\n"
    			+ "देवसिन्धुतरङ्गसीकरसिक्तशुभ्रजटाधरं\n"
    			+ "चन्द्रशेखरमाश्रये मम किं करिष्यति वै यमः ॥ ४॥\n\n"
    			
    			
    			+ "यक्षराजसखं भगाक्षहरं भुजङ्गविभूषणं\n"
    			+ "शैलराजसुतापरिष्कृतचारुवामकलेवरम् ।\n"
    			+ "क्ष्वेडनीलगलं परश्वधधारिणं मृगधारिणं\n"
    			+ "चन्द्रशेखरमाश्रये मम किं करिष्यति वै यमः ॥ ५॥\n\n"
    			
    			
    			+ "कुण्डलीकृतकुण्डलेश्वरकुण्डलं वृषवाहनं\n"
    			+ "नारदादिमुनीश्वरस्तुतवैभवं भुवनेश्वरम् ।\n"
    			+ "अन्धकान्धकामाश्रितामरपादपं शमनान्तकं\n"
    			+ "चन्द्रशेखरमाश्रये मम किं करिष्यति वै यमः ॥ ६॥\n\n"
    			
    			
    			+ "भेषजं भवरोगिणामखिलापदामपहारिणं\n"
    			+ "दक्षयज्ञविनाशनं त्रिगुणात्मकं त्रिविलोचनम् ।\n"
    			+ "भुक्तिमुक्तिफलप्रदं सकलाघसङ्घनिबर्हणं\n"
    			+ "चन्द्रशेखरमाश्रये मम किं करिष्यति वै यमः ॥ ७॥\n\n"
    			
    			
    			+ "भक्तवत्सलमर्चितं निधिमक्षयं हरिदम्बरं\n"
    			+ "सर्वभूतपतिं परात्परम्प्रमेयमनुत्तमम् ।\n"
    			+ "सोमवारिदभूहुताशनसोमपानिलखाकृतिं\n"
    			+ "चन्द्रशेखरमाश्रये मम किं करिष्यति वै यमः ॥ ८॥\n\n"
    			
    			
    			+ "विश्वसृष्टिविधायिनं पुनरेव पालनतत्परं\n"
    			+ "संहरन्तमपि प्रपञ्चमशेषलोकनिवासिनम् ।\n"
    			+ "क्रीडयन्तमहर्निशं गणनाथयूथसमन्वितं\n"
    			+ "चन्द्रशेखरमाश्रये मम किं करिष्यति वै यमः ॥ ९॥\n\n"
    			
    			
    			+ "मृत्युभीतमृकण्डसूनुकृतस्तवं शिवसन्निधौ\n"
    			+ "यत्र कुत्र च यः पठेन्न हि तस्य मृत्युभयं भवेत् ।\n"
    			+ "पूर्णमायुररोगितामखिलार्थसम्पदमादरं\n"
    			+ "चन्द्रशेखर एव तस्य ददाति मुक्तिमयत्नतः ॥ १०॥\n\n"
    			
    			+ "    ॥ इति श्रीचन्द्रशेखराष्टकं सम्पूर्णम् ॥\n\n\n");
        
          // 29 selects this screen's text size handling in the shared listener
          seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 29));
    }
    
   
}
