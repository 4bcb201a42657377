/*
 * Shows one fixed Devanagari text on the shared stotra_activity layout and hands text-size control
 * to a seek bar listener. onCreate inflates the layout, looks up the text view and the seek bar,
 * sets the text, then attaches the listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SW4 extends AppCompatActivity {
    /**
     * Holds the same view, from R.id.stotraDisplay, that the local textView in onCreate gets, so
     * the text set there shows in this field's view.
     */
    public TextView stotraText;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null until the layout is inflated, so this must come before the
        // lookups.
        setContentView(R.layout.stotra_activity);
        stotraText = findViewById(R.id.stotraDisplay);
        seekBar = findViewById(R.id.seekBar);
        TextView textView = findViewById(R.id.stotraDisplay);
        // Verses are separated by blank lines, and the trailing newlines leave empty space below
        // the last line.
        String nirmanSparsham = "सरस्वतीद्वादशनामस्तोत्रम् \n\n" +
                "सरस्वतीमहं वन्दे वीणापुस्तकधारिणीम् ।\n" +
                "हंसवाहसमायुक्तां विद्यादानकरीं मम ॥ १॥\n\n" +
                "प्रथमं भारती नाम द्वितीयं च सरस्वती ।\n" +
                "तृतीयं शारदा देवी चतुर्थं हंसवाहिनी ॥ २॥\n\n" +
                "पश्चमं जगति ख्याता षष्ठं वाणीश्वरी तथा ।\n" +
                "कौमारी सप्तमं प्रोक्ता अष्टमं ब्रह्मचारिणी ॥ ३॥\n\n" +
                "नवमं बुद्धिदात्री च दशमं वरदायिनी ।\n" +
                "एकादशं क्षुद्रघण्टा द्वादशं भुवनेश्वरी ॥ ४॥\n\n" +
                "ब्राह्मी द्वादशनामानि त्रिसन्ध्यं यः पठेन्नरः ।\n" +
                "सर्वसिद्धिकरी तस्य प्रसन्ना परमेश्वरी ।\n" +
                "सा मे वसतु जिह्वाग्रे ब्रह्मरूपा सरस्वती ॥ ५॥\n\n" +
                "इति सरस्वतीद्वादशनामस्तोत्रं सम्पूर्णम् ।\n\n\n\n";
        textView.setText(nirmanSparsham);

        // 11 selects which screen's behaviour the shared listener applies
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 11));
    }
}
