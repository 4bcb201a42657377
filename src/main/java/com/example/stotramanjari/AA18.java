/*
 * Displays a second fixed Hindi verse the same way: onCreate inflates page 18's layout and finds
 * the lyrics view and seek bar. It sets the verse text directly from a literal in code. It then
 * hands the seek bar a listener built with this activity and the value 8. The two public fields
 * are the only state, filled during onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one text page; besides the layout, ids and listener argument, it is set up the same
 * way as the page 17 activity.
 */
public class AA18 extends AppCompatActivity {

    /**
     * Public reference to the lyrics view, so other code given this activity can reach it; null
     * until onCreate assigns it.
     */
    public TextView tvLyrics ;
    public SeekBar seekBar ;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first is required; the lookups that follow search this layout and
        // would return null without it.
        setContentView(R.layout.activity_stotramanjari_page18);

        tvLyrics = findViewById(R.id.lyrics_18);
        seekBar = findViewById(R.id.seekBar) ;

        // Looks up lyrics_18 again, yielding the same view already stored in tvLyrics, so either
        // reference can be used to change the text.
        TextView tv = findViewById(R.id.lyrics_18);
        // Stanzas alternate with the refrain between blank lines, and several trailing newlines
        // add empty lines below the final refrain; the Unicode escape inside is resolved by the
        // Java compiler into a single character.
        tv.setText("॥ ॥ आरती श्री सन्तोषी माँ ॥\n" +
                "जय सन्तोषी माता,मैया जय सन्तोषी माता।\n" +
                "अपने सेवक जन को,सुख सम्पत्ति दाता॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "सुन्दर चीर सुनहरीमाँ धारण कीन्हों।\n" +
                "हीरा पन्ना दमके,तन श्रृंगार कीन्हों॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "गेरू लाल छटा छवि,बदन कमल सोहे।\n" +
                "मन्द हंसत करुणामयी,त्रिभुवन मन मोहे॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "स्वर्ण सिंहासन बैठी,चंवर ढुरें प्यारे।\n" +
                "धूप दीप मधुमेवा,भोग धरें न्यारे॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "गु\u095c अरु चना परमप्रिय,तामे संतोष कियो।\n" +
                "सन्तोषी कहलाई,भक्तन वैभव दियो॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "शुक्रवार प्रिय मानत,आज दिवस सोही।\n" +
                "भक्त मण्डली छाई,कथा सुनत मोही॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "मन्दिर जगमग ज्योति,मंगल ध्वनि छाई।\n" +
                "विनय करें हम बालक,चरनन सिर नाई॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "भक्ति भावमय पूजा,अंगीकृत कीजै।\n" +
                "जो मन बसै हमारे,इच्छा फल दीजै॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "दुखी दरिद्री, रोग,संकट मुक्त किये।\n" +
                "बहु धन-धान्य भरे घर,सुख सौभाग्य दिये॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "ध्यान धर्यो जिस जन ने,मनवांछित फल पायो।\n" +
                "पूजा कथा श्रवण कर,घर आनन्द आयो॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "शरण गहे की लज्जा,राखियो जगदम्बे।\n" +
                "संकट तू ही निवारे,दयामयी अम्बे॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "सन्तोषी माता की आरती,जो कोई जन गावे।\n" +
                "ऋद्धि-सिद्धि, सुख-सम्पत्ति,जी भरकर पावे॥\n" +
                "\n" +
                "जय सन्तोषी माता॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // Hooked up after the text is set, with 8 as the second argument, where the page 17
        // activity passes 7; what that number controls is decided inside the listener class.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 8));
    }
}
