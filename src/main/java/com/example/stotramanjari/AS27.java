/*
 * Shows one fixed Devanagari hymn text, a list counted off in tens up to 108, on a screen that
 * also has a seek bar. When the activity is created, it inflates the layout, finds the text view
 * and the seek bar, fills the text view with the hymn, and then attaches a TextSizeListenerB to
 * the seek bar. The text and the seek bar share no state in this code, and the listener is the
 * only link between them. Nothing in this file changes the text after creation.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen of the app; everything it shows is set up once in onCreate, and it keeps no other
 * state.
 */
public class AS27 extends AppCompatActivity {

    /**
     * Holds the view that shows the hymn, assigned in onCreate; it stays null until then.
     */
    public TextView hymnText;
    /**
     * Holds the slider from the layout, assigned in onCreate and only used there to attach its
     * listener.
     */
    public SeekBar seekBar;
    /**
     * Declared final, so subclasses cannot replace this setup and must rely on it running as
     * written.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call before any other activity work; without it,
        // the system throws when this method returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up views in this layout
        // and would return null before it is set.
        setContentView(R.layout.activity_namavali);

        // The same id is looked up again for setText below, so both lookups resolve to this one
        // view.
        hymnText = findViewById(R.id.textViewbrahNamavli);

        // The layout must contain a view with this id, or seekBar stays null and attaching the
        // listener at the end throws.
        seekBar = findViewById(R.id.seekBar1);
        ((TextView) findViewById(R.id.textViewbrahNamavli)).setText("सुब्रह्मण्य अष्टोत्तर शत नामावलि\n" +
                "\n" +
                "ॐ स्कन्दाय नमः\n" +
                "ॐ गुहाय नमः\n" +
                "ॐ षण्मुखाय नमः\n" +
                "ॐ फालनेत्र सुताय नमः\n" +
                "ॐ प्रभवे नमः\n" +
                "ॐ पिङ्गलाय नमः\n" +
                "ॐ क्रुत्तिकासूनवे नमः\n" +
                "ॐ सिखिवाहाय नमः\n" +
                "ॐ द्विषन्णे त्राय नमः ‖ 10 ‖\n" +
                "\n" +
                "ॐ शक्तिधराय नमः\n" +
                "ॐ फिशिताश प्रभञ्जनाय नमः\n" +
                "ॐ तारकासुर संहार्त्रे नमः\n" +
                "ॐ रक्षोबलविमर्द नाय नमः\n" +
                "ॐ मत्ताय नमः\n" +
                "ॐ प्रमत्ताय नमः\n" +
                "ॐ उन्मत्ताय नमः\n" +
                "ॐ सुरसैन्य स्सुरक्ष काय नमः\n" +
                "ॐ दीवसेनापतये नमः\n" +
                "ॐ प्राज्ञाय नमः ‖ 20 ‖\n" +
                "\n" +
                "ॐ कृपालवे नमः\n" +
                "ॐ भक्तवत्सलाय नमः\n" +
                "ॐ उमासुताय नमः\n" +
                "ॐ शक्तिधराय नमः\n" +
                "ॐ कुमाराय नमः\n" +
                "ॐ क्रौञ्च दारणाय नमः\n" +
                "ॐ सेनानिये नमः\n" +
                "ॐ अग्निजन्मने नमः\n" +
                "ॐ विशाखाय नमः\n" +
                "ॐ शङ्करात्मजाय नमः ‖ 30 ‖\n" +
                "\n" +
                "ॐ शिवस्वामिने नमः\n" +
                "ॐ गुण स्वामिने नमः\n" +
                "ॐ सर्वस्वामिने नमः\n" +
                "ॐ सनातनाय नमः\n" +
                "ॐ अनन्त शक्तिये नमः\n" +
                "ॐ अक्षोभ्याय नमः\n" +
                "ॐ पार्वतिप्रियनन्दनाय नमः\n" +
                "ॐ गङ्गासुताय नमः\n" +
                "ॐ सरोद्भूताय नमः\n" +
                "ॐ अहूताय नमः ‖ 40 ‖\n" +
                "\n" +
                "ॐ पावकात्मजाय नमः\n" +
                "ॐ ज्रुम्भाय नमः\n" +
                "ॐ प्रज्रुम्भाय नमः\n" +
                "ॐ उज्ज्रुम्भाय नमः\n" +
                "ॐ कमलासन संस्तुताय नमः\n" +
                "ॐ एकवर्णाय नमः\n" +
                "ॐ द्विवर्णाय नमः\n" +
                "ॐ त्रिवर्णाय नमः\n" +
                "ॐ सुमनोहराय नमः\n" +
                "ॐ चतुर्व र्णाय नमः ‖ 50 ‖\n" +
                "\n" +
                "ॐ पञ्च वर्णाय नमः\n" +
                "ॐ प्रजापतये नमः\n" +
                "ॐ आहार्पतये नमः\n" +
                "ॐ अग्निगर्भाय नमः\n" +
                "ॐ शमीगर्भाय नमः\n" +
                "ॐ विश्वरेतसे नमः\n" +
                "ॐ सुरारिघ्ने नमः\n" +
                "ॐ हरिद्वर्णाय नमः\n" +
                "ॐ शुभकाराय नमः\n" +
                "ॐ वटवे नमः ‖ 60 ‖\n" +
                "\n" +
                "ॐ वटवेष भ्रुते नमः\n" +
                "ॐ पूषाय नमः\n" +
                "ॐ गभस्तिये नमः\n" +
                "ॐ गहनाय नमः\n" +
                "ॐ चन्द्रवर्णाय नमः\n" +
                "ॐ कलाधराय नमः\n" +
                "ॐ मायाधराय नमः\n" +
                "ॐ महामायिने नमः\n" +
                "ॐ कैवल्याय नमः\n" +
                "ॐ शङ्करात्मजाय नमः ‖ 70 ‖\n" +
                "\n" +
                "ॐ विस्वयोनिये नमः\n" +
                "ॐ अमेयात्मा नमः\n" +
                "ॐ तेजोनिधये नमः\n" +
                "ॐ अनामयाय नमः\n" +
                "ॐ परमेष्टिने नमः\n" +
                "ॐ परब्रह्मय नमः\n" +
                "ॐ वेदगर्भाय नमः\n" +
                "ॐ विराट्सुताय नमः\n" +
                "ॐ पुलिन्दकन्याभर्ताय नमः\n" +
                "ॐ महासार स्वताव्रुताय नमः ‖ 80 ‖\n" +
                "\n" +
                "ॐ आश्रित खिलदात्रे नमः\n" +
                "ॐ चोरघ्नाय नमः\n" +
                "ॐ रोगनाशनाय नमः\n" +
                "ॐ अनन्त मूर्तये नमः\n" +
                "ॐ आनन्दाय नमः\n" +
                "ॐ शिखिण्डिकृत केतनाय नमः\n" +
                "ॐ डम्भाय नमः\n" +
                "ॐ परम डम्भाय नमः\n" +
                "ॐ महा डम्भाय नमः\n" +
                "ॐ क्रुपाकपये नमः ‖ 90 ‖\n" +
                "\n" +
                "ॐ कारणोपात्त देहाय नमः\n" +
                "ॐ कारणातीत विग्रहाय नमः\n" +
                "ॐ अनीश्वराय नमः\n" +
                "ॐ अमृताय नमः\n" +
                "ॐ प्राणाय नमः\n" +
                "ॐ प्राणायाम पारायणाय नमः\n" +
                "ॐ विरुद्दहन्त्रे नमः\n" +
                "ॐ वीरघ्नाय नमः\n" +
                "ॐ रक्तास्याय नमः\n" +
                "ॐ श्याम कन्धराय नमः ‖ 100 ‖\n" +
                "\n" +
                "ॐ सुब्र ह्मण्याय नमः\n" +
                "आन् गुहाय नमः\n" +
                "ॐ प्रीताय नमः\n" +
                "ॐ ब्राह्मण्याय नमः\n" +
                "ॐ ब्राह्मण प्रियाय नमः\n" +
                "ॐ वेदवेद्याय नमः\n" +
                "ॐ अक्षय फलदाय नमः\n" +
                "ॐ वल्ली देवसेना समेत श्री सुब्रह्मण्य स्वामिने नमः ‖ 108 ‖\n" +
                "\n\n");

        // Seek bar changes go to a TextSizeListenerB built with this activity and the constant 7.
        // The listener is attached after the text is set, so the first change the user makes acts
        // on a view that already holds the full hymn.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 7));

    }
}
