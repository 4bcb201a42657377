/*
 * Shows a fixed Sanskrit hymn of nine numbered verses in a text view and attaches a seek bar
 * listener when the activity is created. onCreate inflates the layout, finds the text view and the
 * seek bar, fills the text, and finally gives the seek bar a TextSizeListenerE built from this
 * activity and the value 25. The two public fields are the only state; they are set once in
 * onCreate and can be read by any code that holds this activity, including that listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GS4 extends AppCompatActivity {

    /**
     * Set in onCreate to the same view that later receives the hymn text; it is public, so code
     * given this activity can read it.
     */
    public TextView hymnTextView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The activity lifecycle requires the superclass call; if it is skipped, Android throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(R.layout.activity_gs4);

        hymnTextView = findViewById(R.id.hymns);
        seekBar = findViewById(R.id.seekBar);

        // This looks up R.id.hymns again, so havan and hymnTextView refer to the same view.
        TextView havan = findViewById(R.id.hymns);
        // The title comes first, then the verses separated by blank lines, each ending with its
        // number between double bars; the four trailing newlines leave empty space after the last
        // verse.
        havan.setText("गुर्वष्टकम्\n\n" +
                "शरीरं सुरूपं तथा वा कलत्रं, \n" +
                "यशश्चारु चित्रं धनं मेरु तुल्यम् |\n" +
                "मनश्चेन लग्नं गुरोरघ्रिपद्मे, \n" +
                "ततः किं ततः किं ततः किं ततः किम् ‖ 1 ‖\n\n" +
                "कलत्रं धनं पुत्र पौत्रादिसर्वं, \n" +
                "गृहो बान्धवाः सर्वमेतद्धि जातम् |\n" +
                "मनश्चेन लग्नं गुरोरघ्रिपद्मे, \n" +
                "ततः किं ततः किं ततः किं ततः किम् ‖ 2 ‖\n\n" +
                "षड्क्षङ्गादिवेदो मुखे शास्त्रविद्या,\n " +
                "कवित्वादि गद्यं सुपद्यं करोति |\n" +
                "मनश्चेन लग्नं गुरोरघ्रिपद्मे, \n" +
                "ततः किं ततः किं ततः किं ततः किम् ‖ 3 ‖\n\n" +
                "विदेशेषु मान्यः स्वदेशेषु धन्यः,\n " +
                "सदाचारवृत्तेषु मत्तो न चान्यः |\n" +
                "मनश्चेन लग्नं गुरोरघ्रिपद्मे, \n" +
                "ततः किं ततः किं ततः किं ततः किम् ‖ 4 ‖\n\n" +
                "क्षमामण्डले भूपभूपलबृब्दैः,\n " +
                "सदा सेवितं यस्य पादारविन्दम् |\n" +
                "मनश्चेन लग्नं गुरोरघ्रिपद्मे, \n" +
                "ततः किं ततः किं ततः किं ततः किम् ‖ 5 ‖\n\n" +
                "यशो मे गतं दिक्षु दानप्रतापात्, \n" +
                "जगद्वस्तु सर्वं करे यत्प्रसादात् |\n" +
                "मनश्चेन लग्नं गुरोरघ्रिपद्मे, \n" +
                "ततः किं ततः किं ततः किं ततः किम् ‖ 6 ‖\n\n" +
                "न भोगे न योगे न वा वाजिराजौ, \n" +
                "न कन्तामुखे नैव वित्तेषु चित्तम् |\n" +
                "मनश्चेन लग्नं गुरोरघ्रिपद्मे,\n " +
                "ततः किं ततः किं ततः किं ततः किम् ‖ 7 ‖\n\n" +
                "अरण्ये न वा स्वस्य गेहे न कार्ये, \n" +
                "न देहे मनो वर्तते मे त्वनर्ध्ये |\n" +
                "मनश्चेन लग्नं गुरोरघ्रिपद्मे, \n" +
                "ततः किं ततः किं ततः किं ततः किम् ‖ 8 ‖\n\n" +
                "गुरोरष्टकं यः पठेत्पुरायदेही,\n " +
                "यतिर्भूपतिर्ब्रह्मचारी च गेही |\n" +
                "लमेद्वाच्छिताथं पदं ब्रह्मसंज्ञं, \n" +
                "गुरोरुक्तवाक्ये मनो यस्य लग्नम् ‖ 9 ‖\n\n\n\n");

        // Registered last, after the text is set; it is built from this activity and the value 25,
        // and it replaces any listener the seek bar had before.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 25));

    }
}
