/*
 * Presents a fixed Devanagari kavacha hymn, with its invocation lines and seven numbered verses,
 * in a text view. onCreate inflates the layout, locates the text view and seek bar, and assigns
 * the verses as one concatenated literal. It finally sets a TextSizeListenerFour, given this
 * activity and the number 12, as the seek bar's change listener. Neither view field holds a view
 * until onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV13 extends AppCompatActivity {
    public TextView verseText;
    public SeekBar seekBar;
    /**
     * This override is final, so no subclass can alter how the screen is built. The lint
     * suppression covers handing a literal string to setText.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public final void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise both findViewById calls
        // return null and setText throws.
        setContentView(2131493192);
        verseText = findViewById(2131296896);
        seekBar=findViewById(R.id.seekBar);
        // The three invocation lines end with commas, so they read as one continued sentence
        // before the verses. The listener is attached last, once the text view already holds the
        // verses.
        verseText.setText("बृहस्पतिकवचम् \n\n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "अस्य श्रीबृहस्पतिकवचस्तोत्रमन्त्रस्य ईश्वर ऋषिः,\n" +
                "अनुष्टुप् छन्दः, गुरुर्देवता, गं बीजं, श्रीशक्तिः,\n" +
                "क्लीं कीलकं, गुरुप्रीत्यर्थं जपे विनियोगः ।\n" +
                "\n" +
                "अभीष्टफलदं देवं सर्वज्ञं सुरपूजितम् ।\n" +
                "अक्षमालाधरं शान्तं प्रणमामि बृहस्पतिम् ॥ १॥\n" +
                "\n" +
                "बृहस्पतिः शिरः पातु ललाटं पातु मे गुरुः ।\n" +
                "कर्णौ सुरगुरुः पातु नेत्रे मेऽभीष्टदायकः ॥ २॥\n" +
                "\n" +
                "जिह्वां पातु सुराचार्यो नासां मे वेदपारगः ।\n" +
                "मुखं मे पातु सर्वज्ञो कण्ठं मे देवतागुरुः ॥ ३॥\n" +
                "\n" +
                "भुजावाङ्गिरसः पातु करौ पातु शुभप्रदः ।\n" +
                "स्तनौ मे पातु वागीशः कुक्षिं मे शुभलक्षणः ॥ ४॥\n" +
                "\n" +
                "नाभिं देवगुरुः पातु मध्यं पातु सुखप्रदः ।\n" +
                "कटिं पातु जगद्वन्द्य ऊरू मे पातु वाक्पतिः ॥ ५॥\n" +
                "\n" +
                "जानुजङ्घे सुराचार्यो पादौ विश्वात्मकस्तथा ।\n" +
                "अन्यानि यानि चाङ्गानि रक्षेन्मे सर्वतो गुरुः ॥ ६॥\n" +
                "\n" +
                "इत्येतत्कवचं दिव्यं त्रिसन्ध्यं यः पठेन्नरः ।\n" +
                "सर्वान्कामानवाप्नोति सर्वत्र विजयी भवेत् ॥ ७॥\n" +
                "\n" +
                "॥ इति श्रीब्रह्मयामलोक्तं बृहस्पतिकवचं सम्पूर्णम् ॥\n\n"+"\n");seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 12));}}
