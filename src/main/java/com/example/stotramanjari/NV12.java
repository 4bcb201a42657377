/*
 * Fills a screen with a fixed Devanagari kavacha text of seven numbered verses and a closing line.
 * onCreate sets a layout, finds a text view and a seek bar in it, and writes one literal string
 * into the text view. It then hands the seek bar a TextSizeListenerFour made from this activity
 * and the value 11. The public view fields are assigned only inside onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV12 extends AppCompatActivity {
    public TextView verseText;
    public SeekBar seekBar;
    /**
     * The method is final, so subclasses inherit this exact setup.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public final void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since findViewById looks only in the current
        // content view and would otherwise give null.
        setContentView(2131493191);
        verseText = findViewById(2131296895);
        seekBar=findViewById(R.id.seekBar);
        // The string ends with several newlines, which leave empty lines below the last verse.
        // Registering the listener only after setText means it never runs against an empty view.
        verseText.setText("बुधकवचम् \n\n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "अस्य श्रीबुधकवचस्तोत्रमन्त्रस्य कश्यप ऋषिः,\n" +
                "अनुष्टुप् छन्दः, बुधो देवता, बुधप्रीत्यर्थं जपे विनियोगः ॥\n" +
                "\n" +
                "बुधस्तु पुस्तकधरः कुङ्कुमस्य समद्युतिः ।\n" +
                "पीताम्बरधरः पातु पीतमाल्यानुलेपनः ॥ १॥\n" +
                "\n" +
                "कटिं च पातु मे सौम्यः शिरोदेशं बुधस्तथा ।\n" +
                "नेत्रे ज्ञानमयः पातु श्रोत्रे पातु निशाप्रियः ॥ २॥\n" +
                "\n" +
                "घ्राणं गन्धप्रियः पातु जिह्वां विद्याप्रदो मम ।\n" +
                "कण्ठं पातु विधोः पुत्रो भुजौ पुस्तकभूषणः ॥ ३॥\n" +
                "\n" +
                "वक्षः पातु वराङ्गश्च हृदयं रोहिणीसुतः ।\n" +
                "नाभिं पातु सुराराध्यो मध्यं पातु खगेश्वरः ॥ ४॥\n" +
                "\n" +
                "जानुनी रौहिणेयश्च पातु जङ्घेऽखिलप्रदः ।\n" +
                "पादौ मे बोधनः पातु पातु सौम्योऽखिलं वपुः ॥ ५॥\n" +
                "\n" +
                "एतद्धि कवचं दिव्यं सर्वपापप्रणाशनम् ।\n" +
                "सर्वरोगप्रशमनं सर्वदुःखनिवारणम् ॥ ६॥\n" +
                "\n" +
                "आयुरारोग्यशुभदं पुत्रपौत्रप्रवर्धनम् ।\n" +
                "यः पठेच्छृणुयाद्वापि सर्वत्र विजयी भवेत् ॥ ७॥\n" +
                "\n" +
                "॥ इति श्रीब्रह्मवैवर्तपुराणे बुधकवचं सम्पूर्णम् ॥\n\n\n\n"+"\n");seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 11));}}
