/*
 * Displays a fixed, multi-verse Devanagari text on one screen and passes the seek bar's changes to
 * a shared listener. onCreate inflates the layout, looks up the text view and seek bar by id, sets
 * the text, and then registers the listener with this activity and a screen number. Both fields
 * are public and are assigned before the listener is created, so they are already set when the
 * listener receives this activity.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK6 extends AppCompatActivity {

    /**
     * Null until onCreate runs; it then receives the whole text through setText.
     */
    public TextView stotraText;

    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout, or findViewById returns null and the
        // later setText or setOnSeekBarChangeListener call throws a NullPointerException.
        setContentView(R.layout.activity_stotra_viewer_one);

        stotraText = findViewById(R.id.stotra_text);
        seekBar = findViewById(R.id.sB);

        stotraText = findViewById(R.id.stotra_text);
        // Lines within a verse are split with a single \n, and each verse and the closing line end
        // with \n\n, so the TextView shows every verse as its own paragraph separated by a blank
        // line.
        String stotra =
                "अच्युताष्टकम् १ \n\n" +
                        "अच्युतं केशवं रामनारायणं \nकृष्णदामोदरं वासुदेवं हरिम् ।\n" +
                        "श्रीधरं माधवं गोपिकावल्लभं \nजानकीनायकं रामचन्द्रं भजे ॥ १॥\n\n" +
                        "अच्युतं केशवं सत्यभामाधवं \nमाधवं श्रीधरं राधिकाराधितम् ।\n" +
                        "इन्दिरामन्दिरं चेतसा सुन्दरं\n" +
                        " देवकीनन्दनं नन्दनं सन्दधे ॥ २॥\n\n" +
                        "विष्णवे जिष्णवे शङ्खिने चक्रिणे\n" +
                        " रुक्मिणिऱागिणे जानकीजानये ।\n" +
                        "वल्लवीवल्लभायाऽर्चितायात्मने\n" +
                        " कंसविध्वंसिने वंशिने ते नमः ॥ ३॥\n\n" +
                        "कृष्ण गोविन्द हे राम नारायण \n" +
                        "श्रीपते वासुदेवाजित श्रीनिधे ।\n" +
                        "अच्युतानन्त हे माधवाधोक्षज\n" +
                        " द्वारकानायक द्रौपदीरक्षक ॥ ४॥\n\n" +
                        "राक्षसक्षोभितः सीतया शोभितो\n" +
                        " दण्डकारण्यभूपुण्यताकारणः ।\n" +
                        "लक्ष्मणेनान्वितो वानरैः सेवितोऽ\n" +
                        "गस्त्यसम्पूजितो राघवः पातु माम् ॥ ५॥\n\n" +
                        "धेनुकारिष्टकोऽनिष्टकृद्द्वेषिणां \n" +
                        "केशिहा कंसहृद्वण्शिकावादकः ।\n" +
                        "पूतनाकोपकः सूरजाखेलनो \n" +
                        "बालगोपालकः पातु माम् सर्वदा ॥ ६॥\n\n" +
                        "विद्युदुद्योतवत्प्रस्फुरद्वाससं \n" +
                        "प्रावृडम्भोदवत्प्रोल्लसद्विग्रहम् । \n var  विद्युदुद्योतवान्\n" +
                        "वन्यया मालया शोभितोरःस्थलं \n" +
                        "लोहिताङ्घ्रिद्वयं वारिजाक्षं भजे ॥ ७॥\n\n" +
                        "कुञ्चितैः कुन्तलैर्भ्राजमानाननं \n" +
                        "रत्नमौलिं लसत्कुण्डलं गण्डयोः ।\n" +
                        "हारकेयूरकं कङ्कणप्रोज्ज्वलं \n" +
                        "किङ्किणीमञ्जुलं श्यामलं तं भजे ॥ ८॥\n\n" +
                        "अच्युतस्याष्टकं यः पठेदिष्टदं \n" +
                        "प्रेमतः प्रत्यहं पूरुषः सस्पृहम् ।\n" +
                        "वृत्ततः सुन्दरं कर्तृ विश्वम्भरस्तस्य\n" +
                        " वश्यो हरिर्जायते सत्वरम् ॥ ९॥\n\n" +
                        "॥ इति श्रीशङ्कराचार्यविरचितमच्युताष्टकं सम्पूर्णम् ॥\n\n";

        // The text is in place before the seek bar listener is attached below.
        stotraText.setText(stotra);

        // the number selects this screen's handler in the shared listener
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 11));
    }
}
