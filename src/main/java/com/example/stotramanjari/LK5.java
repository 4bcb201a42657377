/*
 * Displays a fixed Devanagari hymn in one TextView and attaches a change listener to a SeekBar on
 * the same screen. When the activity is created, it sets the common_activity2 layout, looks up the
 * title_text view and the seekBar, fills that text view with one setText call, and finally
 * registers TextSizeListenerThree on the bar. The two public fields are the only state the class
 * keeps; they stay null until onCreate has run. Once created, the text is never changed here, so
 * moving the bar is the only later event this class wires up.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * As an AppCompatActivity, it can only be started by Android if it is declared in the app
 * manifest, and its layout must supply views with the ids title_text and seekBar.
 */
public class LK5 extends AppCompatActivity {

    /**
     * Public and non-final, so any code holding this activity can read or replace it; it is
     * assigned in onCreate and is null before that.
     */
    public TextView titleView;
    /**
     * Holds the bar that receives the listener at the end of onCreate; until then no change
     * listener is attached by this class.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this creation sequence; each later step depends
     * on the layout being set first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's setup runs first. Android requires this call before the activity finishes
        // creating.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: without a content view the lookups return null,
        // and the later setText and setOnSeekBarChangeListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.common_activity2);

        // Both titleView and the local data look up title_text, so they end up referring to the
        // same view instance within this layout.
        titleView = findViewById(R.id.title_text);
        seekBar = findViewById(R.id.seekBar);

        TextView data;
        // Setting text through this local or through titleView changes the same on-screen view;
        // the local is used only for the setText call below.
        data = (TextView) findViewById(R.id.title_text);

        // The whole solladex is one string literal. "\n\n" separates couplets, verse numbers appear
        // inline between ‖ marks, and the trailing newlines leave empty space after the closing
        // line. Editing it changes only the displayed text.
        data.setText("श्री लक्ष्मी अष्टोत्तर शतनाम स्तोत्रम्\n" +

                "देव्युवाच\n\n" +

                "देवदेव! महादेव! त्रिकालज्ञ! महेश्वर!\n" +

                "करुणाकर देवेश! भक्तानुग्रहकारक! ‖\n" +

                "अष्टोत्तर शतं लक्ष्म्याः श्रोतुमिच्छामि तत्त्वतः ‖\n\n" +

                "ईश्वर उवाच\n\n" +

                "देवि! साधु महाभागे महाभाग्य प्रदायकं |\n" +

                "सर्वैश्वर्यकरं पुण्यं सर्वपाप प्रणाशनम् ‖\n\n" +

                "सर्वदारिद्र्य शमनं श्रवणाद्भुक्ति मुक्तिदम् |\n" +

                "राजवश्यकरं दिव्यं गुह्याद्-गुह्यतरं परं ‖\n\n" +

                "दुर्लभं सर्वदेवानां चतुष्षष्टि कलास्पदम् |\n" +

                "पद्मादीनां वरान्तानां निधीनां नित्यदायकम् ‖\n\n" +

                "समस्त देव संसेव्यं अणिमाद्यष्ट सिद्धिदं |\n" +

                "किमत्र बहुनोक्तेन देवी प्रत्यक्षदायकं ‖\n\n" +

                "तव प्रीत्याद्य वक्ष्यामि समाहितमनाश्शृणु |\n" +

                "अष्टोत्तर शतस्यास्य महालक्ष्मिस्तु देवता ‖\n\n" +

                "क्लीं बीज पदमित्युक्तं शक्तिस्तु भुवनेश्वरी |\n" +

                "अङ्गन्यासः करन्यासः स इत्यादि प्रकीर्तितः ‖\n\n" +

                "ध्यानम्\n\n" +

                "वन्दे पद्मकरां प्रसन्नवदनां सौभाग्यदां भाग्यदां\n" +

                "हस्ताभ्यामभयप्रदां मणिगणैः नानाविधैः भूषितां |\n\n" +

                "भक्ताभीष्ट फलप्रदां हरिहर ब्रह्माधिभिस्सेवितां\n" +

                "पार्श्वे पङ्कज शङ्खपद्म निधिभिः युक्तां सदा शक्तिभिः ‖\n\n\n" +

                "सरसिज नयने सरोजहस्ते धवल तरांशुक गन्धमाल्य शोभे |\n" +

                "भगवति हरिवल्लभे मनोज्ञे त्रिभुवन भूतिकरि प्रसीदमह्यम् ‖\n\n" +

                "ॐ\n" +

                "प्रकृतिं, विकृतिं, विद्यां, सर्वभूत हितप्रदां |\n" +

                "श्रद्धां, विभूतिं, सुरभिं, नमामि परमात्मिकाम् ‖ 1 ‖\n\n" +

                "वाचं, पद्मालयां, पद्मां, शुचिं, स्वाहां, स्वधां, सुधां |\n" +

                "धन्यां, हिरण्ययीं, लक्ष्मीं, नित्यपुष्टां, विभावरीम् ‖ 2 ‖\n\n" +

                "अदितिं च, दितिं, दीप्तां, वसुधां, वसुधारिणीं |\n" +

                "नमामि कमलां, कान्तां, क्षमां, क्षीरोद सम्भवाम् ‖ 3 ‖\n\n" +

                "अनुग्रहपरां, बुद्धिं, अनघां, हरिवल्लभां |\n" +

                "अशोका,ममृतां दीप्तां, लोकशोक विनाशिनीम् ‖ 4 ‖\n\n" +

                "नमामि धर्मनिलयां, करुणां, लोकमातरं |\n" +

                "पद्मप्रियां, पद्महस्तां, पद्माक्षीं, पद्मसुन्दरीम् ‖ 5 ‖\n\n" +

                "पद्मोद्भवां, पद्ममुखीं, पद्मनाभप्रियां, रमां |\n" +

                "पद्ममालाधरां, देवीं, पद्मिनीं, पद्मगन्धिनीम् ‖ 6 ‖\n\n" +

                "पुण्यगन्धां, सुप्रसन्नां, प्रसादाभिमुखीं, प्रभां |\n" +

                "नमामि चन्द्रवदनां, चन्द्रां, चन्द्रसहोदरीम् ‖ 7 ‖\n\n" +

                "चतुर्भुजां, चन्द्ररूपां, इन्दिरा,मिन्दुशीतलां |\n" +

                "आह्लाद जननीं, पुष्टिं, शिवां, शिवकरीं, सतीम् ‖ 8 ‖\n\n" +

                "विमलां, विश्वजननीं, तुष्टिं, दारिद्र्य नाशिनीं |\n" +

                "प्रीति पुष्करिणीं, शान्तां, शुक्लमाल्याम्बरां, श्रियम् ‖ 9 ‖\n\n" +

                "भास्करीं, बिल्वनिलयां, वरारोहां, यशस्विनीं |\n" +

                "वसुन्धरा, मुदाराङ्गां, हरिणीं, हेममालिनीम् ‖ 10 ‖\n\n" +

                "धनधान्यकरीं, सिद्धिं, स्रैणसौम्यां, शुभप्रदां |\n" +

                "नृपवेश्म गतानन्दां, वरलक्ष्मीं, वसुप्रदाम् ‖ 11 ‖\n\n" +

                "शुभां, हिरण्यप्राकारां, समुद्रतनयां, जयां |\n" +

                "नमामि मङ्गलां देवीं, विष्णु वक्षःस्थल स्थिताम् ‖ 12 ‖\n\n" +

                "विष्णुपत्नीं, प्रसन्नाक्षीं, नारायण समाश्रितां |\n" +

                "दारिद्र्य ध्वंसिनीं, देवीं, सर्वोपद्रव वारिणीम् ‖ 13 ‖\n\n" +

                "नवदुर्गां, महाकालीं, ब्रह्म विष्णु शिवात्मिकां |\n" +

                "त्रिकालज्ञान सम्पन्नां, नमामि भुवनेश्वरीम् ‖ 14 ‖\n\n" +

                "लक्ष्मीं क्षीरसमुद्रराज तनयां श्रीरङ्गधामेश्वरीं |\n" +

                "दासीभूत समस्तदेव वनितां लोकैक दीपाङ्कुराम् ‖\n" +

                "श्रीमन्मन्द कटाक्ष लब्ध विभवद्-ब्रह्मेन्द्र गङ्गाधरां |\n" +

                "त्वां त्रैलोक्य कुटुम्बिनीं सरसिजां वन्दे मुकुन्दप्रियाम् ‖ 15 ‖\n\n" +

                "मातर्नमामि! कमले! कमलायताक्षि!\n" +

                "श्री विष्णु हृत्-कमलवासिनि! विश्वमातः!\n\n" +

                "क्षीरोदजे कमल कोमल गर्भगौरि!\n" +

                "लक्ष्मी! प्रसीद सततं समतां शरण्ये ‖ 16 ‖\n\n" +

                "त्रिकालं यो जपेत् विद्वान् षण्मासं विजितेन्द्रियः |\n" +

                "दारिद्र्य ध्वंसनं कृत्वा सर्वमाप्नोत्-ययत्नतः |\n\n" +

                "देवीनाम सहस्रेषु पुण्यमष्टोत्तरं शतं |\n" +

                "येन श्रिय मवाप्नोति कोटिजन्म दरिद्रतः ‖ 17 ‖\n\n" +

                "भृगुवारे शतं धीमान् पठेत् वत्सरमात्रकं |\n" +

                "अष्टैश्वर्य मवाप्नोति कुबेर इव भूतले ‖\n\n" +

                "दारिद्र्य मोचनं नाम स्तोत्रमम्बापरं शतं |\n" +

                "येन श्रिय मवाप्नोति कोटिजन्म दरिद्रतः ‖ 18 ‖\n\n" +

                "भुक्त्वातु विपुलान् भोगान् अन्ते सायुज्यमाप्नुयात् |\n" +

                "प्रातःकाले पठेन्नित्यं सर्व दुःखोप शान्तये |\n" +

                "पठन्तु चिन्तयेद्देवीं सर्वाभरण भूषिताम् ‖ 19 ‖\n\n" +

                "इति श्री लक्ष्मी अष्टोत्तर शतनाम स्तोत्रं सम्पूर्णम्\n\n\n\n\n");


        // Registered last, after the text is in place, so a bar change cannot reach the listener
        // before the view holds its content. The listener receives this activity and the value 0;
        // what it does with them depends on that class. A SeekBar keeps a single change listener,
        // so this call replaces any listener set on it earlier.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerThree(LK5.this, 0));
    }
}
