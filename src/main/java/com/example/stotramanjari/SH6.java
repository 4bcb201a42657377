/*
 * Displays a fixed hymn of eleven numbered verses and links the layout's seek bar to a listener.
 * In onCreate the layout is set first, then the two views are found, the text is assembled and
 * shown, and the seek bar listener is registered last.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH6 extends AppCompatActivity {

    /**
     * Left public and null until onCreate assigns it from the layout; nothing else in this class
     * writes it.
     */
    public SeekBar seekBar;
    public TextView hymnText;

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This layout has to contain both hymnText6 and seekBar, because the lookups below depend
        // on it and setText would fail on a null view.
        setContentView( R.layout.activity_hymn_page6 );
        hymnText = findViewById( R.id.hymnText6 );
        seekBar = findViewById( R.id.seekBar );

        // The title is followed by three newlines: two from the first line of concatenation and
        // one from the next. That puts two blank lines before the first verse. The closing line is
        // pushed to the right with literal leading spaces, and the string ends in three newlines.
        String hymn = "बिल्वाष्टकम् २ " + "\n" + "\n" +
                "\n" +
                "त्रिदलं त्रिगुणाकारं त्रिणेत्रं च त्रियायुधम् ।\n" +
                "त्रिजन्मपापसंहारं एकबिल्वं शिवार्पणम् ॥ १॥\n" +
                "\n" +
                "त्रिशाकैर्बिल्वपत्रैश्च अच्छिद्रैः कोमलैश्शुभैः ।\n" +
                "तव पूजां करिष्यामि एकबिल्वं शिवार्पणम् ॥ २॥\n" +
                "\n" +
                "दर्शनं बिल्ववृक्षस्य स्पर्शनं पापनाशनम् ।\n" +
                "अघोरपापसंहारं एकबिल्वं शिवार्पणम् ॥ ३॥\n" +
                "\n" +
                "काशीक्षेत्रनिवासं च कालभैरवदर्शनम् ।\n" +
                "प्रयागे माधवं दृष्ट्वा एकबिल्वं शिवार्पणम् ॥ ४॥\n" +
                "\n" +
                "तुलसी बिल्वनिर्गुण्डी जंबीरामलकं तथा ।\n" +
                "पञ्चबिल्वमिति ख्याता  एकबिल्वं शिवार्पणम् ॥ ५॥\n" +
                "\n" +
                "तटाकं धननिक्षेपं ब्रह्मस्थाप्यं शिवालयम् ।\n" +
                "कोटिकन्यामहादानं एकबिल्वं शिवार्पणम् ॥ ६॥\n" +
                "\n" +
                "दन्त्यश्वकोटिदानानि अश्वमेधशतानि च ।\n" +
                "कोटिकन्यामहादानं एकबिल्वं शिवार्पणम् ॥ ७॥\n" +
                "\n" +
                "सालग्रामसहस्राणि विप्रान्नं शतकोटिकम् ।\n" +
                "यज्ञकोटिसहस्राणि एकबिल्वं शिवार्पणम् ॥ ८॥\n" +
                "\n" +
                "अज्ञानेन कृतं पापं ज्ञानेनापि कृतं च यत् ।\n" +
                "तत्सर्वं नाशमायातु एकबिल्वं शिवार्पणम् ॥ ९॥\n" +
                "\n" +
                "एकैकबिल्वपत्रेण कोटियज्ञफलं लभेत् ।\n" +
                "महादेवस्य पूजार्थं एकबिल्वं शिवार्पणम् ॥ १०॥\n" +
                "\n" +
                "अमृतोद्भववृक्षस्य महादेवप्रियस्य च ।\n" +
                "मुच्यन्ते कण्टकाघाता कण्टकेभ्यो हि मानवाः ॥ ११॥\n" +
                "\n" +
                "             ॥ ॐ तत्सत् ॥\n" +
                "\n" +
                "\n" +
                "\n";

        // This runs on every onCreate, so the text is set again whenever the activity is rebuilt.
        hymnText.setText( hymn );

        // This page passes 13, while the neighbouring pages pass 12 and 14; the listener also
        // receives the activity itself.
        seekBar.setOnSeekBarChangeListener( new SlideTextSizeListener5( this, 13 ) );
    }
}
