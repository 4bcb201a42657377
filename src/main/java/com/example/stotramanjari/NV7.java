/*
 * Shows a fixed Devanagari verse text on one screen with a seek bar beside it. onCreate inflates
 * the layout, looks up the text view and the seek bar, fills the text, then gives the seek bar a
 * SlideTextSizeListener1 built from this activity and the value 6. The public fields keep both
 * views on the activity after onCreate returns.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV7 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they only search
        // views inflated from it.
        setContentView(R.layout.nv7);

        stotraText =  findViewById(R.id.nv7_text);
        seekBar =findViewById(R.id.seekBar);
        // Uses the same id as stotraText, so this is the same view.
        TextView enDetails = findViewById(R.id.nv7_text);

        enDetails.setText("नवग्रहपीडाहरस्तोत्रम् \n\n" +
                "ग्रहाणामादिरादित्यो लोकरक्षणकारकः ।\n" +
                "विषमस्थानसंभूतां पीडां हरतु मे रविः ॥ १॥\n\n" +

                "रोहिणीशः सुधामूर्तिः सुधागात्रः सुधाशनः ।\n" +
                "विषमस्थानसंभूतां पीडां हरतु मे विधुः ॥ २॥\n\n" +

                "भूमिपुत्रो महातेजा जगतां भयकृत् सदा ।\n" +
                "वृष्टिकृद्वृष्टिहर्ता च पीडां हरतु मे कुजः ॥ ३॥\n\n" +

                "उत्पातरूपो जगतां चन्द्रपुत्रो महाद्युतिः ।\n" +
                "सूर्यप्रियकरो विद्वान् पीडां हरतु मे बुधः ॥ ४॥\n\n" +

                "देवमन्त्री विशालाक्षः सदा लोकहिते रतः ।\n" +
                "अनेकशिष्यसम्पूर्णः पीडां हरतु मे गुरुः ॥ ५॥\n\n" +

                "दैत्यमन्त्री गुरुस्तेषां प्राणदश्च महामतिः ।\n" +
                "प्रभुस्ताराग्रहाणां च पीडां हरतु मे भृगुः ॥ ६॥\n\n" +

                "सूर्यपुत्रो दीर्घदेहो विशालाक्षः शिवप्रियः ।\n" +
                "मन्दचारः प्रसन्नात्मा पीडां हरतु मे शनिः ॥ ७॥\n\n" +

                "महाशिरा महावक्त्रो दीर्घदंष्ट्रो महाबलः ।\n" +
                "अतनुश्चोर्ध्वकेशश्च पीडां हरतु मे शिखी ॥ ८॥\n\n" +

                "अनेकरूपवर्णैश्च शतशोऽथ सहस्रशः ।\n" +
                "उत्पातरूपो जगतां पीडां हरतु मे तमः ॥ ९॥\n\n" +

                "॥ इति ब्रह्माण्डपुराणोक्तं नवग्रहपीडाहरस्तोत्रं सम्पूर्णम् ॥\n\n\n"
        );
        // Registered after the text is set. The listener receives this activity and 6.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 6));
    }

}
