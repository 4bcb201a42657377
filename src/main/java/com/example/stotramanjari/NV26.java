/*
 * Shows a Sanskrit hymn in Devanagari on one screen and connects a seek bar to a shared listener.
 * onCreate inflates the layout, looks up the text view and the seek bar, and fills the text view
 * with the hymn. It then hands the seek bar a TextSizeListenerFour built from this activity and
 * the number 26. The two public fields stay null until onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a single page, and all of its behaviour sits in onCreate, which is final so a
 * subclass cannot replace this setup.
 */
public class NV26 extends AppCompatActivity {
    /**
     * Seek bar with id progress from this page's layout, assigned in onCreate.
     */
    public SeekBar seekBar;
    /**
     * Text view that holds the hymn. The setText call below reaches the same view through a second
     * lookup of the same id.
     */
    public TextView textView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because the views only exist once this layout is
        // inflated and earlier lookups would return null.
        setContentView(R.layout.activity_nava_page26);
        textView = findViewById(R.id.stotra_text26);
        // If the layout has no view with this id, seekBar is null and the listener registration at
        // the end throws.
        seekBar = findViewById(R.id.progress);
        ((TextView) findViewById(R.id.stotra_text26)).setText(
                        "केतुस्तोत्रम् \n" +
                        "\n"+
                        "अथ केतुस्तोत्रप्रारम्भः ।\n"+
                        "ॐ अस्य श्री केतुस्तोत्रमहामन्त्रस्य वामदेव ॠषिः ।\n" +
                        "अनुष्टुप्छन्दः । केतुर्देवता ।\n" +
                        "केतुप्रसादसिद्ध्यर्थे जपे विनियोगः ।\n" +
                        "\n" +
                        "गौतम उवाच ।\n" +
                        "\n" +
                        "मुनीन्द्र सूत तत्त्वज्ञ सर्वशास्त्रविशारद ।\n" +
                        "सर्वरोगहरं ब्रूहि केतोः स्तोत्रमनुत्तमम् ॥ १॥\n" +
                        "\n" +
                        "सूत उवाच ।\n" +
                        "श\u200dृणु गौतम वक्ष्यामि स्तोत्रमेतदनुत्तमम् ।\n" +
                        "गुह्याद्गुह्यतमं केतोः ब्रमणा कीर्तितं पुरा ॥ २॥\n" +
                        "\n" +
                        "आद्यः कराळवदनो द्वितीयो रक्तलोचनः ।\n" +
                        "तृतीयः पिङ्गळाक्षश्च चतुर्थो ज्ञानदायकः ॥ ३॥\n" +
                        "\n" +
                        "पञ्चमः कपिलाक्षश्च षष्ठः कालाग्निसन्निभः ।\n" +
                        "सप्तमो हिमगर्भश्च् तूम्रवर्णोष्टमस्तथा ॥ ४॥\n" +
                        "\n" +
                        "नवमः कृत्तकण्ठश्च दशमः नरपीठगः ।\n" +
                        "एकादशस्तु श्रीकण्ठः द्वादशस्तु गदायुधः ॥ ५॥\n" +
                        "\n" +
                        "द्वादशैते महाक्रूराः सर्वोपद्रवकारकाः ।\n" +
                        "पर्वकाले पीडयन्ति दिवाकरनिशाकरौ ॥ ६॥\n" +
                        "\n" +
                        "नामद्वादशकं स्तोत्रं केतोरेतन्महात्मनः ।\n" +
                        "पठन्ति येऽन्वहं भक्त्या तेभ्यः केतुः प्रसीदति ॥ ७॥\n" +
                        "\n" +
                        "कुळुक्थधान्ये विलिखेत् षट्कोणं मण्डलं शुभम् ।\n" +
                        "पद्ममष्टदळं तत्र विलिखेच्च विधानतः ॥ ८॥\n" +
                        "\n" +
                        "नीलं घटं च संस्थाप्य दिवाकरनिशाकरौ ।\n" +
                        "केतुं च तत्र निक्षिप्य पूजयित्वा विधानतः ॥ ९॥\n" +
                        "\n" +
                        "स्तोत्रमेतत्पठित्वा च ध्यायन् केतुं वरप्रदम् ।\n" +
                        "ब्राह्मणं श्रोत्रियं शान्तं पूजयित्वा कुटुम्बिनम् ॥ १०॥\n" +
                        "\n" +
                        "केतोः कराळवक्त्रस्य प्रतिमां वस्त्रसंयुताम् ।\n" +
                        "कुम्भादिभिश्च संयुक्तां चित्रातारे प्रदापयेत् ॥ ११॥\n" +
                        "\n" +
                        "दानेनानेन सुप्रीतः केतुः स्यात्तस्य सौख्यदः ।\n" +
                        "वत्सरं प्रयता भूत्वा  पूजयित्वा विधानतः ॥ १२॥\n" +
                        "\n" +
                        "मूलमष्टोत्तरशतं ये जपन्ति नरोत्तमाः ।\n" +
                        "तेषां केतुप्रसादेन न कदाचिद्भयं भवेत् ॥ १३॥\n" +
                        "\n" +
                        "   इति केतुस्तोत्रं सम्पूर्णम् ।\n\n\n\n\n");
        // Runs after the text is set, so the listener is attached while the view already shows the
        // whole hymn. The 26 passed here matches the number in this class's layout and text view
        // ids.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this,26));

    }
}
