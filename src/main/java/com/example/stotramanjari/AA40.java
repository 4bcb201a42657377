/*
 * Shows a fixed devotional verse text on a screen where a seek bar changes the text size. On
 * creation the activity inflates its layout and finds the text view and the seek bar. It fills the
 * text view with the Devanagari lines, then gives the seek bar a TextSizeListenerA built from this
 * activity and the number 3.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both view fields are public and stay null until onCreate assigns them.
 */
public class AA40 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because without the inflated layout both lookups
        // would return null.
        setContentView(R.layout.activity_scrollable_text);

        //Get access to gear object
        textView = (TextView) findViewById(R.id.textViewA);
        seekBar = (SeekBar) findViewById(R.id.textSizeGear);


        // Looks up the same id as textView, so script and textView point to one widget and text
        // set through either shows in the same view.
        TextView script = (TextView) findViewById(R.id.textViewA);
        // The pieces joined with + form one string, and its newlines become line breaks in the
        // view; each stanza is followed by the refrain line.
        script.setText("॥ श्री शिवशंकरजी की आरती ॥\n" +
                "हर हर हर महादेव!\n\n" +
                "सत्य, सनातन, सुन्दर, शिव सबके स्वामी।\n" +
                "अविकारी अविनाशी, अज अन्तर्यामी॥\n" +
                "हर हर हर महादेव!\n" +
                "आदि, अनन्त, अनामय, अकल, कलाधारी।\n" +
                "अमल, अरूप, अगोचर, अविचल, अघहारी॥\n" +
                "हर हर हर महादेव!\n" +
                "ब्रह्मा, विष्णु, महेश्वर तुम त्रिमूर्तिधारी।\n" +
                "कर्ता, भर्ता, धर्ता, तुम ही संहारी॥\n" +
                "हर हर हर महादेव!\n" +
                "रक्षक, भक्षक, प्रेरक, प्रिय औढरदानी।\n" +
                "साक्षी, परम अकर्ता, कर्ता अभिमानी॥\n" +
                "हर हर हर महादेव!\n" +
                "मणिमय-भवन निवासी, अति भोगी रागी।\n" +
                "सदा श्मशान विहारी, योगी वैरागी॥\n" +
                "हर हर हर महादेव!\n" +
                "छाल-कपाल, गरल-गल, मुण्डमाल व्याली।\n" +
                "चिता भस्मतन त्रिनयन, अयनमहाकाली॥\n" +
                "हर हर हर महादेव!\n" +
                "प्रेत-पिशाच-सुसेवित, पीत जटाधारी।\n" +
                "विवसन विकट रूपधर, रुद्र प्रलयकारी॥\n" +
                "हर हर हर महादेव!\n" +
                "शुभ्र-सौम्य, सुरसरिधर, शशिधर, सुखकारी।\n" +
                "अतिकमनीय, शान्तिकर, शिवमुनि मन-हारी॥\n" +
                "हर हर हर महादेव!\n" +
                "निर्गुण, सगुण, निरञ्जन, जगमय नित्य प्रभो।\n" +
                "कालरूप केवल हर! कालातीत विभो॥\n" +
                "हर हर हर महादेव!\n" +
                "सत्, चित्, आनन्द, रसमय, करुणामय धाता।\n" +
                "प्रेम-सुधा-निधि प्रियतम, अखिल विश्व त्राता॥\n" +
                "हर हर हर महादेव!\n" +
                "हम अतिदीन, दयामय! चरण-शरण दीजै।\n" +
                "सब विधि निर्मल मति कर, अपना कर लीजै॥\n" +
                "हर हर हर महादेव!\n");



        // Attached last, after the text is in place; the second argument 3 is passed to the
        // listener as given.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 3));
    }
}
