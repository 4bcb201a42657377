/*
 * Follows the same steps as the other hymn screen but uses layout activity_hymn_viewer_two and
 * text view hymn_two_text. onCreate inflates the layout, finds both views, sets a shorter fixed
 * text of four numbered verses, and then registers a SlideTextSizeListener4 built from this
 * activity and the number 18 on the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH37 extends AppCompatActivity {
    public TextView hymnText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout, or findViewById returns null and the
        // final listener registration fails.
        setContentView(R.layout.activity_hymn_viewer_two);

        hymnText =findViewById(R.id.hymn_two_text);
        seekBar=findViewById(R.id.seekBar);

        ((TextView) findViewById(R.id.hymn_two_text)).setText("त्रिमूर्तिस्तुतिः \n\n\n"+
                "नमस्त्रिमूर्तये तुभ्यं प्राक्सृष्टेः केवलात्मने ।\n" +
                "गुणत्रयविभागाय पश्चाद्भेदमुपेयुषे ॥ १॥\n\n" +
                "नमो विश्वसृजे पूर्वं विश्वं तदनु बिभ्रते ।\n" +
                "अथ विश्वस्य संहर्त्रे तुभ्यं त्रेधास्थितात्मने ॥ २॥\n\n" +
                "रजोजुषे जन्मनि सत्त्ववृत्तये \n" +
                "स्थितौ प्रजानां प्रलये तमःस्पृशे ।\n" +
                "अजाय सर्गस्थितिनाशहेतवे\n" +
                "त्रयीमयाय त्रिगुणात्मने नमः ॥ ३॥\n\n" +
                "श्यामश्वेतारुणाङ्गा जलधरणिधरोत्फुल्लपङ्केरुहस्था\n" +
                "सोमासावित्र्युपेता रथचरणपिनाकोग्रहुङ्कारशस्त्राः ।\n" +
                "देवा द्वित्र्यष्टनेत्रा जगदवनसमुच्छेदनोत्पत्तिदीक्षाः\n" +
                "प्रीता वः पान्तु नित्यं हरिहरविधयस्तार्क्ष्र्यगोहंसपत्राः ॥ ४॥\n\n" +
                "इति त्रिमूर्तिस्तुतिः समाप्ता ।\n\n\n" );

        // Passes 18 instead of the 17 used by the other hymn screen, and how that value is used is
        // decided inside SlideTextSizeListener4.
        seekBar.setOnSeekBarChangeListener(new
                SlideTextSizeListener4(SH37.this, 18));

    }
}
