/*
 * Shows one fixed Devanagari hymn text with a seek bar below it. onCreate inflates the page-one
 * layout and looks up the text view and the seek bar. It fills the view with the verse text, then
 * registers a TextSizeListenerFour built from this activity and the number 3.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NH5 extends AppCompatActivity {

    /**
     * Both public fields stay null until onCreate looks them up, and they are set before the
     * listener is created.
     */
    public SeekBar seekBar;
    public TextView pageText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra_page_one);

        pageText = findViewById(R.id.page_txt);
        seekBar = findViewById(R.id.seek_bar);

        // Resolves the same id as pageText, so the text goes into that same view.
        TextView textView = findViewById(R.id.page_txt);
        String pageContent = "श्रीलक्ष्मीनृसिंहपञ्चरत्नम् \n\n\n" +
                "त्वत्प्रभुजीवप्रियमिच्छसि चेन्नरहरिपूजां कुरु सततं\n"+
                "प्रतिबिम्बालंकृतिधृतिकुशलो बिम्बालंकृतिमातनुते ।\n"+
                "चेतोभृङ्ग भ्रमसि वृथा भवमरुभूमौ विरसायां\n"+
                "भज भज लक्ष्मीनरसिंहानघपदसरसिजमकरन्दम् ॥ १॥\n\n"+
                "शुक्त्तौ रजतप्रतिभा जाता कतकाद्यर्थसमर्था चे-\n"+
                "द्दुःखमयी ते संसृतिरेषा निर्वृतिदाने निपुणा स्यात् ।\n"+
                "चेतोभृङ्ग भ्रमसि वृथा भवमरुभूमौ विरसायां\n"+
                "भज भज लक्ष्मीनरसिंहानघपदसरसिजमकरन्दम् ॥ २॥\n\n"+
                "आकृतिसाम्याच्छाल्मलिकुसुमे स्थलनलिनत्वभ्रममकरोः\n"+
                "गन्धरसाविह किमु विद्येते विफलं भ्राम्यसि भृशविरसेस्मिन् ।\n"+
                "चेतोभृङ्ग भ्रमसि वृथा भवमरुभूमौ विरसायां\n"+
                "भज भज लक्ष्मीनरसिंहानघपदसरसिजमकरन्दम् ॥ ३॥\n\n"+
                "स्रक्चन्दनवनितादीन्विषयान्सुखदान्मत्वा तत्र विहरसे\n"+
                "गन्धफलीसदृशा ननु तेमी भोगानन्तरदुःखकृतः स्युः ।\n"+
                "चेतोभृङ्ग भ्रमसि वृथा भवमरुभूमौ विरसायां\n"+
                "भज भज लक्ष्मीनरसिंहानघपदसरसिजमकरन्दम् ॥ ४॥\n\n"+
                "तव हितमेकं वचनं वक्ष्ये श\u200dृणु सुखकामो यदि सततं\n"+
                "स्वप्ने दृष्टं सकलं हि मृषा जाग्रति च स्मर तद्वदिति।\n"+
                "चेतोभृङ्ग भ्रमसि वृथा भवमरुभूमौ विरसायां\n"+
                "भज भज लक्ष्मीनरसिंहानघपदसरसिजमकरन्दम् ॥ ५॥\n\n"+

                "      इति श्रीमत्परमहंसपरिव्राजकाचार्यस्य\n"+
                "      श्री गोविन्द भगवत्पूज्यपाद शिष्यस्य\n"+
                "      श्रीमच्छंकर भगवतः कृतौ\n"+
                "      लक्ष्मीनृसिंह पञ्चरत्नम् सम्पूर्णम् ॥\n\n\n\n\n";
        textView.setText(pageContent);

        // Registered last, after the text is set. NH6 passes 4 instead of 3.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 3));

    }




}
