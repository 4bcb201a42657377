/*
 * Shows one Sanskrit hymn in a text view whose size a seek bar controls. onCreate inflates the
 * page layout, looks up the text view and seek bar, puts the hymn into the text view, then gives
 * the seek bar a TextSizeListenerFour built from this activity and the integer 17.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV18 extends AppCompatActivity {

    public TextView hymnText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nava_page18);
        hymnText= findViewById(R.id.hymnText18);
        seekBar= findViewById(R.id.seekBar2);

        // This local shadows the field, but it is looked up by the same id in the same layout, so
        // it refers to the same view and setText below changes what the field holds too.
        TextView hymnText= findViewById(R.id.hymnText18);
        String hymn="शनिस्तोत्रम् \n\n" +
                "ॐ शनैश्चरः स्वधाकारी छायाभूः सूर्यनन्दनः ।\n" +
                "मार्तण्डजो यमः सौरिः पङ्गूश्च ग्रहनायकः ॥ १॥\n\n" +
                "ब्रह्मण्योऽक्रूरधर्मज्ञो नीलवर्णोऽञ्जनद्युतिः ।\n" +
                "द्वादशैतानि नामानि त्रिसन्ध्यं यः पठेन्नरः ॥ २॥\n\n" +
                "तस्य पीडां नचैवाहं करिष्यामि न संशयः ।\n" +
                "गोचरे जन्मलग्ने च वापस्वन्तर्दशासु च ॥ ३॥\n\n" +
                "इति शनैश्चरस्तोत्रम् ।\n\n\n\n";
        hymnText.setText(hymn);
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 17));

    }

}
