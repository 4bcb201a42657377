/*
 * Shows a single Devanagari hymn in a text view and hands the page's seek bar to a
 * SlideTextSizeListener3. On creation the activity inflates its layout and looks up the text view
 * and seek bar. It then builds the whole hymn as one newline-separated string, sets it as the
 * text, and only after that registers the listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one hymn page; it holds no state beyond the two view references bound in onCreate.
 */
public class SB14 extends AppCompatActivity {

    /**
     * Both fields stay null until onCreate has run setContentView and the lookups.
     */
    public TextView hymnText;
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Runs first because an activity must call through to the superclass onCreate, and Android
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating hymn_page_one first is what lets the findViewById calls below return views
        // instead of null.
        setContentView(R.layout.hymn_page_one);
        // The text is set later through a fresh lookup of this same id, so both references point
        // to the same view.
        hymnText = findViewById(R.id.hymnText);
        seekBar = findViewById(R.id.seekBar);
        // The title is followed by three newlines, then couplets each separated by a blank line,
        // and four trailing newlines leave empty lines after the closing line.
        String devnagiri = "श्रीसुब्रह्मण्यमङ्गळाष्टकं " + "\n" + "\n" + "\n" + "शिवयोसूनुजायास्तु श्रितमन्दार शाखिने ।\n" +
                "शिखिवर्यातुरंगाय सुब्रह्मण्याय मङ्गळं ॥\n" +
                "\n" +
                "भक्ताभीष्टप्रदायास्तु भवमोग विनाशिने ।\n" +
                "राजराजादिवन्द्याय रणधीराय मङ्गळं ॥\n" +
                "\n" +
                "शूरपद्मादि दैतेय तमिस्रकुलभानवे ।\n" +
                "तारकासुरकालाय बालकायास्तु मङ्गळं ॥\n" +
                "\n" +
                "वल्लीवदनराजीव मधुपाय महात्मने ।\n" +
                "उल्लसन्मणि कोटीर भासुरायास्तु मङ्गळं ॥\n" +
                "\n" +
                "कन्दर्पकोटिलावण्यनिधये कामदायिने ।\n" +
                "कुलिशायुधहस्ताय कुमारायास्तु मङ्गळं ॥\n" +
                "\n" +
                "मुक्ताहारलसत् कुण्ड राजये मुक्तिदायिने ।\n" +
                "देवसेनासमेताय दैवतायास्तु मङ्गळं ॥\n" +
                "\n" +
                "कनकांबरसंशोभि कटये कलिहारिणे ।\n" +
                "कमलापति वन्द्याय कार्तिकेयाय मङ्गळं ॥\n" +
                "\n" +
                "शरकाननजाताय शूराय शुभदायिने ।\n" +
                "शीतभानुसमास्याय शरण्यायास्तु मङ्गळं ॥\n" +
                "\n" +
                "मंगळाष्टकमेतन्ये महासेनस्यमानवाः ।\n" +
                "पठन्ती प्रत्यहं भक्त्याप्राप्नुयुस्तेपरां श्रियं ॥\n" +
                "\n" +
                "॥ इति सुब्रह्मण्य मङ्गळाष्टकं सम्पूर्णं ॥\n" +
                "\n" +
                "॥ इतर मङ्गळ श्लोकानि ॥\n" +
                "\n" +
                "नित्योत्सवो भवत्येषां नित्यश्रीर्नित्य मङ्गळं ।\n" +
                "येषां हृदिस्थो भगवान् मङ्गळायतनं गुहः ॥\n" +
                "\n" +
                "राजाधिराजवेषाय राजत् कोमळपाणये ।\n" +
                "राजीवचारुनेत्राय सुब्रह्मण्याय मङ्गळं ॥\n" +
                "\n" +
                "॥ इतिः ॥" + "\n" + "\n" + "\n" + "\n";

        ((TextView) findViewById(R.id.hymnText)).setText(devnagiri);
        // The listener receives this activity and the value 7; what a seek bar change does is
        // decided inside SlideTextSizeListener3.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 7));

    }
}
