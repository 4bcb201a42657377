/*
 * Displays a Sanskrit hymn of 34 verses to Ganesha, which asks forgiveness for offences and closes
 * with a line naming the Mudgala Purana, on a screen made of a text view and a seek bar. When the
 * activity is created it inflates its layout, looks up both widgets and fills the text view with
 * the whole hymn as one string. It then gives the seek bar a TextSizeListenerE built from this
 * activity and the value 18. The layout has to be inflated before the lookups, and the text is in
 * place before the listener is attached.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance holds its own two widgets. They are assigned only inside onCreate, so they stay
 * null until that method has run. Both fields are public, so other code can read them.
 */
public class GN6 extends AppCompatActivity {
    /**
     * The slider found by R.id.seekBar. It is the only widget here that gets a change listener.
     */
    public SeekBar seekBar;
    /**
     * Set from R.id.stotra, the same id the local stotra uses, so this field and that local refer
     * to one widget.
     */
    public TextView textView;

    /**
     * Declared final, so a subclass cannot replace this setup. The whole screen is built in this
     * single call, and savedInstanceState is only passed on to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before the findViewById calls below. Without it they
        // would find no views and return null, and the later setText and listener calls would
        // fail.
        setContentView(R.layout.activity_stortram_view4);
        // The result of findViewById is cast to TextView. If the view with this id in the layout
        // were of another type, the cast would throw.
        textView = (TextView) findViewById(R.id.stotra);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // A second lookup of the same id returns the same view object. Text set through stotra is
        // therefore what the textView field shows.
        TextView stotra = (TextView) findViewById(R.id.stotra);
        // The hymn is one literal joined with +. The newline characters break it into half-verse
        // lines, and blank lines separate the verses. Each verse ends with its number in
        // Devanagari digits between double dandas, counting up to 34, and a closing colophon line
        // follows. setText replaces whatever text the layout gave this view.
        stotra.setText("॥ श्रीगणेशापराधक्षमापणस्तोत्रम् ॥\n" +
                "\n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "सुमुखो मखभुङ्मुखार्चितः \n" +
                "सुखवृद्ध्यै निखिलार्तिशान्तये।\n" +
                "अखिलश्रुतिशीर्षवर्णितः सकलाद्यः\n" +
                " स सदाऽस्तु मे हृदि ॥ १॥\n" +
                "\n" +
                "प्रणवाकृतिमस्तके नयः \n" +
                "प्रणवो वेदमुखावसानयोः।\n" +
                "अयमेव विभाति सुस्फुटं \n" +
                "ह्यवतारः प्रथमः परस्य सः ॥ २॥\n" +
                "\n" +
                "प्रथमं गुणनायको बभौ\n" +
                "त्रिगुणानां सुनियन्त्रणाय यः।\n" +
                "जगदुद्भवपालनात्ययेष्वज\n" +
                "विष्ण्वीशसुरप्रणोदकः ॥ ३॥\n" +
                "\n" +
                "विधिविष्णुहरेन्द्रदेवतादि\n" +
                "गणानां परिपालनाद्विभुः।\n" +
                "अपि चेन्द्रियपुञ्जचालनाद्गणनाथः \n" +
                "प्रथितोऽर्थतः स्फुटम् ॥ ४॥\n" +
                "\n" +
                "अणिमामुखसिद्धिनायका \n" +
                "भजतः साधयतीष्टकामनाः।\n" +
                "अपवर्गमपि प्रभुर्धियो \n" +
                "निजदासस्य तमो विहृत्य यः ॥ ५॥\n" +
                "\n" +
                "जननीजनकः सुखप्रदो\n" +
                " निखिलानिष्टहरोऽखिलेष्टदः।\n" +
                "गणनायक एव मामवेद्रद\n" +
                "पाशाङ्कुशमोदकान् दधत् ॥ ६॥\n" +
                "\n" +
                "शरणं करुणार्णवः स मे \n" +
                "शरणं रक्ततनुश्चतुर्भुजः।\n" +
                "शरणं भजकान्तरायहा\n" +
                "शरणं मङ्गलमूर्तिरस्तु मे ॥ ७॥\n" +
                "\n" +
                "सततं गणनायकं भजे\n" +
                "नवनीताधिककोमलान्तरम्।\n" +
                "\n" +
                "भजनाद्भवभीतिभञ्जनं \n" +
                "स्मरणाद्विघ्ननिवारणक्षमम् ॥ ८॥\n" +
                "\n" +
                "अरुणारुणवर्णराजितं \n" +
                "तरुणादित्यसमप्रभं प्रभुम्।\n" +
                "वरुणायुधमोदकावहं\n" +
                "करुणामूर्तिमहं प्रणौमि तम् ॥ ९॥\n" +
                "\n" +
                "क्व नु मूषकवाहनं प्रभुं \n" +
                "मृगये त्वज्ञतमोऽवनीतले।\n" +
                "विबुधास्तु पितामहादयस्त्रिषु \n" +
                "लोकेष्वपि यं न लेभिरे ॥ १०॥\n" +
                "\n" +
                "शरणागतपालनोत्सुकं \n" +
                "परमानन्दमजं गणेश्वरम्।\n" +
                "वरदानपटुं कृपानिधिं\n" +
                "हृदयाब्जे निदधामि सर्वदा ॥ ११॥\n" +
                "\n" +
                "सुमुखे विमुखे सति प्रभौ \n" +
                "न महेन्द्रादपि रक्षणं कदा।\n" +
                "त्वयि हस्तिमुखे प्रसन्नता\n" +
                "ऽभिमुखेनापि यमाद्भयं भवेत् ॥ १२॥\n" +
                "\n" +
                "सुतरां हि जडोऽपि पण्डितः \n" +
                "खलु मूकोऽप्यतिवाक्पतिर्भवेत्।\n" +
                "गणराजदयार्द्रवीक्षणादपि\n" +
                "चाज्ञः सकलज्ञातामियात् ॥ १३॥\n" +
                "\n" +
                "अमृतं तु विषं विषं सुधा \n" +
                "परमाणुस्तु नगो नगोऽप्यणुः।\n" +
                "कुलिशं तु तृणं तृणं \n" +
                "पविर्गणनाथाशु तवेच्छया भवेत् ॥ १४॥\n" +
                "\n" +
                "गतोऽसि विभो विहाय मां\n" +
                " ननु सर्वज्ञ न वेत्सि मां कथम्।\n" +
                "किमु पश्यसि विश्वदृङ् न मां\n" +
                " न दया किमपि ते दयानिधे ॥ १५॥\n" +
                "\n" +
                "अयि दीनदयासरित्पते मयि \n" +
                "नैष्ठुर्यमिदं कुतः कृतम्।\n" +
                "निजभक्तिसुधालवोऽपि यन्न\n" +
                " हि दत्तो जनिमृत्युमोचकः ॥ १६॥\n" +
                "\n" +
                "नितरां विषयोपभोगतः \n" +
                "क्षपितं त्वायुरमूल्यमेनसा।\n" +
                "अहहाज्ञतमस्य साहसं \n" +
                "सहनीयं कृपया त्वया विभो ॥ १७॥\n" +
                "\n" +
                "भगवन्नहि तारकस्य ते\n" +
                " वत मन्त्रस्य जपः कृतस्तथा।\n" +
                "न कदैकधियापि चिन्तनं\n" +
                " तव मूर्तेस्तु मयातिपाप्मना ॥ १८॥\n" +
                "\n" +
                "भजनं न कृतं समर्चनं \n" +
                "तव नामस्मरणं न दर्शनम्।\n" +
                "हवनं प्रियमोदकार्पणं\n" +
                " नवदूर्वा न समर्पिता मया ॥ १९॥\n" +
                "\n" +
                "नच साधुसमागमः कृतस्तव \n" +
                "भक्ताश्च मया न सत्कृताः।\n" +
                "द्विजभोजनमप्यकारि नो \n" +
                "वत दौरात्म्यमिदं क्षमस्व मे ॥ २०॥\n" +
                "\n" +
                "न विधिं तव सेवनस्य वा \n" +
                "नच जाने स्तवनं मनुं तथा।\n" +
                "करयुग्मशिरःसुयोजनं \n" +
                "तव भूयाद्गणनाथपूजनम् ॥ २१॥\n" +
                "\n" +
                "अथ का गणनाथ मे \n" +
                "गतिर्नहि जाने पतितस्य भाविनी।\n" +
                "इति तप्ततनुं सदाऽव\n" +
                "मामनुकम्पार्द्रकटाक्षवीक्षणैः ॥ २२॥\n" +
                "\n" +
                "इह दण्डधरस्य सङ्गमे\n" +
                "ऽखिलधैर्यच्यवने भयङ्करे।\n" +
                "अविता गणराज को नु \n" +
                "मां तनुपातावसरे त्वया विना ॥ २३॥\n" +
                "\n" +
                "वद कं भवतोऽन्यमिष्ट\n" +
                "दाच्छरणंयामि दयाधनादृते।\n" +
                "अवनाय भवाग्निभर्जितो\n" +
                "गतिहीनः सुखलेशवर्जितः ॥ २४॥\n" +
                "\n" +
                "श्रुतिमृग्यपथस्य चिन्तनं\n" +
                "\n" +
                " किमु वाचोऽविषयस्य संस्तुतिम्।\n" +
                "किमु पूजनमप्यनाकृतेरसमर्थो\n" +
                " रचयामि देवते ॥ २५॥\n" +
                "\n" +
                "किमु मद्विकलात्स्वसेवनं \n" +
                "किमु रङ्कादुपचारवैभवम्।\n" +
                "जडवाङ्मतितो निजस्तुतिं \n" +
                "गणनाथेच्छसि वा दयानिधे ॥ २६॥\n" +
                "\n" +
                "अधुनापि च किं दया \n" +
                "न ते मम पापातिशयादितीश चेत्।\n" +
                "हृदये नवनीतकोमले \n" +
                "न हि काठिन्यनिवेशसम्भवः ॥ २७॥\n" +
                "\n" +
                "व्यसनार्दितसेवकस्य मे \n" +
                "प्रणतस्याशु गणेश पादयोः।\n" +
                "अभयप्रदहस्तपङ्कजं कृपया\n" +
                " मूर्ध्नि कुरुष्व तावकम् ॥ २८॥\n" +
                "\n" +
                "जननीतनयस्य दृक्पथं\n" +
                " मुहुरेति प्रसभं दयार्द्रधीः।\n" +
                "मम दृग्विषयस्तथैव भो \n" +
                "गणनाथाशु भवनुकम्पया ॥ २९॥\n" +
                "\n" +
                "गजराजमुखाय ते नमो\n" +
                " मृगराजोत्तमवाहनाय ते।\n" +
                "द्विजराजकलाभृते नमो\n" +
                " गणराजाय सदा नमोऽस्तु ते ॥ ३०॥\n" +
                "\n" +
                "गणनाथ गणेश विघ्नराट्\n" +
                " शिवसूनो जगदेकसद्गुरो।\n" +
                "सुरमानुषगीतमद्यशः प्रणतं\n" +
                " मामव संसृतेर्भयात् ॥ ३१॥\n" +
                "\n" +
                "जय सिद्धिपते महामते \n" +
                "जय बुद्धीश जडार्तसद्गते।\n" +
                "जय योगिसमूहसद्गुरो \n" +
                "जय सेवारत कल्पनातरो ॥ ३२॥\n" +
                "\n" +
                "तनुवाग् हृदयैरसच्च सद्यदन\n" +
                "स्थात्रितये कृतं मया।\n" +
                "जगदीश करिष्यमाणमप्यखिलं \n" +
                "कर्म गणेश तेऽर्पितम् ॥ ३३॥\n" +
                "\n" +
                "इति कृष्णमुखोद्गतं स्तवं \n" +
                "गणराजस्य पुरः पठेन्नरः।\n" +
                "सकलाधिविवर्जितो भवेत्सुतदारा\n" +
                "दिसुखी स मुक्तिभाक् ॥ ३४॥\n" +
                "\n" +
                "इति मुद्गलपुराणन्तर्वर्ति श्रीगणेशापराधक्षमापणस्तोत्रं सम्पूर्णम् ।\n" +
                "\n");

        // The listener is registered after setText, so the text view already holds the whole hymn
        // before any seek bar movement is reported. It receives GN6.this as its activity and the
        // literal 18; how it uses them is up to TextSizeListenerE.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(GN6.this,18));

    }
}
