/*
 * Shows one fixed Sanskrit hymn text in a text view, with a seek bar wired to a size listener. On
 * creation the activity inflates its layout, looks up the text view and the seek bar by id, and
 * fills the text view with a single concatenated string. It then registers a TextSizeListenerFour
 * built from this activity and the number 5. The two views are kept in public fields, and the
 * activity itself is the object handed to that listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen activity whose only state is the two view references assigned in onCreate.
 */
public class NH7 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout, so it is null until onCreate has run.
     */
    public TextView stotraTextView ;
    public SeekBar textSizeSeekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both ids looked up below, otherwise those lookups
        // return null and the later setText or setOnSeekBarChangeListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_narasimha2);
        stotraTextView = findViewById(R.id.narasimhaStotraTextView21);
        textSizeSeekBar = findViewById(R.id.textSizeSeekBar);
        // This local reads the same id as the field assignment above, so text set through it
        // appears in the same view the field refers to.
        TextView stotraTextView = findViewById(R.id.narasimhaStotraTextView21);
        // Each line inside a verse ends in a single newline, and a blank line separates one verse
        // from the next. The five newlines at the end leave empty lines below the closing line of
        // the hymn.
        stotraTextView.setText( "श्रीलक्ष्मीनृसिंहसुप्रभातम् \n\n" +
                "श्रीलक्ष्मीनृसिंहगायत्री  ।\n" +
                "वज्रनखाय विद्महे तीक्ष्णद्रंष्टाय धीमहि तन्नो नारसिंह प्रचोदयात् ॥\n\n" +
                "श्रीनृसिंहमन्त्रम्  ।\n" +
                "उग्रं वीरं महाविष्णुं ज्वलन्तं सर्वतोमुखम् ।\n" +
                "नृसिंहं भीषणं भद्रं मृत्युमृत्युं नमाम्यहम् ॥\n\n" +
                "अथ श्रीलक्ष्मीनृसिंहसुप्रभातम्  ।\n" +
                "कौसल्या सुप्रजा राम पूर्वा सन्ध्या प्रवर्तते ।\n" +
                "उत्तिष्ठ नरशार्दूल कर्तव्यं दैवमाह्निकम् ॥\n\n" +
                "श्रीमान् रामानुजार्यो यतिपतिरखिलां स्त्रातुकामस्स्वशिष्यान्\n" +
                "भाष्यं शारीरकार्थप्रकटनमकरोद्बाह्यसिद्धान्तभेत्ता ।\n" +
                "यस्तस्मिन् क्षुभ्यमाणे कथककुलवचो वज्रपातैस्स भूयः\n" +
                "साक्षादुत्प्रेक्ष्यमाणो भवदिति जयतात् श्रीनिवसो यतीन्द्रः ॥ १॥\n\n" +
                "तव सुप्रभातमरुणाब्जलोचने\n" +
                "तरुणेन्दुबिम्बवदनेऽघमोचने ।\n" +
                "शरणागतार्तिहरणाय दीक्षीते\n" +
                "करुणारसौघवरुणालयेक्षिते ॥ २॥\n\n" +
                "तव सुप्रभातममरेन्द्रसुन्दरि\n" +
                "करपल्लवात्तकलतोरुमालिनि ।\n" +
                "क्षणरुक्सहस्रतुलिताङ्गसौभगे\n" +
                "कनकाञ्चितोरुमणिकुण्डलाञ्छिते ॥ ३॥\n\n" +
                "तव सुप्रभातमसुरारिवल्लभे निजवल्लभाङ्कसरसासरोरुहे ।\n" +
                "करपल्लवात्तजलजातकुड्मले रविकोटिभासि कुरुविन्दमौलिके ॥ ४॥\n\n" +
                "तव सुप्रभातमखिलार्तिभञ्जनि\n" +
                "प्रणतार्तभक्तजनचित्तरञ्जनि ।\n" +
                "वरतापनीयविदितात्मवैभव-\n" +
                "प्रियवक्त्रचन्द्रसुचकोरलोचने ॥ ५॥\n\n" +
                "देवाश्चतुर्मुखपुरन्दरशङ्कराद्या-\n" +
                "स्सिद्धास्सनातनसनन्दननारदाद्याः ।\n" +
                "त्वामर्चितुं विविधपुष्पकराश्चरन्ति\n" +
                "लक्ष्मीनृकेसरिविभो तव सुप्रभातम् ॥ ६॥\n\n" +
                "देवो दिवाकर इह प्रथितप्रकाशो\n" +
                "दिव्यैः करैस्त्वदनघाङ्घ्रियुगं सहस्रैः ।\n" +
                "संवाहितुं भृशमुदेति हरेर्दिशायां\n" +
                "लक्ष्मीनृकेसरिविभो तव सुप्रभातम् ॥ ७॥\n\n" +
                "वेदाश्च सामयजुरादय आविभान्ति\n" +
                "शब्दैरलक्षितगुणैस्स्वगुणं स्तुवन्तः ।\n" +
                "त्वल्लिङ्गनामगुणकीर्तनलब्धभावाः\n" +
                "लक्ष्मीनृकेसरिविभो तव सुप्रभातम् ॥ ८॥\n\n" +
                "विप्रास्स्वनुष्ठितगरिष्ठगुणक्रियाद्याः\n" +
                "स्नाता विशुद्धमनसो विमलैर्वचोभिः ।\n" +
                "त्वां स्तोतुमद्य विविधैः प्रणताश्चरन्ति\n" +
                "लक्ष्मीनृकेसरिविभो तव सुप्रभातम् ॥ ९॥\n\n" +
                "उच्चैश्श्रवस्तुलित एष विभाति तेऽश्वः\n" +
                "स्तम्बेरमामदजलाप्लुतगण्डदेशाः ।\n" +
                "भृत्याश्च ते करयुगोद्धृतचामराद्याः\n" +
                "लक्ष्मीनृकेसरिविभो तव सुप्रभातम् ॥ १०॥\n\n" +
                "धेनुः पुरन्दरपुरान्तरभूषणं सा\n" +
                "त्वत्किङ्करत्वकरणाय धरामवाप्य ।\n" +
                "त्वद्दृष्टिभावितसुधामसुधासुधारां\n" +
                "आकाङ्क्षते नरहरे तव सुप्रभातम् ॥ ११॥\n\n" +
                "भृत्योऽहमद्य यतिरूपमुपेयिवांस्ते\n" +
                "पादाम्बुजद्वयपरीचरणाय यत्तः ।\n" +
                "जागर्मि विश्वगुणनिर्मितनर्मशील\n" +
                "लक्ष्मीनृकेसरिविभो तव सुप्रभातम् ॥ १२॥\n\n" +
                "वाराशिराजतनयानयानाम्बुजात-\n" +
                "माध्वीरसज्ञनयनाख्यमिलिन्दयुग्मम् ।\n" +
                "सञ्चारयाद्य विनतेषु तदीयभक्ति-\n" +
                "सारग्रहाय नृहरे तव सुप्रभातम् ॥ १३॥\n\n" +
                "सह्यापगोत्तरतरङ्गविभङ्गसङ्ग-\n" +
                "तुङ्गाङ्गशीतिममरुज्जडिमोत्तरङ्गे ।\n" +
                "रङ्गे विहाय रुचिमत्र विराजसे त्वं\n" +
                "श्रीरङ्गनायकविभो तव सुप्रभातम् ॥ १४॥\n\n" +
                "नारायणाद्रिविसरद्विपुलस्रवन्ती\n" +
                "निष्क्रान्तनिर्झरझलञ्झलगाढशब्दैः ।\n" +
                "अस्पृष्टमानस इवात्र विहारकाङ्क्षी\n" +
                "त्वं भासी वेङ्कटपते तव सुप्रभातम् ॥ १५॥\n\n" +
                "गोपीगृहान्तरुपकल्पितमन्थनात्त-\n" +
                "हय्यङ्गवीनहृतिकल्पितनृत्तजातम् ।\n" +
                "अद्यापि तथ्यमिह कर्तुमिवासि तादृग्-\n" +
                "रूपो यदूत्तमविभो तव सुप्रभातम् ॥ १६॥\n\n" +
                "इत्थं रमानृहरिरङ्गधुरीणशेष-\n" +
                "शेलैश यादवकुलाधिप सुप्रभातम् ।\n" +
                "भक्त्या परं व्यतनुताखिलसाधुभाव्यं\n" +
                "श्रीश्रीनिवासनिगमान्तयतिर्विशुद्धः ॥ १७॥\n\n" +
                "इति श्रीलक्ष्मीनृसिंहसुप्रभातं सम्पूर्णम् ।\n\n\n\n\n"
                );
        // Registered last, after the seek bar has been found and the text is in place. The
        // listener receives this activity and the integer 5 as its constructor arguments.
        textSizeSeekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this,5));
    }
}
