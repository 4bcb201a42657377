/*
 * Shows a fixed Devanagari text on one screen and hands the seek bar's change events to a
 * TextSizeListener. When the activity is created, onCreate inflates the stotra_page7 layout, looks
 * up the tv7 text view and the seekBar view, and keeps them in public fields. It then writes the
 * whole text into tv7, and as its last step it attaches a listener built from this activity and
 * the value 12. The layout must be inflated before the lookups, and the text is in place before
 * the listener is attached.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shri Sarasvati Chalisa Page
 */
public class SW5 extends AppCompatActivity {


    /**
     * Set in onCreate from the tv7 view and null until then; the text itself is written through a
     * local lookup of the same view.
     */
    public TextView textView;
    /**
     * Null until onCreate runs; its change events go to the listener attached at the end of
     * onCreate.
     */
    public SeekBar seekBar;


/**
 * Sets up the Shri Sarasvati Chalisa page, shows its text and lets the
 * seek bar change the text size.
 *
 * @param savedInstanceState saved state of the activity
 */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base sets up the activity; leaving it out makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy; without it the findViewById calls below find nothing and
        // return null.
        setContentView(R.layout.stotra_page7);
        textView = findViewById(R.id.tv7);
        seekBar = findViewById(R.id.seekBar);
        // The local variable hides the textView field inside this method; it is found by the same
        // id, so setText reaches the view the field also holds.
        TextView textView = findViewById(R.id.tv7);
        // The text is one string joined from many lines; each newline becomes a line break in the
        // view, and the blank lines at the end leave space below the last verse.
        textView.setText("श्री सरस्वती चालीसा\n\n" +
                "॥दोहा॥\n" +
                "जनक जननि पद्मरज, निज मस्तक पर धरि।\n" +
                "बन्दौं मातु सरस्वती, बुद्धि बल दे दातारि॥\n" +
                "पूर्ण जगत में व्याप्त तव, महिमा अमित अनंतु।\n" +
                "दुष्जनों के पाप को, मातु तु ही अब हन्तु॥.\n" +
                "॥चालीसा॥\n\n" +
                "जय श्री सकल बुद्धि बलरासी।जय सर्वज्ञ अमर अविनाशी॥\n" +
                "जय जय जय वीणाकर धारी।करती सदा सुहंस सवारी॥\n" +
                "रूप चतुर्भुज धारी माता।सकल विश्व अन्दर विख्याता॥\n" +
                "जग में पाप बुद्धि जब होती।तब ही धर्म की फीकी ज्योति॥\n" +
                "तब ही मातु का निज अवतारी।पाप हीन करती महतारी॥\n" +
                "वाल्मीकिजी थे हत्यारा।तव प्रसाद जानै संसारा॥\n" +
                "रामचरित जो रचे बनाई।आदि कवि की पदवी पाई॥\n" +
                "कालिदास जो भये विख्याता।तेरी कृपा दृष्टि से माता॥\n" +
                "तुलसी सूर आदि विद्वाना।भये और जो ज्ञानी नाना॥\n" +
                "तिन्ह न और रहेउ अवलम्बा।केव कृपा आपकी अम्बा॥\n" +
                "करहु कृपा सोइ मातु भवानी।दुखित दीन निज दासहि जानी॥\n" +
                "पुत्र करहिं अपराध बहूता।तेहि न धरई चित माता॥\n" +
                "राखु लाज जननि अब मेरी।विनय करउं भांति बहु तेरी॥\n" +
                "मैं अनाथ तेरी अवलंबा।कृपा करउ जय जय जगदंबा॥\n" +
                "मधुकैटभ जो अति बलवाना।बाहुयुद्ध विष्णु से ठाना॥\n" +
                "समर हजार पाँच में घोरा।फिर भी मुख उनसे नहीं मोरा॥\n" +
                "मातु सहाय कीन्ह तेहि काला।बुद्धि विपरीत भई खलहाला॥\n" +
                "तेहि ते मृत्यु भई खल केरी।पुरवहु मातु मनोरथ मेरी॥\n" +
                "चंड मुण्ड जो थे विख्याता।क्षण महु संहारे उन माता॥\n" +
                "रक्त बीज से समरथ पापी।सुरमुनि हदय धरा सब काँपी॥\n" +
                "काटेउ सिर जिमि कदली खम्बा।बारबार बिन वउं जगदंबा॥\n" +
                "जगप्रसिद्ध जो शुंभनिशुंभा।क्षण में बाँधे ताहि तू अम्बा॥\n" +
                "भरतमातु बुद्धि फेरेऊ जाई।रामचन्द्र बनवास कराई॥\n" +
                "एहिविधि रावण वध तू कीन्हा।सुर नरमुनि सबको सुख दीन्हा॥.\n" +
                "को समरथ तव यश गुन गाना।निगम अनादि अनंत बखाना॥\n" +
                "विष्णु रुद्र जस कहिन मारी।जिनकी हो तुम रक्षाकारी॥\n" +
                "रक्त दन्तिका और शताक्षी।नाम अपार है दानव भक्षी॥\n" +
                "दुर्गम काज धरा पर कीन्हा।दुर्गा नाम सकल जग लीन्हा॥\n" +
                "दुर्ग आदि हरनी तू माता।कृपा करहु जब जब सुखदाता॥\n" +
                "नृप कोपित को मारन चाहे।कानन में घेरे मृग नाहे॥\n" +
                "सागर मध्य पोत के भंजे।अति तूफान नहिं कोऊ संगे॥\n" +
                "भूत प्रेत बाधा या दुःख में।हो दरिद्र अथवा संकट में॥\n" +
                "नाम जपे मंगल सब होई।संशय इसमें करई न कोई॥\n" +
                "पुत्रहीन जो आतुर भाई।सबै छांड\u093cि पूजें एहि भाई॥\n" +
                "करै पाठ नित यह चालीसा।होय पुत्र सुन्दर गुण ईशा॥\n" +
                "धूपादिक नैवेद्य चढ\u093cावै।संकट रहित अवश्य हो जावै॥\n" +
                "भक्ति मातु की करैं हमेशा। निकट न आवै ताहि कलेशा॥\n" +
                "बंदी पाठ करें सत बारा। बंदी पाश दूर हो सारा॥\n" +
                "रामसागर बाँधि हेतु भवानी।कीजै कृपा दास निज जानी॥\n" +
                "॥दोहा॥\n" +
                "मातु सूर्य कान्ति तव, अन्धकार मम रूप।\n" +
                "डूबन से रक्षा करहु परूँ न मैं भव कूप॥\n" +
                "बलबुद्धि विद्या देहु मोहि, सुनहु सरस्वती मातु।\n" +
                "राम सागर अधम को आश्रय तू ही देदातु॥\n\n\n\n"
        );
        // Attached last, after the text is set; the listener receives this activity and 12, and
        // what it does with them is defined in TextSizeListener.
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 12));
    }

    }
