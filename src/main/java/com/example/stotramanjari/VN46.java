/*
 * Follows the same steps as VN45: it inflates its own layout, writes a fixed verse text into the
 * view with id SolladexTxt46, and attaches a listener built with this activity and the value 9 to
 * the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN46 extends AppCompatActivity {
    /**
     * After onCreate this refers to the same view as the local text; it is null before onCreate
     * runs.
     */
    public TextView verseText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that the lookups below can find their views; if either id is missing
        // from the layout, the listener call at the end fails on null.
        setContentView(R.layout.activity_vn46);

        verseText = findViewById(R.id.SolladexTxt46);
        seekBar = findViewById(R.id.text_seekbar);

        TextView text = (TextView) findViewById(R.id.SolladexTxt46);
        // Two blank lines follow the title, then blank lines separate the verses, each numbered
        // inside double danda marks.
        text.setText(""
                + "श्रीविष्णुषट्पदी \n\n\n"
                + "अविनयमपनय विष्णो दमय मनः शमय विषयमृगतृष्णाम् ।\n"
                + "भूतदयां विस्तारय तारय संसारसागरतः ॥ १॥\n\n"
                + "दिव्यधुनीमकरन्दे परिमलपरिभोगसच्चिदानन्दे ।\n"
                + "श्रीपतिपदारविन्दे भवभयखेदच्छिदे वन्दे ॥ २॥\n\n"
                + "सत्यपि भेदापगमे नाथ तवाहं न मामकीनस्त्वम् ।\n"
                + "सामुद्रो हि तरङ्गः क्वचन समुद्रो न तारङ्गः ॥ ३॥\n\n"
                + "उद्धृतनग नगभिदनुज दनुजकुलामित्र मित्रशशिदृष्टे ।\n"
                + "दृष्टे भवति प्रभवति न भवति किं भवतिरस्कारः ॥ ४॥\n\n"
                + "मत्स्यादिभिरवतारैरवतारवताऽवता सदा वसुधाम् ।\n"
                + "परमेश्वर परिपाल्यो भवता भवतापभीतोऽहम् ॥ ५॥\n\n"
                + "दामोदर गुणमन्दिर सुन्दरवदनारविन्द गोविन्द ।\n"
                + "भवजलधिमथनमन्दर परमं दरमपनय त्वं मे ॥ ६॥\n\n"
                + "नारायण करुणामय शरणं करवाणि तावकौ चरणौ ।\n"
                + "इति षट्पदी मदीये वदनसरोजे सदा वसतु ॥ ७॥\n\n"
                + "॥ इति श्रीमद् शङ्कराचार्यविरचितं विष्णुषट्पदीस्तोत्रं सम्पूर्णम् ॥\n\n"
                + "\n");

        //Functioning of seekbar
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this, 9));
    }
}
