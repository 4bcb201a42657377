/*
 * Shows a short one-verse Devanagari hymn on the second reader layout. onCreate sets
 * activity_hymn_reader_two, finds the text view and the seek bar, fills the text view with a
 * literal, and then attaches a TextSizeListenerFour built with the constant 8.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV1 extends AppCompatActivity {

    public TextView hymnText;
    public SeekBar textSizeSeekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout names its text view hymn_content_two, so the lookups below must use that id
        // rather than hymn_content.
        setContentView(R.layout.activity_hymn_reader_two);

        hymnText = (TextView) findViewById(R.id.hymn_content_two);
        textSizeSeekBar = (SeekBar) findViewById(R.id.text_size_seekbar);
        ((TextView) findViewById(R.id.hymn_content_two)).setText("एकश्लोकीनवग्रहस्तोत्रम् \n\n" +
                "आधारे प्रथमे सहस्रकिरणं ताराधवं स्वाश्रये\n" +
                "माहेयं मणिपूरके हृदि बुधं कण्ठे च वाचस्पतिम् ।\n" +
                "भ्रूमध्ये भृगुनन्दनं दिनमणेः पुत्रं त्रिकूटस्थले\n" +
                "नाडीमर्मसु राहु-केतु-गुलिकान्नित्यं नमाम्यायुषे ॥\n" +
                "\n" +
                "इति एकश्लोकीनवग्रहस्तोत्रं सम्पूर्णम् ।\n" +
                "\n\n");
        // Passes 8 where the other readers pass 7 and 9.
        textSizeSeekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 8));
    }
}
