/*
 * Shows a Sanskrit hymn on one screen. onCreate inflates activity_stotra_text_viewer_one and looks
 * up its text view and seek bar. It then builds the whole hymn as one string, stanza by stanza,
 * and sets it on the text view. Last, it gives the seek bar a SlideTextSizeListener2 created with
 * this activity and the value 8.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV36 extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so both stay null until onCreate has run.
     */
    public TextView tv1 ;
    public SeekBar sk1 ;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ids tv1 and sk1; without sk1, findViewById returns null and the
        // listener call below throws a NullPointerException.
        setContentView(R.layout.activity_stotra_text_viewer_one);

        tv1 = findViewById(R.id.tv1) ;
        sk1 = findViewById(R.id.sk1) ;

        // Refers to the same view as the tv1 field, so the text set here is what tv1 shows.
        TextView textView = findViewById(R.id.tv1) ;
        // Each appended stanza ends with two newlines to leave a blank line, and its inner
        // newlines split the verse lines.
        String str1 = "श्रीदेवीषट्कं अथवा मातङ्गीषट्कम् \n\n\nश्रीगणेशाय नमः ।\n\n" ;
        str1 += "अम्ब शशिबिम्बवदने\n" +
                "कम्बुग्रीवे कठोरकुचकुम्भे ।\n" +
                "अम्बरसमानमध्ये \n" +
                "शम्बररिपुवैरिदेवि मां पाहि ॥ १॥\n\n" ;
        str1 += "कुन्दमुकुलाग्रदन्तां कुङ्कुम\n" +
                "पङ्केन लिप्तकुचभारां ।\n" +
                "आनीलनीलदेहामम्बा\n" +
                "मखिलाण्डनायकीं वन्दे ॥ २॥\n\n" ;
        str1 += "सरिगमपधनिसतान्तां\n" +
                "वीणासङ्क्रान्तचारुहस्तां ताम् ।\n" +
                "शान्तां मृदुलस्वान्तां\n" +
                "कुचभरतान्तां नमामि शिवकान्तां ॥ ३॥\n\n" ;
        str1 += "अरटतटघटिकजूटीताडित\n" +
                "तालीकपालताटङ्कां ।\n" +
                "वीणावादनवेलाकम्पितशिरसं\n" +
                "नमामि मातङ्गीम् ॥ ४॥\n\n" ;
        str1 += "वीणारसानुषङ्गं विकचम\n" +
                "दामोदमाधुरीभृङ्गम् ।\n" +
                "करुणापूरितरङ्गं कलये\n" +
                "मातङ्गकन्यकापाङ्गम् ॥ ५॥\n\n" ;
        str1 += "दयमानदीर्घनयनां देशिकरूपेण \n" +
                "दर्शिताभ्युदयाम् ।\n" +
                "वामकुचनिहितवीणां वरदां \n" +
                "सङ्गीत मातृकां वन्दे ॥ ६॥\n\n" ;
        str1 += "माणिक्यवीणा मुपलालयन्तीं \n" +
                "मदालसां मञ्जुलवाग्विलासाम् ।\n" +
                "महेन्द्रनीलद्युतिकोमलाङ्गीं\n" +
                " मातङ्गकन्यां मनसा स्मरामि ॥ ७॥\n\n" ;
        str1 += "॥ इति श्रीकालिकापुराणे देवीषट्कं अथवा मातङ्गीषट्कं समाप्तम् ॥\n\n";


        textView.setText(str1);

        // Registered after the text is set, with this activity and the value 8.
        sk1.setOnSeekBarChangeListener(new SlideTextSizeListener2(this,8)) ;

    }
}
