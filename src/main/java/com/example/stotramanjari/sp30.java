/*
 * Shows a fixed Hindi aarti text and connects its seek bar to a text-size listener, following the
 * same steps as sp29. It uses a different layout and the tv6 view, and it gives the listener 10
 * instead of 8. onCreate assigns the public fields before it creates the listener, so the activity
 * passed in already holds both views.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class sp30 extends AppCompatActivity
{
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_lakshmi_aarti_2);
        textView = findViewById(R.id.tv6);
        seekBar = findViewById(R.id.seekBar);
        // A second lookup of tv6 returns the same view held in textView.
        TextView t = findViewById(R.id.tv6);
        // Pairs of spaces between words are kept in the string exactly as written, and empty
        // strings between couplets add blank lines.
        t.setText("जय  लक्ष्मी  रमना  जय  जय  श्री  लक्ष्मी  रमना\n" +
                "सत्यानारयाना  स्वामी  जन  पटक  हरना\n" +
                "\n" +
                "रत्ना  जडित  सिंघासन  अद्भुत  छबि  राजे\n" +
                "नारद  करत  निरंजन  घंटा  ध्वनि   बाजे\n" +
                "\n" +
                "प्रकट  भये  कलि  कारन  द्विज  को  दरस  दियो\n" +
                "बुधो  ब्रह्मिन  बनकर  कंचन  महल  कियो\n" +
                "\n" +
                "दुर्बल  भील  कराल  जिनपर  किरपा  करी\n" +
                "चंद्रचूड  एक  राजा  तिनकी  विपति  हरी\n" +
                "\n" +
                "भाव  भक्ति  के  कारन  छिन  छिन  रूप  धरयो\n" +
                "श्रद्धा धारण   किन्ही  तिनके  काज  सरयो\n" +
                "\n" +
                "ग्वाल  बाल  संग  राजा  बन  में  भक्ति  करी\n" +
                "मन वांछित  फल  दीन्हा  दीनदयाल  हरी\n" +
                "\n" +
                "चढात  प्रसाद  सवायो  कदली  फल  मेवा\n" +
                "धुप  दीप  तुलसी  से  राजी  सतदेवा\n" +
                "\n" +
                "श्री  सत्यानारयाना  जी  की  आरती  जो  कोई  नर  गावे\n" +
                "कहत  शिवानन्द  स्वामी  मनवांछित  फल  पावे\n" +
                "\n");
        // The only difference from sp29 here is the value 10 passed with this activity.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener5(this,10));

    }
}
