/*
 * Shows one fixed block of Devanagari text in this activity's layout and attaches a listener to
 * the layout's SeekBar. onCreate does all the work in order: it inflates the layout, looks up the
 * text view and seek bar, fills the text view, and registers a SlideTextSizeListener4 built with
 * this activity and 0.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH20 extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so both fields stay null until onCreate has run.
     */
    public TextView stotraView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those lookups search this
        // inflated layout and find nothing without it.
        setContentView(R.layout.stotra_reader_layout4);

        stotraView = findViewById(R.id.stotraTextView4);
        seekBar = findViewById(R.id.textSize_SeekBar4);


        // Every piece is a string literal joined with +, so the whole text is a compile-time
        // constant. The \n\n pairs keep a blank line between verses, and the trailing \n\n\n
        // leaves space after the last line.
        String mahadevsta_sanskrit = "महादेवाष्टकम् \n\n\n"
                + "श्रीगणेशाय नमः ॥\n\n"
                + "शिवं शान्तं शुद्धं प्रकटमकलङ्कं श्रुतिनुतं\n" +
                "महेशानं शम्भुं सकलसुरसंसेव्यचरणम् ।\n" +
                "गिरीशं गौरीशं भवभयहरं निष्कलमजं\n" +
                "महादेवं वन्दे प्रणतजनतापोपशमनम् ॥ १॥\n\n" +

                "सदा सेव्यं भक्तैर्हृदि वसन्तं गिरिशय-\n" +
                "मुमाकान्तं क्षान्तं करधृतपिनाकं भ्रमहरम् ।\n" +
                "त्रिनेत्रं पञ्चास्यं दशभुजमनन्तं शशिधरं\n" +
                "महादेवं वन्दे प्रणतजनतापोपशमनम् ॥ २॥\n\n" +

                "चिताभस्मालिप्तं भुजगमुकुटं विश्वसुखदं\n" +
                "धनाध्यक्षस्याङ्गं त्रिपुरवधकर्तारमनघम् ।\n" +
                "करोटीखट्वाङ्गे ह्यरसि च दधानं मृतिहरं\n" +
                "महादेवं वन्दे प्रणतजनतापोपशमनम् ॥ ३॥\n\n" +

                "सदोत्साहं गङ्गाधरमचलमानन्दकरणं\n" +
                "पुरारातिं भातं रतिपतिहरं दीप्तवदनम् ।\n" +
                "जटाजूटैर्जुष्टं रसमुखगणेशानपितरं\n" +
                "महादेवं वन्दे प्रणतजनतापोपशमनम् ॥ ४॥\n\n" +

                "वसन्तं कैलासे सुरमुनिसभायां हि नितरां\n" +
                "ब्रुवाणं सद्धर्मं निखिलमनुजानन्दजनकम् ।\n" +
                "महेशानी साक्षात्सनकमुनिदेवर्षिसहिता\n" +
                "महादेवं वन्दे प्रणतजनतापोपशमनम् ॥ ५॥\n\n" +

                "शिवां स्वे वामाङ्गे गुहगणपतिं दक्षिणभुजे\n" +
                "गले कालं व्यालं जलधिगरलं कण्ठविवरे ।\n" +
                "ललाटे श्वेतेन्दुं जगदपि दधानं च जठरे\n" +
                "महादेवं वन्दे प्रणतजनतापोपशमनम् ॥ ६॥\n\n" +

                "सुराणां दैत्यानां बहुलमनुजानां बहुविधं\n" +
                "तपःकुर्वाणानां झटिति फलदातारमखिलम् ।\n" +
                "सुरेशं विद्येशं जलनिधिसुताकान्तहृदयं\n" +
                "महादेवं वन्दे प्रणतजनतापोपशमनम् ॥ ७॥\n\n" +

                "वसानं वैयाघ्रीं मृदुलललितां कृत्तिमजरां\n" +
                "वृषारूढं सृष्ट्यादिषु कमलजाद्यात्मवपुषम् ।\n" +
                "अतर्क्यं निर्मायं तदपि फलदं भक्तसुखदं\n" +
                "महादेवं वन्दे प्रणतजनतापोपशमनम् ॥ ८॥\n\n" +

                "इदं स्तोत्रं शम्भोर्दुरितदलनं धान्यधनदं\n" +
                "हृदि ध्यात्वा शम्भुं तदनु रघुनाथेन रचितम् ।\n" +
                "नरः सायम्प्रातः पठति नियतं तस्य विपदः\n" +
                "क्षयं यान्ति स्वर्गं व्रजति सहसा सोऽपि मुदितः ॥ ९॥\n\n" +
                "इति पण्डितरघुनाथशर्मणा विरचितं श्रीमहादेवाष्टकं समाप्तम् ।\n\n\n";


        ((TextView) findViewById(R.id.stotraTextView4)).setText(mahadevsta_sanskrit);


        // Registered last, after the text view has been filled. The listener receives this
        // activity and the constant 0.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 0));
    }


}
