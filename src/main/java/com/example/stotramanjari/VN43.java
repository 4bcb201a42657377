/*
 * Shows the Vamana stotram, a three-verse Sanskrit hymn, in a text view from its own layout, and
 * hooks the screen's seek bar to a ProgressTextSizeListener4. onCreate does all the work in a
 * fixed order: it inflates the layout, looks up both views, fills in the text, then attaches the
 * listener.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class is the activity to open Vamana Solladex
 */
public class VN43 extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it, as does the seek bar below.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first because the platform requires the superclass call during activity creation
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since findViewById returns null when no layout has been set.
        setContentView(R.layout.activity_vn43);
        textView = findViewById(R.id.metext);
        seekBar = findViewById(R.id.seekbar);
        // This local shadows the field but resolves the same id, so the setText below changes the
        // view the field also holds.
        TextView textView = findViewById(R.id.metext);
        textView.setText("वामनस्तोत्रम् \n\n" +
                "श्री गणेशाय नमः ।\n" +
                "श्रीअदितिरुवाच ।\n\n" +
                "यज्ञेश यज्ञपुरुषाच्युत तीर्थपाद \n" +
                "तीर्थश्रवः श्रवणमङ्गलनामधेय ।\n" +
                "आपन्नलोकवृजिनोपशमोदयाऽऽद्य \n" +
                "शं नः कृधीश भगवन्नसि दीननाथः ॥ १॥\n\n" +
                "विश्वाय विश्वभवनस्थितिसंयमाय \n" +
                "स्वैरं गृहीतपुरुशक्तिगुणाय भूम्ने ।\n" +
                "स्वस्थाय शश्वदुपबृंहितपूर्णबोधव्या\n" +
                "पादितात्मतमसे हरये नमस्ते ॥ २॥\n\n" +
                "आयुः परं वपुरभीष्टमतुल्यलक्ष्मी\n" +
                "र्द्यौभूरसाः सकलयोगगुणास्त्रिवर्गः ।\n" +
                "ज्ञानं च केवलमनन्त भवन्ति \n" +
                "तुष्टात्त्वत्तो नृणां किमु सपत्नजयादिराशीः ॥ ३॥\n\n" +
                "इति श्रीमद्भागवतपुराणान्तर्गतं वामनस्तोत्रं सम्पूर्णम् ॥\n\n\n" +
                "\n");
        // Attached last, once both fields are set; the listener gets this activity and the value
        // 6.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this, 6));


    }

}
