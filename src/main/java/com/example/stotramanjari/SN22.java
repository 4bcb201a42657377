/*
 * This activity follows the SN21 pattern with its own layout and view ids. Its SeekBar listener is
 * given this activity and the number 7.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SN22 extends AppCompatActivity {

    public TextView l22;
    public SeekBar seekBar22;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they return null until a layout is
        // set.
        setContentView(R.layout.sanskrit_note_slide22);
        l22 = (TextView) findViewById(R.id.l22);
        seekBar22 = findViewById(R.id.seekBar);

        TextView verse = findViewById(R.id.l22);
        verse.setText("");


        seekBar22.setOnSeekBarChangeListener(new SlideTextSizeListener6( this, 7));
    }

}
