/*
 * Loads the second seek bar layout, finds its text view and its seek bar, and passes seek bar
 * change events to a TextSizeListenerB built with this activity and the value 29.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AS47 extends AppCompatActivity {
	public SeekBar seekBar;
	public TextView textView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, because they search this layout and would return
		// null without it.
		setContentView(R.layout.seekbar_activity_second);
		textView = (TextView) findViewById(R.id.seekbar_textview_second);
		seekBar = (SeekBar) findViewById(R.id.seekBar1);
		((TextView) findViewById(R.id.seekbar_textview_second))
				.setText("");
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 29));
	}

}
