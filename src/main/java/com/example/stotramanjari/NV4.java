/*
 * Shows a Sanskrit hymn of six numbered verses on a screen with a text view and a seek bar.
 * onCreate sets the layout, finds both views, writes the hymn into the text view and then gives
 * seek bar changes to a SlideTextSizeListener1 built with this activity and 3.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV4 extends AppCompatActivity {
    //Declaring Variables
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both ids used below must exist in this layout, because a missing id makes findViewById
        // return null and the next call on that view throws.
        setContentView(R.layout.activity_stotra_viewer_c);
        textView = findViewById(R.id.stotratext4);
        seekBar = findViewById(R.id.textseek);
        textView = findViewById(R.id.stotratext4);
        // The title is followed by three newlines rather than two, so it stands further from the
        // first line than the verses stand from each other.
        textView.setText("गुरुस्तोत्रम् \n\n\n" +
                "अथ गुरुस्तोत्रम् ।\n\n" +
                "बृहस्पतिः सुराचार्यो दयावान् शुभलक्षणः ।\n" +
                "लोकत्रयगुरुः श्रीमान्सर्वज्ञः सर्वकोविदः ॥ १॥\n\n" +
                "सर्वेशः सर्वदाऽभीष्टः सर्वजित्सर्वपूजितः ।\n" +
                "अक्रोधनो मुनिश्रेष्ठो नीतिकर्ता गुरुः पिता ॥ २॥\n\n" +
                "विश्वात्मा विश्वकर्ता च विश्वयोनिरयोनिजः ।\n" +
                "भूर्भुवःसुवरों चैव भर्ता चैव महाबलः ॥ ३॥\n\n" +
                "पञ्चविंशतिनामानि पुण्यानि नियतात्मना ।\n" +
                "वसता नन्दभवने विष्णुना कीर्तितानि वै ॥ ४॥\n\n" +
                "यः पठेत् प्रातरुत्थाय प्रयतः सुसमाहितः ।\n" +
                "विपरीतोऽपि भगवान्प्रीतो भवति वै गुरुः ॥ ५॥\n\n" +
                "यश्छृणोति गुरुस्तोत्रं चिरं जीवेन्न संशयः ।\n" +
                "बृहस्पतिकृता पीडा न कदाचिद्भविष्यति ॥ ६॥\n\n" +
                " इति गुरुस्तोत्रं सम्पूर्णम् ।\n\n\n\n" +
                "");

        // Of the three viewers, only this one passes 3 to the listener.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 3));
    }
}
