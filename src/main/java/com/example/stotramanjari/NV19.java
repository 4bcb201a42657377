/*
 * Builds a hymn page the same way as the other numbered pages. The layout is inflated, then the
 * text view and seek bar are found and stored in public fields. The hymn string goes into the text
 * view, and the seek bar gets a TextSizeListenerFour created with this activity and the integer
 * 18.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV19 extends AppCompatActivity {
    public TextView hymnText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls; without the inflated layout
        // they would find nothing and return null.
        setContentView(R.layout.nava_page19);
        hymnText= findViewById(R.id.hymnText19);
        seekBar= findViewById(R.id.seekBar2);

        TextView hymnText= findViewById(R.id.hymnText19);
        // Verses are separated by blank lines ("\n\n"), and the four trailing newlines leave empty
        // lines after the closing line of the text.
        String hymn="बृहस्पतिस्तोत्रम् \n\n" +
                "श्री गणेशाय नमः ।\n\n" +
                "अस्य श्रीबृहस्पतिस्तोत्रस्य गृत्समद ऋषिः, अनुष्टुप् छन्दः,\n" +
                "बृहस्पतिर्देवता, बृहस्पतिप्रीत्यर्थं जपे विनियोगः ।\n\n" +
                "गुरुर्बृहस्पतिर्जीवः सुराचार्यो विदांवरः ।\n" +
                "वागीशो धिषणो दीर्घश्मश्रुः पीताम्बरो युवा ॥ १॥\n\n" +
                "सुधादृष्टिर्ग्रहाधीशो ग्रहपीडापहारकः ।\n" +
                "दयाकरः सौम्यमूर्तिः सुरार्च्यः कुङ्मलद्युतिः ॥ २॥\n\n" +
                "लोकपूज्यो लोकगुरुर्नीतिज्ञो नीतिकारकः ।\n" +
                "तारापतिश्चाङ्गिरसो वेदवैद्यपितामहः ॥ ३॥\n\n" +
                "भक्त्या बृहस्पतिं स्मृत्वा नामान्येतानि यः पठेत् ।\n" +
                "अरोगी बलवान् श्रीमान् पुत्रवान् स भवेन्नरः ॥ ४॥\n\n" +
                "जीवेद्वर्षशतं मर्त्यो पापं नश्यति नश्यति ।\n" +
                "यः पूजयेद्गुरुदिने पीतगन्धाक्षताम्बरैः ॥ ५॥\n\n" +
                "पुष्पदीपोपहारैश्च पूजयित्वा बृहस्पतिम् ।\n" +
                "ब्राह्मणान्भोजयित्वा च पीडाशान्तिर्भवेद्गुरोः ॥ ६॥\n\n" +
                "॥ इति श्रीस्कन्दपुराणे बृहस्पतिस्तोत्रं सम्पूर्णम् ॥\n\n\n\n";
        hymnText.setText(hymn);
        // The listener is attached last, after the text is set. seekBar2 must exist in
        // nava_page19, since a null seekBar would make this call throw a NullPointerException.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 18));
    }

}
