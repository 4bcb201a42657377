/*
 * Shows one fixed Sanskrit hymn on a screen. onCreate inflates the layout, looks up a text view
 * and a seek bar in it, and fills the text view with the Devanagari verses. It then hands the seek
 * bar to a TextSizeListenerFour built with this activity and the value 0. The view lookups depend
 * on the content view being set first, and the text and the listener are applied again on every
 * creation of the activity.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one page of stotra text. It keeps its two views in public fields, which are
 * assigned in onCreate and are null before it runs.
 */
public class NH2 extends AppCompatActivity {

    public TextView textView;
    public SeekBar seekBar;
    /**
     * Runs on each creation, including re-creation after a configuration change, so the text and
     * listener are set anew each time; savedInstanceState is only passed on to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups find no views and
        // the setText call below would fail on null.
        setContentView(R.layout.activity_nama_page2);
        // The view is found by a raw numeric resource id, so that number has to match an id inside
        // this layout for the lookup to return a view.
        textView= findViewById(2131296876);
        seekBar=findViewById(R.id.textslide);
        textView=findViewById(2131296876);
        // The whole hymn is one concatenated literal. Blank lines separate verses, single newlines
        // split each verse into its lines, and trailing newlines pad the end after the thirteenth
        // verse.
        textView.setText("श्रीलक्ष्मीनृसिंहकरुणारस स्तोत्रम् \n\n" +
                "श्रीमत्पयोनिधिनिकेतनचक्रपाणे\n" +
                "भोगीन्द्रभोगमणिराजितपुण्यमूर्ते ।\n" +
                "योगीश शाश्वत शरण्य भवाब्धिपोत\n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ १॥ \n\n" +
                "ब्रह्मेन्द्ररुद्रमरुदर्ककिरीटकोटि-\n" +
                "सङ्घट्टिताङ्घ्रिकमलामलकान्तिकान्त ।\n" +
                "लक्ष्मीलसत्कुचसरोरुहराजहंस\n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ २॥ \n\n" +
                "संसारघोरगहने चरतो मुरारे\n" +
                "मारोग्रभीकरमृगप्रचुरार्दितस्य ।  \n" +
                "आर्तस्य मत्सरनिदाघसुदुःखितस्य  \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ ३॥ \n\n" +
                "संसारकूपमतिघोरमगाधमूलं\n" +
                "सम्प्राप्य दुःखशतसर्पसमाकुलस्य ।\n" +
                "दीनस्य देव कृपया पदमागतस्य  \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ ४॥ \n\n" +
                "संसारसागरविशालकरालकाल-\n" +
                "नक्रग्रहग्रसितनिग्रहविग्रहस्य ।  \n" +
                "व्यग्रस्य रागनिचयोर्मिनिपीडितस्य  \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ ५॥ \n\n" +
                "संसारवृक्षमघबीजमनन्तकर्म-\n" +
                "शाखायुतं करणपत्रमनङ्गपुष्पम् ।\n" +
                "आरुह्य दुःखफलितं चकितं दयालो  \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ ६॥ \n\n" +
                "संसारसर्पविषदिग्धमहोग्रतीव्र-  \n दंष्ट्राग्रकोटिपरिदष्टविनष्टमूर्तेः ।  \n" +
                "नागारिवाहन सुधाब्धिनिवास शौरे\n लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ ७॥ \n\n" +
                "संसारदावदहनाकरभीकरोग्र-  \n" +
                "ज्वालावलीभिरतिदग्धतनूरुहस्य ।  \n" +
                "त्वत्पादपद्मसरसीरुहमागतस्य \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ ८॥ \n\n" +
                "संसारजालपतितस्य जगन्निवास\n" +
                "सर्वेन्द्रियार्थबडिशाग्रझषोपमस्य ।  \n" +
                "प्रोत्कम्पितप्रचुरतालुकमस्तकस्य \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ ९॥ \n\n" +
                "संसारभीकरकरीन्द्रकराभिघात-\n" +
                "निष्पीड्यमानवपुषः सकलार्तिनाश ।  \n" +
                "प्राणप्रयाणभवभीतिसमाकुलस्य\n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ १०॥ \n\n" +
                "अन्धस्य मे हृतविवेकमहाधनस्य\n" +
                "चोरैर्महाबलिभिरिन्द्रियनामधेयैः ।\n" +
                "मोहान्धकारकुहरे विनिपातितस्य\n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ॥ ११॥\n\n" +
                "लक्ष्मीपते कमलनाभ सुरेश विष्णो\n" +
                "वैकुण्ठ कृष्ण मधुसूदन पुष्कराक्ष ।\n" +
                "(पाठभेद- यज्ञेश यज्ञ मधुसूदन विश्वरूप ।)\n" +
                "ब्रह्मण्य केशव जनार्दन वासुदेव\n" +
                "देवेश देहि कृपणस्य करावलम्बम् ॥ १२॥\n\n" +
                "यन्माययार्जितवपुःप्रचुरप्रवाह-\n" +
                "मग्नार्थमत्र निवहोरुकरावलम्बम् ।\n" +
                "लक्ष्मीनृसिंहचरणाब्जमधुव्रतेन\n" +
                "स्तोत्रं कृतं सुखकरं भुवि शङ्करेण ॥ १३॥\n\n\n\n");

        // Registered after the text is set. The listener receives this activity and the integer 0,
        // and its reaction to seek bar movement is defined in TextSizeListenerFour.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(NH2.this, 0));
    }
}
