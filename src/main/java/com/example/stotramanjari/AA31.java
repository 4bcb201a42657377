/*
 * Shows a fixed Hindi aarti to Yamuna Mata. onCreate follows the same order as the other lyric
 * screens: inflate yamunamateaarti, look up the text view and the seekbar, set the lyrics, then
 * attach a ProgressTextSizeListener6 built from this activity and 23. The view fields are public
 * and stay null until that sequence has run.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA31 extends AppCompatActivity {

    public TextView lyricsView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate and then setContentView must both run before any findViewById, or the
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yamunamateaarti);

        // A literal integer id is used here; if the inflated layout has no view with it,
        // lyricsView is null and setText throws.
        lyricsView = findViewById(2131296280);
        seekBar = findViewById(R.id.seekBar);

        // The opening verse and its refrain are repeated at the end, so the text closes with the
        // same lines it starts with, and the final newline leaves a blank last line.
        String text =
                "॥ यमुना माता आरती ॥\n" +
                        "ॐ जय यमुना माता,हरि ॐ जय यमुना माता।\n" +
                        "जो नहावे फल पावेसुख दुःख की दाता॥\n" +
                        "\n" +
                        "ॐ जय यमुना माता...॥\n" +
                        "\n" +
                        "पावन श्रीयमुना जलशीतल अगम बहै धारा।\n" +
                        "जो जन शरण में आयाकर दिया निस्तारा॥\n" +
                        "\n" +
                        "ॐ जय यमुना माता...॥\n" +
                        "\n" +
                        "जो जन प्रातः ही उठकरनित्य स्नान करे।\n" +
                        "यम के त्रास न पावेजो नित्य ध्यान करे॥\n" +
                        "\n" +
                        "ॐ जय यमुना माता...॥\n" +
                        "\n" +
                        "कलिकाल में महिमातुम्हारी अटल रही।\n" +
                        "तुम्हारा बड़ा महातमचारों वेद कही॥\n" +
                        "\n" +
                        "ॐ जय यमुना माता...॥\n" +
                        "\n" +
                        "आन तुम्हारे माताप्रभु अवतार लियो।\n" +
                        "नित्य निर्मल जल पीकरकंस को मार दियो॥\n" +
                        "\n" +
                        "ॐ जय यमुना माता...॥\n" +
                        "\n" +
                        "नमो मात भय हरणीशुभ मन्गल करणी।\n" +
                        "मन बेचैन भया हैतुम बिन वैतरणी॥\n" +
                        "\n" +
                        "ॐ जय यमुना माता...॥\n" +
                        "\n" +
                        "ॐ जय यमुना माता,हरि ॐ जय यमुना माता।\n" +
                        "जो नहावे फल पावेसुख दुःख की दाता॥\n" +
                        "\n" +
                        "ॐ जय यमुना माता...॥\n" +
                        "\n" +
                        "";

        lyricsView.setText(text);

        // The integer passed with the activity is 23 here, 22 in AA30 and 21 in AA3; how it is
        // used is decided inside ProgressTextSizeListener6.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 23));
    }
}
