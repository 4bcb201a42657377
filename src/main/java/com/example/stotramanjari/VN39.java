/*
 * Shows one fixed hymn text on a screen with a seek bar. onCreate inflates the hymn_text layout,
 * finds its text view and seek bar, fills the text view with the hymn, and then hands the seek bar
 * to a ProgressTextSizeListener4 built from this activity and the value 1. All of this runs once
 * each time the activity is created, and the class defines no other method.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN39 extends AppCompatActivity {

    /**
     * Refers to the same view that hymnView fetches below, since both look up hymnTextView. It
     * stays reachable as a public field after onCreate returns.
     */
    public TextView hymnText;
    /**
     * Public handle to the seek bar that gets its change listener at the end of onCreate.
     */
    public SeekBar textSizeBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Runs first so the base activity setup is done before the layout is attached.
        super.onCreate(savedInstanceState);

        // findViewById searches only the content view, so this call must come before any lookup.
        // Without it the lookups below would return null.
        setContentView(R.layout.hymn_text);

        hymnText = findViewById(R.id.hymnTextView);
        textSizeBar = findViewById(R.id.seekBar2);

        // A second lookup of the same id. A change made through hymnView also shows through
        // hymnText, because both refer to one view.
        TextView hymnView =  (TextView) findViewById(R.id.hymnTextView);
        // Lines are split with \n and stanzas with a blank line. The trailing newlines add empty
        // lines after the closing line.
        hymnView.setText("हरिस्तोत्रम् \n\n\nजगज्जालपालं चलत्कण्ठमालं var  कचत्कण्ठमालं\n" +
                "शरच्चन्द्रभालं महादैत्यकालम् ।\n" +
                "नभोनीलकायं दुरावारमायं\n" +
                "सुपद्मासहायं भजेऽहं भजेऽहम् ॥ १॥\n" +
                "\n" +
                "सदाम्भोधिवासं गलत्पुष्पहासं\n" +
                "जगत्सन्निवासं शतादित्यभासम् ।\n" +
                "गदाचक्रशस्त्रं लसत्पीतवस्त्रं\n" +
                "हसच्चारुवक्त्रं भजेऽहं भजेऽहम् ॥ २॥\n" +
                "\n" +
                "रमाकण्ठहारं श्रुतिव्रातसारं\n" +
                "जलान्तर्विहारं धराभारहारम् ।\n" +
                "चिदानन्दरूपं मनोज्ञस्वरूपं\n" +
                "धृतानेकरूपं भजेऽहं भजेऽहम् ॥ ३॥\n" +
                "\n" +
                "जराजन्महीनं परानन्दपीनं\n" +
                "समाधानलीनं सदैवानवीनम् ।\n" +
                "जगज्जन्महेतुं सुरानीककेतुं\n" +
                "त्रिलोकैकसेतुं भजेऽहं भजेऽहम् ॥ ४॥\n" +
                "\n" +
                "कृताम्नायगानं खगाधीशयानं\n" +
                "विमुक्तेर्निदानं हरारातिमानम् ।\n" +
                "स्वभक्तानुकूलं जगद्वृक्षमूलं\n" +
                "निरस्तार्तशूलं भजेऽहं भजेऽहम् ॥ ५॥\n" +
                "\n" +
                "समस्तामरेशं द्विरेफाभकेशं\n" +
                "जगद्बिम्बलेशं हृदाकाशदेशम् ।\n" +
                "सदा दिव्यदेहं विमुक्ताखिलेहं\n" +
                "सुवैकुण्ठगेहं भजेऽहं भजेऽहम् ॥ ६॥\n" +
                "\n" +
                "सुरालिबलिष्ठं त्रिलोकीवरिष्ठं\n" +
                "गुरूणां गरिष्ठं स्वरूपैकनिष्ठम् ।\n" +
                "सदा युद्धधीरं महावीरवीरं\n" +
                "महाम्भोधितीरं भजेऽहं भजेऽहम् ॥ ७॥\n" +
                "\n" +
                "रमावामभागं तलानग्रनागं\n" +
                "कृताधीनयागं गतारागरागम् ।\n" +
                "मुनीन्द्रैः सुगीतं सुरैः सम्परीतं\n" +
                "गुणौधैरतीतं भजेऽहं भजेऽहम् ॥ ८॥\n" +
                "\n" +
                "फलश्रुति ॥\n" +
                "\n" +
                "इदं यस्तु नित्यं समाधाय चित्तं\n" +
                "पठेदष्टकं कण्ठहारं मुरारेः ।\n" +
                "स विष्णोर्विशोकं ध्रुवं याति लोकं\n" +
                "जराजन्मशोकं पुनर्विन्दते नो ॥ ९॥\n" +
                "\n" +
                "इति  श्रीमत्परमहंसस्वामिब्रह्मानन्दविरचितं\n" +
                "श्रीहरिस्तोत्रं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");

        // Attached last, after the text is set, with the activity and the value 1. What those
        // arguments control is decided inside ProgressTextSizeListener4.
        textSizeBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this,1));

    }

}
