/*
 * Shows a fixed Sanskrit text in the stotra_page9 layout and hands seek bar events to a
 * TextSizeListener. onCreate inflates the layout, keeps the tv9 text view and seekBar in public
 * fields, sets the text, and then attaches a listener built from this activity and 14. It follows
 * the same order as SW5, inflating the layout before any lookup.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shri Sarasvati Stavan Page
 */
public class SW7 extends AppCompatActivity {

    public TextView textView;
    public SeekBar seekBar;
    /**
     * Sets up the Shri Sharada Stavan page, shows its text and lets the
     * seek bar change the text size.
     *
     * @param savedInstanceState saved state of the activity
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stotra_page9);
        textView = findViewById(R.id.tv9);
        seekBar = findViewById(R.id.seekBar);
        // Hides the field within onCreate; it is looked up by the same id, so the text lands in
        // the view the field holds.
        TextView textView = findViewById(R.id.tv9);
        textView.setText("श्रीशारदास्तवनम् \n\n" +
                "\n" +
                "जय शारदे वागीश्वरि विधिकन्यके विद्याधरि ॥ ध्रू०॥\n" +
                "\n" +
                "ज्योत्स्नेव ते कान्तिस्तथा शरदिन्दुरिव रम्यं मुखम् \n" +
                "हासेन ते च हि उज्वला भान्ती चतुर्युगपूर्णिमा\n" +
                "भव मस्तके नः सर्वदा ज्योत्स्नाकृपावर्षाकरी ॥ १॥\n" +
                "\n" +
                "वीणां यदा हि कलामयी स्पृशतीह ते चतुराङ्गुली\n" +
                "गीतं नवीनं जायते जाड्यं मतेरपि भज्यते\n" +
                "उन्मेषिते कल्पद्रुमे त्वं मञ्जरीपुष्पम्भरी ॥ २॥\n" +
                "\n" +
                "त्वामाश्रिता विद्याकलाः शास्त्र तथा च हि संस्कृतिः\n" +
                "साध्रोषि ते संस्पर्शनाद् हे देवते रुचिराकृतीः\n" +
                "लावण्यमपि ते भासते विश्वे विशेष भास्करि ॥ ३॥\n" +
                "\n" +
                "\n");
        // Passes 14 here, where SW5 passes 12 to its listener.
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 14));
    }
    }
