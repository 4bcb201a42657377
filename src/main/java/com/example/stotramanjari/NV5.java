/*
 * Displays a hard-coded Sanskrit verse text in Devanagari and connects the screen's seek bar to a
 * shared listener. onCreate inflates the layout, looks up the text view and the seek bar, fills
 * the text view, and then registers a SlideTextSizeListener1 built from this activity and the
 * number 4.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV5 extends AppCompatActivity {

    public TextView verseTextView;

    public SeekBar seekBar;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the findViewById calls, because they search the view tree
        // it inflates; run earlier, they would return null.
        setContentView(R.layout.activity_navagraha_kavacha);
        verseTextView = findViewById(R.id.txt_navagraha_kavacha);
        seekBar =  findViewById(R.id.seekBar);

        // The whole text is one literal string. Each "\n\n" leaves a blank line between couplets,
        // and the trailing newlines add empty lines under the closing line.
        verseTextView.setText("नवग्रहकवचम् \n" +
                "\n" +
                "ब्रह्मोवाच । \n" +
                "\n" +
                "शिरो मे पातु मार्ताण्डो कपालं रोहिणीपतिः ।\n" +
                "मुखमङ्गारकः पातु कण्ठश्च शशिनन्दनः ।\n" +
                "\n" +
                "बुद्धिं जीवः सदा पातु हृदयं भृगुनन्दनः ।\n" +
                "जठरञ्च शनिः पातु जिह्वां मे दितिनन्दनः ।\n" +
                "\n" +
                "पादौ केतुः सदा पातु वाराः सर्वाङ्गमेव च ।\n" +
                "तिथयोऽष्टौ दिशः पान्तु नक्षत्राणि वपुः सदा ।\n" +
                "\n" +
                "अंसौ राशिः सदा पातु योगाश्च स्थैर्यमेव च ।\n" +
                "गुह्यं लिङ्गं सदा पान्तु सर्वे ग्रहाः शुभप्रदाः ।\n" +
                "\n" +
                "अणिमादीनि सर्वाणि लभते यः पठेद् ध्रुवम् ॥\n" +
                "\n" +
                "एतां रक्षां पठेद् यस्तु भक्त्या स प्रयतः सुधीः ।\n" +
                "स चिरायुः सुखी पुत्री रणे च विजयी भवेत् ॥\n" +
                "\n" +
                "अपुत्रो लभते पुत्रं धनार्थी धनमाप्नुयात् ।\n" +
                "दारार्थी लभते भार्यां सुरूपां सुमनोहराम् ।\n" +
                "\n" +
                "रोगी रोगात्प्रमुच्येत बद्धो मुच्येत बन्धनात् ।\n" +
                "जले स्थले चान्तरिक्षे कारागारे विशेषतः ।\n" +
                "\n" +
                "यः करे धारयेन्नित्यं भयं तस्य न विद्यते ।\n" +
                "ब्रह्महत्या सुरापानं स्तेयं गुर्वङ्गनागमः ।\n" +
                "\n" +
                "सर्वपापैः प्रमुच्येत कवचस्य च धारणात् ॥\n" +
                "नारी वामभुजे धृत्वा सुखैश्वर्यसमन्विता ।\n" +
                "\n" +
                "काकवन्ध्या जन्मवन्ध्या मृतवत्सा च या भवेत् ।\n" +
                "बह्वपत्या जीववत्सा कवचस्य प्रसादतः ॥\n" +
                "\n" +
                "इति ग्रहयामले उत्तरखण्डे नवग्रह कवचं समाप्तम् ।\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");

        // The listener is registered only after seekBar is assigned. If the layout has no view
        // with id seekBar, findViewById gives null and this call throws NullPointerException. NV6
        // passes 5 here instead of 4.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 4));

    }
}
