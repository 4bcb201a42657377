/*
 * Displays one fixed eight-verse Devanagari text with a closing line and connects a seek bar to a
 * listener. onCreate inflates the layout, finds the text view and seek bar, writes the verses,
 * then registers the listener with this activity and the value 7.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK2 extends AppCompatActivity {

    /**
     * Holds the same view as the local madhur, since both lookups use one id.
     */
    public TextView poemView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to run first so the following lookups can find views in this layout.
        setContentView(R.layout.madhurashtakam);

        // Uses the same literal id as madhur below, so both names point at one view.
        poemView = findViewById(2131296753);

        seekBar = findViewById(R.id.seekBar);

        TextView madhur = findViewById(2131296753);

        // Verses are built from half-lines joined with newlines, each ending in its Devanagari
        // number and a blank line.
        madhur.setText("॥ मधुराष्टकं ॥\n\n" +
                "अधरं मधुरं वदनं मधुरं \nनयनं मधुरं हसितं मधुरम् ।\n" +
                "हृदयं मधुरं गमनं मधुरं \nमधुराधिपतेरखिलं मधुरम् ॥ १॥\n\n" +
                "वचनं मधुरं चरितं मधुरं\n वसनं मधुरं वलितं मधुरम् ।\n" +
                "चलितं मधुरं भ्रमितं मधुरं \nमधुराधिपतेरखिलं मधुरम् ॥ २॥\n\n" +
                "वेणुर्मधुरो रेणुर्मधुरः \nपाणिर्मधुरः पादौ मधुरौ ।\n" +
                "नृत्यं मधुरं सख्यं मधुरं \nमधुराधिपतेरखिलं मधुरम् ॥ ३॥\n\n" +
                "गीतं मधुरं पीतं मधुरं \nभुक्तं मधुरं सुप्तं मधुरम् ।\n" +
                "रूपं मधुरं तिलकं मधुरं\n मधुराधिपतेरखिलं मधुरम् ॥ ४॥\n\n" +
                "करणं मधुरं तरणं मधुरं \nहरणं मधुरं रमणं मधुरम् ।\n" +
                "वमितं मधुरं शमितं मधुरं\n मधुराधिपतेरखिलं मधुरम् ॥ ५॥\n\n" +
                "गुञ्जा मधुरा माला मधुरा \nयमुना मधुरा वीची मधुरा ।\n" +
                "सलिलं मधुरं कमलं मधुरं \nमधुराधिपतेरखिलं मधुरम् ॥ ६॥\n\n" +
                "गोपी मधुरा लीला मधुरा \nयुक्तं मधुरं मुक्तं मधुरम् ।\n" +
                "दृष्टं मधुरं शिष्टं मधुरं \nमधुराधिपतेरखिलं मधुरम् ॥ ७॥\n\n" +
                "गोपा मधुरा गावो मधुरा \nयष्टिर्मधुरा सृष्टिर्मधुरा ।\n" +
                "दलितं मधुरं फलितं मधुरं \nमधुराधिपतेरखिलं मधुरम् ॥ ८॥\n\n" +
                " ॥ इति श्रीमद्वल्लभाचार्यविरचितं मधुराष्टकं सम्पूर्णं ॥\n");

        // Set up last, after the text is written; it gets this activity and 7, while KK19 passes
        // 6.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(KK2.this, 7));

    }
}
