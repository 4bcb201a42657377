/*
 * Displays a fixed block of Devanagari verse in a TextView from the activity_stotra1 layout, and
 * gives that layout's SeekBar a TextSizeListenerA built from this activity and the value 15.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA9 extends AppCompatActivity {
    /**
     * Public and set only in onCreate, so it is null until onCreate has run.
     */
    public SeekBar s1;
    public TextView textRecipe;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so the activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra1);

        // The lookups only succeed after setContentView, because both ids belong to the layout
        // just set.
        textRecipe = findViewById(R.id.recipeText);
        s1 = findViewById(R.id.s1);

        // The text breaks lines with "\n", and an empty "\n" entry leaves a blank line between
        // stanzas.
        String data="॥ भगवान कैलासवासी आरती ॥\n" +
                "शीश गंग अर्धन्ग पार्वतीसदा विराजत कैलासी।\n" +
                "नन्दी भृन्गी नृत्य करत हैं,धरत ध्यान सुर सुखरासी॥\n" +
                "\n" +
                "शीतल मन्द सुगन्ध पवन बहबैठे हैं शिव अविनाशी।\n" +
                "करत गान गन्धर्व सप्त स्वरराग रागिनी मधुरासी॥\n" +
                "यक्ष-रक्ष-भैरव जहँ डोलत,बोलत हैं वनके वासी।\n" +
                "कोयल शब्द सुनावत सुन्दर,भ्रमर करत हैं गुन्जा-सी॥\n" +
                "\n" +
                "कल्पद्रुम अरु पारिजात तरुलाग रहे हैं लक्षासी।\n" +
                "कामधेनु कोटिन जहँ डोलतकरत दुग्ध की वर्षा-सी॥\n" +
                "\n" +
                "सूर्यकान्त सम पर्वत शोभित,चन्द्रकान्त सम हिमराशी।\n" +
                "नित्य छहों ऋतु रहत सुशोभितसेवत सदा प्रकृति-दासी॥\n" +
                "\n" +
                "ऋषि-मुनि देव दनुज नित सेवत,गान करत श्रुति गुणराशी।\n" +
                "ब्रह्मा-विष्णु निहारत निसिदिनकछु शिव हमकूँ फरमासी॥\n" +
                "\n" +
                "ऋद्धि सिद्धिके दाता शंकरनित सत् चित् आनँदराशी।\n" +
                "जिनके सुमिरत ही कट जातीकठिन काल-यमकी फाँसी॥\n" +
                "\n" +
                "त्रिशूलधरजीका नाम निरन्तरप्रेम सहित जो नर गासी।\n" +
                "दूर होय विपदा उस नर कीजन्म-जन्म शिवपद पासी॥\n" +
                "कैलासी काशी के वासीअविनाशी मेरी सुध लीजो।\n" +
                "सेवक जान सदा चरनन कोअपनो जान कृपा कीजो॥\n" +
                "तुम तो प्रभुजी सदा दयामयअवगुण मेरे सब ढकियो।\n" +
                "सब अपराध क्षमाकर शंकरकिंकरकी विनती सुनियो॥\n" +
                "\n";
        textRecipe.setText(data);

        // The listener receives this activity and 15, so it can act on its views.
        s1.setOnSeekBarChangeListener(new TextSizeListenerA(this,15));
    }
}
