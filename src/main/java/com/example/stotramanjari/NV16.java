/*
 * Presents a fixed Devanagari hymn in a screen where a seek bar sets the text size. onCreate
 * inflates its layout, finds the text view by a numeric id and the seek bar by R.id.seek, and
 * writes the whole hymn into the text view. It then gives the seek bar a TextSizeListenerFour
 * built from this activity and 15, so later bar movement is passed to that listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV16 extends AppCompatActivity {
    public SeekBar seekBar;
    public TextView textView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to precede the view lookups, since before it findViewById returns null and
        // setText below would throw.
        setContentView(2131493195);
        this.textView = findViewById(2131296899);
        this.seekBar = findViewById(R.id.seek);
        // Same id as the field lookup, so this local shadows the field yet points at the same
        // view, and setting its text updates the field's view as well.
        TextView textView = findViewById(2131296899);
        // The hymn is a single concatenated literal: newlines split the lines, lone newline
        // strings make the gaps between stanzas, and the final empty string adds nothing.
        textView.setText("केतुकवचम् \n" + "\n" +
                "\n" +
                "ॐ अस्य श्रीकेतुकवचस्तोत्रमहामन्त्रस्य त्र्यम्बक ॠषिः ।\n" +
                "अनुष्टुप्छन्दः । केतुर्देवता ।\n" +
                "कं बीजं । नमः शक्तिः ।\n" +
                "केतुरिति कीलकम् ।\n" +
                "केतुकृत पीडा निवारणार्थे, सर्वरोगनिवारणार्थे,\n" +
                "सर्वशत्रुविनाशनार्थे, सर्वकार्यसिद्ध्यर्थे,\n" +
                "केतुप्रसादसिद्ध्यर्थे जपे विनियोगः ।\n" +
                "\n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "केतुं करालवदनं चित्रवर्णं किरीटिनम् ।\n" +
                "प्रणमामि सदा केतुं ध्वजाकारं ग्रहेश्वरम् ॥ १॥\n" +
                "\n" +
                "चित्रवर्णः शिरः पातु भालं धूम्रसमद्युतिः ।\n" +
                "पातु नेत्रे पिङ्गलाक्षः श्रुती मे रक्तलोचनः ॥ २॥\n" +
                "\n" +
                "घ्राणं पातु सुवर्णाभश्चिबुकं सिंहिकासुतः ।\n" +
                "पातु कण्ठं च मे केतुः स्कन्धौ पातु ग्रहाधिपः ॥ ३॥\n" +
                "\n" +
                "हस्तौ पातु सुरश्रेष्ठः कुक्षिं पातु महाग्रहः ।\n" +
                "सिंहासनः कटिं पातु मध्यं पातु महासुरः ॥ ४॥\n" +
                "\n" +
                "ऊरू पातु महाशीर्षो जानुनी मेऽतिकोपनः ।\n" +
                "पातु पादौ च मे क्रूरः सर्वाङ्गं नरपिङ्गलः ॥ ५॥\n" +
                "\n" +
                "य इदं कवचं दिव्यं सर्वरोगविनाशनम् ।\n" +
                "सर्वशत्रुविनाशं च धारणाद्विजयी भवेत् ॥ ६॥\n" +
                "\n" +
                "॥ इति श्रीब्रह्माण्डपुराणे केतुकवचं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // Attached after the text is set; the listener receives this activity and 15, the one
        // value that differs from the otherwise matching neighbouring screens.
        this.seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 15));
    }
}
