/*
 * Shows one fixed block of devotional Devanagari text in a scrolling-free text view and connects a
 * seek bar to a helper listener. The activity inflates its layout, looks up the text view and the
 * seek bar, fills the text view with a single constant string, then registers the listener on the
 * seek bar. The public fields are the only shared state, and the listener receives the activity
 * itself, so it can reach them. The order matters: views exist only after the layout is set, and
 * the listener needs the seek bar already looked up.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with no state of its own beyond the two view references; nothing is saved or restored, so
 * after a configuration change onCreate rebuilds everything from the constant text.
 */
public class AS20 extends AppCompatActivity {
    /**
     * Text view holding the recited text; public, so any code holding this activity, such as the
     * listener given it below, can read it directly.
     */
    public TextView t1;
    /**
     * Seek bar from the same layout; it only gains behaviour once the listener is attached at the
     * end of onCreate.
     */
    public SeekBar seekBar;
    /**
     * Declared final, so a subclass cannot replace this setup sequence; it runs once per activity
     * instance, on the main thread, as Android's lifecycle requires for view work.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity does its own setup there, and
        // skipping it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Until the layout is inflated, findViewById has nothing to search and returns null, so
        // both lookups must come after this line.
        setContentView(R.layout.activity_shaniashtottara);
        // If the layout lacks this id, t1 is null and the setText call below fails with a
        // NullPointerException.
        t1=findViewById(R.id.main_text1);
        seekBar=findViewById(R.id.seek_bar1);
        // Repeats the lookup of the same id, so t and t1 are the same view object; text set
        // through t is what t1 shows.
        TextView t=(TextView)findViewById(R.id. main_text1);
        // The whole + chain is made only of string literals, so Java treats it as one constant
        // expression rather than building it at runtime. The layout is a title, a heading line
        // with one mantra line, then groups of ten lines. The last line of each group ends with a
        // running count from १० to १००. A blank line separates the groups, and a final group of
        // eight lines brings the total to 108. A closing line and four trailing newlines follow,
        // and the newlines leave empty space below the last line.
        t.setText("शनि अष्टोत्तरशतनामावली \n\n" +
                "\n" +
                "शनि बीज मन्त्र -" +
                "\n" +
                "ॐ प्राँ प्रीं प्रौं सः शनैश्चराय नमः ।" +
                "\n\n" +

                "ॐ शनैश्चराय नमः ।" +
                "\n" +
                "ॐ शान्ताय नमः ।" +
                "\n" +
                "ॐ सर्वाभीष्टप्रदायिने नमः ।" +
                "\n" +
                "ॐ शरण्याय नमः ।" +
                "\n" +
                "ॐ वरेण्याय नमः ।" +
                "\n" +
                "ॐ सर्वेशाय नमः ।" +
                "\n" +
                "ॐ सौम्याय नमः ।" +
                "\n" +
                "ॐ सुरवन्द्याय नमः ।" +
                "\n" +
                "ॐ सुरलोकविहारिणे नमः ।" +
                "\n" +
                "ॐ सुखासनोपविष्टाय नमः । १०" +
                "\n\n" +

                "ॐ सुन्दराय नमः ।" +
                "\n" +
                "ॐ घनाय नमः ।" +
                "\n" +
                "ॐ घनरूपाय नमः ।" +
                "\n" +
                "ॐ घनाभरणधारिणे नमः ।" +
                "\n" +
                "ॐ घनसारविलेपाय नमः ।" +
                "\n" +
                "ॐ खद्योताय नमः ।" +
                "\n" +
                "ॐ मन्दाय नमः ।" +
                "\n" +
                "ॐ मन्दचेष्टाय नमः ।" +
                "\n" +
                "ॐ महनीयगुणात्मने नमः ।" +
                "\n" +
                "ॐ मर्त्यपावनपदाय नमः । २०" +
                "\n\n" +

                "ॐ महेशाय नमः ।" +
                "\n" +
                "ॐ छायापुत्राय नमः ।" +
                "\n" +
                "ॐ शर्वाय नमः ।" +
                "\n" +
                "ॐ शततूणीरधारिणे नमः ।" +
                "\n" +
                "ॐ चरस्थिरस्वभावाय नमः ।" +
                "\n" +
                "ॐ अचञ्चलाय नमः ।" +
                "\n" +
                "ॐ नीलवर्णाय नमः ।" +
                "\n" +
                "ॐ नित्याय नमः ।" +
                "\n" +
                "ॐ नीलाञ्जननिभाय नमः ।" +
                "\n" +
                "ॐ नीलाम्बरविभूशणाय नमः । ३०" +
                "\n\n" +

                "ॐ निश्चलाय नमः ।" +
                "\n" +
                "ॐ वेद्याय नमः ।" +
                "\n" +
                "ॐ विधिरूपाय नमः ।" +
                "\n" +
                "ॐ विरोधाधारभूमये नमः ।" +
                "\n" +
                "ॐ भेदास्पदस्वभावाय नमः ।" +
                "\n" +
                "ॐ वज्रदेहाय नमः ।" +
                "\n" +
                "ॐ वैराग्यदाय नमः ।" +
                "\n" +
                "ॐ वीराय नमः ।" +
                "\n" +
                "ॐ वीतरोगभयाय नमः ।" +
                "\n" +
                "ॐ विपत्परम्परेशाय नमः । ४०" +
                "\n\n" +

                "ॐ विश्ववन्द्याय नमः ।" +
                "\n" +
                "ॐ गृध्नवाहाय नमः ।" +
                "\n" +
                "ॐ गूढाय नमः ।" +
                "\n" +
                "ॐ कूर्माङ्गाय नमः ।" +
                "\n" +
                "ॐ कुरूपिणे नमः ।" +
                "\n" +
                "ॐ कुत्सिताय नमः ।" +
                "\n" +
                "ॐ गुणाढ्याय नमः ।" +
                "\n" +
                "ॐ गोचराय नमः ।" +
                "\n" +
                "ॐ अविद्यामूलनाशाय नमः ।" +
                "\n" +
                "ॐ विद्याविद्यास्वरूपिणे नमः । ५०" +
                "\n\n" +

                "ॐ आयुष्यकारणाय नमः ।" +
                "\n" +
                "ॐ आपदुद्धर्त्रे नमः ।" +
                "\n" +
                "ॐ विष्णुभक्ताय नमः ।" +
                "\n" +
                "ॐ वशिने नमः ।" +
                "\n" +
                "ॐ विविधागमवेदिने नमः ।" +
                "\n" +
                "ॐ विधिस्तुत्याय नमः ।" +
                "\n" +
                "ॐ वन्द्याय नमः ।" +
                "\n" +
                "ॐ विरूपाक्षाय नमः ।" +
                "\n" +
                "ॐ वरिष्ठाय नमः ।" +
                "\n" +
                "ॐ गरिष्ठाय नमः । ६०" +
                "\n\n" +

                "ॐ वज्राङ्कुशधराय नमः ।" +
                "\n" +
                "ॐ वरदाभयहस्ताय नमः ।" +
                "\n" +
                "ॐ वामनाय नमः ।" +
                "\n" +
                "ॐ ज्येष्ठापत्नीसमेताय नमः ।" +
                "\n" +
                "ॐ श्रेष्ठाय नमः ।" +
                "\n" +
                "ॐ मितभाषिणे नमः ।" +
                "\n" +
                "ॐ कष्टौघनाशकर्त्रे नमः ।" +
                "\n" +
                "ॐ पुष्टिदाय नमः ।" +
                "\n" +
                "ॐ स्तुत्याय नमः ।" +
                "\n" +
                "ॐ स्तोत्रगम्याय नमः । ७०" +
                "\n\n" +

                "ॐ भक्तिवश्याय नमः ।" +
                "\n" +
                "ॐ भानवे नमः ।" +
                "\n" +
                "ॐ भानुपुत्राय नमः ।" +
                "\n" +
                "ॐ भव्याय नमः ।" +
                "\n" +
                "ॐ पावनाय नमः ।" +
                "\n" +
                "ॐ धनुर्मण्डलसंस्थाय नमः ।" +
                "\n" +
                "ॐ धनदाय नमः ।" +
                "\n" +
                "ॐ धनुष्मते नमः ।" +
                "\n" +
                "ॐ तनुप्रकाशदेहाय नमः ।" +
                "\n" +
                "ॐ तामसाय नमः । ८०" +
                "\n\n" +

                "ॐ अशेषजनवन्द्याय नमः ।" +
                "\n" +
                "ॐ विशेशफलदायिने नमः ।" +
                "\n" +
                "ॐ वशीकृतजनेशाय नमः ।" +
                "\n" +
                "ॐ पशूनां पतये नमः ।" +
                "\n" +
                "ॐ खेचराय नमः ।" +
                "\n" +
                "ॐ खगेशाय नमः ।" +
                "\n" +
                "ॐ घननीलाम्बराय नमः ।" +
                "\n" +
                "ॐ काठिन्यमानसाय नमः ।" +
                "\n" +
                "ॐ आर्यगणस्तुत्याय नमः ।" +
                "\n" +
                "ॐ नीलच्छत्राय नमः । ९०" +
                "\n\n" +

                "ॐ नित्याय नमः ।" +
                "\n" +
                "ॐ निर्गुणाय नमः ।" +
                "\n" +
                "ॐ गुणात्मने नमः ।" +
                "\n" +
                "ॐ निरामयाय नमः ।" +
                "\n" +
                "ॐ निन्द्याय नमः ।" +
                "\n" +
                "ॐ वन्दनीयाय नमः ।" +
                "\n" +
                "ॐ धीराय नमः ।" +
                "\n" +
                "ॐ दिव्यदेहाय नमः ।" +
                "\n" +
                "ॐ दीनार्तिहरणाय नमः ।" +
                "\n" +
                "ॐ दैन्यनाशकराय नमः । १००" +
                "\n\n" +

                "ॐ आर्यजनगण्याय नमः ।" +
                "\n" +
                "ॐ क्रूराय नमः ।" +
                "\n" +
                "ॐ क्रूरचेष्टाय नमः ।" +
                "\n" +
                "ॐ कामक्रोधकराय नमः ।" +
                "\n" +
                "ॐ कलत्रपुत्रशत्रुत्वकारणाय नमः ।" +
                "\n" +
                "ॐ परिपोषितभक्ताय नमः ।" +
                "\n" +
                "ॐ परभीतिहराय नमः ।" +
                "\n" +
                "ॐ भक्तसंघमनोऽभीष्टफलदाय नमः ।" +
                "\n\n" +

                "॥ इति शनि अष्टोत्तरशतनामावलिः सम्पूर्णम् ॥" +
                "\n" +
                "\n" +
                "\n" +
                "\n");

        // The listener is built with this activity and the value 0, and what it does with them
        // lies in TextSizeListenerB itself; this line only depends on seekBar having been found
        // above, otherwise the call throws a NullPointerException.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 0));
    }
}
