/*
 * Shows a fixed Devanagari name list in a text view and hands the screen's seek bar to a
 * TextSizeListenerC. On creation the activity first calls its superclass and inflates its layout.
 * It then stores the text view and seek bar in public fields and fills the text view with one long
 * string literal. Last, it registers the listener, passing it the activity itself and the value 4.
 * The fields are set only inside onCreate, so they stay null until it has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerC;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity has only onCreate and keeps no saved state, so the whole text is set again from the
 * literal each time the activity is created.
 */
public class AS8 extends AppCompatActivity {

    /**
     * This field is public, so any code holding this activity can read it. It holds the same view
     * that receives the name list below.
     */
    public TextView namavaliText;
    /**
     * This field is public and holds the slider from the layout. Its change events go to the
     * listener attached at the end of onCreate.
     */
    public SeekBar seekBar;

    /**
     * The method is declared final, so a subclass cannot replace or skip this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity is set up before the layout is
        // applied; the framework throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Without it, both findViewById calls
        // return null, and the setText and listener calls below would throw.
        setContentView(R.layout.activity_hanuman_namavali);

        // The same id is looked up again just below, so namavaliText and namavaliTextView end up
        // as the same view object.
        namavaliText = findViewById(R.id.chalisaText);
        // The layout must contain a SeekBar with this id. If it is missing, the field stays null
        // and the listener registration at the end fails.
        seekBar = findViewById(R.id.seekBar);

        // Set the Hanuman Ashtottara Shatanamavali text
        TextView namavaliTextView = findViewById(R.id.chalisaText);
        // The string holds a heading, then the names one per line. After every tenth entry it adds
        // a running count in brackets and a blank line, and the final entry is marked (108). The
        // newlines at the very end leave blank space after the last name.
        namavaliTextView.setText(
                "हनुम अष्टोत्तर शत नामावलि\n\n" +
                        "ॐ श्री आञ्जनेयाय नमः\n" +
                        "ॐ महावीराय नमः\n" +
                        "ॐ हनुमते नमः\n" +
                        "ॐ मारुतात्मजाय नमः\n" +
                        "ॐ तत्त्वज्ञानप्रदाय नमः\n" +
                        "ॐ सीतादेवीमुद्राप्रदायकाय नमः\n" +
                        "ॐ अशोकवनिकाच्चेत्रे नमः\n" +
                        "ॐ सर्वमायाविभञ्जनाय नमः\n" +
                        "ॐ सर्वबन्धविमोक्त्रे नमः\n" +
                        "ॐ रक्षोविध्वंसकारकायनमः (10)\n\n" +
                        "ॐ वरविद्या परिहाराय नमः\n" +
                        "ॐ परशौर्य विनाशनाय नमः\n" +
                        "ॐ परमन्त्र निराकर्त्रे नमः\n" +
                        "ॐ परमन्त्र प्रभेदकाय नमः\n" +
                        "ॐ सर्वग्रह विनाशिने नमः\n" +
                        "ॐ भीमसेन सहायकृते नमः\n" +
                        "ॐ सर्वदुःख हराय नमः\n" +
                        "ॐ सर्वलोक चारिणे नमः\n" +
                        "ॐ मनोजवाय नमः\n" +
                        "ॐ पारिजात धृममूलस्थाय नमः (20)\n\n" +
                        "ॐ सर्वमन्त्र स्वरूपवते नमः\n" +
                        "ॐ सर्वतन्त्र स्वरूपिणे नमः\n" +
                        "ॐ सर्वयन्त्रात्मकाय नमः\n" +
                        "ॐ कपीश्वराय नमः\n" +
                        "ॐ महाकायाय नमः\n" +
                        "ॐ सर्वरोगहराय नमः\n" +
                        "ॐ प्रभवे नमः\n" +
                        "ॐ बलसिद्धिकराय नमः\n" +
                        "ॐ सर्वविद्यासम्पत्र्पदायकाय नमः\n" +
                        "ॐ कपिसेना नायकाय नमः (30)\n\n" +
                        "ॐ भविष्यच्चतुराननाय नमः\n" +
                        "ॐ कुमार ब्रह्मचारिणे नमः\n" +
                        "ॐ रत्नकुण्डल दीप्तिमते नमः\n" +
                        "ॐ सञ्चलद्वाल सन्नद्धलम्बमान शिखोज्ज्वलाय नमः\n" +
                        "ॐ गन्धर्व विद्यातत्त्वज्ञाय नमः\n" +
                        "ॐ महाबलपराक्रमाय नमः\n" +
                        "ॐ कारागृह विमोक्त्रे नमः\n" +
                        "ॐ शृङ्खलाबन्धविमोचकाय नमः\n" +
                        "ॐ सागरोत्तारकाय नमः\n" +
                        "ॐ प्राज्ञाय नमः (40)\n\n" +
                        "ॐ रामदूताय नमः\n" +
                        "ॐ प्रतापवते नमः\n" +
                        "ॐ वानराय नमः\n" +
                        "ॐ केसरीसुताय नमः\n" +
                        "ॐ सीताशोक निवारणाय नमः\n" +
                        "ॐ अञ्जना गर्भसम्भूताय नमः\n" +
                        "ॐ बालार्क सदृशाननाय नमः\n" +
                        "ॐ विभीषण प्रियकराय नमः\n" +
                        "ॐ दशग्रीव कुलान्तकाय नमः\n" +
                        "ॐ लक्ष्मण प्राणदात्रे नमः (50)\n\n" +
                        "ॐ वज्रकायाय नमः\n" +
                        "ॐ महाद्युतये नमः\n" +
                        "ॐ चिरञ्जीविने नमः\n" +
                        "ॐ रामभक्ताय नमः\n" +
                        "ॐ दैत्यकार्य विघातकाय नमः\n" +
                        "ॐ अक्षहन्त्रे नमः\n" +
                        "ॐ काञ्चनाभाय नमः\n" +
                        "ॐ पञ्चवक्त्राय नमः\n" +
                        "ॐ महातपसे नमः\n" +
                        "ॐ लङ्किणीभञ्जनाय नमः (60)\n\n" +
                        "ॐ श्रीमते नमः\n" +
                        "ॐ सिंहिकाप्राणभञ्जनाय नमः\n" +
                        "ॐ गन्धमादन शैलस्थाय नमः\n" +
                        "ॐ लङ्कापुर विदाहकाय नमः\n" +
                        "ॐ सुग्रीव सचिवाय नमः\n" +
                        "ॐ धीराय नमः\n" +
                        "ॐ शूराय नमः\n" +
                        "ॐ दैत्यकुलान्तकाय नमः\n" +
                        "ॐ सुरार्चिताय नमः\n" +
                        "ॐ महातेजसे नमः (70)\n\n" +
                        "ॐ रामचूडामणि प्रदाय नमः\n" +
                        "ॐ कामरूपिणे नमः\n" +
                        "ॐ श्री पिङ्गलाक्षाय नमः\n" +
                        "ॐ वार्धिमैनाकपूजिताय नमः\n" +
                        "ॐ कबलीकृत मार्ताण्डमण्डलाय नमः\n" +
                        "ॐ विजितेन्द्रियाय नमः\n" +
                        "ॐ रामसुग्रीव सन्धात्रे नमः\n" +
                        "ॐ महारावण मर्दनाय नमः\n" +
                        "ॐ स्फटिकाभाय नमः\n" +
                        "ॐ वागधीशाय नमः (80)\n\n" +
                        "ॐ नवव्याकृति पण्डिताय नमः\n" +
                        "ॐ चतुर्बाहवे नमः\n" +
                        "ॐ दीनबन्धवे नमः\n" +
                        "ॐ महात्मने नमः\n" +
                        "ॐ भक्तवत्सलाय नमः\n" +
                        "ॐ सञ्जीवन नगार्त्रे नमः\n" +
                        "ॐ शुचये नमः\n" +
                        "ॐ वाग्मिने नमः\n" +
                        "ॐ दृढव्रताय नमः (90)\n\n" +
                        "ॐ कालनेमि प्रमथनाय नमः\n" +
                        "ॐ हरिमर्कट मर्कटायनमः\n" +
                        "ॐ दान्ताय नमः\n" +
                        "ॐ शान्ताय नमः\n" +
                        "ॐ प्रसन्नात्मने नमः\n" +
                        "ॐ शतकण्ठ मदापहृतेनमः\n" +
                        "ॐ योगिने नमः\n" +
                        "ॐ रामकथालोलाय नमः\n" +
                        "ॐ सीतान्वेषण पण्डिताय नमः\n" +
                        "ॐ वज्रनखाय नमः (100)\n\n" +
                        "ॐ रुद्रवीर्य समुद्भवाय नमः\n" +
                        "ॐ इन्द्रजित्प्रहितामोघ ब्रह्मास्त्रनिवारकाय नमः\n" +
                        "ॐ पार्थध्वजाग्र संवासिने नमः\n" +
                        "ॐ शरपञ्जर भेदकाय नमः\n" +
                        "ॐ दशबाहवे नमः\n" +
                        "ॐ लोकपूज्याय नमः\n" +
                        "ॐ जाम्बवतीत्प्रीतिवर्धनाय नमः\n" +
                        "ॐ सीतासमेत श्रीरामपादसेवादुरन्धराय नमः (108)\n\n\n\n\n");

        // The listener is registered last, after the text is set, and receives the activity and
        // the constant 4. Moving the slider has no effect until this line has run.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerC(this, 4));
    }
}
