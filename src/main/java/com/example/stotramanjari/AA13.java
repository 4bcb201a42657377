/*
 * Shows a fixed Devanagari aarti in a TextView and connects a SeekBar to a listener from the
 * app.seekbar package. The steps run in a fixed order: inflate the layout, look up the two views,
 * set the text, then register the listener.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA13 extends AppCompatActivity {

    public TextView aartiText;   // TextView to show aarti
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_aa13. Both ID lookups below resolve against this layout, so this call
        // has to come first.
        setContentView(R.layout.activity_aa13);

        // If the inflated layout has no view with ID AA13, findViewById returns null and the
        // setText call below throws a NullPointerException.
        aartiText = findViewById(R.id.AA13);
        seekBar = findViewById(R.id.seekBar);


        // Set Satyanarayan Aarti
        String aartiContent = "॥॥ आरती श्री सत्यनारायणजी ॥\n" +
                "जय लक्ष्मीरमणा श्री जय लक्ष्मीरमणा।\n" +
                "सत्यनारायण स्वामी जनपातक हरणा॥\n" +
                "जय लक्ष्मीरमणा।\n" +

                "रत्नजड़ित सिंहासन अद्भुत छवि राजे।\n" +
                "नारद करत निराजन घंटा ध्वनि बाजे॥\n" +
                "जय लक्ष्मीरमणा।\n" +

                "प्रगट भये कलि कारण द्विज को दर्श दियो।\n" +
                "बूढ़ो ब्राह्मण बनकर कंचन महल कियो॥\n" +
                "जय लक्ष्मीरमणा।\n" +

                "दुर्बल भील कठारो इन पर कृपा करी।\n" +
                "चन्द्रचूड़ एक राजा जिनकी विपति हरी॥\n" +
                "जय लक्ष्मीरमणा।\n" +

                "वैश्य मनोरथ पायो श्रद्धा तज दीनी।\n" +
                "सो फल भोग्यो प्रभुजी फिर स्तुति कीनी॥\n" +
                "जय लक्ष्मीरमणा।\n" +

                "भाव भक्ति के कारण छिन-छिन रूप धर्यो।\n" +
                "श्रद्धा धारण कीनी तिनको काज सर्यो॥\n" +
                "जय लक्ष्मीरमणा।\n" +

                "ग्वाल बाल संग राजा वन में भक्ति करी।\n" +
                "मनवांछित फल दीनो दीनदयाल हरी॥\n" +
                "जय लक्ष्मीरमणा।\n" +

                "चढ़त प्रसाद सवाया कदली फल मेवा।\n" +
                "धूप दीप तुलसी से राजी सत्यदेवा॥\n" +
                "जय लक्ष्मीरमणा।\n" +

                "श्री सत्यनारायणजी की आरती जो कोई नर गावे।\n" +
                "कहत शिवानन्द स्वामी मनवांछित फल पावे॥\n" +
                "जय लक्ष्मीरमणा।\n";



        // Set the text content on the TextView
        aartiText.setText(aartiContent);

        // add SeekBar change listener
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 3));
    }
}
