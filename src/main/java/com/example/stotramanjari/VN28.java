/*
 * Shows a fixed Devanagari verse text on one screen and connects a seek bar to a listener built
 * from this activity and a number. onCreate first sets the layout, then looks up the text view and
 * the seek bar, fills the text view and finally registers the listener. The two public fields are
 * assigned only inside onCreate, so they hold null until it has run.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN28 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls; without it those lookups return
        // null and setText below would throw.
        setContentView(2131493547);
        stotraText = findViewById(2131297452);
        seekBar = findViewById(R.id.seekBar);

        // Verses are numbered one to nine in Devanagari digits. The string opens with one blank
        // line and ends with three, which leaves space above the heading and below the closing
        // lines.
        String stotra = "\n" +
                "अथ षष्ठस्तोत्रम्\n" +
                "\n" +
                "मत्स्यकरूप लयोदविहारिन् वेदविनेत्र चतुर्मुखवन्द्य ।\n" +
                "कूर्मस्वरूपक मन्दरधारिन् लोकविधारक देववरेण्य ॥ १॥\n" +
                "\n" +
                "सूकररूपक दानवशत्रो भूमिविधारक यज्ञावराङ्ग ।\n" +
                "देव नृसिंह हिरण्यकशत्रो सर्व भयान्तक दैवतबन्धो ॥ २॥\n" +
                "\n" +
                "वामन वामन माणववेष दैत्यवरान्तक कारणरूप ।\n" +
                "राम भृगूद्वह सूर्जितदीप्ते क्षत्रकुलान्तक शम्भुवरेण्य ॥ ३॥\n" +
                "\n" +
                "राघव राघव राक्षस शत्रो मारुतिवल्लभ जानकिकान्त ।\n" +
                "देवकिनन्दन नन्दकुमार वृन्दावनाञ्चन गोकुलचन्द्र ॥ ४॥\n" +
                "\n" +
                "कन्दफलाशन सुन्दररूप नन्दितगोकुलवन्दितपाद ।\n" +
                "इन्द्रसुतावक नन्दकहस्त चन्दनचर्चित सुन्दरिनाथ ॥ ५॥\n" +
                "\n" +
                "इन्दीवरोदर दळनयन मन्दरधारिन् गोविन्द वन्दे ।\n" +
                "चन्द्रशतानन कुन्दसुहास नन्दितदैवतानन्दसुपूर्ण ॥ ६॥\n" +
                "\n" +
                "देवकिनन्दन सुन्दररूप रुक्मिणिवल्लभ पाण्डवबन्धो ।\n" +
                "दैत्यविमोहक नित्यसुखादे देवविबोधक बुद्धस्वरूप ॥ ७॥\n" +
                "\n" +
                "दुष्टकुलान्तक कल्किस्वरूप धर्मविवर्धन मूलयुगादे ।\n" +
                "नारायणामलकारणमूर्ते पूर्णगुणार्णव नित्यसुबोध ॥ ८॥\n" +
                "\n" +
                "आनन्दतीर्थकृता हरिगाथा पापहरा शुभनित्यसुखार्था ॥ ९॥\n" +
                "\n" +
                "इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n" +
                "द्वादशस्तोत्रेषु षष्ठस्तोत्रं सम्पूर्णम्\n" +
                "\n" +
                "\n" +
                "\n";

        stotraText.setText(stotra);

        // The listener receives this activity and 19, and every seek bar change is passed to it;
        // this call replaces any listener set earlier on the bar.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 19));

    }
}
