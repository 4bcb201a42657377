/*
 * Shows a fixed Devanagari devotional name list in a text view and lets a seek bar adjust how it
 * is displayed. onCreate inflates the layout, looks up the text view and the seek bar, fills the
 * text view with one long string, and finally hands seek bar changes to a TextSizeListenerB built
 * around this activity. No other state is kept between calls.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance owns one text view and one seek bar, both found in its own inflated layout.
 */
public class AS22 extends AppCompatActivity {

    /**
     * Public, so any code holding a reference to this activity can reach the displayed text view
     * directly; it is set in onCreate and is null before that.
     */
    public TextView stotraText;
    /**
     * Public like stotraText, and likewise null until onCreate has run.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup sequence, though it could still
     * extend the class.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below, and it must contain both the
        // stotraText and seekBar_font ids; a missing id makes findViewById return null and a later
        // call throw NullPointerException.
        setContentView(R.layout.activity_ketu_stotra);

        stotraText = (TextView) findViewById(R.id.stotraText);
        // This cast assumes the seekBar_font view really is a SeekBar; any other widget type fails
        // here with ClassCastException.
        seekBar = (SeekBar) findViewById(R.id.seekBar_font);

        // Looks up the same id as the stotraText field, so both references point to the same view
        // and setting text here changes what stotraText shows.
        TextView textView = (TextView)findViewById(R.id.stotraText);
        // The text is a heading, a seed line, then 108 lines in blocks separated by blank lines.
        // Each of the first ten blocks has ten lines, and its last line ends with a Devanagari
        // numeral from 10 to 100. The final block has eight lines, so 100 + 8 = 108. A closing
        // line and four trailing newlines come last. Adding or removing a line shifts every later
        // block, and its numeral would then no longer match its position.
        textView.setText("केतु अष्टोत्तरशतनामावली \n\n\n" +
                "केतु बीज मन्त्र -\n" +
                "ॐ स्राँ स्रीं स्रौं सः केतवे नमः ।\n" +

                "\nॐ केतवे नमः ।\n" +
                "ॐ स्थूलशिरसे नमः ।\n" +
                "ॐ शिरोमात्राय नमः ।\n" +
                "ॐ ध्वजाकृतये नमः ।\n" +
                "ॐ नवग्रहयुताय नमः ।\n" +
                "ॐ सिंहिकासुरीगर्भसंभवाय नमः ।\n" +
                "ॐ महाभीतिकराय नमः ।\n" +
                "ॐ चित्रवर्णाय नमः ।\n" +
                "ॐ श्रीपिङ्गलाक्षकाय नमः ।\n" +
                "ॐ फुल्लधूम्रसंकाषाय नमः । १०\n" +

                "\nॐ तीक्ष्णदंष्ट्राय नमः ।\n" +
                "ॐ महोदराय नमः ।\n" +
                "ॐ रक्तनेत्राय नमः ।\n" +
                "ॐ चित्रकारिणे नमः ।\n" +
                "ॐ तीव्रकोपाय नमः ।\n" +
                "ॐ महासुराय नमः ।\n" +
                "ॐ क्रूरकण्ठाय नमः ।\n" +
                "ॐ क्रोधनिधये नमः ।\n" +
                "ॐ छायाग्रहविशेषकाय नमः ।\n" +
                "ॐ अन्त्यग्रहाय नमः । २०\n" +

                "\nॐ महाशीर्षाय नमः ।\n" +
                "ॐ सूर्यारये नमः ।\n" +
                "ॐ पुष्पवद्ग्राहिणे नमः ।\n" +
                "ॐ वरहस्ताय नमः ।\n" +
                "ॐ गदापाणये नमः ।\n" +
                "ॐ चित्रवस्त्रधराय नमः ।\n" +
                "ॐ चित्रध्वजपताकाय नमः ।\n" +
                "ॐ घोराय नमः ।\n" +
                "ॐ चित्ररथाय नमः ।\n" +
                "ॐ शिखिने नमः । ३०\n" +

                "\nॐ कुलुत्थभक्षकाय नमः ।\n" +
                "ॐ वैडूर्याभरणाय नमः ।\n" +
                "ॐ उत्पातजनकाय नमः ।\n" +
                "ॐ शुक्रमित्राय नमः ।\n" +
                "ॐ मन्दसखाय नमः ।\n" +
                "ॐ गदाधराय नमः ।\n" +
                "ॐ नाकपतये नमः ।\n" +
                "ॐ अन्तर्वेदीश्वराय नमः ।\n" +
                "ॐ जैमिनिगोत्रजाय नमः ।\n" +
                "ॐ चित्रगुप्तात्मने नमः । ४०\n" +

                "\nॐ दक्षिणामुखाय नमः ।\n" +
                "ॐ मुकुन्दवरपात्राय नमः ।\n" +
                "ॐ महासुरकुलोद्भवाय नमः ।\n" +
                "ॐ घनवर्णाय नमः ।\n" +
                "ॐ लम्बदेवाय नमः ।\n" +
                "ॐ मृत्युपुत्राय नमः ।\n" +
                "ॐ उत्पातरूपधारिणे नमः ।\n" +
                "ॐ अदृश्याय नमः ।\n" +
                "ॐ कालाग्निसंनिभाय नमः ।\n" +
                "ॐ नृपीडाय नमः । ५०\n" +

                "\nॐ ग्रहकारिणे नमः ।\n" +
                "ॐ सर्वोपद्रवकारकाय नमः ।\n" +
                "ॐ चित्रप्रसूताय नमः ।\n" +
                "ॐ अनलाय नमः ।\n" +
                "ॐ सर्वव्याधिविनाशकाय नमः ।\n" +
                "ॐ अपसव्यप्रचारिणे नमः ।\n" +
                "ॐ नवमे पापदायकाय नमः ।\n" +
                "ॐ पंचमे शोकदाय नमः ।\n" +
                "ॐ उपरागखेचराय नमः ।\n" +
                "ॐ अतिपुरुषकर्मणे नमः । ६०\n" +

                "\nॐ तुरीये सुखप्रदाय नमः ।\n" +
                "ॐ तृतीये वैरदाय नमः ।\n" +
                "ॐ पापग्रहाय नमः ।\n" +
                "ॐ स्फोटककारकाय नमः ।\n" +
                "ॐ प्राणनाथाय नमः ।\n" +
                "ॐ पञ्चमे श्रमकारकाय नमः ।\n" +
                "ॐ द्वितीयेऽस्फुटवग्दात्रे नमः ।\n" +
                "ॐ विषाकुलितवक्त्रकाय नमः ।\n" +
                "ॐ कामरूपिणे नमः ।\n" +
                "ॐ सिंहदन्ताय नमः । ७०\n" +

                "\nॐ कुशेध्मप्रियाय नमः ।\n" +
                "ॐ चतुर्थे मातृनाशाय नमः ।\n" +
                "ॐ नवमे पितृनाशकाय नमः ।\n" +
                "ॐ अन्त्ये वैरप्रदाय नमः ।\n" +
                "ॐ सुतानन्दन्निधनकाय नमः ।\n" +
                "ॐ सर्पाक्षिजाताय नमः ।\n" +
                "ॐ अनङ्गाय नमः ।\n" +
                "ॐ कर्मराश्युद्भवाय नमः ।\n" +
                "ॐ उपान्ते कीर्तिदाय नमः ।\n" +
                "ॐ सप्तमे कलहप्रदाय नमः । ८०\n" +

                "\nॐ अष्टमे व्याधिकर्त्रे नमः ।\n" +
                "ॐ धने बहुसुखप्रदाय नमः ।\n" +
                "ॐ जनने रोगदाय नमः ।\n" +
                "ॐ ऊर्ध्वमूर्धजाय नमः ।\n" +
                "ॐ ग्रहनायकाय नमः ।\n" +
                "ॐ पापदृष्टये नमः ।\n" +
                "ॐ खेचराय नमः ।\n" +
                "ॐ शाम्भवाय नमः ।\n" +
                "ॐ अशेषपूजिताय नमः ।\n" +
                "ॐ शाश्वताय नमः । ९०\n" +

                "\nॐ नटाय नमः ।\n" +
                "ॐ शुभाशुभफलप्रदाय नमः ।\n" +
                "ॐ धूम्राय नमः ।\n" +
                "ॐ सुधापायिने नमः ।\n" +
                "ॐ अजिताय नमः ।\n" +
                "ॐ भक्तवत्सलाय नमः ।\n" +
                "ॐ सिंहासनाय नमः ।\n" +
                "ॐ केतुमूर्तये नमः ।\n" +
                "ॐ रवीन्दुद्युतिनाशकाय नमः ।\n" +
                "ॐ अमराय नमः । १००\n" +

                "\nॐ पीडकाय नमः ।\n" +
                "ॐ अमर्त्याय नमः ।\n" +
                "ॐ विष्णुदृष्टाय नमः ।\n" +
                "ॐ असुरेश्वराय नमः ।\n" +
                "ॐ भक्तरक्षाय नमः ।\n" +
                "ॐ वैचित्र्यकपटस्यन्दनाय नमः ।\n" +
                "ॐ विचित्रफलदायिने नमः ।\n" +
                "ॐ भक्ताभीष्टफलप्रदाय नमः ।\n" +

                "\n॥ इति केतु अष्टोत्तरशतनामावलिः सम्पूर्णम् ॥\n\n\n\n");

        // Registered only after the text is set, so the first change reported by the listener
        // already acts on the full list. The listener receives this activity and the value 2.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB( this, 2));
    }
}
