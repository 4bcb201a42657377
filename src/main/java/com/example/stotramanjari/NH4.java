/*
 * Shows a second fixed hymn, a Narasimha mangalam in Devanagari, the same way NH2 does. After
 * inflating its own layout, it finds a text view by a numeric id and the seek bar by the textslide
 * id, sets the verses as one literal, and then attaches a TextSizeListenerFour built with this
 * activity and 2.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the same public view fields as NH2, which are assigned in onCreate.
 */
public class NH4 extends AppCompatActivity {

    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a different layout from NH2, yet the seek bar is looked up by the same
        // textslide id, so that id must exist in this layout too.
        setContentView(R.layout.activity_nama_page4);
        textView = findViewById(2131296878);
        seekBar = findViewById(R.id.textslide);
        textView = findViewById(2131296878);
        textView.setText("मङ्गलं स्थाम्ब दिम्भय,\n" +
                "मङ्गलं मृत्यु मृथ्युवे,\n" +
                "मङ्गलं रोउध्र रूपाय,\n" +
                "नरसिंहाय मङ्गलं. 1\n" +
                "हिराणि कसिपुं हथ्व,\n" +
                "दैथ्येन्द्रं देव कन्दकं,\n" +
                "जगत रक्षण दुर्याय,\n" +
                "जगत भीजय मङ्गलं. 2\n\n" +
                "प्रह्लाद स्थुथि संथुष्ट,\n" +
                "प्रसन्न निज मूर्थये,\n" +
                "वरदाभय हस्थाय,\n" +
                "वरदाय च मङ्गलं. 3\n\n" +
                "करग्रैर वज्र संस्पर्सैर,\n" +
                "नरैर शत्रु धारिणे,\n" +
                "थीष्ण दंष्टथन्वाय,\n" +
                "थरक्ष्य वाह्य मङ्गलं. 4\n\n" +
                "नर कन्तीरवाकर व्यक्था,\n" +
                "अथ्युग्र विभूथये,\n" +
                "मृगेन्द्राय नरेन्द्राय,\n" +
                "दैवथेन्द्राय मङ्गलं. 5\n\n" +
                "किरीट हर केयूर,\n" +
                "कुन्दलल्न्कृथाय च,\n" +
                "कोटि सूर्य प्रकसया,\n" +
                "देव सिंहाय मङ्गलं. 6\n\n" +
                "त्रियुगधि त्रिप्रुष्तय,\n" +
                "त्रिगुणाय त्रिमुर्थये,\n" +
                "नर केसरी रूपाय,\n" +
                "लक्ष्मी लोलया मङ्गलं. 7\n\n" +
                "मत्स्य कचप वराह,\n" +
                "राम वामन मुर्थये,\n" +
                "रमकृष्णथ्मने बोउध,\n" +
                "कल्कि सिंहाय मङ्गलं. 8\n\n" +
                "सर्व भीजय सथ्याय,\n" +
                "सर्वधीष्टन मुर्थये,\n" +
                "\u0936\u094d\u0930\u094d\u0931\u094d\u0935\u0947\u0938\u094d\u0935\u0930\u092f \u0938\u0930\u094d\u0935\u0938\u094d\u092e\u0948,\n" +
                "\u0936\u094d\u0930\u093c\u0939\u094d\u0935 \u0938\u093f\u0902\u0939\u093e\u092f \u092e\u0919\u094d\u0917\u0932\u0902. 9\n" +
                ".\n\n");

        // Same registration as in NH2, but with 2 instead of 0 as the second argument.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(NH4.this, 2));
    }
}
