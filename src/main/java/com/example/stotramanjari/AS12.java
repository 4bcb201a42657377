/*
 * Shows a fixed block of Devanagari text in a scrollable-free TextView and lets a SeekBar drive
 * changes to it through a listener. During onCreate the activity inflates its layout, looks up the
 * TextView and SeekBar by id, puts the text1 string into the view, and then attaches a
 * TextSizeListenerA to the SeekBar. The activity's only state is its two view fields and the
 * constant text. The listener receives the activity itself, so it can reach those public fields.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AS12 extends AppCompatActivity {
    /**
     * Public so that code holding this activity, such as the SeekBar listener, can read the view;
     * it stays null until onCreate assigns it.
     */
    public TextView textView;
    /**
     * Assigned in onCreate from the same layout as textView; it is the source of the events
     * handled by TextSizeListenerA.
     */
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before setContentView, or the activity's window
        // and theme are not ready for the layout.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; without it, the lookups below
        // return null and the later calls throw.
        setContentView(R.layout.activity_stotramanjari);
        textView = findViewById(R.id.textview);
        seekBar = findViewById(R.id.seekBar);
        // This local variable hides the field of the same name inside onCreate. Both come from the
        // same id lookup, so setText below changes the same view that the field refers to.
        TextView textView = (TextView) findViewById(R.id.textview);
        // text1 is declared after onCreate, but instance field initializers run when the object is
        // constructed, so the string is already set by the time this line reads it.
        textView.setText(text1);
        // The listener gets this activity and the value 21. What it does with them lives in
        // TextSizeListenerA, so any change in how the slider behaves belongs there.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(AS12.this,21));
    }

    /**
     * Devanagari lines are grouped in tens, and each group ends with its running count in
     * Devanagari numerals. The last group is shorter and is followed by a closing line and blank
     * lines. Because the string is plain text with embedded \n breaks, editing the content means
     * editing this literal.
     */
    private final String text1 =  "ष्टोत्तरशतनामावली \n" +
            "\n" +
            "\n" +
            "॥ श्रीगणेशाय नमः ॥\n" +
            "\n" +
            "ॐ अन्नपूर्णायै नमः\n" +
            "ॐ शिवायै नमः\n" +
            "ॐ देव्यै नमः\n" +
            "ॐ भीमायै नमः\n" +
            "ॐ पुष्ट्यै नमः\n" +
            "ॐ सरस्वत्यै नमः\n" +
            "ॐ सर्वज्ञायै नमः\n" +
            "ॐ पार्वत्यै नमः\n" +
            "ॐ दुर्गायै नमः\n" +
            "ॐ शर्वाण्यै नमः ॥ १०॥\n" +
            "\n" +
            "ॐ शिववल्लभायै नमः\n" +
            "ॐ वेदवेद्यायै नमः\n" +
            "ॐ महाविद्यायै नमः\n" +
            "ॐ विद्यादात्रै नमः\n" +
            "ॐ विशारदायै नमः\n" +
            "ॐ कुमार्यै नमः\n" +
            "ॐ त्रिपुरायै नमः\n" +
            "ॐ बालायै नमः\n" +
            "ॐ लक्ष्म्यै नमः\n" +
            "ॐ श्रियै नमः ॥ २०॥\n" +
            "\n" +
            "ॐ भयहारिण्यै नमः\n" +
            "ॐ भवान्यै नमः\n" +
            "ॐ विष्णुजनन्यै नमः\n" +
            "ॐ ब्रह्मादिजनन्यै नमः\n" +
            "ॐ गणेशजनन्यै नमः\n" +
            "ॐ शक्त्यै नमः\n" +
            "ॐ कुमारजनन्यै नमः\n" +
            "ॐ शुभायै नमः\n" +
            "ॐ भोगप्रदायै नमः\n" +
            "ॐ भगवत्यै नमः ॥ ३०॥\n" +
            "\n" +
            "ॐ भक्ताभीष्टप्रदायिन्यै नमः\n" +
            "ॐ भवरोगहरायै नमः\n" +
            "ॐ भव्यायै नमः\n" +
            "ॐ शुभ्रायै नमः\n" +
            "ॐ परममङ्गलायै नमः\n" +
            "ॐ भवान्यै नमः\n" +
            "ॐ चञ्चलायै नमः\n" +
            "ॐ गौर्यै नमः\n" +
            "ॐ चारुचन्द्रकलाधरायै नमः\n" +
            "ॐ विशालाक्ष्यै नमः ॥ ४०॥\n" +
            "\n" +
            "ॐ विश्वमात्रे नमः\n" +
            "ॐ विश्ववन्द्यायै नमः\n" +
            "ॐ विलासिन्यै नमः\n" +
            "ॐ आर्यायै नमः\n" +
            "ॐ कल्याणनिलायायै नमः\n" +
            "ॐ रुद्राण्यै नमः\n" +
            "ॐ कमलासनायै नमः\n" +
            "ॐ शुभप्रदायै नमः\n" +
            "ॐ शुभावर्तायै नमः\n" +
            "ॐ वृत्तपीनपयोधरायै नमः ॥ ५०॥\n" +
            "\n" +
            "ॐ अम्बायै नमः\n" +
            "ॐ संहारमथन्यै नमः\n" +
            "ॐ मृडान्यै नमः\n" +
            "ॐ सर्वमङ्गलायै नमः\n" +
            "ॐ विष्णुसंसेवितायै नमः\n" +
            "ॐ सिद्धायै नमः\n" +
            "ॐ ब्रह्माण्यै नमः\n" +
            "ॐ सुरसेवितायै नमः\n" +
            "ॐ परमानन्ददायै नमः\n" +
            "ॐ शान्त्यै नमः ॥ ६०॥\n" +
            "\n" +
            "ॐ परमानन्दरूपिण्यै नमः\n" +
            "ॐ परमानन्दजनन्यै नमः\n" +
            "ॐ परायै नमः\n" +
            "ॐ आनन्दप्रदायिन्यै नमः\n" +
            "ॐ परोपकारनिरतायै नमः\n" +
            "ॐ परमायै नमः\n" +
            "ॐ भक्तवत्सलायै नमः\n" +
            "ॐ पूर्णचन्द्राभवदनायै नमः\n" +
            "ॐ पूर्णचन्द्रनिभांशुकायै नमः\n" +
            "ॐ शुभलक्षणसम्पन्नायै नमः ॥ ७०॥\n" +
            "\n" +
            "ॐ शुभानन्दगुणार्णवायै नमः\n" +
            "ॐ शुभसौभाग्यनिलयायै नमः\n" +
            "ॐ शुभदायै नमः\n" +
            "ॐ रतिप्रियायै नमः\n" +
            "ॐ चण्डिकायै नमः\n" +
            "ॐ चण्डमथन्यै नमः\n" +
            "ॐ चण्डदर्पनिवारिण्यै नमः\n" +
            "ॐ मार्ताण्डनयनायै नमः\n" +
            "ॐ साध्व्यै नमः\n" +
            "ॐ चन्द्राग्निनयनायै नमः ॥ ८०॥\n" +
            "\n" +
            "ॐ सत्यै नमः\n" +
            "ॐ पुण्डरीकहरायै नमः\n" +
            "ॐ पूर्णायै नमः\n" +
            "ॐ पुण्यदायै नमः\n" +
            "ॐ पुण्यरूपिण्यै नमः\n" +
            "ॐ मायातीतायै नमः\n" +
            "ॐ श्रेष्ठमायायै नमः\n" +
            "ॐ श्रेष्ठधर्मायै नमः\n" +
            "ॐ आत्मवन्दितायै नमः\n" +
            "ॐ असृष्ट्यै नमः ॥ ९०॥\n" +
            "\n" +
            "ॐ सङ्गरहितायै नमः\n" +
            "ॐ सृष्टिहेतवे नमः\n" +
            "ॐ कपर्दिन्यै नमः\n" +
            "ॐ वृषारूढायै नमः\n" +
            "ॐ शूलहस्तायै नमः\n" +
            "ॐ स्थितिसंहारकारिण्यै नमः\n" +
            "ॐ मन्दस्मितायै नमः\n" +
            "ॐ स्कन्दमात्रे नमः\n" +
            "ॐ शुद्धचित्तायै नमः\n" +
            "ॐ मुनिस्तुतायै नमः ॥ १००॥\n" +
            "\n" +
            "ॐ महाभगवत्यै नमः\n" +
            "ॐ दक्षायै नमः\n" +
            "ॐ दक्षाध्वरविनाशिन्यै नमः\n" +
            "ॐ सर्वार्थदात्र्यै नमः\n" +
            "ॐ सावित्र्यै नमः\n" +
            "ॐ सदाशिवकुटुम्बिन्यै नमः\n" +
            "ॐ नित्यसुन्दरसर्वाङ्ग्यै नमः\n" +
            "ॐ सच्चिदानन्दलक्षणायै नमः\n" +
            "॥ श्री अन्नपूर्णाष्टोत्तरशतनामावलिः सम्पूर्णम् ॥\n" +
            "\n" +
            "\n" +
            "\n" +
            "";
}
