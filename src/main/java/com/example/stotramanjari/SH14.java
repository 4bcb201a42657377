/*
 * Shows a fixed devotional hymn in a scrollable-text layout and hooks a seek bar to a listener so
 * the reader can change how the text is shown. On creation the layout is inflated, the text view
 * and seek bar are looked up by id, the hymn is written into the text view, and only then is the
 * seek bar listener attached, so the listener always starts with the text already in place.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH14 extends AppCompatActivity {
    /**
     * Both fields are public and stay null until onCreate has run setContentView and the lookups
     * below.
     */
    public TextView stotraTextView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups below would
        // return null.
        setContentView(R.layout.shloka_with_seekbar);

        stotraTextView=findViewById(R.id.stotraTextView);
        seekBar=findViewById(R.id.seekBar4);
        // This looks up the same id as stotraTextView, so both names refer to one view and text
        // set here appears in stotraTextView.
        TextView textVie=findViewById(R.id.stotraTextView);
        // One literal string: each verse line ends in a newline, blank lines separate verses, and
        // two trailing newlines leave space after the last line.
        textVie.setText("श्रीभैरवाष्टकम् \n" +
                "॥ श्रीगणेशाय नमः ॥\n" +
                "॥ श्रीउमामहेश्वराभ्यां नमः ॥\n" +
                "\n" +
                "॥ श्रीगुरवे नमः ॥\n" +
                "\n" +
                "॥ श्रीभैरवाय नमः ॥\n" +
                "\n" +
                "सकलकलुषहारी धूर्तदुष्टान्तकारी\n" +
                "सुचिरचरितचारी मुण्डमौञ्जीप्रचारी । \n" +
                "करकलितकपाली कुण्डली दण्डपाणिः\n" +
                "स भवतु सुखकारी भैरवो भावहारी ॥ १॥\n" +
                "\n" +
                "विविधरासविलासविलासितं \n" +
                "नववधूरवधूतपराक्रमम् । \n" +
                "मदविधूणितगोष्पदगोष्पदं \n" +
                "भवपदं सततं सततं स्मरे ॥ २॥\n" +
                "\n" +
                "अमलकमलनेत्रं चारुचन्द्रावतंसं\n" +
                "सकलगुणगरिष्ठं कामिनीकामरूपम् ।\n" +
                "परिहृतपरितापं डाकिनीनाशहेतुं\n" +
                "भज जन शिवरूपं भैरवं भूतनाथम् ॥ ३॥\n" +
                "\n" +
                "सबलबलविघातं क्षेत्रपालैकपालं\n" +
                "विकटकटिकरालं ह्यट्टहासं विशालम् । \n" +
                "करगतकरवालं नागयज्ञोपवीतं\n" +
                "भज जन शिवरूपं भैरवं भूतनाथम् ॥ ४॥\n" +
                "\n" +
                "भवभयपरिहारं योगिनीत्रासकारं\n" +
                "सकलसुरगणेशं चारुचन्द्रार्कनेत्रम् । \n" +
                "मुकुटरुचिरभालं मुक्तमालं विशालं\n" +
                "भज जन शिवरूपं भैरवं भूतनाथम् ॥ ५॥\n" +
                "\n" +
                "चतुर्भुजं शङ्खगदाधरायुधं\n" +
                "पीताम्बरं सान्द्रपयोदसौभगम् । \n" +
                "श्रीवत्सलक्ष्मीं गलशोभिकौस्तुभं\n" +
                "शीलप्रदं शङ्कररक्षणं भजे ॥ ६॥\n" +
                "\n" +
                "लोकाभिरामं भुवनाभिरामं\n" +
                "प्रियाभिरामं यशसाभिरामम् । \n" +
                "कीर्त्याभिरामं तपसाऽभिरामं\n" +
                "तं भूतनाथं शरणं प्रपद्ये ॥ ७॥\n" +
                "\n" +
                "आद्यं ब्रह्मसनातनं शुचिपरं सिद्धिप्रदं कामदं\n" +
                "सेव्यं भक्तिसमन्वितं हरिहरैः सहं साधुभिः । \n" +
                "योग्यं योगविचारितं युगधरं योग्याननं योगिनं\n" +
                "वन्देऽहं सकलं कलङ्करहितं सत्सेवितं भैरवम् ॥ ८॥\n" +
                "\n" +
                "॥ फलश्रुतिः ॥\n" +
                "\n" +
                "भैरवाष्टकमिदं पुण्यं प्रातःकाले पठेन्नरः । \n" +
                "दुःस्वप्ननाशनं तस्य वाञ्छितर्थफलं भवेत् ॥ ९॥\n" +
                "\n" +
                "राजद्वारे विवादे च सङ्ग्रामे सङ्कटेत्तथा । \n" +
                "राज्ञाक्रुद्धेन चाऽऽज्ञप्ते शत्रुबन्धगतेतथा\n" +
                "दारिद्रश्चदुःखनाशाय पठितव्यं समाहितैः । \n" +
                "न तेषां जायते किञ्चिद दुर्लभं भुवि वाञ्छितम् ॥१०॥ \n" +
                "\n" +
                "॥ इति श्रीस्कान्दे महापुराणे पञ्चमेऽवन्तीखण्डे\n" +
                "अवन्तीक्षेत्रमाहात्म्याऽऽन्तर्गते श्रीभैरवाष्टकं संपूर्णम् ॥\n" +
                "\n" +
                "\n");
        // The listener receives this activity and the value 23; how it uses them is defined in
        // SlideTextSizeListener3.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this,23));


    }
}
