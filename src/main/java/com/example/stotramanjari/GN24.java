/*
 * Shows a fixed set of Sanskrit verses, each followed by a bracketed source line, in a TextView of
 * the seaksander layout. onCreate sets the layout, finds the text view and seek bar, sets the
 * text, then hands the seek bar a TextSizeListenerE built with this activity and the constant 4.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN24 extends AppCompatActivity {
public TextView textView;
public SeekBar seekBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seaksander);
		textView=(TextView)findViewById(R.id.shree_ganesh_gayatree);
		seekBar=(SeekBar)findViewById(R.id.text_size_seekbar);
		((TextView)findViewById(R.id.shree_ganesh_gayatree)).setText("॥ श्रीगणेश गायत्री ॥\n\n"+
"लम्बोदराय विद्महे महोदराय धीमहि ।\n"+
"तन्नो दन्ती प्रचोदयात् ॥\n"+
" (अग्निपुराण ७१ अध्याय)\n"+
"\n"+
" महोत्कटाय विद्महे वक्रतुण्डाय धीमहि ।\n"+
"तन्नो दन्ती प्रचोदयात् ॥ \n"+
"(अग्निपुराण, १७९ अध्याय)\n"+
"\n"+
" एकदन्ताय विद्महे वक्रतुण्डाय धीमहि ।\n"+
"तन्नो दन्ती प्रचोदयात् ॥ \n"+
"(गणपत्यथर्वशीर्ष)\n"+
"\n"+
" तत्कराटाय विद्महे हस्तिमुखाय धीमहि ।\n"+
"तन्नो दन्ती प्रचोदयात् ॥ \n"+
"(मैत्रायणीय-संहिता)\n"+
"\n"+
" तत्पुरूषाय विद्महे वक्रतुण्डाय धीमहि ।\n"+
"तन्नो दन्ती प्रचोदयात् ॥ \n"+
"(तैत्तिरीयारण्यक-नारायणोपनिषद्)\n");
		// Needs seekBar found above; a missing id makes this throw.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 4));
	}

}
