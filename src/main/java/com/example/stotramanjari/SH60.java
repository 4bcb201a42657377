/*
 * Shows a short fixed hymn in a text view and hooks the page's seek bar to a listener. onCreate
 * sets the layout, finds both views, sets the assembled string as the text and then registers the
 * listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH60 extends AppCompatActivity {

    public SeekBar seekBar;
    public TextView hymnText;

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Comes before the lookups so that hymnText60 and seekBar can be found in this page's
        // layout rather than returning null.
        setContentView( R.layout.activity_hymn_page60 );
        hymnText = findViewById( R.id.hymnText60 );
        seekBar = findViewById( R.id.seekBar );

        // After the title and two blank lines comes an opening line, then the verses. The first
        // two verses have two lines each and the last two have four, and each verse ends with its
        // number in Devanagari digits.
        String hymn = "शिवकण्ठस्तुतिः \n" +
                "\n" +
                "\n" +
                "श्रीगणेशाय नमः ॥\n" +
                "\n" +
                "पातु वो नीलकण्ठस्य कण्ठः श्यामाम्बुदोपमः ।\n" +
                "गौरीभुजलता यत्र विद्युल्लेखेव राजते ॥ १॥\n" +
                "\n" +
                "पातु वः शितिकण्ठस्य तमालसदृशश्यामलो गलः ।\n" +
                "संसक्तपार्वतीबाहुसुवर्णनिकषोपलः ॥ २॥\n" +
                "\n" +
                "कस्तूरेतिलकन्ति भालफलके देव्या मुखाम्भोरुहे\n" +
                "रोलम्बन्ति तमालवालमुकुलोत्तंसन्ति मौलिं प्रति ।\n" +
                "याः कर्णे विकचोत्पलन्ति कुचयोरंसे च कालागुरु-\n" +
                "स्थासन्ति प्रथयन्तु तास्तव शिवं श्रीकण्ठकण्ठत्विषः ॥ ३॥\n" +
                "\n" +
                "कस्तूरीयन्ति भाले तदनु नयनयोः कज्जलीयन्ति कर्णप्रान्ते\n" +
                "नीलोत्पलीयन्त्युरसि मरकतालङ्कृतीयन्ति देव्याः ।\n" +
                "रोमालीयन्ति नाभेरुपरि॥॥ मध्ये ॥॥ लिने इञ्चोम्प्लेते।\n" +
                "कल्याणं कुर्युरेते त्रिजगति पुरुजित्कण्ठभासां विलासाः ॥ ४॥\n" +
                "\n" +
                "इति शिवकण्ठस्तुतिः समाप्ता ।\n" +
                "\n";
        hymnText.setText( hymn );

        // The listener gets this activity and the integer 14, a value that differs from page to
        // page.
        seekBar.setOnSeekBarChangeListener( new SlideTextSizeListener5( this, 14 ) );

    }
}
