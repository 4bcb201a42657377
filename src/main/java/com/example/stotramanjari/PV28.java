/*
 * Shows a fixed Sanskrit hymn in Devanagari on one screen, with a slider for changing how it is
 * displayed. onCreate inflates the layout, looks up the text view and the seek bar into the public
 * fields, fills the text view with the hymn, and then attaches a SlideTextSizeListener1 built from
 * this activity. The order matters because the views exist only after the layout is set.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one hymn screen; its only logic runs in onCreate, so the fields are filled once per
 * creation.
 */
public class PV28 extends AppCompatActivity {

    /**
     * Slider from the layout; the listener built in onCreate is attached to it.
     */
    public SeekBar seekBar;
    /**
     * Text view holding the hymn text; public, so code holding this activity, such as the listener
     * it is handed, can reach it.
     */
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; AppCompatActivity sets up its window and delegate here,
        // and Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups below
        // return null.
        setContentView(R.layout.activity_gauri_dashakam);

        // Both IDs must exist in activity_gauri_dashakam; a missing ID yields null here and a
        // NullPointerException when the view is used. The setText below looks up this same view
        // again by the same ID.
        textView=(TextView) findViewById(R.id.textSizeOfTextView);
        // Keeps the slider reference so the listener can be attached once the text is in place.
        seekBar=(SeekBar) findViewById(R.id.seekBarTextSize);
        ((TextView) findViewById(R.id.textSizeOfTextView)).setText("गौरीदशकम्  अथवा गौरी स्तुतिः \n" +
                "\n" +
                "       ॥ श्रीः ॥\n" +
                "\n" +
                "लीलालब्धस्थापितलुप्ताखिललोकां\n" +
                "लोकातीतैर्योगिभिरन्तश्चिरमृग्याम् ।\n" +
                "बालादित्यश्रेणिसमानद्युतिपुञ्जां\n" +
                "गौरीममम्बामम्बुरुहाक्षीमहमीडे ॥ १॥\n" +
                "\n" +
                "प्रत्याहारध्यानसमाधिस्थितिभाजां\n" +
                "नित्यं चित्ते निर्वृतिकाष्ठां कलयन्तीम् ।\n" +
                "सत्यज्ञानानन्दमयीं तां तनुरूपां\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ २॥\n" +
                "\n" +
                "चन्द्रापीडानन्दितमन्दस्मितवक्त्रां\n" +
                "चन्द्रापीडालंकृतनीलालकभाराम् ।\n" +
                "इन्द्रोपेन्द्राद्यर्चितपादाम्बुजयुग्मां\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ ३॥\n" +
                "\n" +
                "आदिक्षान्तामक्षरमूर्त्या विलसन्तीं\n" +
                "भूते भूते भूतकदम्बप्रसवित्रीम् ।\n" +
                "शब्दब्रह्मानन्दमयीं तां तटिदाभां\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ ४॥\n" +
                "\n" +
                "मूलाधारादुत्थितवीथ्या विधिरन्ध्रं\n" +
                "सौरं चान्द्रं व्याप्य विहारज्वलिताङ्गीम् ।\n" +
                "येयं सूक्ष्मात्सूक्ष्मतनुस्तां सुखरूपां\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ ५॥\n" +
                "\n" +
                "नित्यः शुद्धो निष्कल एको जगदीशः\n" +
                "साक्षी यस्याः सर्गविधौ संहरणे च ।\n" +
                "विश्वत्राणक्रीडनलोलां शिवपत्नीं\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ ६॥\n" +
                "\n" +
                "यस्याः कुक्षौ लीनमखण्डं जगदण्डं\n" +
                "भूयो भूयः प्रादुरभूदुत्थितमेव ।\n" +
                "पत्या सार्धं तां रजताद्रौ विहरन्तीं\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ ७॥\n" +
                "\n" +
                "यस्यामोतं प्रोतमशेषं मणिमाला-\n" +
                "सूत्रे यद्वत्क्कापि चरं चाप्यचरं च ।\n" +
                "तामध्यात्मज्ञानपदव्या गमनीयां\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ ८॥\n" +
                "\n" +
                "नानाकारैः शक्तिकदम्बैर्भुवनानि\n" +
                "व्याप्य स्वैरं क्रीडति येयं स्वयमेका ।\n" +
                "कल्याणीं तां कल्पलतामानतिभाजां\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ ९॥\n" +
                "\n" +
                "आशापाशक्लेशविनाशं विदधानां\n" +
                "पादाम्भोजध्यानपराणां पुरुषाणाम् ।\n" +
                "ईशामीशार्धाङ्गहरां तामभिरामां\n" +
                "गौरीमम्बामम्बुरुहाक्षीमहमीडे ॥ १०॥\n" +
                "\n" +
                "प्रातःकाले भावविशुद्धः प्रणिधाना-\n" +
                "द्भक्त्या नित्यं जल्पति गौरिदशकं यः ।\n" +
                "वाचां सिद्धिं सम्पदमग्रयां शिवभक्तिं\n" +
                "तस्यावश्यं पर्वतपुत्री विदधाति ॥ ११॥\n" +
                "\n" +
                "इति श्रीमत्परमहंसपरिव्राजकाचार्यस्य\n" +
                "श्रीगोविन्दभगवत्पूज्यपादशिष्यस्य\n" +
                "श्रीमच्छंकरभगवतः कृतौ\n" +
                "गौरीदशकम् सम्पूर्णम्  ॥\n" +
                "\n" +
                "\n");

        // The listener receives this activity and the number 29. Setting a listener does not fire
        // it, so the text keeps the size the layout gives it until the user moves the slider.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(PV28.this,29));
    }
}
