/*
 * Loads a layout, puts a fixed Hindi verse into its text view, and gives the seek bar a
 * ProgressTextSizeListener6 made from this activity and the number 15. The two public fields are
 * filled in onCreate and stay null until then.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA24 extends AppCompatActivity {
    public TextView hymnText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.activity_text_size_holder_d24);
        hymnText = findViewById(R.id.hymnText4);
        seekBar = findViewById(R.id.sizeSeekBar);
        // The same id as hymnText, so tv4 and hymnText are one view.
        TextView tv4 = findViewById(R.id.hymnText4);
        String text4 = "॥ ॥ आरती श्री गंगाजी ॥\n" +
                "ॐ जय गंगे माता,मैया जय गंगे माता।\n" +
                "जो नर तुमको ध्याता,मनवांछित फल पाता॥\n\n" +
                "ॐ जय गंगे माता॥\n\n" +
                "चन्द्र-सी ज्योति तुम्हारी,जल निर्मल आता।\n" +
                "शरण प\u095c\u0947 जो तेरी,सो नर तर जाता॥\n\n" +
                "ॐ जय गंगे माता॥\n\n" +
                "पुत्र सगर के तारे,सब जग को ज्ञाता।\n" +
                "कृपा दृष्टि हो तुम्हारी,त्रिभुवन सुख दाता॥\n\n" +
                "ॐ जय गंगे माता॥\n\n" +
                "एक बार जो प्राणी,शरण तेरी आता।\n" +
                "यम की त्रास मिटाकर,परमगति पाता॥\n\n" +
                "ॐ जय गंगे माता॥\n\n" +
                "आरती मातु तुम्हारी,जो नर नित गाता।\n" +
                "सेवक वही सहज में,मुक्ति को पाता॥\n\n" +
                "ॐ जय गंगे माता॥\n\n\n";

        tv4.setText(text4);
        // Replaces any earlier listener on this seek bar.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 15));
    }
}
