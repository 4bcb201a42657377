/*
 * Shows one fixed Devanagari hymn on its own page: onCreate inflates the layout, fills its text
 * view from a string literal and hands the slider to SlideTextSizeListener4 together with this
 * activity.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH39 extends AppCompatActivity {
	public TextView hymnTextView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the lookups below, which search this layout and would return null without
		// it.
		setContentView(R.layout.shloka_slide39);
		
		hymnTextView = (TextView) findViewById(R.id.shloka_slide_39);
		seekBar = (SeekBar) findViewById(R.id.seekbar);

		// Uses the same id as the field lookup above, so this local and hymnTextView refer to one
		// view.
		TextView hymnText = (TextView) findViewById(R.id.shloka_slide_39);
		String dynamicString = "भवभञ्जनस्तोत्रम् \n\n\nश्रीगणेशाय नमः ॥\n\nरदच्छधाधःकृतबिम्बगर्वः \nपदप्रणम्राहितसर्वविद्यः ।\nकैलासश\u200dृङ्गादृतनित्यवासो \nधुनोतु शीघ्रं भवबन्धमीशः ॥ १॥\n\nराकाशशाङ्खप्रतिमानकान्तिः \nकोकाहितप्रोल्लसदुत्तमाङ्ग ।\nशैलेन्द्रजालिङ्गितवामभागोधुनोतु\n शीघ्रं भवबन्धमीशः ॥ २॥\n\nय इदं परमं स्तोत्रं भवभञ्जननामकम् ।\nसम्पठेत् प्रातरुत्ताय शुचिर्भूत्वा समाहितः ॥ ३॥\n\nभवदुःङ्कविनिर्मुक्तो जायते सुरपूजितः ।\nन पुनर्लभते जन्म भुवि शम्भुप्रसादतः ॥ ४॥\n\nइति भवभजनस्तोत्रं सम्पूर्णम् ॥\n\n\n";
		hymnText.setText(dynamicString);

		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 20));
	}

}
