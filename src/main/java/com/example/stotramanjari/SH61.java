/*
 * Shows a fixed Sanskrit hymn of fourteen numbered verses on one screen and hooks a slider up to
 * it. Everything happens once, in onCreate: it inflates the layout, looks up the text view and the
 * seek bar by id, fills the text view with the hymn literal, and then registers a listener built
 * from this activity and the value 15. The two public fields keep the looked-up views for as long
 * as the activity lives.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH61 extends AppCompatActivity {
    /**
     * Holds the view with id text61. It is null until onCreate has run.
     */
    public TextView textView;
    /**
     * Holds the view with id seekbar from the same layout. The listener is attached to it at the
     * end of onCreate.
     */
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before any layout or view work.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it both lookups would
        // return null and setText would throw.
        setContentView(R.layout.stotra_one_page_2);
        textView = (TextView) findViewById(R.id.text61);
        seekBar = (SeekBar) findViewById(R.id.seekbar);
        {
            // Looks up the same id as the cast lookup above, so textView ends up pointing at the
            // same view.
            textView=findViewById(R.id.text61);
            // Each "\n" ends a displayed line. Empty lines separate the title, every two-line
            // verse and the closing line, and two more trail at the end.
            textView.setText("शान्ति स्तोत्रम् \n" +
                    "\n" +
                    "नश्यन्तु प्रेतकूष्माण्डा नश्यन्तु दूषका नराः ।\n" +
                    "साधकानां शिवाः सन्तु स्वाम्नायपरिपालनम् ॥ १॥\n" +
                    "\n" +
                    "नन्दन्तु मातरः सर्वा जयन्तु योगिनीगणाः ।\n" +
                    "जयन्तु सिद्धा डाकिन्यो जयन्तु गुरूशक्तयः ॥ २॥\n" +
                    "\n" +
                    "नन्दन्तु ह्यणिमाद्याश्च नन्दन्तु गुह्यकादयः ।\n" +
                    "नन्दन्तु भैरवाः सर्वे सिद्धविद्याधरादयः ॥ ३॥\n" +
                    "\n" +
                    "ये चाम्नायविशुद्धाश्च मन्त्रिणः शुद्धबुद्धयः ।\n" +
                    "सर्वदा नन्दयानन्दं नन्दन्तु कुलपालकाः ॥ ४॥\n" +
                    "\n" +
                    "इन्द्राद्यास्तर्पिताः सन्तु तृप्यन्तु वास्तुदेवताः ।\n" +
                    "चन्द्रसूर्यादयो देवास्तृप्यन्तु गुरूभक्तितः ॥ ५॥\n" +
                    "\n" +
                    "नक्षत्राणि ग्रहा योगाः करणाद्यास्तथापरे ।\n" +
                    "ते सर्वे सुखिनो यान्तु मासाश्च तिथयस्तथा ॥ ६॥\n" +
                    "\n" +
                    "तृप्यन्तु पितरः सर्वे ऋतवो संवत्सरादयः ।\n" +
                    "खेचरा भूचराश्चैव तृप्यन्तु मम भक्तितः ॥ ७॥\n" +
                    "\n" +
                    "अन्तरिक्षचरा घोरा ये चान्ये देवयोनयः ।\n" +
                    "सर्वे तु सुखिनो यान्तु सर्वा नद्यश्च पक्षिणः ॥ ८॥\n" +
                    "\n" +
                    "पर्वताः सुखिनः सन्तु तथा तत्कन्दरा गुहाः ।\n" +
                    "ऋषयो ब्राह्मणाः सर्वे शान्तिं कुर्वन्तु मे सदा ॥ ९॥\n" +
                    "\n" +
                    "तीर्थानि पशवो गावो याश्चान्याः पुण्यभूमयः ।\n" +
                    "वृद्धाः पतिव्रता नार्यः शिवं कुर्वन्तु मे सदा ॥ १०॥\n" +
                    "\n" +
                    "शिवं सर्वत्र मे चास्तु पुत्रदारधनादिषु ।\n" +
                    "राजानः सुखिनः सन्तु क्षेममार्गे तु मे सदा ॥ ११॥\n" +
                    "\n" +
                    "शुभा मे दिवसा यान्तु शिवास्तिष्ठन्तु मे शिवाः ।\n" +
                    "द्वेष्टारः साधकानां च सदैवाम्नायदूषकाः ॥ १२॥\n" +
                    "\n" +
                    "डाकिनीनां मुखे यान्तु तृप्तातृप्ताश्च तेषु ताः ।\n" +
                    "शत्रवो नाशमायान्तु मम निन्दाकराः सदा ॥ १३॥\n" +
                    "\n" +
                    "ये निन्दका ते विपदं प्रयान्तु ये साधकास्ते प्रभवन्तु सिद्धाः ।\n" +
                    "ये सर्ववीराः करुणावलोकात्पुनः पुरात्मन्मम सन्निधत्स्व ॥ १४॥\n" +
                    "\n" +
                    "इति श्रीरुद्रयामले शान्तिस्तोत्रं सम्पूर्णम् ।\n" +
                    "\n" +
                    "\n");

        }
        // Registered only after the text is in place, so the listener never acts on an empty view.
        // It receives this activity and 15, and any response to slider moves comes from that
        // class.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this,15));
    }
}
