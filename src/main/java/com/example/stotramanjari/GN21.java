/*
 * Shows one fixed Devanagari hymn with a slider below it. onCreate inflates the text-only layout
 * and keeps the text view and the slider in public fields. It then fills the view with the verses.
 * Last, it registers a TextSizeListenerE, built from this activity and the number 1, as the
 * slider's change listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN21 extends AppCompatActivity {
    /**
     * Public and assigned only in onCreate, so anything that reads it must run after onCreate has
     * set it.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_only_text);
        textView = findViewById(R.id.textys);
        seekBar = this.findViewById(R.id.fontSlider);
        // This local variable shadows the field but looks up the same ID in the same layout, so it
        // is the same view and the text set below also shows through the field.
        TextView textView=findViewById(R.id.textys);
        // Lines are split by "\n" and verses are separated by blank lines, and each couplet ends
        // with its number in Devanagari digits. The empty strings at the end leave blank space
        // after the closing line.
        textView.setText("गणपतिस्तोत्रम् \n"+
                "\n"+
                "सुवर्णवर्णसुन्दरं सितैकदन्तबन्धुरं\n"+
                "गृहीतपाशकाङ्कुशं वरप्रदाभयप्रदम् । \n"+
                "\n"+
                "चतुर्भुजं त्रिलोचनं भुजङ्गमोपवीतिनं\n"+
                "प्रफुल्लवारिजासनं भजामि सिन्धुराननम् ॥ १॥\n"+
                "\n"+
                "किरीटहारकुण्डलं प्रदीप्तबाहुभूषणं\n"+
                "प्रचण्डरत्नकङ्कणं प्रशोभिताङ्ङ्घ्रयष्टिकम् । \n"+
                "\n"+
                "प्रभातसूर्यसुन्दराम्बरद्वयप्रधारिणं\n"+
                "सरलहेमनूपुरं प्रशोभिताङ्घ्रिपङ्कजम् ॥ २॥ \n"+
                "\n"+
                "सुवर्णदण्डमण्डितप्रचण्डचारुचामरं\n"+
                "गृहप्रतीर्णसुन्दरं युगक्षणं प्रमोदितम् ।\n"+
                "\n"+
                "कवीन्द्रचित्तरञ्जकं महाविपत्तिभञ्जकं \n"+
                "षडक्षरस्वरूपिणं भजेद्गजेन्द्ररूपिणम् ॥ ३॥\n"+
                "\n"+
                "विरिञ्चिविष्णुवन्दितं विरूपलोचनस्तुतिं\n"+
                " गिरीशदर्शनेच्छया समर्पितं पराशया ।\n"+
                "\n"+
                "निरन्तरं सुरासुरैः सपुत्रवामलोचनैः\n"+
                "महामखेष्टमिष्टकर्मसु (स्मृतं) \n"+
                "भजामि तुन्दिलम् ॥ ४॥\n"+
                "\n"+
                "मदौघलुब्धचञ्चलार्कमञ्जुगुञ्जितारवं\n"+
                "प्रबुद्धचित्तरञ्जकं प्रमोदकर्णचालकम् ।\n"+
                "अनन्यभक्तिमानवं प्रचण्डमुक्तिदायकं\n"+
                "नमामि नित्यमादरेण वक्रतुण्डनायकम् ॥ ५॥\n"+
                "\n"+
                "दारिद्र्यविद्रावणमाशु कामदं \n"+
                "स्तोत्रं पठेदेतदजस्रमादरात् ।\n"+
                "पुत्रीकलत्रस्वजनेषु मैत्री\n"+
                "पुमान्मवेदेकवरप्रसादात् ॥६॥\n"+
                "\n"+
                " इति श्रीमच्छङ्कराचार्यविरचितं गणपतिस्तोत्रं सम्पूर्णम् ।\n"+
                "\n"+
                "");
        // Registered after the text is in place, with 1 as the second argument, where GN22 passes
        // 2.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 1));
    }
}
