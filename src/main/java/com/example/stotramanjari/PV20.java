/*
 * Shows a fixed Devanagari hymn text in a TextView and attaches a listener to a SeekBar on the
 * same screen. onCreate inflates the layout, looks up both views into public fields, sets the text
 * and then registers the listener built from this activity and the number 21. The layout must be
 * in place before any lookup.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reader screen for one fixed solladex. onCreate is final, so subclasses cannot change the order of
 * setup steps below.
 */
public class PV20 extends AppCompatActivity {

    /**
     * Holds the view found by R.id.stotra_text. It is public, so code given this activity, such as
     * the listener created at the end of onCreate, can reach it. The text is set through a second
     * lookup of the same id rather than through this field, so both refer to one view only because
     * the id is unique in this layout.
     */
    public TextView stotraText;
    /**
     * Holds the slider from R.id.slider. onCreate registers the listener on it, so the layout must
     * contain that id or the registration fails.
     */
    public SeekBar seekBar;
    /**
     * Builds the screen in one pass and uses savedInstanceState only by passing it to the
     * superclass. The same text is therefore set on every creation, including after a
     * configuration change.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity rules require overrides of onCreate to call the superclass. Doing it first lets
        // AppCompat set up its delegate before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view the lookups return
        // null, and the registration at the end would then throw a NullPointerException.
        setContentView(R.layout.activity_solladex_reader_three);

        // The cast throws ClassCastException if the layout ever gives this id to a view that is
        // not a TextView.
        stotraText = (TextView) findViewById(R.id.stotra_text);
        seekBar = (SeekBar) findViewById(R.id.slider);
        ((TextView)findViewById(R.id.stotra_text)).setText("ओम् ब्रह्मास्त्र-रुपिणी देवी,\n" +
                "माता श्रीबगलामुखी ।\n" +
                "चिच्छिक्तिर्ज्ञान-रुपा च,\n" +
                "ब्रह्मानन्द-प्रदायिनी ॥ 1 ॥\n" +
                "\n" +
                "महा-विद्या महा-लक्ष्मी,\n" +
                "श्रीमत् -त्रिपुर-सुन्दरी ।\n" +
                "भुवनेशी जगन्माता,\n" +
                "पार्वती सर्व-मंगला ॥ 2 ॥\n" +
                "\n" +
                "ललिता भैरवी शान्ता,\n" +
                "अन्नपूर्णा कुलेश्वरी ।\n" +
                "वाराही छिन्नमस्ता च,\n" +
                "तारा काली सरस्वती ॥ 3 ॥\n" +
                "\n" +
                "जगत् -पूज्या महा-माया,\n" +
                "कामेशी भग-मालिनी ।\n" +
                "दक्ष-पुत्री शिवांकस्था,\n" +
                "शिवरुपा शिवप्रिया ॥ 4 ॥\n" +
                "\n" +
                "सर्व-सम्पत्-करी देवी,\n" +
                "सर्व-लोक वशंकरी ।\n" +
                "वेद-विद्या महा-पूज्या,\n" +
                "भक्ताद्वेषी भयंकरी ॥ 5 ॥\n" +
                "\n" +
                "स्तम्भ-रुपा स्तम्भिनी च,\n" +
                "दुष्ट-स्तम्भन-कारिणी ।\n" +
                "भक्त-प्रिया महा-भोगा,\n" +
                "श्रीविद्या ललिताम्बिका ॥ 6 ॥\n" +
                "\n" +
                "मेना-पुत्री शिवानन्दा,\n" +
                "मातंगी भुवनेश्वरी ।\n" +
                "नारसिंही नरेन्द्रा च,\n" +
                "नृपाराध्या नरोत्तमा ॥ 7 ॥\n" +
                "\n" +
                "नागिनी नाग-पुत्री च,\n" +
                "नगराज-सुता उमा ।\n" +
                "पीताम्बरा पीत-पुष्पा च,\n" +
                "पीत-वस्त्र-प्रिया शुभा ॥ 8 ॥\n" +
                "\n" +
                "पीत-गन्ध-प्रिया रामा,\n" +
                "पीत-रत्नार्चिता शिवा ।\n" +
                "अर्द्ध-चन्द्र-धरी देवी,\n" +
                "गदा-मुद्-गर-धारिणी ॥ 9 ॥\n" +
                "\n" +
                "सावित्री त्रि-पदा शुद्धा,\n" +
                "सद्यो राग-विवर्द्धिनी ।\n" +
                "विष्णु-रुपा जगन्मोहा,\n" +
                "ब्रह्म-रुपा हरि-प्रिया ॥ 10 ॥\n" +
                "\n" +
                "रुद्र-रुपा रुद्र-शक्तिद्दिन्मयी,\n" +
                "भक्त-वत्सला ।\n" +
                "लोक-माता शिवा सन्ध्या,\n" +
                "शिव-पूजन-तत्परा ॥ 11 ॥\n" +
                "\n" +
                "धनाध्यक्षा धनेशी च,\n" +
                "धर्मदा धनदा धना ।\n" +
                "चण्ड-दर्प-हरी देवी,\n" +
                "शुम्भासुर-निवर्हिणी ॥ 12 ॥\n" +
                "\n" +
                "राज-राजेश्वरी देवी,\n" +
                "महिषासुर-मर्दिनी ।\n" +
                "मधु-कैटभ-हन्त्री च,\n" +
                "रक्त-बीज-विनाशिनी ॥ 13 ॥\n" +
                "\n" +
                "धूम्राक्ष-दैत्य-हन्त्री च,\n" +
                "भण्डासुर-विनाशिनी ।\n" +
                "रेणु-पुत्री महा-माया,\n" +
                "भ्रामरी भ्रमराम्बिका ॥ 14 ॥\n" +
                "\n" +
                "ज्वालामुखी भद्रकाली,\n" +
                "बगला शत्र-\u0941नाशिनी ।\n" +
                "इन्द्राणी इन्द्र-पूज्या च,\n" +
                "गुह-माता गुणेश्वरी ॥ 15 ॥\n" +
                "\n" +
                "वज्र-पाश-धरा देवी,\n" +
                "जिह्वा-मुद्-गर-धारिणी ।\n" +
                "भक्तानन्दकरी देवी,\n" +
                "बगला परमेश्वरी ॥ 16 ॥\n" +
                "\n" +
                "फल- श्रुति\n" +
                "अष्टोत्तरशतं नाम्नां,\n" +
                "बगलायास्तु यः पठेत् ।\n" +
                "रिप-\u0941बाधा-विनिर्मुक्तः,\n" +
                "लक्ष्मीस्थैर्यमवाप्नुयात्॥ 1 ॥\n" +
                "\n" +
                "भूत-प्रेत-पिशाचाश्च,\n" +
                "ग्रह-पी\u095cा-निवारणम् ।\n" +
                "राजानो वशमायाति,\n" +
                "सर्वैश्वर्यं च विन्दति ॥ 2 ॥\n" +
                "\n" +
                "नाना-विद्यां च लभते,\n" +
                "राज्यं प्राप्नोति निश्चितम् ।\n" +
                "भुक्ति-मुक्तिमवाप्नोति,\n" +
                "साक्षात् शिव-समो भवेत् ॥ 3 ॥\n" +
                "\n" +
                "॥ श्रीरूद्रयामले सर्व-सिद्धि-प्रद श्री बगलाष्टोत्तर शतनाम स्तोत्रम् ॥\n");

        // Registered last, after the text is set, so any callback the slider sends finds the text
        // already in place. The SeekBar keeps this listener, which also holds a reference to this
        // activity.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 21));

    }
}
