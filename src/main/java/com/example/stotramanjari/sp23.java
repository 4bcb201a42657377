package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A text page whose text is not in this edition: it shows a note saying so, and its SeekBar sets
 * the note's size through ProgressTextSizeListener5.
 */
public class sp23 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_page);
        textView = findViewById(R.id.pageText);
        seekBar = findViewById(R.id.pageSeekBar);
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener5(this, 2));
    }
}
