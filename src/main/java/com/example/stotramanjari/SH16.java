/*
 * Shows one fixed block of Devanagari text on a screen built from the shared stotra_layout, and
 * hands that layout's seek bar to a listener from app.seekbar. All the work happens once in
 * onCreate: inflate the layout, look up the two views, set the text, then register the listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH16  extends AppCompatActivity
{

	/**
	 * Public, and filled in by onCreate, so it stays null until the activity has been created.
	 */
	public TextView textView;
	public SeekBar seekBar;

	/**
	 * Declared final, so a subclass cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this super call and throws if it is missing.
		super.onCreate(savedInstanceState);


		// Must run before the findViewById calls, because they only find views in the layout that
		// has already been set.
		setContentView(R.layout.stotra_layout);
		textView = findViewById(R.id.stotra_textView);
		seekBar = findViewById(R.id.stotra_seekBar);

		// The + operator joins the pieces into one string. Each \n ends a line, the lone "\n"
		// pieces leave a blank line between verses, and the trailing newlines add empty lines
		// after the last one.
		String s = "महाकालभैरवाष्टकम् \n             ॐ\n" +
						"यं यं यं यक्षरूपं दशदिशिविदितं भूमिकम्पायमानं\n" +
						"सं सं संहारमूर्तिं शिरमुकुटजटा शेखरंचन्द्रबिम्बम् ।\n" +
						"दं दं दं दीर्घकायं विक्रितनख मुखं चोर्ध्वरोमं करालं\n" +
						"पं पं पं पापनाशं प्रणमत सततं भैरवं क्षेत्रपालम् ॥ १॥\n" +
						"\n" +
						"रं रं रं रक्तवर्णं, कटिकटिततनुं तीक्ष्णदंष्ट्राकरालं\n" +
						"घं घं घं घोष घोषं घ घ घ घ घटितं घर्झरं घोरनादम् ।\n" +
						"कं कं कं कालपाशं द्रुक् द्रुक् दृढितं ज्वालितं कामदाहं\n" +
						"तं तं तं दिव्यदेहं, प्रणामत सततं, भैरवं क्षेत्रपालम् ॥ २॥\n" +
						"\n" +
						"लं लं लं लं वदन्तं ल ल ल ल ललितं दीर्घ जिह्वा करालं\n" +
						"धूं धूं धूं धूम्रवर्णं स्फुट विकटमुखं भास्करं भीमरूपम् ।\n" +
						"रुं रुं रुं रूण्डमालं, रवितमनियतं ताम्रनेत्रं करालम्\n" +
						"नं नं नं नग्नभूषं , प्रणमत सततं, भैरवं क्षेत्रपालम् ॥ ३॥\n" +
						"\n" +
						"वं वं वायुवेगं नतजनसदयं ब्रह्मसारं परन्तं\n" +
						"खं खं खड्गहस्तं त्रिभुवनविलयं भास्करं भीमरूपम् ।\n" +
						"चं चं चलित्वाऽचल चल चलिता चालितं भूमिचक्रं\n" +
						"मं मं मायि रूपं प्रणमत सततं भैरवं क्षेत्रपालम् ॥ ४॥\n" +
						"\n" +
						"शं शं शं शङ्खहस्तं, शशिकरधवलं, मोक्ष सम्पूर्ण तेजं\n" +
						"मं मं मं मं महान्तं, कुलमकुलकुलं मन्त्रगुप्तं सुनित्यम् ।\n" +
						"यं यं यं भूतनाथं, किलिकिलिकिलितं बालकेलिप्रदहानं\n" +
						"आं आं आं आन्तरिक्षं , प्रणमत सततं, भैरवं क्षेत्रपालम् ॥ ५॥\n" +
						"\n" +
						"खं खं खं खड्गभेदं, विषममृतमयं कालकालं करालं\n" +
						"क्षं क्षं क्षं क्षिप्रवेगं, दहदहदहनं, तप्तसन्दीप्यमानम् ।\n" +
						"हौं हौं हौंकारनादं, प्रकटितगहनं गर्जितैर्भूमिकम्पं\n" +
						"बं बं बं बाललीलं, प्रणमत सततं, भैरवं क्षेत्रपालम् ॥ ६॥\n" +
						"\n" +
						"var  वं वं वं वाललीलं\n" +
						"सं सं सं सिद्धियोगं, सकलगुणमखं, देवदेवं प्रसन्नं\n" +
						"पं पं पं पद्मनाभं, हरिहरमयनं चन्द्रसूर्याग्नि नेत्रम् ।\n" +
						"ऐं ऐं ऐं ऐश्वर्यनाथं, सततभयहरं, पूर्वदेवस्वरूपं\n" +
						"रौं रौं रौं रौद्ररूपं, प्रणमत सततं, भैरवं क्षेत्रपालम् ॥ ७॥\n" +
						"\n" +
						"हं हं हं हंसयानं, हसितकलहकं, मुक्तयोगाट्टहासं, ?\n" +
						"धं धं धं नेत्ररूपं, शिरमुकुटजटाबन्ध बन्धाग्रहस्तम् ।\n" +
						"तं तं तंकानादं, त्रिदशलटलटं, कामगर्वापहारं, ??\n" +
						"भ्रुं भ्रुं भ्रुं भूतनाथं, प्रणमत सततं, भैरवं क्षेत्रपालम् ॥ ८॥ \n" +
						"इति महाकालभैरवाष्टकं सम्पूर्णम् ।\n\n" +
						"नमो भूतनाथं नमो प्रेतनाथं\n" +
						"नमः कालकालं नमः रुद्रमालम् ।\n" +
						"नमः कालिकाप्रेमलोलं करालं\n" +
						"नमो भैरवं काशिकाक्षेत्रपालम् ॥\n\n\n\n";

		textView.setText(s);
		// The listener receives this activity and the value 25. What it does with them is defined
		// in SlideTextSizeListener3.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 25));

	}
}
