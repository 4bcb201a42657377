/*
 * Shows one fixed devotional text, a list of 108 names framed by a heading line and a closing
 * line, and wires a seek bar to it. onCreate inflates the layout, finds the text view and the seek
 * bar, writes the text once, and then gives the seek bar a TextSizeListenerB built with this
 * activity. The views exist only after the layout is set, so the lookups and the listener depend
 * on that order.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Nothing here saves or restores state, so the text is rebuilt from the literal each time onCreate
 * runs.
 */
public class AS32 extends AppCompatActivity {
    /**
     * Holds the view with id textView1, and stays null until onCreate has looked it up.
     */
    public TextView textView;
    /**
     * Holds the bar with id seekBar1, and stays null until onCreate runs; it is the only input
     * this screen wires up.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup; the bundle is only passed on to the
     * superclass.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call has to come first, because the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Must run before any findViewById call, since no view hierarchy exists until now and
        // those lookups would return null.
        setContentView(R.layout.activity_text_size19);
        textView = findViewById(R.id.textView1);
        // Looks up textView1 again instead of using the field, and both resolve to the same view,
        // so the text lands where the field points. The literal groups the entries into blocks of
        // ten, each ending on a line with its running count, and puts a blank line after every
        // block. The last block stops at 108 after eight entries, and three trailing newlines
        // leave space below the closing line.
        seekBar = findViewById(R.id.seekBar1);
        ((TextView) findViewById(R.id.textView1)).setText("॥ अथ श्रीकन्यकापरमेश्वरी अष्टोत्तरशतनामावलिः ॥\n" +
                "\n" +
                "ॐ श्रीकारबीजमध्यस्थायै नमः ।\n" +
                "ॐ श्रीकन्यकापरमेश्वर्यै नमः ।\n" +
                "ॐ शुद्धस्पटिकवर्णाभायै नमः ।\n" +
                "ॐ नानालङ्कारभूषितायै नमः ।\n" +
                "ॐ देवदेव्यै नमः ।\n" +
                "ॐ महादेव्यै नमः ।\n" +
                "ॐ कनकाङ्गायै नमः ।\n" +
                "ॐ महेश्वर्यै नमः ।\n" +
                "ॐ मुक्तालङ्कारभूषितायै नमः ।\n" +
                "ॐ चिद्रूपायै नमः । १०\n" +
                "\n" +
                "ॐ कनकाम्बरायै नमः ।\n" +
                "ॐ रत्नकङ्कणमाल्यादिभूषितायै नमः ।\n" +
                "ॐ हसन्मुखायै नमः ।\n" +
                "ॐ सुगन्धमधुरोपेतताम्बूलवदनोज्ज्वलायै नमः ।\n" +
                "ॐ महालक्ष्म्यै नमः ।\n" +
                "ॐ महामायिने नमः ।\n" +
                "ॐ किङ्किणीभिर्विराजितायै नमः ।\n" +
                "ॐ गजलक्ष्म्यै नमः ।\n" +
                "ॐ पद्महस्तायै नमः ।\n" +
                "ॐ चतुर्भुजसमन्वितायै नमः । २०\n" +
                "\n" +
                "ॐ शुकहस्तायै नमः ।\n" +
                "ॐ शोभनाङ्ग्यै नमः ।\n" +
                "ॐ रत्नपुण्ड्रसुशोभितायै नमः ।\n" +
                "ॐ किरीटहारकेयूरवनमालाविराजितायै नमः ।\n" +
                "ॐ वरदाभयहस्तायै नमः ।\n" +
                "ॐ वरलक्ष्म्यै नमः ।\n" +
                "ॐ सुरेश्वर्यै नमः ।\n" +
                "ॐ पद्मपत्रविशालाक्ष्यै नमः ।\n" +
                "ॐ मकुटशोभितायै नमः ।\n" +
                "ॐ वज्रकुण्डलभूषितायै नमः । ३०\n" +
                "\n" +
                "ॐ पूगस्तनविराजितायै नमः ।\n" +
                "ॐ कटिसूत्रसमायुक्तायै नमः ।\n" +
                "ॐ हंसवाहनशोभितायै नमः ।\n" +
                "ॐ पक्षिध्वजायै नमः ।\n" +
                "ॐ स्वर्णछत्रविराजितायै नमः ।\n" +
                "ॐ दिगन्तरायै नमः ।\n" +
                "ॐ रविकोटिप्रभायै नमः ।\n" +
                "ॐ दीप्तायै नमः ।\n" +
                "ॐ परिवारसमन्वितायै नमः ।\n" +
                "ॐ चामराद्यैर्विराजितायै नमः । ४०\n" +
                "\n" +
                "ॐ यक्षकिन्नरसेवितायै नमः ।\n" +
                "ॐ पादाङ्गुलीयवलयभूषितायै नमः ।\n" +
                "ॐ भुवनेश्वर्यै नमः ।\n" +
                "ॐ कौमार्यै नमः ।\n" +
                "ॐ वरदायै नमः ।\n" +
                "ॐ भद्रायै नमः ।\n" +
                "ॐ वैष्णव्यै नमः ।\n" +
                "ॐ सर्वमङ्गलायै नमः ।\n" +
                "ॐ धनधान्यकर्यै नमः ।\n" +
                "ॐ सौम्यायै नमः । ५०\n" +
                "\n" +
                "ॐ सुन्दर्यै नमः ।\n" +
                "ॐ श्रीप्रदायिकायै नमः ।\n" +
                "ॐ क्लीं बीजपदसंयुक्तायै नमः ।\n" +
                "ॐ तस्यै कल्याण्यै नमः ।\n" +
                "ॐ श्रीकराम्बुजायै नमः ।\n" +
                "ॐ बिल्वालयायै नमः ।\n" +
                "ॐ भगवत्यै नमः ।\n" +
                "ॐ महामायायै नमः ।\n" +
                "ॐ महामायिने नमः ।\n" +
                "ॐ कनकाङ्गायै नमः । ६०\n" +
                "\n" +
                "ॐ कामरूपायै नमः ।\n" +
                "ॐ ब्रहविष्णुशिवात्मिकायै नमः ।\n" +
                "ॐ कामाक्ष्यै नमः ।\n" +
                "ॐ कामदायै नमः ।\n" +
                "ॐ लक्ष्म्यै नमः ।\n" +
                "ॐ हंसवाहनशोभितायै नमः ।\n" +
                "ॐ श्रीदेव्यै नमः ।\n" +
                "ॐ हंसगमनायै नमः ।\n" +
                "ॐ चतुर्वर्गप्रदायिन्यै नमः ।\n" +
                "ॐ शान्तायै नमः । ७०\n" +
                "\n" +
                "ॐ वैश्यप्रियकरायै नमः ।\n" +
                "ॐ गोभूस्वर्णप्रदायिकायै नमः ।\n" +
                "ॐ नित्यैश्वर्यसमायुक्तायै नमः ।\n" +
                "ॐ वैश्यवृन्देन पूजितायै नमः ।\n" +
                "ॐ चञ्चलायै नमः ।\n" +
                "ॐ चपलायै नमः ।\n" +
                "ॐ रम्यायै नमः ।\n" +
                "ॐ गोभूसुरहितप्रदायै नमः ।\n" +
                "ॐ स्तोत्रप्रियायै नमः ।\n" +
                "ॐ भद्रयशसे नमः । ८०\n" +
                "\n" +
                "ॐ सुन्दर्यै नमः ।\n" +
                "ॐ शिवशङ्कर्यै नमः ।\n" +
                "ॐ सत्यशीलदयापात्रायै नमः ।\n" +
                "ॐ भुक्तिमुक्तिफलप्रदायै नमः ।\n" +
                "ॐ सुरमुख्यायै नमः ।\n" +
                "ॐ कम्बुकण्ठायै नमः ।\n" +
                "ॐ श्रीप्रदायै नमः ।\n" +
                "ॐ मङ्गलालयायै नमः ।\n" +
                "ॐ कम्बुकण्ठिण्यै नमः ।\n" +
                "ॐ कामरूपायै नमः । ९०\n" +
                "\n" +
                "ॐ सर्वसङ्कटनाशिन्यै नमः ।\n" +
                "ॐ ज्ञानप्रदायै नमः ।\n" +
                "ॐ ज्ञानरूपायै नमः ।\n" +
                "ॐ कामदायै नमः ।\n" +
                "ॐ करुणामय्यै नमः ।\n" +
                "ॐ सर्वमङ्गलमाङ्गल्यायै नमः ।\n" +
                "ॐ बालायै नमः ।\n" +
                "ॐ परमेश्वर्यै नमः ।\n" +
                "ॐ नित्यैश्वर्यप्रदात्र्यै नमः ।\n" +
                "ॐ मङ्गलायै नमः । १००\n" +
                "\n" +
                "ॐ भुवनेश्वर्यै नमः ।\n" +
                "ॐ श्रेयोवृद्धिकरायै नमः ।\n" +
                "ॐ कमलायै नमः ।\n" +
                "ॐ कामरूपिण्यै नमः ।\n" +
                "ॐ लोकत्रयाभिगम्यायै नमः ।\n" +
                "ॐ सर्वलोकहितप्रदायै नमः ।\n" +
                "ॐ रविकोटिप्रभापूर्णायै नमः ।\n" +
                "ॐ कन्यकापरमेश्वर्यै नमः । १०८\n" +
                "\n" +
                "इति श्रीकन्यकापरमेश्वर्यष्टोत्तरशतनामावलिः ॥\n" +
                "\n" +
                "\n" +
                "\n");
        // Attached last, after the text is set, so whatever the listener changes applies to the
        // already-filled view. The 13 is passed as given, and its meaning is set inside
        // TextSizeListenerB.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 13));
    }
}
