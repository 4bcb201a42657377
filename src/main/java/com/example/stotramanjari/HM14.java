/*
 * Shows the fourteenth hymn page: onCreate inflates hymn_page_14, looks up the verse TextView and
 * the size SeekBar, fills the TextView with one fixed Sanskrit hymn of six numbered verses and a
 * closing line, and then hands the SeekBar to a TextSizeListenerOne built with this activity and
 * the page number 14.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HM14 extends AppCompatActivity {
    /**
     * Public and assigned in onCreate before the listener is built, so both fields are already set
     * once the listener has the activity.
     */
    public TextView verseView;
    public SeekBar verseSeekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; before setContentView there is no
        // view tree, so findViewById would return null.
        setContentView(R.layout.hymn_page_14);
        verseView = findViewById(R.id.verse14);
        verseSeekBar = findViewById(R.id.textSeekbar);
        // Uses the same id as verseView, so v is the same view and the text set on it is what
        // verseView shows.
        TextView v=findViewById(R.id.verse14);
        // Every part joined here is a string literal, so the whole hymn is a single constant;
        // "\n\n" leaves a blank line between verses.
        v.setText("श्रीपञ्चमुखिहनुमत्पञ्चरत्नम् \n\n" +
                "श्रीरामपादसरसीरुहभृङ्गराज-\n" +
                "संसारवारिधिपतितोद्धरणावतार ।\n" +
                "दोःसाध्यराज्यधनयोषिददभ्रबुद्धे\n" +
                "पञ्चाननेश मम देहि करावलम्बम् ॥ १॥\n\n"+
                "आप्रातरात्रिशकुनाथनिकेतनालि\n" +
                "सञ्चारकृत्य पटुपादयुगस्य नित्यम् ।\n" +
                "मानाथसेविजनसङ्गमनिष्कृतं नः\n" +
                "पञ्चाननेश मम देहि करावलम्बम् ॥ २॥\n\n"+
                "षड्वर्गवैरिसुखकृद्भवदुर्गुहाया-\n" +
                "मज्ञानगाढतिमिरातिभयप्रदायाम् ।\n" +
                "कर्मानिलेन विनिवेशितदेहधर्तुः\n" +
                "पञ्चाननेश मम देहि करावलम्बम् ॥ ३॥\n\n"+
                "सच्छास्त्रवारिधिपरिमज्जनशुद्धचित्ता-\n" +
                "स्त्वत्पादपद्मपरिचिन्तनमोदसान्द्राः ।\n" +
                "पश्यन्ति नो विषयदूषितमानसं मां\n" +
                "पञ्चाननेश मम देहि करावलम्बम् ॥ ४॥\n\n"+
                "पञ्चेन्द्रियार्जितमहाखिलपापकर्मा\n" +
                "शक्तो न भोक्तुमिव दीनजनो दयालो ।\n" +
                "अत्यन्तदुष्टमनसो दृढनष्टदृष्टेः\n" +
                "पञ्चाननेश मम देहि करावलम्बम् ॥ ५॥\n\n"+
                "इत्थं शुभं भजकवेङ्कटपण्डितेन\n" +
                "पञ्चाननस्य रचितं खलु पञ्चरत्नम् ।\n" +
                "यः पापठीति सततं परिशुद्धभक्त्या\n" +
                "सन्तुष्टिमेति भगवानखिलेष्टदायी ॥ ६॥\n\n"+
                "इति श्रीवेङ्कटार्यकृतं श्रीपञ्चमुखिहनुमत्पञ्चरत्नं सम्पूर्णम् ।\n\n" +
                "\n");
        // Attached last, after the text is set, and tagged with 14 so the listener knows which
        // page it serves.
        verseSeekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this,14));

    }
}
