/*
 * Displays one fixed Devanagari hymn, the Argala stotram, in a text view and attaches a listener
 * to a seek bar on the same screen. The text includes its opening meditation verses and 27
 * numbered verses. All the work happens once, in onCreate: it inflates the layout, finds and fills
 * the text view, then finds the seek bar and gives it a SlideTextSizeListener2. The two public
 * fields are the only state and hold views looked up from the layout, so any code that reads them
 * must run after onCreate has set them.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV3 extends AppCompatActivity {
    /**
     * Set in onCreate from the view with id outputsa and null until then; being public, it can be
     * reached from outside the class.
     */
    public TextView textView;
    /**
     * Found in onCreate by id seekBar and null before that; the listener is attached to this view.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses of this activity cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before the activity uses its
        // window or views.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because those lookups search this
        // content view. Without it, both lookups below return null and the setText call throws a
        // NullPointerException.
        setContentView(R.layout.activity_webview);
        // The cast assumes the view with id outputsa in activity_webview is a TextView; any other
        // type makes this throw ClassCastException.
        textView = (TextView) findViewById(R.id.outputsa);

        // Each "\n" becomes a line break in the text view, so blank lines separate the title, the
        // invocation and each two-line verse. The verse numbers are written in Devanagari digits
        // inside the text itself. The leading empty literal and the two trailing newlines only
        // shape the joined string.
        String str="" +
        "अर्गलास्तोत्रम् \n" +
                "\n" +
                "   ॥ श्री॥\n" +
                "\n" +
                "   श्रीचण्डिकाध्यानम्\n" +
                "\n" +
                "ॐ बन्धूककुसुमाभासां पञ्चमुण्डाधिवासिनीम् ।\n" +
                "स्फुरच्चन्द्रकलारत्नमुकुटां मुण्डमालिनीम्  ॥\n" +
                "\n" +
                "त्रिनेत्रां रक्तवसनां पीनोन्नतघटस्तनीम् ।\n" +
                "पुस्तकं चाक्षमालां च वरं चाभयकं क्रमात्  ॥\n" +
                "\n" +
                "दधतीं संस्मरेन्नित्यमुत्तरामाम्नायमानिताम् ।\n" +
                "अथवा\n" +
                "\n" +
                "या चण्डी मधुकैटभादिदैत्यदलनी या माहिषोन्मूलिनी\n" +
                "या धूम्रेक्षणचण्डमुण्डमथनी या रक्तबीजाशनी ।\n" +
                "शक्तिः शुम्भनिशुम्भदैत्यदलनी या सिद्धिदात्री परा\n" +
                "सा देवी नवकोटिमूर्तिसहिता मां पातु विश्वेश्वरी  ॥\n" +
                "\n" +
                "  अथ अर्गलास्तोत्रम्\n" +
                "\n" +
                "ॐ अस्य श्रीअर्गलास्तोत्रमन्त्रस्य विष्णुरृषिः, अनुष्टुप् छन्दः,\n" +
                "श्रीमहालक्ष्मीर्देवता, श्रीजगदम्बाप्रीतये सप्तशतिपाठाङ्गत्वेन\n" +
                "जपे विनियोगः ।\n" +
                "\n" +
                " ॐ नमश्चण्डिकायै\n" +
                "\n" +
                "मार्कण्डेय उवाच ।\n" +
                "\n" +
                "ॐ जय त्वं देवि चामुण्डे जय भूतापहारिणि ।\n" +
                "जय सर्वगते देवि कालरात्रि नमोऽस्तु ते  ॥ १॥\n" +
                "\n" +
                "जयन्ती मङ्गला काली भद्रकाली कपालिनी ।\n" +
                "दुर्गा शिवा क्षमा धात्री स्वाहा स्वधा नमोऽस्तु ते  ॥ २॥\n" +
                "\n" +
                "मधुकैटभविध्वंसि विधातृवरदे नमः ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ ३॥\n" +
                "\n" +
                "महिषासुरनिर्नाशि भक्तानां सुखदे नमः ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ ४॥\n" +
                "\n" +
                "धूम्रनेत्रवधे देवि धर्मकामार्थदायिनि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ ५॥\n" +
                "\n" +
                "रक्तबीजवधे देवि चण्डमुण्डविनाशिनि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ ६॥\n" +
                "\n" +
                "निशुम्भशुम्भनिर्नाशि त्रिलोक्यशुभदे नमः ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ ७॥\n" +
                "\n" +
                "वन्दिताङ्घ्रियुगे देवि सर्वसौभाग्यदायिनि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ ८॥\n" +
                "\n" +
                "अचिन्त्यरूपचरिते सर्वशत्रुविनाशिनि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ ९॥\n" +
                "\n" +
                "नतेभ्यः सर्वदा भक्त्या चापर्णे दुरितापहे ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १०॥\n" +
                "\n" +
                "स्तुवद्भ्यो भक्तिपूर्वं त्वां चण्डिके व्याधिनाशिनि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ ११॥\n" +
                "\n" +
                "चण्डिके सततं युद्धे जयन्ति पापनाशिनि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १२॥\n" +
                "\n" +
                "देहि सौभाग्यमारोग्यं देहि देवि परं सुखम् ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १३॥\n" +
                "\n" +
                "विधेहि देवि कल्याणं विधेहि विपुलां श्रियम् ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १४॥\n" +
                "\n" +
                "विधेहि द्विषतां नाशं विधेहि बलमुच्चकैः ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १५॥\n" +
                "\n" +
                "सुरासुरशिरोरत्ननिघृष्टचरणेऽम्बिके ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १६॥\n" +
                "\n" +
                "विद्यावन्तं यशस्वन्तं लक्ष्मीवन्तञ्च मां कुरु ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १७॥\n" +
                "\n" +
                "देवि प्रचण्डदोर्दण्डदैत्यदर्पनिषूदिनि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १८॥\n" +
                "\n" +
                "प्रचण्डदैत्यदर्पघ्ने चण्डिके प्रणताय मे ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ १९॥\n" +
                "\n" +
                "चतुर्भुजे चतुर्वक्त्रसंस्तुते परमेश्वरि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ २०॥\n" +
                "\n" +
                "कृष्णेन संस्तुते देवि शश्वद्भक्त्या सदाम्बिके ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ २१॥\n" +
                "\n" +
                "हिमाचलसुतानाथसंस्तुते परमेश्वरि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ २२॥\n" +
                "\n" +
                "इन्द्राणीपतिसद्भावपूजिते परमेश्वरि ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ २३॥\n" +
                "\n" +
                "देवि भक्तजनोद्दामदत्तानन्दोदयेऽम्बिके ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ २४॥\n" +
                "\n" +
                "भार्यां मनोरमां देहि मनोवृत्तानुसारिणीम् ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ २५॥\n" +
                "\n" +
                "तारिणि दुर्गसंसारसागरस्याचलोद्भवे ।\n" +
                "रूपं देहि जयं देहि यशो देहि द्विषो जहि  ॥ २६॥\n" +
                "\n" +
                "इदं स्तोत्रं पठित्वा तु महास्तोत्रं पठेन्नरः ।\n" +
                "सप्तशतीं समाराध्य वरमाप्नोति दुर्लभम्  ॥ २७॥\n" +
                "\n" +
                "॥ इति श्रीमार्कण्डेयपुराणे अर्गलास्तोत्रं समाप्तम् ॥\n" +
                "\n" +
                "\n";
        // Setting the text replaces whatever text the layout gave the view.
        textView.setText(str);


             // Looked up only after the text is set; the same null and cast rules as the text view
             // lookup apply to the seekBar id.
             seekBar = (SeekBar) findViewById(R.id.seekBar);
             // The listener is built with this activity and the value 1, and what it does on a
             // slide is decided inside SlideTextSizeListener2. The activity keeps no other
             // reference to the listener.
             seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this,1));
    }




 }
