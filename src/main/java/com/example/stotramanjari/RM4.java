/*
 * Shows one fixed block of Devanagari verse text and attaches a slider listener to the screen.
 * onCreate inflates the layout, looks up the text view and the seek bar, writes the whole text
 * into the view, and only then registers a SlideTextSizeListener2 on the seek bar. The two public
 * fields are set once in onCreate and are the only state the class keeps. The listener is handed
 * the activity itself, whose public fields expose both views.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RM4 extends AppCompatActivity {


    /**
     * Holds the view with id verse. The same id is looked up again into a local variable below, so
     * writing through either reference changes the same widget.
     */
    public TextView verseView;
    /**
     * Holds the slider with id textSlider. It stays null until onCreate has run, so nothing may
     * use it before the activity is created.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot override this setup or change the order of its steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before the findViewById calls. Without it those lookups search an empty content
        // view and return null, and the later setText and setOnSeekBarChangeListener calls would
        // throw NullPointerException.
        setContentView(R.layout.activity_ramayana);

        verseView=findViewById(R.id.verse);
        seekBar=findViewById(R.id.textSlider);

        TextView tv;

        // Repeats the lookup already stored in verseView, so tv and verseView end up pointing at
        // the same TextView.
        tv = findViewById(R.id.verse);

        // All parts of this argument are string constants joined with "+", so Java folds them into
        // one string at compile time and no concatenation happens at run time. Sections are
        // separated by blank lines. Each section opens with a heading between ॥ marks and is
        // usually closed by a two-line refrain. The trailing newlines leave empty lines after the
        // last refrain.
        tv.setText("नामरामायण \n" +
                "॥ बालकाण्डः ॥\n" +
                "\n" +
                "शुद्धब्रह्मपरात्पर राम ।\n" +
                "कालात्मकपरमेश्वर राम ।\n" +
                "शेषतल्पसुखनिद्रित राम ।\n" +
                "ब्रह्माद्यमरप्रार्थित राम ।\n" +
                "चण्डकिरणकुलमण्डन राम ।\n" +
                "श्रीमद्दशरथनन्दन राम ।\n" +
                "कौसल्यासुखवर्धन राम ।\n" +
                "विश्वामित्रप्रियधन राम ।\n" +
                "घोरताटकाघातक राम ।\n" +
                "मारीचादिनिपातक राम ।\n" +
                "कौशिकमखसंरक्षक राम ।\n" +
                "श्रीमदहल्योद्धारक राम ।\n" +
                "गौतममुनिसम्पूजित राम ।\n" +
                "सुरमुनिवरगणसंस्तुत राम ।\n" +
                "नाविकधाविकमृदुपद राम ।\n" +
                "मिथिलापुरजनमोहक राम ।\n" +
                "विदेहमानसरञ्जक राम ।\n" +
                "त्र्यंबककार्मुखभञ्जक राम ।\n" +
                "सीतार्पितवरमालिक राम ।\n" +
                "कृतवैवाहिककौतुक राम ।\n" +
                "भार्गवदर्पविनाशक राम ।\n" +
                "श्रीमदयोध्यापालक राम ॥\n" +
                "\n" +
                "राम राम जय राजा राम ।\n" +
                "राम राम जय सीता राम ॥\n" +
                "\n" +
                "॥ अयोध्याकाण्डः ॥\n" +
                "\n" +
                "अगणितगुणगणभूषित राम ।\n" +
                "अवनीतनयाकामित राम ।\n" +
                "राकाचन्द्रसमानन राम ।\n" +
                "पितृवाक्याश्रितकानन राम ।\n" +
                "प्रियगुहविनिवेदितपद राम ।\n" +
                "तत्क्षालितनिजमृदुपद राम ।\n" +
                "भरद्वाजमुखानन्दक राम ।\n" +
                "चित्रकूटाद्रिनिकेतन राम ।\n" +
                "दशरथसन्ततचिन्तित राम ।\n" +
                "कैकेयीतनयार्पित राम ।\n" +
                "विरचितनिजपितृकर्मक राम ।\n" +
                "भरतार्पितनिजपादुक राम ॥\n" +
                "\n" +
                "राम राम जय राजा राम ।\n" +
                "राम राम जय सीता राम ॥\n" +
                "\n" +
                "॥  अरण्यकाण्डः ॥\n" +
                "\n" +
                "दण्डकावनजनपावन राम ।\n" +
                "दुष्टविराधविनाशन राम ।\n" +
                "शरभङ्गसुतीक्ष्णार्चित राम ।\n" +
                "अगस्त्यानुग्रहवर्दित राम ।\n" +
                "गृध्राधिपसंसेवित राम ।\n" +
                "पञ्चवटीतटसुस्थित राम ।\n" +
                "शूर्पणखार्त्तिविधायक राम ।\n" +
                "खरदूषणमुखसूदक राम ।\n" +
                "सीताप्रियहरिणानुग राम ।\n" +
                "मारीचार्तिकृताशुग राम ।\n" +
                "विनष्टसीतान्वेषक राम ।\n" +
                "गृध्राधिपगतिदायक राम ।\n" +
                "शबरीदत्तफलाशन राम ।\n" +
                "कबन्धबाहुच्छेदन राम ॥\n" +
                "\n" +
                "राम राम जय राजा राम ।\n" +
                "राम राम जय सीता राम ॥\n" +
                "\n" +
                "॥ किष्किन्धाकाण्डः ॥\n" +
                "\n" +
                "हनुमत्सेवितनिजपद राम ।\n" +
                "नतसुग्रीवाभीष्टद राम ।\n" +
                "गर्वितवालिसंहारक राम ।\n" +
                "वानरदूतप्रेषक राम ।\n" +
                "हितकरलक्ष्मणसंयुत राम ।\n" +
                "राम राम जय राजा राम ।\n" +
                "राम राम जय सीता राम ।\n" +
                "॥ सुन्दरकाण्डः ॥\n" +
                "\n" +
                "कपिवरसन्ततसंस्मृत राम ।\n" +
                "तद्गतिविघ्नध्वंसक राम ।\n" +
                "सीताप्राणाधारक राम ।\n" +
                "दुष्टदशाननदूषित राम ।\n" +
                "शिष्टहनूमद्भूषित राम ।\n" +
                "सीतवेदितकाकावन राम ॥\n" +
                "\n" +
                "कृतचूडामणिदर्शन राम ।\n" +
                "कपिवरवचनाश्वासित राम ॥\n" +
                "\n" +
                "राम राम जय राजा राम ।\n" +
                "राम राम जय सीता राम ॥\n" +
                "\n" +
                "॥ युद्धकाण्डः ॥\n" +
                "\n" +
                "रावणनिधनप्रस्थित राम ।\n" +
                "वानरसैन्यसमावृत राम ।\n" +
                "शोषितशरदीशार्त्तित राम ।\n" +
                "विभीष्णाभयदायक राम ।\n" +
                "पर्वतसेतुनिबन्धक राम ।\n" +
                "कुम्भकर्णशिरश्छेदन राम ।\n" +
                "राक्षससङ्घविमर्धक राम ।\n" +
                "अहिमहिरावणचारण राम ।\n" +
                "संहृतदशमुखरावण राम ।\n" +
                "विधिभवमुखसुरसंस्तुत राम ।\n" +
                "खःस्थितदशरथवीक्षित राम ।\n" +
                "सीतादर्शनमोदित राम ।\n" +
                "अभिषिक्तविभीषणनुत राम ।\n" +
                "पुष्पकयानारोहण राम ।\n" +
                "भरद्वाजादिनिषेवण राम ।\n" +
                "भरतप्राणप्रियकर राम ।\n" +
                "साकेतपुरीभूषण राम ।\n" +
                "सकलस्वीयसमानस राम ।\n" +
                "रत्नलसत्पीठास्थित राम ।\n" +
                "पट्टाभिषेकालंकृत राम ।\n" +
                "पार्थिवकुलसम्मानित राम ।\n" +
                "विभीषणार्पितरङ्गक राम ।\n" +
                "कीशकुलानुग्रहकर राम ।\n" +
                "सकलजीवसंरक्षक राम ।\n" +
                "समस्तलोकोद्धारक राम ॥\n" +
                "\n" +
                "राम राम जय राजा राम ।\n" +
                "राम राम जय सीता राम ॥\n" +
                "\n" +
                "॥ उत्तरकाण्डः ॥\n" +
                "\n" +
                "आगत मुनिगण संस्तुत राम ।\n" +
                "विश्रुतदशकण्ठोद्भव राम ।\n" +
                "सितालिङ्गननिर्वृत राम ।\n" +
                "नीतिसुरक्षितजनपद राम ।\n" +
                "विपिनत्याजितजनकज राम ।\n" +
                "कारितलवणासुरवध राम ।\n" +
                "स्वर्गतचम्बुक संस्तुत राम ।\n" +
                "स्वतनयकुशलवनन्दित राम ।\n" +
                "अश्वमेधक्रतुदिक्षित राम ।\n" +
                "कालावेदितसुरपद राम ।\n" +
                "आयोध्यकजनमुक्तित राम ।\n" +
                "विधिमुखविभुदानन्दक राम ।\n" +
                "तेजोमयनिजरूपक राम ।\n" +
                "संसृतिबन्धविमोचक राम ।\n" +
                "धर्मस्थापनतत्पर राम ।\n" +
                "भक्तिपरायणमुक्तिद राम ।\n" +
                "सर्वचराचरपालक राम ।\n" +
                "सर्वभवामयवारक राम ।\n" +
                "वैकुण्ठालयसंस्तित राम ।\n" +
                "नित्यनन्दपदस्तित राम ॥\n" +
                "\n" +
                "राम राम जय राजा राम ।\n" +
                "राम राम जय सीता राम ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");

        // Registered last, after the text is already in the view, so any change the listener makes
        // applies to the filled view. The second argument, 26, is fixed here and is not derived
        // from the layout or from the current text.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 26));
    }
    }
