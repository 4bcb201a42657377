/*
 * Shows one fixed Sanskrit text in Devanagari and attaches a text-size listener to a seek bar.
 * During creation the activity first inflates its layout. It then looks up the text view and the
 * seek bar, and fills the view with a string built from concatenated literals. Only after that
 * does it hand the seek bar a TextSizeListenerA built from this activity and the value 25. The two
 * public fields hold the views it finds, and they stay null until onCreate assigns them.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose whole behaviour sits in onCreate. It keeps no state beyond the two view
 * references.
 */
public class AS16 extends AppCompatActivity {
    /**
     * Text view found under R.id.out, which receives the full text during onCreate.
     */
    public TextView stotraText;
    /**
     * Slider found under R.id.textBar. Its change listener is set as the last step of onCreate.
     */
    public SeekBar seekBar;
    /**
     * Declared final, so a subclass cannot replace or reorder this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and the later setText and listener calls throw.
        setContentView(R.layout.jabel);
        // These casts assume R.id.out is a TextView and R.id.textBar is a SeekBar in that layout.
        // A mismatch throws ClassCastException here.
        stotraText=(TextView)findViewById(R.id.out);
        seekBar=(SeekBar)findViewById(R.id.textBar);

        // Looks up R.id.out again, so tv and stotraText refer to the same view, and the text set
        // through tv is what stotraText shows.
        TextView tv = (TextView) findViewById(R.id.out);
        // The string starts with blank lines and a title line. A seed mantra heading follows, then
        // one line per name in the form "ॐ … नमः ।", and a closing line. It ends with several
        // trailing newlines.
        tv.setText(
        "\n"+"अंगारकाष्टोत्तरशतनामावली"+" \n\n"+"\n" +
        "मङ्गल बीज मन्त्र -\n" +
        "ॐ क्राँ क्रीं क्रौं सः भौमाय नमः ।"+"\n\n" +
        "ॐ महीसुताय नमः ।\n" +
        "ॐ महाभागाय नमः ।\n" +
        "ॐ मङ्गलाय नमः ।\n" +
        "ॐ मङ्गलप्रदाय नमः ।\n" +
        "ॐ महावीराय नमः ।\n" +
        "ॐ महाशूराय नमः ।\n" +
        "ॐ महाबलपराक्रमाय नमः ।\n" +
        "ॐ महारौद्राय नमः ।\n" +
        "ॐ महाभद्राय नमः ।\n" +
        "ॐ माननीयाय नमः ।\n" +
        "ॐ दयाकराय नमः ।\n" +
        "ॐ मानदाय नमः ।\n" +
        "ॐ अपर्वणाय नमः ।\n" +
        "ॐ क्रूराय नमः ।\n" +
        "ॐ तापत्रयविवर्जिताय नमः ।\n" +
        "ॐ सुप्रतीपाय नमः ।\n" +
        "ॐ सुताम्राक्षाय नमः ।\n" +
        "ॐ सुब्रह्मण्याय नमः ।\n" +
        "ॐ सुखप्रदाय नमः ।\n" +
        "ॐ वक्रस्तम्भादिगमनाय नमः ।\n" +
        "ॐ वरेण्याय नमः ।\n" +
        "ॐ वरदाय नमः ।\n" +
        "ॐ सुखिने नमः ।\n" +
        "ॐ वीरभद्राय नमः ।\n" +
        "ॐ विरूपाक्षाय नमः ।\n" +
        "ॐ विदूरस्थाय नमः ।\n" +
        "ॐ विभावसवे नमः ।\n" +
        "ॐ नक्षत्रचक्रसञ्चारिणे नमः ।\n" +
        "ॐ क्षत्रपाय नमः ।\n" +
        "ॐ क्षात्रवर्जिताय नमः ।\n" +
        "ॐ क्षयवृद्धिविनिर्मुक्ताय नमः ।\n" +
        "ॐ क्षमायुक्ताय नमः ।\n" +
        "ॐ विचक्षणाय नमः ।\n" +
        "ॐ अक्षीणफलदाय नमः ।\n" +
        "ॐ चतुर्वर्गफलप्रदाय नमः ।\n" +
        "ॐ वीतरागाय नमः ।\n" +
        "ॐ वीतभयाय नमः ।\n" +
        "ॐ विज्वराय नमः ।\n" +
        "ॐ विश्वकारणाय नमः ।\n" +
        "ॐ नक्षत्रराशिसंचाराय नमः ।\n" +
        "ॐ नानाभयनिकृन्तनाय नमः ।\n" +
        "ॐ वन्दारुजनमन्दाराय नमः ।\n" +
        "ॐ वक्रकुञ्चितमूर्धजाय नमः ।\n" +
        "ॐ कमनीयाय नमः ।\n" +
        "ॐ दयासाराय नमः ।\n" +
        "ॐ कनत्कनकभूषणाय नमः ।\n" +
        "ॐ भयघ्नाय नमः ।\n" +
        "ॐ भव्यफलदाय नमः ।\n" +
        "ॐ भक्ताभयवरप्रदाय नमः ।\n" +
        "ॐ शत्रुहन्त्रे नमः ।\n" +
        "ॐ शमोपेताय नमः ।\n" +
        "ॐ शरणागतपोषनाय नमः ।\n" +
        "ॐ साहसिने नमः ।\n" +
        "ॐ सद्गुणाध्यक्षाय नमः ।\n" +
        "ॐ साधवे नमः ।\n" +
        "ॐ समरदुर्जयाय नमः ।\n" +
        "ॐ दुष्टदूराय नमः ।\n" +
        "ॐ शिष्टपूज्याय नमः ।\n" +
        "ॐ सर्वकष्टनिवारकाय नमः ।\n" +
        "ॐ दुश्चेष्टवारकाय नमः ।\n" +
        "ॐ दुःखभञ्जनाय नमः ।\n" +
        "ॐ दुर्धराय नमः ।\n" +
        "ॐ हरये नमः ।\n" +
        "ॐ दुःस्वप्नहन्त्रे नमः ।\n" +
        "ॐ दुर्धर्षाय नमः ।\n" +
        "ॐ दुष्टगर्वविमोचनाय नमः ।\n" +
        "ॐ भरद्वाजकुलोद्भूताय नमः ।\n" +
        "ॐ भूसुताय नमः ।\n" +
        "ॐ भव्यभूषणाय नमः ।\n" +
        "ॐ रक्ताम्बराय नमः ।\n" +
        "ॐ रक्तवपुषे नमः ।\n" +
        "ॐ भक्तपालनतत्पराय नमः ।\n" +
        "ॐ चतुर्भुजाय नमः ।\n" +
        "ॐ गदाधारिणे नमः ।\n" +
        "ॐ मेषवाहाय नमः ।\n" +
        "ॐ मिताशनाय नमः ।\n" +
        "ॐ शक्तिशूलधराय नमः ।\n" +
        "ॐ शाक्ताय नमः ।\n" +
        "ॐ शस्त्रविद्याविशारदाय नमः ।\n" +
        "ॐ तार्किकाय नमः ।\n" +
        "ॐ तामसाधाराय नमः ।\n" +
        "ॐ तपस्विने नमः ।\n" +
        "ॐ ताम्रलोचनाय नमः ।\n" +
        "ॐ तप्तकाञ्चनसंकाशाय नमः ।\n" +
        "ॐ रक्तकिञ्जल्कसंनिभाय नमः ।\n" +
        "ॐ गोत्राधिदेवाय नमः ।\n" +
        "ॐ गोमध्यचराय नमः ।\n" +
        "ॐ गुणविभूषणाय नमः ।\n" +
        "ॐ असृजे नमः ।\n" +
        "ॐ अङ्गारकाय नमः ।\n" +
        "ॐ अवन्तीदेशाधीशाय नमः ।\n" +
        "ॐ जनार्दनाय नमः ।\n" +
        "ॐ सूर्ययाम्यप्रदेशस्थाय नमः ।\n" +
        "ॐ घुने नमः ।\n" +
        "ॐ यौवनाय नमः ।\n" +
        "ॐ याम्यहरिन्मुखाय नमः ।\n" +
        "ॐ याम्यदिङ्मुखाय नमः ।\n" +
        "ॐ त्रिकोणमण्डलगताय नमः ।\n" +
        "ॐ त्रिदशाधिपसन्नुताय नमः ।\n" +
        "ॐ शुचये नमः ।\n" +
        "ॐ शुचिकराय नमः ।\n" +
        "ॐ शूराय नमः ।\n" +
        "ॐ शुचिवश्याय नमः ।\n" +
        "ॐ शुभावहाय नमः ।\n" +
        "ॐ मेषवृश्चिकराशीशाय नमः ।\n" +
        "ॐ मेधाविने नमः ।\n" +
        "ॐ मितभाषणाय नमः ।\n" +
        "ॐ सुखप्रदाय नमः ।\n" +
        "ॐ सुरूपाक्षाय नमः ।\n" +
        "ॐ सर्वाभीष्टफलप्रदाय नमः ।\n" +"\n" +
        "॥ इति मङ्गलाष्टोत्तरशतनामावलिः सम्पूर्णम् ॥\n\n\n\n\n");
        // Registered after setText, so the view already holds the full text when the listener is
        // attached. The listener receives this activity and the literal 25 unchanged.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this,25));
    }
}
