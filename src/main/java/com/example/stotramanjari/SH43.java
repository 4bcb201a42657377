/*
 * Follows the same pattern as SH41 with a different layout and hymn. onCreate inflates the layout,
 * fills its text view with a four-verse hymn, and attaches a SlideTextSizeListener4, built with
 * this activity and 25, to the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH43 extends AppCompatActivity {

	 public TextView hymnView;
	    public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drishyashringeshvarhymnactivity);
		hymnView = (TextView) findViewById(R.id.drishyashringeshvarhymntext);
        seekBar = (SeekBar) findViewById(R.id.seekbar1);
        TextView myAwesomeTextView = (TextView)findViewById(R.id.drishyashringeshvarhymntext);
	        myAwesomeTextView.setText("श्रीमदृश्यश\u200dृङ्गेश्वरस्तुतिः \n\nकष्टारिवर्गदलनं शिष्टालिसमर्चिताङ्घ्रिपाथोजम् ।\n"+
	        		"नष्टाविद्यैर्गम्यं पुष्टात्माराधकालिमाकलये ॥ १॥\n\n"+
	        		"प्राणायामैर्ध्यानैनष्टं चित्तं विधाय मुनिवर्याः ।\n"+
	        		"यत्पश्यन्ति हृदब्जे शान्ताभाग्यं नमामि तत्किञ्चित् ॥ २॥\n\n"+
	        		"वेदोत्तमाङ्गगेयं नादोपास्त्यादिसाधनात्माख्यम् ।\n"+
	        		"खेदोन्मूलनदक्षं भेदोपाध्यादिवर्जितं नौमि ॥ ३॥\n\n"+
	        		"शान्तामानसहंसं कान्तारासक्तमुनिवरैः सेव्यम् ।\n"+
	        		"शान्ताहङ्कृतिवेद्यं कान्तार्धं नौमि श\u200dृङ्गशिवम् ॥ ४॥\n\n"+
	        		"इति श\u200dृङ्गेरि श्रीजगद्गुरु श्रीसच्चिदानन्दशिवाभिनवनृसिंह-\n"+
	        		"भारतीस्वामिभिः विरचिता श्रीमदृश्यश\u200dृङ्गेश्वरस्तुतिः सम्पूर्णा ।\n\n\n"
	        		);
	        // Registered only after the text is set, so any slider change reaches a view that
	        // already holds the verses.
	        OnSeekBarChangeListener myHelloButtonOnSeekBarListener = new SlideTextSizeListener4(this, 25);
	        seekBar.setOnSeekBarChangeListener(myHelloButtonOnSeekBarListener);
	}
}
