/*
 * Shows a fixed Sanskrit verse text in Devanagari in a screen whose text size a seek bar drives.
 * In onCreate the layout is inflated, its text view and seek bar are looked up, the full verse
 * text is set once, and then the seek bar gets a TextSizeListenerFour. The order matters: the
 * views exist only after setContentView, and the listener is attached only once the text is in
 * place. No other state is kept beyond the two view fields.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One activity per text; it reuses the activity_compile_stotra layout and only changes the string
 * it puts into compileText.
 */
public class NH8 extends AppCompatActivity {
    /**
     * Holds the compileText view found in onCreate; stays null until onCreate has run.
     */
    public TextView myText;
    /**
     * Holds the seekBar view from the same layout; it is the view that receives the size listener
     * at the end of onCreate.
     */
    public SeekBar bar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the ids below are resolved in this
        // inflated layout; called earlier, the lookups would return null.
        setContentView(R.layout.activity_compile_stotra);
        myText=findViewById(R.id.compileText);
        bar=findViewById(R.id.seekBar);
        // Looks up the same id as myText, so tv and myText point to the same view and the text set
        // here is what myText shows.
        TextView tv= (TextView) findViewById(R.id.compileText);
        // Verses follow one pattern: two or more lines, each ending in a newline, then a blank
        // line between verses. The title has an extra blank line after it. The string ends with
        // four newlines, leaving empty lines below the closing line so it does not sit at the
        // bottom edge when scrolled.
        tv.setText(
                "नृसिंहस्तोत्रम् गरुडपुराणान्र्गतम् \n\n" +
                        "\n" +
                        "सूत उवाच ।\n" +
                        "नारसिंहस्तुतिं वक्ष्ये शिवोक्तं शौनकाधुना ।\n" +
                        "पूर्वं मातृगणाः सर्वे शङ्करं वाक्यमब्रुवन् ॥ १॥\n" +
                        "\n" +
                        "भगवन्भक्षयिष्यामः सदेवासुरमानुषम् ।\n" +
                        "त्वत्प्रसादाज्जगत्सर्वं तदनुज्ञातुमर्हसि ॥ २॥\n" +
                        "\n" +
                        "शङ्करौवाच ।\n" +
                        "भवतीभिः प्रजाः सर्वा रक्षणीया न संशयः ।\n" +
                        "तस्माड्वोरतरप्रायं मनः शीघ्रं निवर्त्यताम् ॥ ३॥\n" +
                        "\n" +
                        "इत्येवं शङ्करेणोक्तमनादृत्य तु तद्वचः ।\n" +
                        "भक्षयामासुरव्यग्रास्त्रैलोक्यं सचराचरम् ॥ ४॥\n" +
                        "\n" +
                        "त्रैलोक्ये भक्ष्यमाणे तु तदा मातृगणेन वै ।\n" +
                        "नृसिंहरूपिणं देवं प्रदध्यौ भगवाञ्छिवः ॥ ५॥\n" +
                        "\n" +
                        "अनादिनिधनं देवं सर्वभूतभवोद्भवम् ।\n" +
                        "विद्युज्जिह्वं महादंष्ट्रं स्फुरत्केसरमालिनम् ॥ ६॥\n" +
                        "\n" +
                        "रत्नाङ्गदं समुकुटं हेमकेसरभूषितम् ।\n" +
                        "खोणिसूत्रेण महता काञ्चनेन विराजितम् ॥ ७॥\n" +
                        "\n" +
                        "नीलोत्पलदलश्यामं रत्ननूपुरभूषितम् ।\n" +
                        "तेजसाक्रान्तसकलब्रह्माण्डोदरमण्डपम् ॥ ८॥\n" +
                        "\n" +
                        "आवर्तसदृशाकारैः संयुक्तं देहरोमभिः ।\n" +
                        "सर्वपुष्पैर्योजिताञ्च धारयंश्च महास्त्रजम् ॥ ९॥\n" +
                        "\n" +
                        "स ध्यातमात्रो भगवान्प्रददौ तस्य दर्शनम् ।\n" +
                        "यादृशेन रूपेण ध्यातो रुद्रैस्तु भक्तितः ॥ १०॥\n" +
                        "\n" +
                        "तादृशेनैव रूपेण दुर्निरीक्ष्येण दैवतैः ।\n" +
                        "प्रणिपत्य तु देवेशं तदा तुष्टाव शङ्करः ॥ ११॥\n" +
                        "\n" +
                        "शङ्कर उवाच ।\n" +
                        "नमस्तेऽस्त जगन्नाथ नरसिंहवपुर्धर ।\n" +
                        "दैत्येश्वरेन्द्रसंहारिनखशुक्तिविराजित ॥ १२॥\n" +
                        "\n" +
                        "नखमण्डलसभिन्नहेमपिङ्गलविग्रह ।\n" +
                        "नमोऽस्तु पद्मनाभाय शोभनाय जगद्गुरो ।\n" +
                        "कल्पान्ताम्भोदनिर्घोष सूर्यकोटिसमप्रभ ॥ १३॥\n" +
                        "\n" +
                        "सहस्रयमसंत्रास सहस्रेन्द्रपराक्रम ।\n" +
                        "हसस्त्रधनदस्फीत सहस्रचरणात्मक ॥ १४॥\n" +
                        "\n" +
                        "सहस्रचन्दप्रतिम ! सहस्रांशुहरिक्रम ।\n" +
                        "सहस्ररुद्रतेजस्क सहस्रब्रह्मसंस्तुत ॥ १५॥\n" +
                        "\n" +
                        "सहस्ररुद्रसंजप्त सहस्राक्षनिरीक्षण ।\n" +
                        "सहस्रजन्ममथन सहस्रबन्धनमोचन ॥ १६॥\n" +
                        "\n" +
                        "सहस्रवायुवेगाक्ष सहस्राज्ञकृपाकर ।\n" +
                        "स्तुत्वैवं देवदेवेशं नृसिंहवपुषं हरिम् ।\n" +
                        "विज्ञापयामास पुनर्विनयावनतः शिवः ॥ १७॥\n" +
                        "\n" +
                        "अन्धकस्य विनाशाय या सृष्टा मातरो मया ।\n" +
                        "अनादृत्य तु मद्वाक्यं भक्ष्यन्त्वद्भुताः प्रजाः ॥ १८॥\n" +
                        "\n" +
                        "सृष्ट्वा ताश्च न शक्तोऽहं संहर्तुमपराजितः ।\n" +
                        "पूर्वं कृत्वा कथं तासां विनाशमभिरोचये ॥ १९॥\n" +
                        "\n" +
                        "एवमुक्तः स रुद्रेण नरसिहवपुर्हरिः ।\n" +
                        "सहस्रहेवीर्जिह्वाग्रात्तदा वागीश्वरो हरिः ॥ २०॥\n" +
                        "\n" +
                        "तथा सुरगणान्सर्वान्रौद्रान्मातृगणान्विभुः ।\n" +
                        "संहृत्य जगतः शर्म कृत्वा चान्तर्दधे हरिः ॥ २१॥\n" +
                        "\n" +
                        "नारसिंहमिदं स्तोत्रं यः पठेन्नियतेन्द्रियः ।\n" +
                        "मनोरथप्रदस्तस्य रुद्रस्येव न संशयः ॥ २२॥\n" +
                        "\n" +
                        "ध्यायेन्नृसिंहं तरुणार्कनेत्रं \n" +
                        "सिदाम्बुजातं ज्वलिताग्निवत्क्रम् ।\n" +
                        "अनादिमध्यान्तमज पुराणं \n" +
                        "परापरेशं जगतां निधानम् ॥ २३॥\n" +
                        "\n" +
                        "जपेदिदं सन्ततदुःखजालं \n" +
                        "जहाति नीहारमिवांशुमाली ।\n" +
                        "समातृवर्गस्य करोति मूर्तिं \n" +
                        "यदा तदा तिष्ठति तत्समीपे ॥ २४॥\n" +
                        "\n" +
                        "देवेश्वरस्यापि नृसिंहमूर्तेः \n" +
                        "पूजां विधातुं त्रिपुरान्तकारी ।\n" +
                        "प्रसाद्य तं देववरं स लब्ध्वा \n" +
                        "अव्याज्जगन्मातृगणेभ्य एव च ॥ २५॥\n" +
                        "\n" +
                        "इति श्रीगारुडे महापुराणे पूर्वखण्डे प्रथमांशाख्ये आचारकाण्डे\n" +
                        "नृसिंहस्तोत्रं नामैकत्रिंशदुत्तरद्विशततमोऽध्यायः ।" +
                        "\n\n\n\n" +"");

        // Attached last, after the text is set, so any size change from the bar applies to text
        // already shown; the listener is built with this activity and the value 6.
        bar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 6));


    }
}
