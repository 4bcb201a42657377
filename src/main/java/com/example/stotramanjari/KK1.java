/*
 * Displays one fixed eight-verse Sanskrit hymn in a text view and connects a seek bar on the same
 * layout to its text size. onCreate inflates kavita_page_1, looks up the text view and seek bar by
 * id, writes the verses, and then registers a TextSizeListenerOne with this activity and the value
 * 26. Both ids must exist in that layout, or findViewById returns null and the later calls throw a
 * NullPointerException.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK1 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kavita_page_1);
        textView = findViewById(R.id.content);
        seekBar = findViewById(R.id.sizeadjuster);
        // This local shadows the field but looks up the same view id, so setting its text also
        // changes the view the field holds.
        TextView textView = findViewById(R.id.content);
        // Stanzas are separated by blank lines through "\n\n", and each stanza ends with its
        // Devanagari number between double dandas.
        textView.setText("       ॥ बालमुकुन्दाष्टकं ॥\n\n" +
                "करारविन्देन पदारविन्दं \n" +
                "मुखारविन्दे विनिवेशयन्तम् ।\n" +
                "वटस्य पत्रस्य पुटे शयानं \n" +
                "बालं मुकुन्दं मनसा स्मरामि ॥ १॥\n\n" +
                "संहृत्य लोकान्वटपत्रमध्ये \n" +
                "शयानमाद्यन्तविहीनरूपम् ।\n" +
                "सर्वेश्वरं सर्वहितावतारं बालं \n" +
                "मुकुन्दं मनसा स्मरामि ॥ २॥\n\n" +
                "इन्दीवरश्यामलकोमलाङ्गं \n" +
                "इन्द्रादिदेवार्चितपादपद्मम् ।\n" +
                "सन्तानकल्पद्रुममाश्रितानां \n" +
                "बालं मुकुन्दं मनसा स्मरामि ॥ ३॥\n\n" +
                "लम्बालकं लम्बितहारयष्टिं \n" +
                "श\u200dृङ्गारलीलाङ्कितदन्तपङ्क्तिम् ।\n" +
                "बिंबाधरं चारुविशालनेत्रं बालं \n" +
                "मुकुन्दं मनसा स्मरामि ॥ ४॥\n\n" +
                "शिक्ये निधायाद्यपयोदधीनि\n" +
                " बहिर्गतायां व्रजनायिकायाम् ।\n" +
                "भुक्त्वा यथेष्टं कपटेन सुप्तं \n" +
                "बालं मुकुन्दं मनसा स्मरामि ॥ ५॥\n\n" +
                "कलिन्दजान्तस्थितकालियस्य \n" +
                "फणाग्ररङ्गे नटनप्रियन्तम् ।\n" +
                "तत्पुच्छहस्तं शरदिन्दुवक्त्रं \n" +
                "बालं मुकुन्दं मनसा स्मरामि ॥ ६॥\n\n" +
                "उलूखले बद्धमुदारशौर्यं\n" +
                " उत्तुङ्गयुग्मार्जुन भङ्गलीलम् ।\n" +
                "उत्फुल्लपद्मायत चारुनेत्रं \n" +
                "बालं मुकुन्दं मनसा स्मरामि ॥ ७॥\n\n" +
                "आलोक्य मातुर्मुखमादरेण \n" +
                "स्तन्यं पिबन्तं सरसीरुहाक्षम् ।\n" +
                "सच्चिन्मयं देवमनन्तरूपं \n" +
                "बालं मुकुन्दं मनसा स्मरामि ॥ ८॥\n\n" +
                "          ॥ इति बालमुकुन्दाष्टकम् सम्पूर्णम् ॥\n");

        // The listener receives this activity and the literal 26, where KK10 passes 27 instead.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(KK1.this, 26));
    }
}
