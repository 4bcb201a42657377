/*
 * Shows the Mahalinga hymn in the same way as the other numbered screens. onCreate inflates
 * shloka_slide26, finds the text view and the seek bar, sets the hymn text, and hands the seek bar
 * a SlideTextSizeListener4.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH26 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be set first, because the lookups below depend on it.
       setContentView(R.layout.shloka_slide26);

        stotraText = (TextView) findViewById(R.id.stotra_text26);
        seekBar = (SeekBar) findViewById(R.id.seekBar1);

        // This is the same view that stotraText already holds.
        TextView textView = (TextView) findViewById(R.id.stotra_text26);
        // The lines are joined by newlines, with a blank line after each numbered verse and
        // several trailing newlines.
        textView.setText("श्रीमहालिङ्गस्तुतिः \n\n" +
                "अनादिमलसंसार रोगवैद्याय शम्भवे ।\nनमश्शिवाय शान्ताय ब्रह्मणे लिङ्गमूर्तये ॥ १॥\n\n" +
                "आदिमध्यान्तहीनाय स्वभावानलदीप्तये ।\nनमश्शिवाय शान्ताय ब्रह्मणे लिङ्गमूर्तये ॥ २॥\n\n" +
                "प्रलयार्णवसंस्थाय प्रलयोत्पत्तिहेतवे ।\nनमश्शिवाय शान्ताय ब्रह्मणे लिङ्गमूर्तये ॥ ३॥\n\n" +
                "ज्वालामालावृताङ्गाय ज्वलनस्तम्भरूपिणे ।\nनमश्शिवाय शान्ताय ब्रह्मणे लिङ्गमूर्तये ॥ ४॥\n\n" +
                "महादेवाय महते ज्योतिषेऽनन्ततेजसे ।\nनमश्शिवाय शान्ताय ब्रह्मणे लिङ्गमूर्तये ॥ ५॥\n\n" +
                "प्रधानपुरुषेशाय व्योमरूपाय वेधसे ।\nनमश्शिवाय शान्ताय ब्रह्मणे लिङ्गमूर्तये ॥ ६॥\n\n" +
                "निर्विकाराय नित्याय सत्यायामलतेजसे ।\nनमश्शिवाय शान्ताय ब्रह्मणे लिङ्गमूर्तये ॥ ७॥\n\n" +
                "वेदान्तसाररूपाय कालरूपाय धीमते ।\nनमश्शिवाय शान्ताय ब्रह्मणे लिङ्गमूर्तये ॥ ८॥\n\n" +
                "इति श्रीकूर्मपुराणान्तर्गतं श्रीमहालिङ्गस्तुतिः समाप्ता ।\n\n\n\n");
       // This passes the activity and 6, which is the one value that differs from the neighbouring
       // screens apart from the layout and view ids.
       seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 6));
    }
}
