/*
 * Follows the same screen pattern as KK3, but with layout activity_kavitapage5, text view id
 * stotraTextView5, and the number 10 passed to TextSizeListenerTwo. onCreate sets the layout,
 * looks up both views, writes the fixed text once and attaches the listener last.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK5 extends AppCompatActivity {

    public TextView stotraTextView;
    public SeekBar stotraSeekBar;

    @Override

    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kavitapage5);

        // Find TextView and SeekBar in the layout
        stotraTextView = findViewById(R.id.stotraTextView5);
        // The seek bar keeps the id R.id.stotraSeekBar, and only the text view id differs from
        // KK3.
        stotraSeekBar = findViewById(R.id.stotraSeekBar);


        // Set the stotra text
        {
            TextView stotra1 = findViewById(R.id.stotraTextView5);
            // Leading spaces push the title and closing line inward. The five trailing newlines
            // add empty lines after the closing line.
            stotra1.setText("        ॥ श्रीकृष्णाष्टकम् ३ ॥\n\n" +
                    "वसुदेवसुतं देवं कंसचाणूरमर्दनम्\n" +
                    "देवकीपरमानन्दं कृष्णं वन्दे जगद्गुरुम् ॥ १॥\n\n" +
                    "आतसीपुष्पसंकाशम् हारनूपुरशोभितम्\n" +
                    "रत्नकण्कणकेयूरं कृष्णं वन्दे जगद्गुरुम् ॥ २॥\n\n" +
                    "कुटिलालकसंयुक्तं पूर्णचन्द्रनिभाननम्\n" +
                    "विलसत्कुण्डलधरं कृष्णं वन्दे जगद्गुरुम् ॥ ३॥\n\n" +
                    "मन्दारगन्धसंयुक्तं चारुहासं चतुर्भुजम्\n" +
                    "बर्हिपिञ्छावचूडाङ्गं कृष्णं वन्दे जगद्गुरुम् ॥ ४॥\n\n" +
                    "उत्फुल्लपद्मपत्राक्षं नीलजीमूतसन्निभम्\n" +
                    "यादवानां शिरोरत्नं कृष्णं वन्दे जगद्गुरुम् ॥ ५॥\n\n" +
                    "रुक्मिणीकेळिसंयुक्तं पीतांबरसुशोभितम्\n" +
                    "अवाप्ततुलसीगन्धं कृष्णं वन्दे जगद्गुरुम् ॥ ६॥\n\n" +
                    "गोपिकानां कुचद्वन्द्व कुंकुमाङ्कितवक्षसम्\n" +
                    "श्री निकेतं महेष्वासं कृष्णं वन्दे जगद्गुरुम् ॥ ७॥\n\n" +
                    "श्रीवत्साङ्कं महोरस्कं वनमालाविराजितम्\n" +
                    "शङ्खचक्रधरं देवं कृष्णं वन्दे जगद्गुरुम् ॥ ८॥\n\n" +
                    "कृष्णाष्टकमिदं पुण्यं प्रातरुत्थाय यः पठेत् ।\n" +
                    "कोटिजन्मकृतं पापं स्मरणेन विनश्यति ॥\n\n" +
                    "     ॥ इति कृष्णाष्टकम् ॥\n\n\n\n\n");
        }

        // Uses the same listener type as KK3 but with 10 instead of 8, and what that number does
        // is decided inside TextSizeListenerTwo.
        stotraSeekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this,10));

    }

}
