/*
 * Activity that shows a full Devanagari stotra. It inflates svara_slide1 and builds the verse text
 * as one concatenated string. It puts that string in the TextView, then gives the SeekBar a
 * SlideTextSizeListener6 built from this activity and the number 18. The TextView lookup uses
 * R.id.s1 twice, so s1 and verse are the same view.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SV1 extends AppCompatActivity {

    public TextView s1;
    public SeekBar seekBar1;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.svara_slide1);
        s1=findViewById(R.id.s1);
        seekBar1 = findViewById(R.id.seekBar);

        TextView verse = findViewById(R.id.s1);
        // The concatenated literals form the text as shown: a title, a source line and heading
        // lines, then six numbered couplets. The two halves of each couplet are split by a single
        // newline, and a blank line separates one couplet from the next. A closing line and
        // trailing newlines end the text.
        String g = "" +
                "श्रीवेङ्कटेशद्वादशनामस्तोत्रम् " +
                "\n\nब्रह्माण्डपुराणान्तर्गतम्" +
                "\n\nअस्य श्रीवेङ्कटेशद्वादशनामस्तोत्रमहामन्त्रस्य" +
                " ब्रह्मा ऋषिः\nअनुष्टुप् छन्दः श्रीवेङ्कटेश्वरो देवता ।" +
                " इष्टार्थे विनियोगः ॥" +
                "\n\n" +
                "नारायणो जगन्नाथो वारिजासनवन्दितः ।" +
                "\nस्वामिपुष्करिणीवासी शन्ङ्खचक्रगदाधरः ॥ १॥" +
                "\n\n" +
                "पीताम्बरधरो देवो गरुडासनशोभितः ।" +
                "\nकन्दर्पकोटिलावण्यः कमलायतलोचनः ॥ २॥" +
                "\n\n" +
                "इन्दिरापतिगोविन्दः चन्द्रसूर्यप्रभाकरः ।" +
                "\nविश्वात्मा विश्वलोकेशो जयश्रीवेङ्कटेश्वरः ॥ ३॥" +
                "\n\n" +
                "एतद्द्वादशनामानि त्रिसन्ध्यं यः पठेन्नरः ।" +
                "\nदारिद्र्यदुःखनिर्मुक्तो धनधान्यसमृद्धिमान् ॥ ४॥" +
                "\n\n" +
                "जनवश्यं राजवश्य सर्वकामार्थसिद्धिदम् ।" +
                "\nदिव्यतेजः समाप्नोति दीर्घमायुश्च विन्दति ॥ ५॥" +
                "\n\n" +
                "ग्रहरोगादिनाशं च कामितार्थफलप्रदम् ।" +
                "\nइह जन्मनि सौख्यं च विष्णुसायुज्यमाप्नुयात् ॥ ६॥" +
                "\n\n॥ इति ब्रह्माण्डपुराणे ब्रह्मनारदसंवादे\n" +
                "वेङ्कटेशद्वादशनामस्तोत्रं सम्पूर्णम् ॥\n\n" +
                "\n";

        verse.setText(g);


        seekBar1.setOnSeekBarChangeListener(new SlideTextSizeListener6( this, 18));
    }

}
