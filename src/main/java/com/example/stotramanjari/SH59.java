/*
 * Shows one fixed hymn text and attaches a listener to the page's seek bar. onCreate inflates the
 * page layout, looks up the text view and the seek bar by id, builds the hymn as one concatenated
 * string, puts it in the text view, and only then registers the listener. Both fields are
 * therefore set before the listener is attached.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH59 extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so both fields are null until onCreate has run.
     */
    public SeekBar seekBar;
    public TextView hymnText;

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Must come before the findViewById calls: without an inflated layout both lookups return
        // null, and setText below would throw.
        setContentView( R.layout.activity_hymn_page59 );
        // The text view id is specific to this page while the seek bar id is shared, so each
        // lookup relies on this page's own layout containing a view with that id.
        hymnText = findViewById( R.id.hymnText59 );
        seekBar = findViewById( R.id.seekBar );

        // Each verse is two lines followed by a blank line, and its number in Devanagari digits
        // closes its second line. The empty lines after the closing line leave blank space below
        // the text.
        String hymn =
                "श्रीशिवगुरुस्तोत्रम् " + "\n" +
                        "\n" +
                        "संविद्रूपाय शान्ताय शम्भवे सर्वसाक्षिणे ।\n" +
                        "शेमुषी-सिद्धरूपाय शिवाय गुरवे नमः ॥ १॥\n" +
                        "\n" +
                        "त्रैलोक्यसम्पदालेख्य-समुल्लेखनभित्तये ।\n" +
                        "सच्चिदानन्दरूपाय शिवाय गुरवे नमः ॥ २॥\n" +
                        "\n" +
                        "देशकालानवच्छिन्न-दृष्टिमात्रस्वरूपिणे ।\n" +
                        "देशिकौघत्रयान्ताय शिवाय गुरवे नमः ॥ ३॥\n" +
                        "\n" +
                        "विश्वात्मने तैजसाय प्राज्ञाय परमात्मने ।\n" +
                        "विश्वावस्थाविहीनाय शिवाय गुरवे नमः ॥ ४॥\n" +
                        "\n" +
                        "विवेकिनां विवेकाय विमर्शाय विमर्शिनाम् ।\n" +
                        "प्रकाशानां प्रकाशाय शिवाय गुरवे नमः ॥ ५॥\n" +
                        "\n" +
                        "परतन्त्राय भक्तानां स्वतन्त्राय दयालवे ।\n" +
                        "विद्यावतारदेहाय शिवाय गुरवे नमः ॥ ६॥\n" +
                        "\n" +
                        "पाशच्छेद-प्रवीणाय प्रपञ्चोपशमाय च ।\n" +
                        "प्रणवाब्जपतङ्गाय शिवाय गुरवे नमः ॥ ७॥\n" +
                        "\n" +
                        "नवाय नवरूपाय नवनादविलासिने ।\n" +
                        "निरञ्जनपदेशाय शिवाय गुरवे नमः ॥ ८॥\n" +
                        "\n" +
                        "संविन्मुद्राय भद्राय सर्वविद्याप्रदायिने ।\n" +
                        "संवित्सिंहासनस्थाय शिवाय गुरवे नमः '' ॥ ९॥\n" +
                        "\n" +
                        "सर्वागममोक्तिकलितं स्तोत्रं शिवगुरोः परम् ।\n" +
                        "संवित्साधनसारांशं यः पठेत् सिद्धिभाग् भवेत् ॥ १०॥\n" +
                        "\n" +
                        "इति श्रीशिवगुरुस्तोत्रं सम्पूर्णम् ।\n" +
                        "\n" +
                        "\n" +
                        "";
        // setText replaces whatever the view held. If the activity is recreated, onCreate runs
        // again and sets the same text anew.
        hymnText.setText( hymn );

        // The listener is built with this activity and the integer 12. The other pages pass 13 and
        // 14, so this value is chosen per page.
        seekBar.setOnSeekBarChangeListener( new SlideTextSizeListener5( this, 12 ) );
    }
}
