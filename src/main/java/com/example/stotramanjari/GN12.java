/*
 * Shows a fixed Sanskrit hymn in a text view, with a seek bar below it whose changes go to a
 * shared listener class. On creation, the activity inflates its layout, looks up both views, fills
 * the text view once, and then attaches the listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerD;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN12 extends AppCompatActivity {
	
	/**
	 * Both view fields stay null until onCreate assigns them, so other code must not read them
	 * earlier.
	 */
	public TextView tv1;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById only searches the content view that
		// is currently inflated.
		setContentView(R.layout.ganapati_stotra2);
		tv1 = (TextView) findViewById(R.id.textView1);
		
		seekBar = (SeekBar)findViewById(R.id.seekBar1);
		tv1 = (TextView) findViewById(R.id.textView1);
		
		// The verses are joined into one literal, and the embedded newline pairs leave a blank
		// line between stanzas.
		String	 ge= " ॥ गजाननस्तोत्रं शंकरादिकृतम् ॥\n\n" +
				"   श्री गणेशाय नमः ।\n" +
				" देवा ऊचुः ।\n\n" +
				"गजाननाय पूर्णाय सांख्यरूपमयाय ते ।\n" +
				"विदेहेन च सर्वत्र संस्थिताय नमो नमः ॥ १॥\n\n" +
				"अमेयाय च हेरम्ब परशुधारकाय ते ।\n" +
				"मूषकवाहनायैव विश्वेशाय नमो नमः ॥ २॥\n\n" +
				"अनन्तविभवायैव परेशां पररूपिणे ।\n" +
				"शिवपुत्राय देवाय गुहाग्रजाय ते नमः ॥ ३॥\n\n" +
				"पार्वतीनन्दनायैव देवानां पालकाय ते ।\n" +
				"सर्वेषां पूज्यदेहाय गणेशाय नमो नमः ॥ ४॥\n\n" +
				"स्वानन्दवासिने तुभ्यं शिवस्य कुलदैवत ।\n" +
				"विष्ण्वादीनां विशेषेण कुलदेवाय ते नमः ॥ ५॥\n\n" +
				"योगाकाराय सर्वेषां योगशान्तिप्रदाय च ।\n" +
				"ब्रह्मेशाय नमस्तुभ्यं ब्रह्मभूतप्रदाय ते ॥ ६॥\n\n" +
				"सिद्धि-बुद्धिपते नाथ! सिद्धि-बुद्धिप्रदायिने ।\n" +
				"मायिने मायिकेभ्यश्च मोहदाय नमो नमः ॥ ७॥\n\n" +
				"लम्बोदराय वै तुभ्यं सर्वोदरगताय च ।\n" +
				"अमायिने च मायाया आधाराय नमो नमः ॥ ८॥\n\n" +
				"गजः सर्वस्य बीजं यत्तेन चिह्नेन विघ्नप!।\n" +
				"योगिनस्त्वां प्रजानन्ति तदाकारा भवन्ति ते ॥ ९॥\n\n" +
				"तेन त्वं गजवक्त्रश्च \n" +
				"किं स्तुमस्तवां गजानन ।\n" +
				"वेदादयो विकुण्ठाश्च \n" +
				"शंकराद्याश्च देवपाः ॥ १०॥\n\n" +
				"शुक्रादयश्च शेषाद्याः स्तोतुं \n" +
				"शक्ता भवन्ति नः ।\n" +
				"तथापि संस्तुतोऽसि त्वं \n" +
				"स्फूर्त्या त्वद्दर्शनात्मना ॥ ११॥\n\n" +
				"एवमुक्त्वा प्रणेमुस्तं गजाननं शिवादयः ।\n" +
				"स तानुवाच प्रीतात्मा भक्तिभावेन तोषितः ॥ १२॥\n\n" +
				"गजानन उवाच ।\n" +
				"भवत्कृतमिदं स्तोत्रं मदीयं सर्वदं भवेत् ।\n" +
				"पठते श\u200dृण्वते चैव ब्रह्मभूतप्रदायकम् ॥ १३॥\n\n" +
				"इति मौद्गलोक्तं गजाननस्तोत्रं समाप्तम् ॥\n\n\n";

		tv1.setText(ge);
		
		
		// The listener gets this activity and the value 21 exactly as written here.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerD(GN12.this, 21));
		
		
	}

}
