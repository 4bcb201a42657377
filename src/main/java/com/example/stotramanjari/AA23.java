/*
 * Fills a text view with a fixed Hindi verse whose two-line refrain repeats after each stanza,
 * then attaches a ProgressTextSizeListener6 to the seek bar, passing this activity and the number
 * 14. onCreate is final, so subclasses cannot reorder these steps: inflate the layout, find the
 * views, set the text, attach the listener.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA23 extends AppCompatActivity {
    public TextView hymnText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_size_holder_d23);
        // The fields stay null until this point, so nothing may read them before onCreate runs.
        hymnText = findViewById(R.id.hymnText3);
        seekBar = findViewById(R.id.sizeSeekBar);
        TextView tv3 = findViewById(R.id.hymnText3);
        // Each "\n" is a line break in the view, and "\n\n" leaves a blank line between stanzas.
        String text3 = "॥॥ सीता माता आरती ॥\n" +
                "आरती श्री जनक दुलारी की।सीताजी रघुवर प्यारी की॥\n" +
                "आरती श्री जनक दुलारी की।सीताजी रघुवर प्यारी की॥\n\n" +
                "आरती श्री जनक दुलारी की।\n" +
                "सीताजी रघुवर प्यारी की॥\n\n" +
                "जगत जननी जग की विस्तारिणि,नित्य सत्य साकेत-विहारिणि,\n" +
                "परम दयामयी दीनोद्वारिणि,सीता मैया भक्तन हितकारी की॥\n\n" +
                "आरती श्री जनक दुलारी की।\n" +
                "सीताजी रघुवर प्यारी की॥\n\n" +
                "सती श्रोमणि पति हित कारिणि,पति सेवा हित वन-वन चारिणि,\n" +
                "पति हित पति वियोग स्वीकारिणि,त्याग धर्म मूरति धारी की॥\n\n" +
                "आरती श्री जनक दुलारी की।\n" +
                "सीताजी रघुवर प्यारी की॥\n\n" +
                "विमल कीर्ति सब लोकन छाई,नाम लेत पावन मति आई,\n" +
                "सुमिरत कटत कष्ट दुखदाई,शरणागत जन भय-हारी की॥\n\n" +
                "आरती श्री जनक दुलारी की।\n" +
                "सीताजी रघुवर प्यारी की॥\n\n";

        tv3.setText(text3);
        // Attached last, after the text is in place.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 14));
    }
}
