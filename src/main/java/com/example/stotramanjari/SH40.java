/*
 * Displays one fixed stotra text in the shloka_slide40 layout and attaches a
 * SlideTextSizeListener4, built with this activity and 22, to the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH40 extends AppCompatActivity {
	public TextView hymnTextView;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById. Without the layout both lookups return null.
		setContentView(R.layout.shloka_slide40);
		
		hymnTextView = (TextView) findViewById(R.id.shloka_slide_40);
		seekBar = (SeekBar) findViewById(R.id.seekbar);

		// Same id as hymnTextView, so both names refer to one TextView.
		TextView hymnText = (TextView) findViewById(R.id.shloka_slide_40);
		String dynamicString = "श्रीभवानीचन्द्रशेखरस्तोत्रम् \n\n(श्रीश\u200dृङ्गगिरौ - श्रीभवानीमलहानिकरेश्वरकल्याणोत्सवे)\nवैवाहिकासनासीनौ वैमानिकवरार्चितौ ।\nवैराग्यदायिनौ दत्तां वैशद्यं मम चेतसः ॥ १॥\n\nभक्तेष्टदाननिरतौ भयवारणदीक्षितौ ।\nभवेतां भव्यसन्तत्यै भवानीचन्द्रशेखरौ ॥ २॥\n\nभरताग्रजसंसेव्यौ भवसागरतारकौ ।\nभर्मभूषौ नमस्यामि भवानीचन्द्रशेखरौ ॥ ३॥\n\nइति श\u200dृङ्गेरि श्रीजगद्गुरु श्रीसच्चिदानन्दशिवाभिनवनृसिंह-\nभारतीस्वामिभिः विरचितं श्रीभवानीचन्द्रशेखरस्तोत्रं सम्पूर्णम् ।\n\n\n";
		hymnText.setText(dynamicString);

		// Must follow the seekBar lookup above, which gives it its value.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 22));
	}

}
