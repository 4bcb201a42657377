/*
 * Loads the third seek bar layout, finds its text view and its seek bar, and sends seek bar change
 * events to a TextSizeListenerC built with this activity and 0.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerC;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AS48 extends AppCompatActivity {
	public SeekBar seekBar;
	public TextView textView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seekbar_activity_third);
		textView = (TextView) findViewById(R.id.seekbar_textview_third);
		// If this layout has no view with id seekBar1, this yields null and the listener call
		// below throws.
		seekBar = (SeekBar) findViewById(R.id.seekBar1);
		((TextView) findViewById(R.id.seekbar_textview_third))
				.setText("");
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerC(this, 0));
	}

}
