/*
 * Shows the fifteenth hymn page the same way as the other hymn activities: onCreate inflates
 * hymn_page_15, finds the verse TextView and the size SeekBar, puts one long fixed text into the
 * TextView, and then gives the SeekBar a TextSizeListenerOne built with this activity and the
 * number 15. The text holds meditation verses, then a gayatri line, then morning, midday and
 * evening verses. Lines of underscores split these three sections, and English meanings come after
 * the gayatri and after each time-of-day verse.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HM15 extends AppCompatActivity {
    /**
     * Public, and set before the listener is created, so anything that is handed this activity
     * finds the view already assigned.
     */
    public TextView verseView;
    /**
     * The SeekBar that the size listener is attached to at the end of onCreate.
     */
    public SeekBar verseSeekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // An activity has to call through to super.onCreate; if it does not, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.hymn_page_15);
        verseView = (TextView) findViewById(R.id.verse15);
        verseSeekBar = (SeekBar) findViewById(R.id.textSeekbar);
        // Looks up the same id as verseView, so v and verseView are the same TextView and the text
        // set here appears through either one.
        TextView v=(TextView) findViewById(R.id.verse15);
    // One constant string built only from literals. "\n\n" ends each verse with a blank line, and
    // the extra "\n" pieces make wider gaps around the underscore dividers and before each English
    // meaning, so the spacing on screen comes only from these breaks.
    v.setText(
            "आञ्जनेय गायत्रि , \n" +
            "ध्यानं , त्रिकाल वंदनं \n\n" +
            "श्री आञ्जनेय स्वामी परदेवताभ्यो नमः\n" +
            "ध्यानम्\n" +
            "उद्यदादित्य संकाशं उदार भुज विक्रमम् ।\n" +
            "कन्दर्प कोटि लावण्यं सर्व विद्या विशारदम् ॥\n\n" +
            "श्री राम हृदयानंदं भक्त कल्प महीरुहम् ।\n" +
            "अभयं वरदं दोर्भ्यां कलये मारुतात्मजम् ॥\n\n" +
            "अञ्जनानन्दनं वीरं जानकी शोकनाशनम् ।\n" +
            "कपीशं अक्षहन्तारं वन्दे लंका भयंकरम् ॥\n\n" +
            "आञ्जनेयं अतिपाटलाननं कञनाद्रि कमनीय विग्रहम् ।\n" +
            "पारिजात तरुमूल वासिनं भावयामि पवमान नन्दनम् ॥\n\n" +
            "उल्लंघ्य सिन्धोः सलिलं सलीलं यस्शोक वह्निं जनकात्मजाय ।\n" +
            "आदाय तेनैव ददाह लंकां नमामि तं प्रान्जलिराञ्जनेयं ॥\n\n" +
            "अतुलित बलधामं स्वर्ण शैलाभदेहम्\n" +
            "दनुजवन कृशानं ज्ञानिनां अग्रगण्यम् ।\n" +
            "सकल गुण निधानं वानराणां अधीशम्\n" +
            "रघुपति प्रिय भक्तं वात जातं नमामि ॥\n\n" +
            "गोश्पदीकृत वारशिं मशकीकृत राक्षसाम् ।\n" +
            "रामायण महामाला रत्नं वन्दे अनिलात्मजम् ॥\n\n" +
            "यत्र यत्र रघुनाथ कीर्तनं तत्र तत्र कृत मस्तकाञ्जलिम् ।\n" +
            "भाश्पवारि परिपूर्ण लोचनं मारुतिं नमत राक्षसान्तकम् ॥\n\n" +
            "अमिषीकृत मार्तंदं गोश्पदीकृत सागरम् ।\n" +
            "तृणीकृत दशग्रीवं आञ्जनेयं नमाम्यहम् ॥\n\n" +
            "मनोजवं मारुत तुल्य वेगं\n" +
            "जितेन्द्रियं बुद्धिमतां वरिष्ठम् ।\n" +
            "वातात्मजं वानर यूथ मुख्यं\n" +
            "श्री रामदूतं शिरसा नमामि ॥\n\n" +
            "________________________________________\n\n" +
            "\n" +
            "आञ्जनेय गायत्रि\n" +
            "ॐ आञ्जनेयाय विद्महे वायुपुत्राय धीमहि ।\n" +
            "तन्नो हनुमत् प्रचोदयात् ॥\n\n" +
            "\n" +
            "Meaning: I wish to know the son of a~njani.\n" +
            "I meditate on vAyu putra.\n" +
            "May that hanumAn propel us.\n\n" +
            "________________________________________\n\n" +
            "आञ्जनेय त्रिकाल वंदनं\n" +
            "प्रातः स्मरामि हनुमन् अनन्तवीर्यं\n" +
            "श्री रामचन्द्र चरणाम्बुज चंचरीकम् ।\n" +
            "लंकापुरीदहन नन्दितदेववृन्दं\n" +
            "सर्वार्थसिद्धिसदनं प्रथितप्रभावम् ॥\n\n" +
            "\n\n" +
            "Meaning: I remember that hanuman during\n" +
            "the early hours as one whose valor is\n" +
            "immeasurable. I remember that bee who\n" +
            "stays always at shrI ramachandra's\n" +
            "feet. I remember HIM who burnt la.nka\n" +
            "and made gods happy. I remember him\n" +
            "who is the store house of all siddhis\n" +
            "and who is capable of anything.\n\n" +
            "\n" +
            "माध्यम् नमामि वृजिनार्णव तारणैकाधारं\n" +
            "शरण्य मुदितानुपम प्रभावम् ।\n" +
            "सीताधि सिंधु परिशोषण कर्म दक्षं\n" +
            "वंदारु कल्पतरुं अव्ययं आञ्ज्नेयम् ॥\n\n" +
            "\n\n" +
            "Meaning: I bow that Anjaneya svAmi during\n" +
            "the mid day as the one capable Person\n" +
            "to crossing the ocean, who blesses the\n" +
            "person with enormous happiness when\n" +
            "he/she takes refuge in HIM. He is\n" +
            "entrusted with the responsibility of\n" +
            "annihilating sIta's sorrows. He is like\n" +
            "a wish-fulfilling tree for one who bows to HIM.\n\n" +
            "\n" +
            "सायं भजामि शरणोप स्मृताखिलार्ति\n" +
            "पुञ्ज प्रणाशन विधौ प्रथित प्रतापम् ।\n" +
            "अक्षांतकं सकल राक्षस वंश\n" +
            "धूम केतुं प्रमोदित विदेह सुतं दयालुम् ॥\n\n" +
            "\n\n" +
            "Meaning: I worship that A~njaneya svAmi\n" +
            "during the evening as the one who saves\n" +
            "everyone who takes HIS name. He the most\n" +
            "valorous one, who killed akShA and was\n" +
            "the dhUmaketu for all the demons.\n" +
            "He also made sIta devi (daughter of\n" +
            "videha country) happy.\n\n" +
            "\n");
    // Added only after the text is in place, and numbered 15 to match this page's layout and verse
    // id.
    verseSeekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this,15));

    }
}
