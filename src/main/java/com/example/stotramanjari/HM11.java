/*
 * Shows a fixed Devanagari hymn in a text view and attaches a TextSizeListenerOne to a seek bar,
 * so the screen's only runtime behaviour is the text set once in onCreate plus whatever that
 * listener does on seek bar changes. onCreate must set the content view first, because both
 * lookups by id search the layout it inflates.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HM11 extends AppCompatActivity {


    /**
     * Public, so any code given this activity can read it; it points at the same view that
     * mTextField fills below.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by a numeric resource id; this must run before the findViewById
        // calls, which would otherwise find no views and return null.
        setContentView(2131493094);

        textView = (TextView)findViewById(R.id.hindi);
        seekBar = (SeekBar)findViewById(R.id.seekBar1);

        TextView mTextField = (TextView)findViewById(R.id.hindi);
        // The whole hymn is one constant: each \n ends a line, blank lines separate verses, and
        // the trailing newlines leave empty space after the last verse.
        String scrollingText = "श्रीपवनजाष्टकम् \n\n\n" +
                "भवभयापहं भारतीपतिं \n"+
                "भजकसौख्यदं भानुदीधितिम् ।\n"+
                "भुवनसुन्दरं भूतिदं हरिं \n"+
                "भजत सज्जना मारुतात्मजम् ॥ १॥\n" +
                "\n" +
                "अमितविक्रमं ह्यञ्जनासुतं \n"+
                "भयविनाशनं त्वब्जलोचनम् ।\n"+
                "असुरघातिनं ह्यब्धिलङ्घिनं \n"+
                "भजत सज्जना मारुतात्मजम् ॥ २॥\n" +
                "\n" +
                "परभयङ्करं पाण्डुनन्दनं \n"+
                "पतितपावनं पापहारिणम् ।\n"+
                "परमसुन्दरं पङ्कजाननं\n "+
                "भजत सज्जना मारुतात्मजम् ॥ ३॥\n" +
                "\n" +
                "कलिविनाशकं कौरवान्तकं \n"+
                "कलुषसंहरं कामितप्रदम् ।\n"+
                "कुरुकुलोद्भवं कुम्भिणीपतिं \n"+
                "भजत सज्जना मारुतात्मजम् ॥ ४॥\n" +
                "\n" +
                "मतविवर्धनं मायिमर्दनं \n"+
                "मणिविभञ्जनं मध्वनामकम् ।\n"+
                "महितसन्मतिं मानदायकं \n"+
                "भजत सज्जना मारुतात्मजम् ॥ ५॥\n" +
                "\n" +
                "द्विजकुलोद्भवं दिव्यविग्रहं \n"+
                "दितिजहारिणं दीनरक्षकम् ।\n"+
                "दिनकरप्रभं दिव्यमानसं \n"+
                "भजत सज्जना मारुतात्मजम् ॥ ६॥\n" +
                "\n" +
                "कपिकुलोद्भवं केसरीसुतं \n"+
                "भरतपङ्कजं भीमनामकम् ।\n"+
                "विबुधवन्दितं विप्रवंशजं \n"+
                "भजत सज्जना मारुतात्मजम् ॥ ७॥\n" +
                "\n" +
                "पठति यः पुमान् पापनाशकं\n "+
                "पवनजाष्टकं पुण्यवर्धनम् ।\n"+
                "परमसौख्यदं ज्ञानमुत्तमं भुवि\n "+
                "सुनिर्मलं याति सम्पदम् ॥ ८॥\n" +
                "\n" +
                "\n" +
                "\n";;
        mTextField.setText(scrollingText);
        // Attached only after the text is set; the listener receives this activity and the number
        // 11, and no other state is kept here.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this,11));
    }

}
