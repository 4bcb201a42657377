/*
 * Shows one fixed Sanskrit hymn on screen and passes the change events of a SeekBar to a
 * ProgressTextSizeListener3. When the system creates the activity, onCreate inflates the layout
 * and finds the text view and the seek bar in it. It then fills the text view with the hymn string
 * and registers the listener last. The two public fields keep the found views for the life of the
 * activity.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only state is the two view references; all of its work happens once per instance,
 * in onCreate.
 */
public class VN3 extends AppCompatActivity
{
    /**
     * Set in onCreate from the view with id hymnTV; it is public, so any code holding a reference
     * to this activity can reach it.
     */
    public TextView hymnText;
    /**
     * Set in onCreate from the view with id seekBar and used there to register the change
     * listener.
     */
    public SeekBar seekBar;
    /**
     * Builds the screen in a fixed order: superclass setup, layout inflation, view lookup, hymn
     * text, then listener. The method is final, so a subclass cannot change this sequence. It runs
     * once for each new instance the system creates, and each run inflates a fresh layout and sets
     * the text and listener again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, which search only
        // the inflated view tree. The layout has to contain views with ids hymnTV and seekBar.
        // Otherwise those lookups return null, and the later setText and
        // setOnSeekBarChangeListener calls throw NullPointerException.
        setContentView(R.layout.activity_bhaj_govindam);

        // If a view of another type sits under either id, the explicit casts here fail with
        // ClassCastException.
        hymnText = (TextView) findViewById(R.id.hymnTV);
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        // This local variable shadows the field. It looks up the same id in the same tree, so it
        // refers to the same TextView, and the setText below changes what the field's view shows.
        TextView hymnText = (TextView) findViewById(R.id.hymnTV);
        // The hymn is one string literal. It holds a title line and a blank line, then 33
        // four-line verses, each ending with its number between ‖ marks and followed by a blank
        // line. After verse 33 there are two more newlines, so the text ends with empty lines.
        hymnText.setText("भज गोविन्दम् (मोह मुद्गरम्)\n" +
                "\n" +
                "भज गोविन्दं भज गोविन्दं\n" +
                "गोविन्दं भज मूढमते |\n" +
                "सम्प्राप्ते सन्निहिते काले\n" +
                "नहि नहि रक्षति डुक्रिङ्करणे ‖ 1 ‖\n" +
                "\n" +
                "मूढ जहीहि धनागमतृष्णां\n" +
                "कुरु सद्बुद्धिम् मनसि वितृष्णाम् |\n" +
                "यल्लभसे निज कर्मोपात्तं\n" +
                "वित्तं तेन विनोदय चित्तम् ‖ 2 ‖\n" +
                "\n" +
                "नारी स्तनभर नाभीदेशं\n" +
                "दृष्ट्वा मा गा मोहावेशम् |\n" +
                "एतन्मांस वसादि विकारं\n" +
                "मनसि विचिन्तया वारं वारम् ‖ 3 ‖\n" +
                "\n" +
                "नलिनी दलगत जलमति तरलं\n" +
                "तद्वज्जीवित मतिशय चपलम् |\n" +
                "विद्धि व्याध्यभिमान ग्रस्तं\n" +
                "लोकं शोकहतं च समस्तम् ‖ 4 ‖\n" +
                "\n" +
                "यावद्-वित्तोपार्जन सक्तः\n" +
                "तावन्-निजपरिवारो रक्तः |\n" +
                "पश्चाज्जीवति जर्जर देहे\n" +
                "वार्तां कोऽपि न पृच्छति गेहे ‖ 5 ‖\n" +
                "\n" +
                "यावत्-पवनो निवसति देहे\n" +
                "तावत्-पृच्छति कुशलं गेहे |\n" +
                "गतवति वायौ देहापाये\n" +
                "भार्या बिभ्यति तस्मिन् काये ‖ 6 ‖\n" +
                "\n" +
                "बाल स्तावत् क्रीडासक्तः\n" +
                "तरुण स्तावत् तरुणीसक्तः |\n" +
                "वृद्ध स्तावत्-चिन्तामग्नः\n" +
                "परमे ब्रह्मणि कोऽपि न लग्नः ‖ 7 ‖\n" +
                "\n" +
                "का ते कान्ता कस्ते पुत्रः\n" +
                "संसारोऽयमतीव विचित्रः |\n" +
                "कस्य त्वं वा कुत आयातः\n" +
                "तत्वं चिन्तय तदिह भ्रातः ‖ 8 ‖\n" +
                "\n" +
                "सत्सङ्गत्वे निस्सङ्गत्वं\n" +
                "निस्सङ्गत्वे निर्मोहत्वम् |\n" +
                "निर्मोहत्वे निश्चलतत्त्वं\n" +
                "निश्चलतत्त्वे जीवन्मुक्तिः ‖ 9 ‖\n" +
                "\n" +
                "वयसि गते कः कामविकारः\n" +
                "शुष्के नीरे कः कासारः |\n" +
                "क्षीणे वित्ते कः परिवारः\n" +
                "ज्ञाते तत्त्वे कः संसारः ‖ 10 ‖\n" +
                "\n" +
                "मा कुरु धनजन यौवन गर्वं\n" +
                "हरति निमेषात्-कालः सर्वम् |\n" +
                "मायामयमिदम्-अखिलं हित्वा\n" +
                "ब्रह्मपदं त्वं प्रविश विदित्वा ‖ 11 ‖\n" +
                "\n" +
                "दिन यामिन्यौ सायं प्रातः\n" +
                "शिशिर वसन्तौ पुनरायातः |\n" +
                "कालः क्रीडति गच्छत्यायुः\n" +
                "तदपि न मुञ्चत्याशावायुः ‖ 12 ‖\n" +
                "\n" +
                "द्वादश मञ्जरिकाभिर शेषः\n" +
                "कथितो वैया करणस्यैषः |\n" +
                "उपदेशो भूद्-विद्या निपुणैः\n" +
                "श्रीमच्छङ्कर भगवच्छरणैः ‖ 13 ‖\n" +
                "\n" +
                "का ते कान्ता धन गत चिन्ता\n" +
                "वातुल किं तव नास्ति नियन्ता |\n" +
                "त्रिजगति सज्जन सङ्गतिरेका\n" +
                "भवति भवार्णव तरणे नौका ‖ 14 ‖\n" +
                "\n" +
                "जटिलो मुण्डी लुञ्जित केशः\n" +
                "काषायान्बर बहुकृत वेषः |\n" +
                "पश्यन्नपि च न पश्यति मूढः\n" +
                "उदर निमित्तं बहुकृत वेषः ‖ 15 ‖\n" +
                "\n" +
                "अङ्गं गलितं पलितं मुण्डं\n" +
                "दशन विहीनं जातं तुण्डम् |\n" +
                "वृद्धो याति गृहीत्वा दण्डं\n" +
                "तदपि न मुञ्चत्याशा पिण्डम् ‖ 16 ‖\n" +
                "\n" +
                "अग्रे वह्निः पृष्ठे भानुः\n" +
                "रात्रौ चुबुक समर्पित जानुः |\n" +
                "करतल भिक्षस्-तरुतल वासः\n" +
                "तदपि न मुञ्चत्याशा पाशः ‖ 17 ‖\n" +
                "\n" +
                "कुरुते गङ्गा सागर गमनं\n" +
                "व्रत परिपालनम्-अथवा दानम् |\n" +
                "ज्ञान विहीनः सर्वमतेन\n" +
                "भजति न मुक्तिं जन्म शतेन ‖ 18 ‖\n" +
                "\n" +
                "सुरमन्दिर तरु मूल निवासः\n" +
                "शय्या भूतलम्-अजिनं वासः |\n" +
                "सर्व परिग्रह भोगत्यागः\n" +
                "कस्य सुखं न करोति विरागः ‖ 19 ‖\n" +
                "\n" +
                "योगरतो वा भोगरतो वा\n" +
                "सङ्गरतो वा सङ्गविहीनः |\n" +
                "यस्य ब्रह्मणि रमते चित्तं\n" +
                "नन्दति नन्दति नन्दत्येव ‖ 20 ‖\n" +
                "\n" +
                "भगवद्गीता किञ्चिदधीता\n" +
                "गङ्गा जललव कणिका पीता |\n" +
                "सकृदपि येन मुरारी समर्चा\n" +
                "क्रियते तस्य यमेन न चर्चा ‖ 21 ‖\n" +
                "\n" +
                "पुनरपि जननं पुनरपि मरणं\n" +
                "पुनरपि जननी जठरे शयनम् |\n" +
                "इह संसारे बहु दुस्तारे\n" +
                "कृपयाऽपारे पाहि मुरारे ‖ 22 ‖\n" +
                "\n" +
                "रथ्या चर्पट विरचित कन्थः\n" +
                "पुण्यापुण्य विवर्जित पन्थः |\n" +
                "योगी योग नियोजित चित्तः\n" +
                "रमते बालोन्मत्तवदेव ‖ 23 ‖\n" +
                "\n" +
                "कस्त्वं कोऽहं कुत आयातः\n" +
                "का मे जननी को मे तातः |\n" +
                "इति परिभावय निज संसारं\n" +
                "सर्वं त्यक्त्वा स्वप्न विचारम् ‖ 24 ‖\n" +
                "\n" +
                "त्वयि मयि सर्वत्रैको विष्णुः\n" +
                "व्यर्थं कुप्यसि मय्यसहिष्णुः |\n" +
                "भव समचित्तः सर्वत्र त्वं\n" +
                "वाञ्छस्यचिराद्-यदि विष्णुत्वम् ‖ 25 ‖\n" +
                "\n" +
                "शत्रौ मित्रे पुत्रे बन्धौ\n" +
                "मा कुरु यत्नं विग्रह सन्धौ |\n" +
                "सर्वस्मिन्नपि पश्यात्मानं\n" +
                "सर्वत्रोत्-सृज भेदाज्ञानम् ‖ 26 ‖\n" +
                "\n" +
                "कामं क्रोधं लोभं मोहं\n" +
                "त्यक्त्वाऽऽत्मानं पश्यति सोऽहम् |\n" +
                "आत्मज्ञ्नान विहीना मूढाः\n" +
                "ते पच्यन्ते नरक निगूढाः ‖ 27 ‖\n" +
                "\n" +
                "गेयं गीता नाम सहस्रं\n" +
                "ध्येयं श्रीपति रूपम्-अजस्रम् |\n" +
                "नेयं सज्जन सङ्गे चित्तं\n" +
                "देयं दीनजनाय च वित्तम् ‖ 28 ‖\n" +
                "\n" +
                "सुखतः क्रियते रामाभोगः\n" +
                "पश्चाद्धन्त शरीरे रोगः |\n" +
                "यद्यपि लोके मरणं शरणं\n" +
                "तदपि न मुञ्चति पापाचरणम् ‖ 29 ‖\n" +
                "\n" +
                "अर्थमनर्थं भावय नित्यं\n" +
                "नास्ति ततः सुख लेशः सत्यम् |\n" +
                "पुत्रादपि धनभाजां भीतिः\n" +
                "सर्वत्रैषा विहिता रीतिः ‖ 30 ‖\n" +
                "\n" +
                "प्राणायामं प्रत्याहारं\n" +
                "नित्यानित्य विवेक विचारम् |\n" +
                "जाप्यसमेत समाधि विधानं\n" +
                "कुर्व वधानं महद्-अवधानम् ‖ 31 ‖\n" +
                "\n" +
                "गुरु चरणाम्भुज निर्भरभक्तः\n" +
                "संसाराद्-अचिराद्-भव मुक्तः |\n" +
                "सेन्द्रिय मानस नियमादेवं\n" +
                "द्रक्ष्यसि निज हृदयस्थं देवम् ‖ 32 ‖\n" +
                "\n" +
                "मूढः कश्चिन वैयाकरणो\n" +
                "डुकृण्करणाध्ययन धुरीणः |\n" +
                "श्रीमच्छङ्कर भगवच्चिष्यैः\n" +
                "बोधित आसीच्छोदित करणैः ‖ 33 ‖\n" +
                "\n" +
                "\n");

        // Registered after the text is set. A SeekBar keeps only one change listener, so a later
        // call to setOnSeekBarChangeListener would replace this one. The listener is built with
        // this activity and the integer 21, and from here on it receives the seek bar's progress
        // and touch callbacks.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 21));
    }
}
