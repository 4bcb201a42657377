/*
 * Shows a fixed Sanskrit hymn on one screen and connects its seek bar to a listener from the
 * seekbar package. onCreate inflates the reader layout, looks up the text view and the seek bar,
 * fills the text view with the verses, and then registers the listener, passing it this activity
 * and the number 28.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV27 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;

    @Override
public final void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below, because without an inflated layout those
    // lookups would return null.
    setContentView(R.layout.activity_stotra_reader);

    stotraText = findViewById(R.id.stotraText);
    seekBar = findViewById(R.id.textSizeSeekBar);

    // Uses the same id as stotraText, so this local variable refers to the same view.
    TextView stotra = findViewById(R.id.stotraText);

    stotra.setText("अम्बापञ्चरत्नस्तोत्रम् \n\n" +

"अम्बाशम्बरवैरितातभगिनी श्रीचन्द्रबिम्बानना\n" +
"बिम्बोष्ठी स्मितभाषिणी शुभकरी कादम्बवाट्याश्रिता ।\n" +
"ह्रीङ्काराक्षरमन्त्रमध्यसुभगा श्रोणीनितम्बाङ्किता\n" +
"मामम्बापुरवासिनी भगवती हेरम्बमातावतु ॥ १॥\n\n" +

"कल्याणी कमनीयसुन्दरवपुः कात्यायनी कालिका\n" +
"काला श्यामलमेचकद्युतिमती कादित्रिपञ्चाक्षरी ।\n" +
"कामाक्षी करुणानिधिः कलिमलारण्यातिदावानला\n" +
"मामम्बापुरवासिनी भगवती हेरम्बमातावतु ॥ २॥\n\n" +

"काञ्चीकङ्कणहारकुण्डलवती कोटीकिरीटान्विता\n" +
"कन्दर्पद्युतिकोटिकोटिसदना पीयूषकुम्भस्तना ।\n" +
"कौसुम्भारुणकाञ्चनाम्बरवृता कैलासवासप्रिया\n" +
"मामम्बापुरवासिनी भगवती हेरम्बमातावतु ॥ ३॥\n\n" +

"या सा शुम्भनिशुम्भदैत्यशमनी या रक्तबीजाशनी\n" +
"या श्री विष्णुसरोजनेत्रभवना या ब्रह्मविद्याऽऽसनी ।\n" +
"या देवी मधुकैटभासुररिपुर्या माहिषध्वंसिनी\n" +
"मामम्बापुरवासिनी भगवती हेरम्बमातावतु ॥ ४॥\n\n" +

"श्रीविद्या परदेवताऽऽदिजननी दुर्गा जया चण्डिका\n" +
"बाला श्रीत्रिपुरेश्वरी शिवसती श्रीराजराजेश्वरी ।\n" +
"श्रीराज्ञी शिवदूतिका श्रुतिनुता श\u200dृङ्गारचूडामणिः\n" +
"मामम्बापुरवासिनी भगवती हेरम्बमातावतु ॥ ५॥\n\n" +

"अम्बापञ्चकमद्भुतं पठति चेद्यो वा प्रभातेऽनिशं\n" +
"दिव्यैश्वर्यशतायुरुत्तममिदं विद्यां श्रियं शाश्वतम् ।\n" +
"लब्ध्वा भूमितले स्वधर्मनिरतां श्रीसुन्दरीं भामिनीं\n" +
"अन्ते स्वर्गफलं लभेत्स विबुधैः संस्तूयमानो नरः ॥ ६॥\n\n" +

"इति अम्बापञ्चरत्नस्तोत्रं समाप्तम् ॥\n\n");

    // seekBar must already be assigned above, or this call throws NullPointerException.
    seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 28));
}


}
