/*
 * Shows one fixed devotional text in an Android activity and hands its seek bar to a shared
 * listener. On creation the activity inflates the stotra layout, looks up a text view and a seek
 * bar by id, and fills the text view with the hard-coded verses. It then registers
 * TextSizeListenerE on the seek bar, passing the activity itself and the value 21. Both view
 * fields are set only inside onCreate, so they stay null until the activity has been created.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN9 extends AppCompatActivity {
	/**
	 * Set once in onCreate; public, so any code holding this activity, such as the listener built
	 * there, can read it.
	 */
	public TextView stotraText;
	public SeekBar seekBar;

	/**
	 * Declared final, so a subclass cannot replace this setup sequence.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, since findViewById searches this inflated layout;
		// without it both fields would come back null.
		setContentView(R.layout.activity_stotra_text);

		// The verse text set below looks up this same id again, so it lands in the view held by
		// stotraText.
		stotraText = (TextView) findViewById(R.id.ichhitaarthsadhak);
		// The cast assumes the view with this id is a SeekBar; any other view type would throw
		// ClassCastException here.
		seekBar = (SeekBar) findViewById(R.id.textSize);

		((TextView) findViewById(R.id.ichhitaarthsadhak)).setText(
			"॥ श्रीउच्छिष्टमहागणपति ध्यानम् ॥\n\n" +
			"मूलाधारे सुयोन्याख्ये चिदग्निवरमण्डले ।\n" +
			"समासीनं पराशक्तिविग्रहं गणनायकम् ॥  १॥\n\n" +
			"रक्तोत्पलसमप्रख्यं नीलमेघसमप्रभम् ।\n" +
			"रत्नप्रभालसद्दीप्तमुकुटाञ्चितमस्तकम् ॥  २॥\n\n" +
			"करुणारससुधाधारास्रवदक्षित्रयान्वितम् ।\n" +
			"अक्षिकुक्षिमहावक्षः गण्डशूकादिभूषणम् ॥  ३॥\n\n" +
			"पाशाङ्कुशेक्षुकोदण्डपञ्चबाणलसत्करम् ।\n" +
			"नीलकान्तिघनीभूतनीलवाणीसुपार्श्वकम् ॥  ४॥\n\n" +
			"सुत्रिकोणाख्यनीलाङ्गरसास्वादनतत्परम् ।\n" +
			"पत्न्यालिङ्गतवामाङ्गं सप्तमातृनिषेवितम् ॥  ५॥\n\n" +
			"ब्रह्मविष्णुमहेन्द्रादिसम्प्रपूजितपादुकम् ।\n" +
			"महद्द्वयपदोवाच्यपादुकामन्त्रसारकम् ॥  ६॥\n\n" +
			"नवावरणयज्ञाख्य वरिवस्याविधिप्रियम् ।\n" +
			"पञ्चावरणयज्ञाख्य विधिसम्पूज्यपादुकम् ॥  ७॥\n\n" +
			"अखण्डकोटिब्रह्माण्डामण्डलेश्वरमव्ययम् ।\n" +
			"रदनाक्षरसम्पूर्णमन्त्रराजस्वरूपिणम् ॥  ८॥\n\n" +
			"गिरिव्याहृतिवर्णात्ममन्त्रतत्वप्रदर्शकम् ।\n" +
			"अरुणारुणतनुच्छायमहाकामकलात्मकम् ॥  ९॥\n\n" +
			"महागोप्यमहाविद्या प्रकाशितकलेबरम् ।\n" +
			"चिच्छिवं चिद्भवं शान्तं त्रिगुणादिविवर्जितम् ॥ १०॥\n\n" +
			"अष्टोत्तरशताभिख्यकलान्यासविधिप्रियम् ।\n" +
			"चिदाकारमहाद्वीपमध्यवाससुविग्रहम् ॥ ११॥\n\n" +
			"चिदब्धिमथनोत्पन्नचित्सारघनविग्रहम् ।\n" +
			"वाचामगोचरं शान्तं शुद्धचैतन्यरूपिणम् ॥ १२॥\n\n" +
			"मूलकन्दस्थचिद्देशनवताण्डवपण्डितम् ।\n" +
			"षडम्बुरुहसंस्थायिपरचिव्द्योमभासुरम् ॥ १३॥\n\n" +
			"अकारादिक्षकारान्तवर्णलक्षितचित्सुखम् ।\n" +
			"अकाराक्षरनिर्दिष्टप्रकाशमयविग्रहम् ॥ १४॥\n\n" +
			"हकाराख्यविमर्शात्मप्रभादीप्तजगत्त्रयम् ।\n" +
			"महाहंसजपध्यानविधिज्ञातस्वरूपकम् ॥ १५॥\n\n" +
			"सदोदितमहाप्रज्ञाकारं संसारतारकम् ।\n" +
			"मोक्षलक्ष्मीप्रदातारं कालातीतमहाप्रभुम् ॥ १६॥\n\n" +
			"नामरूपादिसम्भिन्ननित्यपूर्णचिदुत्तमम् ।\n" +
			"प्रत्यग्भूतमहाप्रज्ञागात्रगोचरविग्रहम् ॥ १७॥\n\n" +
			"महाकुण्डलिनीरूपं षट्च्क्रनगरेश्वरम् ।\n" +
			"अप्राकृतमहादिव्यचैतन्यात्मस्वरूपिणम् ॥ १८॥\n\n" +
			"नादबिन्दुकलातीतं कार्यकारणवर्जितम् ।\n" +
			"षडम्बुरुहचक्रान्तः स्फुरत्सौदामिनीप्रभम् ॥ १९॥\n\n" +
			"तत्त्वमस्यादिवाक्यार्थपरिबोधनपण्डितम् ।\n" +
			"ब्रह्मादिकीटपर्यन्तव्याप्तसंवित्सुधारसम् ॥ २०॥\n\n" +
			"इच्छाज्ञानक्रियानन्दसर्वतन्त्र स्वतन्त्रिणम् ।\n" +
			"हृदयग्रन्थिभिद्विद्यादर्शनोत्सुकमानसम् ॥ २१॥\n\n" +
			"पञ्चकृत्यपरेशानं महात्रैपुरविग्रहम् ।\n" +
			"श्रीचक्रराजमध्यस्थशून्यग्राममहेश्वरम् ॥ २२॥\n\n" +
			"ब्रह्मविद्यास्वरूपश्रीललितारूपधारिणम् ।\n" +
			"वशिन्याद्यावृतं साध्यं अद्वयानन्दवर्धनम् ॥ २३॥\n\n" +
			"आदिशङ्कररूपेशदक्षिणामूर्तिपूजितम् ।\n" +
			"असंस्पृष्टमहाप्रज्ञाभिख्याद्वैतस्थितिप्रभम् ॥ २४॥\n\n" +
			"एवं सञ्चितयेद्देवं उच्छिष्टगणनायकम् ।\n" +
			"नीलतारासमेतं तु सच्चिदानन्दविग्रहम् ॥ २५॥\n\n\n"
		);

		// Initialize SeekBar
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 21));
	}
}
