/*
 * Shows a fixed Devanagari hymn of nine numbered verses and hands seek bar changes to a listener.
 * onCreate inflates the layout, looks up the text view and seek bar by id, sets the text once,
 * then attaches a ProgressTextSizeListener4 built from this activity and 12.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN5 extends AppCompatActivity {

    /**
     * Filled in onCreate and null before it runs.
     */
    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must run first: AppCompatActivity sets up its window here, and the framework throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satyandarayana_stotra);

        stotraText = findViewById(R.id.satyan_g_stotra);
        // Both lookups follow setContentView. If sizeBar3 is missing from this layout, seekBar is
        // null and the listener call below throws.
        seekBar = findViewById(R.id.sizeBar3);


        TextView textView = findViewById(R.id.satyan_g_stotra);
        // Verses are split by blank lines, and each ends in its Devanagari number. Three extra
        // newlines follow the closing line.
        String satyanar =
                "सत्यनारायणाष्टकम् \n" +
                "\n" +
                "आदिदेवं जगत्कारणं श्रीधरं लोकनाथं विभुं व्यापकं शङ्करम् ।\n" +
                "सर्वभक्तेष्टदं मुक्तिदं माधवं सत्यनारायणं विष्णुमीशं भजे ॥ १॥\n" +
                "\n" +
                "सर्वदा लोक-कल्याण-पारायणं देव-गो-विप्र-रक्षार्थ-सद्विग्रहम् ।\n" +
                "दीन-हीनात्म-भक्ताश्रयं सुन्दरं सत्यनारायणं विष्णुमीशं भजे ॥ २॥\n" +
                "\n" +
                "दक्षिणे यस्य गङ्गा शुभा शोभते राजते सा रमा यस्य वामे सदा ।\n" +
                "यः प्रसन्नाननो भाति भव्यश्च तं सत्यनारायणं विष्णुमीशं भजे ॥ ३॥\n" +
                "\n" +
                "सङ्कटे सङ्गरे यं जनः सर्वदा स्वात्मभीनाशनाय स्मरेत् पीडितः ।\n" +
                "पूर्णकृत्यो भवेद् यत्प्रसादाच्च तं सत्यनारायणं विष्णुमीशं भजे ॥ ४॥\n" +
                "\n" +
                "वाञ्छितं दुर्लभं यो ददाति प्रभुः साधवे स्वात्मभक्ताय भक्तिप्रियः ।\n" +
                "सर्वभूताश्रयं तं हि विश्वम्भरं सत्यनारायणं विष्णुमीशं भजे ॥ ५॥\n" +
                "\n" +
                "ब्राह्मणः साधु-वैश्यश्च तुङ्गध्वजो येऽभवन् विश्रुता यस्य भक्त्याऽमरा ।\n" +
                "लीलया यस्य विश्वं ततं तं विभुं सत्यनारायणं विष्णुमीशं भजे ॥ ६॥\n" +
                "\n" +
                "येन चाब्रह्मबालतृणं धार्यते सृज्यते पाल्यते सर्वमेतज्जगत् ।\n" +
                "भक्तभावप्रियं श्रीदयासागरं सत्यनारायणं विष्णुमीशं भजे ॥ ७॥\n" +
                "\n" +
                "सर्वकामप्रदं सर्वदा सत्प्रियं वन्दितं देववृन्दैर्मुनीन्द्रार्चितम् ।\n" +
                "पुत्र-पौत्रादि-सर्वेष्टदं शाश्वतं सत्यनारायणं विष्णुमीशं भजे ॥ ८॥\n" +
                "\n" +
                "अष्टकं सत्यदेवस्य भक्त्या नरः भावयुक्तो मुदा यस्त्रिसन्ध्यं पठेत् ।\n" +
                "तस्य नश्यन्ति पापानि तेनाऽग्निना इन्धनानीव शुष्काणि सर्वाणि वै ॥ ९॥\n" +
                "\n" +
                "इति सत्यनारायणाष्टकं सम्पूर्णम् ।\n" +
                "\n"  +
                "\n"  +
                "\n";

        textView.setText(satyanar);

        // The listener receives this activity and 12. How it uses the progress is decided inside
        // ProgressTextSizeListener4.
        seekBar.setOnSeekBarChangeListener(
                new ProgressTextSizeListener4(this, 12));

    }
}
