/*
 * Shows a fixed devotional verse text in Devanagari on one screen and hands a seek bar to a shared
 * text-size listener class. onCreate inflates the layout, looks up the text view and seek bar,
 * fills the text view, and then registers the listener. The two public fields are set only in
 * onCreate, so they are null until it has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerD;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN13 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstances){
        // Must run first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstances);
        // Must come before the findViewById calls, since those search the content view set here
        // and would return null without it.
        setContentView(R.layout.activity_ganesha_stotra);
        stotraText = (TextView)findViewById(R.id.stotra_text);
        seekBar=(SeekBar)findViewById(R.id.seek_bar);
        TextView top = (TextView)findViewById(R.id.stotra_text);
        // Each "\n" ends a line, and a line holding only "\n" leaves a blank line between verses;
        // the last verse spans three lines before its number.
        top.setText( "॥ श्रीसिद्धिविनायकस्तोत्रम् ॥\n"+
         "\n" +
         "जयोऽस्तु ते गणपते देहि मे विपुलां मतिम् ।\n"+
         "स्तवनम् ते सदा कर्तुं स्फूर्ति यच्छममानिशम् ॥ १॥\n" +
         "\n" +
         "प्रभुं मंगलमूर्तिं त्वां चन्द्रेन्द्रावपि ध्यायतः ।\n" +
         "यजतस्त्वां विष्णुशिवौ ध्यायतश्चाव्ययं सदा ॥ २॥\n" +
         "\n" +
         "विनायकं च प्राहुस्त्वां गजास्यं शुभदायकम् ।\n" +
         "त्वन्नाम्ना विलयं यान्ति दोषाः कलिमलान्तक ॥ ३॥\n" +
         "\n" +
         "त्वत्पदाब्जाङ्कितश्चाहं नमामि चरणौ तव ।\n" +
         "देवेशस्त्वं चैकदन्तो मद्विज्ञप्तिं श\u200dृणु प्रभो ॥ ४॥\n" +
         "\n" +
         "कुरु त्वं मयि वात्सल्यं रक्ष मां सकलानिव ।\n" +
         "विघ्नेभ्यो रक्ष मां नित्यं कुरु मे चाखिलाः क्रियाः ॥ ५॥\n" +
         "\n" +
         "गौरिसुतस्त्वं गणेशः श\u0944णु विज्ञापनं मम ।\n" +
         "त्वत्पादयोरनन्यार्थी याचे सर्वार्थ रक्षणम् ॥ ६॥\n" +
         "\n" +
         "त्वमेव माता च पिता देवस्त्वं च ममाव्ययः ।\n" +
         "अनाथनाथस्त्वं देहि विभो मे वांछितं फलम् ॥ ७॥\n" +
         "\n" +
         "लम्बोदरस्वम् गजास्यो विभुः सिद्धिविनायकः ।\n" +
         "हेरम्बः शिवपुत्रस्त्वं विघ्नेशोऽनाथबांधवः ॥ ८॥\n" +
         "\n" +
         "नागाननो भक्तपालो वरदस्त्वं दयां कुरु ।\n" +
         "सिन्दूरवर्णः परशुहस्तस्त्वं विघ्ननाशकः ॥ ९॥\n" +
         "\n" +
         "विश्वास्यं मङ्गलाधीशं विघ्नेशं परशूधरम् ।\n" +
         "दुरितारिं दीनबन्धूं सर्वेशं त्वां जना जगुः ॥ १०॥\n" +
         "\n" +
         "नमामि विघ्नहर्तारं वन्दे श्रीप्रमथाधिपम् ।\n" +
         "नमामि एकदन्तं च दीनबन्धू नमाम्यहम् ॥ ११॥\n" +
         "\n" +
         "नमनं शम्भुतनयं नमनं करुणालयम् ।\n" +
         "नमस्तेऽस्तु गणेशाय स्वामिने च नमोऽस्तु ते ॥ १२॥\n" +
         "\n" +
         "नमोऽस्तु देवराजाय वन्दे गौरीसुतं पुनः ।\n" +
         "नमामि चरणौ भक्त्या भालचन्द्रगणेशयोः ॥ १३॥\n" +
         "\n" +
         "नैवास्त्याशा च मच्चित्ते त्वद्भक्तेस्तवनस्यच ।\n" +
         "भवेत्येव तु मच्चित्ते ह्याशा च तव दर्शने ॥ १४॥\n" +
         "\n" +
         "अज्ञानश्चैव मूढोऽहं ध्यायामि चरणौ तव ।\n" +
         "दर्शनं देहि मे शीघ्रं जगदीश कृपां कुरु ॥ १५॥\n" +
         "\n" +
         "बालकश्चाहमल्पज्ञः सर्वेषामसि चेश्वरः ।\n" +
         "पालकः सर्वभक्तानां भवसि त्वं गजानन ॥ १६॥\n" +
         "\n" +
         "दरिद्रोऽहं भाग्यहीनः मच्चित्तं तेऽस्तु पादयोः ।\n" +
         "शरण्यं मामनन्यं ते कृपालो देहि दर्शनम् ॥ १७॥\n" +
         "\n" +
         "इदं गणपतेस्तोत्रं यः पठेत्सुसमाहितः ।\n" +
         "गणेशकृपया ज्ञानसिध्धिं स लभते धनम् ॥ १८॥\n" +
         "\n" +
         "पठेद्यः सिद्धिदं स्तोत्रं देवं सम्पूज्य भक्तिमान् ।\n" +
         "कदापि बाध्यते भूतप्रेतादीनां न पीडया ॥ १९॥\n" +
         "\n" +
         "पठित्वा स्तौति यः स्तोत्रमिदं सिद्धिविनायकम् ।\n" +
         "षण्मासैः सिद्धिमाप्नोति न भवेदनृतं वचः\n" +
         "गणेशचरणौ नत्वा ब्रूते भक्तो दिवाकरः ॥ २०॥\n" +
         "\n" +
         " इति श्री सिद्धिविनायक स्तोत्रम् ।\n");
        // the number selects this screen's behaviour inside the shared listener
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerD(GN13.this, 22));

    }
    }
