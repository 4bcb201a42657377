/*
 * Shows a fixed Sanskrit hymn of fourteen numbered verses in a text view and attaches a seek bar
 * listener during activity creation. onCreate inflates its own layout, finds the view with id
 * hymns1 and the seek bar, fills the text, and finally gives the seek bar a TextSizeListenerE made
 * from this activity and the value 26. Both public fields are written only there, and code holding
 * the activity, including that listener, can read them.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GS5 extends AppCompatActivity {

    /**
     * Points to the hymns1 view, the same one that receives the hymn text below.
     */
    public TextView hymnTextView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The lifecycle requires the superclass call before any other setup here; Android throws
        // if it is missing.
        super.onCreate(savedInstanceState);

        // activity_gs5 must contain the hymns1 and seekBar ids; findViewById returns null for an
        // id that is missing from the inflated layout.
        setContentView(R.layout.activity_gs5);

        hymnTextView = findViewById(R.id.hymns1);
        seekBar = findViewById(R.id.seekBar);

        // A second lookup of hymns1, which returns the view already held in hymnTextView.
        TextView havan = findViewById(R.id.hymns1);
        // Verses 1 to 13 take two lines each and verse 14 takes four; each verse ends with its
        // number between double bars and a blank line.
        havan.setText("श्री गुरु स्तोत्रम् (गुरु वन्दनम्)\n\n" +
                "अखण्डमण्डलाकारं व्याप्तं येन चराचरम् |\n" +
                "तत्पदं दर्शितं येन तस्मै श्रीगुरवे नमः ‖ 1 ‖\n\n" +
                "अज्ञानतिमिरान्धस्य ज्ञानाञ्जनशलाकया |\n" +
                "चक्षुरुन्मीलितं येन तस्मै श्रीगुरवे नमः ‖ 2 ‖\n\n" +
                "गुरुर्ब्रह्मा गुरुर्विष्णुः गुरुर्देवो महेश्वरः |\n" +
                "गुरुरेव परम्ब्रह्म तस्मै श्रीगुरवे नमः ‖ 3 ‖\n\n" +
                "स्थावरं जङ्गमं व्याप्तं यत्किञ्चित्सचराचरम् |\n" +
                "तत्पदं दर्शितं येन तस्मै श्रीगुरवे नमः ‖ 4 ‖\n\n" +
                "चिन्मयं व्यापियत्सर्वं त्रैलोक्यं सचराचरम् |\n" +
                "तत्पदं दर्शितं येन तस्मै श्रीगुरवे नमः ‖ 5 ‖\n\n" +
                "त्सर्वश्रुतिशिरोरत्नविराजित पदाम्बुजः |\n" +
                "वेदान्ताम्बुजसूर्योयः तस्मै श्रीगुरवे नमः ‖ 6 ‖\n\n" +
                "चैतन्यः शाश्वतःशान्तो व्योमातीतो निरञ्जनः |\n" +
                "बिन्दुनाद कलातीतः तस्मै श्रीगुरवे नमः ‖ 7 ‖\n\n" +
                "ज्ञानशक्तिसमारूढः तत्त्वमालाविभूषितः |\n" +
                "भुक्तिमुक्तिप्रदाता च तस्मै श्रीगुरवे नमः ‖ 8 ‖\n\n" +
                "अनेकजन्मसम्प्राप्त कर्मबन्धविदाहिने |\n" +
                "आत्मज्ञानप्रदानेन तस्मै श्रीगुरवे नमः ‖ 9 ‖\n\n" +
                "शोषणं भवसिन्धोश्च ज्ञापणं सारसम्पदः |\n" +
                "गुरोः पादोदकं सम्यक् तस्मै श्रीगुरवे नमः ‖ 10 ‖\n\n" +
                "न गुरोरधिकं तत्त्वं न गुरोरधिकं तपः |\n" +
                "तत्त्वज्ञानात्परं नास्ति तस्मै श्रीगुरवे नमः ‖ 11 ‖\n\n" +
                "मन्नाथः श्रीजगन्नाथः मद्गुरुः श्रीजगद्गुरुः |\n" +
                "मदात्मा सर्वभूतात्मा तस्मै श्रीगुरवे नमः ‖ 12 ‖\n\n" +
                "गुरुरादिरनादिश्च गुरुः परमदैवतम् |\n" +
                "गुरोः परतरं नास्ति तस्मै श्रीगुरवे नमः ‖ 13 ‖\n\n" +
                "त्वमेव माता च पिता त्वमेव\n" +
                "त्वमेव बन्धुश्च सखा त्वमेव |\n" +
                "त्वमेव विद्या द्रविणं त्वमेव\n" +
                "त्वमेव सर्वं मम देव देव ‖ 14 ‖\n\n\n\n");

        // Attached after the text is in place; it is built from this activity and the value 26,
        // and it replaces any earlier seek bar listener.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 26));

    }
}
