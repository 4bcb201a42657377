/*
 * Shows a Devanagari prayer of eight numbered verses on activity_devi_solladex: onCreate binds the
 * text view and seek bar, builds the text as one string, sets it, then passes slider changes to a
 * SlideTextSizeListener2 made with this activity and 14.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV8 extends AppCompatActivity {



    public SeekBar seekBar;
    public TextView stotraText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devi_solladex);
        stotraText= findViewById(R.id.textView2);
        seekBar= findViewById(R.id.seekBar4);
        // Repeats the textView2 lookup, so stotraText holds the same view and the setText below
        // still reaches it.
        stotraText= findViewById(R.id.textView2);
        // A title and an invocation line come first, then two-line verses, each closed by ॥ with
        // its Devanagari number and a blank line; four newlines end the string.
        String stotra="देवीक्षमापणस्तोत्रम् \n\n" +
                "श्रीगणेशाय नमः ।\n\n" +
                "अपराधसहस्राणि क्रियन्तेऽहर्निशं मया ।\n" +
                "दासोऽयमिति मां मत्त्वा क्षमस्व परमेश्वरि ॥ १॥\n\n" +
                "आवाहनं न जानामि न जानामि विसर्जनम् ।\n" +
                "पूजां चैव न जानामि क्षम्यतां परमेश्वरि ॥ २॥\n\n" +
                "मन्त्रहीनं क्रियाहीनं भक्तिहीनं सुरेश्वरि ।\n" +
                "यत्पूजितं मया देवि परिपूर्णं तदस्तु मे ॥ ३॥\n\n" +
                "अपराधशतं कृत्वा जगदम्बेति चोच्चरेत् ।\n" +
                "यां गतिं समवाप्नोति न तां ब्रह्मादयः सुराः ॥ ४॥\n\n" +
                "सापराधोऽस्मि शरणं प्राप्तस्त्वां जगदम्बिके ।\n" +
                "इदानीमनुकम्प्योऽहं यथेच्छसि तथा कुरु ॥ ५॥\n\n" +
                "अज्ञानाद्विस्मृतेर्भ्रान्त्या यन्न्यूनमधिकं कृतम् ।\n" +
                "तत्सर्वं क्षम्यतां देवि प्रसीद परमेश्वरि ॥ ६॥\n\n" +
                "कामेश्वरि जगन्मातः सच्चिदानन्दविग्रहे ।\n" +
                "गृहाणार्चामिमां प्रीत्या प्रसीद परमेश्वरि ॥ ७॥\n\n" +
                "गृह्यातिगुह्यगोप्त्री त्वं गृहाणास्मत्कृतं जपम् ।\n" +
                "सिद्धिर्भवतु मे देवि त्वत्प्रसादात्सुरेश्वरि ॥ ८॥\n\n" +
                "॥ इति देवीक्षमापणस्तोत्रं सम्पूर्णम् ॥\n\n\n\n" ;
        stotraText.setText(stotra);
        // Attached after setText, once the page's text is in place.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this,14));
    }


}
