/*
 * Sets up one screen when the activity is created: it inflates a layout, looks up a text view and
 * a seek bar in it, fills the text view with a fixed Devanagari list and attaches a
 * TextSizeListenerA, built with the activity and 18, to the seek bar. All work runs once inside
 * onCreate in a fixed order, because view lookups only succeed after the layout is set and the
 * listener needs the seek bar to be found first. The list is one concatenated string: a title,
 * then 108 lines in blocks of up to ten, each block ending with its running count in parentheses
 * followed by a blank line.
 */
package com.example.stotramanjari;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.seekbar.TextSizeListenerA;

// Activity that shows the 108 names of Ganesh together with a SeekBar
public class AS1 extends AppCompatActivity {

    /**
     * Public and unset until onCreate runs, so any code that reads it before the activity is
     * created gets null.
     */
    public TextView namesText; // TextView to display Ganesh names
    /**
     * Found in onCreate from the layout and given its change listener at the end of that method,
     * so it has no listener before the activity has been created.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses of AS1 cannot override this setup, and everything the screen
     * shows is decided here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to the superclass onCreate and throws when
        // the activity starts if it does not.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view those lookups
        // return null, and the later setText and listener calls would then throw.
        setContentView(R.layout.activity_ganesh_names); // Set layout

        // The id must exist in activity_ganesh_names, otherwise the field stays null.
        namesText = findViewById(R.id.namesText); // Link TextView to UI
        // The id here is seekBar1; if the layout has no view with that id, the
        // setOnSeekBarChangeListener call at the end of the method throws a NullPointerException.
        seekBar = findViewById(R.id.seekBar1); // Link SeekBar to UI

        // This local variable shadows the field of the same name, so the setText below goes
        // through the local; both come from the same id lookup in the same layout, so they refer
        // to the same view and the field sees the text as well.
        TextView namesText = findViewById(R.id.namesText);

        // The 108 names of Ganesh
        namesText.setText(
                "गणेश अष्टोत्तर शत नामावलि\n\n" +
                        "ॐ गजाननाय नमः\n" +
                        "ॐ गणाध्यक्षाय नमः\n" +
                        "ॐ विघ्नाराजाय नमः\n" +
                        "ॐ विनायकाय नमः\n" +
                        "ॐ द्त्व\u0946मातुराय नमः\n" +
                        "ॐ द्विमुखाय नमः\n" +
                        "ॐ प्रमुखाय नमः\n" +
                        "ॐ सुमुखाय नमः\n" +
                        "ॐ कृतिने नमः\n" +
                        "ॐ सुप्रदीपाय नमः (10)\n\n" +

                        "ॐ सुखनिधये नमः\n" +
                        "ॐ सुराध्यक्षाय नमः\n" +
                        "ॐ सुरारिघ्नाय नमः\n" +
                        "ॐ महागणपतये नमः\n" +
                        "ॐ मान्याय नमः\n" +
                        "ॐ महाकालाय नमः\n" +
                        "ॐ महाबलाय नमः\n" +
                        "ॐ हेरम्बाय नमः\n" +
                        "ॐ लम्बजठराय नमः\n" +
                        "ॐ ह्रस्वग्रीवाय नमः (20)\n\n" +

                        "ॐ महोदराय नमः\n" +
                        "ॐ मदोत्कटाय नमः\n" +
                        "ॐ महावीराय नमः\n" +
                        "ॐ मन्त्रिणे नमः\n" +
                        "ॐ मङ्गल स्वराय नमः\n" +
                        "ॐ प्रमधाय नमः\n" +
                        "ॐ प्रथमाय नमः\n" +
                        "ॐ प्राज्ञाय नमः\n" +
                        "ॐ विघ्नकर्त्रे नमः\n" +
                        "ॐ विघ्नहन्त्रे नमः (30)\n\n" +

                        "ॐ विश्वनेत्रे नमः\n" +
                        "ॐ विराट्पतये नमः\n" +
                        "ॐ श्रीपतये नमः\n" +
                        "ॐ वाक्पतये नमः\n" +
                        "ॐ शृङ्गारिणे नमः\n" +
                        "ॐ आश्रित वत्सलाय नमः\n" +
                        "ॐ शिवप्रियाय नमः\n" +
                        "ॐ शीघ्रकारिणे नमः\n" +
                        "ॐ शाश्वताय नमः\n" +
                        "ॐ बलाय नमः (40)\n\n" +

                        "ॐ बलोत्थिताय नमः\n" +
                        "ॐ भवात्मजाय नमः\n" +
                        "ॐ पुराण पुरुषाय नमः\n" +
                        "ॐ पूष्णे नमः\n" +
                        "ॐ पुष्करोत्षिप्त वारिणे नमः\n" +
                        "ॐ अग्रगण्याय नमः\n" +
                        "ॐ अग्रपूज्याय नमः\n" +
                        "ॐ अग्रगामिने नमः\n" +
                        "ॐ मन्त्रकृते नमः\n" +
                        "ॐ चामीकर प्रभाय नमः (50)\n\n" +

                        "ॐ सर्वाय नमः\n" +
                        "ॐ सर्वोपास्याय नमः\n" +
                        "ॐ सर्व कर्त्रे नमः\n" +
                        "ॐ सर्वनेत्रे नमः\n" +
                        "ॐ सर्वसिध्धि प्रदाय नमः\n" +
                        "ॐ सर्व सिद्धये नमः\n" +
                        "ॐ पञ्चहस्ताय नमः\n" +
                        "ॐ पार्वतीनन्दनाय नमः\n" +
                        "ॐ प्रभवे नमः\n" +
                        "ॐ कुमार गुरवे नमः (60)\n\n" +

                        "ॐ अक्षोभ्याय नमः\n" +
                        "ॐ कुञ्जरासुर भञ्जनाय नमः\n" +
                        "ॐ प्रमोदाय नमः\n" +
                        "ॐ मोदकप्रियाय नमः\n" +
                        "ॐ कान्तिमते नमः\n" +
                        "ॐ धृतिमते नमः\n" +
                        "ॐ कामिने नमः\n" +
                        "ॐ कपित्थवनप्रियाय नमः\n" +
                        "ॐ ब्रह्मचारिणे नमः\n" +
                        "ॐ ब्रह्मरूपिणे नमः (70)\n\n" +

                        "ॐ ब्रह्मविद्यादि दानभुवे नमः\n" +
                        "ॐ जिष्णवे नमः\n" +
                        "ॐ विष्णुप्रियाय नमः\n" +
                        "ॐ भक्त जीविताय नमः\n" +
                        "ॐ जित मन्मथाय नमः\n" +
                        "ॐ ऐश्वर्य कारणाय नमः\n" +
                        "ॐ ज्यायसे नमः\n" +
                        "ॐ यक्षकिन्न\u0946र सेविताय नमः\n" +
                        "ॐ गङ्गा सुताय नमः\n" +
                        "ॐ गणाधीशाय नमः (80)\n\n" +

                        "ॐ गम्भीर निनदाय नमः\n" +
                        "ॐ वटवे नमः\n" +
                        "ॐ अभीष्ट वरदायिने नमः\n" +
                        "ॐ ज्योतिषे नमः\n" +
                        "ॐ भक्त निधये नमः\n" +
                        "ॐ भावगम्याय नमः\n" +
                        "ॐ मङ्गल प्रदाय नमः\n" +
                        "ॐ अव्वक्ताय नमः\n" +
                        "ॐ अप्राकृत पराक्रमाय नमः\n" +
                        "ॐ सत्यधर्मिणे नमः (90)\n\n" +

                        "ॐ सखये नमः\n" +
                        "ॐ सरसाम्बु निधये नमः\n" +
                        "ॐ महेशाय नमः\n" +
                        "ॐ दिव्याङ्गाय नमः\n" +
                        "ॐ मणिकिङ्किणी मेखालाय नमः\n" +
                        "ॐ समस्तदेवता मूर्तये नमः\n" +
                        "ॐ सहिष्णवे नमः\n" +
                        "ॐ सततोत्थिताय नमः\n" +
                        "ॐ विघात कारिणे नमः\n" +
                        "ॐ विश्वग्दृशे नमः (100)\n\n" +

                        "ॐ विश्वरक्षाकृते नमः\n" +
                        "ॐ कल्याण गुरवे नमः\n" +
                        "ॐ उन्मत्त वेषाय नमः\n" +
                        "ॐ अपराजिते नमः\n" +
                        "ॐ समस्त जगदाधाराय नमः\n" +
                        "ॐ सर्त्व\u0946श्वर्यप्रदाय नमः\n" +
                        "ॐ आक्रान्त चिदचित्प्रभवे नमः\n" +
                        "ॐ श्री विघ्नेश्वराय नमः (108)\n\n\n"
        );

        // Attach the SeekBar listener
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 18));
    }
}
