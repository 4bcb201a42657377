/*
 * Shows one fixed block of Hindi verse in a text view and attaches a seek bar listener from the
 * app.seekbar package. onCreate inflates this page's layout and looks up the lyrics view and seek
 * bar. It then fills the view from a string built in code and registers the listener, passing this
 * activity and the number 7. Apart from the two view references, the activity keeps no state of
 * its own.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a single text page; all of its setup happens once in onCreate.
 */
public class AA17 extends AppCompatActivity {

    /**
     * Public, so code holding a reference to this activity can read it; it stays null until
     * onCreate has run findViewById.
     */
    public TextView tvLyrics;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, since without an inflated layout they
        // return null and the setText and listener calls would throw.
        setContentView(R.layout.activity_stotramanjari_page17);

        tvLyrics = findViewById(R.id.lyrics_17);
        seekBar  = findViewById(R.id.seekBar);

        // Uses the same id as tvLyrics, so tv and tvLyrics refer to the same view and the text set
        // here is what tvLyrics shows.
        TextView tv = findViewById(R.id.lyrics_17);
        // The verse is kept in this literal rather than in string resources, so changing the text
        // means editing this code. Each stanza is followed by the refrain line set off by blank
        // lines, and the trailing newlines leave empty lines after the last refrain.
        tv.setText("॥ श॥ आरती श्री अम्बा जी ॥\n" +
                "जय अम्बे गौरी,मैया जय श्यामा गौरी।\n" +
                "तुमको निशिदिन ध्यावत,हरि ब्रह्मा शिवरी॥\n"+
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "माँग सिन्दूर विराजत,टीको मृगमद को।\n" +
                "उज्जवल से दोउ नैना,चन्द्रवदन नीको॥\n"+
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "कनक समान कलेवर,रक्ताम्बर राजै।\n" +
                "रक्तपुष्प गल माला,कण्ठन पर साजै॥\n"+
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "केहरि वाहन राजत,खड्ग खप्परधारी।\n" +
                "सुर-नर-मुनि-जन सेवत,तिनके दुखहारी॥\n"+
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "कानन कुण्डल शोभित,नासाग्रे मोती।\n" +
                "कोटिक चन्द्र दिवाकर,सम राजत ज्योति॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "शुम्भ-निशुम्भ बिदारे,महिषासुर घाती।\n" +
                "धूम्र विलोचन नैना,निशिदिन मदमाती॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "चण्ड-मुण्ड संहारे,शोणित बीज हरे।\n" +
                "मधु-कैटभ दोउ मारे,सुर भयहीन करे॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "ब्रहमाणी रुद्राणीतुम कमला रानी।\n" +
                "आगम-निगम-बखानी,तुम शिव पटरानी॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "चौंसठ योगिनी मंगल गावत,नृत्य करत भैरूँ।\n" +
                "बाजत ताल मृदंगा,अरु बाजत डमरु॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "तुम ही जग की माता,तुम ही हो भरता।\n" +
                "भक्तन की दु:ख हरता,सुख सम्पत्ति करता॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "भुजा चार अति शोभित,वर-मुद्रा धारी।\n" +
                "मनवान्छित फल पावत,सेवत नर-नारी॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "कन्चन थाल विराजत,अगर कपूर बाती।\n" +
                "श्रीमालकेतु में राजत,कोटि रतन ज्योति॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "श्री अम्बेजी की आरती,जो कोई नर गावै।\n" +
                "कहत शिवानन्द स्वामी,सुख सम्पत्ति पावै॥\n" +
                "\n" +
                "जय अम्बे गौरी\n" +
                "\n" +
                "\n" +
                "");

        // Registered last, after the text is in place; the listener receives this activity and the
        // value 7, whose meaning is defined by the listener class.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this ,  7));

    }
}
