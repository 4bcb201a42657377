/*
 * Shows one fixed Devanagari text on a page that holds a text view and a seek bar for text size.
 * onCreate inflates the layout, looks up both views, writes the whole text into the view in one
 * call, then gives the seek bar a TextSizeListener built from this activity and the page number 7.
 * From then on, seek bar changes go through that shared listener class.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one text page; all of its work happens in onCreate, and it keeps no state beyond
 * the two view references.
 */
public class SW14 extends AppCompatActivity {

    /**
     * Public, so any code holding this activity can reach the text view and the seek bar once
     * onCreate has set them; both stay null until then.
     */
    public TextView stotraText;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as AppCompatActivity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the lookups below, or findViewById would find
        // nothing and return null.
        setContentView(R.layout.activity_stotra_text_page16);

        stotraText = findViewById(R.id.stotraTextP16);
        seekBar = findViewById(R.id.seekBar_TextSize) ;
        // This uses the same id as the lookup two lines up, so txt and stotraText refer to the
        // same view; the cast adds nothing over the generic findViewById.
        TextView txt = (TextView) findViewById(R.id.stotraTextP16);
        // Each \n ends a line and each empty piece gives a blank line, so verses are separated by
        // one blank line, and the four empty pieces at the end leave blank lines after the closing
        // line.
        txt.setText("शारदाभुजङ्गप्रयाताष्टकम् \n" +
                "\n" +
                "\n" +
                "सुवक्षोजकुम्भां सुधापूर्णकुंभां\n" +
                "प्रसादावलम्बां प्रपुण्यावलम्बाम् ।\n" +
                "सदास्येन्दुबिम्बां सदानोष्ठबिम्बां\n" +
                "भजे शारदाम्बामजस्रं मदम्बाम् ॥ १॥\n" +
                "\n" +
                "कटाक्षे दयार्द्रो करे ज्ञानमुद्रां\n" +
                "कलाभिर्विनिद्रां कलापैः सुभद्राम् ।\n" +
                "पुरस्त्रीं विनिद्रां पुरस्तुङ्गभद्रां\n" +
                "भजे शारदाम्बामजस्रं मदम्बाम् ॥ २॥\n" +
                "\n" +
                "ललामाङ्कफालां लसद्गानलोलां\n" +
                "स्वभक्तैकपालां यशःश्रीकपोलाम् ।\n" +
                "करे त्वक्षमालां कनत्प्रत्नलोलां\n" +
                "भजे शारदाम्बामजस्रं मदम्बाम् ॥ ३॥\n" +
                "\n" +
                "सुसीमन्तवेणीं दृशा निर्जितैणीं\n" +
                "रमत्कीरवाणीं नमद्वज्रपाणीम् ।\n" +
                "सुधामन्थरास्यां मुदा चिन्त्यवेणीं\n" +
                "भजे शारदाम्बामजस्रं मदम्बाम् ॥ ४॥\n" +
                "\n" +
                "सुशान्तां सुदेहां दृगन्ते कचान्तां\n" +
                "लसत्सल्लताङ्गीमनन्तामचिन्त्याम् ।\n" +
                "स्मरेत्तापसैः सङ्गपूर्वस्थितां तां\n" +
                "भजे शारदाम्बामजस्रं मदम्बाम् ॥ ५॥\n" +
                "\n" +
                "कुरङ्गे तुरङ्गे मृगेन्द्रे खगेन्द्रे\n" +
                "मराले मदेभे महोक्षेऽधिरूढाम् ।\n" +
                "महत्यां नवम्यां सदा सामरूपां\n" +
                "भजे शारदाम्बामजस्रं मदम्बाम् ॥ ६॥\n" +
                "\n" +
                "ज्वलत्कान्तिवह्निं जगन्मोहनाङ्गीं\n" +
                "भजे मानसाम्भोजसुभ्रान्तभृङ्गीम् ।\n" +
                "निजस्तोत्रसङ्गीतनृत्यप्रभाङ्गीम्\n" +
                "भजे शारदाम्बामजस्रं मदम्बाम् ॥ ७॥\n" +
                "\n" +
                "भवाम्भोजनेत्राजसम्पूज्यमानां\n" +
                "लसन्मन्दहासप्रभावक्त्रचिह्नाम् ।\n" +
                "चलच्चञ्चलाचारूताटङ्ककर्णो\n" +
                "भजे शारदाम्बामजस्रं मदम्बाम् ॥ ८॥\n" +
                "\n" +
                "इति श्रीमत्परमहंसपरिव्राजकाचार्यस्य\n" +
                "श्रीगोविन्दभगवत्पूज्यपादशिष्यस्य\n" +
                "श्रीमच्छङ्करभगवतः कृतौ\n" +
                "शारदाभुजङ्गप्रयाताष्टक सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // 7 identifies this page to the shared listener
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 7));


    }
}
