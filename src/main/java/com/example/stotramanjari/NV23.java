/*
 * Shows a fixed Devanagari hymn text on a screen whose seek bar is wired to a
 * TextSizeListenerFour. onCreate inflates the layout, finds the text view and the seek bar, fills
 * the text view with the hymn, and only then attaches a listener built from this activity and the
 * number 23. By that point both views exist and the text is already set.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV23 extends AppCompatActivity {

	/**
	 * Set in onCreate and public, so code holding this activity can reach the same text view that
	 * receives the hymn.
	 */
	public TextView textView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. The ids looked up below have to exist in this
		// layout, or the lookups return null and the later calls throw.
		setContentView(R.layout.laystandard);
		textView = (TextView) findViewById(2131296907);
		seekBar = (SeekBar) findViewById(R.id.seekBar1); 
		// Looks up the same id as the field assignment above, so t and textView name the same
		// view; the text is set through t.
		TextView t = (TextView) findViewById(2131296907);
		t.setText(
				"सोमस्तोत्रम् \n\n" +
				"अथ सोमस्तोत्रप्रारम्भः ।\n\n" +
				"अस्य श्रीसोमस्तोत्रमहामन्त्रस्य गौतम ऋषिः । अनुष्टुप्छन्दः ।\n" +
				"सोमो देवता । सोमप्रीत्यर्थे जपे विनियोगः ।\n\n" +
				"वां अङ्गुष्ठाभ्यां नमः । वीं तर्जनीभ्यां नमः ।\n" +
				"वूं मध्यमाभ्यां नमः । वैं अनामिकाभ्यां नमः ।\n" +
				"वौं कनिष्ठिकाभ्यां नमः । वः करतलकरपृष्ठाभ्यां नमः ।\n" +
				"वां हृदयाय नमः । वीं शिरसे स्वाहा ।\n" +
				"वूं शिखायै वषट् । वैं कवचाय हुम् ।\n" +
				"वौं नेत्रत्रयाय वौषट् । वः अस्त्राय फट् ।\n" +
				"भूर्भुवः सुवरोमिति दिग्बन्धः ।\n" +
				"ध्यानम् ।\n" +
				"श्वेताम्बरोज्ज्वलतनुं सितमाल्यगन्धं\n" +
				"श्वेताश्वयुक्तरथगं सुरसेविताङ्घ्रिम् ।\n" +
				"दोर्भ्यां धृताभयगदं वरदं सुधांशुं\n" +
				"श्रीवत्समौक्तिकधरं प्रणमामि चन्द्रं  ॥ १॥\n\n" +
				"आग्नेयभागे सरथो दशाश्वश्चात्रेयजो यामुनदेशजश्च ।\n" +
				"प्रत्यङ्मुखस्थश्चतुरश्रपीठे गदाधरो नोऽवतु रोहिणीशः ॥ २॥\n\n" +
				"चन्द्रं नमामि वरदं शङ्करस्य विभूषणम् ।\n" +
				"कलानिधिं कान्तरूपं केयूरमकुटोज्ज्वलम् ॥ ३॥\n\n" +
				"वरदं वन्द्यचरणं वासुदेवस्य लोचनम् ।\n" +
				"वसुधाह्लादनकरं विधुं तं प्रणमाम्यहम् ॥ ४॥\n\n" +
				"श्वेतमाल्याम्बरधरं श्वेतगन्धानुलेपनम् ।\n" +
				"श्वेतछत्रोल्लसन्मौलिं  शशिनं प्रणमाम्यहम् ॥ ५॥\n\n" +
				"सर्वं जगज्जीवयसि सुधारसमयैः करैः ।\n" +
				"सोम देहि ममारोग्यं सुधापूरितमण्डलम् ॥ ६॥\n\n" +
				"राजा त्वं ब्राह्मणानां च रमाया अपि सोदरः ।\n" +
				"राजा नाथश्चौषधीनां रक्ष मां रजनीकर ॥ ७॥\n\n" +
				"शङ्करस्य शिरोरत्नं शार्ङ्गिणश्च विलोचनम् ।\n" +
				"तारकाणामधीशस्त्वं तारयाऽस्मान्महापदः ॥ ८॥\n\n" +
				"कल्याणमूर्ते वरद करुणारसवारिधे ।\n" +
				"कलशोदधिसञ्जातकलानाथ कृपां कुरु ॥ ९॥\n\n" +
				"क्षीरार्णवसमुद्भूत चिन्तामणिसहोद्भव ।\n" +
				"कामितार्थान् प्रदेहि त्वं कल्पद्रुमसहोदर ॥ १०॥\n\n" +
				"श्वेताम्बरः श्वेतविभूषणाढ्यो गदाधरः श्वेतरुचिर्द्विबाहुः ।\n" +
				"चन्द्रः सुधात्मा वरदः किरीटी श्रेयांसि मह्यं प्रददातु देवः ॥ ११॥\n\n" +
				"इदं निशाकरस्तोत्रं यः पठेत् प्रत्यहं नरः ।\n" +
				"उपद्रवात्स मुच्येत नात्र कार्या विचारणा ॥ १२॥\n\n" +
				"         इति सोमस्तोत्रं सम्पूर्णम् ।\n\n\n");
		// Registered last, after the text is in place. The number 23 passed with this activity
		// matches the class name, just as NV24 passes 24.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this,23));
	}
}
