/*
 * Shows a short Sanskrit hymn on a screen with a text view and a seek bar, following the same
 * steps as the other viewers. It uses its own layout and text view id, and it passes 2 to
 * SlideTextSizeListener1.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV31 extends AppCompatActivity {
    //Declaring Variables
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before the lookups below, or they return null and setText fails.
        setContentView(R.layout.activity_stotra_viewer_b);
        textView = findViewById(R.id.stotratext31);
        seekBar = findViewById(R.id.textseek);
        textView = findViewById(R.id.stotratext31);
        // The empty string at the end adds nothing, so the text ends with the three newlines just
        // before it.
        textView.setText("सूर्यद्वादशनामस्तोत्र \n\n" +
                "ॐ सूं सूर्याय नमः ।\n\n" +
                "आदित्यः प्रथमं नाम द्वितीयं तु दिवाकरः ।\n" +
                "तृतीयं भास्करः प्रोक्तं चतुर्थं तु प्रभाकरः ॥\n\n" +
                "पञ्चमं तु सहस्रांशुः षष्ठं त्रैलोक्यलोचनः ।\n" +
                "सप्तमं हरिदश्वश्च अष्टमं च विभावसुः ॥\n\n" +
                "नवमं दिनकरं प्रोक्तो दशमं द्वादशात्मकः ।\n" +
                "एकादशं त्रयोमूर्तिः द्वादशं सूर्य एव च ॥\n\n" +
                "इति सूर्यद्वादशनामस्तोत्रं सम्पूर्णम् ।\n\n\n" +
                "");

        // The listener is attached only after the text is set.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 2));
    }
}
