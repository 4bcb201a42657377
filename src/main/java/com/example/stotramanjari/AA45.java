/*
 * Shows a fixed block of Devanagari verse and links a seek bar to a listener built from this
 * activity and the value 8; onCreate inflates the layout, finds both views, sets the text, then
 * attaches the listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA45 extends AppCompatActivity {
    /**
     * Public, so code holding a reference to this activity can read these views; both stay null
     * until onCreate runs.
     */
    public TextView lyrics;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups below, because with no layout set they return null and the
        // listener call would throw.
        setContentView(2131492931);
        lyrics = findViewById(2131296295);
        seekBar = findViewById(R.id.seekbar);
        // Same ID as lyrics, so both names refer to one view and this text is what lyrics shows.
        TextView txt = findViewById(2131296295);
        txt.setText(
                "\n"
                        + "॥ आरती गजबदन विनायक की ॥\n"
                        + "आरती गजबदन विनायक की।सुर-मुनि-पूजित गणनायक की॥\n"
                        + "आरती गजबदन विनायक की।सुर-मुनि-पूजित गणनायक की॥\n"
                        + "\n"
                        + "आरती गजबदन विनायक की॥\n"
                        + "\n"
                        + "एकदन्त शशिभाल गजानन,विघ्नविनाशक शुभगुण कानन।\n"
                        + "शिवसुत वन्द्यमान-चतुरानन,दुःखविनाशक सुखदायक की॥\n"
                        + "\n"
                        + "आरती गजबदन विनायक की॥\n"
                        + "\n"
                        + "ऋद्धि-सिद्धि-स्वामी समर्थ अति,विमल बुद्धि दाता सुविमल-मति।\n"
                        + "अघ-वन-दहन अमल अबिगत गति,विद्या-विनय-विभव-दायककी॥\n"
                        + "\n"
                        + "आरती गजबदन विनायक की॥\n"
                        + "\n"
                        + "पिङ्गलनयन, विशाल शुण्डधर,धूम्रवर्ण शुचि वज्रांकुश-कर।\n"
                        + "लम्बोदर बाधा-विपत्ति-हर,सुर-वन्दित सब विधि लायक की॥\n"
                        + "\n"
                        + "आरती गजबदन विनायक की॥\n"
                        + "\n");
        // Attached last, after both fields are set and the text is in place.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 8));
    }
}
