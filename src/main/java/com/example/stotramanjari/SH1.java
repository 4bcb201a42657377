/*
 * Displays a fixed Devanagari hymn of numbered verses and wires a seek bar to change its text
 * size. onCreate sets the layout first. It then finds the text view by a literal integer id and
 * the seek bar through R.id, fills the view with one concatenated string, and finally attaches a
 * SlideTextSizeListener3 that receives this activity and a screen number. The steps depend on
 * their order, because the lookups need the inflated layout.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH1 extends AppCompatActivity {
    /**
     * Public fields, reachable by any code that holds this activity.
     */
    public TextView stotraText;
    public SeekBar textSizeSeekBar;

    /**
     * Repeats its whole setup on each creation of the activity, so nothing carries over from a
     * previous instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups; otherwise findViewById returns null and tx.setText
        // throws.
        setContentView(R.layout.activity_ardhanarishvara_stotra);
        // The id is a raw integer, not an R.id constant. It must match a view in this layout, or
        // the lookup yields null.
        stotraText = findViewById(2131297075);
        textSizeSeekBar = findViewById(R.id.slideSize);
        TextView tx = findViewById(2131297075);
        // A double newline ends each verse and leaves a blank line, and a single newline ends each
        // line within a verse.
        tx.setText("अर्धनारीश्वरस्तोत्रम् \n\n"+
                "चाम्पेयगौरार्धशरीरकायै \n"+
                "कर्पूरगौरार्धशरीरकाय ।\n"+
                "धम्मिल्लकायै च जटाधराय \n"+
                "नमः शिवायै च नमः शिवाय ॥ १॥\n\n"+
                "कस्तूरिकाकुङ्कुमचर्चितायै\n"+
                "चितारजःपुञ्जविचर्चिताय ।\n"+
                "कृतस्मरायै विकृतस्मराय\n"+
                "नमः शिवायै च नमः शिवाय ॥ २॥\n\n"+
                "झणत्क्वणत्कङ्कणनूपुरायै \n"+
                "पादाब्जराजत्फणिनूपुराय ।\n"+
                "हेमाङ्गदायै भुजगाङ्गदाय \n"+
                "नमः शिवायै च नमः शिवाय ॥ ३॥\n\n"+
                "विशालनीलोत्पललोचनायै\n"+
                " विकासिपङ्केरुहलोचनाय ।\n"+
                "समेक्षणायै विषमेक्षणाय \n"+
                "नमः शिवायै च नमः शिवाय ॥ ४॥\n\n"+
                "मन्दारमालाकलितालकायै \n"+
                "कपालमालाङ्कितकन्धराय ।\n"+
                "दिव्याम्बरायै च दिगम्बराय\n "+
                "नमः शिवायै च नमः शिवाय ॥ ५॥\n\n"+
                "अम्भोधरश्यामलकुन्तलायै \n"+
                "तडित्प्रभाताम्रजटाधराय ।\n"+
                "निरीश्वरायै निखिलेश्वराय \n"+
                "नमः शिवायै च नमः शिवाय ॥ ६॥\n\n"+
                "प्रपञ्चसृष्ट्युन्मुखलास्यकायै \n"+
                "समस्तसंहारकताण्डवाय ।\n"+
                "जगज्जनन्यै जगदेकपित्रे \n"+
                "नमः शिवायै च नमः शिवाय ॥ ७॥\n\n"+
                "प्रदीप्तरत्नोज्ज्वलकुण्डलायै \n"+
                "स्फुरन्महापन्नगभूषणाय ।\n"+
                "शिवान्वितायै च शिवान्विताय\n"+
                "नमः शिवायै च नमः शिवाय ॥ ८॥\n\n"+
                "एतत्पठेदष्टकमिष्टदं यो भक्त्या \n"+
                "स मान्यो भुवि दीर्घजीवी ।\n"+
                "प्राप्नोति सौभाग्यमनन्तकालं\n"+
                "भूयात्सदा तस्य समस्तसिद्धिः ॥ ९॥\n\n"+
                "इति श्रीमत्परमहंसपरिव्राजकाचार्यस्य \n"+
                "श्रीगोविन्दभगवत्पूज्यपादशिष्यस्य\n\n"+
                "श्रीमच्छंकरभगवतः कृतौ अर्धनारीश्वरस्तोत्रम् संपूर्णम् ॥\n\n\n\n");

        // shared listener; the number selects this screen's case
        textSizeSeekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 18));
    }
}
