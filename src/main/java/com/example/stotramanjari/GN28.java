/*
 * Screen that shows a fixed Devanagari stuti and wires its SeekBar to a TextSizeListenerE built
 * from this activity and the value 8. onCreate inflates the layout, stores the text view and the
 * seek bar in public fields, writes the text once, then attaches the listener, so both fields stay
 * null until onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN28 extends AppCompatActivity {
    public TextView pageText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call, since those lookups search
        // only the views it creates.
        setContentView(R.layout.stuti_for_page_1_1_8_gokarna_ganadhipastuti);
        pageText = findViewById(R.id.gn28Text);
        seekBar = findViewById(R.id.seekBar);

        ((TextView) findViewById(R.id.gn28Text)).setText("॥ गोकर्ण गणधिपस्तुती ॥\n\n" + "श्रीमत्परमहंसेत्यादि समस्तबिरुदालङ्कृत श्रीजगद्गुरु\n" + "सार्वभौम श्रीश्री शिवाभिनव नृसिंह भारती महास्वामिरनुग्रहीता\n\n" + "कुक्षिस्फुरन्नागभीत्या मूषिकः प्रपलायते ।\n" + "इति मत्वा मयूरं किमारूढोऽसि गनाधिप ॥ १॥\n\n" + "मत्कुक्षिसुस्थमखिलजगदिति सर्वान् प्रबोधयितुम् ।\n" + "बृहदुदरतां कृपाब्धे धत्से किम् करिवरास्य त्वम् ॥ २॥\n\n" + "त्वद्दर्शनकृतहासं चन्द्रमसं हन्तुमुद्युक्तम् ।\n" + "त्वामनुनेतुं ताराः कुसुमव्याजेन सेवन्ते ॥ ३॥\n\n" + "यज्जातुर्येण हि लोकानुद्धर्तुमम्बिकानाथः ।\n" + "गोकर्णे स्थितिमकरोल्लोकहितं तं प्रणौमि विघ्नेशम् ॥ ४॥\n\n" + "॥ इति श्रीगणाधिपस्तुतिः सम्पूर्णा ॥\n");
        // The listener is attached last, after the text is in place; the sibling GN29 screen
        // passes 9 here instead of 8.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 8));
    }
}
