/*
 * Displays a second fixed Devanagari devotional text on a scrollable screen with a text-size seek
 * bar, in the same steps as AA40 but with its own layout and text view id. onCreate inflates
 * activity_scrollable_text_second, finds textViewB and the textSizeGear seek bar, writes the verse
 * into the text view, and gives the seek bar a TextSizeListenerA made from this activity and the
 * value 4. Apart from the two public view fields, no state is kept.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both fields start null and are filled only in onCreate, after setContentView.
 */
public class AA41 extends AppCompatActivity {

    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById only searches the view hierarchy
        // set here.
        setContentView(R.layout.activity_scrollable_text_second);

        //Get access to gear object
        textView = (TextView) findViewById(R.id.textViewB);
        // The seek bar id is the same as in AA40 while the text view id differs, so each layout
        // must define textSizeGear alongside its own text view id.
        seekBar = (SeekBar) findViewById(R.id.textSizeGear);

        // Same id as textView, so both references point to one widget.
        TextView script = (TextView) findViewById(R.id.textViewB);
        // Blank lines surround most refrain lines, and the literal ends with two extra newlines,
        // which leaves empty space below the last refrain.
        script.setText("॥ भगवान गङ्गाधर आरती ॥\n" +
                "ॐ जय गङ्गाधर जय हर जय गिरिजाधीशा।\n" +
                "त्वं मां पालय नित्यं कृपया जगदीशा॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "\n" +
                "कैलासे गिरिशिखरे कल्पद्रुमविपिने।\n" +
                "गुन्जति मधुकरपुन्जे कुन्जवने गहने॥\n" +
                "कोकिलकूजित खेलत हन्सावन ललिता।\n" +
                "रचयति कलाकलापं नृत्यति मुदसहिता॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "\n" +
                "तस्मिन्ल्ललितसुदेशे शाला मणिरचिता।\n" +
                "तन्मध्ये हरनिकटे गौरी मुदसहिता॥\n" +
                "क्रीडा रचयति भुषारज्जित निजमीशम्।\n" +
                "इन्द्रादिक सुर सेवत नामयते शीशम्॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "\n" +
                "बिबुधबधू बहु नृत्यत हृदये मुदसहिता।\n" +
                "किन्नर गायन कुरुते सप्त स्वरसहिता॥\n" +
                "धिनकत थै थै धिनकत मृदङ्ग वादयते।\n" +
                "क्वण क्वण ललिता वेणुं मधुरं नाटयते॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "\n" +
                "रुण रुण चरणे रचयति नूपुरमुज्ज्वलिता।\n" +
                "चक्रावर्ते भ्रमयति कुरुते तां धिक तां॥\n" +
                "तां तां लुप चुप तां तां डमरू वादयते।\n" +
                "अङ्गुष्ठांगुलिनादं लासकतां कुरुते॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "\n" +
                "कर्पूरघुतिगौरं पन्चाननसहितम्।\n" +
                "त्रिनयनशशिधरमौलिं विषधरकण्ठयुतम्॥\n" +
                "सुन्दरजटायकलापं पावकयुतभालम्।\n" +
                "डमरुत्रिशूलपिनाकं करधृतनृकपालम्॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "\n" +
                "मुण्डै रचयति माला पन्नगमुपवीतम्।\n" +
                "वामविभागे गिरिजारूपं अतिललितम्॥\n" +
                "सुन्दरसकलशरीरे कृतभस्माभरणम्।\n" +
                "इति वृषभध्वजरूपं तापत्रयहरणम्॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "शङ्खनिनदम् कृत्वा झल्लरि नादयते।\n" +
                "नीराजयते ब्रह्मा वेद-ऋचां पठते॥\n" +
                "अतिमृदुचरणसरोजं हृत्कमले धृत्वा।\n" +
                "अवलोकयति महेशं ईशं अभिनत्वा॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "\n" +
                "ध्यानं आरति समये हृदये अति कृत्वा।\n" +
                "रामस्त्रिजटानाथं ईशं अभिनत्वा॥\n" +
                "सन्गतिमेवं प्रतिदिन पठनं यः कुरुते।\n" +
                "शिवसायुज्यं गच्छति भक्त्या यः श्रृणुते॥\n" +
                "\n" +
                "ॐ हर हर हर महादेव॥\n" +
                "\n" +
                "\n");

        // Same listener type as AA40, but built with 4 instead of 3; the value is passed as is.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 4));
    }

}
