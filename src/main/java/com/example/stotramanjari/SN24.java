/*
 * This activity inflates sanskrit_note_slide24, fills the R.id.l24 TextView, and wires its SeekBar
 * to a SlideTextSizeListener6 built from this activity and 9.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SN24 extends AppCompatActivity {

    public TextView l24;
    public SeekBar seekBar24;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sanskrit_note_slide24);
        l24 = (TextView) findViewById(R.id.l24);
        // R.id.seekBar is the id every slide in this group uses. It is resolved only within this
        // activity's own layout.
        seekBar24 = findViewById(R.id.seekBar);

        TextView verse = findViewById(R.id.l24);
        verse.setText("");


        seekBar24.setOnSeekBarChangeListener(new SlideTextSizeListener6( this, 9));
    }

}
