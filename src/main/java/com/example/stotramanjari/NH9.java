/*
 * Shows a fixed Devanagari hymn on a reader screen with a seek bar beside it. onCreate inflates
 * the activity_hymn_reader layout, keeps references to its text view and seek bar, writes the
 * whole hymn into the text view as one literal, and then attaches a TextSizeListenerFour built
 * from this activity and the constant 7.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NH9 extends AppCompatActivity {

    /**
     * Holds the same view the hymn is written into below, because both lookups use hymn_content;
     * it and the seek bar field stay null until onCreate has run.
     */
    public TextView hymnText;
    public SeekBar textSizeSeekBar;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, otherwise no views would be
        // found and the lookups would return null.
        setContentView(R.layout.activity_hymn_reader);

        hymnText = (TextView) findViewById(R.id.hymn_content);
        // The seek bar id is the plain text_size_seekbar, the same id the other reader screens use
        // with their own layouts.
        textSizeSeekBar = (SeekBar) findViewById(R.id.text_size_seekbar);
        ((TextView) findViewById(R.id.hymn_content)).setText("श्रीलक्ष्मीनृसिंह मङ्ग्लाशासनम् \n\n" +
                "श्रीपराङ्कुशयोगीन्द्रशठारिप्रमुखान् गुरून् ।\n" +
                "मङ्गलाशासनपरान् महिताननिशं भजे ॥ १॥\n\n" +
                "जगज्जन्मादिलीलाय जगदानन्दहेतवे ।\n" +
                "जगच्चक्षुर्निवासाय श्रीनृसिंहाय मङ्गलम् ॥ २॥\n" +
                "\n" +
                "हिरण्यस्तम्भसम्भूतिप्रख्यातपरमात्मने ।\n" +
                "प्रह्लादार्तिमुषे ज्वालानरसिंहाय मङ्गलम् ॥ ३॥\n" +
                "\n" +
                "गरुडाद्रिगुहागेहे गजकुण्डसरस्तटे ।\n" +
                "हिरण्यस्थाण्वहङ्कारहारिसिंहाय मङ्गलम् ॥ ४॥\n" +
                "\n" +
                "वारिजावारितभयैर्वाणीपतिमुखैस्सुरैः ।\n" +
                "महिताय महोदारमालोलायास्तुमङ्गलम् ॥ ५॥\n" +
                "\n" +
                "वराहकुण्डे मेदिन्यै पाराहर्थप्रदायिने ।\n" +
                "दन्तलग्नहिरण्याक्षदंष्ट्रसिंहाय मङ्गलम् ॥ ६॥\n" +
                "\n" +
                "गोभूहिरण्यनिर्विण्णगोखिलज्ञानदायिने ।\n" +
                "प्रभञ्जन शुनासीर कारञ्जायास्तु मङ्गलम् ॥ ७॥\n" +
                "\n" +
                "भार्गवाख्यतपस्वीशभावनाभावितात्मने ।\n" +
                "अक्षय्यतीर्थतीरस्थभार्गवायास्तु मङ्गलम् ॥ ८॥\n" +
                "\n" +
                "चतुराननचेतोऽब्जचित्रभानुस्वरूपिणे ।\n" +
                "वेदाद्रिगह्वरस्थाय योगानन्दाय मङ्गलम् ॥ ९॥\n" +
                "\n" +
                "हाहाहुह्वाख्यगन्धर्वनृत्तगीतहृतात्मने ।\n" +
                "भवहन्तृतटच्छत्रवटसिंहाय मङ्गलम् ॥ १०॥\n" +
                "\n" +
                "भारद्वाजमहायोगिमहापातकहारिणे ।\n" +
                "तापनीयरहस्यार्थपावनायास्तु मङ्गलम् ॥ ११॥\n" +
                "\n" +
                "श्रीशठारियतीन्द्रादियोगिहृत्पद्मभानवे ।\n" +
                "सर्वत्र परिपूर्णायाहोबिलेशाय मङ्गलम् ॥ १२॥\n" +
                "\n" +
                "मङ्गलाशासनमिदं मानिवासमुनीरितम् ।\n" +
                "महनीयं पठन् श\u200dृण्वन् मङ्गलायतसम्भवेत् ॥ १३॥\n" +
                "\n" +
                "इति श्रीलक्ष्मीनृसिंह मङ्ग्लाशासनं सम्पूर्णम् ।\n" +
                "\n" +
                "\n");
        // The listener is attached last, once the text is already in place, and it receives the
        // activity itself rather than the views; the constant 7 is what sets this screen apart
        // from the sibling readers, which pass 8 and 9.
        textSizeSeekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 7));
    }
}
