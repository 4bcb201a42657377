/*
 * Displays a long fixed Devanagari text on one screen and hands the screen's SeekBar to a listener
 * object. Android calls onCreate once the activity is created. onCreate inflates the layout, looks
 * up the text view and seek bar by id, sets the whole text in a single call, and then registers
 * the listener. The two public fields are assigned only inside onCreate in this class, so they
 * stay null until that method has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All of its behaviour runs from onCreate; it declares no other methods and keeps no state beyond
 * the two view references.
 */
public class NV17 extends AppCompatActivity {


    /**
     * Holds the view found under R.id.text. It is the same view object that tvJapani later fills
     * with text.
     */
    public TextView chalisaText;
    /**
     * Holds the slider found under R.id.seekBar, which receives a change listener at the end of
     * onCreate.
     */
    public SeekBar seekBar;


    /**
     * Declared final, so a subclass cannot replace this setup sequence and still inherit the
     * fields it fills.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if onCreate finishes without
        // calling through to super.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, every lookup below
        // would return null, and setText or setOnSeekBarChangeListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_shani_chalisa);

        // The cast assumes the layout's R.id.text view is a TextView. A different widget type
        // under that id would fail here with a ClassCastException.
        chalisaText = (TextView) findViewById(R.id.text);
        // The seek bar is stored in a field because the listener is attached to it at the end of
        // this method.
        seekBar = (SeekBar) findViewById(R.id.seekBar);


        // This repeats the lookup of R.id.text from the chalisaText line, so both names refer to
        // the same view. Text set through tvJapani is what chalisaText shows.
        final TextView tvJapani = (TextView) findViewById(R.id.text);
        // The text is one string joined from literals. "\n" ends each line and "\n\n" leaves a
        // blank line between couplets. The trailing "\n\n\n\n" adds empty lines after the final
        // verse, so the text ends with blank space below it.
        tvJapani.setText("श्री शनि चालीसा \n\n" +
                "दोहा\n\n" +
                "जय गणेश गिरिजा सुवन मंगल करण कृपाल ।\n" +
                "दीनन के दुख दूर करि कीजै नाथ निहाल ॥\n\n" +
                "जय जय श्री शनिदेव प्रभु सुनहु विनय महाराज ।\n" +
                "करहु कृपा हे रवि तनय राखहु जनकी लाज ॥\n" +
                "\n" +
                "जयति जयति शनिदेव दयाला । \n" +
                "करत सदा भक्तन प्रतिपाला ॥\n\n" +
                "चारि भुजा तनु श्याम विराजै । \n" +
                "माथे रतन मुकुट छबि छाजै ॥\n" +
                "\n" +
                "परम विशाल मनोहर भाला ।\n" +
                " टेढ़ी दृष्टि भृकुटि विकराला ॥\n" +
                "\n" +
                "कुण्डल श्रवण चमाचम चमके ।\n" +
                " हिये माल मुक्तन मणि दमकै ॥\n" +
                "\n" +
                "कर में गदा त्रिशूल कुठारा । \n" +
                "पल बिच करैं अरिहिं संहारा ॥\n" +
                "\n" +
                "पिंगल कृष्णो छाया नन्दन । \n" +
                "यम कोणस्थ रौद्र दुख भंजन ॥\n" +
                "\n" +
                "सौरी मन्द शनी दश नामा । \n" +
                "भानु पुत्र पूजहिं सब कामा ॥\n" +
                "\n" +
                "जापर प्रभु प्रसन्न हवैं जाहीं ।\n" +
                " रंकहुँ राव करैं क्शण माहीं ॥\n" +
                "\n" +
                "पर्वतहू तृण होइ निहारत ।\n" +
                " तृणहू को पर्वत करि डारत ॥\n" +
                "\n" +
                "राज मिलत बन रामहिं दीन्हयो ।\n" +
                " कैकेइहुँ की मति हरि लीन्हयो ॥\n" +
                "\n" +
                "बनहूँ में मृग कपट दिखाई ।\n" +
                " मातु जानकी गई चुराई ॥\n" +
                "\n" +
                "लषणहिं शक्ति विकल करिडारा ।\n" +
                "मचिगा दल में हाहाकारा ॥\n" +
                "\n" +
                "रावण की गति-मति बौराई ।\n" +
                " रामचन्द्र सों बैर बढ़ाई ॥\n" +
                "\n" +
                "दियो कीट करि कंचन लंका ।\n" +
                " बजि बजरंग बीर की डंका ॥\n" +
                "\n" +
                "नृप विक्रम पर तुहिं पगु धारा ।\n" +
                " चित्र मयूर निगलि गै हारा ॥\n" +
                "\n" +
                "हार नौंलखा लाग्यो चोरी ।\n" +
                " हाथ पैर डरवायो तोरी ॥\n" +
                "\n" +
                "भारी दशा निकृष्ट दिखायो । \n" +
                "तेलहिं घर कोल्हू चलवायो ॥\n" +
                "\n" +
                "विनय राग दीपक महँ कीन्हयों । \n" +
                "तब प्रसन्न प्रभु ह्वै सुख दीन्हयों ॥\n" +
                "\n" +
                "हरिश्चंद्र नृप नारि बिकानी । \n" +
                "आपहुं भरें डोम घर पानी ॥\n" +
                "\n" +
                "तैसे नल पर दशा सिरानी ।\n" +
                " भूंजी-मीन कूद गई पानी ॥\n" +
                "\n" +
                "श्री शंकरहिं गह्यो जब जाई ।\n" +
                " पारवती को सती कराई ॥\n" +
                "\n" +
                "तनिक वोलोकत ही करि रीसा । \n" +
                "नभ उड़ि गयो गौरिसुत सीसा ॥\n" +
                "\n" +
                "पाण्डव पर भै दशा तुम्हारी ।\n" +
                " बची द्रौपदी होति उघारी ॥\n" +
                "\n" +
                "कौरव के भी गति मति मारयो ।\n" +
                " युद्ध महाभारत करि डारयो ॥\n" +
                "\n" +
                "रवि कहँ मुख महँ धरि तत्काला । \n" +
                "लेकर कूदि परयो पाताला ॥\n" +
                "\n" +
                "शेष देव-लखि विनति लाई । \n" +
                "रवि को मुख ते दियो छुड़ाई ॥\n" +
                "\n" +
                "वाहन प्रभु के सात सुजाना ।\n" +
                " जग दिग्गज गर्दभ मृग स्वाना ॥\n" +
                "\n" +
                "जम्बुक सिंह आदि नख धारी । \n" +
                "सो फल ज्योतिष कहत पुकारी ॥\n" +
                "\n" +
                "गज वाहन लक्श्मी गृह आवैं ।\n" +
                " हय ते सुख सम्पत्ति उपजावैं ॥\n" +
                "\n" +
                "गर्दभ हानि करै बहु काजा ।\n" +
                " सिंह सिद्धकर राज समाजा ॥\n" +
                "\n" +
                "जम्बुक बुद्धि नष्ट कर डारै । \n" +
                "मृग दे कष्ट प्राण संहारै ॥\n" +
                "\n" +
                "जब आवहिं प्रभु स्वान सवारी ।\n" +
                " चोरी आदि होय डर भारी ॥\n" +
                "\n" +
                "तैसहि चारी चरण यह नामा ।\n" +
                " स्वर्ण लौह चाँदि अरु तामा ॥\n" +
                "\n" +
                "लौह चरण पर जब प्रभु आवैं ।\n" +
                " धन जन सम्पत्ति नष्ट करावैं ॥\n" +
                "\n" +
                "समता ताम्र रजत शुभकारी । \n" +
                "स्वर्ण सर्व सुख मंगल भारी ॥\n" +
                "\n" +
                "जो यह शनि चरित्र नित गावै ।\n" +
                " कबहुं न दशा निकृष्ट सतावै ॥\n" +
                "\n" +
                "अद्भूत नाथ दिखावैं लीला । \n" +
                "करैं शत्रु के नशिब बलि ढीला ॥\n" +
                "\n" +
                "जो पण्डित सुयोग्य बुलवाई । \n" +
                "विधिवत शनि ग्रह शांति कराई ॥\n" +
                "\n" +
                "पीपल जल शनि दिवस चढ़ावत ।\n" +
                " दीप दान दै बहु सुख पावत ॥\n" +
                "\n" +
                "कहत राम सुन्दर प्रभु दासा । \n" +
                "शनि सुमिरत सुख होत प्रकाशा ॥\n" +
                "\n" +
                "दोहा\n" +
                "\n" +
                "पाठ शनीश्चर देव को कीन्हों o\u0915\u093c\u094d विमल c\u0915\u093c\u094d तय्यार ।\n" +
                "करत पाठ चालीस दिन हो भवसागर पार ॥\n" +
                "\n" +
                "जो स्तुति दशरथ जी कियो सम्मुख शनि निहार ।\n" +
                "सरस सुभाष में वही ललिता लिखें सुधार ।\n" +
                "\n" +
                "श्री शनिदेव जी की आरती\n" +
                "\n" +
                "जय जय श्री शनिदेव भक्तन हितकारी ।\n" +
                "सूरज के पुत्र प्रभू छाया महतारी ॥ जय॥\n" +
                "\n" +
                "श्याम अंक वक्र दृष्ट चतुर्भुजा धारी ।\n" +
                "नीलाम्बर धार नाथ गज की असवारी ॥ जय॥\n" +
                "\n" +
                "किरिट मुकुट शीश रजित दिपत है लिलारी ।\n" +
                "मुक्तन की माला गले शोभित बलिहारी ॥ जय॥\n" +
                "\n" +
                "मोदक मिष्ठान पान चढ़त हैं सुपारी ।\n" +
                "लोहा तिल तेल उड़द महिषी अति प्यारी ॥ जय॥\n" +
                "\n" +
                "देव दनुज ऋषी मुनी सुमरिन नर नारी ।\n" +
                "विश्वनाथ धरत ध्यान शरण हैं तुम्हारी ॥ जय॥\n" +
                "\n\n\n\n");
        // The listener is registered last, after the text is in place. It is built with this
        // activity and the integer 16, and receives every progress change the user makes on the
        // seek bar from then on.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 16));
    }
}
