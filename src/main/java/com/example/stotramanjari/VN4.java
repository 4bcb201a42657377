/*
 * Shows a short hymn using the hymn_text_activity layout and its hymnTextSecondView text view.
 * onCreate sets the layout, finds the views, loads the text, and attaches a
 * ProgressTextSizeListener4 created with the value 2.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN4 extends AppCompatActivity {

    public TextView hymnText;
    public SeekBar textSizeBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search only this layout.
        setContentView(R.layout.hymn_text_activity);

        // This layout's text view is hymnTextSecondView rather than hymnTextView, while the seek
        // bar id is seekBar2 in both screens.
        hymnText = findViewById(R.id.hymnTextSecondView);
        textSizeBar = findViewById(R.id.seekBar2);

        TextView hymnView =  (TextView) findViewById(R.id.hymnTextSecondView);
        hymnView.setText("सत्यनारायणस्तुतिः \n\nध्यायेत् सत्यं गुणातीतं गुणत्रय-समन्वितम् ।\n" +
                "लोकनाथं त्रिलोकेशं कौस्तुभाभरणं हरिम् ॥ १॥\n" +
                "\n" +
                "नीलवर्णं पीतवस्त्रं श्रीवत्सपदभूषितम् ।\n" +
                "गोविन्दं गोकुलानन्दं ब्रह्माद्यैरपि पूजितम् ॥ २॥\n" +
                "\n" +
                "सत्यनारायणं देवं वन्देऽहं कामदं प्रभुम् ।\n" +
                "लीलया विततं विश्वं येन तस्मै नमो नमः ॥ ३॥\n" +
                "\n" +
                "इति सत्यनारायणस्तुतिः समाप्ता ।\n" +
                "\n" +
                "\n" +
                "\n" +
                "");

        // Passes 2 where the VN39 screen passes 1, so the listener gets a different value for this
        // screen.
        textSizeBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this,2));

    }

}
