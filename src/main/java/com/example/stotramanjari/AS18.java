/*
 * Shows one fixed, multi-line Devanagari text on a screen and hands that screen's seek bar to a
 * TextSizeListenerA. onCreate inflates the layout, looks up the text view and the seek bar, fills
 * the text view with the whole text as one joined string, and only then attaches the listener,
 * passing this activity and the number 27. Both lookups of R.id.text search the same inflated
 * layout, so stotraView and the local textView name the view that gets the text. No state is kept
 * beyond the two view fields, which are assigned only inside onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AS18 extends AppCompatActivity {
    /**
     * Holds the view with id text; it stays null until onCreate has run setContentView and the
     * lookup, so any code reading it earlier sees null.
     */
    public TextView stotraView;
    /**
     * The slider from the same layout; its only wiring is the listener set at the end of onCreate.
     */
    public SeekBar seekBar;

    /**
     * Builds the screen in a fixed order: the superclass call first, then the layout, because
     * findViewById searches the inflated content and would return null for both ids if
     * setContentView had not run yet.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_text_size28 must contain views with ids text and seekBar; if either is missing,
        // the later setText or setOnSeekBarChangeListener call throws a NullPointerException on
        // the null result.
        setContentView(R.layout.activity_text_size28);
        stotraView = findViewById(R.id.text);
        seekBar = findViewById(R.id.seekBar);
        // A second lookup of the same id in the same layout, so it yields the same view as
        // stotraView and text set here shows through either reference.
        TextView textView = findViewById(R.id.text);
        // The text is one constant string joined with +; each \n ends a line, the blank lines
        // separate the heading, the bija line, the list of names and the closing line, and the two
        // trailing \n leave empty lines at the bottom of the view.
        textView.setText("गुरु अष्टोत्तरशतनामावली \n" +
                "\n" +
                "बृहस्पत्यष्टोत्तरशतनामावलिः\n" +
                "गुरु बीज मन्त्र -\n" +
                "ॐ ग्रां ग्रीं ग्रौं सः गुरवे नमः ।\n" +
                "\n" +
                "ॐ गुणकराय नमः ।\n" +
                "ॐ गोप्त्रे नमः ।\n" +
                "ॐ गोचराय नमः ।\n" +
                "ॐ गोपतिप्रियाय नमः ।\n" +
                "ॐ गुणिने नमः ।\n" +
                "ॐ गुणवतां श्रेष्ठाय नमः ।\n" +
                "ॐ गुरूणां गुरवे नमः ।\n" +
                "ॐ अव्ययाय नमः ।\n" +
                "ॐ जेत्रे नमः ।\n" +
                "ॐ जयन्ताय नमः ।\n" +
                "ॐ जयदाय नमः ।\n" +
                "ॐ जीवाय नमः ।\n" +
                "ॐ अनन्ताय नमः ।\n" +
                "ॐ जयावहाय नमः ।\n" +
                "ॐ आङ्गिरसाय नमः ।\n" +
                "ॐ अध्वरासक्ताय नमः ।\n" +
                "ॐ विविक्ताय नमः ।\n" +
                "ॐ अध्वरकृत्पराय नमः ।\n" +
                "ॐ वाचस्पतये नमः ।\n" +
                "ॐ वशिने नमः ।\n" +
                "ॐ वश्याय नमः ।\n" +
                "ॐ वरिष्ठाय नमः ।\n" +
                "ॐ वाग्विचक्षणाय नमः ।\n" +
                "ॐ चित्तशुद्धिकराय नमः ।\n" +
                "ॐ श्रीमते नमः ।\n" +
                "ॐ चैत्राय नमः ।\n" +
                "ॐ चित्रशिखण्डिजाय नमः ।\n" +
                "ॐ बृहद्रथाय नमः ।\n" +
                "ॐ बृहद्भानवे नमः ।\n" +
                "ॐ बृहस्पतये नमः ।\n" +
                "ॐ अभीष्टदाय नमः ।\n" +
                "ॐ सुराचार्याय नमः ।\n" +
                "ॐ सुराराध्याय नमः ।\n" +
                "ॐ सुरकार्यकृतोद्यमाय नमः ।\n" +
                "ॐ गीर्वाणपोषकाय नमः ।\n" +
                "ॐ धन्याय नमः ।\n" +
                "ॐ गीष्पतये नमः ।\n" +
                "ॐ गिरीशाय नमः ।\n" +
                "ॐ अनघाय नमः ।\n" +
                "ॐ धीवराय नमः ।\n" +
                "ॐ धिषणाय नमः ।\n" +
                "ॐ दिव्यभूषणाय नमः ।\n" +
                "ॐ देवपूजिताय नमः ।\n" +
                "ॐ धनुर्धराय नमः ।\n" +
                "ॐ दैत्यहन्त्रे नमः ।\n" +
                "ॐ दयासाराय नमः ।\n" +
                "ॐ दयाकराय नमः ।\n" +
                "ॐ दारिद्र्यनाशनाय नमः ।\n" +
                "ॐ धन्याय नमः ।\n" +
                "ॐ दक्षिणायनसंभवाय नमः ।\n" +
                "ॐ धनुर्मीनाधिपाय नमः ।\n" +
                "ॐ देवाय नमः ।\n" +
                "ॐ धनुर्बाणधराय नमः ।\n" +
                "ॐ हरये नमः ।\n" +
                "ॐ अङ्गिरोवर्षसंजताय नमः ।\n" +
                "ॐ अङ्गिरःकुलसंभवाय नमः ।\n" +
                "ॐ सिन्धुदेशाधिपाय नमः ।\n" +
                "ॐ धीमते नमः ।\n" +
                "ॐ स्वर्णकायाय नमः ।\n" +
                "ॐ चतुर्भुजाय नमः ।\n" +
                "ॐ हेमाङ्गदाय नमः ।\n" +
                "ॐ हेमवपुषे नमः ।\n" +
                "ॐ हेमभूषणभूषिताय नमः ।\n" +
                "ॐ पुष्यनाथाय नमः ।\n" +
                "ॐ पुष्यरागमणिमण्डलमण्डिताय नमः ।\n" +
                "ॐ काशपुष्पसमानाभाय नमः ।\n" +
                "ॐ इन्द्राद्यमरसंघपाय नमः ।\n" +
                "ॐ असमानबलाय नमः ।\n" +
                "ॐ सत्त्वगुणसम्पद्विभावसवे नमः ।\n" +
                "ॐ भूसुराभीष्टदाय नमः ।\n" +
                "ॐ भूरियशसे नमः ।\n" +
                "ॐ पुण्यविवर्धनाय नमः ।\n" +
                "ॐ धर्मरूपाय नमः ।\n" +
                "ॐ धनाध्यक्षाय नमः ।\n" +
                "ॐ धनदाय नमः ।\n" +
                "ॐ धर्मपालनाय नमः ।\n" +
                "ॐ सर्ववेदार्थतत्त्वज्ञाय नमः ।\n" +
                "ॐ सर्वापद्विनिवारकाय नमः ।\n" +
                "ॐ सर्वपापप्रशमनाय नमः ।\n" +
                "ॐ स्वमतानुगतामराय नमः ।\n" +
                "ॐ ऋग्वेदपारगाय नमः ।\n" +
                "ॐ ऋक्षराशिमार्गप्रचारवते नमः ।\n" +
                "ॐ सदानन्दाय नमः ।\n" +
                "ॐ सत्यसंधाय नमः ।\n" +
                "ॐ सत्यसंकल्पमानसाय नमः ।\n" +
                "ॐ सर्वागमज्ञाय नमः ।\n" +
                "ॐ सर्वज्ञाय नमः ।\n" +
                "ॐ सर्ववेदान्तविदे नमः ।\n" +
                "ॐ ब्रह्मपुत्राय नमः ।\n" +
                "ॐ ब्राह्मणेशाय नमः ।\n" +
                "ॐ ब्रह्मविद्याविशारदाय नमः ।\n" +
                "ॐ समानाधिकनिर्मुक्ताय नमः ।\n" +
                "ॐ सर्वलोकवशंवदाय नमः ।\n" +
                "ॐ ससुरासुरगन्धर्ववन्दिताय नमः ।\n" +
                "ॐ सत्यभाषणाय नमः ।\n" +
                "ॐ बृहस्पतये नमः ।\n" +
                "ॐ सुराचार्याय नमः ।\n" +
                "ॐ दयावते नमः ।\n" +
                "ॐ शुभलक्षणाय नमः ।\n" +
                "ॐ लोकत्रयगुरवे नमः ।\n" +
                "ॐ श्रीमते नमः ।\n" +
                "ॐ सर्वगाय नमः ।\n" +
                "ॐ सर्वतो विभवे नमः ।\n" +
                "ॐ सर्वेशाय नमः ।\n" +
                "ॐ सर्वदातुष्टाय नमः ।\n" +
                "ॐ सर्वदाय नमः ।\n" +
                "ॐ सर्वपूजिताय नमः ।\n" +
                "\n" +
                "॥ इति गुरु अष्टोत्तरशतनामावलिः सम्पूर्णम् ॥\n" +
                "\n" +
                "\n");
        // Attached after setText, so the listener only ever acts on a view that is already filled;
        // AS18.this is the enclosing activity and 27 is passed unchanged to TextSizeListenerA.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(AS18.this,27));
    }
}
