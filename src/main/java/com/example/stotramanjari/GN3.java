/*
 * Shows one fixed block of Devanagari verse text on a screen that also has a seek bar. onCreate
 * inflates the layout and looks up the text view and the seek bar. It then fills the view with
 * text built in place and hands the seek bar a TextSizeListenerE made from this activity and the
 * value 10. Both views stay in public fields for the life of the activity.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN3 extends AppCompatActivity {

	/**
	 * Assigned in onCreate and null before it runs.
	 */
	public TextView stotraView;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The base activity setup has to finish before a content view is set on this activity.
		super.onCreate(savedInstanceState);

		// Inflates the layout from a literal resource id. The lookups below search this layout, so
		// they must come after this call or they return null.
		this.setContentView(2131493061);

		// The text view is found by a literal id and the seek bar by R.id.seekBar1. Each cast
		// assumes the view with that id in the layout has that type.
		stotraView = (TextView) this.findViewById(2131296662);
		seekBar = (SeekBar) this.findViewById(R.id.seekBar1);

		// Built from concatenated literals on each onCreate. The verses end in numbered markers
		// and are split by blank lines, and three newlines after the closing line add empty lines
		// at the end of the view.
		String stotra = "॥ श्रीविनायकस्तोत्रम् ॥\n\n" + " ॐ\n\n"
				+ "मूषिकवाहन मोदकहस्त\n" + " चामरकर्ण विलम्बितसूत्र ।\n"
				+ "वामनरूप महेश्वरपुत्र \n" + "विघ्नविनायक पाद नमस्ते ॥\n\n"
				+ "देवदेवसुतं देवं जगद्विघ्नविनायकम् ।\n"
				+ "हस्तिरूपं महाकायं सूर्यकोटिसमप्रभम् ॥ १॥\n\n"
				+ "वामनं जटिलं कान्तं ह्रस्वग्रीवं महोदरम् ।\n"
				+ "धूम्रसिन्दूरयुद्गण्डं विकटं प्रकटोत्कटम् ॥ २॥\n\n"
				+ "एकदन्तं प्रलम्बोष्ठं नागयज्ञोपवीतिनम् ।\n"
				+ "त्र्यक्षं गजमुखं कृष्णं सुकृतं रक्तवाससम् ॥ ३॥\n\n"
				+ "दन्तपाणिं च वरदं ब्रह्मण्यं ब्रह्मचारिणम् ।\n"
				+ "पुण्यं गणपतिं दिव्यं विघ्नराजं नमाम्यहम् ॥ ४॥\n\n"
				+ "देवं गणपतिं नाथं विश्वस्याग्रे तु गामिनम् ।\n"
				+ "देवानामधिकं श्रेष्ठं नायकं सुविनायकम् ॥ ५॥\n\n"
				+ "नमामि भगवं देवं अद्भुतं गणनायकम् ।\n"
				+ "वक्रतुण्ड प्रचण्डाय उग्रतुण्डाय ते नमः ॥ ६॥\n\n"
				+ "चण्डाय गुरुचण्डाय चण्डचण्डाय ते नमः ।\n"
				+ "मत्तोन्मत्तप्रमत्ताय नित्यमत्ताय ते नमः ॥ ७॥\n\n"
				+ "उमासुतं नमस्यामि गङ्गापुत्राय ते नमः ।\n"
				+ "ओङ्काराय वषट्कार स्वाहाकाराय ते नमः ॥ ८॥\n\n"
				+ "मन्त्रमूर्ते महायोगिन् जातवेदे नमो नमः ।\n"
				+ "परशुपाशकहस्ताय गजहस्ताय ते नमः ॥ ९॥\n\n"
				+ "मेघाय मेघवर्णाय मेघेश्वर नमो नमः ।\n"
				+ "घोराय घोररूपाय घोरघोराय ते नमः ॥ १०॥\n\n"
				+ "पुराणपूर्वपूज्याय पुरुषाय नमो नमः ।\n"
				+ "मदोत्कट नमस्तेऽस्तु नमस्ते चण्डविक्रम ॥ ११॥\n\n"
				+ "विनायक नमस्तेऽस्तु नमस्ते भक्तवत्सल ।\n"
				+ "भक्तप्रियाय शान्ताय महातेजस्विने नमः ॥ १२॥\n\n"
				+ "यज्ञाय यज्ञहोत्रे च यज्ञेशाय नमो नमः ।\n"
				+ "नमस्ते शुक्लभस्माङ्ग शुक्लमालाधराय च ॥ १३॥\n\n"
				+ "मदक्लिन्नकपोलाय गणाधिपतये नमः ।\n"
				+ "रक्तपुष्प प्रियाय च रक्तचन्दन भूषित ॥ १४॥\n\n"
				+ "अग्निहोत्राय शान्ताय अपराजय्य ते नमः ।\n"
				+ "आखुवाहन देवेश एकदन्ताय ते नमः ॥ १५॥\n\n"
				+ "शूर्पकर्णाय शूराय दीर्घदन्ताय ते नमः ।\n"
				+ "विघ्नं हरतु देवेश शिवपुत्रो विनायकः ॥ १६॥\n\n"
				+ "फलश्रुति\n\n"
				+ "जपादस्यैव होमाच्च सन्ध्योपासनसस्तथा ।\n"
				+ "विप्रो भवति वेदाढ्यः क्षत्रियो विजयी भवेत् ॥\n\n"
				+ "वैश्यो धनसमृद्धः स्यात् शूद्रः पापैः प्रमुच्यते ।\n"
				+ "गर्भिणी जनयेत्पुत्रं कन्या भर्तारमाप्नुयात् ॥\n\n"
				+ "प्रवासी लभते स्थानं बद्धो बन्धात् प्रमुच्यते ।\n"
				+ "इष्टसिद्धिमवाप्नोति पुनात्यासत्तमं कुलं ॥\n\n"
				+ "सर्वमङ्गलमाङ्गल्यं सर्वपापप्रणाशनम् ।\n"
				+ "सर्वकामप्रदं पुंसां पठतां श्रुणुतामपि ॥\n\n"
				+ "॥ इति श्रीब्रह्माण्डपुराणे स्कन्दप्रोक्त विनायकस्तोत्रं सम्पूर्णम् ॥\n\n\n";

		// Replaces any text the layout gave this view.
		stotraView.setText(stotra);

		// The listener gets this activity and 10, while GN30 builds the same listener with 11.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 10));

	}
}
