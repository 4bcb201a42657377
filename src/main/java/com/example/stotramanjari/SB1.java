/*
 * Shows a Devanagari hymn of five numbered verses and a closing stanza in a text view, and passes
 * the seek bar's change events to SlideTextSizeListener3 with index 2. onCreate runs in a fixed
 * order: layout, view lookups, text, then listener, so the views exist before anything uses them.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SB1 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sidebar1);
        // The text view is found by a raw integer id used twice, so textView and tv name the same
        // view, while the seek bar uses its R.id constant.
        textView =findViewById(2131297036);
        seekBar= findViewById(R.id.seekbar);
        TextView tv = findViewById(2131297036);

        // Verses end with ‖ and an ASCII digit, unlike the Devanagari numerals in RM8, and some
        // lines carry leading or trailing spaces that are shown as is.
        tv.setText("सुब्रह्मण्य पञ्च रत्न स्तोत्रम्\n\n" +
                "षडाननं चन्दनलेपिताङ्गं\n" +
                " महोरसं दिव्यमयूरवाहनम् |\n" +
                "रुद्रस्यसूनुं सुरलोकनाथं \n" +
                "ब्रह्मण्यदेवं शरणं प्रपद्ये ‖ 1 ‖\n" +
                "\n" +
                "जाज्वल्यमानं सुरवृन्दवन्द्यं \n" +
                "कुमार धारातट मन्दिरस्थम् |\n" +
                "कन्दर्परूपं कमनीयगात्रं\n" +
                "ब्रह्मण्यदेवं शरणं प्रपद्ये ‖ 2 ‖\n" +
                "\n" +
                "द्विषड्भुजं द्वादशदिव्यनेत्रं \n" +
                "त्रयीतनुं शूलमसी दधानम् |\n" +
                "शेषावतारं कमनीयरूपं\n" +
                " ब्रह्मण्यदेवं शरणं प्रपद्ये ‖ 3 ‖\n" +
                "\n" +
                "सुरारिघोराहवशोभमानं \n" +
                "सुरोत्तमं शक्तिधरं कुमारम् |\n" +
                "सुधार शक्त्यायुध शोभिहस्तं \n" +
                "ब्रह्मण्यदेवं शरणं प्रपद्ये ‖ 4 ‖\n" +
                "\n" +
                "इष्टार्थसिद्धिप्रदमीशपुत्रं \n" +
                "इष्टान्नदं भूसुरकामधेनुम् |\n" +
                "गङ्गोद्भवं सर्वजनानुकूलं\n" +
                "ब्रह्मण्यदेवं शरणं प्रपद्ये ‖ 5 ‖\n" +
                "\n" +
                "यः श्लोकपञ्चमिदं पठतीह भक्त्या\n" +
                "ब्रह्मण्यदेव विनिवेशित मानसः सन् |\n" +
                "\n" +
                "प्राप्नोति भोगमखिलं भुवि यद्यदिष्टम्\n" +
                "अन्ते स गच्छति मुदा गुहसाम्यमेव ‖\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(SB1.this, 2));
    }
}
