/*
 * Displays a fixed Devanagari hymn in one TextView and attaches a listener to a seek bar. On
 * creation the activity inflates its layout, finds the text view and seek bar by id, fills in the
 * text, and then registers a TextSizeListenerE built from this activity and the value 27.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GY1 extends AppCompatActivity {

    public TextView txv_txv1;
    public SeekBar  seekBarDBR;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches this
        // inflated hierarchy and would otherwise return null, making the setText call fail.
        setContentView(R.layout.activity_gayatri_stotra_d);

        this.txv_txv1    = findViewById(R.id.txv_txv1);
        this.seekBarDBR  = findViewById(R.id.seekBarGSDBR);

        // In this Java text block, common leading indentation is stripped, the \s escape keeps one
        // trailing space after the title, and the blank lines before the closing quotes stay in
        // the string.
        this.txv_txv1.setText("""
                श्रीगायत्रीस्तोत्रम् १\s


                नमस्ते देवि गायत्री सावित्री त्रिपदेऽक्षरी ।
                अजरे अमरे माता त्राहि मां भवसागरात् ॥ १॥

                नमस्ते सूर्यसंकाशे सूर्यवावित्रिकेऽमले ।
                ब्रह्मविद्ये महाविद्ये वेदमातर्नमोऽस्तु ते ॥ २॥

                अनन्तकोटि-ब्रह्माण्डव्यापिनी ब्रह्मचारिणी ।
                नित्यानन्दे महामये परेशानी नमोऽस्तु ते ॥ ३॥

                त्वं ब्रह्मा त्वं हरिः साक्षाद् रुद्रस्त्वमिन्द्रदेवता ।
                मित्रस्त्वं वरुणस्त्वं च त्वमग्निरश्विनौ भगः ॥ ४॥

                पूषाऽर्यमा मरुत्वांश्च ऋषयोऽपि मुनीश्वराः ।
                पितरो नागयक्षांश्च गन्धर्वाऽप्सरसां गणाः ॥ ५॥

                रक्षो-भूत-पिशाचाच्च त्वमेव परमेश्वरी ।
                ऋग्-यजु-स्सामविद्याश्च अथर्वाङ्गिरसानि च ॥ ६॥

                त्वमेव सर्वशास्त्राणि त्वमेव सर्वसंहिताः ।
                पुराणानि च तन्त्राणि महागममतानि च ॥ ७॥

                त्वमेव पञ्चभूतानि तत्त्वानि जगदीश्वरी ।
                ब्राह्मी सरस्वती सन्ध्या तुरीया त्वं महेश्वरी ॥ ८॥

                तत्सद्ब्रह्मस्वरूपा त्वं किञ्चित् सदसदात्मिका ।
                परात्परेशी गायत्री नमस्ते मातरम्बिके ॥ ९॥

                चन्द्रकलात्मिके नित्ये कालरात्रि स्वधे स्वरे ।
                स्वाहाकारेऽग्निवक्त्रे त्वां नमामि जगदीश्वरी ॥ १०॥

                नमो नमस्ते गायत्री सावित्री त्वं नमाम्यहम् ।
                सरस्वती नमस्तुभ्यं तुरीये ब्रह्मरूपिणी ॥ ११॥

                अपराध सहस्राणि त्वसत्कर्मशतानि च ।
                मत्तो जातानि देवेशी त्वं क्षमस्व दिने दिने ॥ १२॥

                ॥ इति श्रीवसिष्ठसंहितोक्तं गायत्रीस्तोत्रं सम्पूर्णम् ॥



                """
        );

        // The listener is registered only after the text is set, and receives this activity, which
        // holds the public txv_txv1 field, along with the constant 27.
        this.seekBarDBR.setOnSeekBarChangeListener ( new TextSizeListenerE ( this , 27 ) );

    }
}
