/*
 * Works the same way as the neighbouring hymn activity, but with a different layout, text view id,
 * hymn and listener argument. onCreate inflates the layout, looks up the text view and seek bar,
 * fills the text view with eight numbered stanzas and a closing couplet, then hands the seek bar
 * to the listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH9 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide views with the ids lingashtakam and seekBar, or the calls below
        // fail with a NullPointerException.
        setContentView(R.layout.activity_lingashtakam);
        textView = findViewById(R.id.lingashtakam);
        seekBar = findViewById(R.id.seekBar);
        TextView txtView=(TextView)findViewById(R.id.lingashtakam);
        // Runs of leading spaces before the heading and the closing line indent them within the
        // text view; stanzas are separated by a blank line, and three newlines end the text.
        txtView.setText("लिङ्गाष्टकं " +"\n\n          " + "॥ ॐ लिङ्गाष्टकम् ॥"+"\n\n"+"ब्रह्ममुरारिसुरार्चितलिङ्गम् \n" +
                " निर्मलभासितशोभितलिङ्गम् ।\nजन्मजदुःखविनाशकलिङ्गम् "+"\n" +"तत् प्रणमामि सदाशिवलिङ्गम् ॥ १॥\n"+"\n"+"देवमुनिप्रवरार्चितलिङ्गम् \n" + "कामदहम् करुणाकर लिङ्गम् ।\nरावणदर्पविनाशनलिङ्गम्\n" +                " तत् प्रणमामि सदाशिव लिङ्गम् ॥ २॥\n"+"\n"+"सर्वसुगन्धिसुलेपितलिङ्गम् \n" +"बुद्धिविवर्धनकारणलिङ्गम् ।\nसिद्धसुरासुरवन्दितलिङ्गम् "+"\n" +            "तत् प्रणमामि सदाशिव लिङ्गम् ॥ ३॥\n"+"\n"+"कनकमहामणिभूषितलिङ्गम् "+"\n"+"फनिपतिवेष्टित शोभित लिङ्गम् ।\nदक्षसुयज्ञ विनाशन लिङ्गम् "+"\n" + "तत् प्रणमामि सदाशिव लिङ्गम् ॥ ४॥\n"+"\n"+"कुङ्कुमचन्दनलेपितलिङ्गम्"+"\n" +                " पङ्कजहारसुशोभितलिङ्गम् ।\nसञ्चितपापविनाशनलिङ्गम्"+"\n" + " तत् प्रणमामि सदाशिव लिङ्गम् ॥ ५॥\n"+"\n"+"देवगणार्चित सेवितलिङ्गम् "+"\n" +"भावैर्भक्तिभिरेव च लिङ्गम् ।\nदिनकरकोटिप्रभाकरलिङ्गम् "+"\n" +"तत् प्रणमामि सदाशिव लिङ्गम् ॥ ६॥\n"+"\n"+"अष्टदलोपरिवेष्टितलिङ्गम्"+"\n" + " सर्वसमुद्भवकारणलिङ्गम् ।\nअष्टदरिद्रविनाशितलिङ्गम् "+"\n" + "तत् प्रणमामि सदाशिव लिङ्गम् ॥ ७॥\n"+"\n"+"सुरगुरुसुरवरपूजित लिङ्गम् "+"\n" +              "सुरवनपुष्प सदार्चित लिङ्गम् ।\nपरात्परं परमात्मक लिङ्गम् "+"\n" +" तत् प्रणमामि सदाशिव लिङ्गम् ॥ ८॥\n"+"\n"+"लिङ्गाष्टकमिदं पुण्यं यः पठेत् शिवसन्निधौ ।\nशिवलोकमवाप्नोति शिवेन सह मोदते ॥\n"+"\n                        ॥ ॐ तत् सत् ॥\n\n\n");

        // Same listener class as SH8, but constructed with 22 instead of 21.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(SH9.this, 22));
    }
}
