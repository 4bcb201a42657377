/*
 * Shows a fixed block of Devanagari verse text with a seek bar beneath it. onCreate inflates a
 * layout, resolves the text view through a literal id and the seek bar through R.id.slide_bar,
 * fills in the text, and then registers TextSizeListener on the seek bar. Both public fields are
 * assigned only in onCreate and are null before it runs.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SV8 extends AppCompatActivity
{
    /**
     * Found through a literal view id rather than R.id.stotra_show, the constant SV5 uses. It is
     * public, so code holding this activity can reach it.
     */
    public TextView stotraText;
    public SeekBar seekBar;
    /**
     * Final, so subclasses cannot alter this setup order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Has to come first, because an Activity that does not call super.onCreate fails at
        // runtime.
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal. If it stops naming a layout that contains the view
        // ids used below, the lookups return null and setText throws.
        setContentView(2131493436);
        // The literal view id is resolved against the layout set just above, so this call must
        // come after setContentView.
        stotraText=(TextView) findViewById(2131297252);
        seekBar=(SeekBar) findViewById(com.example.stotramanjari.R.id.slide_bar);
        // Resolves the same literal id as stotraText, so the text set here is what the field's
        // view shows.
        TextView textView=(TextView) findViewById(2131297252);
        // The opening invocation lines are indented with spaces, so they depend on the view's font
        // and width. The verses are numbered with Devanagari digits.
        textView.setText("श्रीश्रीनिवासस्तोत्रम् \n" +
                "\n" +
                "                 ॐ\n" +
                "           श्रीरामजयम् ।\n" +
                "ॐ सद्गुरुश्रीत्यागराजस्वामिने नमो नमः ।\n" +
                "\n" +
                "ॐ श्रीनिवासाय विद्महे । लक्ष्मीवराय धीमहि ।\n" +
                "तन्नो विष्णुः प्रचोदयात् ॥\n" +
                "\n" +
                "श्रीनिवासं सलक्ष्मीकं वेङ्कटाद्रिशुभालयम् ।\n" +
                "सप्ताचलप्रभासन्तं लक्ष्मीकान्तं नमाम्यहम् ॥ १॥\n" +
                "\n" +
                "आनन्दनिलयावासं परमानन्दसँल्लयम् ।\n" +
                "अचलानन्दसंवर्धं लक्ष्मीकान्तं नमाम्यहम् ॥ २॥\n" +
                "\n" +
                "पतिताश्रयपादाब्जं शरणार्थिकृपाकरम् ।\n" +
                "कराभयप्रदं वन्दे लक्ष्मीकान्तं नमाम्यहम् ॥ ३॥\n" +
                "\n" +
                "मुखतेजोजितार्कं तं कारुण्यमयवीक्षितम् ।\n" +
                "स्मिताननमनोहारं लक्ष्मीकान्तं नमाम्यहम् ॥ ४॥\n" +
                "\n" +
                "पद्मावतीपतिं श्रीदं मनःपद्मसुवासनम् ।\n" +
                "पद्मनेत्रविमोक्तारं लक्ष्मीकान्तं नमाम्यहम् ॥ ५॥\n" +
                "\n" +
                "सर्वाभीष्टवराप्तं तं सर्वव्यापिपरार्थकम् ।\n" +
                "सर्वपापविनाशं च लक्ष्मीकान्तं नमाम्यहम् ॥ ६॥\n" +
                "\n" +
                "षट्शत्रुसूदनं मालं दहरात्मलयावहम् ।\n" +
                "कलिप्रत्यक्षदैवं तं लक्ष्मीकान्तं नमाम्यहम् ॥ ७॥\n" +
                "\n" +
                "वसुदं वासुदेवं तं लक्ष्मीकटाक्षकारकम् ।\n" +
                "आयुरारोग्यसम्पत्तिं लक्ष्मीकान्तं नमाम्यहम् ॥ ८॥\n" +
                "\n" +
                "रोगहं वरदं शान्तं वरसप्तगिरीश्वरम् ।\n" +
                "वेङ्कटेशसुनामानं लक्ष्मीकान्तं नमाम्यहम् ॥ ९॥\n" +
                "\n" +
                "नागाचलप्रभावं तं वररागलयस्थितम् ।\n" +
                "स्वररागसुधामिष्टं लक्ष्मीकान्तं नमाम्यहम् ॥ १०॥\n" +
                "\n" +
                "सप्तस्वरप्रियारामं सङ्गीतस्वरपूजितम् ।\n" +
                "त्यागब्रह्मसुसङ्गीतं लक्ष्मीकान्तं नमाम्यहम् ॥ ११॥\n" +
                "\n" +
                "मङ्गलं श्रीनिवासाय लक्ष्मीपाय सुमङ्गलम् ।\n" +
                "त्यागब्रह्मसुगेयाय पुष्पार्चिताय मङ्गलम् ॥ १२॥\n" +
                "\n" +
                "इति सद्गुरुश्रीत्यागराजस्वामिनः शिष्यया भक्तया कमलया कृतं\n" +
                "श्रीश्रीनिवासस्तोत्रम् गुरौ समर्पितम् ।\n" +
                "ॐ शुभमस्तु ।\n" +
                "\n" +
                "\n" +
                "\n");
        // Passes this activity and 0 to TextSizeListener. What the 0 controls is set by that class
        // and not here.
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 0));
        }
}
