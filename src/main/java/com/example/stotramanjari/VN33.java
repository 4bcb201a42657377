/*
 * Shows the eleventh hymn of the same set, nine numbered verses plus a colophon, in a text view
 * whose size a seek bar adjusts. Set-up follows VN32: inflate activity_text_size_holder_b33, find
 * text_size_11 and seek_bar2, set the text, then attach ProgressTextSizeListener3 with this
 * activity and the integer 25.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN33 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        // seek_bar2 is the same id name VN32 uses, but findViewById searches only this content
        // view, so each activity gets the bar from its own layout.
        setContentView(R.layout.activity_text_size_holder_b33);

        textView = (TextView) findViewById(R.id.text_size_11);

        seekBar = (SeekBar) findViewById(R.id.seek_bar2);

        // This shadows the field and resolves to the same text_size_11 view.
        TextView textView = (TextView)findViewById(R.id.text_size_11);
        // The words in parentheses are part of the string, so they appear on screen exactly as
        // written, next to the word they follow.
        textView.setText(

            "अथ एकादशस्तोत्रम्\n" +
                    "\n" +
                    "उदीर्णमजरं दिव्यं अमृतस्यन्द्यधीशितुः ।\n" +
                    "आनन्दस्य पदं वन्दे ब्रह्मेन्द्रादि अभिवन्दितम् ॥ १॥\n" +
                    "\n" +
                    "सर्ववेदपदोद्गीतं इन्दिरावासमुत्तमम् (इन्दिराधारमुत्तमम्) ।\n" +
                    "आनन्दस्य पदं वन्दे ब्रह्मेन्द्रादि अभिवन्दितम् ॥ २॥\n" +
                    "\n" +
                    "सर्वदेवादिदेवस्य विदारितमहत्तमः ।\n" +
                    "आनन्दस्य पदं वन्दे ब्रह्मेन्द्रादि अभिवन्दितम् ॥ ३॥\n" +
                    "\n" +
                    "उदारमादरान्नित्यं अनिन्द्यं सुन्दरीपतेः ।\n" +
                    "आनन्दस्य पदं वन्दे ब्रह्मेन्द्रादि अभिवन्दितम् ॥ ४॥\n" +
                    "\n" +
                    "इन्दीवरोदरनिभं सुपूर्णं वादिमोहनम् (वादिमोहदम्) ।\n" +
                    "आनन्दस्य पदं वन्दे ब्रह्मेन्द्रादि अभिवन्दितम् ॥ ५॥\n" +
                    "\n" +
                    "दातृसर्वामरैश्वर्यविमुक्त्यादेरहो परम् (वरम्) ।\n" +
                    "आनन्दस्य पदं वन्दे ब्रह्मेन्द्रादि अभिवन्दितम् ॥ ६॥\n" +
                    "\n" +
                    "दूराद्दुरतरं यत्तु तदेवान्तिकमन्तिकात् ।\n" +
                    "आनन्दस्य पदं वन्दे ब्रह्मेन्द्रादि अभिवन्दितम् ॥ ७॥\n" +
                    "\n" +
                    "पूर्णसर्वगुणैकार्णमनाद्यन्तं सुरेशितुः ।\n" +

                    "आनन्दस्य पदं वन्दे ब्रह्मेन्द्रादि अभिवन्दितम् ॥ ८॥\n" +
                    "\n" +
                    "आनन्दतीर्थमुनिना हरेरानन्दरूपिणः ।\n" +
                    "कृतं स्तोत्रमिदं पुण्यं पठन्नानन्दमाप्नुयात् ॥ ९॥\n" +
                    "\n" +
                    "इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n" +
                    "द्वादशस्तोत्रेषु एकादशस्तोत्रं सम्पूर्णम्\n" +
        "\n" +
                        "\n" +
                        "\n"
        );


        // Passes 25 where VN32 passes 24, and this is the only difference in how the two screens
        // wire their listener.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 25));
    }
}
