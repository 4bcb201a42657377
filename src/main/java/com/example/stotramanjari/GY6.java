/*
 * Shows one fixed Devanagari stotra in a TextView and wires a SeekBar to a listener when the
 * activity is created. All the work happens in onCreate. It inflates the layout, looks up the text
 * view and the seek bar by id, builds the whole text as a single string and sets it. Last, it
 * registers a TextSizeListenerOne, given this activity and the number 5, on the seek bar. Both
 * views are also kept in public fields, so other code can reach them once onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GY6 extends AppCompatActivity {

    /**
     * Both fields stay null until onCreate assigns them.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before any other setup; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those lookups search this inflated
        // layout and return null without it.
        setContentView(R.layout.activity_gayatri_stotra2);

        textView = findViewById(R.id.tv_gayatri_stotra2_text);

        // Kept in the field so the same seek bar can be handed its listener at the end of
        // onCreate.
        seekBar=findViewById(R.id.seekbar_gayatri_stotra);

        // This local shadows the field but is looked up by the same id in the same layout, so the
        // text set below lands on the same view the field holds.
        TextView textView=findViewById(R.id.tv_gayatri_stotra2_text);
        // Each verse is two lines, and the second ends with its number. Verses are separated by a
        // blank line through the double newline. The four newlines at the end leave empty lines
        // after the closing colophon.
        String text="अघनाशकगायत्रीस्तोत्रम् \n\n"
                +"नारद उवाच –\n\n"
                +"भक्तानुकम्पिन्सर्वज्ञ हृदयं पापनाशनम् ।\n" +
                "गायत्र्याः कथितं तस्माद्गायत्र्याः स्तोत्रमीरय ॥ १॥\n\n" +
                "आदिशक्ते जगन्मातर्भक्तानुग्रहकारिणि ।\n" +
                "सर्वत्र व्यापिकेऽनन्ते श्रीसन्ध्ये ते नमोऽस्तु ते ॥ २॥\n\n" +
                "त्वमेव सन्ध्या गायत्री सावित्री च सरस्वती ।\n" +
                "ब्राह्मी च वैष्णवी रौद्री रक्ता श्वेता सितेतरा । ३॥।\n\n" +
                "प्रातर्बाला च मध्याह्ने यौवनस्था भवेत्पुनः ।\n" +
                "ब्रह्मा सायं भगवती चिन्त्यते मुनिभिः सदा ॥ ४॥ वृद्धा सायं\n\n" +
                "हंसस्था गरुडारूढा तथा वृषभवाहिनी ।\n" +
                "ऋग्वेदाध्यायिनी भूमौ दृश्यते या तपस्विभिः ॥ ५॥\n\n" +
                "यजुर्वेदं पठन्ती च अन्तरिक्षे विराजते ।\n" +
                "सा सामगापि सर्वेषु भ्राम्यमाणा तथा भुवि ॥ ६॥\n\n" +
                "रुद्रलोकं गता त्वं हि विष्णुलोकनिवासिनी ।\n" +
                "त्वमेव ब्रह्मणो लोकेऽमर्त्यानुग्रहकारिणी ॥ ७॥\n\n" +
                "सप्तर्षिप्रीतिजननी माया बहुवरप्रदा ।\n" +
                "शिवयोः करनेत्रोत्था ह्यश्रुस्वेदसमुद्भवा ॥ ८॥\n\n" +
                "आनन्दजननी दुर्गा दशधा परिपठ्यते ।\n" +
                "वरेण्या वरदा चैव वरिष्ठा वरवर्णिनी ॥ ९॥\n\n" +
                "गरिष्ठा च वरार्हा च वरारोहा च सप्तमी ।\n" +
                "नीलगङ्गा तथा सन्ध्या सर्वदा भोगमोक्षदा ॥ १०॥\n\n" +
                "भागीरथी मर्त्यलोके पाताले भोगवत्यपि ।\n" +
                "त्रिलोकवाहिनी देवी स्थानत्रयनिवासिनी ॥ ११॥\n\n" +
                "भूर्लोकस्था त्वमेवासि धरित्री लोकधारिणी ।\n" +
                "भुवो लोके वायुशक्तिः स्वर्लोके तेजसां निधिः ॥ १२॥\n\n" +
                "महर्लोके महासिद्धिर्जनलोके जनेत्यपि ।\n" +
                "तपस्विनी तपोलोके सत्यलोके तु सत्यवाक् ॥ १३॥\n\n" +
                "कमला विष्णुलोके च गायत्री ब्रह्मलोकगा । ब्रह्मलोकदा\n" +
                "रुद्रलोके स्थिता गौरी हरार्धाङ्गनिवासिनी ॥ १४॥\n\n" +
                "अहमो महतश्चैव प्रकृतिस्त्वं हि गीयसे ।\n" +
                "साम्यावस्थात्मिका त्वं हि शबलब्रह्मरूपिणी ॥ १५॥\n\n" +
                "ततः परापरा शक्तिः परमा त्वं हि गीयसे ।\n" +
                "इच्छाशक्तिः क्रियाशक्तिर्ज्ञानशक्तिस्त्रिशक्तिदा ॥ १६॥\n\n" +
                "गङ्गा च यमुना चैव विपाशा च सरस्वती ।\n" +
                "सरयूर्देविका सिन्धुर्नर्मदेरावती तथा ॥ १७॥\n\n" +
                "गोदावरी शतद्रुश्च कावेरी देवलोकगा ।\n" +
                "कौशिकी चन्द्रभागा च वितस्ता च सरस्वती ॥ १८॥\n\n" +
                "गण्डकी तापिनी तोया गोमती वेत्रवत्यपि ।\n" +
                "इडा च पिङ्गला चैव सुषुम्णा च तृतीयका ॥ १९॥\n\n" +
                "गान्धारी हस्तिजिह्वा च पूषापूषा तथैव च ।\n" +
                "अलम्बुषा कुहूश्चैव शङ्खिनी प्राणवाहिनी ॥ २०॥\n\n" +
                "नाडी च त्वं शरीरस्था गीयसे प्राकृतैर्बुधैः ।\n" +
                "हृतपद्मस्था प्राणशक्तिः कण्ठस्था स्वप्ननायिका ॥ २१॥\n\n" +
                "तालुस्था त्वं सदाधारा बिन्दुस्था बिन्दुमालिनी ।\n" +
                "मूले तु कुण्डली शक्तिर्व्यापिनी केशमूलगा ॥ २२॥\n\n" +
                "शिखामध्यासना त्वं हि शिखाग्रे तु मनोन्मनी ।\n" +
                "किमन्यद् बहुनोक्तेन यत्किञ्चिज्जगतीत्रये ॥ २३॥\n\n" +
                "तत्सर्वं त्वं महादेवि श्रिये सन्ध्ये नमोऽस्तु ते ।\n" +
                "इतीदं कीर्तितं स्तोत्रं सन्ध्यायां बहुपुण्यदम् ॥ २४॥\n\n" +
                "महापापप्रशमनं महासिद्धिविधायकम् ।\n" +
                "य इदं कीर्तयेत् स्तोत्रं सन्ध्याकाले समाहितः ॥ २५॥\n\n" +
                "अपुत्रः प्राप्नुयात् पुत्रं धनार्थी धनमाप्नुयात् ।\n" +
                "सर्वतीर्थतपोदानयज्ञयोगफलं लभेत् ॥ २६॥\n\n" +
                "भोगान् भुक्त्वा चिरं कालमन्ते मोक्षमवाप्नुयात् ।\n" +
                "तपस्विभिः कृतं स्तोत्रं स्नानकाले तु यः पठेत् ॥ २७॥\n\n" +
                "यत्र कुत्र जले मग्नः सन्ध्यामज्जनजं फलम् ।\n" +
                "लभते नात्र सन्देहः सत्यं च नारद ॥ २८॥\n\n" +
                "श\u200dृणुयाद्योऽपि तद्भक्त्या स तु पापात् प्रमुच्यते ।\n" +
                "पीयूषसदृशं वाक्यं सन्ध्योक्तं नारदेरितम् ॥ २९॥\n\n" +
                "॥ इति श्रीदेवीभागवते महापुराणे द्वादशस्कन्धे\n" +
                "पञ्चमोऽध्याये श्रीअघनाशकगायत्रीस्तोत्रं सम्पूर्णम् ॥\n\n\n\n";

        // The whole stotra goes in with one call and never changes for the life of the activity.
        textView.setText(text);

        // Registered last, after the text is set. The listener receives this activity and the
        // value 5, and the seek bar calls it whenever its progress changes.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this,5));
    }
}
