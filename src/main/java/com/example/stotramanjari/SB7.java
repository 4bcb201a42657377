package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A text page whose text is not in this edition: it shows a note saying so, and its SeekBar sets
 * the note's size through SlideTextSizeListener3.
 */
public class SB7 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_page);
        stotraText = findViewById(R.id.pageText);
        seekBar = findViewById(R.id.pageSeekBar);
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 15));
    }
}
