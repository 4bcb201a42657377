/*
 * Shows one fixed Sanskrit stotra on a screen whose layout is set in onCreate, then gives the
 * layout's seek bar a TextSizeListenerTwo built with this activity and the number 8. The text is
 * written once, at creation, and nothing here changes it later. Any reaction to seek bar movement
 * comes from that listener. Both public fields are filled before the listener is attached, so code
 * that reaches them through the activity finds views from this layout.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK3 extends AppCompatActivity {
    /**
     * Holds the same view that gets the stotra text below, because both lookups use
     * R.id.stotraTextView.
     */
    public TextView stotraTextView;
    public SeekBar stotraSeekBar;

    @Override

    public final void onCreate(Bundle savedInstanceState) {


        // setContentView must run before any findViewById call. Without a layout there is no view
        // tree to search, so the lookups would find nothing and setText would fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kavitapage3);

        // Find TextView and SeekBar in the layout
        stotraTextView = findViewById(R.id.stotraTextView);
        stotraSeekBar = findViewById(R.id.stotraSeekBar);


        // Set the stotra text
        {
            // This second lookup of the same id returns the TextView already held in
            // stotraTextView, so the text set through this local is what the field shows.
            TextView stotra1 = findViewById(R.id.stotraTextView);
            // Half-verses are separated by "\n\n", which leaves a blank line between them. The
            // whole string is set once and is not rebuilt when the seek bar moves.
            stotra1.setText("पाण्डुरङ्गाष्टकं \n\n" +
                    "महायोगपीठे तटे भीमरथ्या\n" +
                    "वरं पुण्डरीकाय दातुं मुनीन्द्रैः ।\n\n" +
                    "समागत्य तिष्ठन्तमानंदकंदं\n" +
                    "परब्रह्मलिङ्गं भजे पाण्डुरङ्गम् ॥ १॥\n\n" +
                    "तटिद्वाससं नीलमेघावभासं\n" +
                    "रमामंदिरं सुंदरं चित्प्रकाशम् ।\n\n" +
                    "वरं त्विष्टकायां समन्यस्तपादं\n" +
                    "परब्रह्मलिङ्गं भजे पाण्डुरङ्गम् ॥ २॥\n\n" +
                    "प्रमाणं भवाब्धेरिदं मामकानां\n" +
                    "नितम्बः कराभ्यां धृतो येन तस्मात् ।\n\n" +
                    "विधातुर्वसत्यै धृतो नाभिकोशः\n" +
                    "परब्रह्मलिङ्गं भजे पाण्डुरङ्गम् ॥ ३॥\n\n" +
                    "स्फुरत्कौस्तुभालङ्कृतं कण्ठदेशे\n" +
                    "श्रिया जुष्टकेयूरकं श्रीनिवासम् ।\n\n" +
                    "शिवं शांतमीड्यं वरं लोकपालं\n" +
                    "परब्रह्मलिङ्गं भजे पाण्डुरङ्गम् ॥ ४॥\n\n" +
                    "शरच्चंद्रबिंबाननं चारुहासं\n" +
                    "लसत्कुण्डलाक्रांतगण्डस्थलांतम् ।\n\n" +
                    "जपारागबिंबाधरं कञ्जनेत्रं\n" +
                    "परब्रह्मलिङ्गं भजे पाण्डुरङ्गम्॥ ५॥\n\n" +
                    "किरीटोज्वलत्सर्वदिक्प्रांतभागं\n" +
                    "सुरैरर्चितं दिव्यरत्नैरनर्घैः ।\n\n" +
                    "त्रिभङ्गाकृतिं बर्हमाल्यावतंसं\n" +
                    "परब्रह्मलिङ्गं भजे पाण्डुरङ्गम्॥ ६॥\n\n" +
                    "विभुं वेणुनादं चरंतं दुरंतं\n" +
                    "स्वयं लीलया गोपवेषं दधानम् ।\n\n" +
                    "गवां बृन्दकानन्ददं चारुहासं\n" +
                    "परब्रह्मलिङ्गं भजे पाण्डुरङ्गम् ॥ ७॥\n\n" +
                    "अजं रुक्मिणीप्राणसञ्जीवनं तं\n" +
                    "परं धाम कैवल्यमेकं तुरीयम् ।\n\n" +
                    "प्रसन्नं प्रपन्नार्तिहं देवदेवं\n" +
                    "परब्रह्मलिङ्गं भजे पाण्डुरङ्गम् ॥ ८॥\n\n" +
                    "स्तवं पाण्डुरंगस्य वै पुण्यदं ये\n" +
                    "पठन्त्येकचित्तेन भक्त्या च नित्यम् ।\n\n" +
                    "भवांभोनिधिं ते वितीर्त्वान्तकाले\n" +
                    "हरेरालयं शाश्वतं प्राप्नुवन्ति ॥\n\n" +
                    "॥ इति श्रीमत्परमहंसपरिव्राजकाचार्यस्य\n\n" +
                    "   श्रीगोविन्दभगवत्पूज्यपादशिष्यस्य\n" +
                    "   श्रीमच्छङ्करभगवतः कृतौ\n" +
                    "   पाण्डुरङ्गाष्टकं सम्पूर्णम् ॥\n");
        }

        // The listener gets the activity and the number 8, and what it does with seek bar changes
        // is defined in TextSizeListenerTwo. It is attached last, so any views it reaches are
        // already in place.
        stotraSeekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this,8));
    }

}
