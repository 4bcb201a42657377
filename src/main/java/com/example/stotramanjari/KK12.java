/*
 * onCreate inflates the layout, fills its text view with a fixed Devanagari verse text, and passes
 * seek bar events to a TextSizeListenerOne built from this activity and a fixed index.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK12 extends AppCompatActivity {
    public TextView lyricsView;
    public SeekBar seekBar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which would otherwise return null.
        setContentView(R.layout.activity_radha_krishna_stuti);
        lyricsView = findViewById(R.id.RadhaKrishnaStuti);
        seekBar = findViewById(R.id.seekBar);

        // Finds the same view already stored in lyricsView, so both names point at it.
        TextView textView = findViewById(R.id.RadhaKrishnaStuti);
        textView.setText("श्रीराधाकृष्णस्तुतिः \n\nनवललितवयस्कौ नव्यलावण्यपुञ्जौ\nनवरसचलचित्तौ नूतनप्रेमवृत्तौ ।\n\nनवनिधुवनलीलाकौतुकेनातिलोलौ\nस्मरनिभृतनिकुञ्जे राधिकाकृष्णचन्द्रौ ॥\n\nद्रुतसुकनकसुगौरस्निग्धमेघौघनील-\nच्छविभिरखिलवृन्दारण्यमुद्भासयन्तौ ।\n\nमृदुलनवदुकूले नीलपीते दधानौ\nस्मर निभृतनिकुञ्जे राधिकाकृष्णचन्द्रौ ॥\n\nइति श्रीराधाकृष्णस्तुतिः समाप्ता ।\n\n");

        // The listener dispatches on this index to find the activity's text view
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(
                this,
                29
        ));

    }
}
