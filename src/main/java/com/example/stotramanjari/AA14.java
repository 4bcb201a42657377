/*
 * Shows a fixed Devanagari aarti in a TextView and connects a SeekBar to a listener from the
 * app.seekbar package. onCreate inflates the layout, finds both views, sets the text, and then
 * registers the listener.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA14 extends AppCompatActivity {

    public TextView aartiText;   // TextView to show aarti
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which need this layout's views.
        setContentView(R.layout.activity_aa14);

        aartiText = findViewById(R.id.AA14);
        seekBar = findViewById(R.id.seekBar);


        // Set Narasimha Aarti
        String aartiContent = "॥॥ श्री नरसिंह भगवान की आरती ॥\n" +
                "ॐ जय नरसिंह हरे,प्रभु जय नरसिंह हरे।\n" +
                "स्तम्भ फाड़ प्रभु प्रकटे,स्तम्भ फाड़ प्रभु प्रकटे,\n" +
                "जन का ताप हरे॥\n\n" +

                "ॐ जय नरसिंह हरे॥\n\n" +

                "तुम हो दीन दयाला, भक्तन हितकारी,प्रभु भक्तन हितकारी।\n" +
                "अद्भुत रूप बनाकर,अद्भुत रूप बनाकर,\n" +
                "प्रकटे भय हारी॥\n\n" +

                "ॐ जय नरसिंह हरे॥\n\n" +

                "सबके ह्रदय विदारण, दुस्यु जियो मारी,प्रभु दुस्यु जियो मारी।\n" +
                "दास जान अपनायो,दास जान अपनायो,\n" +
                "जन पर कृपा करी॥\n\n" +

                "ॐ जय नरसिंह हरे॥\n\n" +

                "ब्रह्मा करत आरती, माला पहिनावे,प्रभु माला पहिनावे।\n" +
                "शिवजी जय जय कहकर,पुष्पन बरसावे॥\n\n" +

                "ॐ जय नरसिंह हरे॥\n\n\n";

        // Set the text content on the TextView
        aartiText.setText(aartiContent);

        // add SeekBar change listener
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 4));
    }
}
