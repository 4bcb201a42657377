/*
 * Shows a second hymn with the same steps as PV33, using layout stotra1 and text view id stot1.
 * onCreate sets the content view, stores the text view and seek bar in public fields, and sets the
 * fixed verse string as the view's text. It then attaches a SlideTextSizeListener2 built from this
 * activity and the number 6.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV34 extends AppCompatActivity {
    /**
     * Null until onCreate runs, then holds the R.id.stot1 view that the later setText call also
     * targets.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because findViewById returns null for every id until a
        // content view is set.
        setContentView(R.layout.stotra1);
        textView = findViewById(R.id.stot1);
        seekBar = findViewById(R.id.seekBar);

        // Single \n breaks a verse into lines, and \n\n puts a blank line between verses. The run
        // of newlines at the end adds empty space after the closing line.
        String stot =
                 "पार्वतीस्तोत्रम् \n\n\n"
                    +"विबुधाधिपतेजिनीशकान्ते \n"
                    +"वदनाभाजितयामिनीशकान्ते ।\n"
                    +"नवकुन्दविराजमानदन्ते \n"
                    +"नलिनाभं प्रणमाम्यहं पदं ते ॥ १ ॥\n\n"
                    +"विकचाम्बुरुहां विलास\n"
                    +"चोरैरतिशीतैः प्रवहद्दयाम्बुपूरैः ।\n"
                    +"शशिशेखरचित्तनृत्तरङ्गैस्तर\n"
                    +"सालोकय देवि मामपाङ्गैः ॥ २ ॥\n\n"
                    +"अवनीधरनायकस्य कन्ये\n "
                    +"कृपणं मां परिपालयातिधन्ये ।\n"
                    +"विधिमाधववासवादिमान्ये\n "
                    +"द्रुतमुन्मूलितभक्तलोकदैन्ये ॥ ३ ॥\n\n"
                    +"कुचनिन्दितशातकुम्भशैले \n"
                    +"मणिकाञ्चीवलयोल्लसद्दुकूले ।\n"
                    +"परिपालय मां भवानि बाले \n"
                    +"त्रिजगद्रक्षणजागरूकलीले ॥ ४ ॥\n\n"
                    +"स्वरुचा जिततप्तशातकुम्भे \n"
                    +"कचशोभाजितकालमेघडम्भे ।\n"
                    +"परिपालय मां त्रसन्निशुम्भे\n "
                    +"मकुटोल्लासिसुधामयूखडिम्भे ॥ ५ ॥\n\n"
                    +"कुसुमायुधजीवनाक्षिकोणे\n "
                    +"परितो मामव पद्मरागशोणे ।\n"
                    +"स्मरवैरिवशीकृतप्रवीणे \n"
                    +"चरणाब्जानतसत्क्रियाधुरीणे ॥ ६ ॥\n\n"
                    +"गिरिजे गगनोपमावलग्ने \n"
                    +"गिरितुङ्गस्तनगौरवेण भुग्ने ।\n"
                    +"वस मे हृदये तवाङ्गलग्ने \n"
                    +"तव संदर्शनमोदसिन्धुमग्ने ॥ ७ ॥\n\n"
                    +"सकलोपनिषत्सरोजवाटीक\n"
                    +"लहंस्यास्तव मे कवित्वधाटी ।\n"
                    +"कृपयाविरभूदियं तु पेटी \n"
                    +"वहतु त्वद्गुणरम्यरत्नकोटीः ॥ ८ ॥\n\n"
                    +"॥ इति श्रीपार्वतीस्तोत्रं संपूर्णम् ॥\n\n\n\n\n";
        ((TextView) findViewById(R.id.stot1)).setText(stot);

        // The argument is 6 here, 5 in PV33 and 7 in PV35. Any use of the number is left to
        // SlideTextSizeListener2.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 6));

    }
}
