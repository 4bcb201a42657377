/*
 * Shows the first of a set of hymns in Devanagari and attaches a ProgressTextSizeListener3, built
 * with this activity and the value 14, to the screen's SeekBar. It follows the same order as VN22:
 * inflate the layout, find the views, set the text, then attach the listener.
 */
package com.example.stotramanjari;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import app.seekbar.ProgressTextSizeListener3;
import androidx.appcompat.app.AppCompatActivity;

public class VN23 extends AppCompatActivity {

	public TextView stotraText;
	public SeekBar seekBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vn23);
		// The later setText finds the view again by this same id, so it writes to the same
		// TextView this field holds.
		stotraText = (TextView) findViewById(R.id.vn23_text);
		seekBar = (SeekBar) findViewById(R.id.seek_bar);
		// Every operand is a string literal, so Java joins them into one constant when compiling
		// and no concatenation runs here. The closing underscore rule and blank lines mark the end
		// of the hymn.
		String text ="द्वादशस्तोत्राणि श्रीमध्वकृत \n\n\n"+
		" ॥ द्वादश स्तोत्राणि॥\n"+
		"अथ प्रथमस्तोत्रम्\n"+
		"वन्दे वन्द्यं सदानन्दं वासुदेवं निरञ्जनम् ।\n"+
		"इन्दिरापतिमाद्यादि वरदेश वरप्रदम् ॥ १॥\n\n"+
		"नमामि निखिलाधीश किरीटाघृष्टपीठवत् ।\n"+
		"हृत्तमः शमनेऽर्काभं श्रीपतेः पादपङ्कजम् ॥ २॥\n\n"+
		"जाम्बूनदाम्बराधारं नितम्बं चिन्त्यमीशितुः ।\n"+
		"स्वर्णमञ्जीरसंवीतं आरूढं जगदम्बया ॥ ३॥\n\n"+
		"उदरं चिन्त्यं ईशस्य तनुत्वेऽपि अखिलम्भरं ।\n"+
		"वलित्रयाङ्कितं नित्यं आरूढं श्रियैकया ॥ ४॥\n\n"+
		"स्मरणीयमुरो विष्णोः इन्दिरावासमुत्तमैः । var \n"+
		"इन्दिरावासमीशितुः इन्दिरावासमुत्तमम्\n"+
		"अनन्तं अन्तवदिव भुजयोरन्तरङ्गतम् ॥ ५॥\n\n"+
		"शङ्खचक्रगदापद्मधराश्चिन्त्या हरेर्भुजाः ।\n"+
		"पीनवृत्ता जगद्रक्षा केवलोद्योगिनोऽनिशम् ॥ ६॥\n\n"+
		"सन्ततं चिन्तयेत्कण्ठं भास्वत्कौस्तुभभासकम् ।\n"+
		"वैकुण्ठस्याखिला वेदा उद्गीर्यन्तेऽनिशं यतः ॥ ७॥\n\n"+
		"स्मरेत यामिनीनाथ सहस्रामितकान्तिमत् ।\n"+
		"भवतापापनोदीड्यं श्रीपतेः मुखपङ्कजम् ॥ ८॥\n\n"+
		"पूर्णानन्यसुखोद्भासिं अन्दस्मितमधीशितुः ।\n"+
		"गोविन्दस्य सदा चिन्त्यं नित्यानन्दपदप्रदम् ॥ ९॥\n\n"+
		"स्मरामि भवसन्ताप हानिदामृतसागरम् ।\n"+
		"पूर्णानन्दस्य रामस्य सानुरागावलोकनम् ॥ १०॥\n\n"+
		"ध्यायेदजस्रमीशस्य पद्मजादिप्रतीक्षितम् ।\n"+
		"भ्रूभङ्गं पारमेष्ठ्यादि पददायि विमुक्तिदम् ॥ ११॥\n\n"+
		"सन्ततं चिन्तयेऽनन्तं अन्तकाले var   अन्त्यकाले विशेषतः ।\n"+
		"नैवोदापुः गृणन्तोऽन्तं यद्गुणानां अजादयः ॥ १२॥\n\n"+
		"इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n"+
		"द्वादशस्तोत्रेषु प्रथमस्तोत्रं सम्पूर्णम्\n\n"+
		"________________________________________\n\n\n";
		((TextView) findViewById(R.id.vn23_text)).setText(text);
		
		// The wiring matches VN22 except for the number passed, 14 here against 13 there, which
		// goes to the listener unchanged.
		seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(VN23.this,14));
	}
	
	}
