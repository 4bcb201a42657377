/*
 * Last of the SN slides shown here: it inflates sanskrit_note_slide25, sets the TextView's text,
 * and passes this activity with 10 to the SeekBar's listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SN25 extends AppCompatActivity {

    public TextView l25;
    public SeekBar seekBar25;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sanskrit_note_slide25);
        l25 = (TextView) findViewById(R.id.l25);
        seekBar25 = findViewById(R.id.seekBar);

        // If sanskrit_note_slide25 has no view with id R.id.l25, this returns null and the setText
        // call throws NullPointerException.
        TextView verse = findViewById(R.id.l25);
        verse.setText("");


        seekBar25.setOnSeekBarChangeListener(new SlideTextSizeListener6( this, 10));
    }

}
