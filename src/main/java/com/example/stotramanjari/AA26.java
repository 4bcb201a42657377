/*
 * Shows one fixed Hindi aarti text on a screen and attaches a seek bar listener to it. onCreate
 * inflates the layout, looks up the text view and the seek bar in it, fills in the text, and only
 * then registers a ProgressTextSizeListener6 built from this activity and the value 17.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA26 extends AppCompatActivity {
    /**
     * Both public fields stay null until onCreate assigns them, so any code that reads them
     * through this activity before then gets null.
     */
    public TextView stotraText;
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup. setContentView must run before both
     * findViewById calls, because the lookups search the inflated layout and would otherwise
     * return null, making setText fail.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharada_aarti_page);

        stotraText = findViewById(R.id.stotraText);
        seekBar = findViewById(R.id.seekbar);
        // The x3 and x2 markers are part of the displayed text and the code does not act on them.
        // The run of trailing newlines leaves empty lines after the last verse.
        stotraText.setText("॥॥ श्री शारदा माता जी की आरती ॥\n" +
                "भुवन विराजी शारदामहिमा अपरम्पार।\n" +
                "भक्तों के कल्याण कोधरो मात अवतार॥\n" +
                "\n" +
                "मैया शारदा तोरे दरबार\n" +
                "आरती नित गाऊँ। x3\n" +
                "\n" +
                "नित गाऊँ मैयानित गाऊँ। x2\n" +
                "मैया शारदा तोरे दरबारआरती नित गाऊँ। x2\n" +
                "श्रद्धा को दीया प्रीत की बातीअसुअन तेल चढ़ाऊँ। x2\n" +
                "दर्श तोरे पाऊँ।\n" +
                "\n" +
                "मैया शारदा तोरे दरबार\n" +
                "आरती नित गाऊँ। x3\n" +
                "\n" +
                "मन की माला आँख के मोतीभाव के फूल चढ़ाऊँ। x2\n" +
                "दर्श तोरे पाऊँ।\n" +
                "\n" +
                "मैया शारदा तोरे दरबार\n" +
                "आरती नित गाऊँ। x3\n" +
                "\n" +
                "बल को भोग स्वांस दिन रातीकंधे से विनय सुनाऊँ। x2\n" +
                "दर्श तोरे पाऊँ।\n" +
                "\n" +
                "मैया शारदा तोरे दरबार\n" +
                "आरती नित गाऊँ। x3\n" +
                "\n" +
                "तप को हार कर्ण को टीकाध्यान की ध्वजा चढ़ाऊँ। x2\n" +
                "दर्श तोरे पाऊँ।\n" +
                "\n" +
                "मैया शारदा तोरे दरबार\n" +
                "आरती नित गाऊँ। x3\n" +
                "माँ के भजन साधु सन्तन कोआरती रोज सुनाऊ। x2\n" +
                "दर्श तोरे पाऊँ।\n" +
                "मैया शारदा तोरे दरबार\n" +
                "आरती नित गाऊँ। x3\n" +
                "\n" +
                "सुमर-सुमर माँ के जस गावेचरनन शीश नवाऊँ। x2\n" +
                "दर्श तोरे पाऊँ।\n" +
                "\n" +
                "मैया शारदा तोरे दरबार\n" +
                "आरती नित गाऊँ। x3\n" +
                "\n" +
                "मैया शारदा तोरे दरबारआरती नित गाऊँ। x2\n" +
                "मैया शारदा तोरे दरबार\n" +
                "आरती नित गाऊँ। x3\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");
        // The listener is added after the text is set. The value 17 is handed to it unchanged,
        // while AA27 passes 18 to the same class.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 17));
    }
}
