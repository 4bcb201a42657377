/*
 * Shows one fixed Devanagari hymn on a screen that also has a slider. On creation it inflates the
 * layout, looks up the text view and the slider, fills the text view with one string built from
 * literals, and then attaches a SlideTextSizeListener1 to the slider, passing this activity and 0.
 * The two views are kept in public fields, so any code holding the activity can reach them once
 * onCreate has run. Before that, both fields are null. No state is saved or restored, so each new
 * instance rebuilds the text from scratch.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV3 extends AppCompatActivity {

    /**
     * Receives the whole hymn as one string. It is the view found under R.id.hymnText in the
     * inflated layout.
     */
    public TextView hymnText;
    /**
     * Slider found under R.id.textSizeSlider. Here its only setup is the change listener attached
     * at the end of onCreate.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup. The framework calls it once for
     * each activity instance, before the screen is shown.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can do its own setup from the
        // bundle. The bundle may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the two lookups below. findViewById searches the
        // current content view and would return null without it.
        setContentView(R.layout.activity_aditya_hrudayam);

        hymnText = findViewById(R.id.hymnText);
        seekBar = findViewById(R.id.textSizeSlider);

        // The hymn starts with a title and an invocation block, each followed by a blank line.
        // Then come two-line verses, each ending in a hand-typed verse number between double bars
        // and followed by a blank line. A heading before verse 25 opens the closing section. A
        // final line ends the text with three newlines, which leaves empty lines below the last
        // words. Editing a verse means editing its literal, and because the verse numbers are
        // typed by hand, none are computed.
        String hymn =
                "आदित्य हृदयम्\n\n" +
                        "ध्यानम्\n\n" +
                        "नमस्सवित्रे जगदेक चक्षुसे\n" +
                        "जगत्प्रसूति स्थिति नाशहेतवे\n" +
                        "त्रयीमयाय त्रिगुणात्म धारिणे\n" +
                        "विरिञ्चि नारायण शङ्करात्मने\n\n" +
                        "ततो युद्ध परिश्रान्तं समरे चिन्तया स्थितम् |\n" +
                        "रावणं चाग्रतो दृष्ट्वा युद्धाय समुपस्थितम् ‖ 1 ‖\n\n" +
                        "दैवतैश्च समागम्य द्रष्टुमभ्यागतो रणम् |\n" +
                        "उपगम्या ब्रवीद्रामम् अगस्त्यो भगवान् ऋषिः ‖ 2 ‖\n\n" +
                        "राम राम महाबाहो शृणु गुह्यं सनातनम् |\n" +
                        "येन सर्वानरीन् वत्स समरे विजयिष्यसि ‖ 3 ‖\n\n" +
                        "आदित्य हृदयं पुण्यं सर्वशत्रु विनाशनम् |\n" +
                        "जयावहं जपेन्नित्यं अक्षय्यं परमं शिवम् ‖ 4 ‖\n\n" +
                        "सर्वमङ्गल माङ्गल्यं सर्व पाप प्रणाशनम् |\n" +
                        "चिन्ताशोक प्रशमनं आयुर्वर्धन मुत्तमम् ‖ 5 ‖\n\n" +
                        "रश्मिमन्तं समुद्यन्तं देवासुर नमस्कृतम् |\n" +
                        "पूजयस्व विवस्वन्तं भास्करं भुवनेश्वरम् ‖ 6 ‖\n\n" +
                        "सर्वदेवात्मको ह्येष तेजस्वी रश्मिभावनः |\n" +
                        "एष देवासुर गणान् लोकान् पाति गभस्तिभिः ‖ 7 ‖\n\n" +
                        "एष ब्रह्मा च विष्णुश्च शिवः स्कन्दः प्रजापतिः |\n" +
                        "महेन्द्रो धनदः कालो यमः सोमो ह्यपां पतिः ‖ 8 ‖\n\n" +
                        "पितरो वसवः साध्या ह्यश्विनौ मरुतो मनुः |\n" +
                        "वायुर्वह्निः प्रजाप्राणः ऋतुकर्ता प्रभाकरः ‖ 9 ‖\n\n" +
                        "आदित्यः सविता सूर्यः खगः पूषा गभस्तिमान् |\n" +
                        "सुवर्णसदृशो भानुः हिरण्यरेता दिवाकरः ‖ 10 ‖\n\n" +
                        "हरिदश्वः सहस्रार्चिः सप्तसप्ति-र्मरीचिमान् |\n" +
                        "तिमिरोन्मथनः शम्भुः त्वष्टा मार्ताण्डकोंऽशुमान् ‖ 11 ‖\n\n" +
                        "हिरण्यगर्भः शिशिरः तपनो भास्करो रविः |\n" +
                        "अग्निगर्भोऽदितेः पुत्रः शङ्खः शिशिरनाशनः ‖ 12 ‖\n\n" +
                        "व्योमनाथ स्तमोभेदी ऋग्यजुःसाम-पारगः |\n" +
                        "घनावृष्टि रपां मित्रो विन्ध्यवीथी प्लवङ्गमः ‖ 13 ‖\n\n" +
                        "आतपी मण्डली मृत्युः पिङ्गलः सर्वतापनः |\n" +
                        "कविर्विश्वो महातेजा रक्तः सर्वभवोद्भवः ‖ 14 ‖\n\n" +
                        "नक्षत्र ग्रह ताराणाम् अधिपो विश्वभावनः |\n" +
                        "तेजसामपि तेजस्वी द्वादशात्मन्-नमोऽस्तु ते ‖ 15 ‖\n\n" +
                        "नमः पूर्वाय गिरये पश्चिमायाद्रये नमः |\n" +
                        "ज्योतिर्गणानां पतये दिनाधिपतये नमः ‖ 16 ‖\n\n" +
                        "जयाय जयभद्राय हर्यश्वाय नमो नमः |\n" +
                        "नमो नमः सहस्रांशो आदित्याय नमो नमः ‖ 17 ‖\n\n" +
                        "नम उग्राय वीराय सारङ्गाय नमो नमः |\n" +
                        "नमः पद्मप्रबोधाय मार्ताण्डाय नमो नमः ‖ 18 ‖\n\n" +
                        "ब्रह्मेशानाच्युतेशाय सूर्यायादित्य-वर्चसे |\n" +
                        "भास्वते सर्वभक्षाय रौद्राय वपुषे नमः ‖ 19 ‖\n\n" +
                        "तमोघ्नाय हिमघ्नाय शत्रुघ्नाया मितात्मने |\n" +
                        "कृतघ्नघ्नाय देवाय ज्योतिषां पतये नमः ‖ 20 ‖\n\n" +
                        "तप्त चामीकराभाय वह्नये विश्वकर्मणे |\n" +
                        "नमस्तमोऽभि निघ्नाय रुचये लोकसाक्षिणे ‖ 21 ‖\n\n" +
                        "नाशयत्येष वै भूतं तदेव सृजति प्रभुः |\n" +
                        "पायत्येष तपत्येष वर्षत्येष गभस्तिभिः ‖ 22 ‖\n\n" +
                        "एष सुप्तेषु जागर्ति भूतेषु परिनिष्ठितः |\n" +
                        "एष एवाग्निहोत्रं च फलं चैवाग्नि होत्रिणाम् ‖ 23 ‖\n\n" +
                        "वेदाश्च क्रतवश्चैव क्रतूनां फलमेव च |\n" +
                        "यानि कृत्यानि लोकेषु सर्व एष रविः प्रभुः ‖ 24 ‖\n\n" +
                        "फलश्रुतिः\n\n" +
                        "एन मापत्सु कृच्छ्रेषु कान्तारेषु भयेषु च |\n" +
                        "कीर्तयन् पुरुषः कश्चिन्-नावशीदति राघव ‖ 25 ‖\n\n" +
                        "पूजयस्वैन मेकाग्रो देवदेवं जगत्पतिम् |\n" +
                        "एतत् त्रिगुणितं जप्त्वा युद्धेषु विजयिष्यसि ‖ 26 ‖\n\n" +
                        "अस्मिन् क्षणे महाबाहो रावणं त्वं वधिष्यसि |\n" +
                        "एवमुक्त्वा तदागस्त्यो जगाम च यथागतम् ‖ 27 ‖\n\n" +
                        "एतच्छ्रुत्वा महातेजाः नष्टशोकोऽभवत्-तदा |\n" +
                        "धारयामास सुप्रीतो राघवः प्रयतात्मवान् ‖ 28 ‖\n\n" +
                        "आदित्यं प्रेक्ष्य जप्त्वा तु परं हर्षमवाप्तवान् |\n" +
                        "त्रिराचम्य शुचिर्भूत्वा धनुरादाय वीर्यवान् ‖ 29 ‖\n\n" +
                        "रावणं प्रेक्ष्य हृष्टात्मा युद्धाय समुपागमत् |\n" +
                        "सर्वयत्नेन महता वधे तस्य धृतोऽभवत् ‖ 30 ‖\n\n" +
                        "अध रविरवदन्-निरीक्ष्य रामं मुदितमनाः परमं प्रहृष्यमाणः |\n" +
                        "निशिचरपति सङ्क्षयं विदित्वा सुरगण मध्यगतो वचस्त्वरेति ‖ 31 ‖\n\n" +
                        "इत्यार्षे श्रीमद्रामायणे वाल्मिकीये आदिकाव्ये युद्दकाण्डे सप्तोत्तर शततमः सर्गः ‖\n\n\n";

        // The text is set once here, and nothing else in this class changes it afterwards.
        hymnText.setText(hymn);


        // A new listener is created on every onCreate, taking the activity and the argument 0.
        // What it does with them lives in SlideTextSizeListener1, and this class keeps no other
        // reference to it.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 0));
    }
}
