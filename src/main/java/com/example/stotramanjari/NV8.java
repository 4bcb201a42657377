/*
 * Shows a fixed Devanagari list of headed mantras on one screen with a seek bar. onCreate inflates
 * its own layout, looks up the text view and the seek bar, fills the text, and then passes this
 * activity and the value 7 to a new SlideTextSizeListener1 that listens to the seek bar. Both
 * views stay reachable through the public fields after onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV8 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this layout.
        setContentView(R.layout.nv8);

        stotraText =  findViewById(R.id.nv8_text);
        seekBar =findViewById(R.id.seekBar);
        // Same id as stotraText, so both refer to one view.
        TextView enDetails = findViewById(R.id.nv8_text);

        // Each entry is a heading line followed by one or two mantra lines, and a doubled newline
        // leaves a blank line between entries. One entry has no trailing newline; the next literal
        // starts with two newlines, so the spacing stays the same.
        enDetails.setText("नवग्रहमन्त्रः \n\n" +
                "श्रीगणेशाय नमः ।\n\n" +

                "अथ सूर्यस्य मन्त्रः - विश्वनाथसारोद्धारे\n" +
                "ॐ ह्सौः श्रीं आं ग्रहाधिराजाय आदित्याय स्वाहा ॥\n\n" +

                "अथ चन्द्रस्य मन्त्रः - कालीपटले\n" +
                "ॐ श्रीं क्रीं ह्रां चं चन्द्राय नमः ॥\n\n" +

                "अथ भौमस्य मन्त्रः - शारदाटीकायाम्\n" +
                "ऐं ह्सौः श्रीं द्रां कं ग्रहाधिपतये भौमाय स्वाहा ॥\n\n" +

                "अथ बुधस्य मन्त्रः - स्वतन्त्रे\n" +
                "ॐ ह्रां क्रीं टं ग्रहनाथाय बुधाय स्वाहा ॥\n\n" +

                "अथ जीवस्य मन्त्रः - त्रिपुरातिलके\n" +
                "ॐ ह्रीं श्रीं ख्रीं ऐं ग्लौं ग्रहाधिपतये\n" +
                "बृहस्पतये ब्रींठः ऐंठः श्रींठः स्वाहा ॥" +

                "\n\nअथ शुक्रस्य मन्त्रः - आगमशिरोमणौ\n" +
                "ॐ ऐं जं गं ग्रहेश्वराय शुक्राय नमः ॥\n\n" +

                "अथ शनैश्चरस्य मन्त्रः - आगमलहर्याम्\n" +
                "ॐ ह्रीं श्रीं ग्रहचक्रवर्तिने शनैश्चराय क्लीं ऐंसः स्वाहा ॥\n\n" +

                "अथ राहोर्मन्त्रः - आगमलहर्याम्\n" +
                "ॐ क्रीं क्रीं हूँ हूँ टं टङ्कधारिणे\n" +
                "राहवे रं ह्रीं श्रीं भैं स्वाहा ॥\n\n" +

                "अथ केतु मन्त्रः - मन्त्रमुक्तावल्याम्\n" +
                "ॐ ह्रीं क्रूं क्रूररूपिणे केतवे ऐं सौः स्वाहा॥\n\n" +

       "॥ इति नवग्रहमन्त्रः सम्पूर्णम् ॥\n\n\n\n");

        // Attached last, with 7 rather than the 6 used on the other screen.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 7));
    }

}
