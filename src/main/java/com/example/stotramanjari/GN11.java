/*
 * Shows a single fixed Devanagari hymn and hands seek bar changes to TextSizeListenerD, like its
 * sibling screen but with its own layout and text. onCreate inflates the layout and finds the
 * views, sets the text, and then attaches the listener with the value 20.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerD;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN11 extends AppCompatActivity {
	public TextView textView;
	public SeekBar seekBar;
	@Override
	public final void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// Inflation has to come before the lookups below, or findViewById finds nothing and
		// returns null.
		setContentView(2131493041);
		textView = (TextView)findViewById(2131296642);
		seekBar = (SeekBar)findViewById(R.id.seekBar);
		// The same numeric id is used for both the field and this local, so both point to one
		// TextView.
		TextView textView 
		= (TextView) findViewById(2131296642);
		// The leading spaces and the blank "\n" lines are part of the text and appear exactly as
		// written.
		String text = " ॥ ऋणहरगणेशस्तोत्रम् ॥\n" +
"\n" +
"सिन्दूरवर्णं द्विभुजं गणेश\n" +
"लम्बोदरं पद्मदले निविष्टम् ।\n" +
"\n" +
"ब्रह्मादिदेवैः परिसेव्यमानं\n" +
"सिद्धैर्युतं तं प्रणमामि देवम् ॥ १॥\n" +
"\n" +
" सृष्ट्यादौ ब्रह्मणा सम्यक् पूजितः फलसिद्धये ।\n" +
" सदैव पार्वतीपुत्रः ऋणनाशं करोतु मे ॥ २॥\n" +
"\n" +
" त्रिपुरस्यवधात् पूर्वं शम्भुना सम्यगर्चितः ।\n" +
" सदैव पार्वतीपुत्रः ऋणनाशं करोतु मे ॥ ३॥\n" +
"\n" +
" हिरण्यकशिप्वादीनां वधार्ते विष्णुनार्चितः ।\n" +
" सदैव पार्वतीपुत्रः ऋणनाशं करोतु मे ॥ ४॥\n" +
"\n" +
" महिषस्य वधे देव्या गणनाथः प्रपूजितः ।\n" +
" सदैव पार्वतीपुत्रः ऋणनाशं करोतु मे ॥ ५॥\n" +
"\n" +
" तारकस्य वधात् पूर्वं कुमारेण प्रपूजितः ।\n" +
" सदैव पार्वतीपुत्रः ऋणनाशं करोतु मे ॥ ६॥\n" +
"\n" +
" भास्करेण गणेशो हि पूजितश्च स्वसिद्धये।\n" +
" सदैव पार्वतीपुत्रः ऋणनाशं करोतु मे ॥ ७॥\n" +
"\n" +
" शशिना कान्तिवृद्ध्यर्थं पूजितो गणनायकः ।\n" +
" सदैव पार्वतीपुत्रः ऋणनाशं करोतु मे ॥ ८॥\n" +
"\n" +
" पालनाय च तपसां विश्वामित्रेण पूजितः ।\n" +
" सदैव पार्वतीपुत्रः ऋणनाशं करोतु मे ॥ ९॥\n" +
"\n" +
" इदं त्वृणहरं स्तोत्रं तीव्रदारिद्र्यनाशनम् ।\n" +
" एकवारं पठेन्नित्यं वर्षमेकं समाहितः ।\n" +
" दारिद्र्यं दारुणं त्यक्त्वा कुबेरसमतां व्रजेत् ॥ १०॥\n" +
"\n" +
" ॥ इति ऋणहर गणेश स्तोत्रम् ॥\n" +
"\n" +
"\n";
		textView.setText(text);
        // Unlike the other screen, this one passes 20 with the activity when it registers the seek
        // bar listener.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerD(this, 20));
	}
}
