/*
 * Shows one fixed, multi-line Devanagari hymn text on a screen whose text size the reader can
 * change with a seek bar. When the activity is created it inflates the hymn_page_2 layout and
 * looks up the text view and the seek bar by id. It then fills the text view with the verses as
 * one literal string. Last, it attaches a TextSizeListenerOne built from this activity and the
 * value 17 to the seek bar, so moving the bar is handled by that listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a single hymn page. All of its setup happens in onCreate, and it keeps no state
 * beyond the two view references below.
 */
public class HM2 extends AppCompatActivity{
    /**
     * Text view that displays the hymn, found by the id chalisaText. It is public, so any object
     * holding this activity, such as the listener given HM2.this, can reach it directly.
     */
    public TextView chalisaText;
    /**
     * Seek bar the reader drags to change the text size. It stays null until onCreate has run
     * setContentView and the lookup below.
     */
    public SeekBar textSizeBar;
    /**
     * Builds the screen in a fixed order: the superclass setup first, then the layout, then the
     * view lookups, the text and the listener. Because the method is final, subclasses cannot
     * replace this sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups below
        // find no views and return null, and the later setText and setOnSeekBarChangeListener
        // calls would fail.
        setContentView(R.layout.hymn_page_2);
        // The cast to TextView matches the type that the layout is expected to declare for this
        // id. If the layout used a different view type under this id, the cast would throw a
        // ClassCastException when the screen opens.
        chalisaText = (TextView) findViewById(R.id.chalisaText);
        // The seek bar is stored in a field so the listener can be attached to it at the end of
        // onCreate.
        textSizeBar = (SeekBar) findViewById(R.id.textSizeBar);
        ((TextView) findViewById(R.id.chalisaText)).setText("हनुमान् चालीसा\n" +
                "\n" +
                "दोहा\n" +
                "\n" +
                "श्री गुरु चरण सरोज रज निजमन मुकुर सुधारि |\n" +
                "वरणौ रघुवर विमलयश जो दायक फलचारि ‖\n" +
                "बुद्धिहीन तनुजानिकै सुमिरौ पवन कुमार |\n" +
                "बल बुद्धि विद्या देहु मोहि हरहु कलेश विकार् ‖\n" +
                "\n" +
                "ध्यानम्\n" +
                "\n" +
                "गोष्पदीकृत वाराशिं मशकीकृत राक्षसम् |\n" +
                "रामायण महामाला रत्नं वन्दे अनिलात्मजम् ‖\n" +
                "यत्र यत्र रघुनाथ कीर्तनं तत्र तत्र कृतमस्तकाञ्जलिम् |\n" +
                "भाष्पवारि परिपूर्ण लोचनं मारुतिं नमत राक्षसान्तकम् ‖\n" +
                "\n" +
                "चौपाई\n" +
                "\n" +
                "जय हनुमान ज्ञान गुण सागर |\n" +
                "जय कपीश तिहु लोक उजागर ‖ 1 ‖\n" +
                "\n" +
                "रामदूत अतुलित बलधामा |\n" +
                "अञ्जनि पुत्र पवनसुत नामा ‖ 2 ‖\n" +
                "\n" +
                "महावीर विक्रम बजरङ्गी |\n" +
                "कुमति निवार सुमति के सङ्गी ‖3 ‖\n" +
                "\n" +
                "कञ्चन वरण विराज सुवेशा |\n" +
                "कानन कुण्डल कुञ्चित केशा ‖ 4 ‖\n" +
                "\n" +
                "हाथवज्र औ ध्वजा विराजै |\n" +
                "कान्थे मूञ्ज जनेवू साजै ‖ 5‖\n" +
                "\n" +
                "शङ्कर सुवन केसरी नन्दन |\n" +
                "तेज प्रताप महाजग वन्दन ‖ 6 ‖\n" +
                "\n" +
                "विद्यावान गुणी अति चातुर |\n" +
                "राम काज करिवे को आतुर ‖ 7 ‖\n" +
                "\n" +
                "प्रभु चरित्र सुनिवे को रसिया |\n" +
                "रामलखन सीता मन बसिया ‖ 8‖\n" +
                "\n" +
                "सूक्ष्म रूपधरि सियहि दिखावा |\n" +
                "विकट रूपधरि लङ्क जरावा ‖ 9 ‖\n" +
                "\n" +
                "भीम रूपधरि असुर संहारे |\n" +
                "रामचन्द्र के काज संवारे ‖ 10 ‖\n" +
                "\n" +
                "लाय सञ्जीवन लखन जियाये |\n" +
                "श्री रघुवीर हरषि उरलाये ‖ 11 ‖\n" +
                "\n" +
                "रघुपति कीन्ही बहुत बडायी |\n" +
                "तुम मम प्रिय भरतहि सम भायी ‖ 12 ‖\n" +
                "\n" +
                "सहस वदन तुम्हरो यशगावै |\n" +
                "अस कहि श्रीपति कण्ठ लगावै ‖ 13 ‖\n" +
                "\n" +
                "सनकादिक ब्रह्मादि मुनीशा |\n" +
                "नारद शारद सहित अहीशा ‖ 14 ‖\n" +
                "\n" +
                "यम कुबेर दिगपाल जहां ते |\n" +
                "कवि कोविद कहि सके कहां ते ‖ 15 ‖\n" +
                "\n" +
                "तुम उपकार सुग्रीवहि कीन्हा |\n" +
                "राम मिलाय राजपद दीन्हा ‖ 16 ‖\n" +
                "\n" +
                "तुम्हरो मन्त्र विभीषण माना |\n" +
                "लङ्केश्वर भये सब जग जाना ‖ 17 ‖\n" +
                "\n" +
                "युग सहस्र योजन पर भानू |\n" +
                "लील्यो ताहि मधुर फल जानू ‖ 18 ‖\n" +
                "\n" +
                "प्रभु मुद्रिका मेलि मुख माही |\n" +
                "जलधि लाङ्घि गये अचरज नाही ‖ 19 ‖\n" +
                "\n" +
                "दुर्गम काज जगत के जेते |\n" +
                "सुगम अनुग्रह तुम्हरे तेते ‖ 20 ‖\n" +
                "\n" +
                "राम दुआरे तुम रखवारे |\n" +
                "होत न आज्ञा बिनु पैसारे ‖ 21 ‖\n" +
                "\n" +
                "सब सुख लहै तुम्हारी शरणा |\n" +
                "तुम रक्षक काहू को डर ना ‖ 22 ‖\n" +
                "\n" +
                "आपन तेज तुम्हारो आपै |\n" +
                "तीनों लोक हाङ्क ते काम्पै ‖ 23 ‖\n" +
                "\n" +
                "भूत पिशाच निकट नहि आवै |\n" +
                "महवीर जब नाम सुनावै ‖ 24 ‖\n" +
                "\n" +
                "नासै रोग हरै सब पीरा |\n" +
                "जपत निरन्तर हनुमत वीरा ‖ 25 ‖\n" +
                "\n" +
                "सङ्कट सें हनुमान छुडावै |\n" +
                "मन क्रम वचन ध्यान जो लावै ‖ 26 ‖\n" +
                "\n" +
                "सब पर राम तपस्वी राजा |\n" +
                "तिनके काज सकल तुम साजा ‖ 27 ‖\n" +
                "\n" +
                "और मनोरध जो कोयि लावै |\n" +
                "तासु अमित जीवन फल पावै ‖ 28 ‖\n" +
                "\n" +
                "चारो युग परिताप तुम्हारा |\n" +
                "है परसिद्ध जगत उजियारा ‖ 29 ‖\n" +
                "\n" +
                "साधु सन्त के तुम रखवारे |\n" +
                "असुर निकन्दन राम दुलारे ‖ 30 ‖\n" +
                "\n" +
                "अष्ठसिद्धि नव निधि के दाता |\n" +
                "अस वर दीन्ह जानकी माता ‖ 31 ‖\n" +
                "\n" +
                "राम रसायन तुम्हारे पासा |\n" +
                "साद रहो रघुपति के दासा ‖ 32 ‖\n" +
                "\n" +
                "तुम्हरे भजन रामको पावै |\n" +
                "जन्म जन्म के दुख बिसरावै ‖ 33 ‖\n" +
                "\n" +
                "अन्त काल रघुवर पुरजायी |\n" +
                "जहां जन्म हरिभक्त कहायी ‖ 34 ‖\n" +
                "\n" +
                "और देवता चित्त न धरयी |\n" +
                "हनुमत सेयि सर्व सुख करयी ‖ 35 ‖\n" +
                "\n" +
                "सङ्कट कटै मिटै सब पीरा |\n" +
                "जो सुमिरै हनुमत बल वीरा ‖ 36 ‖\n" +
                "\n" +
                "जै जै जै हनुमान गोसायी |\n" +
                "कृपा करो गुरुदेव की नायी ‖ 37 ‖\n" +
                "\n" +
                "जो शत वार पाठ कर कोयी |\n" +
                "छूटहि बन्दि महा सुख होयी ‖ 38 ‖\n" +
                "\n" +
                "जो यह पडै हनुमान चालीसा |\n" +
                "होय सिद्धि साखी गौरीशा ‖ 39 ‖\n" +
                "\n" +
                "तुलसीदास सदा हरि चेरा |\n" +
                "कीजै नाथ हृदय मह डेरा ‖ 40 ‖\n" +
                "\n" +
                "दोहा\n" +
                "पवन तनय सङ्कट हरण - मङ्गल मूरति रूप् |\n" +
                "राम लखन सीता सहित - हृदय बसहु सुरभूप् ‖\n" +
                "सियावर रामचन्द्रकी जय | पवनसुत हनुमानकी जय | बोलो भायी सब सन्तनकी जय |\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");
        // Registers the size listener last, after the text is in place, so any change the listener
        // makes applies to the full hymn. The listener receives this activity and the fixed
        // argument 17. Each registration replaces any earlier change listener on this seek bar, so
        // only this one receives the bar's progress events.
        textSizeBar.setOnSeekBarChangeListener(new TextSizeListenerOne(HM2.this,17));

    }
}
