/*
 * Activity that shows one fixed Devanagari hymn in a single text view, with a seek bar beside it.
 * onCreate inflates the layout, looks up both views, fills the text once, and then registers a
 * ProgressTextSizeListener3 on the seek bar, built with this activity and the number 26.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN34 extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated, so it is null until then.
     */
    public SeekBar seekBar;
    /**
     * Refers to the same view as tvText, since both lookups use the id section4_shiva.
     */
    public TextView hymnText;

    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, otherwise the lookups find no views and return
        // null.
        setContentView(R.layout.text_size_placeholder_bhairavi_4);
        hymnText = (TextView) findViewById(R.id.section4_shiva);
        // VN35 looks up the same seek bar id in its own layout.
        seekBar= findViewById(R.id.seek_bhairavi);
        final TextView tvText = (TextView) findViewById(R.id.section4_shiva);
        // The text is set only here, once per onCreate. Verses are separated by blank lines. The
        // leading newline and the trailing space and newlines add padding above and below the
        // hymn.
        tvText.setText("\n" +
                "अथ द्वादशस्तोत्रम्\n" +
                "\n" +
                "आनन्दमुकुन्द अरविन्दनयन ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ १॥\n" +
                "\n" +
                "सुन्दरीमन्दिरगोविन्द वन्दे ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ २॥\n" +
                "\n" +
                "चन्द्रकमन्दिरनन्दक वन्दे ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ ३॥\n" +
                "\n" +
                "चन्द्रसुरेन्द्रसुवन्दित वन्दे ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ ४॥\n" +
                "\n" +
                "मन्दारसूनसुचर्चित वन्दे ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ ५॥\n" +
                "\n" +
                "वृन्दारवृन्दसुवन्दित वन्दे (वृन्दारकवृन्दसुवन्दित वन्दे) ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ ६॥\n" +
                "\n" +
                "इन्दिराऽनन्दक सुन्दर वन्दे ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ ७॥\n" +
                "\n" +
                "मन्दिरस्यन्दनस्यन्दक वन्दे ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ ८॥\n" +
                "\n" +
                "आनन्दचन्द्रिकास्यन्दक वन्दे ।\n" +
                "आनन्दतीर्थ परानन्दवरद ॥ ९॥\n" +
                "\n" +
                "इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n" +
                "द्वादशस्तोत्रेषु द्वादशं स्तोत्रं सम्पूर्णम्\n" +
                "॥ भारतीरमणमुख्यप्राणान्तर्गत श्रीकृष्णार्पणमस्तु॥\n" +
                " \n" +
                "\n" +
                "");
        // Registered last, after the text is set. VN35 passes 27 instead of 26.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this,26));
    }}
