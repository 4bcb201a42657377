/*
 * Follows the same pattern as slide 11 for another hymn. onCreate sets the shloka_slide_12 layout,
 * finds the txt12 text view and the seek bar, and writes five stanzas and a closing verse into the
 * view. It then registers SlideTextSizeListener3 with a minimum value of 21. The layout must be
 * set before the lookups, and the listener is attached only after the text is filled.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH12 extends AppCompatActivity {

    public SeekBar seekBar;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shloka_slide_12);

        // The local declared two lines below resolves to the same txt12 view, so both names refer
        // to one widget.
        textView= findViewById(R.id.txt12);
        seekBar= findViewById(R.id.seekBar);
        TextView textView= findViewById(R.id.txt12);
        // Leading spaces on the title indent it within the view; trailing spaces on some verse
        // lines are kept as typed.
        textView.setText("          शिवपंचाक्षरस्तोत्र\n" +
            "\n" +
            "नागेन्द्रहाराय त्रिलोचनाय \n" +
            "भस्माङ्गरागाय महेश्वराय ।\n" +
            "नित्याय शुद्धाय दिगम्बराय \n" +
            "तस्मै नकाराय नमः शिवाय ॥ १॥\n" +
            "\n" +
            "मन्दाकिनि-सलिलचन्दन-चर्चिताय \n" +
            "नन्दीश्वर-प्रमथनाथ- महेश्वराय ।\n" +
            "मन्दारपुष्प-बहुपुष्प-सुपूजिताय \n" +
            "तस्मै मकाराय नमः शिवाय ॥ २॥\n" +
            "\n" +
            "शिवाय गौरीवदनाब्ज-वृन्द- \n" +
            "सूर्याय दक्षाध्वरनाशकाय ।\n" +
            "श्रीनीलकण्ठाय वृषध्वजाय\n" +
            " तस्मै शिकाराय नमः शिवाय ॥ ३॥\n" +
            "\n" +
            "वसिष्ठ-कुम्भोद्भव-गौतमार्य\n" +
            "मुनीन्द्र-देवार्चितशेखराय ।\n" +
            "चन्द्रार्क-वैश्वानरलोचनाय \n" +
            "तस्मै वकाराय नमः शिवाय ॥ ४॥\n" +
            "\n" +
            "यक्षस्वरूपाय जटाधराय \n" +
            "पिनाकहस्ताय सनातनाय ।\n" +
            "दिव्याय देवाय दिगम्बराय\n" +
            " तस्मै यकाराय नमः शिवाय ॥ ५॥\n" +
            "\n" +
            "पंचाक्षरमिदं पुण्यं यः पठेच्छिवसन्निधौ ।\n" +
            "शिवलोकमवाप्नोति शिवेन सह मोदते ॥\n\n\n\n");
        // One above slide 11's value of 20; handed unchanged to the listener constructor along
        // with this activity.
        int minValue=21;
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, minValue));
    }}
