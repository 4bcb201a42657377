/*
 * Shows one fixed Devanagari hymn in a TextView from the activity's layout, and passes the
 * layout's SeekBar to a TextSizeListener. All setup happens in onCreate, in this order: the layout
 * is inflated, both views are looked up and stored in public fields, the verse text is set, and
 * only then is the listener registered with this activity and the value 2. The class holds no
 * state beyond those two view references.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SW1 extends AppCompatActivity {

    /**
     * Holds the view found by R.id.tvLang, which is the same view that receives the hymn text
     * below, because both lookups use that id.
     */
    public TextView stotraText;

    /**
     * Its only change handler is the TextSizeListener attached at the end of onCreate.
     */
    public SeekBar textSizeBar;

    /**
     * Declared final, so subclasses cannot replace this setup, and super.onCreate runs first as
     * AppCompatActivity requires.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call, because until the layout is set those lookups
        // return null and the later setText and listener calls would throw.
        setContentView(R.layout.activity_stotra_text_page1);
        this.stotraText = (TextView) findViewById(R.id.tvLang);
        SeekBar seekBar = (SeekBar) findViewById(R.id.seekBar);
        this.textSizeBar = seekBar;
        // A second lookup of R.id.tvLang that yields the same view as stotraText, so the text set
        // here is what stotraText shows.
        TextView textView = (TextView) findViewById(R.id.tvLang);
        // Doubled newlines leave a blank line between verses, each verse ends with its number
        // between double bars, and the whole string ends with three newlines.
        textView.setText("सरस्वती स्तोत्रम्\n\n" +
                "या कुन्देन्दु तुषारहारधवला या शुभ्रवस्त्रावृता\n" +
                "या वीणावरदण्डमण्डितकरा या श्वेतपद्मासना |\n" +
                "या ब्रह्माच्युत शङ्करप्रभृतिभिर्देवैस्सदा पूजिता\n" +
                "सा मां पातु सरस्वती भगवती निश्शेषजाड्यापहा ‖ 1 ‖\n\n" +
                "दोर्भिर्युक्ता चतुर्भिः स्फटिकमणिनिभै रक्षमालान्दधाना\n" +
                "हस्तेनैकेन पद्मं सितमपिच शुकं पुस्तकं चापरेण |\n" +
                "भासा कुन्देन्दुशङ्खस्फटिकमणिनिभा भासमानाzसमाना\n" +
                "सा मे वाग्देवतेयं निवसतु वदने सर्वदा सुप्रसन्ना ‖ 2 ‖\n\n" +
                "सुरासुरैस्सेवितपादपङ्कजा करे विराजत्कमनीयपुस्तका |\n" +
                "विरिञ्चिपत्नी कमलासनस्थिता सरस्वती नृत्यतु वाचि मे सदा ‖ 3 ‖\n\n" +
                "सरस्वती सरसिजकेसरप्रभा तपस्विनी सितकमलासनप्रिया |\n" +
                "घनस्तनी कमलविलोललोचना मनस्विनी भवतु वरप्रसादिनी ‖ 4 ‖\n\n" +
                "सरस्वति नमस्तुभ्यं वरदे कामरूपिणि |\n" +
                "विद्यारम्भं करिष्यामि सिद्धिर्भवतु मे सदा ‖ 5 ‖\n\n" +
                "सरस्वति नमस्तुभ्यं सर्वदेवि नमो नमः |\n" +
                "शान्तरूपे शशिधरे सर्वयोगे नमो नमः ‖ 6 ‖\n\n" +
                "नित्यानन्दे निराधारे निष्कलायै नमो नमः |\n" +
                "विद्याधरे विशालाक्षि शुद्धज्ञाने नमो नमः ‖ 7 ‖\n\n" +
                "शुद्धस्फटिकरूपायै सूक्ष्मरूपे नमो नमः |\n" +
                "शब्दब्रह्मि चतुर्हस्ते सर्वसिद्ध्यै नमो नमः ‖ 8 ‖\n\n" +
                "मुक्तालङ्कृत सर्वाङ्ग्यै मूलाधारे नमो नमः |\n" +
                "मूलमन्त्रस्वरूपायै मूलशक्त्यै नमो नमः ‖ 9 ‖\n\n" +
                "मनोन्मनि महाभोगे वागीश्वरि नमो नमः |\n" +
                "वाग्म्यै वरदहस्तायै वरदायै नमो नमः ‖ 10 ‖\n\n" +
                "वेदायै वेदरूपायै वेदान्तायै नमो नमः |\n" +
                "गुणदोषविवर्जिन्यै गुणदीप्त्यै नमो नमः ‖ 11 ‖\n\n" +
                "सर्वज्ञाने सदानन्दे सर्वरूपे नमो नमः |\n" +
                "सम्पन्नायै कुमार्यै च सर्वज्ञे ते नमो नमः ‖ 12 ‖\n\n" +
                "योगानार्य उमादेव्यै योगानन्दे नमो नमः |\n" +
                "दिव्यज्ञान त्रिनेत्रायै दिव्यमूर्त्यै नमो नमः ‖ 13 ‖\n\n" +
                "अर्धचन्द्रजटाधारि चन्द्रबिम्बे नमो नमः |\n" +
                "चन्द्रादित्यजटाधारि चन्द्रबिम्बे नमो नमः ‖ 14 ‖\n\n" +
                "अणुरूपे महारूपे विश्वरूपे नमो नमः |\n" +
                "अणिमाद्यष्टसिद्धायै आनन्दायै नमो नमः ‖ 15 ‖\n\n" +
                "ज्ञान विज्ञान रूपायै ज्ञानमूर्ते नमो नमः |\n" +
                "नानाशास्त्र स्वरूपायै नानारूपे नमो नमः ‖ 16 ‖\n\n" +
                "पद्मजा पद्मवंशा च पद्मरूपे नमो नमः |\n" +
                "परमेष्ठ्यै परामूर्त्यै नमस्ते पापनाशिनी ‖ 17 ‖\n\n" +
                "महादेव्यै महाकाल्यै महालक्ष्म्यै नमो नमः |\n" +
                "ब्रह्मविष्णुशिवायै च ब्रह्मनार्यै नमो नमः ‖ 18 ‖\n\n" +
                "कमलाकरपुष्पा च कामरूपे नमो नमः |\n" +
                "कपालिकर्मदीप्तायै कर्मदायै नमो नमः ‖ 19 ‖\n\n" +
                "सायं प्रातः पठेन्नित्यं षण्मासात्सिद्धिरुच्यते |\n" +
                "चोरव्याघ्रभयं नास्ति पठतां शृण्वतामपि ‖ 20 ‖\n\n" +
                "इत्थं सरस्वती स्तोत्रमगस्त्यमुनि वाचकम् |\n" +
                "सर्वसिद्धिकरं नॄणां सर्वपापप्रणाशनम् ‖ 21 ‖\n\n\n");
        // Registered last, after both fields are assigned and the text is set, so the listener is
        // given a fully set-up activity; what the value 2 selects is decided inside
        // TextSizeListener.
        this.textSizeBar.setOnSeekBarChangeListener(new TextSizeListener(this, 2));
    }
}
