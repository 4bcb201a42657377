/*
 * Shows a single fixed Devanagari hymn text on screen. onCreate inflates the shared text_view
 * layout, finds its TextView and SeekBar, fills the TextView with one constant string, and then
 * attaches a listener from app.seekbar to the SeekBar. Both views are kept in public fields that
 * are set only in onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK9 extends AppCompatActivity {

	/**
	 * Holds the hymn text. It is null until onCreate runs, and any code reading it earlier sees
	 * null.
	 */
	public TextView stotraText;
	/**
	 * Holds the slider whose change events go to the listener attached at the end of onCreate. It
	 * is null before onCreate.
	 */
	public SeekBar seekBar;

	/**
	 * onCreate is final, so a subclass cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById is called. Otherwise both lookups return
		// null and setText below throws a NullPointerException.
		setContentView(R.layout.text_view);
		stotraText = (TextView) findViewById(R.id.stotra_text);
		seekBar = (SeekBar) findViewById(R.id.seekBar1);

		// The whole text is a single concatenation of string literals, so the compiler folds it
		// into one constant. A double newline separates each couplet, and the verse numbers
		// restart in each headed section.
		stotraText.setText("श्रीमहालक्ष्मी ललितास्तोत्रम् \n\n\n" + "॥ ध्यानम् ॥\n\n" +

		"चक्राकारं महत्तेजः तन्मध्ये परमेश्वरी ।\n" + "जगन्माता जीवदात्री नारायणी परमेश्वरी ॥ १ ॥\n\n" +

		"व्यूहतेजोमयी ब्रह्मानन्दिनी हरिसुन्दरी ।\n" + "पाशांकुशेक्षुकोदण्ड पद्ममालालसत्करा ॥ २ ॥\n\n" +

		"दृष्ट्वा तां मुमुहुर्देवाः प्रणेमुर्विगतज्वराः ।\n" +
		 "तुष्टुवुः श्रीमहालक्ष्मीं ललितां वैष्णवीं पराम् ॥ ३ ॥\n\n" +

		"    ॥ श्रीदेवाः ऊचुः ॥\n\n" +

		"जय लक्ष्मि जगन्मातः जय लक्ष्मि परात्परे ।\n" + "जय कल्याणनिलये जय सर्वकलात्मिके ॥ १ ॥\n\n" +

		"जय ब्राह्मि महालक्ष्मि ब्रहात्मिके परात्मिके ।\n" + "जय नारायणि शान्ते जय श्रीललिते रमे ॥ २ ॥\n\n" +

		"जय श्रीविजये देवीश्वरि श्रीदे जयर्द्धिदे ।\n"
		 + "नमः सहस्र शीर्षायै सहस्रानन लोचने ॥ ३ ॥\n\n" +

		"नमः सहस्रहस्ताब्जपादपङ्कजशोभिते । \n" + "अणोरणुतरे लक्ष्मि महतोऽपि महीयसि ॥ ४ ॥\n\n" +

		"अतलं ते स्मृतौ पादौ वितलं जानुनी तव ।\n" + "रसातलं कटिस्ते च कुक्षिस्ते पृथिवी मता ॥ ५ ॥\n\n" +

		"हृदयं भुवः स्वस्तेऽस्तु मुखं सत्यं शिरो मतम् ।\n"
		 + "दृशश्चन्द्रार्कदहना दिशः कर्णा भुजः सुराः ॥ ६ ॥\n\n" +

		"मरुतस्तु तवोच्छ्वासा वाचस्ते श्रुतयो मताः ।\n" + "क्रिडा ते लोकरचना सखा ते परमेश्वरः ॥ ७ ॥\n\n" +

		"आहारस्ते सदानन्दो वासस्ते हृदयो हरेः ।\n" + "दृश्यादृश्यस्वरूपाणि रूपाणि भुवनानि ते ॥ ८ ॥\n\n" +

		"शिरोरुहा घनास्ते वै तारकाः कुसुमानि ते ।\n"
		 + "धर्माद्या बाहवस्ते च कालाद्या हेतयस्तव ॥ ९ ॥\n\n" +

		"यमाश्च नियमाश्चापि करपादनखास्तव ।\n" +
		 "स्तनौ स्वाहास्वधाकारौ सर्वजीवनदुग्धदौ ॥ १० ॥\n\n" +

		"प्राणायामस्तव श्वासो रसना ते सरस्वती ।\n" + "महीरुहास्तेऽङ्गरुहाः प्रभातं वसनं तव ॥ ११ ॥\n\n" +

		"आदौ दया धर्मपत्नी ससर्ज निखिलाः प्रजाः ।\n"
		 + "हृत्स्था त्वं व्यापिनी लक्ष्मीः मोहिनी त्वं तथा परा ॥ १२ ॥\n\n" +

		"इदानीं दृश्यसे ब्राह्मी नारायणी प्रियशङ्करी ।\n" + "नमस्तस्यै महालक्ष्म्यै गजमुख्यै नमो नमः ॥ १३ ॥\n\n" +

		"सर्वशक्त्यै सर्वधात्र्यै महालक्ष्म्यै नमो नमः । \n"

		+ "या ससर्ज विराजं च ततोऽजं विष्णुमीश्वरम् ॥ १४ ॥\n\n" +

		"रुदं तथा सुराग्रयाँश्च तस्यै लक्ष्म्यै नमो नमः ।\n"

		+ "त्रिगुणायै निर्गुणायै हरिण्यै ते नमो नमः ॥ १५ ॥\n\n" +

		"यन्त्रतन्त्रात्मिकायै ते जगन्मात्रे नमो नमः ।\n"

		+ "वाग्विभूत्यै गुरुतन्व्यै महालक्ष्म्यै नमो नमः ॥ १६ ॥\n\n" +

		"कम्भरायै सर्वविद्याभरायै ते नमो नमः ।\n"

		+ "जयाललितापाञ्चाली रमातन्वै नमो नमः ॥ १७ ॥\n\n" +

		"पद्मावतीरमाहंसी सुगुणाऽऽज्ञाश्रियै नमः ।\n"

		+ "नमः स्तुता प्रसनैवंछन्दयामास सव्दरैः ॥ १८ ॥\n\n" +

		"॥ फल श्रुति श्री लक्ष्मी उवाच ॥ \n\n" +

		"स्तावका मे भविश्यन्ति श्रीयशोधर्मसम्भृताः ।\n"

		+ "विद्याविनयसम्पन्ना निरोगा दीर्घजीविनः ॥ १ ॥\n\n" +

		"पुत्रमित्रकलत्राढ्या भविष्यन्ति सुसम्पदः ।\n"

		+ "पठनाच्छ्रवणादस्य शत्रुभीतिर्विनश्यति ॥ २ ॥\n\n" +

		"राजभीतिः कदनानि विनश्यन्ति न संशयः ।\n"

		+ "भुक्तिं मुक्तिं भाग्यमृद्धिमुत्तमां च लभेन्नरः ॥ ३ ॥\n\n" +

		 "॥ श्रीलक्ष्मीनारायणसंहितायां देवसङ्घकृता श्रीमहालक्ष्मीललितास्तोत्रम् ॥\n\n\n\n");

		// The listener gets this activity and the number 4. It is attached after the text is set,
		// so it acts on views that already hold their content.
		seekBar.setOnSeekBarChangeListener(new app.seekbar.TextSizeListenerThree(this,
				4));

	}
}
