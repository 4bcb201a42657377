/*
 * Sets up a screen with one text view and a seek bar, empties the text view, and hands seek bar
 * changes to a TextSizeListenerB built with this activity and 27.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AS45 extends AppCompatActivity {

	public TextView stanzaView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.text_size_host_58);
			
			stanzaView = (TextView) findViewById(2131296458);
		
			seekBar = (SeekBar) findViewById(R.id.seekbar);
	    
			// Uses the same id as stanzaView, so this clears that same view.
			TextView stxtView = (TextView) findViewById(2131296458);
	    
	    stxtView.setText("");
		  
		
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 27));
		}
}
