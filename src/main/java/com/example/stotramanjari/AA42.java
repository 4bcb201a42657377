/*
 * Displays the fixed Devanagari lyric of one aarti: onCreate sets the layout, finds a TextView and
 * a SeekBar in it, writes the lyric into the TextView and hands the seek bar a TextSizeListenerA
 * built from this activity and the value 5.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA42 extends AppCompatActivity {

    public TextView lyricsView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if onCreate returns without the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the view tree inflated here.
        setContentView(2131492928);

        // Null if the layout has no view with this ID, and setText below would then throw a
        // NullPointerException.
        lyricsView = findViewById(2131296292);
        seekBar = findViewById(R.id.seekBar);

        lyricsView = findViewById(2131296292);

        // Lone \n pieces leave blank lines between stanzas; the compiler turns the one Unicode
        // escape into its character.
        lyricsView.setText("॥ ॥ श्री पुरुषोत्तम देव की आरती ॥\n" +
                "जय पुरुषोत्तम देवा,स्वामी जय पुरुषोत्तम देवा।\n" +
                "महिमा अमित तुम्हारी,सुर-मुनि करें सेवा॥\n" +
                "\n" +
                "जय पुरुषोत्तम देवा॥\n" +
                "\n" +
                "सब मासों में उत्तम,तुमको बतलाया।\n" +
                "कृपा हुई जब हरि की,कृष्ण रूप पाया॥\n" +
                "\n" +
                "जय पुरुषोत्तम देवा॥\n" +
                "\n" +
                "पूजा तुमको जिसनेसर्व सुक्ख दीना।\n" +
                "निर्मल करके काया,पाप छार कीना॥\n" +
                "\n" +
                "जय पुरुषोत्तम देवा॥\n" +
                "\n" +
                "मेधावी मुनि कन्या,महिमा जब जानी।\n" +
                "द्रोपदि नाम सती से,जग ने सन्मानी॥\n" +
                "\n" +
                "जय पुरुषोत्तम देवा॥\n" +
                "\n" +
                "विप्र सुदेव सेवा कर,मृत सुत पुनि पाया।\n" +
                "धाम हरि का पाया,यश जग में छाया॥\n" +
                "\n" +
                "जय पुरुषोत्तम देवा॥\n" +
                "\n" +
                "नृप दृ\u095dधन्वा पर जब,तुमने कृपा करी।\n" +
                "व्रतविधि नियम और पूजा,कीनी भक्ति भरी॥\n" +
                "\n" +
                "जय पुरुषोत्तम देवा॥\n" +
                "\n" +
                "शूद्र मणीग्रिव पापी,दीपदान किया।\n" +
                "निर्मल बुद्धि तुम करके,हरि धाम दिया॥\n" +
                "\n" +
                "जय पुरुषोत्तम देवा॥\n" +
                "\n" +
                "पुरुषोत्तम व्रत-पूजाहित चित से करते।\n" +
                "प्रभुदास भव नद सेसहजही वे तरते॥\n" +
                "\n" +
                "जय पुरुषोत्तम देवा॥\n" +
                "\n" +
                "\n");
        // Set after the text, so the view is filled before the listener can see any progress
        // change.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 5));
    }
}
