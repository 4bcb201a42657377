/*
 * Displays a longer Sanskrit hymn on its own activity page with an adjustable text size. onCreate
 * inflates nava_page2, stores the text view and the seek bar in public fields, and writes the hymn
 * into the view. It then registers a TextSizeListenerFour on the seek bar, passing this activity
 * and the integer 19. The page number in the layout and text-view ids differs from page to page,
 * while the seek bar id seekBar2 is the same across these pages.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV2 extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it is null until onCreate has run.
     */
    public TextView hymnText;

    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nava_page2);
        hymnText = findViewById(R.id.hymnText2);

        seekBar = findViewById(R.id.seekBar2);

        // Shadows the field above; both hold the view found by hymnText2, so the field ends up
        // showing this text as well.
        TextView hymnText = findViewById(R.id.hymnText2);
        // The text has a title line, a heading, and an opening verse, then nine sections that each
        // pair a one-word label line with a two-line verse, and finally a labelled closing section
        // of three verses. Within a verse the first line ends in "|" and the second in "‖".
        String hymn = "नव ग्रह स्तोत्रम्\n\n" +
                "नवग्रह ध्यानश्लोकम्\n\n" +
                "आदित्याय च सोमाय मङ्गलाय बुधाय च |\n" +
                "गुरु शुक्र शनिभ्यश्च राहवे केतवे नमः ‖\n\n" +
                "रविः\n" +
                "जपाकुसुम सङ्काशं काश्यपेयं महाद्युतिम् |\n" +
                "तमोरियं सर्व पापघ्नं प्रणतोस्मि दिवाकरम् ‖\n\n" +
                "चन्द्रः\n" +
                "दथिशज्ञ तुषाराभं क्षीरार्णव समुद्भवम् |\n" +
                "नमामि शशिनं सोमं शम्भोर्-मकुट भूषणम् ‖\n\n" +
                "कुजः\n" +
                "धरणी गर्भ सम्भूतं विद्युत्कान्ति समप्रभम् |\n" +
                "कुमारं शक्ति हस्तं तं मङ्गलं प्रणमाम्यहम् ‖\n\n" +
                "बुधः\n" +
                "प्रियङ्गु कलिकाश्यामं रूपेणा प्रतिमं बुधम् |\n" +
                "सौम्यं सत्व गुणोपेतं तं बुधं प्रणमाम्यहम् ‖\n\n" +
                "गुरुः\n" +
                "देवानां च ऋषीणां च गुरुं काञ्चन सन्निभम् |\n" +
                "बुद्धिमन्तं त्रिलोकेशं तं नमामि बृहस्पतिम् ‖\n\n" +
                "शुक्रः\n" +
                "हिमकुन्द मृणालाभं दैत्यानं परमं गुरुम् |\n" +
                "सर्वशास्त्र प्रवक्तारं भार्गवं प्रणमाम्यहम् ‖\n\n" +
                "शनिः\n" +
                "नीलाञ्जन समाभासं रविपुत्रं यमाग्रजम् |\n" +
                "छाया मार्ताण्ड सम्भूतं तं नमामि शनैश्चरम् ‖\n\n" +
                "राहुः\n" +
                "अर्थकायं महावीरं चन्द्रादित्य विमर्धनम् |\n" +
                "सिंहिका गर्भ सम्भूतं तं राहुं प्रणमाम्यहम् ‖\n\n" +
                "केतुः\n" +
                "फलास पुष्प सङ्काशं तारकाग्रहमस्तकम् |\n" +
                "रौद्रं रौद्रात्मकं घोरं तं केतुं प्रणमाम्यहम् ‖\n\n" +
                "फलश्रुतिः\n" +
                "इति व्यास मुखोद्गीतं यः पठेत्सु समाहितः |\n" +
                "दिवा वा यदि वा रात्रौ विघ्न शान्तिर्भविष्यति ‖\n\n" +
                "नर नारी नृपाणां च भवे द्दुस्वप्ननाशनम् |\n" +
                "ऐश्वर्यमतुलं तेषामारोग्यं पुष्टि वर्धनम् ‖\n\n" +
                "ग्रह नक्षत्रजाः पीडा स्तस्कराग्नि समुद्भवाः |\n" +
                "तास्सर्वाः प्रशमं यान्ति व्यासो ब्रूते नसंशयः ‖\n\n\n";

        hymnText.setText(hymn);

        // The integer passed here is 19, while the pages above pass 17 and 18; each page hands its
        // own value to the same listener class.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 19));
    }

}
