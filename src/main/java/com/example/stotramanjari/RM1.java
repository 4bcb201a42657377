/*
 * Shows a long Devanagari hymn on the activity_display_hymns layout and lets a slider resize it.
 * onCreate inflates the layout, binds hymnView and hymnSeekBar, writes the whole hymn with one
 * setText through a second reference to the same view, and attaches a SlideTextSizeListener2 built
 * with this activity and 17. The views exist only once the layout is set, so the lookups, the text
 * and the listener must follow setContentView in that order.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * onCreate uses the saved state only by passing it to super, so the text and the listener are
 * rebuilt each time the activity is created.
 */
public class RM1 extends AppCompatActivity {

    /**
     * Points at the hymn_text view after onCreate; the text itself is written through the local
     * hymnText, which finds the same view.
     */
    public TextView hymnView;
    /**
     * Bound from the seekBar id and given the size listener at the end of onCreate; it is null
     * before then.
     */
    public SeekBar hymnSeekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass call must run first, before the layout is set and any view is looked up.
        super.onCreate(savedInstanceState);
        // Must precede both lookups: until the layout is set, findViewById has nothing to search
        // and would return null.
        setContentView(R.layout.activity_display_hymns);

        hymnView =findViewById(R.id.hymn_text); //to display hymn text
        hymnSeekBar = findViewById(R.id.seekBar);

