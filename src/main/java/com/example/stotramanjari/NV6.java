/*
 * Displays a hard-coded Sanskrit verse text in Devanagari, arranged as headed sections, and
 * connects the screen's seek bar to a shared listener. It follows the same order as NV5: inflate
 * the layout, look up the text view and the seek bar, set the text, and then register a
 * SlideTextSizeListener1 built from this activity and the number 5.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV6 extends AppCompatActivity {

    public TextView verseTextView;

    public SeekBar seekBar;

    /**
     * The method is declared final, so a subclass cannot replace this setup. super.onCreate has to
     * be called, or the framework throws when the activity starts.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navagraha_dhyanam);
        // The ids resolve only after setContentView has inflated the layout. A missing id would
        // leave the field null, and the failure would show up at setText or at the listener call.
        verseTextView = findViewById(R.id.txt_navagraha_dhyanam);
        seekBar =  findViewById(R.id.seekBar);
        // Each section is a heading line, then its verse lines, then a blank line. The middle
        // stanza is kept as four separate lines, and the trailing newlines pad the end.
        verseTextView.setText("नवग्रहध्यानम् \n" +
                "\n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "अथ सूर्यस्य ध्यानं - त्रिपुरासर्वस्वे\n" +
                "प्रत्यक्षदेवं विशदं सहस्रमरीचिभिः शोभितभूमिदेशम् ।\n" +
                "सप्ताश्वगं सद्ध्वजहस्तमाद्यं देवं भजेऽहं मिहिरं हृदब्जे ॥\n" +
                "\n" +
                "अथ चन्द्रस्य ध्यानं - निःसृतमागमे\n" +
                "शङ्खप्रभमेणप्रियं शशाङ्कमीशानमौलिस्थितमीड्यवृत्तम् ।\n" +
                "तमीपतिं नीरजयुग्महस्तं ध्याये हृदब्जे शशिनं ग्रहेशम् ॥\n" +
                "\n" +
                "अथ भौमस्य ध्यानं - आगमामृतमञ्जर्याम्\n" +
                "प्रतप्तगाङ्गेयनिभं ग्रहेशं सिंहासनस्थं कमलासिहस्तम् ।\n" +
                "सुरासुरैः पूजितपादपद्मं भौमं दयालुं हृदये स्मरामि ॥\n" +
                "\n" +
                "अथ सौम्यस्य ध्यानं - भैरवतन्त्रे\n" +
                "सोमात्मजं हंसगतं द्विबाहुं शङ्खेन्दुरूपं ह्यसिपाशहस्तम् ।\n" +
                "दयानिधिं भूषणभूषिताङ्गं बुधं स्मरे मानसपङ्कजेऽहम् ॥\n" +
                "\n" +
                "अथ जीवस्य ध्यानं - भैरवतन्त्रे\n" +
                "तेजोमयं शक्तित्रिशूलहस्तं सुरेन्द्रज्येष्ठैः स्तुतपादपद्मम् ।\n" +
                "मेधानिधिं हस्तिगतं द्विबाहुं गुरुं स्मरे मानसपङ्कजेऽहम् ॥\n" +
                "\n" +
                "अथ शुक्रस्य ध्यानं - कुब्जिकासर्वस्वे\n" +
                "सन्तप्तकाञ्चननिभं द्विभुजं दयालुं\n" +
                "पीताम्बरं धृतसरोरुहद्वन्द्वशूलम् ।\n" +
                "क्रौञ्चासनं ह्यसुरसेवितपादपद्मं\n" +
                "शुक्रं स्मरे द्विनयनं हृदि पङ्कजेऽहम् ॥\n" +
                "\n" +
                "अथ शनेर्ध्यानं - शुभदमागमामृते\n" +
                "नीलाञ्जनाभं मिहिरेष्टपुत्रं ग्रहेश्वरं पाशभुजङ्गपाणिम् ।\n" +
                "सुरासुराणां भयदं द्विबाहुं शनिं स्मरे मानसपङ्कजेऽहम् ॥\n" +
                "\n" +
                "अथ सैंहिकेयस्य ध्यानं - वामकेश्वर तन्त्रे\n" +
                "शीतांशुमित्रान्तकमीड्यरूपं घोरं च वैडुर्यनिभं विबाहुम् ।\n" +
                "त्रैलोक्यरक्षाप्रदंमिष्टदं च राहुं ग्रहेन्द्रं हृदये स्मरामि ॥\n" +
                "\n" +
                "अथ केतोश्च ध्यानं - तन्त्रसागरे\n" +
                "लाङ्गुलयुक्तं भयदं जनानां कृष्णाम्बुभृत्सन्निभमेकवीरम् ।\n" +
                "कृष्णाम्बरं शक्तित्रिशूलहस्तं केतुं भजे मानसपङ्कजेऽहम् ॥\n" +
                "\n" +
                "॥ इति नवग्रहध्यानं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n");

        // The 5 differs from NV5's 4 and is the only argument passed besides the activity itself.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 5));
    }
}
