/*
 * Repeats the NV23 pattern for a second hymn. onCreate inflates its own layout, fills the text
 * view found by a numeric id, and then attaches to the seek bar a TextSizeListenerFour built from
 * this activity and the number 24.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV24 extends AppCompatActivity {

	public TextView textView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout differs from NV23's, and the numeric id used next must belong to it; a
		// missing id gives null and setText would throw.
		setContentView(R.layout.layshukra);
		textView = (TextView) findViewById(2131296908);
		seekBar = (SeekBar) findViewById(R.id.seekBar1); 
		TextView t = (TextView) findViewById(2131296908);
		t.setText(
				"शुक्रस्तोत्रम् \n\n\n" +
				"अथ शुक्रस्तोत्रप्रारम्भः ।\n\n" +
				"श\u200dृण्वन्तु मुनयः सर्वे शुक्रस्तोत्रमिदं शुभम् ।\n" +
				"रहस्यं सर्वभूतानां शुक्रप्रीतिकरं शुभम् ॥ १॥\n\n" +
				"येषां सङ्कीर्तनान्नित्यं सर्वान् कामानवाप्नुयात् ।\n" +
				"तानि शुक्रस्य नामानि कथयामि शुभानि च ॥ २॥\n\n" +
				"शुक्रः शुभग्रहः श्रीमान् वर्षकृद्वर्षविघ्नकृत् ।\n" +
				"तेजोनिधिर्ज्ञानदाता योगी योगविदां वरः ॥ ३॥\n\n" +
				"दैत्यसञ्जीवनो धीरो दैत्यनेतोशना कविः ।\n" +
				"नीतिकर्ता ग्रहाधीशो विश्वात्मा लोकपूजितः ॥ ४॥\n\n" +
				"शुक्लमाल्याम्बरधरः श्रीचन्दनसमप्रभः ।\n" +
				"अक्षमालाधरः काव्यः तपोमूर्तिर्धनप्रदः ॥ ५॥\n\n" +
				"चतुर्विंशतिनामानि अष्टोत्तरशतं यथा ।\n" +
				"देवस्याग्रे विशेषेण पूजां कृत्वा विधानतः ॥ ६॥\n\n" +
				"य इदं पठति स्तोत्रं भार्गवस्य महात्मनः ।\n" +
				"विषमस्थोऽपि भगवान् तुष्टः स्यान्नात्र संशयः ॥ ७॥\n\n" +
				"स्तोत्रं भृगोरिदमनन्तगुणप्रदं यो\n" +
				"   भक्त्या पठेच्च मनुजो नियतः शुचिः सन् ।\n" +
				"प्राप्नोति नित्यमतुलां श्रियमीप्सितार्थान्\n" +
				"   राज्यं समस्तधनधान्ययुतां समृद्धिम् ॥ ८॥\n\n" +
				"         इति शुक्रस्तोत्रं समाप्तम् ।\n\n\n" +
				"\n");
		// Attached only after setText, as in NV23; here the listener receives 24 rather than 23.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this,24));
	}
}
