/*
 * Shows one fixed Devanagari hymn text in a scrolling text view and wires the seek bar to a shared
 * listener class; onCreate inflates the layout, looks up both views, fills the text and then
 * attaches the listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SV14 extends AppCompatActivity {
	public TextView scrollingTextView;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(2131493429);
		this.scrollingTextView = (TextView) findViewById(2131297245);
		this.seekBar = (SeekBar) findViewById(2131297071);
		((TextView) findViewById(2131297245)).setText("श्री वेङ्कटेश्वर वज्र कवच स्तोत्रम्\n\nमार्कण्डेय उवाच\n\nनारायणं परब्रह्म सर्वकारण कारकं\nप्रपद्ये वॆङ्कटेशाख्यां तदेव कवचं मम\n\nसहस्रशीर्षा पुरुषो वेङ्कटेशश्शिरो वतु\nप्राणेशः प्राणनिलयः प्राणाण् रक्षतु मे हरिः\n\nआकाशराट् सुतानाथ आत्मानं मे सदावतु\nदेवदेवोत्तमोपायाद्देहं मे वेङ्कटेश्वरः\n\nसर्वत्र सर्वकालेषु मङ्गाम्बाजानिश्वरः\nपालयेन्मां सदा कर्मसाफल्यं नः प्रयच्छतु\n\nय एतद्वज्रकवचमभेद्यं वेङ्कटेशितुः\nसायं प्रातः पठेन्नित्यं मृत्युं तरति निर्भयः\n\nइति श्री वॆङ्कटेस्वर वज्रकवचस्तोत्रं सम्पूर्णं ‖\n\n\n\n");
		// The listener receives this activity and the value 23, where SV3 passes 25 for its own
		// screen; it is attached after the text has been set.
		this.seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener6(this, 23));
	}
}
