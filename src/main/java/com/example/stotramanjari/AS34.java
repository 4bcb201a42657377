/*
 * Shows a fixed devotional name list in a text view and lets a seek bar drive a listener attached
 * to that view's activity. onCreate does all the work in one pass: it inflates a layout, looks up
 * the text view and the seek bar, fills the text view with one long string literal, and then
 * registers a TextSizeListenerB built from this activity and the value 15. The two public fields
 * are the only state the activity holds, and both are set only in onCreate, before the listener is
 * registered.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each view it uses must exist in the inflated layout, because every lookup result is used without
 * a null check.
 */
public class AS34 extends AppCompatActivity {


    /**
     * Points to the same view as the local txtKubName in onCreate, since both come from
     * R.id.txtKubName; it is public, so code holding this activity can reach it.
     */
    public TextView nameText;
    /**
     * Assigned before the listener is attached; if the layout had no view with this id,
     * findViewById would return null and the listener call would throw a NullPointerException.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run its own onCreate before any view is inflated or looked
        // up.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw numeric resource id rather than an R.layout constant;
        // this layout must contain both txtKubName and seekBar.
        setContentView(2131492970);

        nameText = (TextView) findViewById(R.id.txtKubName);
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        // Looks up the same view a second time; the text set through this local also appears
        // through nameText.
        TextView txtKubName = (TextView) findViewById(R.id.txtKubName);
        // Sets the text once, with no later updates; groups of ten entries are separated by blank
        // lines, and every tenth line ends with its count in Devanagari digits. The last line
        // carries the number १०९, followed by a closing line and two empty lines.
        txtKubName.setText("अथ कुबेराष्टोत्तरशतनामावलिः ॥\n" +
                "\n" +
                "ॐ कुबेराय नमः ।\n" +
                "ॐ धनदाय नमः ।\n" +
                "ॐ श्रीमते नमः ।\n" +
                "ॐ यक्षेशाय नमः ।\n" +
                "ॐ गुह्यकेश्वराय नमः ।\n" +
                "ॐ निधीशाय नमः ।\n" +
                "ॐ शङ्करसखाय नमः ।\n" +
                "ॐ महालक्ष्मीनिवासभुवे नमः ।\n" +
                "ॐ महापद्मनिधीशाय नमः ।\n" +
                "ॐ पूर्णाय नमः । १०\n" +
                "\n" +
                "ॐ पद्मनिधीश्वराय नमः ।\n" +
                "ॐ शङ्खाख्यनिधिनाथाय नमः ।\n" +
                "ॐ मकराख्यनिधिप्रियाय नमः ।\n" +
                "ॐ सुकच्छपाख्यनिधीशाय नमः ।\n" +
                "ॐ मुकुन्दनिधिनायकाय नमः ।\n" +
                "ॐ कुन्दाख्यनिधिनाथाय नमः ।\n" +
                "ॐ नीलनित्याधिपाय नमः ।\n" +
                "ॐ महते नमः ।\n" +
                "ॐ वरनिधिदीपाय नमः ।\n" +
                "ॐ पूज्याय नमः । २०\n" +
                "\n" +
                "ॐ लक्ष्मीसाम्राज्यदायकाय नमः ।\n" +
                "ॐ इलपिलापत्याय नमः ।\n" +
                "ॐ कोशाधीशाय नमः ।\n" +
                "ॐ कुलोचिताय नमः ।\n" +
                "ॐ अश्वारूढाय नमः ।\n" +
                "ॐ विश्ववन्द्याय नमः ।\n" +
                "ॐ विशेषज्ञाय नमः ।\n" +
                "ॐ विशारदाय नमः ।\n" +
                "ॐ नलकूबरनाथाय नमः ।\n" +
                "ॐ मणिग्रीवपित्रे नमः । ३०\n" +
                "\n" +
                "ॐ गूढमन्त्राय नमः ।\n" +
                "ॐ वैश्रवणाय नमः ।\n" +
                "ॐ चित्रलेखामनःप्रियाय नमः ।\n" +
                "ॐ एकपिनाकाय नमः ।\n" +
                "ॐ अलकाधीशाय नमः ।\n" +
                "ॐ पौलस्त्याय नमः ।\n" +
                "ॐ नरवाहनाय नमः ।\n" +
                "ॐ कैलासशैलनिलयाय नमः ।\n" +
                "ॐ राज्यदाय नमः ।\n" +
                "ॐ रावणाग्रजाय नमः । ४०\n" +
                "\n" +
                "ॐ चित्रचैत्ररथाय नमः ।\n" +
                "ॐ उद्यानविहाराय नमः ।\n" +
                "ॐ विहारसुकुतूहलाय नमः ।\n" +
                "ॐ महोत्सहाय नमः ।\n" +
                "ॐ महाप्राज्ञाय नमः ।\n" +
                "ॐ सदापुष्पकवाहनाय नमः ।\n" +
                "ॐ सार्वभौमाय नमः ।\n" +
                "ॐ अङ्गनाथाय नमः ।\n" +
                "ॐ सोमाय नमः ।\n" +
                "ॐ सौम्यादिकेश्वराय नमः । ५०\n" +
                "\n" +
                "ॐ पुण्यात्मने नमः ।\n" +
                "ॐ पुरुहुतश्रियै नमः ।\n" +
                "ॐ सर्वपुण्यजनेश्वराय नमः ।\n" +
                "ॐ नित्यकीर्तये नमः ।\n" +
                "ॐ निधिवेत्रे नमः ।\n" +
                "ॐ लङ्काप्राक्तननायकाय नमः ।\n" +
                "ॐ यक्षिणीवृताय नमः ।\n" +
                "ॐ यक्षाय नमः ।\n" +
                "ॐ परमशान्तात्मने नमः ।\n" +
                "ॐ यक्षराजे नमः । ६०\n" +
                "\n" +
                "ॐ यक्षिणीहृदयाय नमः । \n" +
                "ॐ किन्नरेश्वराय नमः ।\n" +
                "ॐ किम्पुरुषनाथाय नमः ।\n" +
                "ॐ खड्गायुधाय नमः ।\n" +
                "ॐ वशिने नमः ।\n" +
                "ॐ ईशानदक्षपार्श्वस्थाय नमः ।\n" +
                "ॐ वायुवामसमाश्रयाय नमः ।\n" +
                "ॐ धर्ममार्गनिरताय नमः ।\n" +
                "ॐ धर्मसम्मुखसंस्थिताय नमः ।\n" +
                "ॐ नित्येश्वराय नमः । ७०\n" +
                "\n" +
                "ॐ धनाध्यक्षाय नमः ।\n" +
                "ॐ अष्टलक्ष्म्याश्रितालयाय नमः ।\n" +
                "ॐ मनुष्यधर्मिणे नमः ।\n" +
                "ॐ सुकृतिने नमः ।\n" +
                "ॐ कोषलक्ष्मीसमाश्रिताय नमः ।\n" +
                "ॐ धनलक्ष्मीनित्यवासाय नमः ।\n" +
                "ॐ धान्यलक्ष्मीनिवासभुवे नमः ।\n" +
                "ॐ अष्टलक्ष्मीसदावासाय नमः ।\n" +
                "ॐ गजलक्ष्मीस्थिरालयाय नमः ।\n" +
                "ॐ राज्यलक्ष्मीजन्मगेहाय नमः । ८०\n" +
                "\n" +
                "ॐ धैर्यलक्ष्मीकृपाश्रयाय नमः ।\n" +
                "ॐ अखण्डैश्वर्यसंयुक्ताय नमः ।\n" +
                "ॐ नित्यानन्दाय नमः ।\n" +
                "ॐ सुखाश्रयाय नमः ।\n" +
                "ॐ नित्यतृप्ताय नमः ।\n" +
                "ॐ निराशाय नमः ।\n" +
                "ॐ निरुपद्रवाय नमः ।\n" +
                "ॐ नित्यकामाय नमः ।\n" +
                "ॐ निराकाङ्क्षाय नमः ।\n" +
                "ॐ निरूपाधिकवासभुवे नमः । ९०\n" +
                "\n" +
                "ॐ शान्ताय नमः ।\n" +
                "ॐ सर्वगुणोपेताय नमः ।\n" +
                "ॐ सर्वज्ञाय नमः ।\n" +
                "ॐ सर्वसम्मताय नमः ।\n" +
                "ॐ सर्वाणिकरुणापात्राय नमः ।\n" +
                "ॐ सदानन्दकृपालयाय नमः ।\n" +
                "ॐ गन्धर्वकुलसंसेव्याय नमः ।\n" +
                "ॐ सौगन्धिककुसुमप्रियाय नमः ।\n" +
                "ॐ स्वर्णनगरीवासाय नमः ।\n" +
                "ॐ निधिपीठसमाश्रयाय नमः । १००\n" +
                "\n" +
                "ॐ महामेरूत्तरस्थाय नमः ।\n" +
                "ॐ महर्षिगणसंस्तुताय नमः ।\n" +
                "ॐ तुष्टाय नमः ।\n" +
                "ॐ शूर्पणखाज्येष्ठाय नमः ।\n" +
                "ॐ शिवपूजारताय नमः ।\n" +
                "ॐ अनघाय नमः ।\n" +
                "ॐ राजयोगसमायुक्ताय नमः ।\n" +
                "ॐ राजशेखरपूज्याय नमः ।\n" +
                "ॐ राजराजाय नमः । १०९\n" +
                "\n" +
                "इति ।\n" +
                "\n" +
                "\n");
        // Registered last, after the text is in place, so any change the listener makes applies to
        // text that is already set; the activity and the number 15 are all it is given.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 15));


    }
}
