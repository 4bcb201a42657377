/*
 * Activity screen that shows one fixed Devanagari text and hands its seek bar to a listener built
 * for this activity. onCreate sets the layout, looks up the text view and seek bar by id, builds
 * the text as one concatenated string, puts it in the view, and then attaches a TextSizeListenerB
 * to the seek bar. The two fields are filled only when onCreate runs, so code that reads them
 * earlier gets null.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state beyond the two view references, and every creation of the activity rebuilds both
 * from the layout.
 */
public class AS40 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it. The same view is also fetched again into a local variable
     * further down.
     */
    public TextView textView;
    /**
     * Null until onCreate assigns it. Its only use here is to receive the change listener at the
     * end of onCreate.
     */
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called, because Android throws an exception when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // the inflated hierarchy and returns null when nothing has been set.
        setContentView(R.layout.activity_stotra_display);
        textView = findViewById(R.id.magTextView);
        seekBar = findViewById(R.id.seekbar1);
        // This local hides the field of the same name. Both come from the same id lookup, so they
        // refer to one view, and setText below changes the view the field also holds.
        TextView textView =  findViewById(R.id.magTextView);
        // The text is a heading, three blank lines, an opening line, then one name per line ending
        // in the danda, with five trailing newlines that leave empty lines after the last entry.
        // Keep the "\n" at the end of each piece when editing, or neighbouring names will run
        // together on one line.
        String sentence="मृत्युञ्जयाष्टोत्तरशतनामावली \n\n\n" +
                "अथ श्री मृत्युञ्जय अष्टोत्तरशतनामावलिः ॥\n" +
                "\n" +
                "ॐ भगवते नमः ।\n" +
                "ॐ सदाशिवाय नमः ।\n" +
                "ॐ सकलतत्त्वात्मकाय नमः ।\n" +
                "ॐ सर्वमन्त्ररूपाय नमः ।\n" +
                "ॐ सर्वयन्त्राधिष्ठिताय नमः ।\n" +
                "ॐ तन्त्रस्वरूपाय नमः ।\n" +
                "ॐ तत्त्वविदूराय नमः ।\n" +
                "ॐ ब्रह्मरुद्रावतारिणे नमः ।\n" +
                "ॐ नीलकण्ठाय नमः ।\n" +
                "ॐ पार्वतीप्रियाय नमः ।\n" +
                "ॐ सौम्यसूर्याग्निलोचनाय नमः ।\n" +
                "ॐ भस्मोद्धूलितविग्रहाय नमः ।\n" +
                "ॐ महामणिमकुटधारणाय नमः ।\n" +
                "ॐ माणिक्यभूषणाय नमः ।\n" +
                "ॐ सृष्टिस्थितिप्रलयकालरौद्रावताराय नमः ।\n" +
                "ॐ दक्षाध्वरध्वंसकाय नमः ।\n" +
                "ॐ महाकालभेदकाय नमः ।\n" +
                "ॐ मूलाधारैकनिलयाय नमः ।\n" +
                "ॐ तत्त्वातीताय नमः ।\n" +
                "ॐ गंगाधराय नमः ।\n" +
                "ॐ सर्वदेवाधिदेवाय नमः ।\n" +
                "ॐ वेदान्तसाराय नमः ।\n" +
                "ॐ त्रिवर्गसाधनाय नमः ।\n" +
                "ॐ अनेककोटिब्रह्माण्डनायकाय नमः ।\n" +
                "ॐ अनन्तादिनागकुलभूषणाय नमः ।\n" +
                "ॐ प्रणवस्वरूपाय नमः ।\n" +
                "ॐ चिदाकाशाय नमः ।\n" +
                "ॐ आकाशादिस्वरूपाय नमः ।\n" +
                "ॐ ग्रहनक्षत्रमालिने नमः ।\n" +
                "ॐ सकलाय नमः ।\n" +
                "ॐ कलंकरहिताय नमः ।\n" +
                "ॐ सकललोकैककर्त्रे नमः ।\n" +
                "ॐ सकललोकैकसंहर्त्रे नमः ।\n" +
                "ॐ सकलनिगमगुह्याय नमः ।\n" +
                "ॐ सकलवेदान्तपारगाय नमः ।\n" +
                "ॐ सकललोकैकवरप्रदाय नमः ।\n" +
                "ॐ सकललोकैकशंकराय नमः ।\n" +
                "ॐ शशांकशेखराय नमः ।\n" +
                "ॐ शाश्वतनिजावासाय नमः ।\n" +
                "ॐ निराभासाय नमः ।\n" +
                "ॐ निरामयाय नमः ।\n" +
                "ॐ निर्लोभाय नमः ।\n" +
                "ॐ निर्मोहाय नमः ।\n" +
                "ॐ निर्मदाय नमः ।\n" +
                "ॐ निश्चिन्ताय नमः ।\n" +
                "ॐ निरहंकाराय नमः ।\n" +
                "ॐ निराकुलाय नमः ।\n" +
                "ॐ निष्कलंकाय नमः ।\n" +
                "ॐ निर्गुणाय नमः ।\n" +
                "ॐ निष्कामाय नमः ।\n" +
                "ॐ निरुपप्लवाय नमः ।\n" +
                "ॐ निरवद्याय नमः ।\n" +
                "ॐ निरन्तराय नमः ।\n" +
                "ॐ निष्कारणाय नमः ।\n" +
                "ॐ निरातंकाय नमः ।\n" +
                "ॐ निष्प्रपंचाय नमः ।\n" +
                "ॐ निस्संगाय नमः ।\n" +
                "ॐ निर्द्वन्द्वाय नमः ।\n" +
                "ॐ निराधाराय नमः ।\n" +
                "ॐ निरोगाय नमः ।\n" +
                "ॐ निष्क्रोधाय नमः ।\n" +
                "ॐ निर्गमाय नमः ।\n" +
                "ॐ निर्भयाय नमः ।\n" +
                "ॐ निर्विकल्पाय नमः ।\n" +
                "ॐ निर्भेदाय नमः ।\n" +
                "ॐ निष्क्रियाय नमः ।\n" +
                "ॐ निस्तुलाय नमः ।\n" +
                "ॐ निस्संशयाय नमः ।\n" +
                "ॐ निरञ्जनाय नमः ।\n" +
                "ॐ निरूपविभवाय नमः ।\n" +
                "ॐ नित्यशुद्धबुद्धपरिपूर्णाय नमः ।\n" +
                "ॐ नित्याय नमः ।\n" +
                "ॐ शुद्धाय नमः ।\n" +
                "ॐ बुद्धाय नमः ।\n" +
                "ॐ परिपूर्णाय नमः ।\n" +
                "ॐ सच्चिदानन्दाय नमः ।\n" +
                "ॐ अदृश्याय नमः ।\n" +
                "ॐ परमशान्तस्वरूपाय नमः ।\n" +
                "ॐ तेजोरूपाय नमः ।\n" +
                "ॐ तेजोमयाय नमः ।\n" +
                "ॐ महारौद्राय नमः ।\n" +
                "ॐ भद्रावतारय नमः ।\n" +
                "ॐ महाभैरवाय नमः ।\n" +
                "ॐ कल्पान्तकाय नमः ।\n" +
                "ॐ कपालमालाधराय नमः ।\n" +
                "ॐ खट्वांगाय नमः ।\n" +
                "ॐ खड्गपाशांकुशधराय नमः ।\n" +
                "ॐ डमरुत्रिशूलचापधराय नमः ।\n" +
                "ॐ बाणगदाशक्तिबिन्दिपालधराय नमः ।\n" +
                "ॐ तौमरमुसलमुद्गरधराय नमः ।\n" +
                "ॐ पत्तिसपरशुपरिघधराय नमः ।\n" +
                "ॐ भुशुण्डीशतघ्नीचक्राद्ययुधधराय नमः ।\n" +
                "ॐ भीषणकरसहस्रमुखाय नमः ।\n" +
                "ॐ विकटाट्टहासविस्फारिताय नमः ।\n" +
                "ॐ ब्रह्मांडमंडलाय नमः ।\n" +
                "ॐ नागेन्द्रकुंडलाय नमः ।\n" +
                "ॐ नागेन्द्रहाराय नमः ।\n" +
                "ॐ नागेन्द्रवलयाय नमः ।\n" +
                "ॐ नागेन्द्रचर्मधराय नमः ।\n" +
                "ॐ त्र्यम्बकाय नमः ।\n" +
                "ॐ त्रिपुरान्तकाय नमः ।\n" +
                "ॐ विरूपाक्षाय नमः ।\n" +
                "ॐ विश्वेश्वराय नमः ।\n" +
                "ॐ विश्वरूपाय नमः ।\n" +
                "ॐ विश्वतोमुखाय नमः ।\n" +
                "ॐ मृत्युञ्जयाय नमः ।\n\n\n\n\n";
        // Replaces whatever text the layout gave the view.
        textView.setText(sentence);
        // The listener is given this activity and the number 22. What it does with them when the
        // seek bar moves is decided inside TextSizeListenerB. Registering it replaces any listener
        // set on the seek bar before.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(AS40.this,22));
    }
}
