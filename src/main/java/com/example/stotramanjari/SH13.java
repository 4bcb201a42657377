/*
 * Shows a fixed Hindi devotional text in a TextView and lets a SeekBar on the same screen handle
 * that text's size. onCreate runs in a set order: it inflates the layout, looks up the two views,
 * builds the whole text as one string and sets it, and finally attaches the seek bar's change
 * listener. The views are kept in public fields, so any object holding the activity, including the
 * listener built with this, can reach them.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity with no state beyond the two view fields, all set up in onCreate.
 */
public class SH13 extends AppCompatActivity {
    /**
     * The view that shows the text; it is assigned in onCreate, so it is null until that method
     * has run.
     */
    public TextView chalisaView;
    /**
     * The control whose changes go to the listener registered at the end of onCreate; it is also
     * null before onCreate runs.
     */
    public SeekBar textSizeSeekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception for an activity
        // whose onCreate does not call through to its parent.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // current content view and returns null for ids it cannot find there.
        setContentView(R.layout.activity_bhairav_chalisa);

        // The generic findViewById takes its type from the field, so if this id belongs to a view
        // that is not a TextView, the assignment fails at runtime with a ClassCastException.
        chalisaView = findViewById(R.id.shiv_chalisa);
        // If this id is missing from the layout, the lookup returns null and the listener
        // registration at the end of onCreate fails.
        textSizeSeekBar = findViewById(R.id.text_size_bhairav_chalisa);

        // भैरव चालीसा
        String bhairavChalisa = "श्री भैरव चालीसा \n\n" +
                "दोहा\n" +
                "श्री गणपति गुरु गौरि पद प्रेम सहित धरि माथ ।\n" +
                "चालीसा वन्दन करौं श्री शिव भैरवनाथ ॥\n\n" +

                "श्री भैरव संकट हरण मंगल करण कृपाल ।\n" +
                "श्याम वरण विकराल वपु लोचन लाल विशाल ॥\n\n" +

                "जय जय श्री काली के लाला । \n" +
                "जयति जयति काशी-कुतवाला ॥\n\n" +

                "जयति बटुक-भैरव भय हारी ।\n " +
                "जयति काल-भैरव बलकारी ॥\n\n" +

                "जयति नाथ-भैरव विख्याता ।\n " +
                "जयति सर्व-भैरव सुखदाता ॥\n\n" +

                "भैरव रूप कियो शिव धारण । \n" +
                "भव के भार उतारण कारण ॥\n\n" +

                "भैरव रव सुनि ह्वै भय दूरी ।\n " +
                "सब विधि होय कामना पूरी ॥\n\n" +

                "शेष महेश आदि गुण गायो । \n" +
                "काशी-कोतवाल कहलायो ॥\n\n" +

                "जटा जूट शिर चंद्र विराजत ।\n " +
                "बाला मुकुट बिजायठ साजत ॥\n\n" +

                "कटि करधनी घूँघरू बाजत । \n" +
                "दर्शन करत सकल भय भाजत ॥\n\n" +

                "जीवन दान दास को दीन्ह्यो ।\n " +
                "कीन्ह्यो कृपा नाथ तब चीन्ह्यो ॥\n\n" +

                "वसि रसना बनि सारद-काली ।\n " +
                "दीन्ह्यो वर राख्यो मम लाली ॥\n\n" +

                "धन्य धन्य भैरव भय भंजन ।\n " +
                "जय मनरंजन खल दल भंजन ॥\n\n" +

                "कर त्रिशूल डमरू शुचि को\u0921\u093cा । \n" +
                "कृपा कटाक्ष सुयश नहिं थोडा ॥\n\n" +

                "जो भैरव निर्भय गुण गावत ।\n " +
                "अष्टसिद्धि नव निधि फल पावत ॥\n\n" +

                "रूप विशाल कठिन दुख मोचन ।\n " +
                "क्रोध कराल लाल दुहुँ लोचन ॥\n\n" +

                "अगणित भूत प्रेत संग डोलत ।\n " +
                "बं बं बं शिव बं बं बोलत ॥\n\n" +

                "रुद्रकाय काली के लाला ।\n " +
                "महा कालहू के हो काला ॥\n\n" +

                "बटुक नाथ हो काल गँभीरा । \n" +
                "श्वेत रक्त अरु श्याम शरीरा ॥\n\n" +

                "करत नीनहूँ रूप प्रकाशा । \n" +
                "भरत सुभक्तन कहँ शुभ आशा ॥\n\n" +

