/*
 * Shows a second fixed hymn, with a title and nine numbered verses, in a text view, along with a
 * seek bar. onCreate inflates a layout, keeps the text view and seek bar in public fields, and
 * writes one hard-coded string into the text view. It then attaches a TextSizeListenerE built from
 * this activity and the value 24. The steps run in the order that Android view lookup needs:
 * layout first, then the lookups, then the text, then the listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GS3 extends AppCompatActivity
{
    /**
     * Public, and null until onCreate has run.
     */
    public TextView stotraText;
    public SeekBar seekBar;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its window before setContentView
        // replaces the content.
        super.onCreate(savedInstanceState);
        setContentView(2131493075);
        // The text view is looked up by a raw integer id, while the seek bar uses R.id. That
        // integer has to name a TextView in the layout just inflated, or the cast fails or the
        // field is null. The setText call below looks up the same integer again, so it writes into
        // the same view this field holds.
        stotraText = (TextView) findViewById(2131296683);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        ((TextView) findViewById(2131296683)).setText("गुरु पादुका स्तोत्रम्\n\nअनन्तसंसार समुद्रतार \n" +
                "नौकायिताभ्यां गुरुभक्तिदाभ्याम् |\n" +
                "वैराग्यसाम्राज्यदपूजनाभ्यां \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 1 ‖\n\n" +
                "कवित्ववाराशिनिशाकराभ्यां \n" +
                "दौर्भाग्यदावां बुदमालिकाभ्याम् |\n" +
                "दूरिकृतानम्र विपत्ततिभ्यां \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 2 ‖\n\n" +
                "नता ययोः श्रीपतितां समीयुः \n" +
                "कदाचिदप्याशु दरिद्रवर्याः |\n" +
                "मूकाश्र्च वाचस्पतितां हि ताभ्यां \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 3 ‖\n\n" +
                "नालीकनीकाश पदाहृताभ्यां\n नानाविमोहादि निवारिकाभ्यां |\n" +
                "नमज्जनाभीष्टततिप्रदाभ्यां \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 4 ‖\n\n" +
                "नृपालि मौलिव्रजरत्नकान्ति \n" +
                "सरिद्विराजत् झषकन्यकाभ्यां |\n" +
                "नृपत्वदाभ्यां नतलोकपङ्कते: \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 5 ‖\n\n" +
                "पापान्धकारार्क परम्पराभ्यां\n" +
                " तापत्रयाहीन्द्र खगेश्र्वराभ्यां |\n" +
                "जाड्याब्धि संशोषण वाडवाभ्यां \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 6 ‖\n\n" +
                "शमादिषट्क प्रदवैभवाभ्यां \n" +
                "समाधिदान व्रतदीक्षिताभ्यां |\n" +
                "रमाधवान्ध्रिस्थिरभक्तिदाभ्यां \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 7 ‖\n\n" +
                "स्वार्चापराणां अखिलेष्टदाभ्यां\n" +
                "स्वाहासहायाक्षधुरन्धराभ्यां |\n" +
                "स्वान्ताच्छभावप्रदपूजनाभ्यां \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 8 ‖\n\n" +
                "कामादिसर्प व्रजगारुडाभ्यां \n" +
                "विवेकवैराग्य निधिप्रदाभ्यां |\n" +
                "बोधप्रदाभ्यां दृतमोक्षदाभ्यां \n" +
                "नमो नमः श्रीगुरुपादुकाभ्याम् ‖ 9 ‖\n\n\n");
        // This activity passes 24 to the listener where GS2 passes 23. Registering the listener
        // last means it only ever sees the text view after the full verse string is in place.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 24));
    }
}
