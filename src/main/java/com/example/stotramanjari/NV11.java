/*
 * Shows one fixed Sanskrit hymn text in Devanagari. onCreate inflates a layout, looks up a text
 * view and a seek bar, puts a hard-coded string of numbered verses into the text view, and then
 * registers a TextSizeListenerFour, built from this activity and the number 10, as the seek bar's
 * listener. Both view fields stay null until onCreate runs.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV11 extends AppCompatActivity {
    public TextView verseText;
    public SeekBar seekBar;
    /**
     * Declared final, so a subclass cannot replace this setup. The suppression silences lint's
     * warning about passing literal text to setText.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public final void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because lookups search the inflated content
        // view; without it both lookups would return null and setText would throw.
        setContentView(2131493190);
        verseText = findViewById(2131296894);
        // The seek bar is found through the generated R constant, while the text view uses a raw
        // integer ID.
        seekBar=findViewById(R.id.seekBar);
        // Lines made only of "\n" put a blank line between verse pairs. The listener is attached
        // only after the text is set.
        verseText.setText("" +
                "अङ्गारकस्तोत्रम् \n\n"+
                "अस्य श्री अङ्गारकस्तोत्रस्य ।\n" +
                "विरूपाङ्गिरस ऋषिः ।\n" +
                "अग्निर्देवता ।\n" +
                "गायत्री छन्दः ।\n" +
                "भौमप्रीत्यर्थं जपे विनियोगः ।\n" +
                "अङ्गारकः शक्तिधरो लोहिताङ्गो धरासुतः ।\n" +
                "कुमारो मङ्गलो भौमो महाकायो धनप्रदः ॥ १॥\n" +
                "\n"+
                "ऋणहर्ता दृष्टिकर्ता रोगकृद्रोगनाशनः ।\n" +
                "विद्युत्प्रभो व्रणकरः कामदो धनहृत् कुजः ॥ २॥\n" +
                "\n"+
                "सामगानप्रियो रक्तवस्त्रो रक्तायतेक्षणः ।\n" +
                "लोहितो रक्तवर्णश्च सर्वकर्मावबोधकः ॥ ३॥\n" +
                "\n"+
                "रक्तमाल्यधरो हेमकुण्डली ग्रहनायकः ।\n" +
                "नामान्येतानि भौमस्य यः पठेत्सततं नरः ॥ ४॥\n" +
                "\n"+
                "ऋणं तस्य च दौर्भाग्यं दारिद्र्यं च विनश्यति ।\n" +
                "धनं प्राप्नोति विपुलं स्त्रियं चैव मनोरमाम् ॥ ५॥\n" +
                "\n"+
                "वंशोद्द्योतकरं पुत्रं लभते नात्र संशयः ।\n" +
                "योऽर्चयेदह्नि भौमस्य मङ्गलं बहुपुष्पकैः ॥ ६॥\n" +
                "\n"+
                "सर्वा नश्यति पीडा च तस्य ग्रहकृता ध्रुवम् ॥ ७॥\n" +
                "\n"+
                "॥ इति श्रीस्कन्दपुराणे अङ्गारकस्तोत्रं संपूर्णम् ॥\n" +
                "\n"
                +"\n");seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 10));}
}
