/*
 * Shows a fixed devotional text in one screen: onCreate inflates the layout, looks up its TextView
 * and SeekBar, puts a hard-coded multi-stanza string into the TextView, and attaches a
 * ProgressTextSizeListener6 to the SeekBar. The view lookups depend on setContentView running
 * first, and the listener gets this activity plus the screen-specific integer 27.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA35 extends AppCompatActivity {

    /**
     * Public, so any code holding this activity can reach these views. They are assigned only in
     * onCreate and stay null until it runs.
     */
    public TextView textView;
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view. A missing id yields null, and setText or
        // setOnSeekBarChangeListener would then throw.
        setContentView(R.layout.aarti_kunjbihari_layout);

        textView = findViewById(R.id.text35);
        seekBar = findViewById(R.id.seekBar);

        // One literal joined at compile time: each \n ends a line, a doubled \n leaves a blank
        // line between stanzas, and the run of breaks at the end adds empty space after the last
        // line. The "x2" markers are displayed as written and are not expanded into repeats.
        String str = "॥ आरती कुंजबिहारी की, श्री गिरिधर कृष्ण मुरारी की ॥\n" +
                "गले में बैजंती माला,बजावै मुरली मधुर बाला।\n" +
                "श्रवण में कुण्डल झलकाला,नंद के आनंद नंदलाला।\n" +
                "गगन सम अंग कांति काली,राधिका चमक रही आली।\n" +
                "लतन में ठा\u095dे बनमाली;भ्रमर सी अलक, कस्तूरी तिलक,\n" +
                "चन्द्र सी झलक;ललित छवि श्यामा प्यारी की॥\n\n" +

                "श्री गिरिधर कृष्णमुरारी की॥\n\n" +

                "आरती कुंजबिहारी की\n" +
                "श्री गिरिधर कृष्ण मुरारी की॥ x2\n" +
                "कनकमय मोर मुकुट बिलसै,देवता दरसन को तरसैं।\n" +
                "गगन सों सुमन रासि बरसै;बजे मुरचंग, मधुर मिरदंग,\n" +
                "ग्वालिन संग;अतुल रति गोप कुमारी की॥\n\n" +

                "श्री गिरिधर कृष्णमुरारी की॥\n\n" +

                "आरती कुंजबिहारी की\n" +
                "श्री गिरिधर कृष्ण मुरारी की॥ x2\n" +
                "जहां ते प्रकट भई गंगा,कलुष कलि हारिणि श्रीगंगा।\n" +
                "स्मरन ते होत मोह भंगा;बसी सिव सीस, जटा के बीच,\n" +
                "हरै अघ कीच;चरन छवि श्रीबनवारी की॥\n\n" +

                "श्री गिरिधर कृष्णमुरारी की॥\n\n" +

                "आरती कुंजबिहारी की\n" +
                "श्री गिरिधर कृष्ण मुरारी की॥ x2\n" +
                "चमकती उज्ज्वल तट रेनू,बज रही वृंदावन बेनू।\n" +
                "चहुं दिसि गोपि ग्वाल धेनू;हंसत मृदु मंद,चांदनी चंद,\n" +
                "कटत भव फंद;टेर सुन दीन भिखारी की॥\n\n" +

                "श्री गिरिधर कृष्णमुरारी की॥\n\n" +

                "आरती कुंजबिहारी की\n" +
                "श्री गिरिधर कृष्ण मुरारी की॥ x2\n" +
                "आरती कुंजबिहारी की,श्री गिरिधर कृष्ण मुरारी की॥\n" +
                "आरती कुंजबिहारी की,श्री गिरिधर कृष्ण मुरारी की॥\n" +
                "आरती कुंजबिहारी की\n" +
                "श्री गिरिधर कृष्ण मुरारी की॥ x2\n\n\n\n";


        textView.setText(str);
        // Attached only after the text is set. The activity itself and the value 27 go to the
        // listener, and the sibling screens pass their own numbers.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this,27));
    }
}
