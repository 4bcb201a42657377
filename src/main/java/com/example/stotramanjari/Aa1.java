/*
 * Displays a single aarti: onCreate inflates its layout, fills the text view with the full verse
 * text and attaches a TextSizeListenerC, built from this activity and the value 6, to the seek
 * bar. The view fields are assigned only inside onCreate, so they stay null until the activity has
 * been created.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerC;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Aa1 extends AppCompatActivity {

    public TextView t;
    public SeekBar s;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below would return
        // null.
        setContentView(R.layout.shree_jagdishji_aarti_layout);
        t = findViewById(R.id.aartiTextView);
        s = findViewById(R.id.aartiSeekBar);
        // Looks up the same id as t, so this local and t name one view object, and the text set
        // here is the text shown through t.
        TextView jagdishTextView =(TextView)findViewById(R.id.aartiTextView);
        // Each verse line ends in a newline character, so the text view breaks lines exactly where
        // the strings are split, including one after the final refrain.
        jagdishTextView.setText(
                "॥ आरती श्री जगदीशजी ॥\n" +
                        "ॐ जय जगदीश हरे, स्वामी ! जय जगदीश हरे।\n" +
                        "भक्त जनों के संकट, क्षण में दूर करे॥\n" +
                        "ॐ जय जगदीश हरे।\n" +
                        "जो ध्यावे फल पावे, दुःख विनसे मन का।\n" +
                        "स्वामी दुःख विनसे मन का।\n" +
                        "सुख सम्पत्ति घर आवे, कष्ट मिटे तन का॥\n" +
                        "ॐ जय जगदीश हरे।\n" +
                        "मात-पिता तुम मेरे, शरण गहूँ मैं किसकी।\n" +
                        "स्वामी शरण गहूँ मैं किसकी।\n" +
                        "तुम बिन और न दूजा, आस करूँ जिसकी॥\n" +
                        "ॐ जय जगदीश हरे।\n" +
                        "तुम पूरण परमात्मा, तुम अन्तर्यामी।\n" +
                        "स्वामी तुम अन्तर्यामी।\n" +
                        "पारब्रह्म परमेश्वर, तुम सबके स्वामी॥\n" +
                        "ॐ जय जगदीश हरे।\n" +
                        "तुम करुणा के सागर, तुम पालन-कर्ता।\n" +
                        "स्वामी तुम पालन-कर्ता।\n" +
                        "मैं मूरख खल कामी, कृपा करो भर्ता॥\n" +
                        "ॐ जय जगदीश हरे।\n" +
                        "तुम हो एक अगोचर, सबके प्राणपति।\n" +
                        "स्वामी सबके प्राणपति।\n" +
                        "किस विधि मिलूँ दयामय, तुमको मैं कुमति॥\n" +
                        "ॐ जय जगदीश हरे।\n" +
                        "दीनबन्धु दुखहर्ता, तुम ठाकुर मेरे।\n" +
                        "स्वामी तुम ठाकुर मेरे।\n" +
                        "अपने हाथ उठाओ, द्वार पड़ा तेरे॥\n" +
                        "ॐ जय जगदीश हरे।\n" +
                        "विषय-विकार मिटाओ, पाप हरो देवा।\n" +
                        "स्वमी पाप हरो देवा।\n" +
                        "श्रद्धा-भक्ति बढ़ाओ, सन्तन की सेवा॥\n" +
                        "ॐ जय जगदीश हरे।\n" +
                        "श्री जगदीशजी की आरती, जो कोई नर गावे।\n" +
                        "स्वामी जो कोई नर गावे।\n" +
                        "कहत शिवानन्द स्वामी, सुख संपत्ति पावे॥\n" +
                        "ॐ जय जगदीश हरे।\n");

        // Attached last, after the text is set; the listener gets the whole activity rather than a
        // single view, together with the constant 6.
        s.setOnSeekBarChangeListener(new TextSizeListenerC(this, 6));
    }

}
