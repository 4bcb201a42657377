/*
 * Shows a fixed Devanagari name list in a text view and lets a seek bar in the same layout act on
 * it through TextSizeListenerA. All the work happens in onCreate, in a set order: the layout is
 * inflated, both views are looked up and stored in public fields, the text is set once, and only
 * then is the listener attached. The only state kept is the two view references.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each launch rebuilds the screen from scratch; savedInstanceState is only passed on to the
 * superclass and nothing is restored from it.
 */
public class AS13 extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout; it is null until then.
     */
    public TextView activity1_text;
    public SeekBar sbtextsize1;

    /**
     * Declared final, so a subclass cannot override this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The Activity lifecycle requires the superclass call; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since before the layout is inflated those
        // lookups return null.
        setContentView(R.layout.activity_name_list);

        activity1_text = findViewById(R.id.activity1_text);

        sbtextsize1 = findViewById(R.id.sbtextsize1);

        // This local shadows the field for the rest of the method. Both lookups use the same id in
        // the same layout, so both refer to the same view, and the text set through the local also
        // shows through the field.
        final TextView activity1_text =  findViewById(R.id.activity1_text);

        // The text starts with a newline and ends with two blank lines. Each group of ten entries
        // ends with a line carrying the running count, and groups are separated by blank lines.
        // The last group has nine entries, and its count line carries an extra value in
        // parentheses.
        activity1_text.setText("\n" +
                "ॐ विनायकाय नमः ।\n" +
                "ॐ विघ्नराजाय नमः ।\n" +
                "ॐ गौरीपुत्राय नमः ।\n" +
                "ॐ गणेश्वराय नमः ।\n" +
                "ॐ स्कन्दाग्रजाय नमः ।\n" +
                "ॐ अव्ययाय नमः ।\n" +
                "ॐ पूताय नमः ।\n" +
                "ॐ दक्षाध्यक्ष्याय नमः ।\n" +
                "ॐ द्विजप्रियाय नमः ।\n" +
                "ॐ अग्निगर्भच्छिदे नमः । १०\n" +
                "\n" +
                "ॐ इन्द्रश्रीप्रदाय नमः ।\n" +
                "ॐ वाणीबलप्रदाय नमः ।\n" +
                "ॐ सर्वसिद्धिप्रदाय नमः ।\n" +
                "ॐ शर्वतनयाय नमः ।\n" +
                "ॐ गौरीतनूजाय नमः ।\n" +
                "ॐ शर्वरीप्रियाय नमः ।\n" +
                "ॐ सर्वात्मकाय नमः ।\n" +
                "ॐ सृष्टिकर्त्रे नमः ।\n" +
                "ॐ देवोऽनेकार्चिताय नमः ।\n" +
                "ॐ शिवाय नमः । २०\n" +
                "\n" +
                "ॐ शुद्धाय नमः ।\n" +
                "ॐ बुद्धिप्रियाय नमः ।\n" +
                "ॐ शान्ताय नमः ।\n" +
                "ॐ ब्रह्मचारिणे नमः ।\n" +
                "ॐ गजाननाय नमः ।\n" +
                "ॐ द्वैमातुराय नमः ।\n" +
                "ॐ मुनिस्तुत्याय नमः ।\n" +
                "ॐ भक्त विघ्न विनाशनाय नमः ।\n" +
                "ॐ एकदन्ताय नमः ।\n" +
                "ॐ चतुर्बाहवे नमः । ३०\n" +
                "\n" +
                "ॐ शक्तिसंयुताय नमः ।\n" +
                "ॐ चतुराय नमः ।\n" +
                "ॐ लम्बोदराय नमः ।\n" +
                "ॐ शूर्पकर्णाय नमः ।\n" +
                "ॐ हेरम्बाय नमः ।\n" +
                "ॐ ब्रह्मवित्तमाय नमः ।\n" +
                "ॐ कालाय नमः ।\n" +
                "ॐ ग्रहपतये नमः ।\n" +
                "ॐ कामिने नमः ।\n" +
                "ॐ सोमसूर्याग्निलोचनाय नमः । ४०\n" +
                "\n" +
                "ॐ पाशाङ्कुशधराय नमः ।\n" +
                "ॐ छन्दाय नमः ।\n" +
                "ॐ गुणातीताय नमः ।\n" +
                "ॐ निरञ्जनाय नमः ।\n" +
                "ॐ अकल्मषाय नमः ।\n" +
                "ॐ स्वयंसिद्धार्चितपदाय नमः ।\n" +
                "ॐ बीजापूरकराय नमः ।\n" +
                "ॐ अव्यक्ताय नमः ।\n" +
                "ॐ गदिने नमः ।\n" +
                "ॐ वराय नमः । ५०\n" +
                "\n" +
                "ॐ शाश्वताय नमः ।\n" +
                "ॐ कृतिने नमः ।\n" +
                "ॐ विद्वत्प्रियाय नमः ।\n" +
                "ॐ वीतभयाय नमः ।\n" +
                "ॐ चक्रिणे नमः ।\n" +
                "ॐ इक्षुचापधृते नमः ।\n" +
                "ॐ अब्जोत्पलकराय नमः ।\n" +
                "ॐ श्रीधाय नमः ।\n" +
                "ॐ श्रीहेतवे नमः ।\n" +
                "ॐ स्तुतिहर्षताय नमः । ६०\n" +
                "\n" +
                "ॐ कलाद्भृते नमः ।\n" +
                "ॐ जटिने नमः ।\n" +
                "ॐ चन्द्रचूडाय नमः ।\n" +
                "ॐ अमरेश्वराय नमः ।\n" +
                "ॐ नागयज्ञोपवीतिने नमः ।\n" +
                "ॐ श्रीकान्ताय नमः ।\n" +
                "ॐ रामार्चितपदाय नमः ।\n" +
                "ॐ वृतिने नमः ।\n" +
                "ॐ स्थूलकान्ताय नमः ।\n" +
                "ॐ त्रयीकर्त्रे नमः । ७०\n" +
                "\n" +
                "ॐ सङ्घोषप्रियाय नमः ।\n" +
                "ॐ पुरुषोत्तमाय नमः ।\n" +
                "ॐ स्थूलतुण्डाय नमः ।\n" +
                "ॐ अग्रजन्याय नमः ।\n" +
                "ॐ ग्रामण्ये नमः ।\n" +
                "ॐ गणपाय नमः ।\n" +
                "ॐ स्थिराय नमः ।\n" +
                "ॐ वृद्धिदाय नमः ।\n" +
                "ॐ सुभगाय नमः ।\n" +
                "ॐ शूराय नमः । ८०\n" +
                "\n" +
                "ॐ वागीशाय नमः ।\n" +
                "ॐ सिद्धिदाय नमः ।\n" +
                "ॐ दूर्वाबिल्वप्रियाय नमः ।\n" +
                "ॐ कान्ताय नमः ।\n" +
                "ॐ पापहारिणे नमः ।\n" +
                "ॐ कृतागमाय नमः ।\n" +
                "ॐ समाहिताय नमः ।\n" +
                "ॐ वक्रतुण्डाय नमः ।\n" +
                "ॐ श्रीप्रदाय नमः ।\n" +
                "ॐ सौम्याय नमः । ९०\n" +
                "\n" +
                "ॐ भक्ताकाङ्क्षितदाय नमः ।\n" +
                "ॐ अच्युताय नमः ।\n" +
                "ॐ केवलाय नमः ।\n" +
                "ॐ सिद्धाय नमः ।\n" +
                "ॐ सच्चिदानन्दविग्रहाय नमः ।\n" +
                "ॐ ज्ञानिने नमः ।\n" +
                "ॐ मायायुक्ताय नमः ।\n" +
                "ॐ दन्ताय नमः ।\n" +
                "ॐ ब्रह्मिष्ठाय नमः ।\n" +
                "ॐ भयावर्चिताय नमः । १००\n" +
                "\n" +
                "ॐ प्रमत्तदैत्यभयदाय नमः ।\n" +
                "ॐ व्यक्तमूर्तये नमः ।\n" +
                "ॐ अमूर्तये नमः ।\n" +
                "ॐ पार्वतीशङ्करोत्सङ्गखेलनोत्सवलालनाय नमः ।\n" +
                "ॐ समस्तजगदाधाराय नमः ।\n" +
                "ॐ वरमूषकवाहनाय नमः ।\n" +
                "ॐ हृष्टस्तुताय नमः ।\n" +
                "ॐ प्रसन्नात्मने नमः ।\n" +
                "ॐ सर्वसिद्धिप्रदायकाय नमः । १०८ (१०९)\n" +
                "\n" +
                "॥ इति श्रीसिद्धिविनायकाष्टोत्तरशतनामावलिः ॥\n" +
                "\n" +
                "\n");

        // Attached after the text is set, so any seek bar change acts on content that is already
        // in place. The listener gets this activity and the value 22.
        sbtextsize1.setOnSeekBarChangeListener(new TextSizeListenerA(this, 22));
    }
}
