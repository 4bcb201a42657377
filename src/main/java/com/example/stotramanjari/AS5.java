/*
 * Displays a fixed Devanagari text, a titled list of 108 invocations, in the stotra layout's text
 * view, with a seek bar whose change events go to a TextSizeListenerC. All the work happens in
 * onCreate, in a set order. The layout is inflated, the two views are looked up, the text is
 * written, and the listener is attached last. The listener receives this activity and the integer
 * 1, and its handling of these is decided inside that class.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerC;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The only override is onCreate, so this setup runs each time the activity is created.
 */
public class AS5 extends AppCompatActivity {
	/**
	 * The view with id seekBar1 from seekbar_activity_stotra, assigned in onCreate and then given
	 * the change listener.
	 */
	public SeekBar seekBar;
	/**
	 * Set in onCreate to the stotra text view, the same view that receives the long text below.
	 */
	public TextView textView;

	/**
	 * Declared final, so a subclass cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because the findViewById lookups that follow only find views
		// once it is in place.
		setContentView(R.layout.seekbar_activity_stotra);
		textView = (TextView) findViewById(R.id.seekbar_textview_stotra);
		// The text view is then looked up again by the same id instead of through textView. It
		// gets a title, a blank line, and 108 lines in twelve blocks of nine. Each block ends with
		// a Devanagari numeral for the running count (9, 18, …, 108) and a blank line. A closing
		// line and four newlines follow.
		seekBar = (SeekBar) findViewById(R.id.seekBar1);
		((TextView) findViewById(R.id.seekbar_textview_stotra))
				.setText("श्रीसत्यनारायणाष्टोत्तरशतनामावली \n\n"
						+ "ॐ सत्यदेवाय नमः ।\n"
						+ "ॐ सत्यात्मने नमः ।\n"
						+ "ॐ सत्यभूताय नमः ।\n"
						+ "ॐ सत्यपुरुषाय नमः ।\n"
						+ "ॐ सत्यनाथाय नमः ।\n"
						+ "ॐ सत्यसाक्षिणे नमः ।\n"
						+ "ॐ सत्ययोगाय नमः ।\n"
						+ "ॐ सत्यज्ञानाय नमः ।\n"
						+ "ॐ सत्यज्ञानप्रियाय नमः । ९\n\n"
						+ "ॐ सत्यनिधये नमः ।\n"
						+ "ॐ सत्यसम्भवाय नमः ।\n"
						+ "ॐ सत्यप्रभुवे नमः ।\n"
						+ "ॐ सत्येश्वराय नमः ।\n"
						+ "ॐ सत्यकर्मणे नमः ।\n"
						+ "ॐ सत्यपवित्राय नमः ।\n"
						+ "ॐ सत्यमंगलाय नमः ।\n"
						+ "ॐ सत्यगर्भाय नमः ।\n"
						+ "ॐ सत्यप्रजापतये नमः । १८\n\n"
						+ "ॐ सत्यविक्रमाय नमः ।\n"
						+ "ॐ सत्यसिद्धाय नमः ।\n"
						+ "ॐ सत्याच्युताय नमः ।\n"
						+ "ॐ सत्यवीराय नमः ।\n"
						+ "ॐ सत्यबोधाय नमः ।\n"
						+ "ॐ सत्यधर्माय नमः ।\n"
						+ "ॐ सत्याग्रजाय नमः ।\n"
						+ "ॐ सत्यसंतुष्टाय नमः ।\n"
						+ "ॐ सत्यवराहाय नमः । २७\n\n"
						+ "ॐ सत्यपारायणाय नमः ।\n"
						+ "ॐ सत्यपूर्णाय नमः ।\n"
						+ "ॐ सत्यौषधाय नमः ।\n"
						+ "ॐ सत्यशाश्वताय नमः ।\n"
						+ "ॐ सत्यप्रवर्धनाय नमः ।\n"
						+ "ॐ सत्यविभवे नमः ।\n"
						+ "ॐ सत्यज्येष्ठाय नमः ।\n"
						+ "ॐ सत्यश्रेष्ठाय नमः ।\n"
						+ "ॐ सत्यविक्रमिणे नमः । ३६\n\n"
						+ "ॐ सत्यधन्विने नमः ।\n"
						+ "ॐ सत्यमेधाय नमः ।\n"
						+ "ॐ सत्याधीशाय नमः ।\n"
						+ "ॐ सत्यक्रतवे नमः ।\n"
						+ "ॐ सत्यकालाय नमः ।\n"
						+ "ॐ सत्यवत्सलाय नमः ।\n"
						+ "ॐ सत्यवसवे नमः ।\n"
						+ "ॐ सत्यमेघाय नमः ।\n"
						+ "ॐ सत्यरुद्राय नमः । ४५\n\n"
						+ "ॐ सत्यब्रह्मणे नमः ।\n"
						+ "ॐ सत्यामृताय नमः ।\n"
						+ "ॐ सत्यवेदाङ्गाय नमः ।\n"
						+ "ॐ सत्यचतुरात्मने नमः ।\n"
						+ "ॐ सत्यभोक्त्रे नमः ।\n"
						+ "ॐ सत्यशुचये नमः ।\n"
						+ "ॐ सत्यार्जिताय नमः ।\n"
						+ "ॐ सत्येंद्राय नमः ।\n"
						+ "ॐ सत्यसंगराय नमः । ५४\n\n"
						+ "ॐ सत्यस्वर्गाय नमः ।\n"
						+ "ॐ सत्यनियमाय नमः ।\n"
						+ "ॐ सत्यमेधाय नमः ।\n"
						+ "ॐ सत्यवेद्याय नमः ।\n"
						+ "ॐ सत्यपीयूषाय नमः ।\n"
						+ "ॐ सत्यमायाय नमः ।\n"
						+ "ॐ सत्यमोहाय नमः ।\n"
						+ "ॐ सत्यसुरानंदाय नमः ।\n"
						+ "ॐ सत्यसागराय नमः । ६३\n\n"
						+ "ॐ सत्यतपसे नमः ।\n"
						+ "ॐ सत्यसिंहाय नमः ।\n"
						+ "ॐ सत्यमृगाय नमः ।\n"
						+ "ॐ सत्यलोकपालकाय नमः ।\n"
						+ "ॐ सत्यस्थिताय नमः ।\n"
						+ "ॐ सत्यदिक्पालकाय नमः ।\n"
						+ "ॐ सत्यधनुर्धराय नमः ।\n"
						+ "ॐ सत्याम्बुजाय नमः ।\n"
						+ "ॐ सत्यवाक्याय नमः । ७२\n\n"
						+ "ॐ सत्यगुरवे नमः ।\n"
						+ "ॐ सत्यन्यायाय नमः ।\n"
						+ "ॐ सत्यसाक्षिणे नमः ।\n"
						+ "ॐ सत्यसंवृताय नमः ।\n"
						+ "ॐ सत्यसम्प्रदाय नमः ।\n"
						+ "ॐ सत्यवह्नये नमः ।\n"
						+ "ॐ सत्यवायुवे नमः ।\n"
						+ "ॐ सत्यशिखराय नमः ।\n"
						+ "ॐ सत्यानंदाय नमः । ८१\n\n"
						+ "ॐ सत्याधिराजाय नमः ।\n"
						+ "ॐ सत्यश्रीपादाय नमः ।\n"
						+ "ॐ सत्यगुह्याय नमः ।\n"
						+ "ॐ सत्योदराय नमः ।\n"
						+ "ॐ सत्यहृदयाय नमः ।\n"
						+ "ॐ सत्यकमलाय नमः ।\n"
						+ "ॐ सत्यनालाय नमः ।\n"
						+ "ॐ सत्यहस्ताय नमः ।\n"
						+ "ॐ सत्यबाहवे नमः । ९०\n\n"
						+ "ॐ सत्यमुखाय नमः ।\n"
						+ "ॐ सत्यजिह्वाय नमः ।\n"
						+ "ॐ सत्यदौंष्ट्राय नमः ।\n"
						+ "ॐ सत्यनासिकाय नमः ।\n"
						+ "ॐ सत्यश्रोत्राय नमः ।\n"
						+ "ॐ सत्यचक्षसे नमः ।\n"
						+ "ॐ सत्यशिरसे नमः ।\n"
						+ "ॐ सत्यमुकुटाय नमः ।\n"
						+ "ॐ सत्याम्बराय नमः । ९९\n\n"
						+ "ॐ सत्याभरणाय नमः ।\n"
						+ "ॐ सत्यायुधाय नमः ।\n"
						+ "ॐ सत्यश्रीवल्लभाय नमः ।\n"
						+ "ॐ सत्यगुप्ताय नमः ।\n"
						+ "ॐ सत्यपुष्कराय नमः ।\n"
						+ "ॐ सत्याध्रिदाय नमः ।\n"
						+ "ॐ सत्यभामावतारकाय नमः ।\n"
						+ "ॐ सत्यगृहरूपिणे नमः ।\n"
						+ "ॐ सत्यप्रहरणायुधाय नमः । १०८\n\n"
						+ "॥ इति श्रीसत्यनारायणाष्टोत्तरशतनामावलिः ॥\n\n\n\n");
		// Attached only after the text is set. The integer 1 is passed through unchanged, and
		// TextSizeListenerC decides what it means.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerC(this, 1));
	}

}
