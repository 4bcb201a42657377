/*
 * Shows one fixed Devanagari verse text on screen and wires a seek bar to it. onCreate inflates
 * activity_lk15, looks up the text view and the seek bar, fills the text view with the string
 * built inline, then hands the seek bar's change events to a TextSizeListenerTwo built from this
 * activity and the integer 21. Nothing is read from the saved state bundle, so the screen is set
 * up the same way on every creation.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK15 extends AppCompatActivity {
    /**
     * Public, and assigned only in onCreate, so they stay null until onCreate runs and any code
     * reading them earlier gets null.
     */
    public TextView stotraText;
    public SeekBar pageSeekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls: until this layout is inflated the lookups find
        // no views and return null, and the setText and listener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_lk15);

        stotraText = findViewById(R.id.text_view_lk15);
        pageSeekBar = findViewById(R.id.seek_bar_page);
        // Built from one literal per line, each ending in a newline, so verse lines, the empty
        // literals between stanzas and the two closing empty lines all become line breaks in the
        // text view. Some lines keep trailing spaces, which are set into the view unchanged.
        String stotra = "श्रीधनलक्ष्मीस्तोत्रम् \n" +
                "\n" +
                "श्रीधनदा उवाच-\n" +
                "\n" +
                "देवी देवमुपागम्य नीलकण्ठं मम प्रियम् ।\n" +
                "कृपया पार्वती प्राह शङ्करं करुणाकरम् ॥ १॥\n" +
                "श्रीदेव्युवाच-\n" +
                "ब्रूहि वल्लभ साधूनां दरिद्राणां कुटुम्बिनाम् ।\n" +
                "दरिद्र-दलनोपायमञ्जसैव धनप्रदम् ॥ २॥\n" +
                "\n" +
                "श्रीशिव उवाच-\n" +
                "\n" +
                "पूजयन् पार्वतीवाक्यमिदमाह महेश्वरः ।\n" +
                "उचितं जगदम्बासि तव भूतानुकम्पया ॥ ३॥\n" +
                "\n" +
                "ससीतं सानुजं रामं साञ्जनेयं सहानुगम् ।\n" +
                "प्रणम्य परमानन्दं वक्ष्येऽहं स्तोत्रमुत्तमम् ॥ ४॥\n" +
                "\n" +
                "धनदं श्रद्दधानानां सद्यः सुलभकारकम् ।\n" +
                "योगक्षेमकरं सत्यं सत्यमेव वचो मम ॥ ५॥\n" +
                "\n" +
                "पठन्तः पाठयन्तोऽपि ब्राह्मणैरास्तिकोत्तमैः ।\n" +
                "धनलाभो भवेदाशु नाशमेति दरिद्रता ॥ ६॥\n" +
                "\n" +
                "भूभवांशभवां भूत्यै भक्तिकल्पलतां शुभाम् ।\n" +
                "प्रार्थयेत्तां यथाकामं कामधेनुस्वरूपिणीम् ॥ ७॥\n" +
                "\n" +
                "धर्मदे धनदे देवि दानशीले दयाकरे ।\n" +
                "त्वं प्रसीद महेशानि! यदर्थं प्रार्थयाम्यहम् ॥ ८॥\n" +
                "\n" +
                "धरामरप्रिये पुण्ये धन्ये धनदपूजिते ।\n" +
                "सुधनं धार्मिकं देहि यजमानाय सत्वरम् ॥ ९॥ \n" +
                "\n" +
                "रम्ये रुद्रप्रिये रूपे रामरूपे रतिप्रिये ।\n" +
                "शिखीसखमनोमूर्त्ते प्रसीद प्रणते मयि ॥ १०॥  \n" +
                "\n" +
                "आरक्त-चरणाम्भोजे सिद्धि-सर्वार्थदायिके ।  \n" +
                "दिव्याम्बरधरे दिव्ये दिव्यमाल्योपशोभिते ॥ ११॥\n" +
                "\n" +
                "समस्तगुणसम्पन्ने सर्वलक्षणलक्षिते ।\n" +
                "(अधिकपाठ. जातरूपमणीन्द्वादि-भूषिते भूमिभूषिते ।)\n" +
                "शरच्चन्द्रमुखे नीले नील-नीरज-लोचने ॥ १२॥\n" +
                "\n" +
                "चञ्चरीकचमू-चारु-श्रीहार-कुटिलालके ।\n" +
                "मत्ते भगवति मातः कलकण्ठरवामृते ॥ १३॥  \n" +
                "\n" +
                "हासावलोकनैर्दिव्यैर्भक्तचिन्तापहारिके ।\n" +
                "रूप-लावण्य-तारूण्य-कारूण्य-गुणभाजने ॥ १४॥\n" +
                "\n" +
                "क्वणत्कङ्कणमञ्जीरे लसल्लीलाकराम्बुजे ।\n" +
                "रुद्रप्रकाशिते तत्त्वे धर्माधारे धरालये ॥ १५॥\n" +
                "\n" +
                "प्रयच्छ यजमानाय धनं धर्मैकसाधनम् ।\n" +
                "मातस्त्वं मेऽविलम्बेन दिशस्व जगदम्बिके ॥ १६॥ \n" +
                "\n" +
                "कृपया करुणागारे प्रार्थितं कुरु मे शुभे ।\n" +
                "वसुधे वसुधारूपे वसु-वासव-वन्दिते ॥ १७॥\n" +
                "\n" +
                "धनदे यजमानाय वरदे वरदा भव ।  \n" +
                "ब्रह्मण्यैर्ब्राह्मणैः पूज्ये पार्वतीशिवशङ्करे ॥ १८॥  \n" +
                "\n" +
                "स्तोत्रं दरिद्रताव्याधिशमनं सुधनप्रदम् ।\n" +
                "श्रीकरे शङ्करे श्रीदे प्रसीद मयि किङ्करे ॥ १९॥\n" +
                "\n" +
                "पार्वतीशप्रसादेन सुरेश-किङ्करेरितम् ।\n" +
                "श्रद्धया ये पठिष्यन्ति पाठयिष्यन्ति भक्तितः ॥ २०॥\n" +
                "\n" +
                "सहस्रमयुतं लक्षं धनलाभो भवेद् ध्रुवम् ।\n" +
                "धनदाय नमस्तुभ्यं निधिपद्माधिपाय च ।\n" +
                "भवन्तु त्वत्प्रसादान्मे धन-धान्यादिसम्पदः ॥ २१॥\n" +
                "\n" +
                "॥ इति श्रीधनलक्ष्मीस्तोत्रं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n";
        stotraText.setText(stotra);

        // Registered last, after the text is in place. The listener gets this activity and the
        // integer 21, and it replaces any change listener the seek bar already had.
        pageSeekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 21));
    }
}
