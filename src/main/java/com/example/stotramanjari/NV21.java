/*
 * Shows one fixed block of Devanagari verse text on screen and wires a seek bar to a listener from
 * the app.seekbar package. During creation the activity inflates its layout, looks up the text
 * view and the seek bar, puts the long literal text into the view, and registers the listener
 * last. The two public fields are the only state the class keeps. Both are set in onCreate, so
 * code that reads them through this activity must wait until creation has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose layout, text and listener arguments are all fixed in code, so every instance
 * shows the same content and takes no input from the launching intent.
 */
public class NV21 extends AppCompatActivity {
    /**
     * Seek bar with id seek from the inflated layout. It is null until onCreate has run. It is
     * public, so code that holds a reference to this activity can reach it.
     */
    public SeekBar seekBar;
    /**
     * Text view holding the verse text. It is found by the same id as the local textView in
     * onCreate, so both names refer to the one view, and the text set there also shows through
     * this field.
     */
    public TextView prayerText;

    /**
     * Declared final, so a subclass cannot replace this setup and can only add behaviour in other
     * lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it, and it prepares the
        // compatibility support that setContentView relies on. Skipping it throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Until this call the
        // activity has no view tree, and each lookup would return null.
        setContentView(R.layout.custom_nava_layout); // set XML file
        // Stores the view in the public field. The local lookup two lines below returns this same
        // object, because both use the id textView.
        prayerText = findViewById(R.id.textView);
        // If the layout had no view with id seek, this would be null, and registering the listener
        // at the end of onCreate would throw a NullPointerException.
        seekBar = findViewById(R.id.seek);
        // Second handle on the same text view, used only for the setText call below.
        TextView textView = findViewById(R.id.textView);
        // Built only from string literals joined with plus, so Java treats the whole expression as
        // a single constant and nothing is assembled at runtime. Explicit newline characters set
        // each verse line, and doubled newlines give the blank lines between verses and sections.
        // The runs of leading spaces before the short heading lines are kept exactly as written,
        // which indents those headings in the view. To add or change a verse, edit the literal
        // with care: every fragment needs its plus sign, or the file will not build.
        String text =
                "नवग्रह सुप्रभातम् \n" +
                        "\n" +
                        "\n" +
                        "                सूर्यः\n" +
                        "\n" +
                        "पूर्वापराद्रि सञ्चार चराचरविकासक  ।\n" +
                        "उत्तिष्ठ लोककल्याण सूर्यनारायण प्रभो  ॥ १॥ कुरु कल्याण\n" +
                        "\n" +
                        "सप्ताश्वरश्मिरथ सन्ततलोकचार\n" +
                        "श्री द्वादशात्मकमनीयत्रिमूर्तिरूप ।  " +
                        "मनोज्ञत्रिमूर्तिरूप\n" +
                        "सन्ध्यात्रयार्चित वरेण्य दिवाकरेशा\n" +
                        "श्री सूर्यदेव भगवन् कुरु सुप्रभातम् ॥ २॥\n" +
                        "\n" +
                        "अज्ञानगाहतमसःपटलं विदार्य\n" +
                        "ज्ञानातपेन परिपोषयसीह लोकम् ।\n" +
                        "आरोग्यभाग्यमति सम्प्रददासि भानो\n" +
                        "श्री सूर्यदेव भगवन् कुरु सुप्रभातम्  ॥ ३॥\n" +
                        "\n" +
                        "छायापते सकलमानवकर्मसाक्षिन्\n" +
                        "सिंहाख्यराश्यधिप पापविनाशकारिन् ।\n" +
                        "पीडोपशान्तिकर पावन काञ्चनाभ\n" +
                        "श्री सूर्यदेव भगवन् कुरु सुप्रभातम् ॥ ४॥" + "\n" +
                        "\n" +
                        "                चन्द्र\n" +
                        "\n" +
                        "सर्वलोकसमुल्हास शङ्करप्रियभूषणा ।\n" +
                        "उत्तिष्ठ रोहिणीकान्त चन्द्रदेव नमोऽस्तुते ॥ ५॥\n" +
                        "\n" +
                        "इन्द्रादि लोकपरिपालक कीर्तिपात्र\n" +
                        "केयूरहारमकुटादि मनोज्ञगात्र ।\n" +
                        "लक्ष्मीसहोदर दशाश्वरथप्रयाण\n" +
                        "श्री चन्द्रदेव कुमुदप्रिय सुप्रभातम् ॥ ६॥\n" +
                        "\n" +
                        "श्री वेङ्कटेशनयन स्मरमुख्यशिष्य\n" +
                        "वन्दारुभक्तमनसामुपशाम्य पीदाम् ।\n" +
                        "लोकान् निशाचर सदा परिपालय त्वम्\n" +
                        "श्री चन्द्रदेव कुमुदप्रिय सुप्रभातम् ॥ ७॥\n" +
                        "\n" +
                        "नीहारकान्तिकमनीयकलाप्रपूर्ण\n" +
                        "पीयूषवृष्टिपरिपोषितजीवलोक ।\n" +
                        "सस्यादिवर्धक शशाङ्क विराण्मनोज\n" +
                        "श्री चन्द्रदेव कुमुदप्रिय सुप्रभातम्  ॥ ८॥\n" +
                        "\n" +
                        "                आङ्गारक\n" +
                        "\n" +
                        "मेरोः प्रदक्षिणं कुर्वन् जीवलोकं च रक्षसि ।\n" +
                        "अङ्गारक ग्रहोत्तिष्ठ रोगपीडोपशान्तये ॥ ९॥\n" +
                        "\n" +
                        "आरोग्यभाग्यममितं वितरन् महात्मन्\n" +
                        "रोगाद्विमोचयसि सन्ततमात्मभक्तान् ।\n" +
                        "आनन्दमाकलय मङ्गलकारक त्वम्\n" +
                        "मेषेन्द्रवाहन कुजग्रह सुप्रभातम् ॥ १०॥\n" +
                        "\n" +
                        "सूर्यस्य दक्षिणदिशामधिसंवदानः\n" +
                        "कारुण्यलोचन विशालदृशानुगृह्य ।\n" +
                        "त्वद्ध्यानतत्परजनाननृणान् करोषि\n" +
                        "मेषेन्द्रवाहन कुजग्रह सुप्रभातम् ॥ ११॥\n" +
                        "\n" +
                        "                बुध\n" +
                        "\n" +
                        "बुध प्राज्ञ बुधाराध्य सिंहवाहन सोमज ।\n" +
                        "उत्तिष्ठ जगतां मित्र बुद्धिपीडोपशान्तये ॥ १२॥\n" +
                        "\n" +
                        "हे पीतवर्ण सुमनोहरकान्तिकाय\n" +
                        "पीताम्बर प्रमुदिताखिललोकसेव्य ।\n" +
                        "श्रीचन्द्रशेखरसमाश्रितरक्षकस्त्वम् ।\n" +
                        "ताराशशाङ्कज बुधग्रह सुप्रभातम् ॥ १३॥\n" +
                        "\n" +
                        "द्राक्षागुलुच्छपदबन्धकवित्वदातः\n" +
                        "आनन्दसंहितविधूतसमस्तपाप ।\n" +
                        "कन्यापते मिथुनराशिपते नमस्ते\n" +
                        "ताराशशाङ्कज बुधग्रह सुप्रभातम् ॥ १४॥\n" +
                        "\n" +
                        "                गुरु\n" +
                        "\n" +
                        "धनुर्मीनादि देवेश देवतानां महागुरो ।\n" +
                        "ब्रह्मजात समुत्तिष्ठ पुत्रपीडोपशान्तये ॥ १५॥\n" +
                        "\n" +
                        "इन्द्रादि देवबहुमानितपुत्रकार\n" +
                        "आचार्यवर्य जगतां श्रितकल्पपूज ।\n" +
                        "तारापते सकलसन्नुतधीप्रभाव\n" +
                        "श्रीधीष्पतिग्रह जनावन सुप्रभातम् ॥ १६॥\n" +
                        "\n" +
                        "पद्मासनस्थ कनकाम्बर दीनबन्धो\n" +
                        "भक्तार्तिहार सुखकारक नीतिकर्तः ।\n" +
                        "वाग्रूपभेदसुविकासक पण्डितेज्य\n" +
                        "श्रीधीष्पतिग्रह जनावन सुप्रभातम् ॥ १७॥\n" +
                        "\n" +
                        "                शुक्र\n" +
                        "\n" +
                        "तुलावृषभराशीश पञ्चकोनस्थितग्रह ।\n" +
                        "शुक्रग्रह समुत्तिष्ठा पत्नीपीडोपशान्तये ॥ १८॥\n" +
                        "\n" +
                        "श्वेताम्बरादि बहुशोभितगौरगात्र\n" +
                        "ज्ञानैकनेत्र कविसन्नुतिपात्र मित्र ।\n" +
                        "प्रज्ञाविशेषपरिपालितदैत्यलोक\n" +
                        "हे शुक्रदेव भगवन् कुरु सुप्रभातम् ॥ १९॥\n" +
                        "\n" +
                        "सञ्जीविनीप्रमुखमन्त्ररहस्यवेदिन्\n" +
                        "तत्त्वाखिलज्ञ रमणीयरथाधिरूढ ।\n" +
                        "राज्यारियोगकर दैत्यहितोपदेशिन्\n" +
                        "हे शुक्रदेव भगवन् कुरु सुप्रभातम् ॥ २०॥\n" +
                        "\n" +
                        "              शनैश्चर\n" +
                        "\n" +
                        "मण्डले धनुराकारे संस्थितः सूर्यनन्दन ।\n" +
                        "नीलदेह समुत्तिष्ठ प्राणपीडोपशान्तये ॥ २१॥\n" +
                        "\n" +
                        "चापासनस्थ वरगृध्ररथप्रयाण ??\n" +
                        "कालाञ्जनाभ यमसोदर काकवाह ।\n" +
                        "भक्तप्रजावनसुदीक्षित शम्भुसेविन्\n" +
                        "श्री भास्करात्मज शनैश्चर सुप्रभातम् ॥ २२॥\n" +
                        "\n" +
                        "संसारसक्तजनदुष्परिस्वप्रदातः\n" +
                        "भक्तिप्रपन्नजनमङ्गलसन्निधातः ।\n" +
                        "श्रीपार्वतीपतिदयामयदृष्टिप्रवाच  var??  " +
                        "दयाकर दृष्टिपूत?\n" +
                        "श्री भास्करात्मज शनैश्चर सुप्रभातम् ॥ २३॥\n" +
                        "\n" +
                        "तैलान्नदीपतिलनीलसुपुष्पसक्तः\n" +
                        "कुम्भादिपत्यमकराधिपये वहित्वम् ।\n" +
                        "निर्भीक कामित फलप्रद नीलवासः\n" +
                        "श्री भास्करात्मज शनैश्चर सुप्रभातम् ॥ २४॥\n" +
                        "\n" +
                        "                राहु\n" +
                        "\n" +
                        "गौहुते अधिदेवता राहो सर्पाः " +
                        "प्रत्यधिदेवताः ।\n" +
                        "राहुग्रह समुत्तिष्ठा नेत्रपीडोपशान्तये ॥ २५॥\n" +
                        "\n" +
                        "नीलाम्बरादि समलङ्कृत सैंहिकेय\n" +
                        "ज्ञानप्रसन्न वरदानसुखावहस्त्वम् ।" +
                        "  var भक्त प्रपन्न\n" +
                        "शूर्पासनस्थ सुजनावह सौम्यरूप??\n" +
                        "राहुग्रहप्रवर नेत्रद सुप्रभातम् ॥ २६॥\n" +
                        "\n" +
                        "सिंहाधिपश्च तनु सिंहगतासनस्त्वम् var  जटासनस्त्वम्\n" +
                        "मेर्वप्रदक्षिण चरदुत्तरकायशोभिम् ।\n" +
                        "आदित्यचन्द्रग्रसनाग्रहलग्नचित्त\n" +
                        "राहुग्रहप्रवर नेत्रद सुप्रभातम् ॥ २७॥\n" +
                        "\n" +
                        "                केतुः\n" +
                        "\n" +
                        "चित्रगुप्तब्रह्मदेवौ अधिप्रत्यधिदेवते ।\n" +
                        "केतुग्रह समुत्तिष्ठ ज्ञानपीडोपशान्तये ॥ २८॥\n" +
                        "\n" +
                        "चित्रं च ते ध्वजरथादि समस्तमेव\n" +
                        "सयेतरं च गमनं परितस्तु मेरुम् ।\n" +
                        "सूर्यस्य वायुदितिसञ्चरतीह नित्यम्\n" +
                        "केतुग्रहप्रवर मोक्षद सुप्रभातम् ॥ २९॥\n" +
                        "\n" +
                        "त्वन्मन्त्रजापपरसज्जन संस्तुतस्सन्\n" +
                        "ज्ञानं तनोशि विमलं परिहार्य पीडाम् ।\n" +
                        "एवम् हि सन्ततमनन्तदयां कुरु त्वम्\n" +
                        "केतुग्रहप्रवर मोक्षद सुप्रभातम् ॥ ३०॥\n" +
                        "\n" +
                        "              फलश्रुति\n" +
                        "\n" +
                        "नित्यं नवग्रहदेवतानामिह सुप्रभातम् ।\n" +
                        "ये मानवाः प्रतिदिनं पठितुं प्रवृत्ताः ॥\n" +
                        "\n" +
                        "तेशां प्रभातसमये स्मृतिरङ्गभाजाम् ।??\n" +
                        "प्रज्ञां परार्धसुलभां परमां प्रसूते ॥\n" +
                        "\n" +
                        "आदित्याय च सोमाय मङ्गलाय बुधाय च ।\n" +
                        "गुरुशुक्रशनिभ्यश्च राहवे केतवे नमः ॥\n" +
                        "\n" +
                        "\n";
        // Sets the whole text in one call as a plain String. No spans or markup are applied, so
        // the view shows the characters exactly as they appear in the literal.
        textView.setText(text);

        // Registered last, after the text is in place, so any change the listener makes acts on
        // content that is already shown. It receives this activity and the value 21. Their use is
        // up to TextSizeListenerFour, which this class does not define. Registering the listener
        // does not call it, so the text keeps the size the layout gives it until the user moves
        // the bar.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 21));
    }
}
