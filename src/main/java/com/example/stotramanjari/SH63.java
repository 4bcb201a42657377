/*
 * Shows a Sanskrit hymn in an activity screen and connects the seek bar to a listener that
 * receives this activity and a fixed integer. onCreate inflates the layout, looks up the text view
 * and seek bar, sets the text, and then attaches the listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH63 extends AppCompatActivity {

    /**
     * Both fields are public and are assigned in onCreate before the listener is built, so they
     * stay null until onCreate runs.
     */
    public TextView verseText;
    public SeekBar seekBar;


    @Override public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because without an inflated layout they
        // would return null.
        setContentView(R.layout.hymn_activity63);

        verseText = (TextView) findViewById(R.id.text63);
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        // This uses the same id as verseText, so it is the same view, and setting its text here
        // also changes what verseText shows.
        TextView text63 = (TextView) findViewById(R.id.text63);

        text63.setText("सदाशिवपञ्चरत्नम् \n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "यत्सन्दर्शनमात्राद्भक्तिर्जाताप्यविद्धकर्णस्य ।\n" +
                "तत्सन्दर्शनमधुना कृत्वा नूनं कृतार्थोऽस्मि ॥ १॥\n" +
                "\n" +
                "योऽनिशमात्मन्येव ह्यात्मानं सदधद्वीथ्याम् ।\n" +
                "भस्मच्छज्ञानल इव जडाकृतिश्चरति तं नौमि ॥ २॥\n" +
                "\n" +
                "यस्य विलोकनमात्राच्चेतसि सञ्जायते शीघ्रम् ।\n" +
                "वैराग्यमचलमखिलेष्वपि विषयेषु प्रणौमि तं यमिनम् ॥ ३॥\n" +
                "\n" +
                "पुरतो भवतु कृपाब्धिः पुरवैरिनिविष्टमानसः सोऽयम् ।\n" +
                "परमशिवेन्द्रकराम्बुजसञ्जातो यः सदाशिवेन्द्रो मे ॥ ४॥\n" +
                "\n" +
                "उन्मत्तवत्सञ्चरतीह शिष्यस्तवेति लोकस्य वचांसि श\u200dृण्वन् ।\n" +
                "खिद्यन्नुवाचास्य गुरुः पुराहो ह्युन्मत्तता मे न हि तादृशीति ॥ ५॥\n" +
                "\n" +
                "पञ्चकमेतद्भक्त्या श्लोकानां विरचितं लोके ।\n" +
                "यः पठति सोऽपि लभते करुणां शीघ्रं सदाशिवेन्द्रस्य ॥ ६॥\n" +
                "\n" +
                "इति सदाशिवपञ्चरत्नं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");

        // The listener is given this activity and 17, and only seek bar changes made after this
        // call reach it.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this, 17 ));

    }

}
