/*
 * Shows a two-line Devanagari verse in kavita18 from activity_17, with a TextSizeListenerTwo
 * registered on the textsize seek bar using the constant 5.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK18 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_17);

        textView=findViewById(R.id.kavita18);
        // This local shadows the field, and both refer to the same kavita18 view.
        TextView textView=findViewById(R.id.kavita18);
        seekBar=findViewById(R.id.textsize);

        textView.setText("\nनमो ब्रह्मण्य देवाय गोब्राह्मण हिताय च ।\n" +
                "जगत् हिताय कृष्णाय गोविन्दाय नमो नमः ॥\n" );
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this,5));

    }
}
