/*
 * Shows a Sanskrit hymn in Devanagari as a single block of text on a screen that also carries a
 * SeekBar. When the activity is created it inflates the shared hymn layout, finds the hymn
 * TextView and the SeekBar, and fills the TextView with a fixed string. It then gives the SeekBar
 * a change listener built from this activity and the number 8.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN18 extends AppCompatActivity {

    /**
     * Points to the hymn TextView from onCreate onward and is null before that.
     */
    public TextView hymnText;
    /**
     * Holds the layout's SeekBar once onCreate has run and is null before that.
     */
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_hymn);

        hymnText = findViewById(R.id.hymns);

        seekBar = findViewById(R.id.fontsChange);

        // This finds the same view as hymnText, so text set through either reference is what the
        // screen shows.
        TextView textView = (TextView) findViewById(R.id.hymns);
        // A blank line ("\n\n") separates the title, the invocation and each numbered verse, and
        // the string ends with extra newlines.
        textView.setText("श्रीत्रिविक्रमस्तोत्रम् \n\n" +
                "श्रीगणेशाय नमः ॥\n\n" +
                "विदारितारिसङ्घातं पदाक्रान्तजगत्त्रयम् ।\n" +
                "गदाचक्रधरं धीरं सदा वन्दे त्रिविक्रमम् ॥ १॥\n\n" +
                "शङ्खाम्भोजकरद्वन्द्वहुङ्कारार्दितदानव ।\n" +
                "शङ्काऽऽतङ्कहराहं ते किङ्करोऽस्मि त्रिविक्रम ॥ २॥\n\n" +
                "क्षमाकरोल्लसच्चक्रं कृपाविपुललोचनम् ।\n" +
                "अपारसुगुणस्तोममुपासे तं त्रिविक्रमम् ॥ ३॥\n\n" +
                "रमाधराश्लिष्टपार्श्वं समस्तसुरसेवितम् ।\n" +
                "भ्रमादिदोषहरं तं नमामि त्रिविक्रमम् ॥ ४॥\n\n" +
                "योगादङ्गमजस्राक्षीद्गङ्गामङ्गुष्ठतोऽसृजत् ।\n" +
                "तुङ्गामरचया तुङ्गं तङ्गयामि त्रिविक्रमम् ॥ ५॥\n\n" +
                "नानालङ्कारभरितं पीनावयवमोहनम् ।\n" +
                "ज्ञानानन्दमयं वन्दे श्रीनाथं तं त्रिविक्रमम् ॥ ६॥\n\n" +
                "वृन्दारकेन्द्रवन्द्याङ्घ्रिं नन्दितीर्थमुनेः प्रियम् ।\n" +
                "कन्दर्पकोटिलावण्यं तं ध्यायामि त्रिविक्रमम् ॥ ७॥\n\n" +
                "सुधाकुन्देन्दुधवलमधःकृतचराचरम् ।\n" +
                "उदारमादरद्वन्द्वे त्रिधामानं त्रिविक्रमम् ॥ ८॥\n\n" +
                "वेदान्तवेदितगुणं बोधप्रदमहर्निशम् ।\n" +
                "आधारं नौमि जगतां श्रीधामानं त्रिविक्रमम् ॥ ९॥\n\n" +
                "अनुयागेन बलिना मनुना मननेन च ।\n" +
                "दिने दिनेऽर्चितं वन्दे मनसा तं त्रिविक्रमम् ॥ १०॥\n\n" +
                "सर्पिःपायसनैवेद्यैर्भक्ष्यैश्च विविधैः सदा ।\n" +
                "नृत्यवादित्रगीतैश्च तर्पयामि त्रिविक्रमम् ॥ ११॥\n\n" +
                "वादिराजेन्द्रवरदं सोदापुरनिवासिनम् ।\n" +
                "मोदप्रदं सदा वन्दे माधवं तं त्रिविक्रमम् ॥ १२॥\n\n" +
                "धूपैर्गन्धानुलेपैश्च दीपैरपि मनःप्रियैः ।\n" +
                "तापसैः पूजितं वन्दे श्रीपतिं तं त्रिविक्रमम् ॥ १३॥\n\n" +
                "योऽसौ धवलगङ्गायाः पार्श्वे तिष्ठति सर्वदा ।\n" +
                "देशे देशे च विख्यातमासेवे तं त्रिविक्रमम् ॥ १४॥\n\n" +
                "अग्रे निधाय श्रीदेवीं पृष्ठे पार्श्वे च सज्जनान् ।\n" +
                "स्वर्गिभिः परितः सेव्या मध्ये भाति त्रिविक्रमः ॥ १५॥\n\n" +
                "शिलामयै रम्यतमशालावलभिमण्डपैः ।\n" +
                "कलशैश्चोल्लसद्देवालये भाति त्रिविक्रमः ॥ १६॥\n\n" +
                "यावच्चद्रश्च सूर्यश्च यावत्तिष्ठति मेदिनी ।\n" +
                "तावत्त्रिविक्रमः सोऽयं पूज्यस्तिष्ठतु सज्जनैः ॥ १७॥\n\n" +
                "इदं स्तोत्रं वादिराजो मुदे सज्जनसन्ततेः ।\n" +
                "व्यधत्त तेन प्रीतोऽस्तु सदा श्रीदस्त्रिविक्रमः ॥ १८॥\n\n" +
                "इति श्रीवादिराजकृतं त्रिविक्रमस्तोत्रं सम्पूर्णम् ।\n\n\n");

        // A SeekBar keeps only one change listener, so any earlier one is replaced here.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 8));
    }
}
