/*
 * Shows a fixed Devanagari verse text on one screen and connects a seek bar to a listener from the
 * app.seekbar package. When the activity is created, it inflates its layout and looks up the text
 * view and seek bar by id. It then sets the whole text as one concatenated string and registers
 * the listener last, so the text is already in place before any seek bar event can reach the
 * listener. The two view fields are the only state the class holds.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance handles one verse page, and its layout resource is the one named for the bhairav
 * stotra.
 */
public class SH50 extends AppCompatActivity {


    /**
     * Public and null until onCreate assigns it from the inflated layout, so any code that reads
     * it earlier gets null.
     */
    public SeekBar seekBar;
    /**
     * Points at the same view that receives the verse text, because both lookups use
     * R.id.text_view.
     */
    public TextView textView;

    /**
     * Declared final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because without an inflated layout they return
        // null and the later setText and setOnSeekBarChangeListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_bhairav_stotra);

        // The setText statement below looks up this id again, so this field ends up holding the
        // view that shows the verses.
        textView = (TextView) findViewById(R.id.text_view);
        // No cast is needed here because AppCompatActivity.findViewById is generic and infers
        // SeekBar from the field type.
        seekBar = findViewById(R.id.seek_bar);

        ((TextView) findViewById(R.id.text_view)).setText(
                "अष्टभैरव ध्यानस्तोत्रम् \n\n" +
                "भैरवः पूर्णरूपोहि शङ्करस्य परात्मनः ।\n" +
                "मूढास्तेवै न जानन्ति मोहिताः शिवमायया ॥\n\n" +
                "ॐ हं षं नं गं कं सं खं महाकालभैरवाय नमः ।\n\n" +
                "नमस्कार मन्त्रः –\n\n" +
                "ॐ श्रीभैरव्यै, ॐ मं महाभैरव्यै, ॐ सिं सिंहभैरव्यै,\n" +
                "ॐ धूं धूम्रभैरव्यै, ॐ भीं भीमभैरव्यै, ॐ उं उन्मत्तभैरव्यै,\n" +
                "ॐ वं वशीकरणभैरव्यै, ॐ मों मोहनभैरव्यै ।\n\n" +

                "॥ अष्टभैरव ध्यानम् ॥\n\n" +

                "असिताङ्गोरुरुश्चण्डः क्रोधश्चोन्मत्तभैरवः ।\n" +
                "कपालीभीषणश्चैव संहारश्चाष्टभैरवम् ॥\n\n" +

                "१) असिताङ्गभैरव ध्यानम् ।\n\n" +

                "रक्तज्वालजटाधरं शशियुतं रक्ताङ्ग तेजोमयं\n" +
                "अस्ते शूलकपालपाशडमरुं लोकस्य रक्षाकरम् ।\n" +
                "निर्वाणं शुनवाहनन्त्रिनयनमानन्दकोलाहलं\n" +
                "वन्दे भूतपिशाचनाथ वटुकं क्षेत्रस्य पालं शिवम् ॥ १॥\n\n" +

                "२) रूरुभैरव ध्यानम् ।\n\n" +

                "निर्वाणं निर्विकल्पं निरूपजमलं निर्विकारं क्षकारं\n" +
                "हुङ्कारं वज्रदंष्ट्रं हुतवहनयनं रौद्रमुन्मत्तभावम् ।\n" +
                "भट्कारं भक्तनागं भृकुटितमुखं भैरवं शूलपाणिं\n" +
                "वन्दे खड्गं कपालं डमरुकसहितं क्षेत्रपालन्नमामि ॥ २॥\n\n" +

                "३) चण्डभैरव ध्यानम् ।\n\n" +

                "बिभ्राणं शुभ्रवर्णं द्विगुणदशभुजं पञ्चवक्त्रन्त्रिनेत्रं\n" +
                "दानञ्छत्रेन्दुहस्तं रजतहिममृतं शङ्खभेषस्यचापम् ।\n" +
                "शूलं खड्गञ्च बाणं डमरुकसिकतावञ्चिमालोक्य मालां\n" +
                "सर्वाभीतिञ्च दोर्भीं भुजतगिरियुतं भैरवं सर्वसिद्धिम् ॥ ३॥\n\n" +

                "४) क्रोधभैरव ध्यानम् ।\n\n" +

                "उद्यद्भास्कररूपनिभन्त्रिनयनं रक्ताङ्ग रागाम्बुजं\n" +
                "भस्माद्यं वरदं कपालमभयं शूलन्दधानं करे ।\n" +
                "नीलग्रीवमुदारभूषणशतं शन्तेशु मूढोज्ज्वलं\n" +
                "बन्धूकारुण वास अस्तमभयं देवं सदा भावयेत् ॥ ४॥\n\n" +

                "५) उन्मत्तभैरव ध्यानम् ।\n\n" +

                "एकं खट्वाङ्गहस्तं पुनरपि भुजगं पाशमेकन्त्रिशूलं\n" +
                "कपालं खड्गहस्तं डमरुकसहितं वामहस्ते पिनाकम् ।\n" +
                "चन्द्रार्कं केतुमालां विकृतिसुकृतिनं सर्वयज्ञोपवीतं\n" +
                "कालं कालान्तकारं मम भयहरं क्षेत्रपालन्नमामि ॥ ५॥\n\n"+

                "६) कपालभैरव ध्यानम् ।\n\n" +

                "वन्दे बालं स्फटिकसदृशं कुम्भलोल्लासिवक्त्रं\n" +
                "दिव्याकल्पैफणिमणिमयैकिङ्किणीनूपुरञ्च ।\n" +
                "दिव्याकारं विशदवदनं सुप्रसन्नं द्विनेत्रं\n" +
                "हस्ताद्यां वा दधानान्त्रिशिवमनिभयं वक्रदण्डौ कपालम् ॥ ६॥\n\n" +

                "७) भीषणभैरव ध्यानम् ।\n\n" +

                "त्रिनेत्रं रक्तवर्णञ्च सर्वाभरणभूषितम् ।\n" +
                "कपालं शूलहस्तञ्च वरदाभयपाणिनम् ॥\n\n" +

                "सव्ये शूलधरं भीमं खट्वाङ्गं वामकेशवम् ।\n" +
                "रक्तवस्त्रपरिधानं रक्तमाल्यानुलेपनम् ।\n" +
                "नीलग्रीवञ्च सौम्यञ्च सर्वाभरणभूषितम् ॥\n\n" +

                "नीलमेख समाख्यातं कूर्चकेशन्त्रिनेत्रकम् ।\n" +
                "नागभूषञ्च रौद्रञ्च शिरोमालाविभूषितम् ॥\n\n" +

                "नूपुरस्वनपादञ्च सर्प यज्ञोपवीतिनम् ।\n" +
                "किङ्किणीमालिका भूष्यं भीमरूपं भयावहम् ॥ ७॥\n\n" +

                "८) संहारभैरव ध्यानम् ।\n\n" +

                "एकवक्त्रन्त्रिनेत्रञ्च हस्तयो द्वादशन्तथा ।\n" +
                "डमरुञ्चाङ्कुशं बाणं खड्गं शूलं भयान्वितम् ॥\n\n" +

                "धनुर्बाण कपालञ्च गदाग्निं वरदन्तथा ।\n" +
                "वामसव्ये तु पार्श्वेन आयुधानां विधन्तथा ॥\n\n" +

                "नीलमेखस्वरूपन्तु नीलवस्त्रोत्तरीयकम् ।\n" +
                "कस्तूर्यादि निलेपञ्च श्वेतगन्धाक्षतन्तथा ॥\n\n" +

                "श्वेतार्क पुष्पमालाञ्च त्रिकोट्यङ्गणसेविताम् ।\n" +
                "सर्वालङ्कार संयुक्तां संहारञ्च प्रकीर्तितम् ॥ ८॥\n\n" +

                "इति श्रीभैरव स्तुति निरुद्र कुरुते ।\n\n" +

                "इति अष्टभैरव ध्यानस्तोत्रं सम्पूर्णम् ।\n\n" +

                "\n");



        // Sends seek bar changes to a SlideTextSizeListener5 built from this activity and the
        // value 3. Because it is attached only after setText, its first callback already finds the
        // full verse text in the view.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this, 3));

    }
}
