/*
 * Shows a fixed devotional text in Devanagari on one screen and lets a seek bar control it through
 * an external listener. onCreate does all the work in a fixed order: it calls the parent first,
 * inflates the layout, looks up the text view and the seek bar by id, fills in the text, and
 * attaches the listener last. The two public fields are the only state kept, and they are filled
 * once during onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with one screen and no state of its own beyond the two view references; it adds no
 * other lifecycle handling to what AppCompatActivity already does.
 */
public class SV6 extends AppCompatActivity {

    /**
     * Holds the stotraTextView view from the inflated layout; it stays null until onCreate has
     * run.
     */
    public TextView stotraText;
    /**
     * Holds the fontSeekBar view; it must be non-null by the last step of onCreate, or setting the
     * listener throws a NullPointerException.
     */
    public SeekBar seekBar;

    /**
     * Marked final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity needs the parent onCreate to run before the layout is set, so this
        // call has to stay first.
        super.onCreate(savedInstanceState);

        // findViewById can only find views once this layout is inflated, so both lookups below
        // must come after this line.
        setContentView(R.layout.activity_stotra_view);

        // Both lookups depend on activity_stotra_view containing these ids; if an id is missing,
        // the lookup returns null.
        stotraText = findViewById(R.id.stotraTextView);
        seekBar = findViewById(R.id.fontSeekBar);

        TextView stotraText = findViewById(R.id.stotraTextView);
        // Each stanza is a group of lines followed by an empty line made by a double newline, and
        // the text ends with three extra newlines. The text is one fixed constant, so the stanza
        // layout can only change here in code.
        stotraText.setText("गोविन्द नामावलि\n" +
                "\n" +
                "श्री श्रीनिवासा गोविन्दा श्री वेङ्कटेशा गोविन्दा\n" +
                "भक्तवत्सला गोविन्दा भागवतप्रिय गोविन्दा\n" +
                "नित्यनिर्मला गोविन्दा नीलमेघश्याम गोविन्दा\n" +
                "पुराणपुरुषा गोविन्दा पुण्डरीकाक्ष गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "नन्दनन्दना गोविन्दा नवनीतचोरा गोविन्दा\n" +
                "पशुपालक श्री गोविन्दा पापविमोचन गोविन्दा\n" +
                "दुष्टसंहार गोविन्दा दुरितनिवारण गोविन्दा\n" +
                "शिष्टपरिपालक गोविन्दा कष्टनिवारण गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "वज्रमकुटधर गोविन्दा वराहमूर्तिवि गोविन्दा\n" +
                "गोपीजनलोल गोविन्दा गोवर्धनोद्धार गोविन्दा\n" +
                "दशरथनन्दन गोविन्दा दशमुखमर्दन गोविन्दा\n" +
                "पक्षिवाहना गोविन्दा पाण्डवप्रिय गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "मत्स्यकूर्म गोविन्दा मधुसूधन हरि गोविन्दा\n" +
                "वराह नरसिंह गोविन्दा वामन भृगुराम गोविन्दा\n" +
                "बलरामानुज गोविन्दा बौद्ध कल्किधर गोविन्दा\n" +
                "वेणुगानप्रिय गोविन्दा वेङ्कटरमणा गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "सीतानायक गोविन्दा श्रितपरिपालक गोविन्दा\n" +
                "दरिद्रजन पोषक गोविन्दा धर्मसंस्थापक गोविन्दा\n" +
                "अनाथरक्षक गोविन्दा आपद्भान्दव गोविन्दा\n" +
                "शरणागतवत्सल गोविन्दा करुणासागर गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "कमलदलाक्ष गोविन्दा कामितफलदात गोविन्दा\n" +
                "पापविनाशक गोविन्दा पाहि मुरारे गोविन्दा\n" +
                "श्री मुद्राङ्कित गोविन्दा श्री वत्साङ्कित गोविन्दा\n" +
                "धरणीनायक गोविन्दा दिनकरतेजा गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "पद्मावतीप्रिय गोविन्दा प्रसन्नमूर्ती गोविन्दा\n" +
                "अभयहस्त प्रदर्शक गोविन्दा मत्स्यावतार गोविन्दा\n" +
                "शङ्खचक्रधर गोविन्दा शार्ङ्गगदाधर गोविन्दा\n" +
                "विराजातीर्धस्थ गोविन्दा विरोधिमर्धन गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "सालग्रामधर गोविन्दा सहस्रनामा गोविन्दा\n" +
                "लक्ष्मीवल्लभ गोविन्दा लक्ष्मणाग्रज गोविन्दा\n" +
                "कस्तूरितिलक गोविन्दा काञ्चनाम्बरधर गोविन्दा\n" +
                "गरुडवाहना गोविन्दा गजराज रक्षक गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "वानरसेवित गोविन्दा वारधिबन्धन गोविन्दा\n" +
                "एडुकॊण्डलवाड गोविन्दा एकत्वरूपा गोविन्दा\n" +
                "श्री रामकृष्णा गोविन्दा रघुकुल नन्दन गोविन्दा\n" +
                "प्रत्यक्षदेवा गोविन्दा परमदयाकर गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "वज्रकवचधर गोविन्दा वैजयन्तिमाल गोविन्दा\n" +
                "वड्डिकासुलवाड गोविन्दा वसुदेवतनया गोविन्दा\n" +
                "बिल्वपत्रार्चित गोविन्दा भिक्षुक संस्तुत गोविन्दा\n" +
                "स्त्रीपुंसरूपा गोविन्दा शिवकेशवमूर्ति गोविन्दा\n" +
                "ब्रह्माण्डरूपा गोविन्दा भक्तरक्षक गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "नित्यकल्याण गोविन्दा नीरजनाभ गोविन्दा\n" +
                "हातीरामप्रिय गोविन्दा हरि सर्वोत्तम गोविन्दा\n" +
                "जनार्धनमूर्ति गोविन्दा जगत्साक्षिरूपा गोविन्दा\n" +
                "अभिषेकप्रिय गोविन्दा आपन्निवारण गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "रत्नकिरीटा गोविन्दा रामानुजनुत गोविन्दा\n" +
                "स्वयम्प्रकाशा गोविन्दा आश्रितपक्ष गोविन्दा\n" +
                "नित्यशुभप्रद गोविन्दा निखिललोकेशा गोविन्दा\n" +
                "आनन्दरूपा गोविन्दा आद्यन्तरहिता गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "इहपर दायक गोविन्दा इभराज रक्षक गोविन्दा\n" +
                "पद्मदयालो गोविन्दा पद्मनाभहरि गोविन्दा\n" +
                "तिरुमलवासा गोविन्दा तुलसीवनमाल गोविन्दा\n" +
                "शेषाद्रिनिलया गोविन्दा शेषसायिनी गोविन्दा\n" +
                "श्री श्रीनिवासा गोविन्दा श्री वेङ्कटेशा गोविन्दा\n" +
                "गोविन्दा हरि गोविन्दा गोकुलनन्दन गोविन्दा\n" +
                "\n" +
                "\n" +
                "\n");

        // Attached after the text is set, so the listener always starts out with filled content;
        // it gets this activity and the value 28, and the code here does not show what either is
        // used for.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener6(this, 28));
    }
}
