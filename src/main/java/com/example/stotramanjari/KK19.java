/*
 * Shows one fixed Devanagari verse text on a screen and hooks a seek bar to a listener. onCreate
 * inflates the layout, looks up the text view and the seek bar, fills the text view with all
 * sixteen numbered verses and a closing line, then registers the listener, which is given this
 * activity and the value 6.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK19 extends AppCompatActivity {

    /**
     * Refers to the same view as the local kavach below, since both come from the same id; being
     * public, it can be reached by code that holds this activity.
     */
    public TextView poemView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById call, because those lookups search the layout
        // inflated here; without it they would return null.
        setContentView(R.layout.krishnakavach);

        // This literal id is the same number used for kavach, so poemView and kavach end up naming
        // one view.
        poemView = findViewById(2131296752);

        seekBar = findViewById(R.id.seekBar);

        TextView kavach = findViewById(2131296752);

        // Half-verses are split with embedded newlines and each verse ends with its Devanagari
        // number and a blank line; the text is set once here and not changed again in this class.
        kavach.setText("           श्रीकृष्णकवचम् \n\n" +
                "प्रणम्य देवं विप्रेशं \nप्रणम्य च सरस्वतीम् ।\nप्रणम्य च मुनीन्\nसर्वान् सर्वशास्त्रविशारदान् ॥ १॥\n\n" +
                "श्रीकृष्णकवचं वक्ष्ये \nश्रीकीर्तिविजयप्रदम् ।\nकान्तारे पथि दुर्गे च \nसदा रक्षाकरं नृणाम्  ॥ २॥\n\n" +
                "स्मृत्वा नीलाम्बुदश्यामं\nनीलकुञ्चितकुन्तलम् ।\nबर्हिपिञ्छलसन्मौलिं \nशरच्चन्द्रनिभाननम् ॥ ३॥\n\n" +
                "राजीवलोचनं राजद्वेणुना भूषिताधरम् ।\nदीर्घपीनमहाबाहुं श्रीवत्साङ्कितवक्षसम् ॥ ४॥\n\n" +
                "भूभारहरणोद्युक्तं कृष्णं गीर्वाणवन्दितम् ।\nनिष्कलं देवदेवेशं नारदादिभिरर्चितम् ॥ ५॥\n\n" +
                "नारायणं जगन्नाथं मन्दस्मितविराजितम् ।\nजपेदेवमिमं भक्त्या मन्त्रं सर्वार्थसिद्धये   ॥ ६॥\n\n" +
                "सरर्वदोषहरं पुण्यं सकलव्याधिनाशनम् ।\nवसुदेवसुतः पातु मूर्धानं मम सरर्वदा  ॥ ७॥\n\n" +
                "ललाटं देवकीसूनुः भ्रूयुग्मं नन्दनन्दनः ।\nनयनौ पूतनाहन्ता नासां शकटमर्द्दनः  ॥ ८॥\n\n" +
                "यमलार्जुनहृत्कर्णौकि\n कपोलौ नगमर्द्दनः ।\nदन्तान् गोपालकः पोतु \nजिह्वां हय्यङ्गवीनभुक् ॥ ९॥\n\n" +
                "ओष्ठं धेनुकजित्पायादधरं केशिनाशनः ।\nचिबुकं पातु गोविन्दो बलदेवानुजो मुखम् ॥ १०॥\n\n" +
                "अक्रूरसहितः कण्ठं\nकक्षौ दन्तिवरान्तकः ।\nभुजौ चाणूरहारिर्मे \nकरौ कंसनिषूदनः ॥ ११॥\n\n" +
                "वक्षो लक्ष्मीपतिः पातु हृदयं जगदीश्वरः ।\nउदरं मधुरानाथो नाभिं द्वारवतीपतिः ॥ १२॥\n\n" +
                "रुग्मिणीवल्लभः पृष्ठं जघनं शिशुपालहा ।\nऊरू पाण्डवदूतो मे जानुनी पार्थसारथिः  ॥ १३॥\n\n" +
                "विश्वरूपधरो जङ्घे प्रपदे भूमिभारहृत् ।\nचरणौ यादवः पातु पातु विघ्नोऽखिलं वपुः ॥ १४॥\n\n" +
                "दिवा पायाज्जगन्नाथो रात्रौ नारायणः स्वयम् ।\nसरर्वकालमुपासीरिस्सर्वकामार्थसिद्धये ॥ १५॥\n\n" +
                "इदं कृष्णबलोपेतं यः पठेत् कवचं नरः ।\nसर्वदाऽऽर्तिभयान्मुक्तः कृष्णभक्तिं समाप्नुयात् ॥ १६॥\n\n" +
                "इति श्रीकृष्णकवचं सम्पूर्णम् । \n\n");

        // Registered only after both views are found and the text is in place; the listener
        // receives this activity and 6.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(KK19.this, 6));

    }
}
