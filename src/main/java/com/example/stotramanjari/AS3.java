/*
 * Shows a fixed Devanagari text of one hundred and eight lines in a scrolling-free TextView and
 * attaches a seek bar listener to the same screen. Everything happens once, in onCreate: the
 * layout is inflated, both views are looked up by id, the text is set, and only then is the
 * listener registered. The two public fields are the only state, and they stay null until onCreate
 * has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that pairs one TextView with one SeekBar from the activity_text_size_host4_1 layout.
 */
public class AS3 extends AppCompatActivity {
    /**
     * Assigned in onCreate; null before it runs, so code reading it earlier gets null.
     */
    public SeekBar seekBar;
    /**
     * Holds the view that receives the whole text block; like seekBar, it is null until onCreate.
     */
    public TextView textView;
    /**
     * Declared final, so subclasses of this activity cannot override it. The steps must stay in
     * this order, because both lookups depend on the layout already being set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class is set up before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below search only views that exist after
        // this line.
        setContentView(R.layout.activity_text_size_host4_1);
        // If content_41 is missing from the layout, this yields null and setText below throws
        // NullPointerException. If the id belongs to a view that is not a TextView, the cast
        // throws ClassCastException.
        textView= (TextView) findViewById(R.id.content_41);
        // The same null and cast rules apply here for seek_41, and a failure would surface at the
        // listener call at the end of onCreate.
        seekBar= (SeekBar) findViewById(R.id.seek_41);
        // The string opens with a newline, then a title and a blank line. Entries follow one per
        // line, and after every tenth entry comes a parenthesised running count and an extra blank
        // line. For example, the tenth line ends with (10) followed by two newlines. The final
        // entry carries (108) and three newlines, which leaves trailing space under the last line.
        textView.setText(
                "\n" +
                        "शिव अष्टोत्तर शत नामावलि\n\n" +
                        "ॐ शिवाय नमः\n" +

                        "ॐ महेश्वराय नमः\n" +

                        "ॐ शम्भवे नमः\n" +

                        "ॐ पिनाकिने नमः\n" +

                        "ॐ शशिशेखराय नमः\n" +

                        "ॐ वामदेवाय नमः\n" +

                        "ॐ विरूपाक्षाय नमः\n" +

                        "ॐ कपर्दिने नमः\n" +

                        "ॐ नीललोहिताय नमः\n" +

                        "ॐ शङ्कराय नमः (10)\n\n" +

                        "ॐ शूलपाणये नमः\n" +

                        "ॐ खट्वाङ्गिने नमः\n" +

                        "ॐ विष्णुवल्लभाय नमः\n" +

                        "ॐ शिपिविष्टाय नमः\n" +

                        "ॐ अम्बिकानाथाय नमः\n" +

                        "ॐ श्रीकण्ठाय नमः\n" +

                        "ॐ भक्तवत्सलाय नमः\n" +

                        "ॐ भवाय नमः\n" +

                        "ॐ शर्वाय नमः\n" +

                        "ॐ त्रिलोकेशाय नमः (20)\n\n" +

                        "ॐ शितिकण्ठाय नमः\n" +

                        "ॐ शिवाप्रियाय नमः\n" +

                        "ॐ उग्राय नमः\n" +

                        "ॐ कपालिने नमः\n" +

                        "ॐ कौमारये नमः\n" +

                        "ॐ अन्धकासुर सूदनाय नमः\n" +

                        "ॐ गङ्गाधराय नमः\n" +

                        "ॐ ललाटाक्षाय नमः\n" +

                        "ॐ कालकालाय नमः\n" +

                        "ॐ कृपानिधये नमः (30)\n\n" +

                        "ॐ भीमाय नमः\n" +

                        "ॐ परशुहस्ताय नमः\n" +

                        "ॐ मृगपाणये नमः\n" +

                        "ॐ जटाधराय नमः\n" +

                        "ॐ क्तॆलासवासिने नमः\n" +

                        "ॐ कवचिने नमः\n" +

                        "ॐ कठोराय नमः\n" +

                        "ॐ त्रिपुरान्तकाय नमः\n" +

                        "ॐ वृषाङ्काय नमः\n" +

                        "ॐ वृषभारूढाय नमः (40)\n\n" +

                        "ॐ भस्मोद्धूलित विग्रहाय नमः\n" +

                        "ॐ सामप्रियाय नमः\n" +

                        "ॐ स्वरमयाय नमः\n" +

                        "ॐ त्रयीमूर्तये नमः\n" +

                        "ॐ अनीश्वराय नमः\n" +

                        "ॐ सर्वज्ञाय नमः\n" +

                        "ॐ परमात्मने नमः\n" +

                        "ॐ सोमसूर्याग्नि लोचनाय नमः\n" +

                        "ॐ हविषे नमः\n" +

                        "ॐ यज्ञमयाय नमः (50)\n\n" +

                        "ॐ सोमाय नमः\n" +

                        "ॐ पञ्चवक्त्राय नमः\n" +

                        "ॐ सदाशिवाय नमः\n" +

                        "ॐ विश्वेश्वराय नमः\n" +

                        "ॐ वीरभद्राय नमः\n" +

                        "ॐ गणनाथाय नमः\n" +

                        "ॐ प्रजापतये नमः\n" +

                        "ॐ हिरण्यरेतसे नमः\n" +

                        "ॐ दुर्धर्षाय नमः\n" +

                        "ॐ गिरीशाय नमः (60)\n\n" +

                        "ॐ गिरिशाय नमः\n" +

                        "ॐ अनघाय नमः\n" +

                        "ॐ भुजङ्ग भूषणाय नमः\n" +

                        "ॐ भर्गाय नमः\n" +

                        "ॐ गिरिधन्वने नमः\n" +

                        "ॐ गिरिप्रियाय नमः\n" +

                        "ॐ कृत्तिवाससे नमः\n" +

                        "ॐ पुरारातये नमः\n" +

                        "ॐ भगवते नमः\n" +

                        "ॐ प्रमधाधिपाय नमः (70)\n\n" +

                        "ॐ मृत्युञ्जयाय नमः\n" +

                        "ॐ सूक्ष्मतनवे नमः\n" +

                        "ॐ जगद्व्यापिने नमः\n" +

                        "ॐ जगद्गुरवे नमः\n" +

                        "ॐ व्योमकेशाय नमः\n" +

                        "ॐ महासेन जनकाय नमः\n" +

                        "ॐ चारुविक्रमाय नमः\n" +

                        "ॐ रुद्राय नमः\n" +

                        "ॐ भूतपतये नमः\n" +

                        "ॐ स्थाणवे नमः (80)\n\n" +

                        "ॐ अहिर्भुथ्न्याय नमः\n" +

                        "ॐ दिगम्बराय नमः\n" +

                        "ॐ अष्टमूर्तये नमः\n" +

                        "ॐ अनेकात्मने नमः\n" +

                        "ॐ स्वात्त्विकाय नमः\n" +

                        "ॐ शुद्धविग्रहाय नमः\n" +

                        "ॐ शाश्वताय नमः\n" +

                        "ॐ खण्डपरशवे नमः\n" +

                        "ॐ अजाय नमः\n" +

                        "ॐ पाशविमोचकाय नमः (90)\n\n" +

                        "ॐ मृडाय नमः\n" +

                        "ॐ पशुपतये नमः\n" +

                        "ॐ देवाय नमः\n" +

                        "ॐ महादेवाय नमः\n" +

                        "ॐ अव्ययाय नमः\n" +

                        "ॐ हरये नमः\n" +

                        "ॐ पूषदन्तभिदे नमः\n" +

                        "ॐ अव्यग्राय नमः\n" +

                        "ॐ दक्षाध्वरहराय नमः\n" +

                        "ॐ हराय नमः (100)\n\n" +

                        "ॐ भगनेत्रभिदे नमः\n" +

                        "ॐ अव्यक्ताय नमः\n" +

                        "ॐ सहस्राक्षाय नमः\n" +

                        "ॐ सहस्रपादे नमः\n" +

                        "ॐ अपपर्गप्रदाय नमः\n" +

                        "ॐ अनन्ताय नमः\n" +

                        "ॐ तारकाय नमः\n" +

                        "ॐ परमेश्वराय नमः (108)\n\n\n");

        // The listener is built with this activity and the value 10. It is registered after the
        // text is set, and a SeekBar keeps one change listener, so a later call would replace this
        // one.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(AS3.this,10));
    }
}
