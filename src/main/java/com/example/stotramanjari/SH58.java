/*
 * Shows one fixed Devanagari hymn of three numbered stanzas: onCreate inflates
 * activity_shloka_slide58, writes a string literal into textView58 and hands the slider to
 * SlideTextSizeListener5 with this activity.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH58 extends AppCompatActivity {
	public TextView textView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shloka_slide58);
		textView = findViewById(R.id.textView58);
		seekBar = findViewById(R.id.seekbar);
		// Shadows the field textView and resolves the same id, so both name one view; this only
		// works after setContentView above.
		TextView textView = (TextView) findViewById(R.id.textView58);
		textView.setText("श्रीशिवजटाजूटस्तुतिः \n\n\nश्रीगणेशाय नमः ॥\n\nस धूर्जटिर्जटाजूटो जायतां विजयाय वः ।\nयत्रैकपलितभ्रान्तिं करोत्यद्यापि जाह्नवी ॥ १॥\n\nचूडापीडकपालसङ्कुलगलन्मन्दाकिनीवारयो\nविद्युत्प्रायललाटलोचनपुटज्योतिर्विमिश्रत्विषः ।\nपान्तु त्वामकठोरकेतकशिखासन्दिग्धमुग्धेन्दवो\nभूतेशस्य भुजङ्गवल्लिवलयस्रन्नद्धजूटाजटाः ॥ २॥\n\nगङ्गावारिभिरुक्षिताः फणिफणैरुत्पल्लवास्तच्छिखा-\nरत्नैः कोरकिताः सितांशुकलया स्मेरैकपुष्पश्रियः ।\nआनन्दाश्रुपरिप्लुताक्षिहुतभुग्धूमैर्मिलद्दोहदा \nनाल्पं कल्पलताः फलं ददतु वोऽभीष्टं जटा धूर्जटेः ॥ ३॥\n\nइति श्रीशिवजटाजूटस्तुतिः समाप्ता ।\n\n\n");
		// The 11 is passed unchanged to the listener; the neighbouring pages SH56 and SH57 pass 9
		// and 10.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this, 11));
	}
}
