/*
 * Shows a fixed Devanagari hymn text in a text view and connects a seek bar to a shared listener
 * class. onCreate inflates the layout, looks up the text view and seek bar, and writes the whole
 * hymn into the text view as one literal string. Only after that does it attach a
 * SlideTextSizeListener3 built with this activity and the index 0. The text and listener are set
 * once per creation, and nothing here saves or restores state across recreation.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The two public fields hold the looked-up text view and seek bar, so any code handed this
 * instance can reach them.
 */
public class RM8 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    /**
     * Declared final so subclasses cannot replace this setup; the base call runs first so the
     * activity is initialised before its layout is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.activity_refrain8);
        textView =findViewById(R.id.tvcount);
        seekBar= findViewById(R.id.seekbar);
        // tv is fetched with the same id as textView, so both name one view, and the text is
        // written through this local.
        TextView tv = findViewById(R.id.tvcount);

        // One concatenated literal holds the title, a blank gap, twelve numbered verses separated
        // by blank lines and a closing line, and its trailing newlines leave empty space after the
        // last line.
        tv.setText("श्रीरामजानकीस्तुतिः \n\n" +
                "\n" +
                "ध्येयं सदा परिभवघ्नमभीष्टदोहं,\n" +
                "तीर्थास्पदं शिवविरिञ्चिनुतं शरण्यम् ।\n" +
                "भृत्यार्तिहं प्रणतपालभवाब्धिपोतं,\n" +
                "वन्दे महापुरुष ते चरणारविन्दम् ॥ १॥\n" +
                "\n" +
                "त्यक्त्वा सुदुस्त्यजसुरेप्सितराज्यलक्ष्मीं\n" +
                "धर्मिष्ठ आर्यवचसा यदगादरण्यं ।\n" +
                "मायामृगं दयितयेप्सितमन्वधावत्\n" +
                "वन्दे महापुरुष ते चरणारविन्दम् ॥ २॥\n" +
                "\n" +
                "वेदान्तवेद्यमतिगुह्यमनन्तमाद्यं,\n" +
                "तापत्रयानलनिवारणमादिमूलम् ।\n" +
                "वृन्दावनस्थलविहारविनोदलीलं,\n" +
                "वन्दे महापुरुष ते चरणारविन्दम् ॥ ३॥\n" +
                "\n" +
                "त्वमेव माता च पिता त्वमेव,\n" +
                "त्वमेव बन्धुश्च सखा त्वमेव ।\n" +
                "त्वमेव विद्या द्रविणं त्वमेव,\n" +
                "त्वमेव सर्वं मम देवदेव ॥ ४॥\n" +
                "\n" +
                "श्रीराघवं दशरथात्मजमप्रमेयं,\n" +
                "सीतापतिं रघुकुलान्वयरत्नदीपम् ।\n" +
                "आजानुबाहुमरविन्ददलायताक्षं,\n" +
                "रामं निशाचरविनाशकरं नमामि ॥ ५॥\n" +
                "\n" +
                "वन्दे विदेहतनयापदपुण्डरीकं,\n" +
                "यः सौरवृषमाहितयोगचित्तम् ।\n" +
                "हन्तुं त्रितापमनिशं मुनिहंससेव्यं,\n" +
                "सन्मानशीलपरिपीतपरागपुञ्जम् ॥ ६॥\n" +
                "\n" +
                "उल्लङ्घ्य सिन्धोस्सलिलं सलीलं\n" +
                "यः शोक वह्निं जनकात्मजायाः ।\n" +
                "आदाय तेनैव ददाह लङ्कां\n" +
                "नमामि तं प्राञ्जलिराञ्जनेयम् ॥ ७॥\n" +
                "\n" +
                "मनोजवं मारुततुल्यवेगं\n" +
                "जितेन्द्रियं बुद्धिमतां वरिष्ठं ।\n" +
                "वातात्मजं वानरयूथमुख्यं\n" +
                "श्रीरामदूतं शरणं प्रपद्ये ॥ ८॥\n" +
                "\n" +
                "यत्र यत्र रघुनाथकीर्तनं\n" +
                "तत्र तत्र कृतमस्तकाञ्जलिम् ।\n" +
                "वाष्पवारिपरिपूर्णलोचनं\n" +
                "मारुतिं नमत राक्षसान्तकम् ॥ ९॥\n" +
                "\n" +
                " प्रथमो अनन्तरूपश्च द्वितीयो लक्ष्मणस्तथा ।\n" +
                "तृतीयो बलरामश्च कलौ रामानुजो मुनिः ॥ १०॥\n" +
                "\n" +
                "संसारतापसन्दग्धशीलहेतुविवर्णितः ।\n" +
                "रामदेशिकपदाम्भोजछायाविश्राममाश्रयेत् ॥ ११॥\n" +
                "\n" +
                "जय जय यतिराज फणिराज अवतारमणे ।\n" +
                "प्रबलपाखण्डमानो विजयी भव विजयी भव ॥ १२॥\n" +
                "\n" +
                "इति श्रीरामजानकीस्तुतिः समाप्ता ॥\n" +
                "\n" +
                "\n" +
                "");
        // Attached after the text is set; the activity and index 0 are passed, while RM9 and SB1
        // pass 1 and 2 to the same listener class.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(RM8.this, 0));
    }
}
