/*
 * Builds the fifth-hymn screen the same way as VN26. onCreate loads a different layout and finds
 * its text view by another raw resource number. It fills the view once and attaches the seek-bar
 * listener with the number 18 in place of 17.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN27 extends AppCompatActivity {

    /**
     * Public field holding the view that shows the hymn, assigned only in onCreate.
     */
    public TextView stotraText;

    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493546);

        // Only the text view is found by a raw number; the seek bar below uses the R.id constant.
        // Both lookups depend on the layout set just above.
        stotraText = findViewById(2131297451);
        seekBar = findViewById(R.id.seekBar);

        // Alternate readings stay inline as plain text: words in parentheses and lines marked
        // "var" are shown, not filtered out. The "var" line after verse 4 has no blank line after
        // it, so verse 5 follows straight on. Verse 7 runs to three lines.
        stotraText.setText("अथ पञ्चमस्तोत्रम्\n\n" +
                "वासुदेवापरिमेयसुधामन् शुद्धसदोदित सुन्दरीकान्त ।\n" +
                "धराधरधारण वेधुरधर्तः सौधृतिदीधितिवेधृविधातः ॥ १॥\n\n" +
                "अधिकबन्धं रन्धय बोधा च्छिन्धिपिधानं बन्धुरमद्धा ।\n" +
                "केशव केशव शासक वन्दे पाशधरार्चित शूरपरेश (शूरवरेश) ॥ २॥\n\n" +
                "नारायणामलतारण (कारण) वन्दे कारणकारण पूर्ण वरेण्य ।\n" +
                "माधव माधव साधक वन्दे बाधक बोधक शुद्ध समाधे ॥ ३॥\n\n" +
                "गोविन्द गोविन्द पुरन्दर वन्दे स्कन्द सनन्दन वन्दित पाद ।\n" +
                "विष्णु सृजिष्णु ग्रसिष्णु विवन्दे कृष्ण सदुष्ण वधिष्ण सुधृष्णो ॥ ४॥\n\n" +
                " var  विष्णो सृजिष्णो ग्रसिष्णो विवन्दे कृष्ण सदुष्णवधिष्णो सुधृष्णो\n" +
                "मधुसूदन दानवसादन वन्दे दैवतमोदन (दैवतमोदित) वेदित पाद ।\n" +
                "त्रिविक्रम निष्क्रम विक्रम वन्दे सुक्रम सङ्क्रमहुङ्कृतवक्त्र ॥ ५॥  var  सङ्क्रम सुक्रम हुङ्कृतवक्त्र\n" +
                "वामन वामन भामन वन्दे सामन सीमन सामन सानो ।\n" +
                "श्रीधर श्रीधर शंधर वन्दे भूधर वार्धर कन्धरधारिन् ॥ ६॥\n\n" +
                "हृषीकेश सुकेश परेश विवन्दे शरणेश कलेश बलेश सुखेश ।\n" +
                "पद्मनाभ शुभोद्भव वन्दे सम्भृतलोकभराभर भूरे ।\n" +
                "दामोदर दूरतरान्तर वन्दे दारितपारक पार (दारितपारगपार) परस्मात् ॥ ७॥\n\n" +
                "आनन्दसुतीर्थ मुनीन्द्रकृता हरिगीतिरियं परमादरतः ।\n" +
                "परलोकविलोकन सूर्यनिभा हरिभक्ति विवर्धन शौण्डतमा ॥ ८॥\n\n" +
                "इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n" +
                "द्वादशस्तोत्रेषु पञ्चमस्तोत्रं सम्पूर्णम्\n\n\n\n");

        // Same listener class as VN26 but with 18; this runs after the seek bar lookup, which must
        // find a view or the call throws.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 18));

    }

}
