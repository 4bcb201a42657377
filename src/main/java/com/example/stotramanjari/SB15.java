/*
 * Displays a second hymn using the same steps as SB14. The activity inflates hymn_page_two, binds
 * the text view with id hymnTextTwo and the seek bar with id seekBar, and sets one long
 * newline-separated string as the text. It then attaches a SlideTextSizeListener3 constructed with
 * the value 8.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds only the two view references set during onCreate.
 */
public class SB15 extends AppCompatActivity {
    /**
     * Stays null until the lookup in onCreate, which binds it by hymnTextTwo rather than hymnText
     * to match this page's layout.
     */
    public TextView hymnText;
    public SeekBar seekBar;

    /**
     * Final, so a subclass cannot override the creation sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; otherwise findViewById finds nothing and
        // returns null.
        setContentView(R.layout.hymn_page_two);
        hymnText = findViewById(R.id.hymnTextTwo);
        seekBar = findViewById(R.id.seekBar);
        // Verse numbers are written into the text itself in Devanagari digits, couplets are
        // separated by one blank line, and four newlines close the string.
        String hymn = "श्रीसुब्रह्मण्यमङ्गलस्तोत्रम् "+"\n"+"\n"+"\n" +
        "ॐ श्रीगणेशाय नमः\n" +
                "श्रीः ।\n" +
                "\n" +
                "मङ्गलं देवदेवाय राजराजाय मङ्गलम् ।\n" +
                "मङ्गलं नाथनाथाय कालकालाय मङ्गलम् ॥ १॥\n" +
                "\n" +
                "मङ्गलं कार्तिकेयाय गङ्गापुत्राय मङ्गलम् ।\n" +
                "मङ्गलं जिष्णुजेशाय वल्लीनाथाय मङ्गलम् ॥ २॥\n" +
                "\n" +
                "मङ्गलं शम्भुपुत्राय जयन्तीशाय मङ्गलम् ।\n" +
                "मङ्गलं सुकुमाराय सुब्रह्मण्याय मङ्गलम् ॥ ३॥\n" +
                "\n" +
                "मङ्गलं तारकजिते गणनाथाय मङ्गलम् ।\n" +
                "मङ्गलं शक्तिहस्ताय वह्निजाताय मङ्गलम् ॥ ४॥\n" +
                "\n" +
                "मङ्गलं बाहुलेयाय महासेनाय मङ्गलम् ।\n" +
                "मङ्गलं स्वामिनाथाय मङ्गलं शरजन्मने ॥ ५॥\n" +
                "\n" +
                "अष्टनेत्रपुरीशाय षण्मुखायास्तु मङ्गलम् ।\n" +
                "कमलासनवागीशवरदायास्तु मङ्गलम् ॥ ६॥\n" +
                "\n" +
                "श्रीगौरीगर्भजाताय श्रीकण्ठतनयाय च ।\n" +
                "श्रीकान्तभागिनेयाय श्रीमत्स्कन्दाय मङ्गलम् ॥ ७॥\n" +
                "\n" +
                "श्रीवल्लीरमणायाथ श्रीकुमाराय मङ्गलम् ।\n" +
                "श्रीदेवसेनाकान्ताय श्रीविशाखाय मङ्गलम् ॥ ८॥\n" +
                "\n" +
                "मङ्गलं पुण्यरूपाय पुण्यश्लोकाय मङ्गलम् ।\n" +
                "मङ्गलं पुण्ययशसे मङ्गलं पुण्यतेजसे ॥ ९॥\n" +
                "\n" +
                "ॐ नमो भगवते सुब्रह्मण्याय नमः ।\n" +
                "\n" +
                "इति श्रीसुब्रह्मण्यमङ्गलस्तोत्रं सम्पूर्णम् ।\n" +
                "\n"+"\n"+"\n"+"\n";
        ((TextView) findViewById(R.id.hymnTextTwo)).setText(hymn);
        // Registered after the text is set, with 8 where SB14 passes 7; what that value means is
        // decided inside SlideTextSizeListener3.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 8));
    }

}
