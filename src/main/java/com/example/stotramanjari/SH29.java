/*
 * Shows one fixed Devanagari hymn text on a screen inflated from the shlokaslide29 layout, and
 * wires that layout's seek bar to a SlideTextSizeListener4. All the work happens once, in
 * onCreate: the layout is inflated, the text view and seek bar are looked up, the hymn is written
 * into the view, and only then is the listener attached. Nothing else in the class reads the two
 * public fields, so their later use is up to the listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH29 extends AppCompatActivity {

	public TextView mTextView;
	public SeekBar mSeekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below; otherwise they find no
		// views, mSeekBar stays null and the listener registration at the end fails.
		setContentView(R.layout.shlokaslide29);
		mTextView = (TextView)findViewById(R.id.text29);
		mSeekBar = (SeekBar)findViewById(R.id.seekbar);
		((TextView)findViewById(R.id.text29)).setText
				("॥ पञ्चरत्नस्तुतिः ॥\n"+
						"\n"+
						"॥ श्रीमदप्पय्यदीक्षितसार्वभौमैः विरचिता ॥\n"+
						"\n"+
						"भूतस्य जात इति वारिरुहासनस्य\n"+
						"जातो बृहन्निति हरेश्च जनिः प्रसिद्धा ।\n"+
						"यस्मादजात इति मन्त्रवरोपदिष्टा-\n"+
						"त्तं रुद्रमेव जनितश्चकितः प्रपद्ये ॥ १॥\n"+
						"\n"+
						"उक्त्वा प्रसूतिमजशौरिहरेश्वराणां\n"+
						"संसूच्य दीपकसहोक्तिभिरन्यनिघ्नाम् ।\n"+
						"तां संयधारयदतर्वशिखा हि यस्य\n"+
						"तं सर्वकारणमनादिशिवं प्रपद्ये ॥ २॥\n"+
						"\n"+
						"वेदान्तेषु प्रथमभवनं वर्णितं यस्य याभ्यां\n"+
						"तद्वत्तस्य प्रसववचसा जन्म तत्ख्यापयित्वा ।\n"+
						"यस्यैकस्य स्फुटमजनिता निश्चिता कारणस्य\n"+
						"ध्यायामस्तं जनिविहतये शंभुमाकाशमध्ये ॥ ३॥\n"+
						"\n"+
						"यद्भ्रूभङ्गैकवश्या विधिहरि\n"+
						"गिरिशख्यातिदाः शक्तिकोट्यो\n"+
						"यद्भृत्या देवदेवाः सकलभुवनगाः\n"+
						" संनियच्छन्ति विश्वम् ।\n"+
						"यल्लिङ्गं सर्वदेवासुरमनुज\n"+
						"मुखैरर्च्यते विश्वरूपं\n"+
						"तस्मै नित्यं नमस्यां \n"+
						"प्रवितनुत परब्रह्मणे शंकराय ॥ ४॥\n"+
						"\n"+
						"आस्यं सूक्ष्मं लिङ्गरूपत्वलिङ्गं\n"+
						"स्याद्ब्रह्मेशानाख्ययैवाल्पमात्रम् ।\n"+
						"इत्येवेनावेदयत्सूत्रकारो\n"+
						"यं ब्रह्माख्यं तं प्रपद्ये महेशम् ॥ ५॥\n"+
						"\n"+
						"इति श्रीमदप्पय्यदीक्षितसार्वभौमैः\n"+
						"विरचिता पञ्चरत्नस्तुतिः संपूर्णा ॥\n"+
						"\n"+
						"\n"+
						"\n"+
						"");
		// The listener is registered last, when the text is already in place. It receives this
		// activity and the constant 9, and Android calls it on every change of the bar.
		mSeekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4	( this, 9));
	}
}
