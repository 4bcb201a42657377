/*
 * Shows a fixed Devanagari hymn in a TextView and wires a SeekBar to a TextSizeListenerE. All work
 * happens in onCreate: the layout is inflated, both views are looked up, the listener is built,
 * the text is set, and the listener is attached last, so the bar reports changes only once the
 * text is already in place.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GY11 extends AppCompatActivity {

    /**
     * Holds the hymn view; it stays null until onCreate assigns it, so any code reading it earlier
     * sees null.
     */
    public TextView tv;
    /**
     * Holds the size bar; like tv, it is assigned only in onCreate.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot override this setup order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the AppCompat base needs it before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since those calls search the view
        // hierarchy this line inflates and would return null without it.
        setContentView(R.layout.activity_stotra_viewer2);

        tv = findViewById(R.id.textView4);
        seekBar = findViewById(R.id.seekBar1);
        // The listener receives this activity and the number 29; what it does with them is defined
        // in TextSizeListenerE.
        TextSizeListenerE textSizeListenerE = new TextSizeListenerE(GY11.this, 29);

        // Six leading spaces indent the title line, blank lines separate the thirteen verses, and
        // the closing double newline leaves empty space after the colophon.
        String text = "      " + "अथ महागायत्रीलीलास्तुतिः ।\n" +
                "सदा गवेषयन् जगत्रयेषु वेदमातरं\n" +
                "चिदात्मना कृतस्थितं समत्र चाद्य लब्धवान् ।\n" +
                "उदस्रु गददं महोदयात्प्रणौमि भक्तिनौकया\n" +
                "सुदुस्तरं द्रुतं तितीर्षुरापदर्णवम् ॥ १॥\n" +
                "\n" +
                "सुहीनलोकपातिनी सतां कृपाऽतिशोभते\n" +
                "ह्यत्सुधांशुचक्षुषे क्षयाम्ब ! माद्यशं जनम् ।\n" +
                "नवापि हीयते तवेषदीशि ! पालनेननो\n" +
                "भवाद्यतः कुपुत्रता न भासते प्रसूह्रदि ॥ २।\n" +
                "\n" +
                "नमामि मुक्तविद्रुमप्रतप्तहाटकाऽसिता-\n" +
                "वदातवर्णसुन्दरैः षडर्धलोललोचनैः ।\n" +
                "सरोजषण्डबान्धवप्रतप्तपावकप्रभैः\n" +
                "किरीटरत्नरञ्जितैः सुधांशुखण्डमण्डितैः ॥ ३॥\n" +
                "\n" +
                "मुखैर्दशार्धसंमितैर्विराजमानविग्रहां\n" +
                "सुरेशचापसप्रभां समस्तदेववन्दिताम् ।\n" +
                "वराभयाङ्कुशान्वितैः कपालशूल शंख-\n" +
                "चक्रसारसद्वयीगुणाङ्कितैः करैर्विराजिताम् ॥ ४॥\n" +
                "\n" +
                "भवद्रुमस्य मूलतां गतां मुनीन्द्रवन्दिताम्\n" +
                "अखण्ड भावमण्डलप्रकाशकारिणीं शिवाम् ।\n" +
                "समस्तदेवतामयीं समस्त सिद्धिदयिनीम्\n" +
                "पूर्वरूप विग्रहां सरस्वतीं भवार्तिहाम् ॥ ५॥\n" +
                "\n" +
                "शुचीन्दुसूर्यलोचनां शुचीन्दुसूर्य विग्रहाम्\n" +
                "शुचीन्दुसूर्यसङ्गमस्वभावशालिनीं शुभाम् ।\n" +
                "पदद्वयानुकम्पितस्वशक्तिचक्रसेवितां\n" +
                "परेशशक्तिमुत्तमां भजे त्रिलोकसुन्दरीम् ॥ ६॥\n" +
                "\n" +
                "महामहेश्वरी जगद्विसर्गसुस्थितिक्षय-\n" +
                "स्वतंत्रता शरीरिणी बभूव या महेशितुः ।\n" +
                "द्विपत्रितादिभेदतो लतायमानविग्रहा\n" +
                "त्रयीश्वरी सदा तु सा जगङ्जयाय जायताम् ॥ ७॥\n" +
                "\n" +
                "नमामि तन्मुखारविन्दपञ्चकं मलापहं\n" +
                "गलैकनालकं सदाविकासि भक्तिसम्भवम् ।\n" +
                "स्वभक्तहंससेवितं शुचीन्दुपद्मबन्धवः\n" +
                "प्रतीकभूतविग्रहा गता हि यत्र पञ्चताम् ॥ ८॥\n" +
                "\n" +
                "भवार्णवेऽतिदुःसहस्मराधिदिग्धमानसं\n" +
                "षडूर्मिनित्यपीडितं जनं दिधीर्षुमानसा ।\n" +
                "श्रुतिध्वनिस्फुरन्मुखारविन्दभूसुरैः सदा\n" +
                "त्रिसन्ध्यमीश्वरी नुताऽस्तु सा सुखप्रदा हि नः ॥ ९॥\n" +
                "\n" +
                "त्रयीप्रसूः स्वदृष्टिपातधूतभक्तकल्मषा\n" +
                "समैर्जुनैर्नुता मुदा स्ववर्णधर्मभेदतः ।\n" +
                "निलिम्पनिम्नगामिषेण पादद्यौतजं जलं\n" +
                "यदीयमागतं क्षिर्ति तनोतु नः शिवं तु सा ॥ १०॥\n" +
                "\n" +
                "स्वदम्भवञ्चिताखिलं कुभोगसक्तमानसं\n" +
                "सदाऽशुचिं कुमार्गगं शठं च शङ्कसे यदि ।\n" +
                "कथं स्वपादचिन्तनोत्थवैभवं नहीश्वरि !\n" +
                "यतोङ्व्रिचिन्तकं दयादृशेक्षसे न माद्यशम् ॥ ११॥\n" +
                "\n" +
                "अनेकदोषदूषितेष्वनिर्विवेचना सती\n" +
                "स्वतंत्रशक्तिरीश्वरी भवाधनाशकारिणी ।\n" +
                "कृपामयीम् दृशं विधाय सा स्वभक्तिपात्रितं\n" +
                "स्वपत्कजे मधुव्रतं करोतु मामहर्निशम् ॥ १२॥\n" +
                "\n" +
                "त्रिसन्ध्यमिष्टदैवतं सुकेशवास्यजं स्तवं\n" +
                "स्मरन् हृदीद्धभावनो विधाय वेदमातरम् ।\n" +
                "विधूय पापसंचयं वितीर्य कीर्तिमुत्तमाम्-\n" +
                "इह त्वमुत्र कैवलं पदं स याति निर्भयम् ॥ १३॥\n" +
                "\n" +
                "इति श्रीमहागायत्रीलीलास्तुतिः ।\n" +
                "\n";

        tv.setText(text);

        // Once attached, each move of the bar is handed to the listener; before this call, moving
        // the bar has no effect.
        seekBar.setOnSeekBarChangeListener(textSizeListenerE);

    }
}
