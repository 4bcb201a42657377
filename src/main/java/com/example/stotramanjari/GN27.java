/*
 * Shows a longer fixed Sanskrit morning recitation on a screen whose text size is set with a seek
 * bar, in the same steps as GN26. onCreate inflates its own layout, stores the text view and seek
 * bar in public fields, fills in the text and then attaches a TextSizeListenerE built with this
 * activity and the value 7. Apart from the text, this file differs from GN26 only in its layout,
 * its text view id and that integer; the seek bar id is the same constant GN26 uses.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each recitation has its own activity class, so the text is fixed in code and the screen to show
 * is chosen by which class is started.
 */
public class GN27 extends AppCompatActivity {

    /**
     * Public field, assigned in onCreate and null until then.
     */
    public SeekBar seekBar;

    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_size_host128);


        textView = (TextView) findViewById(R.id.FOR_SIFFUSUITE_TTF_tv128);
        // R.id constants are looked up in the layout inflated above; this is the same seek bar id
        // that GN26 uses with its own layout.
        seekBar = (SeekBar) findViewById(R.id.FOR_SIFFUSUITE_TTF_sb127);

        // Looks up the same id as the textView field, so this is the same view, only under a
        // second reference.
        TextView textViewNew = (TextView) findViewById(R.id.FOR_SIFFUSUITE_TTF_tv128);
        // Newlines break the verses and the blank lines separate stanzas, while the leading spaces
        // indent the title and the second half of each verse. The three newlines at the end leave
        // blank space below the closing line, and the text view shows all of it as given.
        textViewNew.setText("   ॥ श्रीगणेशप्रातःस्मरणम् ॥\n" +
                "\n" +
                "उत्तिष्ठोत्तिष्ठ हेरम्ब उत्तिष्ठ ब्रह्मणस्पते ।\n" +
                "सर्वदा सर्वतः सर्वविघ्नान्मां पाहि विघ्नप ॥\n" +
                "\n" +
                "आयुरारोग्यमैश्वर्यं माम् प्रदाय स्वभक्तिमत् ।\n" +
                "स्वेक्षणाशक्तिराद्या ते दक्षिणा पातु मं सदा ॥\n" +
                "\n" +
                "प्रातः स्मरामि गणनाथमनाथबन्धुं\n" +
                " सिन्दूरपूरपरिशोभितगण्डयुग्मम् ।\n" +
                "\n" +
                "उद्दण्डविघ्नपरिखण्डनचण्डदण्ड-\n" +
                " माखण्डलादिसुरनायकवृन्दवन्द्यम् ॥ १॥\n" +
                "\n" +
                "प्रातर्नमामि चतुराननवन्द्यमान-\n" +
                " मिच्छानुकूलमखिलं च वरं ददानम् ।\n" +
                "\n" +
                "तं तुन्दिलं द्विरसनाधिपयज्ञसूत्रं\n" +
                " पुत्रं विलासचतुरं शिवयोः शिवाय ॥ २॥\n" +
                "\n" +
                "प्रातर्भजाम्यभयदं खलु भक्तशोक-\n" +
                " दावानलं गणविभुं वरकुञ्जरास्यम् ।\n" +
                "\n" +
                "अज्ञानकाननविनाशनहव्यवाह-\n" +
                " मुत्साहवर्धनमहं सुतमीश्वरस्य ॥ ३॥\n" +
                "\n" +
                "श्लोकत्रयमिदं पुण्यं सदा साम्राज्यदायकम् ।\n" +
                "प्रातरुत्थाय सततं यः पठेत्प्रयतः पुमान् ॥ ४॥\n" +
                "\n" +
                "\n" +
                "कराग्रे सत्प्रभा बुद्धिः कमला करमध्यगा ।\n" +
                "करमूले मयूरेशः प्रभाते करदर्शनम् ॥\n" +
                "\n" +
                "ज्ञानरूपवराहस्य पत्नि कर्मस्वरूपिणि ।\n" +
                "सर्वाधारे धरे नौमि पादस्पर्शं क्षमस्व मे ॥\n" +
                "\n" +
                "तारश्रीनर्मदादूर्वाशमीमन्दारमोदित ।\n" +
                "द्विरदास्य मयूरेश दुःस्वप्नहर पाहि माम् ॥\n" +
                "\n" +
                "वक्रतुण्ड महाकाय सूर्यकोटिसमप्रभ ।\n" +
                "निर्विघ्नं कुरु मे देव सर्वकार्येषु सर्वदा ॥\n" +
                "\n" +
                "गणनाथसरस्वतीरविशुक्रबृहस्पतीन् ।\n" +
                "पञ्चैतानि स्मरेन्नित्यं वेदवाणीप्रवृत्तये ॥\n" +
                "\n" +
                "विनायकं गुरुं भानुं ब्रह्मविष्णुमहेश्वरान् ।\n" +
                "सर्स्वतीं प्रणौम्यादौ सर्वकार्यार्थसिद्धये ॥\n" +
                "\n" +
                "अभीप्सितार्थसिद्ध्यर्थं पूजितो यः सुरासुरैः ।\n" +
                "सर्वविघ्नहरस्तस्मै गणाधिपतये नमः ॥\n" +
                "\n" +
                "अगजानपद्मार्कं गजाननमहिर्निशं ।\n" +
                "अनेकदं तं भक्तानामेकदन्तमुपास्महे ॥\n" +
                "\n" +
                "नमस्तस्मै गणेशाय यत्कण्डः पुष्करायते ।\n" +
                "यदाभोगधनध्वान्तो नीलकण्ठस्य ताण्डवे ॥\n" +
                "\n" +
                "कार्यं मे सिद्धिमायातु प्रसन्ने त्वयि धातरि ।\n" +
                "विघ्नानि नाशमायान्तु सर्वाणि सुरनायक ॥\n" +
                "\n" +
                "नमस्ते विघ्नसंहर्त्रे नमस्ते ईप्सितप्रद ।\n" +
                "नमस्ते देवदेवेश नमस्ते गणनायक ॥ \n" +
                "\n" +
                "॥ इति श्रीगणेशप्रातःस्मरणम् ॥\n\n\n"
        );

        // Registered last, after the text is in place; the integer 7 is what separates this
        // listener from GN26's, which passes 6.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 7));

    }
}
