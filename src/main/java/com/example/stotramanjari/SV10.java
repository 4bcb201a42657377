/*
 * Activity that shows another Devanagari stotra. After inflating svara_slide10, it builds the
 * verse text from literals and sets it on the TextView found by R.id.s10, which s10 also holds. It
 * then attaches a SlideTextSizeListener6, built from this activity and 19, to the SeekBar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SV10 extends AppCompatActivity {

    public TextView s10;
    public SeekBar seekBar10;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.svara_slide10);
        s10 = (TextView) findViewById(R.id.s10);
        seekBar10 = findViewById(R.id.seekBar);

        TextView verse = findViewById(R.id.s10);

        // The text has a title and a speaker line, then five numbered stanzas. The gap between
        // stanzas is one newline in some places and two in others. Two lines contain the Latin
        // letters var beside Devanagari text, and all of it is displayed exactly as written.
        String vajra = "" +
                "श्रीवेंकटेश्वर वज्रकवचम्स्तोत्रम् "+
                "\n\n"+
                "मार्कण्डेय उवाच -"+"\n"+
                "नारायणं परब्रह्म सर्वकारणकारकम् ।"+
                "\n"+
                "प्रपद्ये वेङ्कटेशाख्यं वन्दे कवचमुत्तमम् ॥ १॥   var  तदेव कवचं मम"+
                "\n"+
                "सहस्रशीर्षा पुरुषो वेङ्कटेशश्शिरोवतु ।"+
                "\n"+
                "प्राणेशः प्राणनिलयः प्राणान् रक्षतु मे हरिः ॥ २॥"+
                "\n\n"+
                "आकाशराट् सुतानाथ आत्मानं मे सदावतु ।"+
                "\n"+
                "देवदेवोत्तमः पाया द्देहं मे वेङ्कटेश्वरः ॥ ३॥" +
                "\n\n" +
                "सर्वत्र सर्वकालेषु मंगांबाजानिरीश्वरः ।" +
                "\n" +
                "पालयेन्मां कर्मसाफल्यं सः प्रयच्छ ॥ ४॥" +
                "\n" +
                "\n" +
                " var  पालयेन्मामका कर्मसफल्य नः प्रयच्छतु" +
                "\n" +
                "य एतद्वज्रकवचमभेद्यं वेङ्कटेशितु ।" +
                "\n" +
                "सायं प्रातः पठेन्नित्यं मृत्युं तरति निर्भयः ॥ ५॥" +
                "\n" +
                "\n" +
                "॥ इति श्री वेङ्कटेश्वर वज्रकवच स्तोत्रम् सम्पूर्णं ॥\n"+
                "\n\n" +
                "\n";
        // This replaces whatever text the layout gave R.id.s10 with the string assembled above.
        verse.setText(vajra);


        seekBar10.setOnSeekBarChangeListener(new SlideTextSizeListener6( this, 19));
    }

}
