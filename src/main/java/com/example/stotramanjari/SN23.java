/*
 * Slide activity that inflates sanskrit_note_slide23, sets text on the TextView found by R.id.l23,
 * and attaches a SlideTextSizeListener6 to the SeekBar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SN23 extends AppCompatActivity {

    public TextView l23;
    public SeekBar seekBar23;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sanskrit_note_slide23);
        l23 = (TextView) findViewById(R.id.l23);
        seekBar23 = findViewById(R.id.seekBar);

        TextView verse = findViewById(R.id.l23);
        verse.setText("");


        // This passes 8, where SN21 passes 6 and SN22 passes 7. Each slide activity supplies its
        // own number.
        seekBar23.setOnSeekBarChangeListener(new SlideTextSizeListener6( this, 8));
    }

}
