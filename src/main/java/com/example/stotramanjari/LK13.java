/*
 * Shows a fixed Sanskrit hymn to Lakshmi, written in Devanagari, in a text view and connects a
 * seek bar to a listener. All the work happens once in onCreate: the layout is inflated, both
 * views are looked up, the text is set, and only then is the listener attached, so the fields are
 * filled before anything reads them.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK13 extends AppCompatActivity {
    /**
     * Filled in onCreate from the inflated layout and null until then, like the seek bar below.
     */
    public TextView stotraText;
    public SeekBar seekBar;

    /**
     * Marked final, so subclasses cannot change how this screen is built.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(2131493134);
        stotraText = findViewById(R.id.stotraText);
        seekBar = findViewById(R.id.seekBarProgress);
        // This local hides the field of the same name, but both come from the same lookup, so the
        // text set below reaches the view the field also refers to.
        TextView stotraText = findViewById(R.id.stotraText);

        // Newline characters separate the lines, with blank lines between verses and trailing
        // newlines at the end, so the view shows the verse breaks as written.
        String stotra = "सर्वदेव कृत श्री लक्ष्मी स्तोत्रम्\n" +
                "\n" +
                "क्षमस्व भगवत्यम्ब क्षमा शीले परात्परे|\n" +
                "शुद्ध सत्व स्वरूपेच कोपादि परि वर्जिते‖\n" +
                "\n" +
                "उपमे सर्व साध्वीनां देवीनां देव पूजिते|\n" +
                "त्वया विना जगत्सर्वं मृत तुल्यञ्च निष्फलम्|\n" +
                "\n" +
                "सर्व सम्पत्स्वरूपात्वं सर्वेषां सर्व रूपिणी|\n" +
                "रासेश्वर्यधि देवीत्वं त्वत्कलाः सर्वयोषितः‖\n" +
                "\n" +
                "कैलासे पार्वती त्वञ्च क्षीरोधे सिन्धु कन्यका|\n" +
                "स्वर्गेच स्वर्ग लक्ष्मी स्त्वं मर्त्य लक्ष्मीश्च भूतले‖\n" +
                "\n" +
                "वैकुण्ठेच महालक्ष्मीः देवदेवी सरस्वती|\n" +
                "गङ्गाच तुलसीत्वञ्च सावित्री ब्रह्म लोकतः‖\n" +
                "\n" +
                "कृष्ण प्राणाधि देवीत्वं गोलोके राधिका स्वयम्|\n" +
                "रासे रासेश्वरी त्वञ्च बृन्दा बृन्दावने वने‖\n" +
                "\n" +
                "कृष्ण प्रिया त्वं भाण्डीरे चन्द्रा चन्दन कानने|\n" +
                "विरजा चम्पक वने शत शृङ्गेच सुन्दरी|\n" +
                "\n" +
                "पद्मावती पद्म वने मालती मालती वने|\n" +
                "कुन्द दन्ती कुन्दवने सुशीला केतकी वने‖\n" +
                "\n" +
                "कदम्ब माला त्वं देवी कदम्ब कानने2पिच|\n" +
                "राजलक्ष्मीः राज गेहे गृहलक्ष्मी र्गृहे गृहे‖\n" +
                "\n" +
                "इत्युक्त्वा देवतास्सर्वाः मुनयो मनवस्तथा|\n" +
                "रूरूदुर्न म्रवदनाः शुष्क कण्ठोष्ठ तालुकाः‖\n" +
                "\n" +
                "इति लक्ष्मी स्तवं पुण्यं सर्वदेवैः कृतं शुभम्|\n" +
                "यः पठेत्प्रातरुत्थाय सवैसर्वं लभेद्ध्रुवम्‖\n" +
                "\n" +
                "अभार्यो लभते भार्यां विनीतां सुसुतां सतीम्|\n" +
                "सुशीलां सुन्दरीं रम्यामति सुप्रियवादिनीम्‖\n" +
                "\n" +
                "पुत्र पौत्र वतीं शुद्धां कुलजां कोमलां वराम्|\n" +
                "अपुत्रो लभते पुत्रं वैष्णवं चिरजीविनम्‖\n" +
                "\n" +
                "परमैश्वर्य युक्तञ्च विद्यावन्तं यशस्विनम्|\n" +
                "भ्रष्टराज्यो लभेद्राज्यं भ्रष्ट श्रीर्लभेते श्रियम्‖\n" +
                "\n" +
                "हत बन्धुर्लभेद्बन्धुं धन भ्रष्टो धनं लभेत्‖\n" +
                "कीर्ति हीनो लभेत्कीर्तिं प्रतिष्ठाञ्च लभेद्ध्रुवम्‖\n" +
                "\n" +
                "सर्व मङ्गलदं स्तोत्रं शोक सन्ताप नाशनम्|\n" +
                "हर्षानन्दकरं शाश्वद्धर्म मोक्ष सुहृत्पदम्‖\n" +
                "\n" +
                "‖ इति सर्व देव कृत लक्ष्मी स्तोत्रं सम्पूर्णं ‖\n" +
                "\n" +
                "\n" +
                "\n" +
                "";

        stotraText.setText(stotra);


        // Relies on the seekBar field assigned above; the listener is built with this activity and
        // the value 19.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(LK13.this, 19));
    }

}
