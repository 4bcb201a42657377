/*
 * Shows a second fixed Sanskrit hymn in the same way as SW8. It uses the
 * activity_stotratext_page11 layout and passes 16 instead of 15 to the TextSizeListener it
 * attaches to the seek bar. Everything runs once in onCreate: the layout is inflated, the views
 * are looked up, the text is set, and then the listener is attached.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SW9 extends AppCompatActivity {

	public TextView titleView;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stotratext_page11);
		// The setText call below looks up stotratext again, so the hymn lands in the view this
		// field holds. The many string pieces form one constant expression, which Java joins at
		// compile time. Splitting a verse from its closing danda therefore changes nothing at
		// runtime.
		titleView = (TextView) findViewById(R.id.stotratext);
		// This is the seek bar the listener is attached to at the end of onCreate. The id must
		// exist in activity_stotratext_page11, or this field stays null and the listener call
		// fails.
		seekBar = (SeekBar) findViewById(R.id.textSeekbar);
		((TextView) findViewById(R.id.stotratext)).setText("श्रीशारदादशकम् \n\n" + "(श्रीकालटिक्षेत्रे)\n\n"
				+ "करवाणि वाणि किं वा जगति प्रचयाय धर्ममार्गस्य ।\n"
				+ "कथयाशु तत्करोम्यहमहर्निशं तत्र मा कृथा विशयम् ॥ १"
				+ "॥\n\n"
				+ "गणनां विधाय मत्कृतपापानां किं धृताक्षमालिकया ।\n"
				+ "तान्ताद्याप्यसमाप्तेर्निश्चलतां पाणिपङ्कजे धत्से ॥ २"
				+ "॥\n\n"
				+ "विविधाशया मदीयं निकटं दूराज्जनाः समायान्ति ।\n"
				+ "तेषां तस्याः कथमिव पूरणमहमम्ब सत्वरं कुर्याम् ॥ ३"
				+ "॥\n\n"
				+ "गतिजितमरालगर्वां मतिदानधुरन्धरां प्रणम्रेभ्यः ।\n"
				+ "यतिनाथसेवितपदामतिभक्त्या नौमि शारदां सदयाम् ॥ ४"
				+ "॥\n\n"
				+ "जगदम्बां नगतनुजाधवसहजां जातरूपतनुवल्लीम् ।\n"
				+ "नीलेन्दीवरनयनां बालेन्दुकचां नमामि विधिजायाम् ॥ ५"
				+ "॥\n\n"
				+ "भारो भारति न स्याद्वसुधायास्तद्वदम्ब कुरु शीघ्रम् ।\n"
				+ "नास्तिकतानास्तिकताकरणात्कारुण्यदुग्धवाराशे ॥ ६॥"
				+ "\n\n"
				+ "निकटेवसन्तमनिशं पक्षिणमपि पालयामि करतोऽहम् ।\n"
				+ "किमु भक्तियुक्तलोकानिति बोधार्थं करे शुकं धत्से ॥ ७" + "॥"
				+ "\n\n"
				+ "श\u200dृङ्गाद्रिस्थितजनतामनेकरोगैरुपद्रुतां वाणि ।\n"
				+ "विनिवार्य सकलरोगान्पालय करुणार्द्रदृष्टिपातेन ॥ ८"
				+ "॥\n\n"
				+ "मद्विरहादतिभीतान्मदेकशरणानतीव दुःखार्तान् ।\n"
				+ "मयि यदि करुणा तव भो पालय श\u200dृङ्गाद्रिवासिनो लोकान् ॥ ९"
				+ "॥\n\n"
				+ "सदनमहेतुकृपाया रदनविनिर्धूतकुन्दगर्वालिम् ।\n"
				+ "मदनान्तकसहजातां सरसिजभवभामिनीं हृदा कलये ॥ १०॥  var  मदनरिपुसहोत्थां\n\n"
				+ "इति श\u200dृङ्गेरि श्रीजगद्गुरु श्रीसच्चिदानन्दशिवाभिनवनृसिंह-\n"
				+ "भारतीस्वामिभिः विरचितं श्रीशारदादशकं सम्पूर्णम् ।\n\n\n\n");

		// The listener is given this activity and 16, where SW8 passes 15.
		seekBar.setOnSeekBarChangeListener(new TextSizeListener(SW9.this, 16));
	}
}
