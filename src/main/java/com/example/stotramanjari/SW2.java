/*
 * Shows a fixed Sanskrit prayer in an activity screen and hooks a seek bar to a TextSizeListener.
 * On creation it sets the layout, looks up the text view and seek bar, fills the text view with
 * the prayer, then registers the listener with this activity and the value 9.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SW2 extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it; the prayer text goes to this same view through a
     * second lookup of the same id.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle subh) {
        // The superclass call comes first so the base activity setup runs before the layout is
        // set.
        super.onCreate(subh);
        setContentView(R.layout.activity_stotra_text_page4);
        // These lookups succeed only after setContentView has inflated the layout; called earlier
        // they would return null.
        textView = (TextView) findViewById((R.id.StotraText4));
        seekBar = (SeekBar) findViewById(R.id.seekBar4);
        ((TextView) findViewById(R.id.StotraText4)).setText("श्रीशारदाप्रार्थना \n\n" +
                "\n" +
                "नमस्ते शारदे देवि काश्मीरपुरवासिनि ।\n" +
                "त्वामहं प्रार्थये नित्यं विद्यादानं च देहि मे ॥ १॥\n" +
                "\n" +
                "या श्रद्धा धारणा मेधा वग्देवी विधिवल्लभा ।\n" +
                "भक्तजिह्वाग्रसदना शमादिगुणदायिनी  ॥ २॥\n" +
                "\n" +
                "नमामि यामिनीं नाथलेखालङ्कृतकुन्तलाम् ।\n" +
                "भवानीं भवसन्तापनिर्वापणसुधानदीम् ॥ ३॥\n" +
                "\n" +
                "भद्रकाल्यै नमो नित्यं सरस्वत्यै नमो नमः  ।\n" +
                "वेदवेदाङ्गवेदान्तविद्यास्थानेभ्य एव च ॥ ४॥\n" +
                "\n" +
                "ब्रह्मस्वरूपा परमा ज्योतिरूपा सनातनी ।\n" +
                "सर्वविद्याधिदेवी या तस्यै वाण्यै नमो नमः   ॥ ५॥\n" +
                "\n" +
                "यया विना जगत्सर्वं शश्वज्जीवन्मृतं भवेत् ।\n" +
                "ज्ञानाधिदेवी या तस्यै सरस्वत्यै नमो नमः   ॥ ६॥\n" +
                "\n" +
                "यया विना जगत्सर्वं मूकमुन्मत्तवत्सदा ।\n" +
                "या देवी वागधिष्ठात्री तस्यै वाण्यै नमो नमः  ॥ ७॥\n" +
                "\n" +
                "॥ इति श्रीशङ्कराचार्यविरचिता  श्रीशारदाप्रार्थना सम्पाता ॥\n" +
                "\n" +
                "\n" +
                "\n");

        // The listener gets this activity and the value 9; how they are used is decided inside
        // TextSizeListener.
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 9));

    }
}
