/*
 * Shows a fixed Devanagari verse text on one screen and hands the screen's slider to a shared
 * listener built with this activity and the number 11; both views are looked up once in onCreate
 * and kept in public fields.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV11 extends AppCompatActivity {

    /**
     * Null until onCreate has run setContentView and found the view; other code reading these
     * fields earlier gets null.
     */
    public TextView poemText;
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids poemTextView and seekBar, or findViewById
        // returns null and the setText call below throws.
        setContentView(R.layout.activity_lalita_stotra);

        // Lookups have to follow setContentView, because before it the activity has no view
        // hierarchy to search.
        poemText = findViewById(R.id.poemTextView);
        seekBar = findViewById(R.id.seekBar);

        // The text is one compile-time constant, with blank lines between stanzas and several
        // trailing newlines after the closing line.
        poemText.setText(
                "श्रीललिता प्रातःस्तोत्रपञ्चकम् \n\n\n" +
                "प्रातः स्मरामि ललितावदनारविन्दं\n" +
                "बिम्बाधरं पृथुलमौक्तिकशोभिनासम्  ।\n" +
                "आकर्णदीर्घनयनं मणिकुण्डलाढ्यं\n" +
                "मन्दस्मितं मृगमदोज्ज्वलभालदेशम्  ॥ १॥\n\n" +
                        "प्रातर्भजामि ललिताभुजकल्पवल्लीं\n" +
                        "रत्नाङ्गुळीयलसदङ्गुलिपल्लवाढ्याम्  ।\n" +
                        "माणिक्यहेमवलयाङ्गदशोभमानां \n" +
                        "पुण्ड्रेक्षुचापकुसुमेषुसृणीःदधानाम्  ॥ २॥\n\n" +
                        "प्रातर्नमामि ललिताचरणारविन्दं \n" +
                        "भक्तेष्टदाननिरतं भवसिन्धुपोतम्  ।\n" +
                        "पद्मासनादिसुरनायकपूजनीयं\n" +
                        "पद्माङ्कुशध्वजसुदर्शनलाञ्छनाढ्यम्  ॥ ३॥\n\n" +
                        "प्रातः स्तुवे परशिवां ललितां भवानीं \n" +
                        "त्रय्यन्तवेद्यविभवां करुणानवद्याम्  ।\n" +
                        "विश्वस्य सृष्टविलयस्थितिहेतुभूतां\n विश्वेश्वरीं निगमवाङ्गमनसातिदूराम्  ॥ ४॥\n\n" +
                        "प्रातर्वदामि ललिते तव पुण्यनाम \n" +
                        "कामेश्वरीति कमलेति महेश्वरीति  ।\n" +
                        "श्रीशाम्भवीति जगतां जननी परेति \n" +
                        "वाग्देवतेति वचसा त्रिपुरेश्वरीति  ॥ ५॥\n\n" +
                        "यः श्लोकपञ्चकमिदं ललिताम्बिकायाः\n" +
                        " सौभाग्यदं सुललितं पठति प्रभाते  ।\n" +
                        "तस्मै ददाति ललिता झटिति प्रसन्ना \n" +
                        "विद्यां श्रियं विमलसौख्यमनन्तकीर्तिम्  ॥ ६॥\n\n" +
                        "॥  इति श्रीमच्छङ्करभगवतः कृतौ ललिता पञ्चकम् सम्पूर्णम् ॥\n\n\n\n"
        );

        // text-size slider for this screen (index 11)
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 11));
    }

}
