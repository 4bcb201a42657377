/*
 * Activity for one slide: it inflates its own layout, sets the text of one TextView, and hands its
 * SeekBar a SlideTextSizeListener6 built from this activity and a fixed number.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SN21 extends AppCompatActivity {

    public TextView l21;
    public SeekBar seekBar21;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sanskrit_note_slide21);
        l21 = (TextView) findViewById(R.id.l21);
        seekBar21 = findViewById(R.id.seekBar);

        // This is the same id as l21, so verse and l21 refer to the one TextView.
        TextView verse = findViewById(R.id.l21);
        verse.setText("");


        seekBar21.setOnSeekBarChangeListener(new SlideTextSizeListener6( this, 6));
    }

}
