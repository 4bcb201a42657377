/*
 * Shows one full text page: onCreate inflates activity_sudarshana_stotra, finds its TextView and
 * SeekBar, writes a long Devanagari text into the TextView, and then attaches TextSizeListenerC to
 * the SeekBar. The other pages in the document use activity_text_page with pageText and
 * pageSeekBar, but this page depends on the ids titleView and seekbar. A change to that layout's
 * ids must therefore be matched here. The steps must run in this order: super first, then the
 * content view, then the lookups, then the text, and the listener last.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerC;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AS6 extends AppCompatActivity {

    /**
     * Both fields are null until onCreate has passed setContentView and the lookups below.
     */
    public TextView titleView;
    /**
     * Filled from R.id.seekbar, the lower-case id in this page's own layout, not pageSeekBar.
     */
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and AppCompatActivity sets up its
        // delegate there. Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without a content view the lookups return null, and
        // setText below would throw a NullPointerException.
        setContentView(R.layout.activity_sudarshana_stotra);

        titleView = findViewById(R.id.titleView);
        seekBar = findViewById(R.id.seekbar);

        // This is the same id as titleView above, so the local and the field point at one view,
        // and the text set here is what titleView shows.
        TextView textView = findViewById(R.id.titleView);
        // The string carries its own layout. It puts a blank line after every tenth entry and a
        // count after every fifth, and it splits long entries with a newline plus a six-space
        // indent. The TextView can still wrap lines, but these breaks are fixed. The trailing
        // newlines leave blank lines after the last line of text.
        textView.setText("श्रीसुदर्शनाष्टोत्तरशतनामावली \n" +
                "\n" +
                "\n" +
                "    ॥ श्रीः ॥\n" +
                "\n" +
                "ॐ श्री सुदर्शनाय नमः ।\n" +
                "ॐ चक्रराजाय नमः ।\n" +
                "ॐ तेजोव्यूहाय नमः ।\n" +
                "ॐ महाद्युतये नमः ।\n" +
                "ॐ सहस्र-बाहवे नमः । ५।\n" +
                "ॐ दीप्ताङ्गाय नमः ।\n" +
                "ॐ अरुणाक्षाय नमः ।\n" +
                "ॐ प्रतापवते नमः ।\n" +
                "ॐ अनेकादित्य-संकाशाय नमः ।\n" +
                "ॐ प्रोद्यज्ज्वालाभिरञ्जिताय नमः । १०।\n" +
                "\n" +
                "ॐ सौदामिनी-सहस्राभाय नमः ।\n" +
                "ॐ मणिकुण्डल-शोभिताय नमः ।\n" +
                "ॐ पञ्चभूतमनो-रूपाय नमः ।\n" +
                "ॐ षट्कोणान्तर-संस्थिताय नमः ।\n" +
                "ॐ हरान्तःकरणोद्भूतरोष-\n" +
                "      भीषण विग्रहाय नमः । १५।\n" +
                "ॐ हरिपाणिलसत्पद्मविहार-\n" +
                "      मनोहराय नमः ।\n" +
                "ॐ श्राकाररूपाय नमः ।\n" +
                "ॐ सर्वज्ञाय नमः ।\n" +
                "ॐ सर्वलोकार्चितप्रभवे नमः ।\n" +
                "ॐ चतुर्दशसहस्राराय नमः । २०।\n" +
                "\n" +
                "ॐ चतुर्वेदमयाय नमः ।\n" +
                "ॐ अनलाय नमः ।\n" +
                "ॐ भक्तचान्द्रमस-ज्योतिषे नमः ।\n" +
                "ॐ भवरोग-विनाशकाय नमः ।\n" +
                "ॐ रेफात्मकाय नमः । २५।\n" +
                "ॐ मकाराय नमः ।\n" +
                "ॐ रक्षोसृग्रूषिताङ्गाय नमः ।\n" +
                "ॐ सर्वदैत्यग्रीवानाल-विभेदन-\n" +
                "      महागजाय नमः ।\n" +
                "ॐ भीम-दंष्ट्राय नमः ।\n" +
                "ॐ उज्ज्वलाकाराय नमः । ३०।\n" +
                "\n" +
                "ॐ भीमकर्मणे नमः ।\n" +
                "ॐ त्रिलोचनाय नमः ।\n" +
                "ॐ नीलवर्त्मने नमः ।\n" +
                "ॐ नित्यसुखाय नमः ।\n" +
                "ॐ निर्मलश्रियै नमः । ३५।\n" +
                "ॐ निरञ्जनाय नमः ।\n" +
                "ॐ रक्तमाल्यांबरधराय नमः ।\n" +
                "ॐ रक्तचन्दन-रूषिताय नमः ।\n" +
                "ॐ रजोगुणाकृतये नमः ।\n" +
                "ॐ शूराय नमः । ४०।\n" +
                "\n" +
                "ॐ रक्षःकुल-यमोपमाय नमः ।\n" +
                "ॐ नित्य-क्षेमकराय नमः ।\n" +
                "ॐ प्राज्ञाय नमः ।\n" +
                "ॐ पाषण्डजन-खण्डनाय नमः ।\n" +
                "ॐ नारायणाज्ञानुवर्तिने नमः । ४५।\n" +
                "ॐ नैगमान्तः-प्रकाशकाय नमः ।\n" +
                "ॐ बलिनन्दनदोर्दण्डखण्डनाय नमः ।\n" +
                "ॐ विजयाकृतये नमः ।\n" +
                "ॐ मित्रभाविने नमः ।\n" +
                "ॐ सर्वमयाय नमः । ५०।\n" +
                "\n" +
                "ॐ तमो-विध्वंसकाय नमः ।\n" +
                "ॐ रजस्सत्त्वतमोद्वर्तिने नमः ।\n" +
                "ॐ त्रिगुणात्मने नमः ।\n" +
                "ॐ त्रिलोकधृते नमः ।\n" +
                "ॐ हरिमायगुणोपेताय नमः । ५५।\n" +
                "ॐ अव्ययाय नमः ।\n" +
                "ॐ अक्षस्वरूपभाजे नमः ।\n" +
                "ॐ परमात्मने नमः ।\n" +
                "ॐ परं ज्योतिषे नमः ।\n" +
                "ॐ पञ्चकृत्य-परायणाय नमः । ६०।\n" +
                "\n" +
                "ॐ ज्ञानशक्ति-बलैश्वर्य-वीर्य-तेजः-\n" +
                "      प्रभामयाय नमः ।\n" +
                "ॐ सदसत्-परमाय नमः ।\n" +
                "ॐ पूर्णाय नमः ।\n" +
                "ॐ वाङ्मयाय नमः ।\n" +
                "ॐ वरदाय नमः । ६५।\n" +
                "ॐ अच्युताय नमः ।\n" +
                "ॐ जीवाय नमः ।\n" +
                "ॐ गुरवे नमः ।\n" +
                "ॐ हंसरूपाय नमः ।\n" +
                "ॐ पञ्चाशत्पीठ-रूपकाय नमः । ७०।\n" +
                "\n" +
                "ॐ मातृकामण्डलाध्यक्षाय नमः ।\n" +
                "ॐ मधु-ध्वंसिने नमः ।\n" +
                "ॐ मनोमयाय नमः ।\n" +
                "ॐ बुद्धिरूपाय नमः ।\n" +
                "ॐ चित्तसाक्षिणे नमः । ७५।\n" +
                "ॐ साराय नमः ।\n" +
                "ॐ हंसाक्षरद्वयाय नमः ।\n" +
                "ॐ मन्त्र-यन्त्र-प्रभावज्ञाय नमः ।\n" +
                "ॐ मन्त्र-यन्त्रमयाय नमः ।\n" +
                "ॐ विभवे नमः । ८०।\n" +
                "\n" +
                "ॐ स्रष्ट्रे नमः ।\n" +
                "ॐ क्रियास्पदाय नमः ।\n" +
                "ॐ शुद्धाय नमः ।\n" +
                "ॐ आधाराय नमः ।\n" +
                "ॐ चक्र-रूपकाय नमः । ८५।\n" +
                "ॐ निरायुधाय नमः ।\n" +
                "ॐ असंरम्भाय नमः ।\n" +
                "ॐ सर्वायुध-समन्विताय नमः ।\n" +
                "ॐ ओंकार-रूपिणे नमः ।\n" +
                "ॐ पूर्णात्मने नमः । ९०।\n" +
                "\n" +
                "ॐ आंकारस्साध्य-बन्धनाय नमः ।\n" +
                "ॐ ऐंकाराय नमः ।\n" +
                "ॐ वाक्प्रदाय नमः ।\n" +
                "ॐ वाग्मिने नमः ।\n" +
                "ॐ श्रींकारैश्वर्य-वर्धनाय नमः । ९५।\n" +
                "ॐ क्लींकार-मोहनाकाराय नमः ।\n" +
                "ॐ हुंफट्क्षोभणाकृतये नमः ।\n" +
                "ॐ इन्द्रार्चित-मनोवेगाय नमः ।\n" +
                "ॐ धरणीभार-नाशकाय नमः ।\n" +
                "ॐ वीराराध्याय नमः । १००।\n" +
                "\n" +
                "ॐ विश्वरूपाय नमः ।\n" +
                "ॐ वैष्णवाय नमः ।\n" +
                "ॐ विष्णु-रूपकाय नमः ।\n" +
                "ॐ सत्यव्रताय नमः ।\n" +
                "ॐ सत्यपराय नमः । १०५।\n" +
                "ॐ सत्यधर्मानुषङ्गकाय नमः ।\n" +
                "ॐ नारायणकृपाव्यूहतेजश्चक्राय नमः ।\n" +
                "ॐ सुदर्शनाय नमः । १०८।\n" +
                "\n" +
                "श्रीविजयलक्ष्मी-समेत श्रीसुदर्शन-परब्रह्मणे नमः ।\n" +
                "॥ श्री सुदर्शनाष्टोत्तरशतनामावलिः सम्पूर्णा ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "");

        // Registering the listener does not call onProgressChanged, so the text keeps the layout's
        // size until the bar is moved. Among the pages here that use TextSizeListenerC, each
        // passes a different number: this page passes 2, and the BG pages pass 7 to 18.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerC(this, 2));
    }
}
