/*
 * Shows a fixed Devanagari text in a scrollable-style reading screen and lets a seek bar drive
 * changes through an external listener. onCreate inflates the stotra_buddha layout, looks up the
 * text view and seek bar by id, fills the text view with one long concatenated string, and then
 * attaches a TextSizeListenerA built from this activity and the value 26. The order matters: views
 * can only be found after setContentView, and the listener is attached only once both views exist.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance builds its whole screen in onCreate and keeps no other state beyond the two view
 * references.
 */
public class AS17 extends AppCompatActivity {

	/**
	 * Refers to the view with id idTextView, the same view that receives the text below, so other
	 * code reaching this field sees the filled text.
	 */
	public TextView stotraText;
	/**
	 * Left null until onCreate runs, so any use before then would fail.
	 */
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because the ids are resolved inside this layout
		// and lookups before it would return null.
		setContentView(R.layout.stotra_buddha);
		
		// These ids must exist in stotra_buddha; a missing id yields null here, and the later
		// setText or listener call would then throw.
		stotraText = findViewById(R.id.idTextView);
		seekBar = findViewById(R.id.seekBar1);
		
		((TextView)findViewById(R.id.idTextView)).setText( "\n" +
				"बुधाष्टोत्तरशतनामावली \n" + "\n" + "\n" +
				"बुध बीज मन्त्र -\n" +
				"ॐ ब्राँ ब्रीं ब्रौं सः बुधाय नमः ।\n" + "\n" +
				"ॐ बुधाय नमः ।\n" +
				"ॐ बुधार्चिताय नमः ।\n" +
				"ॐ सौम्याय नमः ।\n" +
				"ॐ सौम्यचित्ताय नमः ।\n" +
				"ॐ शुभप्रदाय नमः ।\n" +
				"ॐ दृढव्रताय नमः ।\n" +
				"ॐ दृढफलाय नमः ।\n" +
				"ॐ श्रुतिजालप्रबोधकाय नमः ।\n" +
				"ॐ सत्यवासाय नमः ।\n" +
				"ॐ सत्यवचसे नमः । १०\n" + "\n" +
				"ॐ श्रेयसां पतये नमः ।\n" +
				"ॐ अव्ययाय नमः ।\n" +
				"ॐ सोमजाय नमः ।\n" +
				"ॐ सुखदाय नमः ।\n" +
				"ॐ श्रीमते नमः ।\n" +
				"ॐ सोमवंशप्रदीपकाय नमः ।\n" +
				"ॐ वेदविदे नमः ।\n" +
				"ॐ वेदतत्त्वाशाय नमः ।\n" +
				"ॐ वेदान्तज्ञानभास्कराय नमः ।\n" +
				"ॐ विद्याविचक्षणाय नमः । २०\n" + "\n" +
				"ॐ विदुषे नमः ।\n" +
				"ॐ विद्वत्प्रीतिकराय नमः ।\n" +
				"ॐ ऋजवे नमः ।\n" +
				"ॐ विश्वानुकूलसंचाराय नमः ।\n" +
				"ॐ विशेषविनयान्विताय नमः ।\n" +
				"ॐ विविधागमसारज्ञाय नमः ।\n" +
				"ॐ वीर्यवते नमः ।\n" +
				"ॐ विगतज्वराय नमः ।\n" +
				"ॐ त्रिवर्गफलदाय नमः ।\n" +
				"ॐ अनन्ताय नमः । ३०\n" + "\n" +
				"ॐ त्रिदशाधिपपूजिताय नमः ।\n" +
				"ॐ बुद्धिमते नमः ।\n" +
				"ॐ बहुशास्त्रज्ञाय नमः ।\n" +
				"ॐ बलिने नमः ।\n" +
				"ॐ बन्धविमोचकाय नमः ।\n" +
				"ॐ वक्रातिवक्रगमनाय नमः ।\n" +
				"ॐ वासवाय नमः ।\n" +
				"ॐ वसुधाधिपाय नमः ।\n" +
				"ॐ प्रसन्नवदनाय नमः ।\n" +
				"ॐ वन्द्याय नमः । ४०\n" + "\n" +
				"ॐ वरेण्याय नमः ।\n" +
				"ॐ वाग्विलक्षणाय नमः ।\n" +
				"ॐ सत्यवते नमः ।\n" +
				"ॐ सत्यसंकल्पाय नमः ।\n" +
				"ॐ सत्यबन्धवे नमः ।\n" +
				"ॐ सदादराय नमः ।\n" +
				"ॐ सर्वरोगप्रशमनाय नमः ।\n" +
				"ॐ सर्वमृत्युनिवारकाय नमः ।\n" +
				"ॐ वाणिज्यनिपुणाय नमः ।\n" +
				"ॐ वश्याय नमः । ५०\n" + "\n" +
				"ॐ वाताङ्गाय नमः ।\n" +
				"ॐ वातरोगहृते नमः ।\n" +
				"ॐ स्थूलाय नमः ।\n" +
				"ॐ स्थैर्यगुणाध्यक्षाय नमः ।\n" +
				"ॐ स्थूलसूक्ष्मादिकारणाय नमः ।\n" +
				"ॐ अप्रकाशाय नमः ।\n" +
				"ॐ प्रकाशात्मने नमः ।\n" +
				"ॐ घनाय नमः ।\n" +
				"ॐ गगनभूषणाय नमः ।\n" +
				"ॐ विधिस्तुत्याय नमः । ६०\n" + "\n" +
				"ॐ विशालाक्षाय नमः ।\n" +
				"ॐ विद्वज्जनमनोहराय नमः ।\n" +
				"ॐ चारुशीलाय नमः ।\n" +
				"ॐ स्वप्रकाशाय नमः ।\n" +
				"ॐ चपलाय नमः ।\n" +
				"ॐ जितेन्द्रियाय नमः ।\n" +
				"ॐ उदङ्मुखाय नमः ।\n" +
				"ॐ मखासक्ताय नमः ।\n" +
				"ॐ मगधाधिपतये नमः ।\n" +
				"ॐ हरये नमः । ७०\n" + "\n" +
				"ॐ सौम्यवत्सरसंजाताय नमः ।\n" +
				"ॐ सोमप्रियकराय नमः ।\n" +
				"ॐ महते नमः ।\n" +
				"ॐ सिंहाधिरूढाय नमः ।\n" +
				"ॐ सर्वज्ञाय नमः ।\n" +
				"ॐ शिखिवर्णाय नमः ।\n" +
				"ॐ शिवंकराय नमः ।\n" +
				"ॐ पीताम्बराय नमः ।\n" +
				"ॐ पीतवपुषे नमः ।\n" +
				"ॐ पीतच्छत्रध्वजाङ्किताय नमः । ८०\n" + "\n" +
				"ॐ खड्गचर्मधराय नमः ।\n" +
				"ॐ कार्यकर्त्रे नमः ।\n" +
				"ॐ कलुषहारकाय नमः ।\n" +
				"ॐ आत्रेयगोत्रजाय नमः ।\n" +
				"ॐ अत्यन्तविनयाय नमः ।\n" +
				"ॐ विश्वपावनाय नमः ।\n" +
				"ॐ चाम्पेयपुष्पसंकाशाय नमः ।\n" +
				"ॐ चारणाय नमः ।\n" +
				"ॐ चारुभूषणाय नमः ।\n" +
				"ॐ वीतरागाय नमः । ९०\n" + "\n" +
				"ॐ वीतभयाय नमः ।\n" +
				"ॐ विशुद्धकनकप्रभाय  नमः ।\n" +
				"ॐ बन्धुप्रियाय नमः ।\n" +
				"ॐ बन्धुयुक्ताय नमः ।\n" +
				"ॐ वनमण्डलसंश्रिताय नमः ।\n" +
				"ॐ अर्केशाननिवासस्थाय नमः ।\n" +
				"ॐ तर्कशास्त्रविशारदाय नमः ।\n" +
				"ॐ प्रशान्ताय नमः ।\n" +
				"ॐ प्रीतिसंयुक्ताय नमः ।\n" +
				"ॐ प्रियकृते नमः । १००\n" + "\n" +
				"ॐ प्रियभूषणाय नमः ।\n" +
				"ॐ मेधाविने नमः ।\n" +
				"ॐ माधवसक्ताय नमः ।\n" +
				"ॐ मिथुनाधिपतये नमः ।\n" +
				"ॐ सुधिये नमः ।\n" +
				"ॐ कन्याराशिप्रियाय नमः ।\n" +
				"ॐ कामप्रदाय नमः ।\n" +
				"ॐ घनफलाश्रयाय नमः ।\n\n" +
				"॥ इति बुध अष्टोत्तरशतनामावलिः सम्पूर्णम् ॥"  + "\n\n\n\n");
		
		// Change events from the seek bar go to a TextSizeListenerA constructed with this activity
		// and 26; how it uses those values is decided inside that class.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(
				AS17.this, 26));
	}
}
