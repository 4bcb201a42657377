/*
 * Shows a short three-verse Sanskrit hymn on one screen. onCreate sets the activity_vamana_stotra
 * layout, finds the text view and seek bar, writes the hymn text, and attaches a
 * ProgressTextSizeListener4 made with this activity and 0.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN38 extends AppCompatActivity {

    public TextView textView;

    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vamana_stotra);

        textView= findViewById(R.id.vamanastortatext);

        // This id is resolved in the activity_vamana_stotra layout set just above, so that layout
        // must contain it.
        seekBar = findViewById(R.id.Varahaseekbar1);

        String text ="वामनस्तुतिः २ \n\n" +
                "देवेश्वराय देवाय देवसम्भूतिकारिणे ।\n" +
                "प्रभवे सर्ववेदानां वामनाय नमो नमः ॥ १॥\n\n" +
                "नमस्ते पद्मनाभाय नमस्ते जलशायिने ।\n" +
                "प्रणमामि सदा भक्त्या बालवामनरूपिणे ॥ २॥\n\n" +
                "नमः शार्ङ्गधनु-र्बाणपाणये वामनाय च ।\n" +
                "यज्ञभुक् फलदात्रे च वामनाय नमो नमः ॥ ३॥\n\n" +
                "इति वामनस्तुतिः समाप्ता ।\n\n\n" +
                "\n" +
                "";

        ((TextView) findViewById(R.id.vamanastortatext)).setText(text);

        // Seek bar changes are handed to a ProgressTextSizeListener4 made with this activity and
        // the value 0.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this, 0));

    }
}
