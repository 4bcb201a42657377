/*
 * Shows one fixed Sanskrit text on a screen whose text size is set with a seek bar. onCreate
 * inflates the layout and looks up the text view and seek bar. It then fills in the text and
 * finally attaches a TextSizeListenerE built from this activity, so both view fields are already
 * assigned when that listener is created.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN26 extends AppCompatActivity {

    /**
     * Public, so any code holding this activity, such as the listener handed `this` below, can
     * read the seek bar and text view directly.
     */
    public SeekBar seekBar;

    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_size_host127);


        // These lookups must come after setContentView, because before it there is no inflated
        // view hierarchy and findViewById returns null.
        textView = (TextView) findViewById(R.id.FOR_SIFFUSUITE_TTF_tv127);
        seekBar = (SeekBar) findViewById(R.id.FOR_SIFFUSUITE_TTF_sb127);

        // Same id as the textView field, so this is the same view object and the text shows
        // through both references.
        TextView textViewNew = (TextView) findViewById(R.id.FOR_SIFFUSUITE_TTF_tv127);
        textViewNew.setText("॥ श्रीगणेशन्यासः ॥\n\n" +
                "श्री गणेशाय नमः ॥\n" +
                "\n" +
                "आचम्य, प्राणायामं संकल्पं च कृत्वा ,\n" +
                " दक्षिणहस्ते\n" +
                "वक्रतुण्डाय नमः ।\n" +
                "वामहस्ते शूर्पकर्णाय नमः ।\n" +
                "ओष्ठे विघ्नेशाय नमः ।\n" +
                "अधरोष्ठे चिन्तामणये नमः ।\n" +
                "सम्पुटे गजाननाय नमः ।\n" +
                "दक्षिणपादे लम्बोदराय नमः ।\n" +
                "वामपादे एकदन्ताय नमः ।\n" +
                "शिरसि एकदन्ताय नमः ।\n" +
                "चिबुके ब्रह्मणस्पतये नमः ।\n" +
                "दक्षिणनासिकायां विनायकाय नमः ।\n" +
                "वामनासिकायां ज्येष्ठराजाय नमः ।\n" +
                "दक्षिणनेत्रे विकटाय नमः ।\n" +
                "वामनेत्रे कपिलाय नमः ।\n" +
                "दक्षिणकर्णे धरणीधराय नमः ।\n" +
                "वामकर्णे आशापूरकाय नमः ।\n" +
                "नाभौ महोदराय नमः ।\n" +
                "हृदये धूम्रकेतवे नमः ।\n" +
                "ललाटे मयूरेशाय नमः ।\n" +
                "दक्षिणबाहौ स्वानन्दवासकारकाय नमः ।\n" +
                "वामबाहौ सच्चित्सुखधाम्ने नमः ॥\n" +
                "\n" +
                "इति मुद्गलपुराणोक्तो गणेशन्यासः समाप्त ॥\n");

        // Seek bar changes go to a TextSizeListenerE built with this activity and the integer 6;
        // GN27 passes 7 here.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 6));

    }
}
