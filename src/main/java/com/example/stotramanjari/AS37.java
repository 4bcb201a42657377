/*
 * Displays a fixed Devanagari text in the shared stotra_text layout and connects that layout's
 * seek bar to a TextSizeListenerB. All the work happens in onCreate: inflate the layout, look up
 * the text view and seek bar by id, set the text, then register the listener. The text view and
 * seek bar are kept in public fields that other code can read.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The view fields stay null until onCreate has run, so any access before then sees null.
 */
public class AS37 extends AppCompatActivity {

	public TextView stotraText1;
	public SeekBar stotraBar1;

	/**
	 * Each step depends on setContentView having run first.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because otherwise the ids are not in the view
		// hierarchy yet and the lookups return null.
		setContentView(R.layout.stotra_text);

		stotraText1 = (TextView) findViewById(R.id.stotraText);
		stotraBar1 = (SeekBar) findViewById(R.id.seekBarStotraText);

		// Uses the same id as stotraText1, so it resolves to the same TextView within this layout.
		TextView sthotra = (TextView) findViewById(R.id.stotraText);
		// A title line, two more newlines, then one salutation per line ending in a newline; the
		// last line ends with a double danda and four trailing newlines, which leaves blank space
		// below the final line when the text is scrolled to the end.
		String text = "श्रीतुलसी अष्टोत्तरशतनामावली \n\n\n" + "ॐ श्री तुलस्यै नमः ।\n"
				+ "ॐ नन्दिन्यै नमः ।\n" + "ॐ देव्यै नमः ।\n"
				+ "ॐ शिखिन्यै नमः ।\n" + "ॐ धारिण्यै नमः ।\n"
				+ "ॐ धात्र्यै नमः ।\n" + "ॐ सावित्र्यै नमः ।\n"
				+ "ॐ सत्यसन्धायै नमः ।\n" + "ॐ कालहारिण्यै नमः ।\n"
				+ "ॐ गौर्यै नमः ।\n" + "ॐ देवगीतायै नमः ।\n"
				+ "ॐ द्रवीयस्यै नमः ।\n" + "ॐ पद्मिन्यै नमः ।\n"
				+ "ॐ सीतायै नमः ।\n" + "ॐ रुक्मिण्यै नमः ।\n"
				+ "ॐ प्रियभूषणायै नमः ।\n" + "ॐ श्रेयस्यै नमः ।\n"
				+ "ॐ श्रीमत्यै नमः ।\n" + "ॐ मान्यायै नमः ।\n"
				+ "ॐ गौर्यै नमः ।\n" + "ॐ गौतमार्चितायै नमः ।\n" + "ॐ त्रेतायै नमः ।\n"
				+ "ॐ त्रिपथगायै नमः ।\n" + "ॐ त्रिपादायै नमः ।\n"
				+ "ॐ त्रैमूर्त्यै नमः ।\n" + "ॐ जगत्रयायै नमः ।\n"
				+ "ॐ त्रासिन्यै नमः ।\n" + "ॐ गात्रायै नमः ।\n"
				+ "ॐ गात्रियायै नमः ।\n" + "ॐ गर्भवारिण्यै नमः ।\n"
				+ "ॐ शोभनायै नमः ।\n" + "ॐ समायै नमः ।\n"
				+ "ॐ द्विरदायै नमः ।\n" + "ॐ आराद्यै नमः ।\n"
				+ "ॐ यज्ञविद्यायै नमः ।\n" + "ॐ महाविद्यायै नमः ।\n"
				+ "ॐ गुह्यविद्यायै नमः ।\n" + "ॐ कामाक्ष्यै नमः ।\n"
				+ "ॐ कुलायै नमः ।\n" + "ॐ श्रीयै नमः ।\n" + "ॐ भूम्यै नमः ।\n"
				+ "ॐ भवित्र्यै नमः ।\n" + "ॐ सावित्र्यै नमः ।\n"
				+ "ॐ सरवेदविदाम्वरायै नमः ।\n" + "ॐ शंखिन्यै नमः ।\n"
				+ "ॐ चक्रिण्यै नमः ।\n" + "ॐ चारिण्यै नमः ।\n"
				+ "ॐ चपलेक्षणायै नमः ।\n" + "ॐ पीताम्बरायै नमः ।\n"
				+ "ॐ प्रोत सोमायै नमः ।\n" + "ॐ सौरसायै नमः ।\n"
				+ "ॐ अक्षिण्यै नमः ।\n" + "ॐ अम्बायै नमः ।\n"
				+ "ॐ सरस्वत्यै नमः ।\n" + "ॐ संश्रयायै नमः ।\n"
				+ "ॐ सर्व देवत्यै नमः ।\n" + "ॐ विश्वाश्रयायै नमः ।\n"
				+ "ॐ सुगन्धिन्यै नमः ।\n" + "ॐ सुवासनायै नमः ।\n"
				+ "ॐ वरदायै नमः ।\n" + "ॐ सुश्रोण्यै नमः ।\n"
				+ "ॐ चन्द्रभागायै नमः ।\n" + "ॐ यमुनाप्रियायै नमः ।\n"
				+ "ॐ कावेर्यै नमः ।\n" + "ॐ मणिकर्णिकायै नमः ।\n"
				+ "ॐ अर्चिन्यै नमः ।\n" + "ॐ स्थायिन्यै नमः ।\n"
				+ "ॐ दानप्रदायै नमः ।\n" + "ॐ धनवत्यै नमः ।\n"
				+ "ॐ सोच्यमानसायै नमः ।\n" + "ॐ शुचिन्यै नमः ।\n"
				+ "ॐ श्रेयस्यै नमः ।\n" + "ॐ प्रीतिचिन्तेक्षण्यै नमः ।\n"
				+ "ॐ विभूत्यै नमः ।\n" + "ॐ आकृत्यै नमः ।\n"
				+ "ॐ आविर्भूत्यै नमः ।\n" + "ॐ प्रभाविन्यै नमः ।\n"
				+ "ॐ गन्धिन्यै नमः ।\n" + "ॐ स्वर्गिन्यै नमः ।\n"
				+ "ॐ गदायै नमः ।\n" + "ॐ वेद्यायै नमः ।\n"
				+ "ॐ प्रभायै नमः ।\n" + "ॐ सारस्यै नमः ।\n"
				+ "ॐ सरसिवासायै नमः ।\n" + "ॐ सरस्वत्यै नमः ।\n"
				+ "ॐ शरावत्यै नमः ।\n" + "ॐ रसिन्यै नमः ।\n"
				+ "ॐ काळिन्यै नमः ।\n" + "ॐ श्रेयोवत्यै नमः ।\n"
				+ "ॐ यामायै नमः ।\n" + "ॐ ब्रह्मप्रियायै नमः ।\n"
				+ "ॐ श्यामसुन्दरायै नमः ।\n" + "ॐ रत्नरूपिण्यै नमः ।\n"
				+ "ॐ शमनिधिन्यै नमः ।\n" + "ॐ शतानन्दायै नमः ।\n"
				+ "ॐ शतद्युतये नमः ।\n" + "ॐ शितिकण्ठायै नमः ।\n"
				+ "ॐ प्रयायै नमः ।\n" + "ॐ धात्र्यै नमः ।\n"
				+ "ॐ श्री वृन्दावन्यै नमः ।\n" + "ॐ कृष्णायै नमः ।\n"
				+ "ॐ भक्तवत्सलायै नमः ।\n" + "ॐ गोपिकाक्रीडायै नमः ।\n"
				+ "ॐ हरायै नमः ।\n" + "ॐ अमृतरूपिण्यै नमः ।\n"
				+ "ॐ भूम्यै नमः ।\n" + "ॐ श्री कृष्णकान्तायै नमः ।\n"
				+ "ॐ श्री तुलस्यै नमः ॥\n\n\n\n";
		sthotra.setText(text);

		// Registered after setText, so the text is already in place when the listener is attached;
		// the listener receives this activity and the value 18.
		stotraBar1.setOnSeekBarChangeListener(new TextSizeListenerB(this, 18));
	}
}
