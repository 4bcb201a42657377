/*
 * Shows another Sanskrit hymn in the same way as LK17. It inflates its own layout, puts the verse
 * string in the text view, and attaches a text-size listener to the seek bar with the value 25.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK19 extends AppCompatActivity {
	
	public TextView stotraText;
	public SeekBar scrollBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the view lookups, which would otherwise return null.
		setContentView(2131493140);
		
		stotraText = (TextView)findViewById(2131296784);
		scrollBar = (SeekBar)findViewById(R.id.scroll_bar);
		
		// Same ID as stotraText, so both references point to the view that gets the text.
		TextView stotraView = (TextView) findViewById(2131296784);
		// Unlike LK17, the verses carry no numbers, two blank lines follow the title, and a
		// closing line ends the text.
		String stotra = "महालक्ष्मीचतुर्विंशतिनामस्तोत्रम् \n\n\n"+
"नमःश्रियै लोकधात्र्यै ब्रह्ममात्रे नमो नमः ।\n"+
"नमस्ते पद्मनेत्रायै पद्ममुख्यै नमो नमः ॥\n\n"+

"प्रसन्नमुखपद्मायै पद्मकान्त्यै नमो नमः ।\n"+
"नमो बिल्ववनस्थायै विष्णुपत्न्यै नमो नमः ॥\n\n"+

"विचित्रक्षौमधारिण्यै पृथुश्रोण्यै नमो नमः ।\n"+
"पक्वबिल्वफलापीनतुञ्गस्तन्यै नमो नमः ॥\n\n"+

"सुरक्तपद्मपत्राभकरपादतले शुभे ।\n"+
"सरत्नाञ्गदकेयूरकाङ्चीनूपुरशोभिते ॥\n\n"+

"यक्षकर्दमसंलिप्तसर्वाञ्गे कटकोज्ज्वले ।\n"+
"माङ्गल्याभरणैश्चित्रैर्मुक्ताहारैर्विभूषिते ॥\n\n"+

"ताटङ्कैरवतंसैश्च शोभमानमुखाम्बुजे ।\n"+
"पद्महस्ते नमस्तुभ्यं प्रसीद हरिवल्लभे ॥\n\n"+

"ऋग्यजुस्सामरूपायै विद्यायै ते नमो नमः ।\n"+
"प्रसीदास्मान् कृपादृष्टिपातैरालोकयाब्धिजे ॥\n\n"+

"ये स्थानहीनाः स्वस्थानात् श्रुत्वा स्थानमवाप्नुयुः ।\n\n"+

"इति श्रीवेङ्कटेशमहिषी महालक्ष्मीचतुर्विंशतिनामस्तोत्रम् ॥\n\n\n";
		stotraView.setText(stotra);
		
		// The listener receives this activity and 25 and is attached only after the text is in
		// place.
		scrollBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 25));
		
	}
	

}
