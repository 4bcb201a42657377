/*
 * Shows one fixed block of Devanagari verse text in the slide_text layout and wires its seek bar
 * to a listener. onCreate inflates the layout, looks up the text view and the seek bar, puts the
 * verse string in the text view, and only then registers the listener, which is built from this
 * activity and the number 8.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Slide Text Activity
 */

public class SH28 extends AppCompatActivity {
    /**
     * Public, so any code that holds this activity can reach the view that shows the verse text;
     * it is assigned only in onCreate.
     */
    public TextView stotraText;
    /**
     * Filled in onCreate from R.id.seek_bar; it stays null until onCreate runs.
     */
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups search
        // the current content view and would find nothing without it.
        setContentView(R.layout.slide_text);

        stotraText = findViewById(R.id.stotraText);
        seekBar = findViewById(R.id.seek_bar);

         // Each line ends with a single newline and each verse with two, so a blank line separates
         // the verses; the title, the speaker line and the closing line follow the same pattern,
         // and the trailing newlines leave empty space after the last line.
         final String str="श्रीमार्तण्डभैरवस्तोत्रम् \n\n" +
                 "भैरवा ऊचुः –\n\n" +
                 "नमो मार्ताण्डनाथाय स्थाणवे परमात्मने ।\n" +
                 "भैरवाय सुभीमाय त्रिधाम्नेश नमो नमः ॥ १॥\n\n" +
                 "मृतोद्धारणदक्षाय गर्भोद्धरणहेतवे ।\n" +
                 "तेजसां केतवे तुभ्यं हेतवे जगतामपि ॥ २॥\n\n" +
                 "हिरण्यगर्भरूपाय धीप्रणोदाय ते नमः ।\n" +
                 "ओङ्कारव्याहृतिस्थाय महावीराय ते नमः ॥ ३॥\n\n" +
                 "वीरेशाय नमस्तुभ्यं क्षेत्रेशाय नमो नमः ।\n" +
                 "वेदार्थाय च वेदाय वेदगर्भाय शम्भवे ॥ ४॥\n\n" +
                 "विश्वामित्राय सूर्याय सूरये परमात्मने ।\n" +
                 "महाभैरवरूपाय भैरवानन्ददायिने ॥ ५॥\n\n" +
                 "द्विविधध्वान्तध्वंसाय महामोहविनाशिने ।\n" +
                 "मायान्धकारनाशाय चक्षुस्तिमिरभञ्जिने ॥ ६॥\n\n" +
                 "मन्त्राय मन्त्ररूपाय मन्त्राक्षरविचारिणे ।\n" +
                 "मन्त्रवाच्याय देवाय महामन्त्रार्थदायिने ॥ ७॥\n\n" +
                 "यन्त्राय यन्त्ररूपाय यन्त्रस्थाय यमाय ते ।\n" +
                 "यन्त्रैर्नियन्त्रैर्नियमैर्यमिनां फलदाय च ॥ ८॥\n\n" +
                 "अज्ञानतिमिरध्वंसकारिणे क्लेशहारिणे ।\n" +
                 "महापातकहर्त्रे च महाभयविनाशिने ॥ ९॥\n\n" +
                 "भयदाय सुशीलाय भयानकरवाय ते ।\n" +
                 "बीभत्साय च रौद्राय भीताभयप्रदायिने ॥ १०॥\n\n" +
                 "तेजस्वितेजोरूपाय चण्डायोग्राय ते नमः ।\n" +
                 "बीजाय बीजरूपाय बीजभर्गाय ते नमः ॥ ११॥\n\n" +
                 "क्रोधभर्गाय देवाय लोभभर्गाय ते नमः ।\n" +
                 "महाभर्गाय वै तुभ्यं ज्ञानभर्गाय ते नमः ॥ १२॥\n\n" +
                 "घोरभर्गाय ते तुभ्यं भीतिभर्गाय ते नमः ।\n" +
                 "सुशोकाय विशोकाय ज्ञानभर्गाय ते नमः ॥ १३॥\n\n" +
                 "तत्त्वभर्गाय देवाय मनोभर्गाय वै नमः ।\n" +
                 "दारिद्र्यदुःखभर्गय कामभर्गाय ते नमः ॥ १४॥\n\n" +
                 "हिंसाभर्गाय तामिस्रभर्गाय जगदात्मने ।\n" +
                 "अतिदुर्वासनाभर्ग नमस्ते भैरवात्मने ॥ १५॥\n\n" +
                 "ध्यायन्ते यं भर्ग इति भर्गभर्गाय ते नमः ।\n" +
                 "रोगभर्गाय देवाय पापभर्गाय ते नमः ॥ १६॥\n\n" +
                 "महापातकभर्गाय ह्युपपातकभर्गिणे ।\n" +
                 "महानिरयभर्गाय नृत्तभर्गाय ते नमः ॥ १७॥\n\n" +
                 "क्लेशभर्गाय देवाय भौतिकघ्नाय ते नमः ।\n" +
                 "मृत्युभर्गाय देवाय दुर्गभर्गाय ते नमः ॥ १८॥\n\n" +
                 "ध्यानाद्ध्यायन्ति यद्भर्गं यमिनः संयतेन्द्रियाः ।\n" +
                 "नाथाय भर्गनाथाय भर्गाय सततं नमः ॥ १९॥\n\n" +
                 "वीरवीरेश देवेश नमस्तेऽस्तु त्रिधामक ।\n" +
                 "महामार्ताण्ड वरद सर्वाभयवरप्रद ॥ २०॥\n\n" +
                 "नमो वीराधिवीरेश सूर्यचन्द्रातिधामक ।\n" +
                 "अग्निधामातिधाम्ने च महामार्ताण्ड ते नमः ॥ २१॥\n\n" +
                 "वीरातिवीर वीरेश घोरघोरार्तिघोरक ।\n" +
                 "महामार्ताण्डदेवेश भूयो भूयो नमो नमः ॥ २२॥\n\n" +
                 "इति श्रीमार्तण्डभैरवस्तोत्रं सम्पूर्णम् ।\n" +
                 "\n\n";

        stotraText.setText(str);
        // The listener gets this activity and the constant 8; this activity holds no other
        // handling for the seek bar, so its effect comes only from that listener.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this,8));


    }

    }
