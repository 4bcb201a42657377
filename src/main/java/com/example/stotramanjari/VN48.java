/*
 * Shows a fixed Devanagari mantra text and attaches a listener to the seek bar. It follows the
 * same steps as VN47 but uses layout content_stotra114, text view stotraText2 and the integer 11.
 * onCreate sets the layout, finds both views, writes the text, then registers a
 * ProgressTextSizeListener4.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN48 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.content_stotra114);

        stotraText = findViewById(R.id.stotraText2);
        seekBar = findViewById(R.id.progress);


        // This uses the same id as stotraText, so both names point to the one view.
        TextView lyricsTextView = findViewById(R.id.stotraText2);

        // The three newlines after the title leave two empty lines before the first paragraph. The
        // whole literal is a compile-time constant.
        String lyricsString = "श्रीसुदर्शनमालामन्त्रस्तोत्रम् \n\n\n" +
                "अस्य श्रीसुदर्शनमालामहामन्त्रस्य अहिर्बुध्न्य ऋषिः ।\n" +
                "अनुष्टुप् छन्दः । सुदर्शनचक्ररूपी श्रीहरिर्देवता ।\n" +
                "आचक्राय स्वाहेति बीजम् । सुचक्राय स्वाहेति शक्तिः ।\n" +
                "ज्वालाचक्राय स्वाहेति कीलकम् । श्रीसुदर्शनप्रीत्यर्थे जपे\n" +
                "विनियोगः ।\n\n" +
                "ॐ आचक्राय स्वाहा । विचक्राय स्वाहा । सुचक्राय स्वाहा ।\n" +
                "धीचक्राय स्वाहा । ज्वालाचक्राय स्वाहा । सुचक्राय स्वाहेति कराङ्गन्यासौ ।\n\n" +
                "ध्यानम्\n\n" +
                "कल्पान्तार्कप्रकाशं त्रिभुवनमखिलं तेजसा पूरयन्तं\n" +
                "रक्ताक्षं पिङ्गकेदां रिपुकुलभयदं वज्रदंष्ट्रादृहासम् ।\n" +
                "शङ्खं चक्रं कराग्रैः पृथुतरमुसलं चापपाशाङ्कुशादीन्\n" +
                "बिभ्राणं दोर्भिराद्यं मनसि मुररिपुं भावयेच्चक्रसंज्ञम् ॥\n\n" +
                "ॐ श्रीं ह्रीं क्लीं सहस्रार हुं फट् स्वाहा ।\n" +
                "ॐ क्लीं कृष्णाय गोविन्दाय गोपीजनवल्लभाय पराय परमपुरुषाय\n" +
                "परमात्मने परमन्त्रपरयन्त्रपरतन्त्रौषधास्त्रशस्त्राणि संहर संहर ।\n" +
                "मृत्योर्मोचय मृत्योर्मोचय । शत्रून्नाशय नाशय ।\n" +
                "ॐ नमो भगवते महासुदर्शनाय दीप्त्रे ज्वालापरीताय\n" +
                "सर्वदिक्शोभनकराय ब्रह्मणे परञ्ज्योतिषे हुं फट् स्वाहा ॥\n\n" +
                "इति सुदर्शनमालामन्त्रस्तोत्रं सम्पूर्णम् ।\n\n\n";

                lyricsTextView.setText(lyricsString);

                // The listener gets this activity and 11. If no view with id progress was found
                // above, seekBar is null and this call throws NullPointerException.
                seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this, 11));
    }
}
