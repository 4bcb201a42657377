/*
 * Displays a fixed four-verse hymn with a dedication line and links a seek bar to its text size,
 * following the same pattern as KK1 with its own layout and view id. onCreate inflates
 * kavita_page_10, finds content10 and sizeadjuster, sets the text, and then registers a
 * TextSizeListenerOne with this activity and 27.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK10 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kavita_page_10);
        textView = findViewById(R.id.content10);
        seekBar = findViewById(R.id.sizeadjuster);

        // This second lookup of content10 goes into a local that shadows the field, and both refer
        // to the same view.
        TextView textView = findViewById(R.id.content10);


        // Some lines put a space after the newline instead of before it, so the next line of those
        // stanzas starts with a leading space.
        textView.setText("           ॥ गोविन्दस्तोत्रम् ॥\n\n " +
                "      " +
                "श्री कल्याणी देवी विरचितम् ।\n\n" +
                "श्रीवर बालक रिङ्खणतत्पर \n" +
                "पद्मदलायत-लोचन देव ।\n" +
                "कुन्तल-सन्तति-राजितसन्मुख \n" +
                "देवकिनन्दन गोविन्द वन्दे ॥ १॥\n\n" +
                "हाटक-नूपुर-शक्वरि-पूर्वक\n" +
                "-भूषण-भूषित श्यामलदेह ।\n" +
                "कुन्तल-सन्तति-राजितसन्मुख\n " +
                "देवकिनन्दन गोविन्द वन्दे ॥ २॥\n\n" +
                "देवकिनन्दन नन्दवन्दित\n" +
                " मध्वविभीषणसान्द्रसरोज ।\n" +
                "कुन्तल-सन्तति-राजितसन्मुख \n" +
                "देवकिनन्दन गोविन्द वन्दे ॥ ३॥\n\n" +
                "अद्वयविक्रम गोविन्दकिङ्कर \n" +
                "श्रीमध्ववल्लभ गुरुतर नमः ।\n" +
                "कुन्तल-सन्तति-राजितसन्मुख\n " +
                "देवकिनन्दन गोविन्द वन्दे ॥ ४॥\n\n" +
                "॥ इति श्रीमत्कल्याणीदेवी विरचितं गोविन्दस्तोत्रं संपूर्णम् ॥\n");

        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(KK10.this, 27));

    }

}
