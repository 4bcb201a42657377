/*
 * Shows a fixed Devanagari hymn text of seventeen numbered verses on one screen and hands its seek
 * bar to a TextSizeListenerThree built with this activity and the value 26. Everything happens
 * once in onCreate: the layout is inflated, the text and seek bar views are looked up, the hymn
 * text is set, and then the listener is attached.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance holds only its two view references, and no other state is kept between calls.
 */
public class NH1 extends AppCompatActivity {
    /**
     * Stays null until onCreate has run, and holds the same view that tvOrder refers to, because
     * both are looked up with R.id.Slokas.
     */
    public TextView stotraText;
    /**
     * Stays null until onCreate has run, and is the only view that gets a listener in this
     * activity.
     */
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView and the view lookups, because the superclass sets up the
        // window that the layout is inflated into.
        super.onCreate(savedInstanceState);
        // Inflating activity_1 here is what lets the findViewById calls below find Slokas and
        // seekBar, since those lookups search only the inflated content view.
        setContentView(R.layout.activity_1);

        // If activity_1 had no view with either id, these fields would be null and the later
        // setText or listener call would throw.
        stotraText = findViewById(R.id.Slokas);
        seekBar = findViewById(R.id.seekBar);

        // This second lookup returns the same view already stored in stotraText, so setting text
        // through either reference has the same effect.
        TextView tvOrder = (TextView) findViewById(R.id.Slokas); // looking up the text view by id
        // Each verse is four lines ending in its number, and verses are separated by one empty
        // line. Leading spaces on some lines and the three newlines at the end are part of the
        // displayed text.
        String strOne = "लक्ष्मी नृसिंह करावलम्ब स्तोत्रम्\n" +
                "\n" +
                "श्रीमत्पयोनिधिनिकेतन चक्रपाणे \n" +
                "भोगीन्द्रभोगमणिराजित पुण्यमूर्ते |\n" +
                "योगीश शाश्वत शरण्य भवाब्धिपोत \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 1 ‖\n" +
                "\n" +
                "ब्रह्मेन्द्ररुद्रमरुदर्ककिरीटकोटि \n" +
                "सङ्घट्टिताङ्घ्रिकमलामलकान्तिकान्त |\n" +
                "लक्ष्मीलसत्कुचसरोरुहराजहंस\n" +
                " लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 2 ‖\n" +
                "\n" +
                "संसारदावदहनाकरभीकरोरु-\n" +
                "ज्वालावलीभिरतिदग्धतनूरुहस्य |\n" +
                "त्वत्पादपद्मसरसीरुहमागतस्य\n" +
                " लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 3 ‖\n" +
                "\n" +
                "संसारजालपतितस्य जगन्निवास \n" +
                "सर्वेन्द्रियार्थ बडिशाग्र झषोपमस्य |\n" +
                "प्रोत्कम्पित प्रचुरतालुक मस्तकस्य \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 4 ‖\n" +
                "\n" +
                "संसारकूमपतिघोरमगाधमूलं \n" +
                "सम्प्राप्य दुःखशतसर्पसमाकुलस्य |\n" +
                "दीनस्य देव कृपया पदमागतस्य\n" +
                " लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 5 ‖\n" +
                "\n" +
                "संसारभीकरकरीन्द्रकराभिघात \n" +
                "निष्पीड्यमानवपुषः सकलार्तिनाश |\n" +
                "प्राणप्रयाणभवभीतिसमाकुलस्य\n" +
                " लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 6 ‖\n" +
                "\n" +
                "संसारसर्पविषदिग्धमहोग्रतीव्र\n" +
                " दंष्ट्राग्रकोटिपरिदष्टविनष्टमूर्तेः |\n" +
                "नागारिवाहन सुधाब्धिनिवास \n" +
                "शौरे लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 7 ‖\n" +
                "\n" +
                "संसारवृक्षबीजमनन्तकर्म-शाखायुतं \n" +
                "करणपत्रमनङ्गपुष्पम् |\n" +
                "आरुह्य दुःखफलितः चकितः दयालो\n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 8 ‖\n" +
                "\n" +
                "संसारसागरविशालकरालकाल\n" +
                " नक्रग्रहग्रसितनिग्रहविग्रहस्य |\n" +
                "व्यग्रस्य रागनिचयोर्मिनिपीडितस्य\n" +
                " लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 9 ‖\n" +
                "\n" +
                "संसारसागरनिमज्जनमुह्यमानं दीनं\n" +
                " विलोकय विभो करुणानिधे माम् |\n" +
                "प्रह्लादखेदपरिहारपरावतार \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 10 ‖\n" +
                "\n" +
                "संसारघोरगहने चरतो मुरारे\n" +
                " मारोग्रभीकरमृगप्रचुरार्दितस्य |\n" +
                "आर्तस्य मत्सरनिदाघसुदुःखितस्य \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 11 ‖\n" +
                "\n" +
                "बद्ध्वा गले यमभटा बहु तर्जयन्त \n" +
                "कर्षन्ति यत्र भवपाशशतैर्युतं माम् |\n" +
                "एकाकिनं परवशं चकितं दयालो\n" +
                " लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 12 ‖\n" +
                "\n" +
                "लक्ष्मीपते कमलनाभ सुरेश विष्णो \n" +
                "यज्ञेश यज्ञ मधुसूदन विश्वरूप |\n" +
                "ब्रह्मण्य केशव जनार्दन वासुदेव \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 13 ‖\n" +
                "\n" +
                "एकेन चक्रमपरेण करेण शङ्ख-मन्येन \n" +
                "सिन्धुतनयामवलम्ब्य तिष्ठन् |\n" +
                "वामेतरेण वरदाभयपद्मचिह्नं\n" +
                " लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 14 ‖\n" +
                "\n" +
                "अन्धस्य मे हृतविवेकमहाधनस्य \n" +
                "चोरैर्महाबलिभिरिन्द्रियनामधेयैः |\n" +
                "मोहान्धकारकुहरे विनिपातितस्य \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 15 ‖\n" +
                "\n" +
                "प्रह्लादनारदपराशरपुण्डरीक-\n" +
                "व्यासादिभागवतपुङ्गवहृन्निवास |\n" +
                "भक्तानुरक्तपरिपालनपारिजात \n" +
                "लक्ष्मीनृसिंह मम देहि करावलम्बम् ‖ 16 ‖\n" +
                "\n" +
                "लक्ष्मीनृसिंहचरणाब्जमधुव्रतेन\n" +
                " स्तोत्रं कृतं शुभकरं भुवि शङ्करेण |\n" +
                "ये तत्पठन्ति मनुजा हरिभक्तियुक्ता-स्ते \n" +
                "यान्ति तत्पदसरोजमखण्डरूपम् ‖ 17 ‖\n" +
                "\n" +
                "\n" +
                "\n";
        // The text is set again each time onCreate runs, so a recreated activity shows the full
        // hymn again without saving it in the Bundle.
        tvOrder.setText(strOne);
        // Attached after the text is set, so any change the listener makes applies to text already
        // in the view. How seek bar changes are handled, including the use of 26, is defined in
        // TextSizeListenerThree.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerThree(this, 26));
    }
}
