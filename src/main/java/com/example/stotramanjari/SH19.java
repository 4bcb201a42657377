/*
 * Displays one fixed Devanagari text on a screen whose text size a slider can change. When the
 * activity is created it inflates its layout, fills the text view from the stored string and hands
 * slider events to a SlideTextSizeListener3 built with this activity and 28.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH19 extends AppCompatActivity {

    /**
     * Public and null until onCreate assigns it; it refers to the same view as tv19, so either
     * reference reaches the displayed text.
     */
    public TextView stotraText;
    /**
     * Assigned in onCreate before the listener is attached to it.
     */
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search this inflated layout; called
        // earlier, they would find nothing and setText would throw.
        setContentView(R.layout.activity_shloka_slide19);
        stotraText=findViewById(R.id.textView19);
        seekBar= findViewById(R.id.seekBar19);
        // shlokastring19 is declared below but is already set here, because instance field
        // initializers run when the activity object is constructed, before onCreate.
        TextView tv19= findViewById(R.id.textView19); tv19.setText(shlokastring19);
        // The listener gets the whole activity, so it can reach the public stotraText and seekBar
        // fields, both assigned above.
        SlideTextSizeListener3 slideTextSizeListener4  = new SlideTextSizeListener3(this, 28);
        seekBar.setOnSeekBarChangeListener(slideTextSizeListener4);
    }


    /**
     * Each line ends in a newline, and a blank line separates the numbered verses. The title is
     * followed by three newlines.
     */
    private  String shlokastring19 = "महादेवस्तुतिः \n\n\n" +
            "जय शङ्कर शान्त शशाङ्करुचे\n" +
            "रुचिरार्थद सर्वद सर्वशुचे ।\n"+
            "शुचिदत्तगृहीतमहोपहृते\n" +
            "हृतभक्तजनोद्धततापततते ॥ १॥\n\n"+
            "ततसर्वहृदम्बर वरद नते\n" +
            "नतवृजिनमहावनदाहकृते ।\n" +
            "कृतविविधचरित्रतनो सुतनो\n" +
            "तनुविशिखविशोषणधैर्यनिधे ॥ २॥\n\n"+
            "निधनादिविवर्जित कृतनतिकृत्\n" +
            "कृतिविहितमनोरथपन्नगभृत् ।\n" +
            "नगभर्तृसुतार्पितवामवपुः\n" +
            "स्ववपुः परिपूरितसर्वजगत् । ३\n\n"+
            "त्रिजगन्मयरूप विरूप सुदृग्\n" +
            "दृगुदञ्चनकुञ्चनकृतहुतभुक् ।\n" +
            "भव भूतपते प्रमथैकपते\n" +
            "पतितेष्वपि दत्तकरप्रसृते ॥ ४॥\n\n"+
            "प्रसृताखिलभूतलसंवरण\n" +
            "प्रणवध्वनिसौधसुधांशुधर ।\n" +
            "धरराजकुमारिकया परया\n" +
            "परितः परितुष्ट नतोऽस्मि शिव ॥ ५॥\n\n"+
            "शिव देव गिरीश महेश विभो\n" +
            "विभवप्रद गिरिश शिवेश मृड ।\n" +
            "मृडयोडुपतिध्र जगत्त्रितयं\n" +
            "कृतयन्त्रणभक्तिविघातकृताम् ॥ ६॥\n\n"+
            "न कृतान्तत एष विभेमि हर\n" +
            "प्रहराशु महाघममोघमते ।\n" +
            "न मतान्तरमन्यदवैमि शिवं\n" +
            "शिवपादनतेः प्रणतोऽस्मि ततः ॥ ७॥\n\n"+
            "विततेऽत्र जगत्यखिलेऽघहरं\n" +
            "हरतोषणमेव परं गुणवत् ।\n" +
            "गुणहीनमहीनमहावलयं\n" +
            "प्रलयान्तकमीश नतोऽस्मि ततः ॥ ८॥\n\n"+
            "इति स्तुत्वा महादेवं विररामाङ्गिरः सुतः ।\n" +
            "व्यतरच्च महेशानः स्तुत्या तुष्टो वरान्बहून् ॥ ९॥\n\n"+
            "बृहता तपसानेन बृहतां पतिरेध्यहो ।\n" +
            "नाम्ना बृहस्पतिरिति ग्रहेष्वर्च्यो भव द्विज ॥ १०॥\n\n"+
            "अस्य स्तोत्रस्य पठनादपि वागुदियाच्च यम् ।\n" +
            "तस्य स्यात्संस्कृता वाणी त्रिभिर्वर्षैस्त्रिकालतः ॥ ११॥\n\n"+
            "अस्य स्तोत्रस्य पठनान्नियतं मम सन्निधौ ।\n" +
            "न दुर्वृत्तौ प्रवृत्तिः स्यादविवेकवतां नृणाम् ॥ १२॥\n\n"+
            "अदः स्तोत्रं पठञ्जन्तुर्जातु पीडां ग्रहोद्भवाम् ।\n" +
            "न प्राप्स्यति ततो जप्यमिदं स्तोत्रं ममाग्रतः ॥ १३॥\n\n"+
            "नित्यं प्रातः समुत्थाय यः पठिष्यति मानवः ।\n" +
            "इमां स्तुतिं हरिष्येऽहं तस्य बाधाः सुदारुणाः ॥ १४॥\n\n"+
            "त्वत्प्रतिष्ठितलिङ्गस्य पूजां कृत्वा प्रयत्नतः ।\n" +
            "इमां स्तुतिमधीयानो मनोवाञ्छामवाप्स्यति ॥ १५॥\n\n"+
            "इति श्रीमहादेवस्तुतिः समाप्ता ।\n\n\n";

}
