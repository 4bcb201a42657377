/*
 * Shows one hymn's fixed Devanagari text on screen and hands the screen's SeekBar to a
 * ProgressTextSizeListener3 built with this activity and the value 13. The layout is inflated
 * first, then both views are found by id, the text is set, and the listener is attached last.
 */
package com.example.stotramanjari;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import app.seekbar.ProgressTextSizeListener3;
import androidx.appcompat.app.AppCompatActivity;

public class VN22 extends AppCompatActivity {

	public TextView stotraText;
	public SeekBar seekBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls, or they have no view tree to
		// search and return null.
		setContentView(R.layout.activity_vn22);
		stotraText = (TextView) findViewById(R.id.vn22_text);
		seekBar = (SeekBar) findViewById(R.id.seek_bar);
		
		// Each doubled \n leaves a blank line between verses, and the tripled \n after the title
		// and at the end leaves wider space around the body.
		String text ="श्रीद्वादशनामपञ्जरस्तोत्रम् \n\n\n"+
		"पुरस्तात् केशवः पातु चक्री जाम्बूनदप्रभः ।\n"
		+"पश्चान्नारायणः शङ्खी नीलजीमूतसन्निभः ॥ १॥\n\n"
		+"इन्दीवरदलश्यामो माधवोर्ध्वं गदाधरः ।\n"
		+"गोविन्दो दक्षिणे पार्श्वे धन्वी चन्द्रप्रभो महान् ॥ २॥\n\n"
		+"उत्तरे हलभृद्विष्णुः पद्मकिञ्जल्कसन्निभः ।\n"
		+"आग्नेय्यामरविन्दाभो मुसली मधुसूदनः ॥ ३॥\n\n"
		+"त्रिविक्रमः खड्गपाणिर्निरृत्यां ज्वलनप्रभः ।\n"
		+"वायव्यां वामनो वज्री तरुणादित्यदीप्तिमान् ॥ ४॥\n\n"
		+"ऐशान्यां पुण्डरीकाभः श्रीधरः पट्टसायुधः ।\n"
		+"विद्युत्प्रभो हृषीकेशो ह्यवाच्यां दिशि मुद्गरी ॥ ५॥\n\n"
		+"हृत्पद्मे पद्मनाभो मे सहस्रार्कसमप्रभः ।\n"
		+"सर्वायुधः सर्वशक्तिः सर्वज्ञः सर्वतोमुखः ॥ ६॥\n\n"
		+"इन्द्रगोपकसङ्काशः पाशहस्तोऽपराजितः ।\n"
		+"स बाह्याभ्यन्तरं देहं व्याप्य दामोदरः स्थितः ॥ ७॥\n\n"
		+"एवं सर्वत्रमच्छिद्रं नामद्वादशपञ्जरम् ।\n"
		+"प्रविष्टोऽहं न मे किञ्चिद्भयमस्ति कदाचन ॥ ८॥\n\n"
		+"भयं नास्ति कदाचन ॐ नम इति ॥\n\n"
		+"इति श्रीद्वादशनामपञ्जरस्तोत्रं सम्पूर्णम् ।\n\n\n";
		
		((TextView) findViewById(R.id.vn22_text)).setText(text);
		
		
		seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(VN22.this,13));
	}

	}