        // Same id as hymnView in the same layout, so both names reach one view and the text set
        // here is what hymnView shows.
        TextView hymnText = findViewById(R.id.hymn_text);
        // All pieces are literals, so the argument is one constant string. It holds a title, two
        // headings in ॥ marks and a speaker line, then verses numbered 1 to 7, an unnumbered
        // four-line block, and a second run that starts again at 1 and goes to 28, followed by a
        // two-line closing. Each lone "\n" piece adds a blank line, so most verses are separated
        // by one empty line; the trailing newlines and the final empty literal only add space at
        // the end.
        hymnText.setText("श्रीरामकवचम् \n" +
                "\n" +
                "\n" +
                "॥ श्रीमदानन्दरामायणान्तर्गत श्री राम कवचम् ॥\n" +
                "\n" +
                "॥ ॐ श्री रामाय तुभ्यं नमः ॥\n" +
                "\n" +
                "अगस्तिरुवाच-\n" +
                "आजानुबाहुमरविन्ददळायताक्षाजन्म\n" +
                "शुद्धरस हास मुखप्रसादम् ।\n" +
                "श्यामं गृहीत शरचाप मुदाररूपम् ।\n" +
                "रामं सराम मभिराम मनुस्मरामि ॥ १॥\n" +
                "\n" +
                "श्रुणु वक्ष्याम्यहं सर्वं सुत्तिक्ष्ण मुनिसत्तम ।\n" +
                "श्रीरामकवचं पुण्यं सर्वकाम प्रदायकम् ॥ २॥\n" +
                "\n" +
                "अद्वैतानन्द चैतन्य शुद्ध सत्वैक लक्षणः ।\n" +
                "बहिरन्तः सुतीक्ष्णात्र रामचन्द्रः प्रकाशते ॥ ३॥\n" +
                "\n" +
                "तत्व विद्यार्थिनो नित्यं रमन्ते चित्सुखात्मनि ।\n" +
                "इति रामपदे नासौ परब्रह्माभिधीयते ॥ ४॥\n" +
                "\n" +
                "जयरामेति यन्नाम कीर्तयन् नाभिवर्णयेत् ।\n" +
                "सर्वपापैर्विनिर्मुक्तो याति विष्णोः परं पदम् ॥ ५॥\n" +
                "\n" +
                "श्रीरामेति परं मन्त्रं तदेव परमं पदम् ।\n" +
                "तदेव तारकं विद्धि जन्म मृत्यु भयापहम् ॥ ६॥\n" +
                "\n" +
                "श्री रामेति वदन् ब्रह्मभावमाप्नो त्यसंशयम् ॥ ७॥\n" +
                "\n" +
                "ॐ अस्य श्री रामकवचस्य, अगस्त्य ऋषिः ।\n" +
                "अनुष्टुप् छन्दः ।\n" +
                "सीतालक्ष्मणोपेतः श्रीरामचन्द्रो देवता ।\n" +
                "श्री रामचन्द्र प्रसाद सिद्ध्यर्थं  जपे विनियोगः ॥\n" +
                "\n" +
                "अथध्यानं प्रवक्ष्यामि सर्वाभीष्ट फलप्रदम् ।\n" +
                "नीलजीमूत सङ्काशं विद्युद् वर्णाम्बरावृतम् ॥ १॥\n" +
                "\n" +
                "कोमलाङ्गं विशालाक्षं युवानमतिसुन्दरम् ।\n" +
                "सीतासौमित्रि सहितं जटामकुट धारिणम् ॥ २॥\n" +
                "\n" +
                "सासितूरण धनुर्बाण पाणिं दानव मर्दनम् ।\n" +
                "यदाचोरभये राजभये शत्रुभये तथा ॥ ३॥\n" +
                "\n" +
                "ध्यात्वा रघुपतिं कृद्धं कालानल समप्रभम् ।\n" +
                "चीरकृष्णाजिनधरं भस्मोद्धूळित विग्रहम् ॥ ४॥\n" +
                "\n" +
                "आकर्णाकृष्ट सशर कोदण्ड भुजमण्डितम् ।\n" +
                "रणे रिपून् रावणादीन् तीक्ष्णमार्गण वृष्टिभिः ॥ ५॥\n" +
                "\n" +
                "संहरन्तं महावीरं उग्रं ऐन्द्र रथस्थितम् ।\n" +
                "लक्ष्मणाद्यैर्महावीरैर्वृतं हनुमदादिभिः ॥ ६॥\n" +
                "\n" +
                "सुग्रीवद्यैर् माहावीरैः शैल वृक्ष करोद्यतैः ।\n" +
                "वेगात् करालहुङ्कारैः भुभुक्कार महारवैः ॥ ७॥\n" +
                "\n" +
                "नदद्भिः परिवादद्भिः समरे रावणं प्रति ।\n" +
                "श्रीराम शत्रुसङ्घान् मे हन मर्दय घातय ॥ ८॥\n" +
                "\n" +
                "भूतप्रेत पिशाचादीन् श्रीरामशु विनाशय ।\n" +
                "एवं ध्यात्वा जपेत् राम कवचं सिद्धि दायकम् ॥ ९॥\n" +
                "\n" +
                "सुतीक्ष्ण वज्रकवचं श्रुणुवक्ष्याम्यहं शुभम् ।\n" +
                "श्रीरामः पातु मे मूर्ध्नि पूर्वे च रघुवंशजः ॥ १०॥\n" +
                "\n" +
                "दक्षिणे मे रघुवरः पश्चिमे पातु पावनः ।\n" +
                "उत्तरे मे रघुपतिः भालं दशरथात्मजः ॥ ११॥\n" +
                "\n" +
                "भृवोर् दूर्वादळश्यामः तयोर्मध्ये जनार्दनः ।\n" +
                "श्रोत्रं मे पातु राजेन्द्रो दृशौ राजीवलोचनः ॥ १२॥\n" +
                "\n" +
                "घ्राणं मे पातु राजर्षिः कण्ठं मे जानकीपतिः ।\n" +
                "कर्णमूले ख्रध्वंसी भालं मे रघुवल्लभः ॥ १३॥\n" +
                "\n" +
                "जिह्वां मे वाक्पतिः पातु दन्तवल्यौ रघूत्तमः ।\n" +
                "ओष्ठौ श्रीरामचन्द्रो मे मुखं पातु परात्परः ॥ १४॥\n" +
                "\n" +
                "कण्ठं पातु जगत् वन्द्यः स्कन्धौ मे रावणान्तकः ।\n" +
                "धनुर्बाणधरः पातु भुजौ मे वालिमर्दनः ॥ १५॥\n" +
                "\n" +
                "सर्वाण्यङ्गुळि पर्वाणि हस्तौ मे राक्षसान्तकः ।\n" +
                "वक्षो मे पातु काकुत्स्थः पातु मे हृदयं हरिः ॥ १६॥\n" +
                "\n" +
                "स्तनौ सीतापतिः पातु पार्श्वे मे जगदीश्वरः ।\n" +
                "मध्यं मे पातु लक्ष्मीशो नभिं मे रघुनायकः ॥ १७॥\n" +
                "\n" +
                "कौसल्येयः कटिं पातु पृष्टं दुर्गति नाशनः ।\n" +
                "गुह्यं पातु हृषीकेशः सक्थिनी सत्यविक्रमः ॥ १८॥\n" +
                "\n" +
                "ऊरू शार्ङ्गधरः पातु जानुनी हनुमत्प्रियः ।\n" +
                "जङ्घे पातु जगद्व्यापी पादौ मे ताटिकान्तकः ॥ १९॥\n" +
                "\n" +
                "सर्वाङ्गं पातु मे विष्णुः सर्वसन्धीननामयः ।\n" +
                "ज्ञानेन्द्रियाणि प्राणादीन् पातु मे मधुसूदनः ॥ २०॥\n" +
                "\n" +
                "पातु श्रीरामभद्रो मे शब्दादीन् विषयानपि ।\n" +
                "द्विपदादीनि भूतानि मत्सम्बन्धीनि यानि च ॥ २१॥\n" +
                "\n" +
                "जामतग्न्य महादर्पदळनः पातु तानि मे ।\n" +
                "सौमित्रि पूर्वजः पातु वागादीनीन्द्रियाणि च ॥ २२॥\n" +
                "\n" +
                "रोमाङ्कुराण्यशेषाणि पातु सुग्रीव राज्यदः ।\n" +
                "वाङ्मनो बुद्ध्यहङ्कारैः ज्ञानाज्ञान कृतानि च ॥ २३॥\n" +
                "\n" +
                "जन्मान्तर कृतानीह पापानि विविधानि च ।\n" +
                "तानि सर्वाणि दग्ध्वाशु हरकोदण्डखण्डनः ॥ २४॥\n" +
                "\n" +
                "पातु मां सर्वतो रामः शार्ङ्ग बाणधर: सदा ।\n" +
                "इति श्रीरामचन्द्रस्य कवचं वज्रसंमितम् ॥ २५॥\n" +
                "\n" +
                "गुह्यात् गुह्यतमं दिव्यं सुतीक्ष्ण मुनिसत्तमः ।\n" +
                "यः पठेत् श्रुणुयाद्वापि श्रावयेद् वा समाहितः ॥ २६॥\n" +
                "\n" +
                "स याति परमं स्थानं रामचन्द्र प्रसादतः ।\n" +
                "महापातकयुक्तो वा गोघ्नो वा भॄणहातथा ॥ २७॥\n" +
                "\n" +
                "श्रीरमचन्द्र कवच पठनात् सुद्धि माप्नुयात् ।\n" +
                "ब्रह्महत्यादिभिः पापैः मुच्यते नात्र संशयः ॥ २८॥\n" +
                "\n" +
                "इति श्री शतकोटिरामचरितांतर्गत श्रीमदानन्दरामायणे\n" +
                "वाल्मिकीये मनोहरकाण्डे श्री रामकवचं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // Attached last, after the text is in place; 17 is this page's argument, between the 16
        // that Panchamruta passes and the 18 that RM10 passes to the same listener class.
        hymnSeekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 17));
    }

}
