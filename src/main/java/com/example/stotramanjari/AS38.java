/*
 * Shows one fixed devotional text in a scrolling layout and lets the reader resize it with a seek
 * bar. onCreate inflates the layout, looks up the text view and seek bar, fills the view with the
 * whole text as a single string, and then hands the activity and a screen number to a shared size
 * listener. The layout must be set before any lookup, because the views exist only once it is
 * inflated. Beyond the two public view fields, no state is kept.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All behavior sits in onCreate, so the text and listener are set up again each time the activity
 * is created.
 */
public class AS38 extends AppCompatActivity {
	
	/**
	 * Assigned in onCreate and null before it; being public, any code holding this activity can
	 * read the view directly without another lookup.
	 */
	public TextView stotraText;
	/**
	 * Assigned in onCreate like the text view, and null until then; the size listener is attached
	 * to it as the last step.
	 */
	public SeekBar seekBar;
	
    /**
     * Declared final, so a subclass cannot replace this setup; savedInstanceState only goes to the
     * superclass, and the text is rebuilt from the literal rather than restored.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
   {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, since before inflation those lookups return
        // null and the later setText call would throw.
        setContentView(R.layout.text_view_scroll_layout);
        
        stotraText = (TextView) findViewById(R.id.Stotra_View);
        
        seekBar = (SeekBar) findViewById(R.id.seekBar_changeTextSize);
        
        // Looks up the same id as stotraText, so both variables refer to one view, and text set
        // through sdTxt is what stotraText shows.
        TextView sdTxt = (TextView) findViewById(R.id.Stotra_View);
        // The string is a title and a blank line, then 108 names, one per line, in groups of ten
        // that each end with a running count and a blank line; the last group has eight names and
        // ends at 108, and five trailing newlines leave empty lines after it.
        sdTxt.setText("श्रीदत्तात्रेयाष्टोत्तरशतनामावली \n\n" +
    "ॐ श्रीदत्ताय नमः ।" + "\n" + 
    "ॐ देवदत्ताय नमः ।" + "\n" + 
    "ॐ ब्रह्मदत्ताय नमः ।" + "\n" + 
    "ॐ विष्णुदत्ताय नमः ।" + "\n" + 
    "ॐ शिवदत्ताय नमः ।" + "\n" + 
    "ॐ अत्रिदत्ताय नमः ।" + "\n" + 
    "ॐ आत्रेयाय नमः ।" + "\n" + 
    "ॐ अत्रिवरदाय नमः ।" + "\n" + 
    "ॐ अनुसूयायै नमः ।" + "\n" + 
    "ॐ अनसूयासूनवे नमः । ॥ १०॥" + "\n\n" + 
    
    "ॐ अवधूताय नमः ।" + "\n" + 
    "ॐ धर्माय नमः ।" + "\n" +
    "ॐ धर्मपरायणाय नमः ।" + "\n" + 
    "ॐ धर्मपतये नमः ।" + "\n" + 
    "ॐ सिद्धाय नमः ।" + "\n" + 
    "ॐ सिद्धिदाय नमः ।" + "\n" + 
    "ॐ सिद्धिपतये नमः ।" + "\n" + 
    "ॐ सिद्धसेविताय नमः ।" + "\n" + 
    "ॐ गुरवे नमः ।" + "\n" + 
    "ॐ गुरुगम्याय नमः । ॥ २०॥" + "\n\n" + 
    
    "ॐ गुरोर्गुरुतराय नमः ।" + "\n" + 
    "ॐ गरिष्ठाय नमः ।" + "\n" + 
    "ॐ वरिष्ठाय नमः ।" + "\n" + 
    "ॐ महिष्ठाय नमः ।" + "\n" + 
    "ॐ महात्मने नमः ।" + "\n" + 
    "ॐ योगाय नमः ।" + "\n" +
    "ॐ योगगम्याय नमः ।" + "\n" + 
    "ॐ योगीदेशकराय नमः ।" + "\n" + 
    "ॐ योगरतये नमः ।" + "\n" + 
    "ॐ योगीशाय नमः । ॥ ३०॥" + "\n\n" + 
    
    "ॐ योगाधीशाय नमः ।" + "\n" + 
    "ॐ योगपरायणाय नमः ।" + "\n" + 
    "ॐ योगिध्येयाङ्घ्रिपङ्कजाय नमः ।" + "\n" + 
    "ॐ दिगम्बराय नमः ।" + "\n" + 
    "ॐ दिव्याम्बराय नमः ।" + "\n" + 
    "ॐ पीताम्बराय नमः ।" + "\n" + 
    "ॐ श्वेताम्बराय नमः ।" + "\n" + 
    "ॐ चित्राम्बराय नमः ।" + "\n" + 
    "ॐ बालाय नमः ।" + "\n" + 
    "ॐ बालवीर्याय नमः । ॥ ४०॥" + "\n\n" + 
    
    "ॐ कुमाराय नमः ।" + "\n" + 
    "ॐ किशोराय नमः ।" + "\n" + 
    "ॐ कन्दर्पमोहनाय नमः ।" + "\n" + 
    "ॐ अर्धाङ्गालिङ्गिताङ्गनाय नमः ।" + "\n" + 
    "ॐ सुरागाय नमः ।" + "\n" + 
    "ॐ विरागाय नमः ।" + "\n" + 
    "ॐ वीतरागाय नमः ।" + "\n" + 
    "ॐ अमृतवर्षिणे नमः ।" + "\n" + 
    "ॐ उग्राय नमः ।" + "\n" + 
    "ॐ अनुग्ररूपाय नमः । ॥ ५०॥" + "\n\n" + 
    
    "ॐ स्थविराय नमः ।" + "\n" + 
    "ॐ स्थवीयसे नमः ।" + "\n" + 
    "ॐ शान्ताय नमः ।" + "\n" + 
    "ॐ अघोराय नमः ।" + "\n" + 
    "ॐ गूढाय नमः । " + "\n" + 
    "ॐ ऊर्ध्वरेतसे नमः ।" + "\n" + 
    "ॐ एकवक्त्राय नमः ।" + "\n" + 
    "ॐ अनेकवक्त्राय नमः ।" + "\n" + 
    "ॐ द्विनेत्राय नमः ।" + "\n" + 
    "ॐ त्रिनेत्राय नमः । ॥ ६०॥" + "\n\n" + 
    
    "ॐ द्विभुजाय नमः ।" + "\n" + 
    "ॐ षड्भुजाय नमः ।" + "\n" + 
    "ॐ अक्षमालिने नमः ।" + "\n" + 
    "ॐ कमण्डलुधारिणे नमः ।" + "\n" + 
    "ॐ शूलिने नमः ।" + "\n" + 
    "ॐ डमरुधारिणे नमः ।" + "\n" + 
    "ॐ शङ्खिने नमः ।" + "\n" + 
    "ॐ गदिने नमः ।" + "\n" + 
    "ॐ मुनये नमः ।" + "\n" + 
    "ॐ मौलिने नमः । ॥ ७०॥" + "\n\n" + 
    
    "ॐ विरूपाय नमः ।" + "\n" + 
    "ॐ स्वरूपाय नमः ।" + "\n" + 
    "ॐ सहस्रशिरसे नमः ।" + "\n" + 
    "ॐ सहस्राक्षाय नमः ।" + "\n" + 
    "ॐ सहस्रबाहवे नमः ।" + "\n" + 
    "ॐ सहस्रायुधाय नमः ।" + "\n" + 
    "ॐ सहस्रपादाय नमः ।" + "\n" + 
    "ॐ सहस्रपद्मार्चिताय नमः ।" + "\n" + 
    "ॐ पद्महस्ताय नमः ।" + "\n" + 
    "ॐ पद्मपादाय नमः । ॥ ८०॥" + "\n\n" + 
    
    "ॐ पद्मनाभाय नमः ।" + "\n" + 
    "ॐ पद्ममालिने नमः ।" + "\n" + 
    "ॐ पद्मगर्भारुणाक्षाय नमः ।" + "\n" + 
    "ॐ पद्मकिञ्जल्कवर्चसे नमः ।" + "\n" + 
    "ॐ ज्ञानिने नमः ।" + "\n" + 
    "ॐ ज्ञानगम्याय नमः ।" + "\n" + 
    "ॐ ज्ञानविज्ञानमूर्तये नमः ।" + "\n" + 
    "ॐ ध्यानिने नमः ।" + "\n" + 
    "ॐ ध्याननिष्ठाय नमः ।" + "\n" + 
    "ॐ ध्यानस्तिमितमूर्तये नमः । ॥ ९०॥" + "\n\n" + 
    
    "ॐ धूलिधूसरिताङ्गाय नमः ।" + "\n" + 
    "ॐ चन्दनलिप्तमूर्तये नमः ।" + "\n" + 
    "ॐ भस्मोद्धूलितदेहाय नमः ।" + "\n" + 
    "ॐ दिव्यगन्धानुलेपिने नमः ।" + "\n" + 
    "ॐ प्रसन्नाय नमः ।" + "\n" + 
    "ॐ प्रमत्ताय नमः ।" + "\n" + 
    "ॐ प्रकृष्टार्थप्रदाय नमः । var  प्रधानाय" + "\n" + 
    "ॐ अष्टैश्वर्यप्रदाय नमः ।" + "\n" + 
    "ॐ वरदाय नमः ।" + "\n" + 
    "ॐ वरीयसे नमः । ॥ १००॥" + "\n\n" + 
    
    "ॐ ब्रह्मणे नमः ।" + "\n" + 
    "ॐ ब्रह्मरूपाय नमः ।" + "\n" + 
    "ॐ विष्णवे नमः ।" + "\n" + 
    "ॐ विश्वरूपिणे नमः ।" + "\n" + 
    "ॐ शङ्कराय नमः ।" + "\n" + 
    "ॐ आत्मने नमः ।" + "\n" + 
    "ॐ अन्तरात्मने नमः ।" + "\n" + 
    "ॐ परमात्मने नमः । ॥ १०८॥" + "\n\n\n\n\n");

        // shared seek bar listener; 19 identifies this screen
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 19));
        
    }
   
   }
