/*
 * Shows a fixed Devanagari hymn text on one screen and attaches a listener to a seek bar. In
 * onCreate the layout is set first, then the text view and seek bar are looked up, the text is
 * written into the view, and last the listener is attached to the seek bar, receiving this
 * activity and the number 28. The view lookups depend on the layout already being set, so that
 * step must stay first.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only work happens in onCreate; it keeps no state beyond the two view references.
 */
public class RM6 extends AppCompatActivity {
    /**
     * Public fields, so any code holding a reference to this activity, such as the listener built
     * with this, can reach the text view and seek bar directly.
     */
    public TextView stotraText;
    public SeekBar seekBar;


    /**
     * Declared final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids stotra_text and seekbar; if either is missing,
        // findViewById returns null and the later setText or setOnSeekBarChangeListener call
        // throws a NullPointerException.
        setContentView(R.layout.activity_vishnu_sahsra_naam);

        stotraText = findViewById(R.id.stotra_text);
       seekBar = findViewById(R.id.seekbar);

        TextView stotra;
        // Looks up the same view already stored in stotraText, so the text set here is what the
        // field shows.
        stotra = findViewById(R.id.stotra_text);
        // Lines are split with newline characters and verses with empty lines, so the view renders
        // them as separate rows.
        stotra.setText("रामाष्टोत्तरशतनामस्तोत्र \n" +
                "\n" +
                "\n" +
                "श्रीरामाष्टोत्तरशतनामस्तोत्रं\n" +
                "श्रीराघवं दशरथात्मजमप्रमेयं\n" +
                "सीतापतिं रघुकुलान्वयरत्नदीपम् ।\n" +
                "आजानुबाहुमरविन्ददलायताक्षं\n" +
                "रामं निशाचरविनाशकरं नमामि ॥\n" +
                "\n" +
                "वैदेहीसहितं सुरद्रुमतले हैमे महामण्डपे\n" +
                "मध्ये पुष्पकमासने मणिमये वीरासने सुस्थितम् ।\n" +
                "अग्रे वाचयति प्रभञ्जनसुते तत्त्वं मुनिभ्यः परं\n" +
                "व्याख्यान्तं भरतादिभिः परिवृतं रामं भजे श्यामलम् ॥\n" +
                "\n" +
                "श्रीरामो रामभद्रश्च रामचन्द्रश्च शाश्वतः ।\n" +
                "राजीवलोचनः श्रीमान् राजेन्द्रो रघुपुङ्गवः ॥ १॥\n" +
                "\n" +
                "जानकीवल्लभो जैत्रो जितामित्रो जनार्दनः ।\n" +
                "विश्वामित्रप्रियो दान्तः शत्रुजिच्छत्रुतापनः ॥ २॥\n" +
                "\n" +
                "वालिप्रमथनो वाग्मी सत्यवाक् सत्यविक्रमः ।\n" +
                "सत्यव्रतो व्रतधरः सदा हनुमदाश्रितः ॥ ३॥\n" +
                "\n" +
                "कौसलेयः खरध्वंसी विराधवधपण्डितः ।\n" +
                "विभीषणपरित्राता हरकोदण्डखण्डनः ॥ ४॥\n" +
                "\n" +
                "सप्ततालप्रभेत्ता च दशग्रीवशिरोहरः ।\n" +
                "जामदग्न्यमहादर्पदलनस्ताटकान्तकः ॥ ५॥\n" +
                "\n" +
                "वेदान्तसारो वेदात्मा भवरोगस्य भेषजम् ।\n" +
                "दूषणत्रिशिरो हन्ता त्रिमूर्तिस्त्रिगुणात्मकः ॥ ६॥\n" +
                "\n" +
                "त्रिविक्रमस्त्रिलोकात्मा पुण्यचारित्रकीर्तनः ।\n" +
                "त्रिलोकरक्षको धन्वी दण्डकारण्यपावनः ॥ ७॥\n" +
                "\n" +
                "अहल्याशापशमनः पितृभक्तो वरप्रदः ।\n" +
                "जितेन्द्रियो जितक्रोधो जितामित्रो जगद्गुरुः ॥ ८॥\n" +
                "\n" +
                "ऋक्षवानरसंघाती चित्रकूटसमाश्रयः ।\n" +
                "जयन्तत्राणवरदः सुमित्रापुत्रसेवितः ॥ ९॥\n" +
                "\n" +
                "सर्वदेवादिदेवश्च मृतवानरजीवनः ।\n" +
                "मायामारीचहन्ता च महादेवो महाभुजः ॥ १०॥\n" +
                "\n" +
                "सर्वदेवस्तुतः सौम्यो ब्रह्मण्यो मुनिसंस्तुतः ।\n" +
                "महायोगी महोदारः सुग्रीवेप्सितराज्यदः ॥ ११॥\n" +
                "\n" +
                "सर्वपुण्याधिकफलः स्मृतसर्वाघनाशनः ।\n" +
                "आदिदेवो महादेवो महापूरुष एव च ॥ १२॥\n" +
                "\n" +
                "पुण्योदयो दयासारः पुराणपुरुषोत्तमः ।\n" +
                "स्मितवक्त्रो मिताभाषी पूर्वभाषी च राघवः ॥ १३॥\n" +
                "\n" +
                "अनन्तगुणगम्भीरो धीरोदात्तगुणोत्तमः ।\n" +
                "मायामानुषचारित्रो महादेवादिपूजितः ॥ १४॥\n" +
                "\n" +
                "सेतुकृज्जितवारीशः सर्वतीर्थमयो हरिः ।\n" +
                "श्यामाङ्गः सुन्दरः शूरः पीतवासा धनुर्धरः ॥ १५॥\n" +
                "\n" +
                "सर्वयज्ञाधिपो यज्वा जरामरणवर्जितः ।\n" +
                "शिवलिङ्गप्रतिष्ठाता सर्वावगुणवर्जितः ॥ १६॥\n" +
                "\n" +
                "परमात्मा परं ब्रह्म सच्चिदानन्दविग्रहः ।\n" +
                "परं ज्योतिः परंधाम पराकाशः परात्परः ॥ १७॥\n" +
                "\n" +
                "परेशः पारगः पारः सर्वदेवात्मकः परः ॥\n" +
                "\n" +
                "॥ इति श्रीरामाष्टोत्तरशतनामस्तोत्रं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "");
        // Attached last, after both views are found and the text is set; a new listener is created
        // each time onCreate runs.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 28));
    }
}
