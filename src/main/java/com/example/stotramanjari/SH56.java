/*
 * Shows one fixed Devanagari hymn in five numbered stanzas: onCreate inflates its layout, fills
 * the text view from a string literal and gives the slider a SlideTextSizeListener5 built from
 * this activity and a page-specific number.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH56 extends AppCompatActivity {
	public TextView textView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shloka_slide56);
		textView = findViewById(R.id.textView56);
		seekBar = findViewById(R.id.seekbar);
		// This local shadows the field of the same name; both resolve textView56, so setText
		// reaches the view the field holds.
		TextView textView = (TextView) findViewById(R.id.textView56);
		textView.setText("सार्थ श्रीशिवमानसपूजा \n\nरत्नैः कल्पितमासनं हिमजलैः स्नानं च दिव्याम्बरं\nनानारत्नविभूषितं मृगमदामोदाङ्कितं चन्दनम् ।\nजातीचम्पकबिल्वपत्ररचितं पुष्पं च धूपं तथा\nदीपं देव दयानिधे पशुपते हृत्कल्पितं गृह्यताम् ॥ १॥\n\nसौवर्णे नवरत्नखण्डरचिते पात्रे घृतं पायसं\nभक्ष्यं पञ्चविधं पयोदधियुतं रम्भाफलं पानकम् ।\nशाकानामयुतं जलं रुचिकरं कर्पूरखण्डोज्ज्वलं\nताम्बूलं मनसा मया विरचितं भक्त्या प्रभो स्वीकुरु ॥ २॥\n\nछत्रं चामरयोर्युगं व्यजनकं चादर्शकं निर्मलं\nवीणाभेरिमृदङ्गकाहलकला गीतं च नृत्यं तथा ।\nसाष्टाङ्गं प्रणतिः स्तुतिर्बहुविधा ह्येतत्समस्तं मया\nसङ्कल्पेन समर्पितं तव विभो पूजां गृहाण प्रभो ॥ ३॥\n\nआत्मा त्वं गिरिजा मतिः सहचराः प्राणाः शरीरं गृहं\nपूजा ते विषयोपभोगरचना निद्रा समाधिस्थितिः ।\nसञ्चारः पदयोः प्रदक्षिणविधिः स्तोत्राणि सर्वा गिरो\nयद्यत्कर्म करोमि तत्तदखिलं शम्भो तवाराधनम् ॥ ४॥\n\nकरचरण कृतं वाक्कायजं कर्मजं वा ।\nश्रवणनयनजं वा मानसं वापराधम् ।\nविहितमविहितं वा सर्वमेतत्क्षमस्व ।\nजय जय करुणाब्धे श्रीमहादेवशम्भो ॥ ५॥\n\n॥ इति श्रीमच्छङ्कराचार्यविरचिता शिवमानसपूजा समाप्ता ॥\n\n\n\n");
		// The slider's listener is attached last, once the view already holds the hymn; the 9 is
		// passed through unchanged to SlideTextSizeListener5.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this, 9));
	}
}
