/*
 * Shows a fixed Hindi verse in a text view and connects the layout's seek bar to a
 * ProgressTextSizeListener6 given this activity and the number 16. The work runs once per
 * creation, in a fixed order: inflate the layout, find both views, set the text, attach the
 * listener. onCreate is final, so subclasses cannot change this order.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA25 extends AppCompatActivity {
    public TextView hymnText;
    /**
     * Public and unset until onCreate assigns it, so other code must not read it earlier.
     */
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be found after this layout is inflated.
        setContentView(R.layout.activity_text_size_holder_d25);
        hymnText = findViewById(R.id.hymnText5);
        seekBar = findViewById(R.id.sizeSeekBar);
        // Looks up the same view already stored in hymnText.
        TextView tv5 = findViewById(R.id.hymnText5);
        // Stanzas are joined with "\n\n" for a blank line between them, and the text ends with
        // three newlines.
        String text5 = "॥॥ आरती श्री सरस्वती जी ॥\n" +
                "जय सरस्वती माता,मैया जय सरस्वती माता।\n" +
                "सदगुण वैभव शालिनी,त्रिभुवन विख्याता॥\n\n" +
                "जय सरस्वती माता॥\n\n" +
                "चन्द्रवदनि पद्मासिनि,द्युति मंगलकारी।\n" +
                "सोहे शुभ हंस सवारी,अतुल तेजधारी॥\n\n" +
                "जय सरस्वती माता॥\n\n" +
                "बाएं कर में वीणा,दाएं कर माला।\n" +
                "शीश मुकुट मणि सोहे,गल मोतियन माला॥\n\n" +
                "जय सरस्वती माता॥\n\n" +
                "देवी शरण जो आए,उनका उद्धार किया।\n" +
                "पैठी मंथरा दासी,रावण संहार किया॥\n\n" +
                "जय सरस्वती माता॥\n\n" +
                "विद्या ज्ञान प्रदायिनि,ज्ञान प्रकाश भरो।\n" +
                "मोह अज्ञान और तिमिर का,जग से नाश करो॥\n\n" +
                "जय सरस्वती माता॥\n\n" +
                "धूप दीप फल मेवा,माँ स्वीकार करो।\n" +
                "ज्ञानचक्षु दे माता,जग निस्तार करो॥\n\n" +
                "जय सरस्वती माता॥\n" +
                "माँ सरस्वती की आरती,जो कोई जन गावे।\n" +
                "हितकारी सुखकारीज्ञान भक्ति पावे॥\n\n" +
                "जय सरस्वती माता॥\n\n" +
                "जय सरस्वती माता,जय जय सरस्वती माता।\n" +
                "सदगुण वैभव शालिनी,त्रिभुवन विख्याता॥\n\n" +
                "जय सरस्वती माता॥\n\n\n";

        tv5.setText(text5);
        // Set after the text, so the listener is attached only once the view holds its content.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 16));
    }
}
