/*
 * Shows a short meditation verse. It follows the same pattern: set the shloka_slide27 layout, find
 * its views, set the text, and attach SlideTextSizeListener4 to the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH27 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.shloka_slide27);

        stotraText = (TextView) findViewById(R.id.stotra_text27);
        seekBar = (SeekBar) findViewById(R.id.seekBar1);

        TextView textView = (TextView) findViewById(R.id.stotra_text27);
        // Here the verse is split into four lines, rather than two lines per verse as in the
        // longer hymns.
        textView.setText("श्रीमार्तण्डभैरवध्यानम् \n\n" +
                "हेमाम्भोजप्रवालप्रतिमनिजरुचिं चारुखट्वाङ्गपद्मौ\n" +
                "चक्रं शक्तिं सपाशं सृणिमतिरुचिरामक्षमालां कपालम् ।\n\n" +
                "हस्ताम्भोजैर्दधानं त्रिनयनविलसद्वेदवक्त्राभिरामं\n" +
                "मार्ताण्डं वल्लभार्धं मणिमयमुकुटं हारदीप्तं भजामः ॥\n\n" +
                "इति श्रीमार्तण्डभैरवध्यानं सम्पूर्णम् ।\n\n\n");
       // This is built with the number 7 and this activity.
       seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 7));
    }
}
