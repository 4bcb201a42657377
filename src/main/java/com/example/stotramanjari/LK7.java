/*
 * Displays a fixed block of Devanagari verse text in a screen built from the shared stotra viewer
 * layout, with a seek bar wired to adjust that text. onCreate inflates the layout, looks up the
 * text view and seek bar, fills the text, and then hands the seek bar to a TextSizeListenerThree
 * built with this activity and the value 2.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK7 extends AppCompatActivity
{
	/**
	 * Both views stay null until onCreate assigns them, so any code reading these public fields
	 * earlier sees null.
	 */
	public TextView txtTextView1;
	public SeekBar seekBar1;

	/**
	 * setContentView must run before the findViewById calls, because lookups happen in the
	 * inflated layout and would otherwise return null.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stotra_viewer);

		txtTextView1 = (TextView) findViewById(R.id.textView1);
		seekBar1 = (SeekBar) findViewById(R.id.seekBar1);

		// This resolves the same R.id.textView1 as txtTextView1, so the text lands on that same
		// view.
		TextView txtTextView2 = (TextView) findViewById(R.id.textView1);
		// The string is 21 numbered verses, each separated by a blank line, followed by a closing
		// line and trailing newlines.
		txtTextView2.setText(
			"श्रीलक्ष्मीहयग्रीवमङ्गलम् \n\n" +
			"अशेषवेदरूपाय यथार्थज्ञानदायिने ।\n" +
			"विद्यालक्ष्मीसमेताय वाजिवक्त्राय मङ्गलम् ॥ १॥\n\n" +
			"पालने ज्ञानदाने च प्रवणादनिरुद्धतः ।\n" +
			"आविर्भूताय वेधोऽर्थमश्वग्रीवाय मङ्गलम् ॥ २॥\n\n" +
			"स्वनाभिपद्मजायादौ स्वोपदिष्टाः श्रुतीः समाः ।\n" +
			"स्थिरं पुनरदाद्योऽस्मै तुरङ्गास्याय मङ्गलम् ॥ ३॥\n\n" +
			"मध्वाभान्मधुमब्बिन्दोः कैटभं कठिनादपि ।\n" +
			"कृत्वाऽरी शिक्षिताजाय गन्धर्वास्याय मङ्गलम् ॥ ४॥\n\n" +
			"पादव्यवस्था यत्रार्थवशेनैव मृगात्मने ।\n" +
			"यजुषे यज्ञरूपाय हयग्रीवाय मङ्गलम् ॥ ५॥\n\n" +
			"यदुद्गीथस्वरत्रस्तौ दैत्यौ वेदापहारिणौ ।\n" +
			"प्रणवोद्गीथरूपाय पुण्यह्रेषाय मङ्गलम् ॥ ६॥\n\n" +
			"वामपुस्तकहस्तस्वभुजाश्लिष्टरमात्मने ।\n" +
			"व्याख्यामुद्रान्यहस्ताय वाजिवक्त्राय मङ्गलम् ॥ ७॥\n\n" +
			"शरद्घनस्थचन्द्राय पुण्डरीकस्थमूर्तये ।\n" +
			"शङ्खचक्रधरायास्तु सैन्धवास्याय मङ्गलम् ॥ ८॥\n\n" +
			"ज्ञानामृतघटीयन्त्रसाक्षचिन्मुद्रपाणये ।\n" +
			"मुमुक्षाहेतुवीक्षाय मधुहन्त्रेऽस्तु मङ्गलम् ॥ ९॥\n\n" +
			"यस्याक्षरसमाम्नायो ह्यकारादिर्हलन्त्यवाक् ।\n" +
			"मध्ये हयवरश्लिष्टो हयास्यस्यास्य मङ्गलम् ॥ १०॥\n\n" +
			"अश्विदध्यङ्याज्ञवल्क्यकश्यपादिश्रिताङ्घ्रये ।\n" +
			"वैष्णवक्रतुनेष्टाय वाजिवक्त्राय मङ्गलम् ॥ ११॥\n\n" +
			"रजोमूर्तेर्वधूं वाणीं कुर्वते सत्त्वहेतवे ।\n" +
			"तमोमूर्तिञ्च सर्वज्ञं तुरगास्याय मङ्गलम् ॥ १२॥\n\n" +
			"रामदेशितमार्गेण पाञ्चालेनार्चिताङ्घ्रये ।\n" +
			"व्यासादिजप्यमन्त्राय वाजिकण्ठाय मङ्गलम् ॥ १३॥\n\n" +
			"सर्वसूक्ष्मार्थविज्ञानं साधुव्याहारधोरणी ।\n" +
			"यन्मन्त्रजपतस्तस्मै हयग्रीवाय मङ्गलम् ॥ १४॥\n\n" +
			"दशावतारा यस्य स्युः पाश्चात्याः वेधसां गुरोः ।\n" +
			"हव्यकव्यभुजे तस्मै हयग्रीवाय मङ्गलम् ॥ १५॥\n\n" +
			"श्रवणोदग्रकर्णाय श्रवणर्क्षोद्भवाय च ।\n" +
			"श्रवणग्राह्यवाग्दात्रे श्रीहयास्याय मङ्गलम् ॥ १६॥\n\n" +
			"यत्कटाक्षकलालेशकलनात्सकलाः कलाः ।\n" +
			"स्वयमाविर्भवन्त्यस्मै शीर्षण्यश्वाय मङ्गलम् ॥ १७॥\n\n" +
			"धर्माविरुद्धयोरर्थकामयोरमृतस्य च ।\n" +
			"हेतुं वाचं ददानाय हयग्रीवाय मङ्गलम् ॥ १८॥\n\n" +
			"सर्वविद्याप्रतिष्ठानब्रह्मविद्याप्रदायिने ।\n" +
			"वागीश्वरेश्वरायास्तु वाजिवक्त्राय मङ्गलम् ॥ १९॥\n\n" +
			"ज्ञानाय ज्ञानरूपाय ज्ञानिने ज्ञानदायिने ।\n" +
			"सर्वोत्तमाय श्रीशाय हयग्रीवाय मङ्गलम् ॥ २०॥\n\n" +
			"य इदं श्रीहयग्रीवमङ्गलं नियतं पठेत् ।\n" +
			"विद्यावाग्धनवंशायुर्वृद्धिसौख्यानि सोऽश्नुते ॥ २१॥\n\n" +
			"इति श्रीलक्ष्मीहयग्रीवमङ्गलं सम्पूर्णम् ।\n\n\n\n\n"
		);

		// The listener is attached only after the text is set, and it receives the activity along
		// with the constant 2.
		seekBar1.setOnSeekBarChangeListener(new TextSizeListenerThree(this, 2));
	}
	
}
