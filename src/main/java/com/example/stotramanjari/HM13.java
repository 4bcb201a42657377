/*
 * Shows one fixed verse text in an Android activity. onCreate sets the hymn_page2 layout, looks up
 * its text view and seek bar, and puts the verses into the text view. It then gives the seek bar a
 * TextSizeListenerOne, built from this activity and the value 13, as its change listener. No other
 * code in this class reacts to later seek bar moves.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own beyond the two view references, which onCreate fills.
 */
public class HM13 extends AppCompatActivity {

    /**
     * Null until onCreate runs its lookups; because it is public, other code can reach the same
     * seek bar the listener is attached to.
     */
    public SeekBar seekBar;
    public TextView hymnText;

    /**
     * Declared final, so a subclass cannot replace this setup. Order matters: the layout must be
     * set before any findViewById call, or the lookups return null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hymn_page2);
        hymnText = findViewById(R.id.hymnText);
        seekBar = findViewById(R.id.seekBar);

        // Looks up the same id as hymnText, so this local and the field refer to one view, and the
        // text set below is what hymnText shows.
        TextView textView = findViewById(R.id.hymnText);
        // Stanzas are separated by blank lines, and the string ends in four newlines, which leave
        // empty lines after the last stanza.
        String sampleText = "श्रीयन्त्रोद्धारकमङ्गलाष्टकम् \n\n\n" +
                "भीमसेनविरचितम्\n" +
                "यन्त्रोद्धारकनामको रघुपतेराज्ञां गृहीत्वार्णवं\n" +
                "तीर्त्वाशोकवने स्थितां स्वजननीं सीतां निशाम्याशुगः ।\n" +
                "कृत्वा संविदमङ्गुलीयकमिदं दत्वा शिरोभूषणं\n" +
                "सङ्गृह्यार्णवमुत्पपात हनूमान् कुर्यात् सदा मङ्गलम् ॥ १॥\n\n" +
                "प्राप्तस्तं सदुदारकीर्तिरनिलः श्रीरामपादाम्बुजं\n" +
                "नत्वा कीशपतिर्जगाद पुरतः संस्थाप्य चूडामणिम् ।\n" +
                "विज्ञाप्यार्णवलङ्घनादिशुभकृन्नानाविधं भूतिदं\n" +
                "यन्त्रोद्धारकनाममारुतिरयं कुर्यात् सदा मङ्गलम् ॥ २॥\n\n" +
                "धर्माधर्मविचक्षणः सुरतरुर्भक्तेष्टसन्दोहने\n" +
                "दुष्टारातिकरीन्द्रकुम्भदलने पञ्चाननः पाण्डुजः ।\n" +
                "द्रौपद्यै प्रददौ कुबेरवनजं सौगन्धिपुष्पं मुदा\n" +
                "यन्त्रोद्धारकनाममारुतिरयं कुर्यात् सदा मङ्गलम् ॥ ३॥\n\n" +
                "यः किर्मीर-हिडिम्ब-कीचक-बकान् प्रख्यातरक्षोजनान्\n" +
                "संहृत्य प्रययौ सुयोधनमहन् दुःशासनादीन् रणे ।\n" +
                "भित्वा तद्धृदयं स घोरगदया सन्मङ्गलं दत्तवान्\n" +
                "यन्त्रोद्धारकनाममारुतिरयं कुर्यात् सदा मङ्गलम् ॥ ४॥\n\n" +
                "यो भूमौ महदाज्ञया निजपतेर्जातो जगज्जीवने\n" +
                "वेदव्यासपदाम्बुजैकनिरतः श्रीमध्यगेहालये ।\n" +
                "सम्प्राप्ते समये त्वभूत् स च गुरुः कर्मन्दिचूडामणिः\n" +
                "यन्त्रोद्धारकनाममारुतिरयं कुर्यात् सदा मङ्गलम् ॥ ५॥\n\n" +
                "मिथ्यावादकुभाष्यखण्डनपटुर्मध्वाभिधो मारुतिः\n" +
                "सद्भाष्यामृतमादरान्मुनिगणैः पेपीयमानं मुदा ।\n" +
                "स्पृष्ट्वा यः सततं सुरोत्तमगणान् सम्पात्ययं सर्वदा\n" +
                "यन्त्रोद्धारकनाममारुतिरयं कुर्यात् सदा मङ्गलम् ॥ ६॥\n\n" +
                "पाकार्कार्कसमानसान्द्रपरमासाकीर्ककाकारिभि-\n" +
                "र्विद्यासार्कजवानरेरितरुणा पीतार्कचक्रः पुरा ।\n" +
                "कङ्कार्कानुचरार्कतप्तजरया तप्ताङ्कजातान्वितो\n" +
                "यन्त्रोद्धारकनाममारुतिरयं कुर्यात् सदा मङ्गलम् ॥ ७॥\n\n" +
                "श्रीमद्व्यासमुनीन्द्रवन्द्यचरणः श्रेष्ठार्थसम्पूरणः\n" +
                "सर्वाघौघनिवारणः प्रविलसन्मुद्रादिसम्भूषणः ।\n" +
                "सुग्रीवादिकपीन्द्रमुख्यशरणः कल्याणपूर्णः सदा\n" +
                "यन्त्रोद्धारकनाममारुतिरयं कुर्यात् सदा मङ्गलम् ॥ ८॥\n\n" +
                "यन्त्रोद्धारकमङ्गलाष्टकमिदं सर्वेष्टसन्दायकं\n" +
                "दुस्तापत्रयवारकं द्विजगणैः सङ्गृह्यमाणं मुदा ।\n" +
                "भक्ताग्रेसरभीमसेनरचितं भक्त्या सदा यः पठेत्\n" +
                "श्रीमद्वायुसुतप्रसादमतुलं प्राप्नोत्यसौ मानवः ॥ ९॥\n\n\n\n";

        // The text is set once here, and nothing in this class changes it afterwards.
        textView.setText(sampleText);

        // Set listener for seek bar
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this, 13));

    }
}
