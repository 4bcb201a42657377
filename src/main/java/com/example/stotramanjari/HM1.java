/*
 * Shows one fixed Devanagari verse text on a screen with a seek bar. onCreate inflates the layout,
 * stores the text view and seek bar in public fields, and fills the text view with the whole text
 * in one call. Last, it registers a TextSizeListenerOne, built from this activity and the number
 * 9, as the seek bar's change listener. Both fields are assigned only inside onCreate, so they are
 * null until it has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one hard-coded text; its only state is the two view references looked up in
 * onCreate.
 */
public class HM1 extends AppCompatActivity {

    /**
     * The view with id Content; the text below is written through a fresh lookup of the same id
     * rather than through this field, but within this layout both refer to one view.
     */
    public TextView textView;
    /**
     * Slider whose changes go to the listener attached at the end of onCreate; nothing reacts to
     * it before that.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup sequence; super.onCreate runs first,
     * as AppCompatActivity requires before the layout is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until a content view is set those
        // lookups find no views and return null.
        setContentView(R.layout.activity_non_materialized_layout);
        textView = (TextView) findViewById(R.id.Content);
        // The text set next ends with several newline-only lines, so a few empty lines follow the
        // closing verse at the bottom of the view.
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        ((TextView) findViewById(R.id.Content)).setText("श्रीमदाञ्जनेय भुजङ्गप्रयातस्तोत्रम् १ \n" +
                "अथ ध्यानम् ।\n" +
                "\n" +
                "मनोजवं मारुततुल्यवेगम्\n" +
                "जितेन्द्रियं बुद्धिमतां वरिष्ठम् ।\n" +
                "वातात्मजं वानरयूथमुख्यम्\n" +
                "श्रीरामदूतं शरणं प्रपद्ये ॥\n" +
                "\n" +
                "बुद्धिर्बलं यशो धैर्यं निर्भयत्वं अरोगता ।\n" +
                "अजाड्यं वाक्पटुत्वं च हनुमत्स्मरणाद् भवेत् ॥\n" +
                "\n" +
                "ॐ आञ्जनेयाय विद्महे वायुपुत्राय धीमहि तन्नो हनुमत् प्रचोदयात् ॥\n" +
                "\n" +
                "ॐ फ्रौं ।\n" +
                "ॐ नमो हनुमते आवेषे आवेषे स्वाहा ।\n" +
                "ॐ हूं हनुमते रुद्रात्मकाये हूं फट् स्वाहा ।\n" +
                "ॐ ऐं भ्रीं हनुमते श्रीरामदूताय नमः ।\n" +
                "ॐ ह्रीं हरि मर्कट मर्कटाय स्वाहा ।\n" +
                "अथ स्तोत्रम् ।\n" +
                "\n" +
                "प्रपन्नानुरागं प्रभाकाञ्चनाभं\n" +
                "जगद्भीतिशौर्यं तुषाराद्रिधैर्यम् ।\n" +
                "तृणीभूतहेतिं रणोद्यद्विभूतिं\n" +
                "भजे वायुपुत्रं पवित्राप्तमित्रम् ॥ १॥\n" +
                "\n" +
                "भजे पावनं भावनानित्यवासं\n" +
                "भजे बालभानु प्रभाचारुभासम् ।\n" +
                "भजे चन्द्रिकाकुन्द मन्दारहासं\n" +
                "भजे सन्ततं रामभूपाल दासम् ॥ २॥\n" +
                "\n" +
                "भजे लक्ष्मणप्राणरक्षातिदक्षं\n" +
                "भजे तोषितानेक गीर्वाणपक्षम् ।\n" +
                "भजे घोरसङ्ग्राम सीमाहताक्षं\n" +
                "भजे रामनामाति सम्प्राप्तरक्षम् ॥ ३॥\n" +
                "\n" +
                "कृताभीलनादं क्षितिक्षिप्तपादं\n" +
                "घनक्रान्त भृङ्गं कटिस्थोरु जङ्घम् ।\n" +
                "वियद्व्याप्तकेशं भुजाश्लेषिताश्मं\n" +
                "जयश्री समेतं भजे रामदूतम् ॥ ४॥\n" +
                "\n" +
                "चलद्वालघातं भ्रमच्चक्रवालं\n" +
                "कठोराट्टहासं प्रभिन्नाब्जजाण्डम् ।\n" +
                "महासिंहनादा द्विशीर्णत्रिलोकं\n" +
                "भजे चाञ्जनेयं प्रभुं वज्रकायम् ॥ ५॥\n" +
                "\n" +
                "रणे भीषणे मेघनादे सनादे\n" +
                "सरोषे समारोपिते मित्रमुख्ये ।\n" +
                "खगानां घनानां सुराणां च मार्गे\n" +
                "नटन्तं वहन्तं हनूमन्त मीडे ॥ ६॥\n" +
                "\n" +
                "कनद्रत्न जम्भारि दम्भोलिधारं\n" +
                "कनद्दन्त निर्धूतकालोग्र दन्तम् ।\n" +
                "पदाघातभीताब्धि भूतादिवासं\n" +
                "रणक्षोणिदक्षं भजे पिङ्गलाक्षम् ॥ ७॥\n" +
                "\n" +
                "महागर्भपीडां महोत्पातपीडां\n" +
                "महारोगपीडां महातीव्रपीडाम् ।\n" +
                "हरत्याशु ते पादपद्मानुरक्तो\n" +
                "नमस्ते कपिश्रेष्ठ रामप्रियोयः ॥ ८॥\n" +
                "\n" +
                "सुधासिन्धुमुल्लङ्घ्य नाथोग्र दीप्तः\n" +
                "सुधाचौषदीस्ताः प्रगुप्तप्रभावम् ।\n" +
                "क्षणद्रोणशैलस्य सारेण सेतुं\n" +
                "विना भूःस्वयं कस्समर्थः कपीन्द्रः ॥ ९॥\n" +
                "\n" +
                "निरातङ्कमाविश्य लङ्कां विशङ्को\n" +
                "भवानेन सीतातिशोकापहारी ।\n" +
                "समुद्रान्तरङ्गादि रौद्रं विनिद्रं\n" +
                "विलङ्घ्योरु जङ्घस्तुताऽमर्त्यसङ्घः ॥ १०॥\n" +
                "\n" +
                "रमानाथ रामः क्षमानाथ रामः\n" +
                "अशोकेन शोकं विहाय प्रहर्षम् ।\n" +
                "वनान्तर्घनं जीवनं दानवानां\n" +
                "विपाट्य प्रहर्षात् हनूमत् त्वमेव ॥ ११॥\n" +
                "\n" +
                "जराभारतो भूरिपीडां शरीरे\n" +
                "निराधारणारूढ गाढ प्रतापे ।\n" +
                "भवत्पादभक्तिं भवद्भक्तिरक्तिं\n" +
                "कुरु श्रीहनूमत्प्रभो मे दयालो ॥ १२॥\n" +
                "\n" +
                "महायोगिनो ब्रह्मरुद्रादयो वा\n" +
                "न जानन्ति तत्त्वं निजं राघवस्य ।\n" +
                "कथं ज्ञायते मादृशे नित्यमेव\n" +
                "प्रसीद प्रभो वानरेन्द्रो नमस्ते ॥ १३॥\n" +
                "\n" +
                "नमस्ते महासत्त्ववाहाय तुभ्यं\n" +
                "नमस्ते महावज्र देहाय तुभ्यम् ।\n" +
                "नमस्ते परीभूत सूर्याय तुभ्यं\n" +
                "नमस्ते कृतमर्त्य कार्याय तुभ्यम् ॥ १४॥\n" +
                "\n" +
                "नमस्ते सदा ब्रह्मचर्याय तुभ्यं\n" +
                "नमस्ते सदा वायुपुत्राय तुभ्यम् ।\n" +
                "नमस्ते सदा पिङ्गलाक्षाय तुभ्यं\n" +
                "नमस्ते सदा रामभक्ताय तुभ्यम् ॥ १५॥\n" +
                "\n" +
                "॥ फलश्रुतिः ॥\n" +
                "\n" +
                "हनुमद्भुजङ्गप्रयातं प्रभाते\n" +
                "प्रदोषेऽपि वा चार्धरात्रेऽप्यमर्त्यः ।\n" +
                "पठन्नश्नतोऽपि प्रमुक्ताघजालं\n" +
                "सदा सर्वदा रामभक्तिं प्रियाति ॥ १६॥\n" +
                "\n" +
                "इति श्रीमदाञ्जनेय भुजङ्गप्रयातस्तोत्रम्  सम्पूर्णं\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");
        // Registered only after the text is in place, so the seek bar has no listener while the
        // content is being filled in. The listener receives this activity, whose textView and
        // seekBar fields are public and so reachable from it, together with the fixed value 9.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this, 9));
    }
}
