/*
 * Shows a fixed Sanskrit stotra on screen in the shared base layout and hands the layout's seek
 * bar to a SlideTextSizeListener4. onCreate inflates the layout, caches the text view and seek bar
 * in public fields, fills the text, then registers the listener. The public fields are assigned
 * before the listener is attached, so code given this activity can reach them.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH35 extends AppCompatActivity {
    /**
     * Holds the layout's main_text view; it is the same view that tv1 later fills.
     */
    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, or those lookups return null and the later setText
        // and listener calls would throw.
        setContentView(R.layout.base_layout);
        stotraText = findViewById(R.id.main_text);
        seekBar = findViewById(R.id.seekBar);
        // Looks up main_text a second time, so tv1 and stotraText point to the same view.
        TextView tv1 = findViewById(R.id.main_text);
        // Verses are joined by blank lines, and the three trailing newlines leave empty space
        // after the closing line.
        tv1.setText("प्रदोषस्तोत्रम् \n" +
                "\n" +
                "श्री गणेशाय नमः ।\n" +
                "\n" +
                "जय देव जगन्नाथ जय शङ्कर शाश्वत ।\n" +
                "जय सर्वसुराध्यक्ष जय सर्वसुरार्चित ॥ १॥\n" +
                "\n" +
                "जय सर्वगुणातीत जय सर्ववरप्रद ।\n" +
                "जय नित्य निराधार जय विश्वम्भराव्यय ॥ २॥\n" +
                "\n" +
                "जय विश्वैकवन्द्येश जय नागेन्द्रभूषण ।\n" +
                "जय गौरीपते शम्भो जय चन्द्रार्धशेखर ॥ ३॥\n" +
                "\n" +
                "जय कोट्यर्कसङ्काश जयानन्तगुणाश्रय ।\n" +
                "जय भद्र विरूपाक्ष जयाचिन्त्य निरञ्जन ॥ ४॥\n" +
                "\n" +
                "जय नाथ कृपासिन्धो जय भक्तार्तिभञ्जन ।\n" +
                "जय दुस्तरसंसारसागरोत्तारण प्रभो ॥ ५॥\n" +
                "\n" +
                "प्रसीद मे महादेव संसारार्तस्य खिद्यतः ।\n" +
                "सर्वपापक्षयं कृत्वा रक्ष मां परमेश्वर ॥ ६॥\n" +
                "\n" +
                "महादारिद्र्यमग्नस्य महापापहतस्य च ।\n" +
                "महाशोकनिविष्टस्य महारोगातुरस्य च ॥ ७॥\n" +
                "\n" +
                "ऋणभारपरीतस्य दह्यमानस्य कर्मभिः ।\n" +
                "ग्रहैः प्रपीड्यमानस्य प्रसीद मम शङ्कर ॥ ८॥\n" +
                "\n" +
                "दरिद्रः प्रार्थयेद्देवं प्रदोषे गिरिजापतिम् ।\n" +
                "अर्थाढ्यो वाऽथ राजा वा प्रार्थयेद्देवमीश्वरम् ॥ ९॥\n" +
                "\n" +
                "दीर्घमायुः सदारोग्यं कोशवृद्धिर्बलोन्नतिः ।\n" +
                "ममास्तु नित्यमानन्दः प्रसादात्तव शङ्कर ॥ १०॥\n" +
                "\n" +
                "शत्रवः संक्षयं यान्तु प्रसीदन्तु मम प्रजाः ।\n" +
                "नश्यन्तु दस्यवो राष्ट्रे जनाः सन्तु निरापदः ॥ ११॥\n" +
                "\n" +
                "दुर्भिक्षमरिसन्तापाः शमं यान्तु महीतले ।\n" +
                "सर्वसस्यसमृद्धिश्च भूयात्सुखमया दिशः ॥ १२॥\n" +
                "\n" +
                "एवमाराधयेद्देवं पूजान्ते गिरिजापतिम् ।\n" +
                "ब्राह्मणान्भोजयेत् पश्चाद्दक्षिणाभिश्च पूजयेत् ॥ १३॥\n" +
                "\n" +
                "सर्वपापक्षयकरी सर्वरोगनिवारिणी ।\n" +
                "शिवपूजा मयाऽऽख्याता सर्वाभीष्टफलप्रदा ॥ १४॥\n" +
                "\n" +
                "॥ इति प्रदोषस्तोत्रं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // Registered last, after the text is set, passing this activity and the literal 16 to the
        // listener.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(SH35.this, 16));

    }
}
