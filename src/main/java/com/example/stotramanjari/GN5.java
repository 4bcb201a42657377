/*
 * Shows one fixed Sanskrit hymn as an Android screen and lets a seek bar on that screen drive a
 * text-size listener. onCreate inflates the shared stotra layout, looks up the text view and the
 * seek bar, fills the text view with a hard-coded string, and only then attaches the listener. The
 * two public fields are the only state; they are set during onCreate and hand the views to any
 * code that holds a reference to this activity.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each hymn screen here is its own activity, so everything it needs is set up inside the single
 * onCreate below.
 */
public class GN5 extends AppCompatActivity {

    /**
     * Null until onCreate runs findViewById. It is public, so code that holds this activity, such
     * as the listener passed this below, can reach the displayed text directly.
     */
    public TextView stotraView;
    /**
     * Also null before onCreate. It only gets a listener once the text has been set, so no size
     * change can arrive before the view holds its content.
     */
    public SeekBar seekBar;


    /**
     * onCreate is final, so a subclass cannot override it to change the layout, the text or the
     * listener wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base call has to come first; Android throws if an activity's onCreate skips
        // super.onCreate, and the compat setup it does is needed before setContentView.
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById call; without it both lookups return
        // null and setText would throw a NullPointerException.
        setContentView(R.layout.activity_stotra_manjari);

        // The layout must contain a view with this id that is a TextView, otherwise the assignment
        // fails with a ClassCastException.
        stotraView = findViewById(R.id.mainStotraText);
        // If the layout has no view with this id, seekBar stays null and setting the listener
        // below throws a NullPointerException.
        seekBar = findViewById(R.id.seekBar);

        // Uses the same id as stotraView, so within one view hierarchy findViewById returns the
        // same object, and setting the text here also changes what stotraView shows.
        TextView textView = findViewById(R.id.mainStotraText);
        // Built from concatenated literals, so the compiler folds it into one constant. It holds
        // the numbered verses, then a second reading of the same verses under its own heading,
        // then a closing line. The explicit newlines decide the line and stanza breaks, and
        // leading spaces on some lines are kept as typed.
        String stotraText =
                "॥ श्रीगणपतिस्तवः ॥\n" +
                        "\nश्री गणेशाय नमः ॥" +
                        "\n\nब्रह्मविष्णुमहेश्वरा ऊचुः।\n" +
                        "\nअजं निर्विकल्पं निराकारमेकं \n" +
                        "निरालम्बमद्वैतमानन्दपूर्णम् ।\n" +
                        "परं निर्गुणं निर्विशेषं निरीहं\n" +
                        "परं ब्रह्मरूपं गणेशं भजेम ॥ १॥\n\n" +
                        "गुणातीतमाद्यं चिदानन्दरूपं \n" +
                        "चिदाभासकं सर्वगं ज्ञानगम्यम् ।\n" +
                        "मुनिध्येयमाकाशरूपं परेशं \n" +
                        "परं ब्रह्मरूपं गणेशं भजेम ॥ २॥\n\n" +
                        "जगत्कारणं कारणाज्ञानहीनं \n" +
                        "सुरादिं सुखादिं युगादिं गणेशम् ।\n" +
                        "जगद्व्यापिनं विश्ववन्द्यं सुरेशं \n" +
                        "परं ब्रह्मरूपं गणेशं भजेम ॥ ३॥\n\n" +
                        "रजोयोगतो ब्रह्मरूपं श्रुतिज्ञं \n" +
                        "सदा कार्यसक्तं हृदाऽचिन्त्यरूपम् ।\n" +
                        "जगत्कारकं सर्वविद्यानिधानं सदा\n" +
                        " ब्रह्मरूपं गणेशं नताः स्मः ॥ ४॥\n\n" +
                        "सदा सत्त्वयोगं मुदा क्रीडमानं \n" +
                        "सुरारीन् हरन्तं जगत्पालयन्तम् ।\n" +
                        "अनेकावतारं निजाज्ञानहारं सदा \n" +
                        "विष्णुरूपं गणेशं नताः स्मः ॥ ५॥\n\n" +
                        "तमोयोगिनं रुद्ररूपं त्रिनेत्रं \n" +
                        "जगद्धारकं तारकं ज्ञानहेतुम् ।\n" +
                        "अनेकागमैः स्वं जनं बोधयन्तं\n" +
                        " सदा शर्वरूपं गणेशं नताः स्मः ॥ ६॥\n\n" +
                        "तमःस्तोमहारं जनाज्ञानहारं\n" +
                        " त्रयीवेदसारं परब्रह्मपारम् ।\n" +
                        "मुनिज्ञानकारं विदूरे विकारं \n" +
                        "सदा ब्रध्नरूपं गणेशं नताः स्मः॥ ७॥\n\n" +
                        "निजैरौषधैस्तर्पयन्तं करोघैः \n" +
                        "सुरौघान्कलाभिः सुधास्राविणीभिः ।\n" +
                        "दिनेशांशुसन्तापहारं द्विजेशं \n" +
                        "शशाङ्कस्वरूपं गणेशं नताः स्मः ॥ ८॥\n\n" +
                        "प्रकाशस्वरूपं नभोवायुरूपं \n" +
                        "विकारादिहेतुं कलाकालभूतम् ।\n" +
                        "अनेकक्रियानेकशक्तिस्वरूपं सदा \n" +
                        "शक्तिरूपं गणेशं नताः स्मः ॥ ९॥\n\n" +
                        "प्रधानस्वरूपं महत्तत्त्वरूपं \n" +
                        "धरावारिरूपं दिगीशादिरूपम् ।\n" +
                        "असत्सत्स्वरूपं जगद्धेतुभूपं\n" +
                        " सदा विश्वरूपं गणेशं नताः स्मः ॥ १०॥\n\n" +
                        "त्वदीये मनः स्थापयेदङ्घ्रियुग्मे\n" +
                        " जनो विघ्नसङ्घान्न पीडां लभेत ।\n" +
                        "लसत्सूर्यबिम्बे विशाले स्थितेऽयं \n" +
                        "जनो ध्वान्तबाधां कथं वा लभेत ॥ ११॥\n\n" +
                        "वयं भ्रामिताः सर्वथाऽज्ञानयोगादलब्ध्वा \n" +
                        "तवाङ्घ्रिं बहून्वर्षपूगान् ।\n" +
                        "इदानीमवाप्तास्तवैव प्रसादात्प्रपन्नान्सदा\n" +
                        " पाहि विश्वम्भराद्य ॥ १२॥\n\n" +
                        "एवं स्तुतो गणेशस्तु सन्तुष्ठोऽभून्महामुने ।\n" +
                        "कृपया परयोपेतोऽभिधातुं तान् प्रचक्रमे ॥ १३॥\n\n" +

                        " गणपतिस्तवः पाठभेद\n" +
                        " श्री गणेशाय नमः ॥\n\n" +
                        "ऋषिरुवाच ॥\n\n" +
                        "अजं निर्विकल्पं निराकारमेकं\n" +
                        " निरानन्दमानन्दमद्वैतपूर्णम् ।\n" +
                        "परं निर्गुणं निर्विशेषं निरीहं \n" +
                        "परब्रह्मरूपं गणेशं भजेम ॥ १॥\n\n" +
                        "गुणातीतमानं चिदानन्दरूपं \n" +
                        "चिदाभासकं सर्वगं ज्ञानगम्यम् ।\n" +
                        "मुनिध्येयमाकाशरूपं परेशं \n" +
                        "परब्रह्मरूपं गणेशं भजेम ॥ २॥\n\n" +
                        "जगत्कारणं कारणज्ञानरूपं \n" +
                        "सुरादिं सुखादिं गुणेशं गणेशम् ।\n" +
                        "जगद्व्यापिनं विश्ववन्द्यं सुरेशं \n" +
                        "परब्रह्मरूपं गणेशं भजेम ॥ ३॥\n\n" +
                        "रजोयोगतो ब्रह्मरूपं श्रुतिज्ञं \n" +
                        "सदा कार्यसक्तं हृदाऽचिन्त्यरूपम् ।\n" +
                        "जगत्कारणं सर्वविद्यानिदानं \n" +
                        "परब्रह्मरूपं गणेशं नताः स्मः ॥ ४॥\n\n" +
                        "सदा सत्ययोग्यं मुदा क्रीडमानं \n" +
                        "सुरारीन्हरन्तं जगत्पालयन्तम् ।\n" +
                        "अनेकावतारं निजाज्ञानहारं सदा\n" +
                        " विश्वरूपं गणेशं नमामः ॥ ५॥\n\n" +
                        "तमोयोगिनं रुद्ररूपं त्रिनेत्रं \n" +
                        "जगद्धारकं तारकं ज्ञानहेतुम् ।\n" +
                        "अनेकागमैः स्वं जनं बोधयन्तं \n" +
                        "सदा सर्वरूपं गणेशं नमामः ॥ ६॥\n\n" +
                        "तमस्स्तोमहारं जनाज्ञानहारं\n" +
                        " त्रयीवेदसारं परब्रह्मसारम् ।\n" +
                        "मुनिज्ञानकारं विदूरे विकारं \n" +
                        "सदा ब्रह्मरूपं गणेशं नमामः ॥ ७॥\n\n" +
                        "निजैरोषधीस्तर्पयन्तं कराद्यैः\n" +
                        " सुरौघान्कलाभिः सुधास्राविणीभिः ।\n" +
                        "दिनेशांशुसन्तापहारं द्विजेशं\n" +
                        " शशाङ्कस्वरूपं गणेशं नमामः ॥ ८॥\n\n" +
                        "प्रकाशस्वरूपं नमो वायुरूपं \n" +
                        "विकारादिहेतुं कलाधाररूपम् ।\n" +
                        "अनेकक्रियानेकशक्तिस्वरूपं \n" +
                        "सदा शक्तिरूपं गणेशं नमामः ॥ ९॥\n\n" +
                        "प्रधानस्वरूपं महत्तत्वरूपं \n" +
                        "धराचारिरूपं दिगीशादिरूपम् ।\n" +
                        "असत्सत्स्वरूपं जगद्धेतुरूपं \n" +
                        "सदा विश्वरूपं गणेशं नताः स्मः ॥ १०॥\n\n" +
                        "त्वदीये मनः स्थापयेदङ्घ्रियुग्मे\n" +
                        " जनो विघ्नसङ्घादपीडां लभेत ।\n" +
                        "लसत्सूर्यबिम्बे विशाले स्थितोऽयं \n" +
                        "जनो ध्वान्तपीडां कथं वा लभेत ॥ ११॥\n\n" +
                        "वयं भ्रामिताः सर्वथाऽज्ञानयोगाद\n" +
                        "लब्धास्तवाङ्घ्रिं बहून्वर्षपूगान् ।\n" +
                        "इदानीमवाप्तास्तवैव प्रसादात्प्रपन्नान्सदा \n" +
                        "पाहि विश्वम्भराद्य ॥ १२॥\n\n" +
                        "एवं स्तुतो गणेशस्तु सन्तुष्टोऽभून्महामुने ।\n" +
                        "कृपया परयोपेतोऽभिधातुमुपचक्रमे ॥ १३॥\n\n" +
                        "इति श्रीमद्-गर्ग ऋषिकृतो गणपतिस्तवः सम्पूर्णः ॥\n\n";
        // The content is set once per onCreate. After a configuration change such as rotation, the
        // activity is recreated and the whole string is set again.
        textView.setText(stotraText);

        // The listener gets this activity and the value 17, and from then on it receives every
        // change of the seek bar. How it changes the text size depends on that class. Because the
        // fields are public, it can reach stotraView through the activity it was given.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 17));

    }



}
