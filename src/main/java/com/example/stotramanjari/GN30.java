/*
 * Shows a short block of Devanagari verse text on a screen with a seek bar, in the same way as GN3
 * but with its own layout id, text view id, text and listener value. onCreate inflates the layout,
 * finds both views, sets the text and attaches a TextSizeListenerE built with this activity and
 * 11.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN30 extends AppCompatActivity {

	public TextView stotraView;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls, which search only this inflated layout.
		this.setContentView(2131493062);

		stotraView = (TextView) this.findViewById(2131296663);
		seekBar = (SeekBar) this.findViewById(R.id.seekBar1);
		// A heading and two salutation lines come before eight numbered verses, and each verse is
		// followed by a blank line.
		String stotra = " मङ्गलाचरणम् \n\n" + "   श्री गणेशाय नमः ॥\n\n"
				+ "   श्रीगुरुभ्यो नमः ॥\n\n"
				+ "स जयति सिन्धुरवदनो \n"
				+ "देवो यत्पादपङ्कजस्मरणम् ।\n"
				+ "वासरमणिरिव तमसां\n"
				+ " राशिं नाशयति विऽघ्नानाम् ॥ १॥\n\n"
				+ "सुमुखश्चैकदन्तश्च कपिलो गजकर्णकः ।\n"
				+ "लंबोदरश्च विकटो  विघ्ननाशो गणाधिपः ॥ २॥\n\n"
				+ "धूम्रकेतुर्गणाध्यक्षो भालचन्द्रो गजानानः ।\n"
				+ "द्वादशैतानि नामानि यः पठेच्छृणुयादपि ॥ ३॥\n\n"
				+ "विद्यारंभे विवाहे च प्रवेशे निर्गमे तथा ।\n"
				+ "सङ्ग्रामे सङ्कटे चैव विघ्नस्तस्य न जायते ॥ ४॥\n\n"
				+ "शुक्लांबरधरं देवं शशिवर्णं चतुर्भुजम् ।\n"
				+ "प्रसन्नवदनं ध्यायेत् सर्वाविघ्नोपशान्तये ॥ ५॥\n\n"
				+ "व्यासं वसिष्ठनप्तारं शक्तेः पौत्रमकल्मषम् ।\n"
				+ "पराशरात्मजं वन्दे शुकतातं तपोनिधिम् ॥ ६॥\n\n"
				+ "व्यासाय विष्णुरूपाय व्यासरूपाय  विष्णवे ।\n"
				+ "नमो वै ब्रह्मनिधये वासिष्ठाय नमो नमः ॥ ७॥\n\n"
				+ "अचतुर्वदनो ब्रह्मा द्विबाहुरपरो हरिः ।\n"
				+ "अभाललोचनः शंभुर्भगवान् बादरायणः ॥ ८॥\n\n"
				+ "इति मङ्गलाचरणं सम्पूर्णम् ॥\n\n\n";

		// Overwrites any text set in the layout for this view.
		stotraView.setText(stotra);

		// Same listener class as in GN3, but given 11 instead of 10.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 11));

	}
}
