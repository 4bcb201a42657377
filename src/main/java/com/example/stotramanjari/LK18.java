/*
 * Shows a fixed Hindi devotional text in Devanagari on one screen: a chalisa framed by couplets,
 * followed by an aarti. All the work happens once, in onCreate. It inflates chalisa_layout, looks
 * up a text view and a seek bar, fills the text view with the hard-coded string, and then sets a
 * TextSizeListenerTwo, built with this activity, as the seek bar's change listener. The layout
 * must be set before any lookup. The two public view fields are the only state the activity keeps.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose content is one layout holding a text view and a seek bar. After onCreate it keeps
 * no logic of its own; further behaviour comes from the listener attached to the seek bar.
 */
public class LK18 extends AppCompatActivity {
    /**
     * Refers to the same view object that the local textView in onCreate gets, because both look
     * up textViewChalisa in the same inflated layout. Being public, it can be reached by any code
     * handed this activity.
     */
    public TextView chalisaView;
    /**
     * Holds null until onCreate assigns it. It must be non-null by the time the listener is
     * registered at the end of onCreate.
     */
    public SeekBar seekBar;
    /**
     * Declared final, so subclasses cannot replace how the screen is built. The steps run in a
     * fixed order: superclass call, layout, view lookups, text, listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in an activity's onCreate. The framework throws if an
        // activity skips this super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. With no content view set, those lookups
        // return null, and the later setText and listener calls would fail with a
        // NullPointerException.
        setContentView(R.layout.chalisa_layout);
    // Looks up the same id as the local textView two lines down. Text set through one is therefore
    // visible through the other.
    chalisaView=findViewById(R.id.textViewChalisa);
    // This assignment is what lets the listener registration at the end of onCreate use the field
    // without a null check.
    seekBar=findViewById(R.id.seekBarChalisa);
    // A second lookup of textViewChalisa yields the same object as chalisaView. The text is set
    // through this local reference rather than the field.
    TextView textView=findViewById(R.id.textViewChalisa);
        // The whole text is one constant built by concatenating literals. Each \n ends a line, and
        // a \n standing alone leaves a blank line between verses, so the layout of the verses
        // comes only from these breaks. Leading spaces on some lines are kept in the displayed
        // text. The four newlines at the end add empty lines after the closing line.
        textView.setText("श्री लक्ष्मी चालीसा \n" +"\n"+
                "दोहा\n" +
                "\n" +
                "मातु लक्ष्मी करि कृपा करो हृदय में वास ।\n" +
                "मनो कामना सिद्ध कर पुरवहु मेरी आस ॥\n" +
                "\n" +
                "सिंधु सुता विष्णुप्रिये नत शिर बारंबार ।\n" +
                "ऋद्धि सिद्धि मंगलप्रदे नत शिर बारंबार ॥ टेक ॥\n" +
                "\n" +
                "सिन्धु सुता मैं सुमिरौं तोही ।\n" +
                " ज्ञान बुद्धि विद्या दो मोहि ॥\n" +
                "\n" +
                "तुम समान नहिं कोई उपकारी । \n" +
                "सब विधि पुरबहु आस हमारी ॥\n" +
                "\n" +
                "जै जै जगत जननि जगदम्बा ।\n" +
                " सबके तुमही हो स्वलम्बा ॥\n" +
                "\n" +
                "तुम ही हो घट घट के वासी ।\n" +
                " विनती यही हमारी खासी ॥\n" +
                "\n" +
                "जग जननी जय सिन्धु कुमारी ।\n" +
                " दीनन की तुम हो हितकारी ॥\n" +
                "\n" +
                "विनवौं नित्य तुमहिं महारानी ।\n" +
                " कृपा करौ जग जननि भवानी ॥\n" +
                "\n" +
                "केहि विधि स्तुति करौं तिहारी । \n" +
                "सुधि लीजै अपराध बिसारी ॥\n" +
                "\n" +
                "कृपा दृष्टि चितवो मम ओरी ।\n" +
                " जगत जननि विनती सुन मोरी ॥\n" +
                "\n" +
                "ज्ञान बुद्धि जय सुख की दाता । \n" +
                "संकट हरो हमारी माता ॥\n" +
                "\n" +
                "क्षीर सिंधु जब विष्णु मथायो ।\n" +
                " चौदह रत्न सिंधु में पायो ॥\n" +
                "\n" +
                "चौदह रत्न में तुम सुखरासी ।\n" +
                " सेवा कियो प्रभुहिं बनि दासी ॥\n" +
                "\n" +
                "जब जब जन्म जहां प्रभु लीन्हा ।\n" +
                " रूप बदल तहं सेवा कीन्हा ॥\n" +
                "\n" +
                "स्वयं विष्णु जब नर तनु धारा ।\n" +
                " लीन्हेउ अवधपुरी अवतारा ॥\n" +
                "\n" +
                "तब तुम प्रकट जनकपुर माहीं ।\n" +
                " सेवा कियो हृदय पुलकाहीं ॥\n" +
                "\n" +
                "अपनायो तोहि अन्तर्यामी ।\n" +
                " विश्व विदित त्रिभुवन की स्वामी ॥\n" +
                "\n" +
                "तुम सब प्रबल शक्ति नहिं आनी ।\n" +
                " कहँ तक महिमा कहौं बखानी ॥\n" +
                "\n" +
                "मन क्रम वचन करै सेवकाई ।\n" +
                " मन-इच्छित वांछित फल पाई ॥\n" +
                "\n" +
                "तजि छल कपट और चतुराई । \n" +
                "पूजहिं विविध भाँति मन लाई ॥\n" +
                "\n" +
                "और हाल मैं कहौं बुझाई ।\n" +
                " जो यह पाठ करे मन लाई ॥\n" +
                "\n" +
                "ताको कोई कष्ट न होई ।\n" +
                " मन इच्छित फल पावै फल सोई ॥\n" +
                "\n" +
                "त्राहि-त्राहि जय दुःख निवारिणी ।\n" +
                " त्रिविध ताप भव बंधन हारिणि ॥\n" +
                "\n" +
                "जो यह चालीसा पढ़े और पढ़ावे ।\n" +
                " इसे ध्यान लगाकर सुने सुनावै ॥\n" +
                "\n" +
                "ताको कोई न रोग सतावै ।\n" +
                " पुत्र आदि धन सम्पत्ति पावै ॥\n" +
                "\n" +
                "पुत्र हीन और सम्पत्ति हीना ।\n" +
                " अन्धा बधिर कोढ़ी अति दीना ॥\n" +
                "\n" +
                "विप्र बोलाय कै पाठ करावै । \n" +
                "शंका दिल में कभी न लावै ॥\n" +
                "\n" +
                "पाठ करावै दिन चालीसा ।\n" +
                " ता पर कृपा करैं गौरीसा ॥\n" +
                "\n" +
                "सुख सम्पत्ति बहुत सी पावै । \n" +
                "कमी नहीं काहू की आवै ॥\n" +
                "\n" +
                "बारह मास करै जो पूजा । \n" +
                "तेहि सम धन्य और नहिं दूजा ॥\n" +
                "\n" +
                "प्रतिदिन पाठ करै मन माहीं ।\n" +
                " उन सम कोई जग में नाहिं ॥\n" +
                "\n" +
                "बहु विधि क्या मैं करौं बड़ाई ।\n" +
                " लेय परीक्षा ध्यान लगाई ॥\n" +
                "\n" +
                "करि विश्वास करैं व्रत नेमा । \n" +
                "होय सिद्ध उपजै उर प्रेमा ॥\n" +
                "\n" +
                "जय जय जय लक्ष्मी महारानी ।\n" +
                " सब में व्यापित जो गुण खानी ॥\n" +
                "\n" +
                "तुम्हरो तेज प्रबल जग माहीं ।\n" +
                " तुम सम कोउ दयाल कहूँ नाहीं ॥\n" +
                "\n" +
                "मोहि अनाथ की सुधि अब लीजै ।\n" +
                " संकट काटि भक्ति मोहि दीजे ॥\n" +
                "\n" +
                "भूल चूक करी क्षमा हमारी ।\n" +
                " दर्शन दीजै दशा निहारी ॥\n" +
                "\n" +
                "बिन दरशन व्याकुल अधिकारी ।\n" +
                " तुमहिं अक्षत दुःख सहते भारी ॥\n" +
                "\n" +
                "नहिं मोहिं ज्ञान बुद्धि है तन में ।\n" +
                " सब जानत हो अपने मन में ॥\n" +
                "\n" +
                "रूप चतुर्भुज करके धारण । \n" +
                "कष्ट मोर अब करहु निवारण ॥\n" +
                "\n" +
                "कहि प्रकार मैं करौं बड़ाई ।\n" +
                " ज्ञान बुद्धि मोहिं नहिं अधिकाई ॥\n" +
                "\n" +
                "रामदास अब कहै पुकारी ।\n" +
                " करो दूर तुम विपति हमारी ॥\n" +
                "\n" +
                "दोहा\n" +
                "\n" +
                "त्राहि त्राहि दुःख हारिणी हरो बेगि सब त्रास ।\n" +
                "जयति जयति जय लक्ष्मी करो शत्रुन का नाश ॥\n" +
                "\n" +
                "रामदास धरि ध्यान नित विनय करत कर जोर ।\n" +
                "मातु लक्ष्मी दास पर करहु दया की कोर ॥\n" +
                "\n" +
                "  ॥ श्री लक्ष्मीजी की आरती ॥\n" +
                "\n" +
                "ॐ जय लक्ष्मी माता, मैया जय लक्ष्मी माता\n" +
                "तुम को निशदिन सेवत मैयाजी को निस दिन सेवत\n" +
                "हर विष्णु विधाता । ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "उमा रमा ब्रह्माणी, तुम ही जग माता । ओ मैया तुम ही जग माता ।\n" +
                "सूर्य चन्द्र माँ ध्यावत नारद ऋषि गाता, ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "दुर्गा रूप निरंजनि सुख सम्पति दाता, ओ मैया सुख सम्पति दाता ।\n" +
                "जो कोई तुम को ध्यावत ऋद्धि सिद्धि धन पाता, ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "तुम पाताल निवासिनि तुम ही शुभ दाता, ओ मैया तुम ही शुभ दाता ।\n" +
                "कर्म प्रभाव प्रकाशिनि, भव निधि की दाता, ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "जिस घर तुम रहती तहँ सब सद्गुण आता, ओ मैया सब सद्गुण आता ।\n" +
                "सब संभव हो जाता मन नहीं घबराता, ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "तुम बिन यज्ञ न होते, वस्त्र न कोई पाता, ओ मैया वस्त्र न कोई पाता ।\n" +
                "खान पान का वैभव सब तुम से आता, ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "शुभ गुण मंदिर सुंदर क्षीरोदधि जाता, ओ मैया क्षीरोदधि जाता ।\n" +
                "रत्न चतुर्दश तुम बिन कोई नहीं पाता , ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "महा लक्ष्मीजी की आरती, जो कोई जन गाता, ओ मैया जो कोई जन गाता ।\n" +
                "उर आनंद समाता पाप उतर जाता , ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "स्थिर चर जगत बचावे कर्म प्रेम ल्याता । ओ मैया जो कोई जन गाता ।\n" +
                "राम प्रताप मैय्या की शुभ दृष्टि चाहता, ॐ जय लक्ष्मी माता ॥\n" +
                "\n" +
                "॥ इति॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");
        // Registered only after both fields are assigned and the text is in place. The listener is
        // constructed with this activity and the integer 24, and receives every change of the seek
        // bar from here on.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this,24));

    }
}
