/*
 * An Android screen that shows one fixed Devanagari hymn in a scrollable-reader layout and hooks a
 * seek bar to a listener from app.seekbar. In onCreate, the layout is inflated, the text view and
 * seek bar are looked up, the hymn string is placed in the text view, and the seek bar's change
 * events are routed to a TextSizeListenerE built from this activity and the value 14.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state besides the two view references; everything is set up once per creation in
 * onCreate.
 */
public class GN33 extends AppCompatActivity {

    /**
     * Stays null until onCreate has run findViewById, so any outside code reading it earlier gets
     * null.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so the activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they would find no
        // views and return null.
        setContentView(R.layout.activity_text_reader);
        textView = findViewById(R.id.detailedText);
        seekBar = findViewById(R.id.seekBar);
        // This local shadows the field but is looked up by the same id, so both names refer to the
        // same view; setText below goes through the local.
        TextView textView = (TextView) findViewById(R.id.detailedText);
        // Built from concatenated literals: each verse line ends in "\n", blank lines come from an
        // extra "\n", and verse numbers are embedded in the text rather than computed.
        String text = " गजाननस्तुतिः लोभासुरेण प्रोक्ता \n \n मुद्गल उवाच –\n" +
                "\n" +
                "तं प्रणम्य महादैत्यो लोभः परशुं उत्तमम् ।\n" +
                "कृताञ्जलिः प्रतुष्टाव भयभीतः समन्ततः ॥ ३॥\n" +
                "\n" +
                "   लोभासुर उवाच ।\n" +
                "\n" +
                "नमस्ते शस्त्रराजाय शस्त्राणां ब्रह्मरूपिणे ।\n" +
                "नानाशस्त्राणि शस्त्रेश! त्वदाधाराणि ते नमः ॥ ४॥\n" +
                "\n" +
                "प्रलयानलसङ्काशं स्वरूपं धरते नमः ।\n" +
                "अनन्तवीर्ययुक्ताय भास्करामिततेजसे ॥ ५॥\n" +
                "\n" +
                "दृश्यादृश्यमयायैव सर्वदर्पहराय ते ।\n" +
                "धर्मसंस्थापनार्थाय नानारूपधराय च ॥ ६॥\n" +
                "\n" +
                "साक्षाद्गजाननस्यैव यद्वीर्यं नियतात्मकम् ।\n" +
                "तदेव त्वं महाशस्त्रं किं ते स्तौमि नमो नमः ॥ ७॥\n" +
                "\n" +
                "शरणागतपालाय सदा स्वानन्दसंस्थितः ।\n" +
                "रक्ष मां भयभीतं भोः परशो! ते नमो नमः ॥ ८॥\n" +
                "\n" +
                "नमस्ते गजवक्त्राय नानासिद्धिप्रदायिने ।\n" +
                "बुद्धिचालकवेषाय ब्रह्मणे वै नमो नमः ॥ १४॥\n" +
                "\n" +
                "हेरम्बाय सदा स्वानन्दवासिने महात्मने ।\n" +
                "परात्परतरायैव विघ्नेशाय नमो नमः ॥ १५॥\n" +
                "\n" +
                "सुरासुरप्रियकर सुरासुरमयाय ते ।\n" +
                "लोभयुक्तान् विधर्मस्थान्नाशनाय नमो नमः ॥ १६॥\n" +
                "\n" +
                "देवानां पालकायैव दैत्यानां रक्षकाय ते ।\n" +
                "सर्वेषां दर्पहन्त्रे वै गणेशाय नमो नमः ॥ १७॥\n" +
                "\n" +
                "लम्बोदराय देवेश! दैत्येश! मूषकध्वज! ।\n" +
                "अनादये च सर्वेषां आदिरूपाय ते नमः ॥ १८॥\n" +
                "\n" +
                "आदिमध्यान्तहीनायादिमध्यान्तस्वरूपिणे ।\n" +
                "ब्रह्मेशाय महेशानां पालकाय नमो नमः ॥ १९॥\n" +
                "\n" +
                "ब्रह्मभ्यो ब्रह्मदात्रे च सदा शान्तिधराय ते ।\n" +
                "शान्तीनां शान्तिरूपाय नमो योगाय वै नमः ॥ २०॥\n" +
                "\n" +
                "एकदन्ताय सर्वेश! वक्रतुण्डाय ते नमः ।\n" +
                "महोदराय पूर्णाय पूर्णानन्दाय ते नमः ॥ २१॥\n" +
                "\n" +
                "सर्वेषां मूलबीजाय मात्रे पित्रे नमो नमः ।\n" +
                "ज्येष्ठराजाय ज्येष्ठानां पालकाय नमो नमः ॥ २२॥\n" +
                "\n" +
                "बीजरूपं गणाधीश! जगतां ब्रह्मणां गजम् ।\n" +
                "चिह्नेन लभ्यसे तेन गजानन! नमोऽस्तु ते ॥ २३॥\n" +
                "\n" +
                "बोधहीनाय रूपाय सदा साङ्ख्यमयाय च ।\n" +
                "विदेहाय नमस्तुभ्यं प्रत्यक्षं रूपधारिणे ॥ २४॥\n" +
                "\n" +
                "यं स्तोतुं न समर्थाश्च वेदा योगिशिवादयः ।\n" +
                "तं किं स्तौमि गणाधीश! नमस्ते वरदो भव ॥ २५॥\n" +
                "\n" +
                "त्वद्दर्शनजमाहात्म्यात् संस्तुतोऽसि महाप्रभो ! ।\n" +
                "तेन मेऽभयदो भूत्वा रक्ष दासं विशेषतः ॥ २६॥\n" +
                "\n" +
                "एवं स्तुत्वा महालोभः प्रणनाम गजाननम् ।\n" +
                "तमुवाच दयासिन्धुर्भक्तं भक्तप्रपालकः ॥ २७॥\n" +
                "\n गजानन उवाच ।\n" +
                "\n" +
                "त्वया कृतमिदं स्तोत्रं सर्वसिद्धिकरं भवेत् ।\n" +
                "पठतः श्रृण्वतश्चैव लोभस्तं नैव पीडयेत् ॥ २९॥\n" +
                "\n" +
                "पुत्रपाउत्रादिसंयुक्तो भुक्त्वा भोगान् मनेप्सितान् ।\n" +
                "अन्ते स्वानन्दलोके स ब्रह्मभूतो भवैष्यति ॥ ३०॥\n" +
                "\n" +
                "इति लोभासुरेण प्रोक्ता गजाननस्तुतिः समाप्ता । ४.४२\n";

        textView.setText(text);

        // Attached after the text is set, so seek bar changes act on a view that already holds the
        // hymn; the listener receives this activity as context and 14 as its second argument.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 14));
    }

}
