/*
 * Shows a second Sanskrit hymn on its own screen with a text-size slider, following the same steps
 * as the other hymn activity. onCreate sets its layout, looks up the views into public fields and
 * writes the hymn into the text view. It then hands the slider a SlideTextSizeListener2 built from
 * this activity.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each creation fills both fields in onCreate; nothing else here changes them.
 */
public class PV30 extends AppCompatActivity {

    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses its own layout; the lookups below depend on the IDs defined there.
        setContentView(R.layout.activity_parvati_panchakam);

        // The text view ID here is textSizeOfTextView2, while the slider keeps the same
        // seekBarTextSize ID as the other screen. Changing either ID in the layout would make
        // these lookups return null.
        textView=(TextView) findViewById(R.id.textSizeOfTextView2);
        seekBar=(SeekBar) findViewById(R.id.seekBarTextSize);

        ((TextView) findViewById(R.id.textSizeOfTextView2)).setText("पार्वतीपञ्चकम् \n" +
                "\n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "विनोदमोदमोदिता दयोदयोज्ज्वलान्तरा\n" +
                "निशुम्भशुम्भदम्भदारणे सुदारुणाऽरुणा ।\n" +
                "अखण्डगण्डदण्डमुण्डमण्डलीविमण्डिता\n" +
                "प्रचण्डचण्डरश्मिरश्मिराशिशोभिता शिवा ॥ १॥\n" +
                "\n" +
                " अमन्दनन्दिनन्दिनी धराधरेन्द्रनन्दिनी\n" +
                " प्रतीर्णशीर्णतारिणी सदार्यकार्यकारिणी ।\n" +
                " तदन्धकान्तकान्तकप्रियेशकान्तकान्तका\n" +
                " मुरारिकामचारिकाममारिधारिणी शिवा ॥ २॥\n" +
                "\n" +
                "अशेषवेषशून्यदेशभर्तृकेशशोभिता\n" +
                "गणेशदेवतेशशेषनिर्निमेषवीक्षिता ।\n" +
                "जितस्वशिञ्जिताऽलिकुञ्जपुञ्जमञ्जुगुञ्जिता\n" +
                "समस्तमस्तकस्थिता निरस्तकामकस्तवा ॥ ३॥\n" +
                "\n" +
                " ससम्भ्रमं भ्रमं भ्रमं भ्रमन्ति मूढमानवा\n" +
                " मुधाऽबुधाः सुधां विहाय धावमानमानसाः ।\n" +
                " अधीनदीनहीनवारिहीनमीनजीवना\n" +
                " ददातु शंप्रदाऽनिशं वशंवदार्थमाशिषम् ॥ ४॥\n" +
                "\n" +
                "विलोललोचनाञ्चितोचितैश्चिता सदा गुणैर्-\n" +
                "अपास्यदास्यमेवमास्यहास्यलास्यकारिणी  ॥\n" +
                "\n" +
                "निराश्रयाऽऽश्रयाश्रयेश्वरी सदा वरीयसी\n" +
                "करोतु शं शिवाऽनिशं हि शंकरांकशोभिनी ॥ ५॥\n" +
                "\n" +
                "इति पार्वतीपञ्चकं समाप्तम् ॥\n");

        // Uses SlideTextSizeListener2 with the value 2 rather than the other listener class. As
        // before, no callback fires until the slider is moved.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(PV30.this,2));
    }
}
