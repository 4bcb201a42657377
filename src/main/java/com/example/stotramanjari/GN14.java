/*
 * Builds a screen from the activity_seek_bar_stotra layout, fills its text view with one fixed
 * Devanagari hymn text, and hands the seek bar to a TextSizeListenerD built from this activity and
 * the number 23. All the work happens once, in onCreate: the layout is inflated first, then the
 * two views are looked up, the text is set, and the listener is attached last.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerD;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public  class GN14 extends AppCompatActivity{
   
	/**
	 * Both public fields stay null until onCreate has looked them up, so code that reads them
	 * earlier sees null.
	 */
	public SeekBar seekBar;
	public TextView stotraText;
	
	/**
	 * Declared final, so no subclass can override this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, or they would find no views and
		// return null.
		setContentView(R.layout.activity_seek_bar_stotra);

		// The cast assumes stotraTextId names a TextView in this layout; any other view type would
		// throw ClassCastException here.
		stotraText=(TextView)findViewById(R.id.stotraTextId);
		seekBar=(SeekBar)findViewById(R.id.seekBar1);
		
		((TextView) findViewById(R.id.stotraTextId)).setText(
				"श्रीविघ्नेश्वराष्टोत्तर शतनामस्तोत्रम् \n\n"+
						"विनायको विघ्नराजो गौरीपुत्रो गणेश्वरः ।\n"+
						"स्कन्दाग्रजोऽव्ययो पूतो दक्षोऽध्यक्षो द्विजप्रियः ॥ १॥\n\n"+
						"अग्निगर्भच्छिदिन्द्रश्रीप्रदो वाणीबलप्रदः ।\n"+
						"सर्वसिद्धिप्रदश्शर्वतनयः शर्वरीप्रियः ॥ २॥\n\n"+
						"सर्वात्मकः सृष्टिकर्ता देवोऽनेकार्चितश्शिवः ।\n"+
						"शुद्धो बुद्धिप्रियश्शान्तो ब्रह्मचारी गजाननः ॥ ३॥\n\n"+
						"द्वैमात्रेयो मुनिस्तुत्यो भक्तविघ्नविनाशनः ।\n"+
						"एकदन्तश्चतुर्बाहुश्चतुरश्शक्तिसंयुतः ॥ ४॥\n\n"+
						"लम्बोदरश्शूर्पकर्णो हरिर्ब्रह्म विदुत्तमः ।\n"+
						"कालो ग्रहपतिः कामी सोमसूर्याग्निलोचनः ॥ ५॥\n\n"+
						"पाशाङ्कुशधरश्चण्डो गुणातीतो निरञ्जनः ।\n"+
						"अकल्मषस्स्वयंसिद्धस्सिद्धार्चितपदाम्बुजः ॥ ६॥\n\n"+
						"बीजपूरफलासक्तो वरदश्शाश्वतः कृतिः ।\n"+
						"द्विजप्रियो वीतभयो गदी चक्रीक्षुचापधृत् ॥ ७॥ \n"+
						"विद्वत्प्रियो\n\n"+
						"श्रीदोऽजोत्पलकरः श्रीपतिः स्तुतिहर्षितः ।\n"+
						"कुलाद्रिभेत्ता जटिलः कलिकल्मषनाशनः ॥ ८॥\n\n"+
						"चन्द्रचूडामणिः कान्तः पापहारी समाहितः ।\n"+
						"आश्रितश्श्रीकरस्सौम्यो भक्तवाञ्छितदायकः ॥ ९॥\n\n"+
						"शान्तः कैवल्यसुखदस्सच्चिदानन्दविग्रहः ।\n"+
						"ज्ञानी दयायुतो दान्तो ब्रह्म द्वेषविवर्जितः ॥१०॥\n\n"+
						"प्रमत्तदैत्यभयदः श्रीकण्ट्ःओ विबुधेश्वरः ।\n"+
						"रमार्चितोविधिर्नागराजयज्ञोपवीतकः ॥११॥\n\n"+
						"स्थूलकण्ठः स्वयङ्कर्ता सामघोषप्रियः परः ।\n"+
						"स्थूलतुण्डोऽग्रणीर्धीरो वागीशस्सिद्धिदायकः ॥ १२॥\n\n"+
						"दूर्वाबिल्वप्रियोऽव्यक्तमूर्तिरद्भुतमूर्तिमान् ।\n"+
						"शैलेन्द्रतनुजोत्सङ्गखेलनोत्सुकमानसः ॥ १३॥\n\n"+
						"स्वलावण्यसुधासारो जितमन्मथविग्रहः ।\n"+
						"समस्तजगदाधारो मायी मूषकवाहनः ॥१४॥\n\n"+
						"हृष्टस्तुष्टः प्रसन्नात्मा सर्वसिद्धिप्रदायकः ।\n"+
						"अष्टोत्तरशतेनैवं नाम्नां विघ्नेश्वरं विभुं ॥ १५॥\n\n"+
						"तुष्टाव शङ्करः पुत्रं त्रिपुरं हन्तुमुत्यतः ।\n"+
						"यः पूजयेदनेनैव भक्त्या सिद्धिविनायकम् ॥१६॥\n\n"+
						"दूर्वादलैर्बिल्वपत्रैः पुष्पैर्वा चन्दनाक्षतैः ।\n"+
						"सर्वान्कामानवाप्नोति सर्वविघ्नैः प्रमुच्यते ॥\n\n"+
						"इति श्रीविघ्नेश्वराष्टोत्तरशतनामस्तोत्रं सम्पूर्णम् ।\n\n"
		);
		// The seek bar gets its listener only after the text is set; what 23 means is decided
		// inside TextSizeListenerD.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerD(this, 23));
	}
}
