/*
 * Shows one fixed Devanagari hymn of eight numbered stanzas and a closing section: onCreate
 * inflates its own layout, looks up the text view and slider, writes a string literal into the
 * view and then attaches SlideTextSizeListener4 to the slider with this activity and a per-page
 * number.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only onCreate is overridden; both public fields are set there and stay null until it runs.
 */
public class SH4 extends AppCompatActivity {

	public TextView hymnTextView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//set new layout
		setContentView(R.layout.shloka_slide4);

		// These lookups need the layout set just above; an id missing from shloka_slide4 yields
		// null, and the setText or listener call below would then throw.
		hymnTextView = (TextView) findViewById(R.id.shloka_slide_4);
		seekBar = (SeekBar) findViewById(R.id.seekbar);

		// Resolves the same view as hymnTextView, so text written through this local is what the
		// field shows.
		TextView hymnText = (TextView) findViewById(R.id.shloka_slide_4);
		String dynamicString = "श्रीकालभैरवाष्टकं \n\n\nदेवराजसेव्यमानपावनांघ्रिपङ्कजं\nव्यालयज्ञसूत्रमिन्दुशेखरं कृपाकरम् ।  \nनारदादियोगिवृन्दवन्दितं दिगंबरं\nकाशिकापुराधिनाथकालभैरवं भजे ॥ १॥\n\nभानुकोटिभास्वरं भवाब्धितारकं परं\nनीलकण्ठमीप्सितार्थदायकं त्रिलोचनम् ।\nकालकालमंबुजाक्षमक्षशूलमक्षरं\nकाशिकापुराधिनाथकालभैरवं भजे ॥ २॥\n\nशूलटंकपाशदण्डपाणिमादिकारणं\nश्यामकायमादिदेवमक्षरं निरामयम् ।\nभीमविक्रमं प्रभुं विचित्रताण्डवप्रियं\nकाशिकापुराधिनाथकालभैरवं भजे ॥ ३॥\n\nभुक्तिमुक्तिदायकं प्रशस्तचारुविग्रहं\nभक्तवत्सलं स्थितं समस्तलोकविग्रहम् ।  \nविनिक्वणन्मनोज्ञहेमकिङ्किणीलसत्कटिं  \nकाशिकापुराधिनाथकालभैरवं भजे ॥ ४॥\n\nधर्मसेतुपालकं त्वधर्ममार्गनाशकं  \nकर्मपाशमोचकं सुशर्मदायकं विभुम् ।\nस्वर्णवर्णशेषपाशशोभितांगमण्डलं  \nकाशिकापुराधिनाथकालभैरवं भजे ॥ ५॥\n\nरत्नपादुकाप्रभाभिरामपादयुग्मकं\nनित्यमद्वितीयमिष्टदैवतं निरंजनम् ।\nमृत्युदर्पनाशनं करालदंष्ट्रमोक्षदं  \nकाशिकापुराधिनाथकालभैरवं भजे ॥ ६॥\n\nअट्टहासभिन्नपद्मजाण्डकोशसंततिं\nदृष्टिपातनष्टपापजालमुग्रशासनम् ।\nअष्टसिद्धिदायकं कपालमालिकाधरं\nकाशिकापुराधिनाथकालभैरवं भजे ॥ ७॥\n\nभूतसंघनायकं विशालकीर्तिदायकं\nकाशिवासलोकपुण्यपापशोधकं विभुम् ।  \nनीतिमार्गकोविदं पुरातनं जगत्पतिं\nकाशिकापुराधिनाथकालभैरवं भजे ॥ ८॥\n\n          ॥ फल श्रुति ॥\n\nकालभैरवाष्टकं पठंति ये मनोहरं\nज्ञानमुक्तिसाधनं विचित्रपुण्यवर्धनम् ।\nशोकमोहदैन्यलोभकोपतापनाशनं  \nप्रयान्ति कालभैरवांघ्रिसन्निधिं नरा ध्रुवम् ॥\n\n॥ इति श्रीमत्परमहंसपरिव्राजकाचर्यस्य\n\nश्रीगोविन्दभगवत्पूज्यपादशिष्यस्य\nश्रीमच्छङ्करभगवतः कृतौ\nश्री कालभैरवाष्टकं सम्पूर्णम् ॥\n\n\n";
		hymnText.setText(dynamicString);

		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 21));
	}
	
}
