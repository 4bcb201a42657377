/*
 * Follows the same steps as NH5 for a different hymn. onCreate inflates the page-two layout and
 * finds the view with id page_two_txt and the seek bar. It fills that view with a fixed Devanagari
 * verse text and registers a TextSizeListenerFour with this activity and the number 4.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NH6 extends AppCompatActivity {

    public SeekBar seekBar;

    public TextView pageText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra_page_two);

        pageText = findViewById(R.id.page_two_txt);
        seekBar = findViewById(R.id.seek_bar);

        TextView textView = findViewById(R.id.page_two_txt);
        // Some pieces end in a newline followed by a space, so the next verse line starts with a
        // visible leading space.
        String pageContent = "\n\n॥ श्री नरसिंह ऋणमोचन स्तोत्र ॥\n\n" +
                "ॐ देवानां कार्यसिध्यर्थं सभास्तम्भसमुद्भवम् । \n"+
                "श्रीनृसिंहं महावीरं नमामि ऋणमुक्तये ॥ १॥\n\n\n"+
                "लक्ष्म्यालिङ्गितवामाङ्गं भक्तानामभयप्रदम् । \n"+
                "श्रीनृसिंहं महावीरं नमामि ऋणमुक्तये ॥ २॥\n\n"+
                "प्रह्लादवरदं श्रीशं दैतेश्वरविदारणम् । \n"+
                "श्रीनृसिंहं महावीरं नमामि ऋणमुक्तये ॥ ३॥\n\n"+
                "स्मरणात्सर्वपापघ्नं कद्रुजं विषनाशनम् ।\n "+
                "श्रीनृसिंहं महावीरं नमामि ऋणमुक्तये ॥ ४॥\n\n"+
                "अन्त्रमालाधरं शङ्खचक्राब्जायुधधारिणम् । \n" +
                "श्रीनृसिंहं महावीरं नमामि ऋणमुक्तये ॥ ५॥\n\n"+
                "सिंहनादेन महता दिग्दन्तिभयदायकम् । \n" +
                "श्रीनृसिंहं महावीरं नमामि ऋणमुक्तये ॥ ६॥\n\n"+
                "कोटिसूर्यप्रतीकाशमभिचारिकनाशनम् ।\n "+
                "श्रीनृसिंहं महावीरं नमामि ऋणमुक्तये ॥ ७॥\n\n"+
                "वेदान्तवेद्यं यज्ञेशं ब्रह्मरुद्रादिसंस्तुतम् । \n" +
                "श्रीनृसिंहं महावीरं नमामि ऋणमुक्तये ॐ ॥ ८॥\n\n"+
                "इदं यो पठते नित्यं ऋणमोचकसंज्ञकम् ।\n "+
                "अनृणीजायते सद्यो धनं शीघ्रमवाप्नुयात् ॥ ९॥\n\n" +
                "॥ इति श्रीनृसिंहपुराणे ऋणमोचनस्तोत्रं सम्पूर्णम् ॥\n\n\n\n\n";
        textView.setText(pageContent);

        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 4));


    }
}
