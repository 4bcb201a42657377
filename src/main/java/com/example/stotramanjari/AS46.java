/*
 * Shows a screen holding a text view and a seek bar, and passes the seek bar's change events to a
 * TextSizeListenerB built with this activity and the value 28.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AS46 extends AppCompatActivity {
	public SeekBar seekBar;
	public TextView textView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search this layout and would return null
		// without it.
		setContentView(R.layout.seekbar_activity);
		textView = (TextView) findViewById(R.id.seekbar_textview);
		seekBar = (SeekBar) findViewById(R.id.seekBar1);
		((TextView) findViewById(R.id.seekbar_textview))
				.setText("");
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 28));
	}

}
