/*
 * Shows a fixed Sanskrit hymn on one screen and hands text-size control to a shared seek bar
 * listener. onCreate sets the page-28 layout, looks up the text view and seek bar, fills the text
 * view with the verse string, then registers a TextSizeListenerFour built from this activity and
 * page number 28.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV28 extends AppCompatActivity {

    /**
     * Public, and assigned before the listener is created, so the view is already in place by the
     * time the listener receives this activity.
     */
    public TextView pageText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(R.layout.activity_nava_page28);

        //Text size settings
        pageText = findViewById(R.id.pageText28);
        seekBar = findViewById(R.id.seekBar);

        // Same view id as pageText, so the text set here is what pageText shows.
        TextView mytext = (TextView)findViewById(R.id.pageText28);
        mytext.setText("चन्द्रस्तोत्रम् \n\n" +
                "नमश्चन्द्रमसे \u0965\n\n" +
                "नमश्चन्द्राय सोमायेन्दवे कुमुदबन्धवे \u0964\n" +
                "विलोहिताय शुभ्राय शुक्लाम्बरधराय च \u0965 १\u0965\n\n" +
                "त्वमेव सर्वलोकानामाप्यायनकरः सदा \u0964\n" +
                "क्षीरोद्भवाय देवाय नमः शङ्गरशेखर \u0965 २\u0965\n\n" +
                "युगानां युगकर्ता त्वं निशानाथो निशाकरः \u0964\n" +
                "संवत्सराणां मासानामृतूनां तु तथैव च \u0965 ३\u0965\n\n" +
                "ग्रहाणां च त्वमेकोऽसि सौम्यः सोमकरः प्रभुः \u0964\n" +
                "ओषधीपतये तुभ्यं रोहिणीपतये नमः \u0965 ४\u0965\n\n" +
                "इदं तु पठते स्तोत्रं प्रातरुत्थाय यो नरः \u0964\n" +
                "दिवा वा यदि वा रात्रौ बद्धचित्तो हि यो नरः \u0965 ५\u0965\n\n" +
                "न भयं विद्यते तस्य कार्यसिद्धिर्भविष्यति \u0964\n" +
                "अहोरात्रकृत्तं पापं पठनादेव नश्यति \u0965 ६\u0965\n\n" +
                "द्विजराजो महापुण्यस्तारापतिर्विशेषतः \u0964\n" +
                "ओषधीनां च यो राजा स सोमः प्रीयतां मम \u0965 ७\u0965\n\n" +
                "इति चन्द्रस्तोत्रं सम्पूर्णम् \u0964\n\n\n\n"
        );

        //Text size Seek bar progress bar
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 28))
        ;
    }
}
