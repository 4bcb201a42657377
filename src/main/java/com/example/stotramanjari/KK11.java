/*
 * Inflates a layout in onCreate, writes a fixed Devanagari verse text into its text view, and
 * routes the seek bar's change events to a TextSizeListenerOne built from this activity and an
 * index.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed solladex text and attaches a listener to its seek bar.
 */
public class KK11 extends AppCompatActivity {
    /**
     * Public, and null until onCreate runs; it refers to the same view that textView later
     * receives text through.
     */
    public TextView lyricsView;
    public SeekBar seekBar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_mukunda_solladex);
        lyricsView = findViewById(R.id.MukundaSolladex);
        seekBar = findViewById(R.id.seekBar);

        TextView textView = findViewById(R.id.MukundaSolladex);
        // Each newline in the literal breaks a verse line; the leading spaces indent the title.
        textView.setText("            श्रीमुकुन्दस्तोत्रम् \n\nश्रीधाम्नि दुग्धोदधिपुण्डरीके\n यश्चञ्चरीकद्युतिमातनोति ।\nनीलोत्पलश्यामलदेहकान्तिः\n स वोऽस्तु भूत्यै भगवान्मुकुन्दः ॥ १॥\n\nवृन्दारका यस्य भवन्ति भृङ्गाः\n मन्दाकिनी यन्मकरन्दबिन्दुः ।\nतवारविन्दाक्ष पदारविन्दं \nवन्दे चतुर्वर्गचतुष्पदं तत् ॥ २॥\n\nजयत्युपेन्द्रः स चकार दूतो \nबिभित्सया यः क्षणलब्धलक्ष्यया ।\nदृशेव कोपारुणया रिपोरुरः \nस्वयं भयाद्भिन्नमिवास्रपाटलम् ॥ ३॥\n\nसकलभुवनबन्धोर्वैरमिन्दोः सरोजैः\nअनुचितमिति मत्वा यः स्वपादारविन्दम् ।\n\nघटयितुमिव मायी योजयत्याननेन्दौ\nवटदलपुटशायी मङ्गलं वः कृष्टीष्ट ॥ ४॥\n\nजीयादम्बुधितनयाऽधररस\nमास्वादयन्मुरारिरयम् ।\nअम्बुधिमथनक्लेशं \nकलयन्विफलं च सफलं च ॥ ४॥\n\nइति श्रीमुकुन्दस्तोत्रं सम्पूर्णम् ।\n\n");

        // The listener dispatches on this index to find the activity's text view
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(
                this,
                28
        ));

    }
}
