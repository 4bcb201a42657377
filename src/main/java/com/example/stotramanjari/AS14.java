/*
 * Shows a fixed block of Devanagari text in one TextView and attaches a TextSizeListenerA, built
 * from this activity and the number 23, to a SeekBar. All the work happens once in onCreate: the
 * layout is inflated, both views are found by ID, the text is set, and the listener is registered
 * last. The two public fields are the only state the activity keeps, and the listener can reach
 * them through the activity reference it receives.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no behaviour beyond onCreate, and marking that method final stops any subclass from
 * overriding it.
 */
public class AS14 extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.textView and null until that assignment runs.
     */
    public TextView textView;
    /**
     * Assigned in onCreate from R.id.seekBar and null until then, like textView.
     */
    public SeekBar seekBar;
    /**
     * Runs the whole setup in a fixed order: super, layout, view lookups, text, then listener.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // AppCompatActivity requires super.onCreate to run before setContentView, so this call has
        // to stay first.
        super.onCreate(bundle);
        // The layout must define both textView and seekBar IDs, or the lookups below return null
        // and the later setText or setOnSeekBarChangeListener call throws NullPointerException.
        setContentView(R.layout.activity_textsize);
        // findViewById only finds views after setContentView has inflated the layout, so these
        // lookups cannot move above it.
        textView = (TextView)findViewById(R.id.textView);
        seekBar = (SeekBar)findViewById(R.id.seekBar);
        // This local variable shadows the field, but it looks up the same ID, so both refer to the
        // same view and the text set below appears in the field's view too.
        TextView textView = (TextView)findViewById(R.id.textView);
        // The text has a heading, a mantra line and a four-line verse, followed by 108 lines of
        // the form "ॐ … नमः ।". A running count follows every tenth line and the last one, and
        // trailing blank lines close the block.
        textView.setText("सूर्याष्टोत्तरशतनामावली \n" +
                "\n" + "\n" +
                "सूर्य बीज मन्त्र -\n" +
                "ॐ ह्राँ ह्रीं ह्रौं सः सूर्याय नमः ।\n" +
                "\n" +
                "सूर्यं सुन्दर लोकनाथममृतं वेदान्तसारं शिवम्\n" +
                "ज्ञानं ब्रह्ममयं सुरेशममलं लोकैकचित्तं स्वयम् ॥\n" +
                "\n" +
                "इन्द्रादित्य नराधिपं सुरगुरुं त्रैलोक्यचूडामणिम्\n" +
                "ब्रह्मा विष्णु शिव स्वरूप हृदयं वन्दे सदा भास्करम् ॥\n" +
                "\n" +
                "ॐ अरुणाय नमः ।\n" +
                "ॐ शरण्याय नमः ।\n" +
                "ॐ करुणारससिन्धवे नमः ।\n" +
                "ॐ असमानबलाय नमः ।\n" +
                "ॐ आर्तरक्षकाय नमः ।\n" +
                "ॐ आदित्याय नमः ।\n" +
                "ॐ आदिभूताय नमः ।\n" +
                "ॐ अखिलागमवेदिने नमः ।\n" +
                "ॐ अच्युताय नमः ।\n" +
                "ॐ अखिलज्ञाय नमः । १०।\n" +
                "\n" +
                "ॐ अनन्ताय नमः ।\n" +
                "ॐ इनाय नमः ।\n" +
                "ॐ विश्वरूपाय नमः ।\n" +
                "ॐ इज्याय नमः ।\n" +
                "ॐ इन्द्राय नमः ।\n" +
                "ॐ भानवे नमः ।\n" +
                "ॐ इन्दिरामन्दिराप्ताय नमः ।\n" +
                "ॐ वन्दनीयाय नमः ।\n" +
                "ॐ ईशाय नमः ।\n" +
                "ॐ सुप्रसन्नाय नमः । २०।\n" +
                "\n" +
                "ॐ सुशीलाय नमः ।\n" +
                "ॐ सुवर्चसे नमः ।\n" +
                "ॐ वसुप्रदाय नमः ।\n" +
                "ॐ वसवे नमः ।\n" +
                "ॐ वासुदेवाय नमः ।\n" +
                "ॐ उज्ज्वलाय नमः ।\n" +
                "ॐ उग्ररूपाय नमः ।\n" +
                "ॐ ऊर्ध्वगाय नमः ।\n" +
                "ॐ विवस्वते नमः ।\n" +
                "ॐ उद्यत्किरणजालाय नमः । ३०।\n" +
                "\n" +
                "ॐ हृषीकेशाय नमः ।\n" +
                "ॐ ऊर्जस्वलाय नमः ।\n" +
                "ॐ वीराय नमः ।\n" +
                "ॐ निर्जराय नमः ।\n" +
                "ॐ जयाय नमः ।\n" +
                "ॐ ऊरुद्वयाभावरूपयुक्तसारथये नमः ।\n" +
                "ॐ ऋषिवन्द्याय नमः ।\n" +
                "ॐ रुग्घन्त्रे नमः ।\n" +
                "ॐ ऋक्षचक्रचराय नमः ।\n" +
                "ॐ ऋजुस्वभावचित्ताय नमः । ४०।\n" +
                "\n" +
                "ॐ नित्यस्तुत्याय नमः ।\n" +
                "ॐ ऋकारमातृकावर्णरूपाय नमः ।\n" +
                "ॐ उज्ज्वलतेजसे नमः ।\n" +
                "ॐ ऋक्षाधिनाथमित्राय नमः ।\n" +
                "ॐ पुष्कराक्षाय नमः ।\n" +
                "ॐ लुप्तदन्ताय नमः ।\n" +
                "ॐ शान्ताय नमः ।\n" +
                "ॐ कान्तिदाय नमः ।\n" +
                "ॐ घनाय नमः ।\n" +
                "ॐ कनत्कनकभूषाय नमः । ५०।\n" +
                "\n" +
                "ॐ खद्योताय नमः ।\n" +
                "ॐ लूनिताखिलदैत्याय नमः ।\n" +
                "ॐ सत्यानन्दस्वरूपिणे नमः ।\n" +
                "ॐ अपवर्गप्रदाय नमः ।\n" +
                "ॐ आर्तशरण्याय नमः ।\n" +
                "ॐ एकाकिने नमः ।\n" +
                "ॐ भगवते नमः ।\n" +
                "ॐ सृष्टिस्थित्यन्तकारिणे नमः ।\n" +
                "ॐ गुणात्मने नमः ।\n" +
                "ॐ घृणिभृते नमः । ६०।\n" +
                "\n" +
                "ॐ बृहते नमः ।\n" +
                "ॐ ब्रह्मणे नमः ।\n" +
                "ॐ ऐश्वर्यदाय नमः ।\n" +
                "ॐ शर्वाय नमः ।\n" +
                "ॐ हरिदश्वाय नमः ।\n" +
                "ॐ शौरये नमः ।\n" +
                "ॐ दशदिक्सम्प्रकाशाय नमः ।\n" +
                "ॐ भक्तवश्याय नमः ।\n" +
                "ॐ ओजस्कराय नमः ।\n" +
                "ॐ जयिने नमः । ७०।\n" +
                "\n" +
                "ॐ जगदानन्दहेतवे नमः ।\n" +
                "ॐ जन्ममृत्युजराव्याधिवर्जिताय नमः ।\n" +
                "ॐ उच्चस्थान समारूढरथस्थाय नमः ।\n" +
                "ॐ असुरारये नमः ।\n" +
                "ॐ कमनीयकराय नमः ।\n" +
                "ॐ अब्जवल्लभाय नमः ।\n" +
                "ॐ अन्तर्बहिः प्रकाशाय नमः ।\n" +
                "ॐ अचिन्त्याय नमः ।\n" +
                "ॐ आत्मरूपिणे नमः ।\n" +
                "ॐ अच्युताय नमः । ८०।\n" +
                "\n" +
                "ॐ अमरेशाय नमः ।\n" +
                "ॐ परस्मै ज्योतिषे नमः ।\n" +
                "ॐ अहस्कराय नमः ।\n" +
                "ॐ रवये नमः ।\n" +
                "ॐ हरये नमः ।\n" +
                "ॐ परमात्मने नमः ।\n" +
                "ॐ तरुणाय नमः ।\n" +
                "ॐ वरेण्याय नमः ।\n" +
                "ॐ ग्रहाणांपतये नमः ।\n" +
                "ॐ भास्कराय नमः । ९०।\n" +
                "\n" +
                "ॐ आदिमध्यान्तरहिताय नमः ।\n" +
                "ॐ सौख्यप्रदाय नमः ।\n" +
                "ॐ सकलजगतांपतये नमः ।\n" +
                "ॐ सूर्याय नमः ।\n" +
                "ॐ कवये नमः ।\n" +
                "ॐ नारायणाय नमः ।\n" +
                "ॐ परेशाय नमः ।\n" +
                "ॐ तेजोरूपाय नमः ।\n" +
                "ॐ श्रीं हिरण्यगर्भाय नमः ।\n" +
                "ॐ ह्रीं सम्पत्कराय नमः । १००।\n" +
                "\n" +
                "ॐ ऐं इष्टार्थदायनमः ।\n" +
                "ॐ अनुप्रसन्नाय नमः ।\n" +
                "ॐ श्रीमते नमः ।\n" +
                "ॐ श्रेयसेनमः ।\n" +
                "ॐ भक्तकोटिसौख्यप्रदायिने नमः ।\n" +
                "ॐ निखिलागमवेद्याय नमः ।\n" +
                "ॐ नित्यानन्दाय नमः ।\n" +
                "ॐ सूर्याय नमः । १०८।\n" +
                "\n" +
                "॥ इति सूर्य अष्टोत्तरशतनामावलिः सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // A SeekBar keeps only one change listener, so this call replaces any listener set
        // earlier. It runs after the text is set, so the listener starts with a view that already
        // holds its content.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 23));
    }
}
