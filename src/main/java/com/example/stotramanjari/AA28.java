/*
 * Shows a fixed block of Devanagari verse text in a TextView and attaches a listener to a SeekBar
 * on the same screen. All the work happens once, in onCreate: the layout is inflated, both views
 * are looked up, the text is set and then the listener is registered.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA28 extends AppCompatActivity {
    /**
     * Both fields are public and stay null until onCreate has run setContentView and findViewById.
     */
    public SeekBar seekBar;
    public TextView titleText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since those lookups search this
        // layout and would return null without it.
        setContentView(R.layout.activity_aarti);
        titleText = findViewById(R.id.aartititle);
        seekBar = findViewById(R.id.seekBar6);
        // This uses the same id as titleText, so both names point to one view, and setting text
        // here changes titleText too.
        TextView mDispley = findViewById(R.id.aartititle);
        // Each verse line ends with a newline, and the final entry adds a blank line after the
        // last refrain.
        final String myStringText = "॥॥ श्री गायत्रीजी की आरती ॥\n" +
                "जय गायत्री माता आरती गायत्री माता की सबसे प्रसिद्ध आरती में से एक है। यह प्रसिद्ध आरती माता माता से सम्बन्धित अधिकांश अवसरों पर गायी जाती है।\n" +
                "जयति जय गायत्री माता,जयति जय गायत्री माता।\n" +
                "सत् मारग पर हमें चलाओ,जो है सुखदाता॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "आदि शक्ति तुम अलख निरञ्जनजग पालन कर्त्री।\n" +
                "दुःख, शोक, भय, क्लेश,कलह दारिद्रय दैन्य हर्त्री॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "ब्रह्म रुपिणी, प्रणत पालिनी,जगतधातृ अम्बे।\n" +
                "भवभयहारी, जनहितकारी,सुखदा जगदम्बे॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "भयहारिणि भवतारिणि अनघे,अज आनन्द राशी।\n" +
                "अविकारी, अघहरी, अविचलित,अमले, अविनाशी॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "कामधेनु सत् चित् आनन्दा,जय गंगा गीता।\n" +
                "सविता की शाश्वती शक्ति,तुम सावित्री सीता॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "ऋग्, यजु, साम, अथर्व,प्रणयिनी, प्रणव महामहिमे।\n" +
                "कुण्डलिनी सहस्रार,सुषुम्ना, शोभा गुण गरिमे॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "स्वाहा, स्वधा, शची,ब्रहाणी, राधा, रुद्राणी।\n" +
                "जय सतरुपा, वाणी, विघा,कमला, कल्याणी॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "जननी हम है, दीन, हीन,दुःख, दरिद्र के घेरे।\n" +
                "यदपि कुटिल, कपटी कपूत,तऊ बालक है तेरे॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "स्नेहसनी करुणामयि माता,चरण शरण दीजै।\n" +
                "बिलख रहे हम शिशु सुत तेरे,दया दृष्टि कीजै॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "काम, क्रोध, मद, लोभ,दम्भ, दुर्भाव, द्वेष हरिये।\n" +
                "शुद्ध बुद्धि, निष्पाप हृदय,मन को पवित्र करिये॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "तुम समर्थ सब भाँति तारिणी,तुष्टि, पुष्टि त्राता।\n" +
                "सत् मार्ग पर हमें चलाओ,जो है सुखदाता॥\n" +
                "जयति जय गायत्री माता...।\n" +
                "\n";
        mDispley.setText(myStringText);
        // The listener receives this activity and the value 19; how it reacts to SeekBar changes
        // is decided inside that class.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this,19));

    }

}
