/*
 * Shows a fixed Devanagari verse text on a reader screen and hands the screen's seek bar to a
 * TextSizeListener. The layout is inflated first, then the text and seek bar views are looked up,
 * the text is set, and finally the listener is attached, so the views exist before anything uses
 * them.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SV9 extends AppCompatActivity
{
    /**
     * Public and null until onCreate assigns it from the layout.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this inflated layout
        // and would otherwise find nothing.
        setContentView(R.layout.reader_screen);

        textView = findViewById(R.id.textView);
        seekBar = findViewById(R.id.seekbar);

        // Looks up the same id as textView, so tv and textView refer to the same view.
        TextView tv = findViewById(R.id.textView);

        // Each verse line ends in a single newline, and an extra blank line separates stanzas; the
        // run of newlines at the end adds empty lines after the last line.
        String yourText = "श्रीरङ्गस्तोत्रम् \n\n" +
                "पद्माधिराजे गरुडाधिराजे\n" +
                "विरिञ्चराजे सुरराजराजे ।\n" +
                "त्रैलोक्यराजेऽखिलराजराजे\n" +
                "श्रीरङ्गराजे रमतां मनो मे ॥ १॥\n" +
                "\n" +
                "नीलाब्जवर्णे भुजपूर्णकर्णे\n" +
                "कर्णान्तनेत्रे कमलाकलत्रे ।\n" +
                "श्रीमल्लरङ्गे जितमल्लरङ्गे\n" +
                "श्रीरङ्गरङ्गे रमतां मनो मे ॥ २॥\n" +
                "\n" +
                "लक्ष्मीनिवासे जगतां निवासे\n" +
                "हृत्पद्मवासे रविबिम्बवासे ।\n" +
                "क्षीराब्धिवासे फणिभोगवासे\n" +
                "श्रीरङ्गवासे रमतां मनो मे ॥ ३॥\n" +
                "\n" +
                "कुबेरलीले जगदेकलीले\n" +
                "मन्दारमालाङ्कितचारुफाले ।\n" +
                "दैत्यान्तकालेऽखिललोकमौले\n" +
                "श्रीरङ्गलीले रमतां मनो मे ॥ ४॥\n" +
                "\n" +
                "अमोघनिद्रे जगदेकनिद्रे\n" +
                "विदेहनिद्रे च समुद्रनिद्रे ।\n" +
                "श्रीयोगनिद्रे सुखयोगनिद्रे\n" +
                "श्रीरङ्गनिद्रे रमतां मनो मे ॥ ५॥\n" +
                "\n" +
                "आनन्दरूपे निजबोधरूपे\n" +
                "ब्रह्मस्वरूपे क्षितिमूर्तिरूपे ।\n" +
                "विचित्ररूपे रमणीयरूपे\n" +
                "श्रीरङ्गरूपे रमतां मनो मे ॥ ६॥\n" +
                "\n" +
                "भक्ताकृतार्थे मुररावणार्थे\n" +
                "भक्तसमर्थे जगदेककीर्ते ।\n" +
                "अनेकमूर्ते रमणीयमूर्ते\n" +
                "श्रीरङ्गमूर्ते रमतां मनो मे ॥ ७॥\n" +
                "\n" +
                "कंसप्रमाथे नरकप्रमाथे\n" +
                "दुष्टप्रमाथे जगतां निदाने ।\n" +
                "अनाथनाथे जगदेकनाथे\n" +
                "श्रीरङ्गनाथे रमतां मनो मे ॥ ८॥\n" +
                "\n" +
                "सुचित्रशायी जगदेकशायी\n" +
                "नन्दाङ्कशायी कमलाङ्कशायी ।\n" +
                "अम्भोधिशायी वटपत्रशायी\n" +
                "श्रीरङ्गशायी रमतां मनो मे ॥ ९॥\n" +
                "\n" +
                "सकलदुरितहारी भूमिभारापहारी\n" +
                "दशमुखकुलहारी दैत्यदर्पापहारी ।\n" +
                "सुललितकृतचारी पारिजातापहारी\n" +
                "त्रिभुवनभयहारी प्रीयतां श्रीमुरारिः ॥ १०॥\n" +
                "\n" +
                "रङ्गस्तोत्रमिदं पुण्यं प्रातःकाले पठेन्नरः ।\n" +
                "कोटिजन्मार्जितं पापं स्मरणेन विनश्यति ॥ \n" +
                "इति श्रीरङ्गस्तोत्रम् सम्पूर्णम् ॥ \n\n\n\n\n";

        tv.setText(yourText);

        // The activity itself and the value 1 are passed in; how the listener uses them is decided
        // inside TextSizeListener.
        TextSizeListener listener = new TextSizeListener(this, 1);

        // From here on, every progress change on the seek bar is delivered to this listener.
        seekBar.setOnSeekBarChangeListener(listener);
    }
}
