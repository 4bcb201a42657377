/*
 * Shows another Devanagari hymn in the same way. onCreate inflates its own layout, keeps
 * basic_textView2 and the seek bar in public fields, writes fixed text, and then attaches a
 * TextSizeListenerTwo made from this activity, passing 2 where KK14 passes 1.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK15 extends AppCompatActivity {

    public TextView textView ;
    public SeekBar seekBar ;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krishna_dvadashanama_solladex);
        // The text view id differs from KK14's to match this layout. If the id were missing from
        // the layout, findViewById would return null and setText would throw.
        textView = findViewById(R.id.basic_textView2) ;
        seekBar = findViewById(R.id.seekBar);
        TextView textView = findViewById(R.id.basic_textView2);
        textView.setText("           ॥ श्रीकृष्णद्वादशनामस्तोत्रम् ॥\n\n                  श्री गणेशाय नमः ।\n                   श्रीकृष्ण उवाच ।\n\nकिं ते नामसहस्रेण विज्ञातेन तवाऽर्जुन ।\nतानि नामानि विज्ञाय नरः पापैः प्रमुच्यते ॥ १॥\n\nप्रथमं तु हरिं विन्द्याद् द्वितीयं केशवं तथा ।\nतृतीयं पद्मनाभं च चतुर्थं वामनं स्मरेत् ॥ २॥\n\nपञ्चमं वेदगर्भं तु षष्ठं च मधुसूदनम् ।\nसप्तमं वासुदेवं च वराहं चाऽष्टमं तथा ॥ ३॥\n\nनवमं पुण्डरीकाक्षं दशमं तु जनार्दनम् ।\nकृष्णमेकादशं विन्द्याद् द्वादशं श्रीधरं तथा ॥ ४॥\n\nएतानि द्वादश नामानि विष्णुप्रोक्ते विधीयते ।\nसायं-प्रातः पठेन्नित्यं तस्य पुण्यफलं श\u200dृणु ॥ ५॥\n\nचान्द्रायण-सहस्राणि कन्यादानशतानि च ।\nअश्वमेधसहस्राणि फलं प्राप्नोत्यसंशयः ॥ ६॥\n\nअमायां पौर्णमास्यां च द्वादश्यां तु विशेषतः ।\nप्रातःकाले पठेन्नित्यं सर्वपापैः प्रमुच्यते ॥ ७॥\n\n॥ इति श्रीमन्महाभारतेऽरण्यपर्वणि कृष्णद्वादशनामस्तोत्रं सम्पूर्णम् ॥\n\n\n");
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 2));

    }
}
