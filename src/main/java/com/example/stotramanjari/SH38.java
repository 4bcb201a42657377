/*
 * Shows a fixed Sanskrit verse text, written in Devanagari script, in a scrolling text screen
 * whose seek bar is handed to a shared text-size listener. Everything happens in onCreate: the
 * layout is inflated, the two views are looked up, the text is set, and then the listener is
 * attached. The activity keeps no other state.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen per text. It reuses the shared activity_big_text layout, so only the string and the
 * listener's number set it apart.
 */
public class SH38 extends AppCompatActivity {

    /**
     * Set in onCreate from the big_textview id. It is public, so other code could reach this view
     * through the activity.
     */
    public TextView textView;
    public SeekBar seekBar;
    /**
     * Declared final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Until the layout is inflated, those lookups
        // return null.
        setContentView(R.layout.activity_big_text);

        textView = findViewById(R.id.big_textview);
        seekBar = findViewById(R.id.normal_seekBar);

        TextView textView = findViewById(R.id.big_textview);

        String shivaStotra = "दीनाक्रन्दाख्य शिवक्षमापणम् \n\n" +
                "ॐ गौरीश्वराय भुवनत्रयकारणाय\n" +
                "भक्तप्रियाय भवभीतिभिदे भवाय ।\n" +
                "शर्वाय दुःखशमनाय वृषध्वजाय\n" +
                "रुद्राय कालदहनाय नमः शिवाय ॥ १॥\n\n" +
                "सर्वेश्वरत्वे सति भस्मशायिने\n" +
                "ह्युमापतित्वे सति चोर्ध्वरेतसे ।\n" +
                "वित्तेशभृत्ये सति चर्मवाससे\n" +
                "निवृत्तरागाय नमस्तपस्विने ॥ २॥\n\n" +
                "ओङ्कारेण विहीनस्य नित्यमुद्विग्नचेतसः ।\n" +
                "तापत्रयाग्नितप्तस्य त्राणं कुरु महेश्वर ॥ ३॥\n\n" +
                "कायपोषणसक्तस्य रोगशोकाकुलस्य च ।\n" +
                "भवार्णवनिमग्नस्य त्राणं कुरु महेश्वर ॥ ४॥\n\n" +
                "मदनोरगदष्टस्य क्रोधाग्निज्वलितस्य च ।\n" +
                "लोभमोहादिसक्तस्य त्राणं कुरु महेश्वर ॥ ५॥\n\n" +
                "तृष्णाश\u200dृङ्खलया नाथ बद्धस्य भवपञ्जरे ।\n" +
                "कृपार्द्रदीनचित्तस्य त्राणं कुरु महेश्वर ॥ ६॥\n\n" +
                "भटैर्नानाविधैर्घोरैर्यमस्याज्ञाविधायकैः ।\n" +
                "तां दिशं नीयमानस्य त्राणं कुरु महेश्वर ॥ ७॥\n\n" +
                "दुष्टस्य नष्टचित्तस्य श्रेष्ठमार्गोज्झितस्य च ।\n" +
                "अनाथस्य जगन्नाथ त्राणं कुरु महेश्वर ॥ ८॥\n\n" +
                "संसारपाशदृढबन्धनपीडितस्य\n" +
                "मोहान्धकारविषमेषु निपातितस्य ।\n" +
                "कामार्दितस्य भयरागखलीकृतस्य\n" +
                "दीनस्य मे कुरु दयां परलोकनाथ ॥ ९॥\n\n" +
                "दीनोऽस्मि मन्दधिषणोऽस्मि निराश्रयोऽस्मि\n" +
                "दासोऽस्मि साधुजनतापरिवर्जितोऽस्मि ।\n" +
                "दुष्टोऽस्मि दुर्भगतमोऽस्मि गतत्रपोऽस्मि\n" +
                "धर्मोज्झितोऽस्मि विकलोऽस्मि कलङ्कितोऽस्मि ॥ १०॥\n\n" +
                "भीतोऽस्मि भङ्गुरतमोऽस्मि भयानकोऽस्मि\n" +
                "शङ्काशतव्यतिकराकुलचेतनोऽस्मि ।\n" +
                "रागादिदोषनिकरैर्मुखरीकृतोऽस्मि\n" +
                "सत्यादिशौचनियमैः परिवर्जितोऽस्मि ॥ ११॥\n\n" +
                "जन्माटवीभ्रमणमारुतखेदितोऽस्मि\n" +
                "नित्यामयोस्म्यऽशरणोस्म्यऽसमञ्जसोऽस्मि ।\n" +
                "आशानिरङ्कुशपिशाचिकयार्दितोऽस्मि\n" +
                "हास्योऽस्मि हा पशुपते शरणागतोऽस्मि ॥ १२॥\n\n" +
                "हा हतोऽस्मि विनष्टोऽस्मि दष्टोऽस्मि चपलेन्द्रियैः ।\n" +
                "भवार्णवनिमग्नोऽस्मि किं त्रातुं मम नार्हसि ॥ १३॥\n\n" +
                "यदि नास्मि महापापी यदि नास्मि भयातुरः ।\n" +
                "यदि नेन्द्रियसंसक्तस्तत्कोर्थः शरणे मम ॥ १४॥\n\n" +
                "आर्तो मत्सदृशो नान्यस्त्वत्तो नान्यः कृपापरः ।\n" +
                "तुल्य एवावयोर्योगः कथं नाथ न पाहि माम् ॥ १५॥\n\n" +
                "आकर्णयाऽशु कृपणस्य वचांसि सम्यक्\n" +
                "लब्धोऽसि नाथ बहुभिर्ननु जन्मवृन्दैः ।\n" +
                "अद्य प्रभो यदि दयां कुरुषे न मे त्वं\n" +
                "त्वत्तः परं कथय कं शरणं व्रजामि ॥ १६॥\n\n" +
                "द्वेष्योहं सर्वजन्तूनां बन्धूनां च विशेषतः ।\n" +
                "सुहृद्वर्गस्य सर्वस्य किमन्यत्कथयामि ते ॥ १७॥\n\n" +
                "मातापितृविहीनस्य दुःखशोकातुरस्य च ।\n" +
                "आशापाशनिबद्धस्य रागद्वेषयुतस्य च ॥ १८॥\n\n" +
                "देवदेव जगन्नाथ शरणागतवत्सल ।\n" +
                "नान्यस्त्रातास्ति मे कश्चित्त्वदृते परमेश्वर ॥ १९॥\n\n" +
                "भीतोऽस्मि कालवशगोऽस्मि निराश्रयोऽस्मि\n" +
                "खिन्नोऽस्मि दुःखजलधौ पतितोऽस्मि शम्भो ।\n" +
                "आर्त्तोऽस्मि मोहपटलेन समावृतोऽस्मि त्वां\n" +
                "चन्द्रचूड शरणं समुपागतोऽस्मि ॥ २०॥\n\n" +
                "आशिखान्तं निमग्नोऽस्मि दुस्तरे भवकर्दमे ।\n" +
                "प्रसीद कृपया शम्भो पादाग्रेणोद्धरस्व माम् ॥ २१॥\n\n" +
                "श्रुत्वा मे भवभीतस्य भगवन्करुणा गिरः ।\n" +
                "तथा कुरु यथा भूयो न बाधन्ते भवापदः ॥ २२॥\n\n" +
                "समयशतविलुप्तं भक्तिहीनं कुचैलं\n" +
                "मलिनवसनगात्रं निर्दयं पापशीलम् ।\n" +
                "रविजभ्रुकुटिभीतं रोगिणं प्राप्तदुःखं\n" +
                "खलजनपरिभूतं रक्ष मां सर्वशक्ते ॥ २३॥\n\n" +
                "आपन्नोऽस्मि शरण्योऽसि सर्वावस्थासु सर्वदा ।\n" +
                "भगवंस्त्वां प्रपन्नोऽस्मि रक्ष मां शरणागतम् ॥ २४॥\n\n" +
                "जातस्य जायमानस्य गर्भस्थस्यापि देहिनः ।\n" +
                "माभूत्तत्र कुले जन्म यत्र शम्भुर्न दैवतम् ॥ २५॥\n\n" +
                "शङ्करस्य च ये भक्ताः शान्तास्तद्गतमानसाः ।\n" +
                "तेषां दासस्य दासोहं भूयां जन्मनि जन्मनि ॥ २६॥\n\n" +
                "नमस्कारादिसंयुक्तं शिवैत्यक्षरद्वयम् ।\n" +
                "जिह्वाग्रे वर्तते यस्य सफलं तस्य जीवितम् ॥ २७॥\n\n" +
                "यत्कृतं यत्करिष्यामि तत्सर्वं न मया कृतम् ।\n" +
                "त्वया कृतं तु फलभुक्त्वमेव परमेश्वर ॥ २८॥\n\n" +
                "यदक्षरपदभ्रष्टं मात्राहीनं च यद्गतम् ।\n" +
                "मया दासेन विज्ञप्तं क्षम्यतां परमेश्वर ॥ २९॥\n\n" +
                "इति श्रीरावणकृता दीनाक्रन्दनस्तुतिः समाप्ता ।\n\n\n" +
                "\n";

        // Only the local variable is used here. The field still points to the same view.
        textView.setText(shivaStotra);

        // The listener is given this activity and the number 19. Seek bar movements are handled
        // entirely inside SlideTextSizeListener4, since this class defines no handler of its own.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(SH38.this, 19));
    }
}
