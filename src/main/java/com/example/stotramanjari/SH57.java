/*
 * Shows one fixed Devanagari hymn of eight numbered stanzas and a closing verse: onCreate inflates
 * activity_shloka_slide57, fills textView57 from a string literal and attaches
 * SlideTextSizeListener5 to the slider with this activity and a page number.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH57 extends AppCompatActivity {
	public TextView textView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout goes first because the two field lookups and the local lookup below all
		// search this view tree; without it each returns null.
		setContentView(R.layout.activity_shloka_slide57);
		textView = findViewById(R.id.textView57);
		seekBar = findViewById(R.id.seekbar);
		// The local textView shadows the field; both hold the view with id textView57, so setText
		// updates the view the field exposes.
		TextView textView = (TextView) findViewById(R.id.textView57);
		textView.setText("श्रीशिवमहिमाष्टकम् \n\n\nसुरवृन्दमुनीश्वरवन्द्यपदो\n हिमशैलविहारकरो रुचिरः ।\nअनुरागनिधिर्मणिसर्पधरो \nजयतीह शिवः शिवरूपधरः ॥ १॥\n\nभवतापविदग्धविपत्तिहरो\n भवमुक्तिकरो भवनामधरः ।\nधृतचन्द्रशिरो विषपानकरो \nजयतीह शिवः शिवरूपधरः ॥ २॥\n\nनिजपार्षदवृन्दजयोच्चरितः \nकरशूलधरोऽभयदानपरः ।\nजटया परिभूषितदिव्यतमो\n  जयतीह शिवः शिवरूपधरः ॥ ३॥\n\nवृषभाङ्गविराजित उल्लसितः\n कृपया नितरामुपदेशकरः ।\nत्वरितं फलदो गणयूथयुतो\n जयतीह शिवः शिवरूपधरः ॥ ४॥\n\nअहिहारसुशोभित आप्तनुतो\n समुपास्यमहेश्वर आर्तिहरः ।\nधृतविष्णुपदीसुजटो मुदितो \nजयतीह शिवः शिवरूपधरः ॥ ५॥\n\nव्रजकृष्णपदाब्जपरागरतो \nव्रजकुञ्जसखीनवरूपधरः ।\nव्रजगोपसुरेश उमाधिपति\nर्जयतीह शिवः शिवरूपधरः ॥ ६॥\n\nयुगकेलिविलासमहारसिको\n रसतन्त्रपुराणकथाचतुरः ।\nरसशास्त्ररसज्ञपटुर्मधुरो \nजयतीह शिवः शिवरूपधरः ॥ ७॥\n\nयमपाशभयापहरोऽघहरः \nप्रबलोऽस्ति महाप्रबलः प्रखरः ।\nपरिपूर्णतमो हरिभक्तिभरो \nजयतीह शिवः शिवरूपधरः ॥ ८॥\n\nशिवशान्त्यर्थदं दिव्यं श्रीशिवमहिमाष्टकम् ।\nराधासर्वेश्वराख्येन शरणान्तेन निर्मितम् ॥\n\nइति श्रीनिम्बार्कपीठाधीश्वर श्रीराधासर्वेश्वरशरणदेवाचार्यजी\nमहाराज द्वारा रचितं श्रीशिवमहिमाष्टकं सम्पूर्णम् ।\n\n\n\n");
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this, 10));
	}
}
