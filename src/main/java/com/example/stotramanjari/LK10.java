/*
 * Shows the twelve-name Lakshmi hymn the same way as LK1. It inflates the page-10 layout, finds
 * the text view by a raw id and the seek bar by R id, sets the static text, and then attaches a
 * TextSizeListenerTwo built with this activity and 16.
 */
package com.example.stotramanjari;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK10 extends AppCompatActivity {

    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lakshmi_page_10);

        // A different raw id from LK1's, so this layout must hold its own view with it; a missing
        // view makes setText throw.
        textView = findViewById(2131296775);
        seekBar = findViewById(R.id.mseek_bar);

        // The heading ends in three newlines to set it apart from the body, and verses here use
        // Devanagari numerals, unlike LK1.
        textView.setText("श्रीलक्ष्मी द्वादशनामस्तोत्रम् \n" +
                "अथवा श्रीभद्रलक्ष्मीस्तवं \n\n\n" +
                "श्रीतुलाकावेरीमाहात्म्ये द्वाविंशेऽध्याये श्रीकृष्णेन\n" +
                "अर्जुनायोपदिष्टं लक्ष्मीहृदयस्तोत्रम् ।\n\n" +
                "श्रीदेवी प्रथमं नाम द्वितीयं अमृतोद्भवा ।\n" +
                "तृतीयं कमला प्रोक्ता चतुर्थं चन्द्रशोभना ॥ १॥\n\n" +
                "पञ्चमं विष्णुपत्नी च षष्ठं श्रीवैष्णवी तथा ।\n" +
                "सप्तमन्तु वरारोहा अष्टमं हरिवल्लभा ॥ २॥\n\n" +
                "नवमं शार्ङ्गिणी प्रोक्ता दशमं देवदेविका ।\n" +
                "एकादशं महलक्ष्मीः द्वादशं लोकसुन्दरी ॥ ३॥\n\n" +
                "श्रीः पद्मा कमला मुकुन्दमहिषी लक्ष्मी त्रिलोकेश्वरी\n" +
                "मा क्षीराब्धिसुता विरिञ्चिजननी विद्या सरोजासना ।\n\n" +
                "सर्वाभीष्टफलप्रदेति सततं नामानि ये द्वादश प्रातः\n" +
                "शुद्धतराः पठन्त्यभिमतान् सर्वान् लभन्ते शुभान् ॥ ४॥\n\n" +
                "भद्रलक्ष्मीस्तवं नित्यं पुण्यमेतच्छुभावहम् ।\n" +
                "काले स्नात्वाऽपि कावेर्यां जप श्रीवृक्षसन्निदौ ॥\n\n" +
                "॥ इति श्रीलक्ष्मी द्वादशनामस्तोत्रं अथवा\n" +
                "  श्रीभद्रलक्ष्मीस्तवं संपूर्णं ॥\n\n\n");


        // Passes 16 where LK1 passes 15; the value goes unchanged to the listener's constructor.
        seekBar.setOnSeekBarChangeListener(new app.seekbar.TextSizeListenerTwo(this,16));
    }
}
