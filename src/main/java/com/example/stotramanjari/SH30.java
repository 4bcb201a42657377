/*
 * Shows a fixed hymn text to five deities on a screen built from the shlokaslide30 layout, in the
 * same way as the neighbouring hymn screens. In onCreate the layout is inflated first, then the
 * text30 view and the seek bar are found and kept in public fields. The text is written next, and
 * the bar then gets a SlideTextSizeListener4 constructed with this activity and 11.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH30 extends AppCompatActivity {

	public TextView mTextView;
	public SeekBar mSeekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must stay ahead of the lookups, because before the layout is set neither view
		// exists.
		setContentView(R.layout.shlokaslide30);
		mTextView = (TextView)findViewById(R.id.text30);
		mSeekBar = (SeekBar)findViewById(R.id.seekbar);
		((TextView)findViewById(R.id.text30)).setText
				("पञ्चदेवतास्तोत्रम् \n"+
						"\n"+
						"श्रीगणेशाय नमः ।\n"+
						"गणेशविष्णुसूर्येशदुर्गाख्यं देवपञ्चकम् ।\n"+
						"वन्दे विशुद्धमनसा जनसायुज्यदायकम् ॥ १॥\n"+
						"\n"+
						"एकरूपान् भिन्नमूर्तीन् पञ्चदेवान्नमस्कृतान् ।\n"+
						"वन्दे विश्णुद्धभावेनेशाम्बेनैकरदाच्युतान् ॥ २॥\n"+
						"\n"+
						"कल्याणदायिनो देवान्नमस्कार्यात्महौजसः ।\n"+
						"विष्णुशम्भुशिवासूयगणेशाख्यान्नमाम्यहम् ॥ ३॥\n"+
						"\n"+
						"एकात्मनो भिन्नरूपान् लोकरक्षणतत्परान् ।\n"+
						"शिवविष्णुशिवासूर्यहेरम्वान् प्रणमाम्यहम् ॥ ४॥\n"+
						"\n"+
						"दिव्यरूपानेकरूपान्नानारूपान्नमस्कृतान् ।\n"+
						"शिवाशङ्करहेरम्बविष्णुसूर्यान्नमाम्यहम् ॥ ५॥\n"+
						"\n"+
						"नित्यानानन्दसन्दोहदायिनो दीनपालकान् ।\n"+
						"शिवाच्युतगणेशेनडुर्गाख्यान् नौम्यहं सुरान् ॥ ६॥\n"+
						"\n"+
						"कमनीयतनून्देवान् सेवावश्यान् कृपावतः ।\n"+
						"शङ्करेनशिवाविष्णुगणेशाख्यान्नमाम्यहम् ॥ ७॥\n"+
						"\n"+
						"सूर्यविष्णुशिवाशम्भुविघ्नराजाभिधान्सुरान् ।\n"+
						"एकरूपान् सदा वन्दे सुखसन्दोहसिद्धये ॥ ८॥\n"+
						"\n"+
						"हरौ हरे तीक्ष्णकरे गणेशे शक्तौ न भेदो जगदादिहितेषु ।\n"+
						"अधः पतन्त्येषु भिदां दधाना भाषान्त एवं यततोऽच्य्ताश्रमाः ॥ ९॥\n"+
						"\n"+
						"इति श्रीमदच्युताश्रमविरचितं पञ्चदेवतास्तोत्रम् संपूर्णम् ॥\n"+
						"\n"+
						"\n"+
						"");
		// Only the constant differs from the sibling screen, which passes 9. It is handed to the
		// listener unchanged, and the activity is passed so the listener can reach it through its
		// public fields.
		mSeekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 11));
	}
}