                "रत्न ज\u0921\u093cित कंचन सिंहासन ।\n " +
                "व्याघ्र चर्म शुचि नर्म सु\u200dआनन ॥\n\n" +

                "तुमहि जाइ काशिहिं जन ध्यावहिं ।\n " +
                "विश्वनाथ कहँ दर्शन पावहिं ॥\n\n" +

                "जय प्रभु संहारक सुनन्द जय । \n" +
                "जय उन्नत हर उमा नन्द जय ॥\n\n" +

                "भीम त्रिलोचन स्वान साथ जय ।\n " +
                "वैजनाथ श्री जगतनाथ जय ॥\n\n" +

                "महा भीम भीषण शरीर जय ।\n " +
                "रुद्र त्रयम्बक धीर वीर जय ॥\n\n" +

                "अश्वनाथ जय प्रेतनाथ जय ।\n " +
                "स्वानारु\u0922\u093c सयचंद्र नाथ जय ॥\n\n" +

                "निमिष दिगंबर चक्रनाथ जय ।\n " +
                "गहत अनाथन नाथ हाथ जय ॥\n\n" +

                "त्रेशलेश भूतेश चंद्र जय । \n" +
                "क्रोध वत्स अमरेश नन्द जय ॥\n\n" +

                "श्री वामन नकुलेश चण्ड जय । \n" +
                "कृत्याऊ कीरति प्रचण्ड जय ॥\n\n" +

                "रुद्र बटुक क्रोधेश कालधर । \n" +
                "चक्र तुण्ड दश पाणिव्याल धर ॥\n\n" +

                "करि मद  पान शम्भु गुणगावत ।\n " +
                "चौंसठ योगिन संग नचावत ॥\n\n" +

                "करत कृपा जन पर बहु ढंगा । \n" +
                "काशी कोतवाल अ\u0921\u093cबंगा ॥\n\n" +

                "देयँ काल भैरव जब सोटा ।\n " +
                "नसै पाप मोटा से मोटा ॥\n\n" +

                "जनकर निर्मल होय शरीरा ।\n " +
                "मिटै सकल संकट भव पीरा ॥\n\n" +

                "श्री भैरव भूतोंके राजा । \n" +
                "बाधा हरत करत शुभ काजा ॥\n\n" +

                "ऐलादी के दुःख निवारयो ।\n " +
                "सदा कृपाकरि काज सम्हारयो ॥\n\n" +

                "सुन्दर दास सहित अनुरागा ।\n " +
                "श्री दुर्वासा निकट प्रयागा ॥\n\n" +

                "श्री भैरव जी की जय लेख्यो । \n" +
                "सकल कामना पूरण देख्यो ॥\n\n" +

                "दोहा\n\n" +

                "जय जय जय भैरव बटुक स्वामी संकट टार ।\n" +
                "कृपा दास पर कीजिए शंकर के अवतार ॥\n\n" +

                "आरती भैरव जी की\n\n" +

                "जय भैरव देवा प्रभु जय भैरव देवा ।\n" +
                "जय काली और गौरा देवी कृत सेवा ॥ जय॥\n\n" +

                "तुम्ही पाप उद्धारक दुःख सिन्धु तारक ।\n" +
                "भक्तों के सुख कारक भीषण वपु धारक ॥ जय॥\n\n" +

                "वाहन श्वान विराजत कर त्रिशूल धारी ।\n" +
                "महिमा अमित तुम्हारी जय जय भयहारी ॥ जय॥\n\n" +

                "तुम बिन सेवा देवा सफल नहीं होवे ।\n" +
                "चौमुख दीपक दर्शन सबका दुःख खोवे ॥ जय॥\n\n" +

                "तेल चटकि दधि मिश्रित भाषावलि तेरी ।\n" +
                "कृपा करिये भैरव करिये नहीं देरी ॥ जय॥\n\n" +

                "पाव घूंघरु बाजत अरु डमरु डमकावत ।\n" +
                "बटुकनाथ बन बालकजन मन हरषावत ॥ जय॥\n\n" +

                "बटुकनाथ की आरती जो कोई नर गावे ।\n" +
                "कहे धरणीधर नर मनवांछित फल पावे ॥ जय॥\n\n" +


                "\n";


        // The whole text is set in one call, and each double newline leaves a blank line between
        // verses. The string is rebuilt and set again whenever the activity is recreated, for
        // example after a rotation.
        chalisaView.setText(bhairavChalisa);


        // The listener is registered last and gets the activity plus the constant 22. A SeekBar
        // keeps only one change listener, so this call replaces any listener set on it earlier.
        textSizeSeekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 22));
    }
}
