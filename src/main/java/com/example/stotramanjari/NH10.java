/*
 * Shows a fixed Devanagari hymn on one screen and attaches a listener from app.seekbar to a seek
 * bar. onCreate inflates the layout, looks up the text view and seek bar, fills the text view,
 * then registers the listener with this activity and the value 27.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NH10 extends AppCompatActivity {	
	
	/**
	 * Both fields are public and stay null until onCreate has run setContentView and the lookups
	 * below.
	 */
	public TextView textView;
	public SeekBar seekBar;
	
	/**
	 * Declared final, so subclasses cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search only the views inflated here.
		setContentView(R.layout.activity_nama_page10);
		textView = findViewById(R.id.textView);
		seekBar = findViewById(R.id.seekbar1);
				

		// Lines are split with \n, and the trailing newlines add empty lines after the closing
		// text.
		String text10 ="श्रीलक्ष्मीनृसिंहस्तोत्रम् \n\n   ॐ\n    श्रीरामजयम् ।\nॐ सद्गुरुश्रीत्यागराजस्वामिने नमो नमः ।\n\nॐ नारसिंहाय विद्महे । हरिणीपाय धीमहि ।\nतन्नो हरिः  प्रचोदयात् ॥\n\nनमः श्रीनारसिंहाय नमो हैमालयाय च ।\nनमो ज्योतिस्स्वरूपाय नमः श्रीविष्णवे नमः ॥ १॥\n\nनमो ज्योतिर्मठस्थाय स्वयम्भूयोगमूर्तये ।\nयोगासन्नसुनिष्ठाय नृसिंहाय नमो नमः ॥ २॥\n\nप्रशान्तमन्दिरस्थाय शालग्रामशिलाय च ।\nतपोवर्धनरूपाय नृसिंहाय नमो नमः ॥ ३॥\n\nशैलावृतसुगेहाय शैलमध्यप्रशान्तये ।\nशैलगङ्गासुमालाय नृसिंहाय नमो नमः ॥ ४॥\n\nशैलोत्तुङ्गविराजाय शैलसारगृहाय च ।\nशैलराजाधिराजाय नृसिंहाय नमो नमः ॥ ५॥\n\nआचार्यशङ्करारम्यपूजागृहनिवासिने ।\nध्यानयोगप्रतिष्ठाय ज्ञानदाय नमो नमः ॥ ६॥\n\nकरावलम्बरक्षाय करालभवतारिणे ।\nतपोहिम्याधिरोपाय सदानन्दाय ते नमः ॥ ७॥\n\nआचार्यत्यागराजस्वगेयनाटकगीतये ।\nशिष्यापुष्पाहिमागीतगद्यामोदाय ते नमः ॥ ८॥\n\nनमो लक्ष्मीनृसिंहाय नमोऽभयवराय च ।\nनमो मोक्षप्रदात्रे च नम ओं ब्रह्मणे नमः ॥ ९॥\n\nमङ्गलं नारसिंहाय मङ्गलायनमूर्तये ।\nमायाम्बुदसमीराय मासमेताय मङ्गलम् ॥ १०॥\n\nइति सद्गुरुश्रीत्यागराजस्वामिनः शिष्यया भक्तया पुष्पया कृतं\nश्रीलक्ष्मीनृसिंहस्तोत्रं गुरौ समर्पितम् ।\nॐ शुभमस्तु ।\n\n\n";
		((TextView) findViewById(R.id.textView)).setText(text10);
		
		// The listener receives the activity and the number 27; the text view is not passed to it.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerThree(NH10.this,27));
			}


	}
