/*
 * Shows a fixed Sanskrit hymn in a text view and hooks a seek bar to a listener from the
 * app.seekbar package. The activity's only method, onCreate, does the work: it inflates the
 * layout, looks up both views, sets the hymn text, and then registers SlideTextSizeListener5 with
 * this activity and the value 6. No state is kept beyond the two view fields filled during
 * onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The layout is activity_stotra_reader36 and the text view is text_section36, even though the
 * class is named SH53.
 */
public class SH53 extends AppCompatActivity {

    /**
     * This field is public and holds the same view that receives the hymn text, and it is handed
     * over together with this activity to the listener.
     */
    public TextView textView;
    public SeekBar seekBar;

    /**
     * The method is final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views and later calls would fail on null.
        setContentView(R.layout.activity_stotra_reader36);

        textView = findViewById(R.id.text_section36);
        // If the layout has no view with this id, seekBar stays null and the listener registration
        // at the end of onCreate throws.
        seekBar  = findViewById(R.id.seekbar);

        // A second lookup of the same id, so textview and the textView field refer to one view and
        // setting text through either is equivalent.
        TextView textview = this.findViewById(R.id.text_section36);
        textview.setText("उमामहेश्वरस्तोत्रम् \n" +
                "\n" +
                "नमः शिवाभ्यां नवयौवनाभ्याम् \n" +
                "परस्पराश्लिष्टवपुर्धराभ्याम्  ।\n" +
                "नागेन्द्रकन्यावृषकेतनाभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ १॥\n" +
                "\n" +
                "नमः शिवाभ्यां सरसोत्सवाभ्याम् \n" +
                "नमस्कृताभीष्टवरप्रदाभ्याम्  ।\n" +
                "नारायणेनार्चितपादुकाभ्यां\n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ २॥\n" +
                "\n" +
                "नमः शिवाभ्यां वृषवाहनाभ्याम् \n" +
                "विरिञ्चिविष्ण्विन्द्रसुपूजिताभ्याम्  ।\n" +
                "विभूतिपाटीरविलेपनाभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ ३॥\n" +
                "\n" +
                "नमः शिवाभ्यां जगदीश्वराभ्याम्\n" +
                "जगत्पतिभ्यां जयविग्रहाभ्याम्  ।\n" +
                "जम्भारिमुख्यैरभिवन्दिताभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ ४॥\n" +
                "\n" +
                "नमः शिवाभ्यां परमौषधाभ्याम् \n" +
                "पञ्चाक्षरी पञ्जररञ्जिताभ्याम्  ।\n" +
                "प्रपञ्चसृष्टिस्थिति संहृताभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ ५॥\n" +
                "\n" +
                "नमः शिवाभ्यामतिसुन्दराभ्याम् \n" +
                " अत्यन्तमासक्तहृदम्बुजाभ्याम्  ।\n" +
                "अशेषलोकैकहितङ्कराभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ ६॥\n" +
                "\n" +
                "नमः शिवाभ्यां कलिनाशनाभ्याम् \n" +
                "कङ्कालकल्याणवपुर्धराभ्याम्  ।\n" +
                "कैलासशैलस्थितदेवताभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ ७॥\n" +
                "\n" +
                "नमः शिवाभ्यामशुभापहाभ्याम् \n" +
                "अशेषलोकैकविशेषिताभ्याम्  ।\n" +
                "अकुण्ठिताभ्याम्  स्मृतिसम्भृताभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ ८॥\n" +
                "\n" +
                "नमः शिवाभ्यां रथवाहनाभ्याम् \n" +
                "रवीन्दुवैश्वानरलोचनाभ्याम्  ।\n" +
                "राकाशशाङ्काभमुखाम्बुजाभ्याम् \n" +
                " नमो नमः शङ्करपार्वतीभ्याम्  ॥ ९॥\n" +
                "\n" +
                "नमः शिवाभ्यां जटिलन्धरभ्याम् \n" +
                "जरामृतिभ्यां च विवर्जिताभ्याम्  ।\n" +
                "जनार्दनाब्जोद्भवपूजिताभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ १०॥\n" +
                "\n" +
                "नमः शिवाभ्यां विषमेक्षणाभ्याम् \n" +
                "बिल्वच्छदामल्लिकदामभृद्भ्याम्  ।\n" +
                "शोभावती शान्तवतीश्वराभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ ११॥\n" +
                "\n" +
                "नमः शिवाभ्यां पशुपालकाभ्याम् \n" +
                " जगत्रयीरक्षण बद्धहृद्भ्याम्  ।\n" +
                "समस्त देवासुरपूजिताभ्याम् \n" +
                "नमो नमः शङ्करपार्वतीभ्याम्  ॥ १२॥\n" +
                "\n" +
                "स्तोत्रं त्रिसन्ध्यं शिवपार्वतीभ्याम् \n" +
                "भक्त्या पठेद्द्वादशकं नरो यः ।\n" +
                "स सर्वसौभाग्य फलानि भुङ्क्ते\n" +
                " शतायुरान्ते शिवलोकमेति ॥ १३॥\n" +
                "\n" +
                "इति श्रीशङ्कराचार्यकृतम् उमामहेश्वरस्तोत्रं सम्पूर्णम्  ॥\n" +
                "\n" +
                "श्रीशैलेशभ्रमराम्बास्तुतिः\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // The listener is attached only after the text is set, so any change it makes applies to
        // the already-filled view.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this,6));



    }




}
