/*
 * Shows one fixed Sanskrit stotra on screen with a seek bar for it. onCreate inflates the layout,
 * looks up the text view and seek bar, fills the text view with a hard-coded string, and then
 * registers a SlideTextSizeListener1 built from this activity and the value 8 on the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing one solladex's full text in R.id.solladex, with the seek bar R.id.sizechanger wired
 * to a SlideTextSizeListener.
 */
public class NV9 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, so it stays null until the activity has been created.
     */
    public TextView stotraView;
    /**
     * Also null before onCreate; the listener registration at the end of onCreate dereferences it,
     * so the layout must contain R.id.sizechanger.
     */
    public SeekBar textSizeBar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its window and restore
        // any saved state.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call here, since those lookups search this inflated
        // layout and would return null before it exists.
        setContentView(R.layout.aadityakavachmenu);
        stotraView = findViewById(R.id.solladex);

        textSizeBar = findViewById(R.id.sizechanger);
        // This looks up the same R.id.solladex view already held in stotraView, so setting text
        // here also changes what stotraView shows.
        TextView solladex = findViewById(R.id.solladex);
        // The text is set once per creation from this literal. Lines are split by \n and verses by
        // blank lines, so changing the stotra means editing this string.
        solladex.setText("आदित्यकवचम् \n\nॐ अस्य श्रीमदादित्यकवचस्तोत्रमहामन्त्रस्य याज्ञवल्क्यो महर्षिः ।\n" +
                "अनुष्टुप्-जगतीच्छन्दसी । घृणिरिति बीजम् । सूर्य इति शक्तिः ।\n" +
                "आदित्य इति कीलकम् । श्रीसूर्यनारायणप्रीत्यर्थे जपे विनियोगः ।\n\n" +
                "ध्यानं\n\n" +
                "उदयाचलमागत्य वेदरूपमनामयम् ।\n" +
                "तुष्टाव परया भक्त्या वालखिल्यादिभिर्वृतम् ॥ १॥\n\n" +
                "देवासुरैस्सदा वन्द्यं ग्रहैश्च परिवेष्टितम् ।\n" +
                "ध्यायन् स्तुवन् पठन् नाम यस्सूर्यकवचं सदा ॥ २॥\n\n" +
                "घृणिः पातु शिरोदेशं सूर्यः फालं च पातु मे ।\n" +
                "आदित्यो लोचने पातु श्रुती पातु प्रभाकरः ॥ ३॥\n\n" +
                "घ्राणं पातु सदा भानुः अर्कः पातु मुखं तथा ।\n" +
                "जिह्वां पातु जगन्नाथः कण्ठं पातु विभावसुः ॥ ४॥\n\n" +
                "स्कन्धौ ग्रहपतिः पातु भुजौ पातु प्रभाकरः ।\n" +
                "अहस्करः पातु हस्तौ हृदयं पातु भानुमान् ॥ ५॥\n\n" +
                "मध्यं च पातु सप्ताश्वो नाभिं पातु नभोमणिः ।\n" +
                "द्वादशात्मा कटिं पातु सविता पातु सृक्किणी ॥ ६॥\n\n" +
                "ऊरू पातु सुरश्रेष्ठो जानुनी पातु भास्करः ।\n" +
                "जङ्घे पातु च मार्ताण्डो गलं पातु त्विषाम्पतिः ॥ ७॥\n\n" +
                "पादौ ब्रध्नस्सदा पातु मित्रोऽपि सकलं वपुः ।\n" +
                "वेदत्रयात्मक स्वामिन् नारायण जगत्पते ।\n" +
                "अयातयामं तं कञ्चिद्वेदरूपः प्रभाकरः ॥ ८॥\n\n" +
                "स्तोत्रेणानेन सन्तुष्टो वालखिल्यादिभिर्वृतः ।\n" +
                "साक्षाद्वेदमयो देवो रथारूढस्समागतः ॥ ९॥\n\n" +
                "तं दृष्ट्वा सहसोत्थाय दण्डवत्प्रणमन् भुवि ।\n" +
                "कृताञ्जलिपुटो भूत्वा सूर्यस्याग्रे स्थितस्तदा ॥ १०॥\n\n" +
                "वेदमूर्तिर्महाभागो ज्ञानदृष्टिर्विचार्य च ।\n" +
                "ब्रह्मणा स्थापितं पूर्वं यातयामविवर्जितम् ॥ ११॥\n\n" +
                "सत्त्वप्रधानं शुक्लाख्यं वेदरूपमनामयम् ।\n" +
                "शब्दब्रह्ममयं वेदं सत्कर्मब्रह्मवाचकम् ॥ १२॥\n\n" +
                "मुनिमध्यापयामास प्रथमं सविता स्वयम् ।\n" +
                "तेन प्रथमदत्तेन वेदेन परमेश्वरः ॥ १३॥\n\n" +
                "याज्ञवल्क्यो मुनिश्रेष्ठः कृतकृत्योऽभवत्तदा ।\n" +
                "ऋगादिसकलान् वेदान् ज्ञातवान् सूर्यसन्निधौ ॥ १४॥\n\n" +
                "इदं प्रोक्तं महापुण्यं पवित्रं पापनाशनम् ।\n" +
                "यः पठेच्छृणुयाद्वापि सर्वपापैः प्रमुच्यते ।\n" +
                "वेदार्थज्ञानसम्पन्नस्सूर्यलोकमावप्नुयात् ॥ १५॥\n\n" +
                "इति स्कान्दपुराणे गौरीखण्डे आदित्यकवचं समाप्तम् ।\n\n\n");
        // Registered last, after both views have been found and the text filled in; the 8 is
        // passed through unchanged to SlideTextSizeListener1.
        textSizeBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 8));
    }
}
