/*
 * Shows a fixed Devanagari aarti in a TextView and connects a SeekBar to a listener from the
 * app.seekbar package. onCreate inflates the layout, looks up both views, sets the text, and only
 * then registers the listener, so both views exist before they are used.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA12 extends AppCompatActivity {

    public TextView aartiText;   // TextView to show aarti
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view tree this
        // inflates.
        setContentView(R.layout.activity_aa12);

        aartiText = findViewById(R.id.AA12);
        seekBar = findViewById(R.id.seekBar);


        // Set Lakshmi Narayan Aarti
        String aartiContent = "॥॥ श्री लक्ष्मीनारायण आरती ॥\n" +
                "जय लक्ष्मी-विष्णो।जय लक्ष्मीनारायण,\n" +
                "जय लक्ष्मी-विष्णो।जय माधव, जय श्रीपति,\n" +
                "जय, जय, जय विष्णो॥\n\n" +
                "जय लक्ष्मी-विष्णो।\n\n" +
                "जय चम्पा सम-वर्णेजय नीरदकान्ते।\n" +
                "जय मन्द स्मित-शोभेजय अदभुत शान्ते॥\n\n" +
                "जय लक्ष्मी-विष्णो।\n\n" +
                "कमल वराभय-हस्तेशङ्खादिकधारिन्।\n" +
                "जय कमलालयवासिनिगरुडासनचारिन्॥\n\n" +
                "जय लक्ष्मी-विष्णो।\n\n" +
                "सच्चिन्मयकरचरणेसच्चिन्मयमूर्ते।\n" +
                "दिव्यानन्द-विलासिनिजय सुखमयमूर्ते॥\n\n" +
                "जय लक्ष्मी-विष्णो।\n\n" +
                "तुम त्रिभुवन की माता,तुम सबके त्राता।\n" +
                "तुम लोक-त्रय-जननी,तुम सबके धाता॥\n\n" +
                "जय लक्ष्मी-विष्णो।\n\n" +
                "तुम धन जन सुखसन्तित जय देनेवाली।\n" +
                "परमानन्द बिधातातुम हो वनमाली॥\n\n" +
                "जय लक्ष्मी-विष्णो।\n\n" +
                "तुम हो सुमति घरों में,तुम सबके स्वामी।\n" +
                "चेतन और अचेतनके अन्तर्यामी॥\n\n" +
                "जय लक्ष्मी-विष्णो।\n\n" +
                "शरणागत हूँ मुझ परकृपा करो माता।\n" +
                "जय लक्ष्मी-नारायणनव-मन्गल दाता॥\n\n" +
                "जय लक्ष्मी-विष्णो।\n\n";


        // Set the text content on the TextView
        aartiText.setText(aartiContent);

        // add SeekBar change listener
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 2));
    }

}
