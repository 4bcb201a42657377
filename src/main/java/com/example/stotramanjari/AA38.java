/*
 * Shows one fixed hymn on screen and lets a SeekBar change how it is displayed. onCreate inflates
 * the layout, looks up the text view and the seek bar, fills the text view with a single string
 * literal, and then attaches a TextSizeListenerA built from this activity and the number 0. The
 * two public fields are assigned before that listener is created, so code handed this activity
 * finds both views already set once onCreate has returned.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA38 extends AppCompatActivity {

    /**
     * Refers to the same view as the local tvHymnText below, because both are looked up by the
     * same id.
     */
    public TextView hymnText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the later calls on them throw.
        setContentView(R.layout.activity_hymn_page_one);

        hymnText = findViewById(R.id.tvHymnText);
        seekBar = findViewById(R.id.seekBarTextSize);

        // Displaying text inside the TextView
        TextView tvHymnText = (TextView) findViewById(R.id.tvHymnText);
        // Each line ends with \n so every verse line starts on its own row, and the final empty
        // literal adds nothing.
        tvHymnText.setText("॥ श्री जानकीनाथ आरती ॥\n" +
                "जय जानकीनाथा,जय श्रीरघुनाथा।\n" +
                "दोउ कर जोरें बिनवौं,प्रभु! सुनिये बाता॥\n" +
                "जय जानकीनाथा, जय श्रीरघुनाथा॥\n" +

                "तुम रघुनाथ हमारेप्रान, पिता माता।\n" +
                "तुम ही सज्जन-सङ्गीभक्ति मुक्ति दाता॥\n" +
                "जय जानकीनाथा, जय श्रीरघुनाथा॥\n" +

                "लख चौरासी काटोमेटो यम त्रासा।\n" +
                "निसिदिन प्रभु मोहि रखियेअपने ही पासा॥\n" +
                "जय जानकीनाथा, जय श्रीरघुनाथा॥\n" +

                "राम भरत लछिमनसँग शत्रुहन भैया।\n" +
                "जगमग ज्योति विराजै,शोभा अति लहिया॥\n" +
                "जय जानकीनाथा, जय श्रीरघुनाथा॥\n" +

                "हनुमत नाद बजावत,नेवर झमकाता।\n" +
                "स्वर्णथाल कर आरतीकौशल्या माता॥\n" +
                "जय जानकीनाथा, जय श्रीरघुनाथा॥\n" +

                "सुभग मुकुट सिर, धनु सरकर सोभा भारी।\n" +
                "मनीराम दर्शन करिपल-पल बलिहारी॥\n" +
                "जय जानकीनाथा, जय श्रीरघुनाथा॥\n" +
                "जय जानकीनाथा,जय श्रीरघुनाथा।\n" +
                "दोउ कर जोरें बिनवौं,प्रभु! सुनिये बाता॥\n" +
                "जय जानकीनाथा, जय श्रीरघुनाथा॥\n" +
                "");

        //Adjusting the TextSize using SeekBar
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 0));

    }

}
