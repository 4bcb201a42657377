/*
 * Shows a fixed Devanagari text (a title, one "ॐ … नमः" line per name, and a closing line) in a
 * simple-text layout, and connects the layout's seek bar to a TextSizeListenerA built from this
 * activity and the number 19. All of it happens once in onCreate: inflate the layout, look up the
 * two views, set the text, then register the listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose whole content is set up in onCreate; it keeps no state beyond the two view
 * fields.
 */
public class AS10 extends AppCompatActivity {

    /**
     * Text view with id Text from the inflated layout; it is null until onCreate has inflated the
     * layout and run the lookup. Being public, other code holding this activity can reach it.
     */
    public TextView stotraText;
    /**
     * Seek bar with id seekBar from the same layout; like stotraText, it stays null before
     * onCreate.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity prepares its window and
        // restores saved state there before any content is set.
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout being inflated first. If the layout lacked
        // either id, findViewById would return null and the setText or listener call would then
        // throw.
        setContentView(R.layout.activity_simple_text);
        stotraText = findViewById(R.id.Text);
        // The text below is set through a second lookup of id Text, which yields the same view
        // already stored in stotraText. The string ends with several newlines after the closing
        // line.
        seekBar = findViewById(R.id.seekBar);
    ((TextView) findViewById(R.id.Text)).setText("गणपति गकार अष्टोत्तर शत नामावलि\n\n" +
            "ॐ गकाररूपाय नमः\n" +
            "ॐ गम्बीजाय नमः\n" +
            "ॐ गणेशाय नमः\n" +
            "ॐ गणवन्दिताय नमः\n" +
            "ॐ गणाय नमः\n" +
            "ॐ गण्याय नमः\n" +
            "ॐ गणनातीतसद्गुणाय नमः\n" +
            "ॐ गगनादिकसृजे नमः\n" +
            "ॐ गङ्गासुताय नमः\n" +
            "ॐ गङ्गासुतार्चिताय नमः\n" +
            "ॐ गङ्गाधरप्रीतिकराय नमः\n" +
            "ॐ गवीशेड्याय नमः\n" +
            "ॐ गदापहाय नमः\n" +
            "ॐ गदाधरसुताय नमः\n" +
            "ॐ गद्यपद्यात्मककवित्वदाय नमः\n" +
            "ॐ गजास्याय नमः\n" +
            "ॐ गजलक्ष्मीपते नमः\n" +
            "ॐ गजावाजिरथप्रदाय नमः\n" +
            "ॐ गञ्जानिरतशिक्षाकृतये नमः\n" +
            "ॐ गणितज्ञाय नमः\n" +
            "ॐ गण्डदानाञ्चिताय नमः\n" +
            "ॐ गन्त्रे नमः\n" +
            "ॐ गण्डोपलसमाकृतये नमः\n" +
            "ॐ गगनव्यापकाय नमः\n" +
            "ॐ गम्याय नमः\n" +
            "ॐ गमनादिविवर्जिताय नमः\n" +
            "ॐ गण्डदोषहराय नमः\n" +
            "ॐ गण्डभ्रमद्भ्रमरकुण्डलाय नमः\n" +
            "ॐ गतागतज्ञाय नमः\n" +
            "ॐ गतिदाय नमः\n" +
            "ॐ गतमृत्यवे नमः\n" +
            "ॐ गतोद्भवाय नमः\n" +
            "ॐ गन्धप्रियाय नमः\n" +
            "ॐ गन्धवाहाय नमः\n" +
            "ॐ गन्धसिन्धुरबृन्दगाय नमः\n" +
            "ॐ गन्धादिपूजिताय नमः\n" +
            "ॐ गव्यभोक्त्रे नमः\n" +
            "ॐ गर्गादिसन्नुताय नमः\n" +
            "ॐ गरिष्ठाय नमः\n" +
            "ॐ गरभिदे नमः\n" +
            "ॐ गर्वहराय नमः\n" +
            "ॐ गरलिभूषणाय नमः\n" +
            "ॐ गविष्ठाय नमः\n" +
            "ॐ गर्जितारावाय नमः\n" +
            "ॐ गभीरहृदयाय नमः\n" +
            "ॐ गदिने नमः\n" +
            "ॐ गलत्कुष्ठहराय नमः\n" +
            "ॐ गर्भप्रदाय नमः\n" +
            "ॐ गर्भार्भरक्षकाय नमः\n" +
            "ॐ गर्भाधाराय नमः\n" +
            "ॐ गर्भवासिशिशुज्ञानप्रदाय नमः\n" +
            "ॐ गरुत्मत्तुल्यजवनाय नमः\n" +
            "ॐ गरुडध्वजवन्दिताय नमः\n" +
            "ॐ गयेडिताय नमः\n" +
            "ॐ गयाश्राद्धफलदाय नमः\n" +
            "ॐ गयाकृतये नमः\n" +
            "ॐ गदाधरावतारिणे नमः\n" +
            "ॐ गन्धर्वनगरार्चिताय नमः\n" +
            "ॐ गन्धर्वगानसन्तुष्टाय नमः\n" +
            "ॐ गरुडाग्रजवन्दिताय नमः\n" +
            "ॐ गणरात्रसमाराध्याय नमः\n" +
            "ॐ गर्हणास्तुतिसाम्यधिये नमः\n" +
            "ॐ गर्ताभनाभये नमः\n" +
            "ॐ गव्यूतिदीर्घतुण्डाय नमः\n" +
            "ॐ गभस्तिमते नमः\n" +
            "ॐ गर्हिताचारदूराय नमः\n" +
            "ॐ गरुडोपलभूषिताय नमः\n" +
            "ॐ गजारिविक्रमाय नमः\n" +
            "ॐ गन्धमूषवाजिने नमः\n" +
            "ॐ गतश्रमाय नमः\n" +
            "ॐ गवेषणीयाय नमः\n" +
            "ॐ गहनाय नमः\n" +
            "ॐ गहनस्थमुनिस्तुताय नमः\n" +
            "ॐ गवयच्छिदे नमः\n" +
            "ॐ गण्डकभिदे नमः\n" +
            "ॐ गह्वरापथवारणाय नमः\n" +
            "ॐ गजदन्तायुधाय नमः\n" +
            "ॐ गर्जद्रिपुघ्नाय नमः\n" +
            "ॐ गजकर्णिकाय नमः\n" +
            "ॐ गजचर्मामयच्छेत्रे नमः\n" +
            "ॐ गणाध्यक्षाय नमः\n" +
            "ॐ गणार्चिताय नमः\n" +
            "ॐ गणिकानर्तनप्रीताय नमः\n" +
            "ॐ गच्छते नमः\n" +
            "ॐ गन्धफलीप्रियाय नमः\n" +
            "ॐ गन्धकादिरसाधीशाय नमः\n" +
            "ॐ गणकानन्ददायकाय नमः\n" +
            "ॐ गरभादिजनुर्हर्त्रे नमः\n" +
            "ॐ गण्डकीगाहनोत्सुकाय नमः\n" +
            "ॐ गण्डूषीकृतवाराशये नमः\n" +
            "ॐ गरिमालघिमादिदाय नमः\n" +
            "ॐ गवाक्षवत्सौधवासिने नमः\n" +
            "ॐ गर्भिताय नमः\n" +
            "ॐ गर्भिणीनुताय नमः\n" +
            "ॐ गन्धमादनशैलाभाय नमः\n" +
            "ॐ गण्डभेरुण्डविक्रमाय नमः\n" +
            "ॐ गदिताय नमः\n" +
            "ॐ गद्गदारावसंस्तुताय नमः\n" +
            "ॐ गह्वरीपतये नमः\n" +
            "ॐ गजेशाय नमः\n" +
            "ॐ गरीयसे नमः\n" +
            "ॐ गद्येड्याय नमः\n" +
            "ॐ गतभिदे नमः\n" +
            "ॐ गदितागमाय नमः\n" +
            "ॐ गर्हणीयगुणाभावाय नमः\n" +
            "ॐ गङ्गादिकशुचिप्रदाय नमः\n" +
            "ॐ गणनातीतविद्याश्रीबलायुष्यादिदायकाय नमः\n\n‖ इति गणपति गकार अष्टोत्तर शतनामावलि ‖\n\n\n");
        // Registered after the text is set. The listener is given this activity and the number 19,
        // and SeekBar calls it only when the bar's progress or touch state changes.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 19));
    }
}
