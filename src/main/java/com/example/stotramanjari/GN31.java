/*
 * Displays a fixed Devanagari hymn, the Mayuresha Stotram, in the text view of the text_root
 * layout. It also hands that layout's seek bar events to a TextSizeListenerE built with this
 * activity and the number 12.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN31  extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout, so it is null before that call.
     */
    public TextView stotraText;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState)   {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search this content view and
        // would return null without it.
        setContentView(R.layout.text_root);
        stotraText =findViewById(R.id.stotra_text);
        seekBar=findViewById(R.id.textSizeSeekBar);
        // Leading spaces and blank lines in the literal are the only layout for the headings and
        // verse gaps. Verse numbers are part of the text itself.
        stotraText.setText("           मयूरेशस्तोत्रम् \n            ब्रह्मोवाच ।\n\n" +
                "पुराणपुरुषं देवं नानाक्रीडाकरं मुदा ।\n" +
                "मायाविनं दुर्विभाग्यं मयूरेशं नमाम्यहम् ॥ १॥\n\n" +
                "परात्परं चिदानन्दं निर्विकारं हृदिस्थितम् ।\n" +
                "गुणातीतं गुणमयं मयूरेशं नमाम्यहम् ॥ २॥\n\n" +
                "सृजन्तं पालयन्तं च संहरन्तं निजेच्छया ।\n" +
                "सर्वविघ्नहरं देवं मयूरेशं नमाम्यहम् ॥ ३॥\n\n" +
                "नानादैत्यनिहन्तारं नानारूपाणि बिभ्रतम् ।\n" +
                "नानायुधधरं भक्त्या मयूरेशं नमाम्यहम् ॥ ४॥\n\n" +
                "इन्द्रादिदेवतावृन्दैरभिष्टतमहर्निशम् ।\n" +
                "सदसद्वक्तमव्यक्तं मयूरेशं नमाम्यहम् ॥ ५॥\n\n" +
                "सर्वशक्तिमयं देवं सर्वरूपधरं विभुम् ।\n" +
                "सर्वविद्याप्रवक्तारं मयूरेशं नमाम्यहम् ॥ ६॥\n\n" +
                "पार्वतीनन्दनं शम्भोरानन्दपरिवर्धनम् ।\n" +
                "भक्तानन्दकरं नित्यं मयूरेशं नमाम्यहम् ॥ ७॥\n\n" +
                "मुनिध्येयं मुनिनुतं मुनिकामप्रपूरकम् ।\n" +
                "समष्टिव्यष्टिरूपं त्वां मयूरेशं नमाम्यहम् ॥ ८॥\n\n" +
                "सर्वज्ञाननिहन्तारं सर्वज्ञानकरं शुचिम् ।\n" +
                "सत्यज्ञानमयं सत्यं मयूरेशं नमाम्यहम् ॥ ९॥\n\n" +
                "अनेककोटिब्रह्माण्डनायकं जगदीश्वरम् ।\n" +
                "अनन्तविभवं विष्णुं मयूरेशं नमाम्यहम् ॥ १०॥\n\n" +
                "       मयूरेश उवाच ।\n\n" +
                "इदं ब्रह्मकरं स्तोत्रं सर्वपापप्रनाशनम् ।\n" +
                "कारागृहगतानां च मोचनं दिनसप्तकात् ॥ ११॥\n\n" +
                "आधिव्याधिहरं चैव भुक्तिमुक्तिप्रदं शुभम् ॥ १२॥\n\n" +
                "इति मयूरेशस्तोत्रं सम्पूर्णम् ।\n");

        // The listener receives this activity as its context together with 12.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(GN31.this,12));
    }
}
