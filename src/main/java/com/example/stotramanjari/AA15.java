/*
 * Shows a fixed devotional aarti text on one screen and attaches a SeekBar listener to it.
 * onCreate inflates activity_aa15, looks up the aa15_text view and the scroll_bar SeekBar, and
 * fills the text view with a hard-coded multi-line string. It then passes the activity and the
 * integer 5 to a ProgressTextSizeListener6, which receives the SeekBar's change events.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA15 extends AppCompatActivity {
    /**
     * Refers to the aa15_text view once onCreate has run, and is null before that.
     */
    public TextView aartiText;
    public SeekBar scrollBar;

    /**
     * Declared final, so subclasses cannot replace this setup. Each step after the layout call
     * depends on the layout having been set first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the view hierarchy this
        // inflates and would return null without it.
        setContentView(R.layout.activity_aa15);

        // Initialize the TextView and SeekBar
        aartiText = findViewById(R.id.aa15_text);
        scrollBar = findViewById(R.id.scroll_bar);

        // Looks up the same aa15_text id again, so message and aartiText point to one view.
        TextView message = (TextView) this.findViewById(R.id.aa15_text);
        message.setText("॥॥ आरती श्री लक्ष्मी जी ॥\n" +
                "ॐ जय लक्ष्मी माता,मैया जय लक्ष्मी माता।\n" +
                "तुमको निशिदिन सेवत,हरि विष्णु विधाता॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता॥\n" +
                "\n" +
                "उमा, रमा, ब्रह्माणी,तुम ही जग-माता।\n" +
                "सूर्य-चन्द्रमा ध्यावत,नारद ऋषि गाता॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता॥\n" +
                "\n" +
                "दुर्गा रुप निरंजनी,सुख सम्पत्ति दाता।\n" +
                "जो कोई तुमको ध्यावत,ऋद्धि-सिद्धि धन पाता॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता॥\n" +
                "\n" +
                "तुम पाताल-निवासिनि,तुम ही शुभदाता।\n" +
                "कर्म-प्रभाव-प्रकाशिनी,भवनिधि की त्राता॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता॥\n" +
                "\n" +
                "जिस घर में तुम रहतीं,सब सद्गुण आता।\n" +
                "सब सम्भव हो जाता,मन नहीं घबराता॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता॥\n" +
                "\n" +
                "तुम बिन यज्ञ न होते,वस्त्र न कोई पाता।\n" +
                "खान-पान का वैभव,सब तुमसे आता॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता॥\n" +
                "\n" +
                "शुभ-गुण मन्दिर सुन्दर,क्षीरोदधि-जाता।\n" +
                "रत्न चतुर्दश तुम बिन,कोई नहीं पाता॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता॥\n" +
                "\n" +
                "महालक्ष्मीजी की आरती,जो कोई जन गाता।\n" +
                "उर आनन्द समाता,पाप उतर जाता॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता॥\n" +
                "\n" +
                "\n");
        // Set up a listener for the SeekBar
        scrollBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 5));
    }
}
