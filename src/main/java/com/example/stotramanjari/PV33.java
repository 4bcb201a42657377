/*
 * Shows one hymn on a screen. onCreate inflates the stotra layout and looks up its text view and
 * seek bar. It fills the text view with a fixed Devanagari string built by concatenation. It then
 * gives the seek bar a SlideTextSizeListener2 built from this activity and the number 5.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV33 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup. The view lookups only work after
     * setContentView has run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here, and AppCompatActivity's own setup runs in it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.stotra);
        textView = findViewById(R.id.stot);
        seekBar = findViewById(R.id.seekBar);

        String stot =
                "श्रीपार्वतीश्रीकण्ठस्तुतिः \n\n"
                        +"(श्रीगरलपुरप्रवेशकाले)\n"
                        +"आसन्बहवो घस्रा मातस्त्वच्चरणदर्शनं हित्वा\n"
                        +"पार्वति कृतार्थतां खलु गमितस्त्वत्पाददर्शनादद्य ॥ १॥\n\n"
                        +"सच्चित्सुखस्वरूपां ब्रह्मैतत्पश्यतेन्दुशीर्षाख्यम् ।\n"
                        +"इति वदति शैलतनया साक्षान्नूनं प्रसारिताङ्गुल्या ॥ २॥\n\n"
                        +"भक्तानां पापवृक्षौघच्छेदनायेन्दुशेखर ।\n"
                        +"बिभर्षि पट्टसं रत्नत्सरुं किं लोकशङ्कर ॥ ३॥\n\n"
                        +"स्पृष्टस्य चैकेन पदासुरस्य \n"
                        +"महत्पदं मुक्तिरभूत्किलास्य ।\n"
                        +"स्पर्शेऽन्यपादस्य फलं हि दातुं \n"
                        +"नास्तीत्यतो व्योम्नि दधासि चान्यम् ॥ ४॥\n\n"
                        +"इति श\u200dृङ्गेरि श्रीजगद्गुरु श्रीसच्चिदानन्दशिवाभिनवनृसिंह-\n"
                        +"भारतीस्वामिभिः विरचिता श्रीपार्वतीश्रीकण्ठस्तुतिः सम्पूर्णा ।\n\n";
        ((TextView) findViewById(R.id.stot)).setText(stot);

        // If the layout lacks R.id.seekBar, findViewById returned null and this call throws
        // NullPointerException.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 5));

    }
}
