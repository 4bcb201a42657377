/*
 * Shows a fixed Sanskrit hymn on one screen and lets a seek bar change its text size. onCreate
 * follows the same order as the other numbered pages. It sets the page-29 layout, finds the text
 * view and seek bar, writes the verse string into the text view, and attaches a
 * TextSizeListenerFour created with this activity and page number 29. The views must be found
 * before the listener is attached, because it is handed this activity after both fields are set.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV29 extends AppCompatActivity {
    //code for text size
    public TextView pageText;
    /**
     * Found by the id seekBar, which the page-28 screen also uses, so each page layout needs a
     * view with that id. Otherwise the lookup returns null and attaching the listener throws.
     */
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the layout set here.
        setContentView(R.layout.activity_nava_page29);

        //code for text size
        pageText = findViewById(R.id.pageText29);
        seekBar = findViewById(R.id.seekBar);

        // Same view id as pageText, so both names refer to one view.
        TextView mytext = (TextView)findViewById(R.id.pageText29);
        // Half-verses end with an ASCII | and verses with ‖, not the Unicode danda used on page
        // 28. Verse numbers are ASCII digits. Stanzas are split by \n\n, and the string ends with
        // three newlines.
        mytext.setText("शनि वज्रपञ्जर कवचम्\n\n" +
                "नीलाम्बरो नीलवपुः किरीटी\n" +
                "गृध्रस्थितास्त्रकरो धनुष्मान् |\n" +
                "चतुर्भुजः सूर्यसुतः प्रसन्नः\n" +
                "सदा ममस्याद्वरदः प्रशान्तः ‖\n\n" +
                "ब्रह्मा उवाच |\n\n" +
                "शृणुध्वं ऋषयः सर्वे शनि पीडाहरं महत् |\n" +
                "कवचं शनिराजस्य सौरैरिदमनुत्तमं ‖\n\n" +
                "कवचं देवतावासं वज्र पञ्जर संङ्गकम् |\n" +
                "शनैश्चर प्रीतिकरं सर्वसौभाग्यदायकम् ‖\n\n" +
                "अथ श्री शनि वज्र पञ्जर कवचम् |\n\n" +
                "ॐ श्री शनैश्चरः पातु भालं मे सूर्यनन्दनः |\n" +
                "नेत्रे छायात्मजः पातु पातु कर्णौ यमानुजः ‖ 1 ‖\n\n" +
                "नासां वैवस्वतः पातु मुखं मे भास्करः सदा |\n" +
                "स्निग्धकण्ठश्च मे कण्ठं भुजौ पातु महाभुजः ‖ 2 ‖\n\n" +
                "स्कन्धौ पातु शनिश्चैव करौ पातु शुभप्रदः |\n" +
                "वक्षः पातु यमभ्राता कुक्षिं पात्वसितस्तथा ‖ 3 ‖\n\n" +
                "नाभिं ग्रहपतिः पातु मन्दः पातु कटिं तथा |\n" +
                "ऊरू ममान्तकः पातु यमो जानुयुगं तथा ‖ 4 ‖\n\n" +
                "पादौ मन्दगतिः पातु सर्वाङ्गं पातु पिप्पलः |\n" +
                "अङ्गोपाङ्गानि सर्वाणि रक्षेन् मे सूर्यनन्दनः ‖ 5 ‖\n\n" +
                "फलश्रुतिः\n\n" +
                "इत्येतत्कवचम् दिव्यं पठेत्सूर्यसुतस्य यः |\n" +
                "न तस्य जायते पीडा प्रीतो भवति सूर्यजः ‖\n\n" +
                "व्ययजन्मद्वितीयस्थो मृत्युस्थानगतोपिवा |\n" +
                "कलत्रस्थो गतोवापि सुप्रीतस्तु सदा शनिः ‖\n\n" +
                "अष्टमस्थो सूर्यसुते व्यये जन्मद्वितीयगे |\n" +
                "कवचं पठते नित्यं न पीडा जायते क्वचित् ‖\n\n" +
                "इत्येतत्कवचं दिव्यं सौरेर्यन्निर्मितं पुरा |\n" +
                "द्वादशाष्टमजन्मस्थदोषान्नाशयते सदा |\n" +
                "जन्मलग्नस्थितान् दोषान् सर्वान्नाशयते प्रभुः ‖\n\n" +
                "इति श्री ब्रह्माण्डपुराणे ब्रह्मनारदसंवादे शनिवज्रपञ्जर कवचं सम्पूर्णम् ‖\n\n\n"
        );

        //code for text size
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 29))
        ;
    }
}
