/*
 * Sets up the screen for one Devanagari verse text and gives its seek bar to a
 * SlideTextSizeListener3. It follows the same steps as SB11: it inflates the layout, finds the
 * title view and the seek bar, sets the verse text, and then attaches the listener. Only the
 * layout, the view id, the text and the number passed to the listener differ.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SB12 extends AppCompatActivity {

    /**
     * Set once in onCreate from R.id.seekBar; it is null before that.
     */
    public SeekBar seekBar;
    public TextView title;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the two lookups, because they resolve ids inside this inflated
        // layout.
        setContentView(2131493282);
        title = (TextView) findViewById(R.id.skanda_shatkam_title);
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        ((TextView) findViewById(R.id.skanda_shatkam_title)).setText(
                "श्रीस्कन्दषट्कम् \n\n" +
                        "\n" +
                        "ॐ श्रीगणेशाय नमः ।\n" +
                        "\n" +
                        "षण्मुखं पार्वतीपुत्रं क्रौञ्चशैलविमर्दनम् ।\n" +
                        "देवसेनापतिं देवं स्कन्दं वन्दे शिवात्मजम् ॥ १॥\n" +
                        "\n" +
                        "तारकासुरहन्तारं मयूरासनसंस्थितम् ।\n" +
                        "शक्तिपाणिं च देवेशं स्कन्दं वन्दे शिवात्मजम् ॥ २॥\n" +
                        "\n" +
                        "विश्वेश्वरप्रियं देवं विश्वेश्वरतनूद्भवम् ।\n" +
                        "कामुकं कामदं कान्तं स्कन्दं वन्दे शिवात्मजम् ॥ ३॥\n" +
                        "\n" +
                        "कुमारं मुनिशार्दूलमानसानन्दगोचरम् ।\n" +
                        "वल्लीकान्तं जगद्योनिं स्कन्दं वन्दे शिवात्मजम् ॥ ४॥\n" +
                        "\n" +
                        "प्रलयस्थितिकर्तारं आदिकर्तारमीश्वरम् ।\n" +
                        "भक्तप्रियं मदोन्मत्तं स्कन्दं वन्दे शिवात्मजम् ॥ ५॥\n" +
                        "\n" +
                        "विशाखं सर्वभूतानां स्वामिनं कृत्तिकासुतम् ।\n" +
                        "सदाबलं जटाधारं स्कन्दं वन्दे शिवात्मजम् ॥ ६॥\n" +
                        "\n" +
                        "स्कन्दषट्कं स्तोत्रमिदं यः पठेत् श\u200dृणुयान्नरः ।\n" +
                        "वाञ्छितान् लभते सद्यश्चान्ते स्कन्दपुरं व्रजेत् ॥ ७॥\n" +
                        "\n" +
                        "इति श्रीस्कन्दषट्कं सम्पूर्णम् ॥\n" +
                        "\n\n\n");
        // Here the listener receives 5, where SB11 uses 4. It is attached last, after the text is
        // in place.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 5));

    }
}
