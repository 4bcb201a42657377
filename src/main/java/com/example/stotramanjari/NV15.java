/*
 * Displays a fixed Devanagari hymn whose text size is driven by a seek bar. onCreate sets the
 * layout first, then looks up the text view and the seek bar, puts the full hymn into the text
 * view, and finally registers a TextSizeListenerFour made from this activity and the integer 14.
 * After that, bar changes go through that listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV15 extends AppCompatActivity {
    public SeekBar seekBar;
    public TextView textView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout comes first because the findViewById calls below search the inflated
        // views and would return null before it.
        setContentView(2131493194);
        this.textView = findViewById(2131296898);
        this.seekBar = findViewById(R.id.seek);
        // The local variable repeats the lookup behind the field with the same id, so it refers to
        // the same view, and setText on it changes what the field holds.
        TextView textView = findViewById(2131296898);
        // Every verse line ends in its own newline, and empty strings between stanzas give the
        // blank spacing; the trailing newlines leave room below the closing line.
        textView.setText("राहु कवचम्\n" + "\n" +
                "ध्यानम्\n" +
                "\n" +
                "प्रणमामि सदा राहुं शूर्पाकारं किरीटिनम् |\n" +
                "सैंहिकेयं करालास्यं लोकानामभयप्रदम् ‖ 1‖\n" +
                "\n" +
                "| अथ राहु कवचम् |\n" +
                "\n" +
                "नीलाम्बरः शिरः पातु ललाटं लोकवन्दितः |\n" +
                "चक्षुषी पातु मे राहुः श्रोत्रे त्वर्धशरिरवान् ‖ 2‖\n" +
                "\n" +
                "नासिकां मे धूम्रवर्णः शूलपाणिर्मुखं मम |\n" +
                "जिह्वां मे सिंहिकासूनुः कण्ठं मे कठिनाङ्घ्रिकः ‖ 3‖\n" +
                "\n" +
                "भुजङ्गेशो भुजौ पातु नीलमाल्याम्बरः करौ |\n" +
                "पातु वक्षःस्थलं मन्त्री पातु कुक्षिं विधुन्तुदः ‖ 4‖\n" +
                "\n" +
                "कटिं मे विकटः पातु ऊरू मे सुरपूजितः |\n" +
                "स्वर्भानुर्जानुनी पातु जङ्घे मे पातु जाड्यहा ‖ 5‖\n" +
                "\n" +
                "गुल्फौ ग्रहपतिः पातु पादौ मे भीषणाकृतिः |\n" +
                "सर्वाण्यङ्गानि मे पातु नीलचन्दनभूषणः ‖ 6‖\n" +
                "\n" +
                "फलश्रुतिः\n" +
                "राहोरिदं कवचमृद्धिदवस्तुदं यो\n" +
                "भक्त्या पठत्यनुदिनं नियतः शुचिः सन् |\n" +
                "प्राप्नोति कीर्तिमतुलां श्रियमृद्धि-\n" +
                "मायुरारोग्यमात्मविजयं च हि तत्प्रसादात् ‖ 7‖\n" +
                "\n" +
                "‖ इति श्रीमहाभारते धृतराष्ट्रसञ्जयसंवादे द्रोणपर्वणि राहुकवचं सम्पूर्णम् ‖\n" +
                "\n" +
                "\n");
        // This call is last, after the text is set; the only value that differs from the
        // neighbouring screens here is the integer, 14 in this case.
        this.seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 14));
    }
}
