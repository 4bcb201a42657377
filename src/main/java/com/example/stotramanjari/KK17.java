/*
 * Shows one fixed Devanagari text on a screen that also has a seek bar. onCreate inflates the
 * layout and looks up the text view and the seek bar by id. It then fills the text view and
 * registers a TextSizeListenerTwo, built from this activity and a constant, as the seek bar's
 * change listener. Every step runs once per creation, and the listener is attached only after the
 * text is already set.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK17 extends AppCompatActivity {
    /**
     * These public fields are filled in onCreate and stay null until it runs, so nothing may read
     * them earlier.
     */
    public SeekBar seekBar;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The AppCompat base must be set up before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The activity_16 layout must contain views with ids kavita17 and textsize, or
        // findViewById returns null and the calls below throw.
        setContentView(R.layout.activity_16);
        textView=findViewById(R.id.kavita17);
        // This local shadows the field, and both hold the same view, so setText below acts through
        // the local.
        TextView textView = findViewById(R.id.kavita17);
        seekBar = findViewById(R.id.textsize);
        // Spacing lives entirely in the string: single newlines end lines, double newlines
        // separate them into pairs, and three trailing newlines pad the end.
        textView.setText("          अष्टश्लोकी \n\n" +
                "अकारार्थो विष्णुर्जगदुदयरक्षाप्रलयकृत्\n" +
                "मकारार्थो जीवस्तदुपकरणं वैष्णवमिदम् ।\n\n" +
                "उकारोऽनन्यर्हं नियमयति सम्बन्धमनयोः\n" +
                "त्रयीसारस्त्र्यात्मा प्रणव इममर्थं समदिशत् ॥ १॥\n\n" +
                "मन्त्रब्रह्मणि मध्यमेन नमसा पुंसःस्वरूपङ्गतिः\n" +
                "गम्यं शिक्षितमीक्षितेन पुरतःपश्चादपि स्थानतः ।\n\n" +
                "स्वातन्रयं निजरक्षणं समुचिता वृत्तिश्च नान्योचिता\n" +
                "तस्यैवेति हरेर्विविच्य कथितं स्वस्यापि नार्हं ततः ॥ २॥\n\n" +
                "अकारार्थायैवस्वमहमथ मह्यं न निवहाः\n" +
                "नराणां नित्यानामयनमिति नारायणपदम् ।\n\n" +
                "यमाहास्मै कालं सकलमपि सर्वत्र सकला-\n" +
                "स्ववस्थास्वाविः स्युर्मम सहजकैङ्कर्यविधयः ॥ ३॥\n\n" +
                "देहासक्तात्मबुद्धिर्यदि भवति पदं साधु विद्यात्तृतीयं\n" +
                "स्वातन्त्र्यान्धो यदि स्यात्प्रथममितरशेषत्वधीश्चेद्द्वितीयम् ।\n\n" +
                "आत्मत्राणोन्मुखश्चेन्नम इति च पदं बान्धवाभासलोलः\n" +
                "शब्दं नारायणाख्यं विषयचपलधीश्चेच्चतुर्थीं प्रपन्नः ॥ ४॥\n\n" +
                "नेतृत्वं नित्ययोगं समुचितगुणजातं तनुख्यापनञ्चो-\n" +
                "पायं कर्त्तव्यभागं त्वथ मिथुनपरं प्राप्यमेवं प्रसिद्धम् ।\n\n" +
                "स्वामित्वं प्रार्थनां च प्रबलतरविरोधिप्रहाणं दशैतान्\n" +
                "मन्तारं त्रायते चेत्यधिगतनियमः षट्पदोऽयं द्विखण्डः ॥ ५॥\n\n" +
                "ईशानाञ्जगतामधीशदयितां नित्यानपायां श्रियं\n" +
                "संश्रित्याश्रयणोचिताखिलगुणस्याङ्घ्री हरेराश्रये ।\n\n" +
                "इष्टोपायतया श्रिया च सहितायात्मेश्वरायार्थये\n" +
                "कर्तुं दास्यमशेषमप्रतिहतं नित्यं त्वहं निर्ममः ॥ ६॥\n\n" +
                "मत्प्राप्त्यर्थतया मयोक्तमखिलं सन्त्यज्य धर्मं पुनः\n" +
                "मामेकं मदवाप्तये शमणमित्यार्तोऽवसायं कुरु ।\n\n" +
                "त्वामेकं व्यवसाययुक्तमखिलज्ञानादिपूर्णो ह्यहं\n" +
                "मत्प्राप्तिप्रतिबन्धकैर्विरहितं कुर्यां शुचं मा कृथाः ॥ ७॥\n\n" +
                "निश्चित्य त्वदधीनतां मयि सदा कर्माद्युपायान् हरे\n" +
                "कर्तुं त्यक्तुमपि प्रपत्तुमनलं सीदामि दुःखाकुलः ।\n\n" +
                "एतज्ज्ञानमुपेयुषो मम पुनस्सर्वापराधक्षयं\n" +
                "कर्तासीति दृढोऽस्मि ते तु चरमं वाक्यं स्मरन्सारथेः ॥ ८॥\n\n" +
                "शाखानामुपरि स्थितेन मनुना मूलेन लब्धात्मकः\n" +
                "सत्ताहेतुसकृज्जपेन सकलं कालं द्वयेन क्षिपन् ।\n\n" +
                "वेदोत्तंसविहारसारथिदयागुम्फेन विस्त्रम्भितः\n" +
                "सारज्ञो यदि कश्चिदस्ति भुवने नाथः स यूथस्य नः ॥ ९॥\n\n" +
                "इति अष्टश्लोकी समाप्ता ॥\n\n\n");
        // The listener gets this activity and the value 4, while KK18 passes 5 to the same class.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this,4));
    }
}
