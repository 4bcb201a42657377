/*
 * Shows a fixed Devanagari text in a text view and hands a seek bar to a TextSizeListenerB built
 * from this activity. Everything happens once in onCreate: it inflates the layout, looks up the
 * text view and seek bar, fills the view with one long string, and then registers the listener.
 * The view and seek bar are kept in public fields, so outside code holding the activity, such as
 * that listener, can reach them.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no state beyond the two view fields set in onCreate, and it overrides no other lifecycle
 * method.
 */
public class AS33 extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.textView6, and it stays null until then.
     */
    public TextView textView;
    /**
     * Set in onCreate from R.id.seekBar3D, and it is the only control this activity wires to a
     * listener.
     */
    public SeekBar seekBar;


    /**
     * Marked final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until a layout is set.
        // The layout must also contain both ids, or the later calls on those views throw a
        // NullPointerException.
        setContentView(R.layout.activity_stotra4);

        textView = findViewById(R.id.textView6);
        seekBar = findViewById(R.id.seekBar3D);

        // Looks up the same id as the textView field, so tv and textView name the same view, and
        // setting text through either one shows in both.
        TextView tv = (TextView) findViewById(R.id.textView6);

        // Built as one concatenated literal: a title line and three invocation lines, then 115
        // entries each ending in "नमः ।". Every tenth entry, and the last, carries a Devanagari
        // numeral, with a blank line after it to split the list into groups. A closing line and
        // two empty lines end the string. Editing an entry means keeping its trailing \n, or two
        // lines run together.
        String myText="श्रीकावेर्यष्टोत्तरशतनामावलिः २ \n\n\n" +
                "ॐ श्री गणेशाय नमः ।\n" +
                "श्रीः ।\n" +
                "श्रीमते रामानुजाय नमः ।\n" +

                "\n" +
                "ॐ कावेर्यै नमः ।\n" +
                "ॐ कामरुपायै नमः ।\n" +
                "ॐ कामितार्थफलप्रदायै नमः ।\n" +
                "ॐ कामक्ष्यै नमः ।\n" +
                "ॐ कन्यकायै नमः ।\n" +
                "ॐ कलिकल्मषनाशिन्यै नमः ।\n" +
                "ॐ प्रकृत्यै नमः ।\n" +
                "ॐ विकृत्यै नमः ।\n" +
                "ॐ प्रसन्नायै नमः ।\n" +
                "ॐ पापनाशिन्यै नमः । १०\n" +
                "\n" +
                "ॐ पार्वत्यै नमः ।\n" +
                "ॐ पवित्रायै नमः ।\n" +
                "ॐ फलदायिन्यै नमः ।\n" +
                "ॐ पद्मभूषणायै नमः ।\n" +
                "ॐ सह्यजायै नमः ।\n" +
                "ॐ सरसायै नमः ।\n" +
                "ॐ शान्तायै नमः ।\n" +
                "ॐ सर्वमङ्गलदायिन्यै नमः ।\n" +
                "ॐ सारसाङ्ग्यै नमः । सारसाड्यै\n" +
                "ॐ सारयूपायै नमः । २०\n" +
                "\n" +
                "ॐ सरस्वत्यै नमः ।\n" +
                "ॐ लक्ष्म्यै नमः ।\n" +
                "ॐ ललितायै नमः ।\n" +
                "ॐ ओंललनायै नमः ।\n" +
                "ॐ ललनायै नमः ।\n" +
                "ॐ लीलायै नमः ।\n" +
                "ॐ लोलतरङ्गायै नमः ।\n" +
                "ॐ लतायै नमः ।\n" +
                "ॐ लावण्यशालिन्यै नमः ।\n" +
                "ॐ हिरण्मय्यै नमः । ३०\n" +
                "\n" +
                "ॐ हरिण्यै नमः ।\n" +
                "ॐ हिरण्मयविभूषणायै नमः ।\n" +
                "ॐ हरितायै नमः ।\n" +
                "ॐ हरिद्रायै नमः ।\n" +
                "ॐ हरिभक्तिप्रदायिन्यै नमः ।\n" +
                "ॐ हरिद्राकुङ्कुमालिप्तायै नमः ।\n" +
                "ॐ हरिणीगणसेवितायै नमः ।\n" +
                "ॐ हरिप्रियायै नमः ।\n" +
                "ॐ हराराध्यायै नमः ।\n" +
                "ॐ सर्वपापसंहारिण्यै नमः । ४०\n" +
                "\n" +
                "ॐ गोप्यै नमः ।\n" +
                "ॐ गोरक्षणकर्यै नमः ।\n" +
                "ॐ गौर्यै नमः ।\n" +
                "ॐ गुणशालिन्यै नमः ।\n" +
                "ॐ गोविन्दवल्लभायै नमः ।\n" +
                "ॐ गूढायै नमः ।\n" +
                "ॐ गूढतत्त्वप्रकाशिन्यै नमः ।\n" +
                "ॐ सस्याभिवर्धिन्यै नमः ।\n" +
                "ॐ सर्वेषामन्नदायिन्यै नमः ।\n" +
                "ॐ केदारे विहरन्त्यै नमः । ५०\n" +
                "\n" +
                "ॐ कर्षकानन्ददायिन्यै नमः ।\n" +
                "ॐ केतकीकुञ्जसंयुक्तायै नमः ।\n" +
                "ॐ कदलीवनवर्धिन्यै नमः ।\n" +
                "ॐ अश्वत्थवृक्षमूलस्थायै नमः ।\n" +
                "ॐ अमलायै नमः ।\n" +
                "ॐ मलनाशिन्यै नमः ।\n" +
                "ॐ अच्युतायै नमः ।\n" +
                "ॐ अनघायै नमः ।\n" +
                "ॐ आद्यायै नमः ।\n" +
                "ॐ अन्नदायै नमः । ६०\n" +
                "\n" +
                "ॐ अप्रमादिन्यै नमः ।\n" +
                "ॐ मदालसगत्यै नमः ।\n" +
                "ॐ मदालस्यविनाशिन्यै नमः ।\n" +
                "ॐ गङ्गायै नमः ।\n" +
                "ॐ गङ्गाधिकायै नमः ।\n" +
                "ॐ गङ्गाधरनिषेवितायै नमः ।\n" +
                "ॐ मङ्गलायै नमः ।\n" +
                "ॐ मायायै नमः ।\n" +
                "ॐ रङ्गक्षेत्रविलासिन्यै नमः ।\n" +
                "ॐ रम्यायै नमः । ७०\n" +
                "\n" +
                "ॐ रमण्यै नमः ।\n" +
                "ॐ रसकेळिविवर्धिन्यै नमः ।\n" +
                "ॐ राधायै नमः ।\n" +
                "ॐ रमायै नमः ।\n" +
                "ॐ रामप्रियायै नमः ।\n" +
                "ॐ रञ्जनकारिण्यै नमः ।\n" +
                "ॐ भ्रमन्त्यै नमः ।\n" +
                "ॐ अभ्रमायै नमः ।\n" +
                "ॐ भामायै नमः ।\n" +
                "ॐ सुभगायै नमः । ८०\n" +
                "\n" +
                "ॐ भाग्यवर्धिन्यै नमः ।\n" +
                "ॐ प्रमदायै नमः ।\n" +
                "ॐ ब्राह्मणप्रियायै नमः ।\n" +
                "ॐ ब्राह्म्यै नमः ।\n" +
                "ॐ भगवत्यै नमः ।\n" +
                "ॐ भद्रायै नमः ।\n" +
                "ॐ भव्यायै नमः ।\n" +
                "ॐ भक्तजनप्रियायै नमः ।\n" +
                "ॐ बालायै नमः ।\n" +
                "ॐ बलप्रदायै नमः । ९०\n" +
                "\n" +
                "ॐ बालकानन्ददायिन्यै नमः ।\n" +
                "ॐ दृप्तायै नमः ।\n" +
                "ॐ दर्पविहीनायै नमः ।\n" +
                "ॐ दर्भपोषणकारिण्यै नमः ।\n" +
                "ॐ तृप्तायै नमः ।\n" +
                "ॐ तृप्तिप्रदायै नमः ।\n" +
                "ॐ प्रीत्यै नमः ।\n" +
                "ॐ प्रेमवर्धिन्यै नमः ।\n" +
                "ॐ तापघ्न्यै नमः ।\n" +
                "ॐ सर्वपापघ्न्यै नमः । १००\n" +
                "\n" +
                "ॐ सर्वरोगविनाशिन्यै नमः ।\n" +
                "ॐ सर्वसरिच्छ्रेष्ठायै नमः ।\n" +
                "ॐ सर्वमङ्गलदायिन्यै नमः ।\n" +
                "ॐ मीननेत्रायै नमः ।\n" +
                "ॐ कूर्मपृष्ठायै नमः ।\n" +
                "ॐ रत्नमौक्तिकभूषितायै नमः ।\n" +
                "ॐ तरङ्गमेखलायै नमः ।\n" +
                "ॐ सरोजमुकुलस्तन्यै नमः ।\n" +
                "ॐ आवर्तनाभायै नमः ।\n" +
                "ॐ रुचिरायै नमः । ११०\n" +
                "\n" +
                "ॐ फेनमण्डलहासिन्यै नमः ।\n" +
                "ॐ कल्लोलमालिन्यै नमः ।\n" +
                "ॐ कान्तायै नमः ।\n" +
                "ॐ कर्णानन्दकलस्वनायै नमः ।\n" +
                "ॐ भक्ताभीष्टफलप्रदायिन्यै नमः । ११५\n" +
                "\n" +
                "     ॥ इति कावेर्यष्टोत्तरशतनामावलिः ॥\n" +
                "\n\n";

        // The only place the text is set, and it is assigned once per activity creation.
        tv.setText(myText);


        // The activity and 14 are passed unchanged to TextSizeListenerB. A seek bar holds a single
        // change listener, so this call replaces any listener set before. It runs after setText,
        // so the text is already in place when the listener is attached.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 14));

    }
}
