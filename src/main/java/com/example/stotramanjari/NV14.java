/*
 * Shows a fixed Devanagari hymn in a screen whose text size follows a seek bar. onCreate inflates
 * the layout, looks up the text view and the seek bar, fills the text view with the hymn, and last
 * attaches a TextSizeListenerFour built from this activity and the integer 13. Each move of the
 * bar is then handled by that listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV14 extends AppCompatActivity {
    public SeekBar seekBar;
    public TextView textView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and the setText call fails.
        setContentView(2131493193);
        this.textView = findViewById(2131296897);
        // The seek bar is found through the generated R.id constant, while the text view is found
        // through a raw numeric id.
        this.seekBar = findViewById(R.id.seek);
        // This local shadows the field, but it is looked up by the same id, so both name the same
        // view and the text set here is what the field shows.
        TextView textView = findViewById(2131296897);
        textView.setText("शुक्र कवचम्\n" + "\n" +
                "ध्यानम्\n" +
                "\n" +
                "मृणालकुन्देन्दुपयोजसुप्रभं\n" +
                "पीताम्बरं प्रसृतमक्षमालिनम् |\n" +
                "समस्तशास्त्रार्थविधिं महान्तं\n" +
                "ध्यायेत्कविं वाञ्छितमर्थसिद्धये ‖ 1 ‖\n" +
                "\n" +
                "अथ शुक्रकवचम्\n" +
                "शिरो मे भार्गवः पातु भालं पातु ग्रहाधिपः |\n" +
                "नेत्रे दैत्यगुरुः पातु श्रोत्रे मे चन्दनद्युतिः ‖ 2 ‖\n" +
                "\n" +
                "पातु मे नासिकां काव्यो वदनं दैत्यवन्दितः |\n" +
                "वचनं चोशनाः पातु कण्ठं श्रीकण्ठभक्तिमान् ‖ 3 ‖\n" +
                "\n" +
                "भुजौ तेजोनिधिः पातु कुक्षिं पातु मनोव्रजः |\n" +
                "नाभिं भृगुसुतः पातु मध्यं पातु महीप्रियः ‖ 4 ‖\n" +
                "\n" +
                "कटिं मे पातु विश्वात्मा उरू मे सुरपूजितः |\n" +
                "जानुं जाड्यहरः पातु जङ्घे ज्ञानवतां वरः ‖ 5 ‖\n" +
                "\n" +
                "गुल्फौ गुणनिधिः पातु पातु पादौ वराम्बरः |\n" +
                "सर्वाण्यङ्गानि मे पातु स्वर्णमालापरिष्कृतः ‖ 6 ‖\n" +
                "\n" +
                "फलश्रुतिः\n" +
                "य इदं कवचं दिव्यं पठति श्रद्धयान्वितः |\n" +
                "न तस्य जायते पीडा भार्गवस्य प्रसादतः ‖ 7 ‖\n" +
                "\n" +
                "‖ इति श्रीब्रह्माण्डपुराणे शुक्रकवचं सम्पूर्णम् ‖\n" +
                "\n" +
                "\n" +
                "\n");
        // The listener is attached only after the text is in place, and it receives this activity
        // together with the value 13.
        this.seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 13));
    }
}
