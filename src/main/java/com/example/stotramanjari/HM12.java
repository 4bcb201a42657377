/*
 * Shows a second fixed Devanagari text the same way HM11 does: inflate a layout, put one constant
 * string into a text view, and attach a TextSizeListenerOne to the seek bar. Here the text view is
 * found by a numeric id rather than an R.id name, and the listener is given 12 instead of 11.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HM12 extends AppCompatActivity {


    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493095);

        // Both lookups use the same numeric view id, so textView and mTextField refer to one view;
        // the layout set just above must already be inflated for either to be found.
        textView = (TextView)findViewById(2131296705);
        seekBar = (SeekBar)findViewById(R.id.seekBar1);

        TextView mTextField = (TextView)findViewById(2131296705);
        // Each line of the text is its own literal ending in \n, and the four trailing newlines
        // leave blank space below the last line.
        String scrollingText = "मारुतिकवचम् \n\n" +
                "ॐ नमो भगवते विचित्रवीरहनुमते प्रलयकालानलप्रभाप्रज्वलनाय ।\n" +
                "प्रतापवज्रदेहाय । अञ्जनीगर्भसम्भूताय ।\n" +
                "प्रकटविक्रमवीरदैत्यदानवयक्षरक्षोगणग्रहबन्धनाय ।\n" +
                "भूतग्रहबन्धनाय । प्रेतग्रहबन्धनाय । पिशाचग्रहबन्धनाय ।\n" +
                "शाकिनीडाकिनीग्रहबन्धनाय । काकिनीकामिनीग्रहबन्धनाय ।\n" +
                "ब्रह्मग्रहबन्धनाय । ब्रह्मराक्षसग्रहबन्धनाय । चोरग्रहबन्धनाय ।\n" +
                "मारीग्रहबन्धनाय । एहि एहि । आगच्छ आगच्छ । आवेशय आवेशय ।\n" +
                "मम हृदये प्रवेशय प्रवेशय । स्फुर स्फुर । प्रस्फुर प्रस्फुर ।\n" +
                "सत्यं कथय । व्याघ्रमुखबन्धन । सर्पमुखबन्धन ।\n" +
                "राजमुखबन्धन । नारीमुखबन्धन । सभामुखवन्धन ।\n" +
                "शत्रुमुखबन्धन । सर्वमुखबन्धन । लङ्काप्रासादभञ्जन ।\n" +
                "अमुकं मे वशमानय । क्लीं क्लीं क्लीं ह्रीं श्रीं श्रीं राजानं वशमानय ।\n" +
                "श्रीं ह्रीं क्लीं स्त्रिय आकर्षय आकर्षय शत्रून्मर्दय मर्दय मारय मारय\n" +
                "चूर्णय चूर्णय\n" +
                "खे खे श्रीरामचन्द्राज्ञया मम कार्यसिद्धिं कुरु कुरु ।\n" +
                "ॐ ह्रां ह्रीं ह्रूं ह्रैं ह्रौं ह्रः फट् स्वाहा ।\n" +
                "विचित्रवीर हनूमन् मम सर्वशत्रून् भस्मी कुरु कुरु ।\n" +
                "हन हन हुं फट्स्वाहा ।\n" +
                "(एकादशशतवारं जपित्वा सर्वशत्रून् वशमानयति नान्यथा इति ॥)\n" +
                "\n\n\n\n";;
        mTextField.setText(scrollingText);
        // The listener gets this activity and 12, and is attached after the text is already in
        // place.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this,12));
    }

}
