/*
 * Shows one fixed Sanskrit hymn on a screen whose text size a seek bar controls. The hymn is the
 * tenth stotra in Devanagari, with nineteen numbered verses and a closing colophon. onCreate
 * inflates the layout, looks up the text view and the seek bar by id, and fills the text view with
 * the hymn. It then hands the seek bar a ProgressTextSizeListener3 built from this activity and
 * the integer 24. The two public fields hold the views the activity exposes when it passes itself
 * to that listener.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN32 extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.text_size_10, so it is null until onCreate has called
     * setContentView.
     */
    public TextView textView;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids below are looked up inside
        // activity_text_size_holder_b32 and an earlier lookup would return null.
        setContentView(R.layout.activity_text_size_holder_b32);

        textView = (TextView) findViewById(R.id.text_size_10);

        seekBar = (SeekBar) findViewById(R.id.seek_bar2);

        // This local shadows the field, but it is found by the same id in the same layout, so
        // setText below reaches the view the field already holds.
        TextView textView = (TextView)findViewById(R.id.text_size_10);
        // Each verse line ends with a newline and is followed by a lone "\n" string, which leaves
        // one blank line between verses. The three trailing newlines add empty space below the
        // colophon.
        textView.setText(

            "अथ दशमस्तोत्रम्\n" +
                    "\n" +
                    "अव नः श्रीपतिरप्रतिरधिकेशादिभवादे ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १॥\n" +
                    "\n" +
                    "सुरवन्द्याधिप सद्वरभरिताशेषगुणालम् ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ २॥\n" +
                    "\n" +
                    "सकलध्वान्तविनाशन (विनाशक) परमानन्दसुधाहो ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ ३॥\n" +
                    "\n" +
                    "त्रिजगत्पोत सदार्चितचरणाशापतिधातो ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ ४॥\n" +
                    "\n" +
                    "त्रिगुणातीतविधारक परितो देहि सुभक्तिम् ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ ५॥\n" +
                    "\n" +
                    "शरणं कारणभावन भव मे तात सदाऽलम् ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ ६॥\n" +
                    "\n" +
                    "मरणप्राणद पालक जगदीशाव सुभक्तिम् ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ ७॥\n" +
                    "\n" +
                    "तरुणादित्यसवर्णकचरणाब्जामल कीर्ते ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ ८॥\n" +
                    "\n" +
                    "सलिलप्रोत्थसरागकमणिवर्णोच्चनखादे ।\n" +

                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ ९॥\n" +
                    "\n" +
                    "कज (खज) तूणीनिभपावनवरजङ्घामितशक्ते ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १०॥\n" +
                    "\n" +
                    "इबहस्तप्रभशोभनपरमोरुस्थरमाळे ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ ११॥\n" +
                    "\n" +
                    "असनोत्फुल्लसुपुष्पकसमवर्णावरणान्ते ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १२॥\n" +
                    "\n" +
                    "शतमोदोद्भवसुन्दरिवरपद्मोत्थितनाभे ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १३॥\n" +
                    "\n" +
                    "जगदागूहकपल्लवसमकुक्षे शरणादे ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १४॥\n" +
                    "\n" +
                    "जगदम्बामलसुन्दरिगृहवक्षोवर योगिन् ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १५॥\n" +
                    "\n" +
                    "दितिजान्तप्रद चक्रधरगदायुग्वरबाहो ।\n" +

                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १६॥\n" +
                    "\n" +
                    "परमज्ञानमहानिधिवदन श्रीरमणेन्दो ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १७॥\n" +
                    "\n" +
                    "निखिलाघौघविनाशन (विनाशक) परसौख्यप्रददृष्टे ।\n" +
                    "करुणापूर्णवरप्रदचरितं ज्ञापय मे ते ॥ १८॥\n" +
                    "\n" +
                    "परमानन्दसुतीर्थसुमुनिराजो हरिगाथाम् ।\n" +
                    "कृतवान्नित्यसुपूर्णकपरमानन्दपदैषिन् ॥ १९॥\n" +
                    "\n" +
                    "इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n" +
                    "द्वादशस्तोत्रेषु दशमस्तोत्रं सम्पूर्णम्\n" +
                    "\n" +
                    "\n" +
                    "\n"

        );


        // The listener is attached last, after the text is set, so the hymn is already in place
        // when the bar is first moved. It receives this activity and the constant 24 as given.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 24));
    }
}
