/*
 * Builds a screen like SV11's. It uses a different layout and text-view id and a shorter text, and
 * passes 21 instead of 20 to the same seek bar listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SV12 extends AppCompatActivity {
    public TextView t1;
    public SeekBar s1;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra_page_twelve);

        t1=(TextView) findViewById(R.id.stotrapagetwotextViewtwo);
        s1=(SeekBar) findViewById(R.id.storatextSizeSeekBar);
        // The text is a title and two two-line verses, each ending in a numbered marker, followed
        // by a closing line and trailing newlines.
        final String mila="श्रीवेङ्कटेशस्तुतिः \n\n\nआनन्दनिलये शेते तल्पे वैकुण्ठभूधरे ।\nक्रीडते रमया सार्धं श्रीनिवासमहं भजे ॥ १॥ \n\nश्रीनिवासः परं दैवं श्रीनिवासः परं सखा ।\nश्रीनिवासः परं ज्ञानं श्रीनिवासः परा गतिः ॥ २॥ \n\n॥ इति श्रीवादिराजतीर्थश्रीचरणकृता श्रीवेङ्कटेशस्तुतिः ॥ \n\n\n\n";
        t1.setText(mila);
        s1.setOnSeekBarChangeListener(new SlideTextSizeListener6(this,21));
    }
}
