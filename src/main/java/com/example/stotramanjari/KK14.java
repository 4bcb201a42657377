/*
 * Shows a Devanagari hymn on a screen with a seek bar. onCreate inflates the layout, keeps the
 * text view and seek bar in public fields, sets fixed text, and then gives the seek bar a
 * TextSizeListenerTwo built from this activity.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK14 extends AppCompatActivity {

    public TextView textView ;
    public SeekBar seekBar ;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krishna_janma_stuti);
        // Both fields are set before the listener, which receives this activity, is attached to
        // the seek bar.
        textView = findViewById(R.id.basic_textView1) ;
        seekBar = findViewById(R.id.seekBar);
        // This local hides the field but is looked up by the same id, so the text lands in the
        // view the field already holds.
        TextView textView = findViewById(R.id.basic_textView1);
        textView.setText("         कृष्णजन्मस्तुतिः \n\nरूपं यत्तत्प्राहुरव्यक्तमाद्यं \nब्रह्मज्योतिर्निर्गुणं निर्विकारम् ।\nसत्तामात्रं निर्विशेषं निरीहं \nस त्वं साक्षाद्विष्णुरध्यात्मदीपः ॥ १॥\n\nनष्टे लोके द्विपरार्धावसाने \nमहाभूतेष्वादिभूतं गतेषु ।\nव्यक्तेऽव्यक्तं कालवेगेन याते \nभवानेकः शिष्यते शेषसंज्ञः ॥ २॥\n\nयोऽयं कालस्तस्य तेऽव्यक्त\nबन्धोश्चेष्टामाहुश्चेष्टते येन विश्वम् ।\nनिमेषादिर्वत्सरान्तो महीयांस्तं\n त्वीशानं क्षेमधाम प्रपद्ये ॥ ३॥\n\nमर्त्यो मृत्युव्यालभीतः पलायन्सर्वां\nल्लोकान्निर्वृतिं नाध्यगच्छत् ।\nत्वत्पादाब्जं पाप्य यदृच्छयाद्य \nस्वस्थः शेते मृत्युरस्मादपैति ॥ ४॥\n\nइति श्रीमद्भागवते दशमस्कन्धे तृतीयाध्यायान्तर्गता\n\n     देवकीकृता स्तुतिः समाप्ता ।\n\n\n");
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 1));
    }
}
