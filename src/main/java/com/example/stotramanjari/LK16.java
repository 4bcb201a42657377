/*
 * Displays a short fixed Devanagari verse text. onCreate inflates activity_lk16, fills its text
 * view with an inline string and attaches a TextSizeListenerTwo to the page seek bar. The listener
 * is built from this activity and the integer 22.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK16 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar pageSeekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lk16);

        // The text view id belongs to activity_lk16. The seek bar id seek_bar_page has the same
        // name LK15 looks up, but each lookup resolves within the layout inflated just above it.
        stotraText = findViewById(R.id.text_view_lk16);
        pageSeekBar = findViewById(R.id.seek_bar_page);
        String stotra = "श्रीदीपलक्ष्मीस्तोत्रम् \n" +
                "\n" +
                "दीपस्त्वमेव जगतां दयिता रुचिस्ते,\n" +
                "दीर्घं तमः प्रतिनिवृत्यमितं युवाभ्याम् ।\n" +
                "स्तव्यं स्तवप्रियमतः शरणोक्तिवश्यं\n" +
                "स्तोतुं भवन्तमभिलष्यति जन्तुरेषः ॥\n" +
                "\n" +
                "दीपः पापहरो नॄणां दीप आपन्निवारकः\n" +
                "दीपो विधत्ते सुकृतिं दीपस्सम्पत्प्रदायकः ।\n" +
                "देवानां तुष्टिदो दीपः पितॄणां प्रीतिदायकः\n" +
                "दीपज्योतिः परम्ब्रह्म दीपज्योतिर्जनार्दनः ॥\n" +
                "\n" +
                "दीपो हरतु मे पापं सन्ध्यादीप नमोऽस्तु ते ॥\n" +
                "\n" +
                "फलश्रुतिः\n" +
                "या स्त्री पतिव्रता लोके गृहे दीपं तु पूरयेत् ।\n" +
                "दीपप्रदक्षिणं कुर्यात् सा भवेद्वै सुमङ्गला ॥\n" +
                "\n" +
                "इति श्रीदीपलक्ष्मीस्तोत्रं सम्पूर्णम् ।\n" +
                "\n" +
                "\n" +
                "\n";
        stotraText.setText(stotra);

        // LK15 passes 21 at this point and this screen passes 22. The only other constructor
        // argument is this activity.
        pageSeekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 22));
    }
}
