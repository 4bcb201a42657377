/*
 * Shows a seven-verse Devanagari hymn on the third reader layout. It follows the same order as the
 * other reader screens: set the layout, look up hymn_content_three and text_size_seekbar, write
 * the hymn literal into the text view, and attach a TextSizeListenerFour constructed with this
 * activity and the constant 9.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV10 extends AppCompatActivity {
    /**
     * Both fields are public and only assigned in onCreate, so code outside this class that reads
     * them earlier gets null.
     */
    public TextView hymnText;
    public SeekBar textSizeSeekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third layout has to be inflated first, since the id lookups below search only the
        // views it created.
        setContentView(R.layout.activity_hymn_reader_three);

        // Same id as the text view filled below, so this field and that lookup refer to one view.
        hymnText = (TextView) findViewById(R.id.hymn_content_three);
        textSizeSeekBar = (SeekBar) findViewById(R.id.text_size_seekbar);
        ((TextView) findViewById(R.id.hymn_content_three)).setText("चन्द्रकवचम् \n" +
                "\n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "अस्य श्रीचन्द्रकवचस्तोत्रमन्त्रस्य गौतम् ऋषिः ।\n" +
                "अनुष्टुप् छन्दः, श्रीचन्द्रो देवता, चन्द्रप्रीत्यर्थं जपे विनियोगः ।\n" +
                "समं चतुर्भुजं वन्दे केयूरमुकुटोज्ज्वलम् ।\n" +
                "वासुदेवस्य नयनं शङ्करस्य च भूषणम् ॥ १॥\n" +
                "\n" +
                "एवं ध्यात्वा जपेन्नित्यं शशिनः कवचं शुभम् ।\n" +
                "शशी पातु शिरोदेशं भालं पातु कलानिधिः ॥ २॥\n" +
                "\n" +
                "चक्षुषी चन्द्रमाः पातु श्रुती पातु निशापतिः ।\n" +
                "प्राणं क्षपाकरः पातु मुखं कुमुदबान्धवः ॥ ३॥\n" +
                "\n" +
                "पातु कण्ठं च मे सोमः स्कन्धे जैवातृकस्तथा ।\n" +
                "करौ सुधाकरः पातु वक्षः पातु निशाकरः ॥ ४॥\n" +
                "\n" +
                "हृदयं पातु मे चन्द्रो नाभिं शङ्करभूषणः ।\n" +
                "मध्यं पातु सुरश्रेष्ठः कटिं पातु सुधाकरः ॥ ५॥\n" +
                "\n" +
                "ऊरू तारापतिः पातु मृगाङ्को जानुनी सदा ।\n" +
                "अब्धिजः पातु मे जङ्घे पातु पादौ विधुः सदा ॥ ६॥\n" +
                "\n" +
                "सर्वाण्यन्यानि चाङ्गानि पातु चन्दूऽखिलं वपुः ।\n" +
                "एतद्धि कवचं दिव्यं भुक्तिमुक्तिप्रदायकम् ।\n" +
                "यः पठेच्छृणुयाद्वापि सर्वत्र विजयी भवेत् ॥ ७॥\n" +
                "\n" +
                "॥ इति श्रीचन्द्रकवचं सम्पूर्णम् ॥\n" +
                "\n\n");
        // The listener is attached only after the text is set, and its constant 9 differs from the
        // 7 and 8 used by the other two readers.
        textSizeSeekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 9));
    }
}
