/*
 * Shows one fixed block of Hindi verse in a text view and attaches a ProgressTextSizeListener6,
 * built from this activity and the number 13, to the layout's seek bar. Everything happens once,
 * in onCreate: inflate the layout, look up the views, set the text, then attach the listener.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA22 extends AppCompatActivity {
    public TextView hymnText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_text_size_holder_d22);
        hymnText = findViewById(R.id.hymnText2);
        seekBar = findViewById(R.id.sizeSeekBar);
        // tv2 uses the same id as hymnText, so both refer to one view.
        TextView tv2 = findViewById(R.id.hymnText2);
        String text2 = "॥॥ श्री अन्नपूर्णा माता जी की आरती ॥\n" +
                "बारम्बार प्रणाम, मैया बारम्बार प्रणाम।\n" +
                "जो नहीं ध्यावे तुम्हें अम्बिके,कहां उसे विश्राम।\n" +
                "अन्नपूर्णा देवी नाम तिहारे,लेते होत सब काम॥\n\n" +
                "प्रलय युगान्तर और जन्मान्तर,कालान्तर तक नाम।\n" +
                "सुर सुरों की रचना करती,कहाँ कृष्ण कहाँ राम॥\n\n" +
                "चूमहि चरण चतुर चतुरानन,चारु चक्रधरश्याम।\n" +
                "चन्द्र चू\u0921\u093c चन्द्रानन चाकर,शोभा लखहि ललाम॥\n\n" +
                "देवी देव दयनीय दशा में,दया दया तव नाम।\n" +
                "त्राहि-त्राहि शरणागत वत्सल,शरण रूप तव धाम॥\n\n" +
                "श्रीं, ह्रीं, श्रद्धा, श्रीं ऐं विद्या,श्रीं क्लीं कमल काम।\n" +
                "कान्तिभ्रांतिमयी कांति शांतिमयीवर देतु निष्काम॥\n\n\n";
        tv2.setText(text2);
        // This listener replaces any the seek bar had before and holds a reference to this
        // activity.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 13));
    }
}
