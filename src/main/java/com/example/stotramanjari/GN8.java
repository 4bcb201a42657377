/*
 * Shows the full text of a shorter Sanskrit hymn the same way as its sibling screen: onCreate sets
 * a layout, finds a text view and a seek bar, sets the text, then attaches a listener built from
 * this activity and 20.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN8 extends AppCompatActivity {
	public TextView stotraText;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A different layout from the other screen, yet the seek bar is looked up by the same id,
		// seekBar1, so each layout must define a view with that id.
		setContentView(R.layout.activity_ganapati_stotra_part_two);
		stotraText = findViewById(R.id.ganpatistotra2);
		seekBar = findViewById(R.id.seekBar1);
		((TextView)findViewById(R.id.ganpatistotra2)).setText( "॥ सन्तानगणपतिस्तोत्रम् ॥\n"
				+"श्रीगणेशाय नमः ।\n\n"
				+ "नमोऽस्तु गणनाथाय सिद्धिबुद्धियुताय च । \n"
				+ "सर्वप्रदाय देवाय पुत्रवृद्धिप्रदाय च ॥ १॥\n\n"
				+ "गुरुदराय गुरवे गोप्त्रे गुह्यासिताय ते । \n"
				+ "गोप्याय गोपिताशेषभुवनाय चिदात्मने ॥२॥ \n\n"
				+ "विश्वमूलाय भव्याय विश्वसृष्टिकराय ते । \n"
				+ "नमो नमस्ते सत्याय सत्यपूर्णाय शुण्डिने ॥ ३॥ \n\n"
				+ "एकदन्ताय शुद्धाय सुमुखाय नमो नमः । \n"
				+ "प्रपन्नजनपालाय प्रणतार्तिविनाशिने ॥ ४॥ \n\n"
				+ "शरणं भव देवेश सन्ततिं सुदृढा कुरु।\n"
				+ "भविष्यन्ति च ये पुत्रा मत्कुले गणनायक ॥ ५॥ \n\n"
				+ "ते सर्वे तव पूजार्थं निरताः स्युर्वरोमतः । \n"
				+ "पुत्रप्रदमिदं स्तोत्रं सर्वसिद्धिप्रदायकम् ॥ ६॥\n\n"
				+ "इति सन्तानगणपतिस्तोत्रं सम्पूर्णम् ।\n\n");

		// Besides layout, text view id and text, this argument, 20 instead of 19, is the only
		// difference from the other screen.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 20));

	}

}
