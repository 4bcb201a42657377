/*
 * Same pattern as SH49, but with a different layout, text view id and hymn text, and the integer 2
 * for the listener. onCreate inflates the layout and looks up the views. It then sets the text and
 * wires the seek bar in that order.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH5 extends AppCompatActivity {
    public android.widget.TextView stotraView ;
    public android.widget.SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilvashtakam);

        // The text view id here is stotat5, so it must exist in activity_bilvashtakam, not the
        // SH49 layout.
        stotraView=findViewById(R.id.stotat5);
        seekBar=findViewById(R.id.seekbar);

        TextView t2=(TextView)findViewById(R.id.stotat5);
        // The text is set on every onCreate, so a recreated activity shows it again from the
        // start.
        t2.setText("बिल्वाष्टक \n\n\nत्रिदलं त्रिगुणाकारं त्रिनेत्रं च त्रियायुधम् ।\nत्रिजन्मपापसंहारं एकबिल्वं शिवार्पणम् ॥ १॥\n\nत्रिशाखैः बिल्वपत्रैश्च ह्यच्छिद्रैः कोमलैः शुभैः ।\nशिवपूजां करिष्यामि ह्येकबिल्वं शिवार्पणम् ॥ २॥\n\nअखण्ड बिल्व पत्रेण पूजिते नन्दिकेश्वरे ।\nशुद्ध्यन्ति सर्वपापेभ्यो ह्येकबिल्वं शिवार्पणम् ॥ ३॥\n\nशालिग्राम शिलामेकां विप्राणां जातु चार्पयेत् ।\nसोमयज्ञ महापुण्यं एकबिल्वं शिवार्पणम् ॥ ४॥\n\nदन्तिकोटि सहस्राणि वाजपेय शतानि च ।\nकोटिकन्या महादानं एकबिल्वं शिवार्पणम् ॥ ५॥\n\nलक्ष्म्यास्तनुत उत्पन्नं महादेवस्य च प्रियम् ।\nबिल्ववृक्षं प्रयच्छामि ह्येकबिल्वं शिवार्पणम् ॥ ६॥\n\nदर्शनं बिल्ववृक्षस्य स्पर्शनं पापनाशनम् ।\nअघोरपापसंहारं एकबिल्वं शिवार्पणम् ॥ ७॥\n\nकाशीक्षेत्रनिवासं च कालभैरवदर्शनम् ।\nप्रयागमाधवं दृष्ट्वा ह्येकबिल्वं शिवार्पणम् ॥\n\nमूलतो ब्रह्मरूपाय मध्यतो विष्णुरूपिणे ।\nअग्रतः शिवरूपाय ह्येकबिल्वं शिवार्पणम् ॥ ८॥\n\nबिल्वाष्टकमिदं पुण्यं यः पठेत् शिवसन्निधौ ।\nसर्वपाप विनिर्मुक्तः शिवलोकमवाप्नुयात् ॥\n\n          ॥ इति बिल्वाष्टकम् ॥\n\n");


        // Attaching the listener last means the text is already in place before any slider change
        // can reach it.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this,2));

    }

}
