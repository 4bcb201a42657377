/*
 * Displays a hard-coded devotional text. onCreate sets the layout, finds a TextView and a SeekBar
 * in it, writes the whole text at once, and hands the SeekBar a ProgressTextSizeListener6 built
 * from this activity and the integer 28.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA36 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for ids absent from this layout.
        setContentView(R.layout.gopal_aarati_layout);
        textView = findViewById(R.id.text36);
        seekBar = findViewById(R.id.seekBar);

        // Stanzas are separated by doubled \n, and the quadruple break after the first couplet
        // leaves a larger gap there. The ellipsis refrain lines and "x2" are shown literally.
        String txt = "॥ श्री गोपाल की आरती ॥\n" +
                "आरती जुगल किशोर की कीजै,राधे धन न्यौछावर कीजै। x2\n\n\n\n" +
                "रवि शशि कोटि बदन की शोभा,ताहि निरखि मेरा मन लोभा।\n\n" +
                "आरती जुगल किशोर की कीजै...।\n\n" +
                "गौर श्याम मुख निरखत रीझै,प्रभु को स्वरुप नयन भर पीजै।\n" +
                "कंचन थार कपूर की बाती,हरि आये निर्मल भई छाती।\n\n" +
                "आरती जुगल किशोर की कीजै...।\n\n" +
                "फूलन की सेज फूलन की माला,रतन सिंहासन बैठे नन्दलाला।\n" +
                "मोर मुकुट कर मुरली सोहै,नटवर वेष देखि मन मोहै।\n\n" +
                "आरती जुगल किशोर की कीजै...।\n\n" +
                "आधा नील पीत पटसारी,कुञ्ज बिहारी गिरिवरधारी।\n" +
                "श्री पुरुषोत्तम गिरवरधारी,आरती करें सकल ब्रजनारी।\n\n" +
                "आरती जुगल किशोर की कीजै...।\n\n" +
                "नन्द लाला वृषभानु किशोरी,परमानन्द स्वामी अविचल जोरी।\n" +
                "आरती जुगल किशोर की कीजै,राधे धन न्यौछावर कीजै।\n" +
                "आरती जुगल किशोर की कीजै,राधे धन न्यौछावर कीजै।\n\n" +
                "आरती जुगल किशोर की कीजै...।\n\n";

        textView.setText(txt);
        // This screen's listener value is 28, one above the previous screen's 27.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this,28));
    }
}
