/*
 * Shows the full text of one Sanskrit hymn in a single TextView and hooks a seek bar to a listener
 * built from this activity and the number 19. onCreate does all the work in a fixed order: set the
 * layout, look up the text view and seek bar, fill in the text, then attach the listener. Beyond
 * the two view references nothing is kept between calls.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance is one Android screen, and its two fields stay null until onCreate has run.
 */
public class GN7 extends AppCompatActivity {
	/**
	 * Public, so any code holding this activity, such as the listener created below, can reach
	 * both views; they are assigned only once, in onCreate.
	 */
	public TextView stotraText;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The base class has to be set up first, before any layout is attached to this activity.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById returns null when
		// the view is not in the current content.
		setContentView(R.layout.activity_ganapati_stotra_part_one);
		stotraText = findViewById(R.id.ganpatistotra1);
		// If the layout has no view with this id, seekBar stays null and attaching the listener
		// throws a NullPointerException; the text lookup that follows finds the same view already
		// held in stotraText, and each verse ends in a doubled newline so a blank line separates
		// verses.
		seekBar = findViewById(R.id.seekBar1);
		((TextView)findViewById(R.id.ganpatistotra1)).setText( "श्रीगणपतिगकाराष्टोत्तरशतनामस्तोत्रम् \n"
				+ " ॐ श्रीगणेशाय नमः ।\n\n"

				+ "ॐ गकाररूपो गम्बीजो गणेशो गणवन्दितः ।\n"
				+ "गणनीयो गणो गण्यो गणनातीतसद्गुणः ॥ १॥\n\n"

				+ "गगनादिकसृद्गङ्गासुतो गङ्गासुतार्चितः ।\n"
				+ "गङ्गाधरप्रीतिकरो गवीशेड्यो गदापहः ॥ २॥\n\n"

				+ "गदाधरनुतो गद्यपद्यात्मककवित्वदः ।\n"
				+ "गजास्यो गजलक्ष्मीवान् गजवाजिरथप्रदः ॥ ३॥\n\n"

				+ "गञ्जानिरतशिक्षाकृद्गणितज्ञो गणोत्तमः ।\n"
				+ "गण्डदानाञ्चितो गन्ता गण्डोपलसमाकृतिः ॥ ४॥\n\n"

				+ "गगनव्यापको गम्यो गमानादिविवर्जितः ।\n"
				+ "गण्डदोषहरो गण्डभ्रमद्भ्रमरकुण्डलः ॥ ५॥\n\n"

				+ "गतागतज्ञो गतिदो गतमृत्युर्गतोद्भवः ।\n"
				+ "गन्धप्रियो गन्धवाहो गन्धसिन्दुरवृन्दगः ॥ ६॥\n\n"

				+ "गन्धादिपूजितो गव्यभोक्ता गर्गादिसन्नुतः ।\n"
				+ "गरिष्ठो गरभिद्गर्वहरो गरलिभूषणः ॥ ७॥\n\n"

				+ "गविष्ठो गर्जितारावो गभीरहृदयो गदी ।\n"
				+ "गलत्कुष्ठहरो गर्भप्रदो गर्भार्भरक्षकः ॥ ८॥\n\n"

				+ "गर्भाधारो गर्भवासिशिशुज्ञानप्रदायकः ।\n"
				+ "गरुत्मत्तुल्यजवनो गरुडध्वजवन्दितः ॥ ९॥\n\n"

				+ "गयेडितो गयाश्राद्धफलदश्च गयाकृतिः ।\n"
				+ "गदाधरावतारी च गन्धर्वनगरार्चितः ॥ १०॥\n\n"

				+ "गन्धर्वगानसन्तुष्टो गरुडाग्रजवन्दितः ।\n"
				+ "गणरात्रसमाराध्यो गर्हणस्तुतिसाम्यधीः ॥ ११॥\n\n"

				+ "गर्ताभनाभिर्गव्यूतिः दीर्घतुण्डो गभस्तिमान् ।\n"
				+ "गर्हिताचारदूरश्च गरुडोपलभूषितः ॥ १२॥\n\n"

				+ "गजारिविक्रमो गन्धमूषवाजी गतश्रमः ।\n"
				+ "गवेषणीयो गहनो गहनस्थमुनिस्तुतः ॥ १३॥\n\n"

				+ "गवयच्छिद्गण्डकभिद्गह्वरापथवारणः ।\n"
				+ "गजदन्तायुधो गर्जद्रिपुघ्नो गजकर्णिकः ॥ १४॥\n\n"

				+ "गजचर्मामयच्छेत्ता गणाध्यक्षो गणार्चितः ।\n"
				+ "गणिकानर्तनप्रीतो गच्छन्गन्धफलीप्रियः ॥ १५॥\n\n"

				+ "गन्धकादिरसाधीशो गणकानन्ददायकः ।\n"
				+ "गरभादिजनुर्हर्ता गण्डकीगाहनोत्सुकः ॥ १६॥\n\n"

				+ "गण्डूषीकृतवाराशिः गरिमालघिमादिदः ।\n"
				+ "गवाक्षवत्सौधवासी गर्भितो गर्भिणीनुतः ॥ १७॥\n\n"

				+ "गन्धमादनशैलाभो गण्डभेरुण्डविक्रमः ।\n"
				+ "गदितो गद्गदारावसंस्तुतो गह्वरीपतिः ॥ १८॥\n\n"

				+ "गजेशाय गरीयसे गद्येड्यो गतभीर्गदितागमः । ?\n"
				+ "गर्हणीयगुणाभावो गङ्गादिकशुचिप्रदः ॥ १९॥\n\n"

				+ "गणनातीतविद्याश्रीबलायुष्यादिदायकः ।\n"
				+ "एवं श्रीगणनाथस्य नाम्नामष्टोत्तरं शतम् ॥ २०॥\n\n"

				+ "पठनाच्छ्रवणात् पुंसां श्रेयः प्रेमप्रदायकम् ।\n"
				+ "पूजान्ते यः पठेन्नित्यं प्रीतस्सन् तस्यविघ्नराट् ॥ २१॥\n\n"

				+ "यं यं कामयते कामं तं तं शीघ्रं प्रयच्छति ।\n"
				+ "दूर्वयाभ्यर्चयन् देवमेकविंशतिवासरान् ॥ २२॥\n\n"

				+ "एकविंशतिवारं यो नित्यं स्तोत्रं पठेद्यदि ।\n"
				+ "तस्य प्रसन्नो विघ्नेशस्सर्वान् कामान् प्रयच्छति ॥ २३॥\n\n"

				+ "॥ इति श्रीगणपति गकाराष्टोत्तरशतनामस्तोत्रं सम्पूर्णम् ॥\n\n");
		// Attached only after the text is set, so the listener gets an activity whose views are
		// already found and filled; 19 is passed as given.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 19));

	}

}
