/*
 * Shows a fixed Hindi aarti text and hooks a seekbar up to a listener. All the work happens once
 * in onCreate. It inflates the layout, looks up the two views, puts the lyrics string into the
 * text view, and attaches a ProgressTextSizeListener6 built from this activity and 21. Both public
 * view fields are assigned only here, so they stay null until onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA3 extends AppCompatActivity {

    public TextView lyricsView;
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup; each new instance of the activity,
     * including a recreated one, repeats every step.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity prepares its window there, and
        // the layout and view lookups below rely on that.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the two lookups, because until then findViewById
        // finds nothing and both fields would be null.
        setContentView(R.layout.hamari_loc);

        // The text view is found by a literal integer id rather than an R constant. If that id is
        // not in the inflated layout, the result is null and setText below throws
        // NullPointerException.
        lyricsView = findViewById(2131296278);
        seekBar = findViewById(R.id.seekBar);

        // Every piece is a string literal, so Java joins them at compile time into one constant.
        // The leading newline makes the first shown line blank, and empty lines separate the
        // refrain from each stanza.
        String text =
                "\n" +
                        "॥ आरती श्री गणपति जी ॥\n" +
                        "गणपति की सेवा मंगल मेवा,सेवा से सब विघ्न टरैं।\n" +
                        "तीन लोक के सकल देवता,द्वार खड़े नित अर्ज करैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "\n" +
                        "रिद्धि-सिद्धि दक्षिण वाम विराजें,अरु आनन्द सों चमर करैं।\n" +
                        "धूप-दीप अरू लिए आरतीभक्त खड़े जयकार करैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "\n" +
                        "गुड़ के मोदक भोग लगत हैंमूषक वाहन चढ्या सरैं।\n" +
                        "सौम्य रूप को देख गणपति केविघ्न भाग जा दूर परैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "\n" +
                        "भादो मास अरु शुक्ल चतुर्थीदिन दोपारा दूर परैं।\n" +
                        "लियो जन्म गणपति प्रभु जीदुर्गा मन आनन्द भरैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "अद्भुत बाजा बजा इन्द्र कादेव बंधु सब गान करैं।\n" +
                        "श्री शंकर के आनन्द उपज्यानाम सुन्यो सब विघ्न टरैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "\n" +
                        "आनि विधाता बैठे आसन,इन्द्र अप्सरा नृत्य करैं।\n" +
                        "देख वेद ब्रह्मा जी जाकोविघ्न विनाशक नाम धरैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "\n" +
                        "एकदन्त गजवदन विनायकत्रिनयन रूप अनूप धरैं।\n" +
                        "पगथंभा सा उदर पुष्ट हैदेव चन्द्रमा हास्य करैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "\n" +
                        "दे शराप श्री चन्द्रदेव कोकलाहीन तत्काल करैं।\n" +
                        "चौदह लोक में फिरें गणपतितीन लोक में राज्य करैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "\n" +
                        "उठि प्रभात जप करैंध्यान कोई ताके कारज सर्व सरैं\n" +
                        "पूजा काल आरती गावैं।ताके शिर यश छत्र फिरैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n" +
                        "\n" +
                        "गणपति की पूजा पहले करने सेकाम सभी निर्विघ्न सरैं।\n" +
                        "सभी भक्त गणपति जी केहाथ जोड़कर स्तुति करैं॥\n" +
                        "\n" +
                        "गणपति की सेवा मंगल मेवा...॥\n";

        lyricsView.setText(text);

        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 21));
    }
}
