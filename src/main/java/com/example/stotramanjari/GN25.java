/*
 * Shows a fixed Devanagari devotional text, a chalisa followed by its closing doha and an aarti,
 * and wires a seek bar to a listener. All the work happens once in onCreate: it inflates the
 * layout, stores the text view and seek bar in fields, writes the entire text into the view in a
 * single call, and then attaches a TextSizeListenerE built from this activity and the number 5.
 * After onCreate returns, nothing in this class changes the text again; any later change comes
 * from the seek bar's listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen per text. The text is a literal inside onCreate rather than a resource, so editing it
 * means editing this class.
 */
public class GN25 extends AppCompatActivity {

    /**
     * Holds the same view that onCreate fills with the text. The field is public, so any code
     * holding a reference to this activity can read or replace it.
     */
    public TextView chalisaText;
    /**
     * Holds the seek bar that receives the text-size listener at the end of onCreate. It is null
     * until onCreate has run.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot override it. Any subclass that needs a different text
     * or layout has to be written as a separate activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its window and delegate
        // there, and calling setContentView before it is not supported.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids chalisaText and chalisaSeekbar. If either is
        // missing, findViewById returns null and the later setText or listener call throws a
        // NullPointerException.
        int id = R.layout.activity_ganesh_chalisa;
        // Inflation has to happen before the findViewById calls below. Before this line the
        // activity has no view hierarchy, so both lookups would return null.
        setContentView(id);
        // The setText call below looks this id up again instead of using the field. Because both
        // lookups use the same id in the same hierarchy, they find the same TextView, so the text
        // ends up in the view this field refers to.
        chalisaText = findViewById(R.id.chalisaText);
        // The seek bar is stored in a field before the text is set, but it only gets its listener
        // on the last line. Until then, moving it does nothing.
        seekBar = findViewById(R.id.chalisaSeekbar);


        ((TextView) findViewById(R.id.chalisaText)).setText("  ॥ श्री गणेश चालीसा ॥\n" +
                "\n" +
                "जय गणपति सद्गुणसदन \n" +
                "कविवर बदन कृपाल । \n" +
                "विघ्न हरण मंगल करण \n" +
                "जय जय गिरिजालाल ॥\n" +
                "\n" +
                "जय जय जय गणपति राजू ।\n" +
                " मंगल भरण करण शुभ काजू ॥\n" +
                "\n" +
                "जय गजबदन सदन सुखदाता ।\n" +
                " विश्व विनायक बुद्धि विधाता ॥\n" +
                "\n" +
                "वक्र तुण्ड शुचि शुण्ड सुहावन ।\n" +
                " तिलक त्रिपुण्ड भाल मन भावन ॥\n" +
                "\n" +
                "राजित मणि मुक्तन उर माला । \n" +
                "स्वर्ण मुकुट शिर नयन विशाला ॥\n" +
                "\n" +
                "पुस्तक पाणि कुठार त्रिशूलं ।\n" +
                "मोदक भोग सुगन्धित फूलं ॥\n" +
                "\n" +
                "सुन्दर पीताम्बर तन साजित ।\n" +
                "चरण पादुका मुनि मन राजित ॥\n" +
                "\n" +
                "धनि शिवसुवन षडानन भ्राता । \n" +
                "गौरी ललन विश्व-विधाता ॥\n" +
                "\n" +
                "ऋद्धि सिद्धि तव चँवर सुधारे । \n" +
                "मूषक वाहन सोहत द्वारे ॥\n" +
                "\n" +
                "कहौं जन्म शुभ कथा तुम्हारी । \n" +
                "अति शुचि पावन मंगल कारी ॥\n" +
                "\n" +
                "एक समय गिरिराज कुमारी । \n" +
                "पुत्र हेतु तप कीन्हा भारी ॥\n" +
                "\n" +
                "भयो यज्ञ जब पूर्ण अनूपा ।\n" +
                "तब पहुँच्यो तुम धरि द्विज रूपा ॥\n" +
                "\n" +
                "अतिथि जानि कै गौरी सुखारी ।\n" +
                " बहु विधि सेवा करी तुम्हारी ॥\n" +
                "\n" +
                "अति प्रसन्न ह्वै तुम वर दीन्हा ।\n" +
                " मातु पुत्र हित जो तप कीन्हा ॥\n" +
                "\n" +
                "मिलहि पुत्र तुहि बुद्धि विशाला । \n" +
                "बिना गर्भ धारण यहि काला ॥\n" +
                "\n" +
                "गणनायक गुण ज्ञान निधाना ।\n" +
                "पूजित प्रथम रूप भगवाना ॥\n" +
                "\n" +
                "अस कहि अन्तर्ध्यान रूप ह्वै ।\n" +
                "पलना पर बालक स्वरूप ह्वै ॥\n" +
                "\n" +
                "बनि शिशु रुदन जबहि तुम ठाना ।\n" +
                "लखि मुख सुख नहिं गौरि समाना ॥\n" +
                "\n" +
                "सकल मगन सुख मंगल गावहिं । \n" +
                "नभ ते सुरन सुमन वर्षावहिं ॥\n" +
                "\n" +
                "शम्भु उमा बहुदान लुटावहिं । \n" +
                "सुर मुनि जन सुत देखन आवहिं ॥\n" +
                "\n" +
                "लखि अति आनन्द मंगल साजा । \n" +
                "देखन भी आये शनि राजा ॥\n" +
                "\n" +
                "निज अवगुण गुनि शनि मन माहीं ।\n" +
                " बालक देखन चाहत नाहीं ॥\n" +
                "\n" +
                "गिरजा कछु मन भेद बढ़ायो ।\n" +
                " उत्सव मोर न शनि तुहि भायो ॥\n" +
                "\n" +
                "कहन लगे शनि मन सकुचाई । \n" +
                "का करिहौ शिशु मोहि दिखाई ॥\n" +
                "\n" +
                "नहिं विश्वास उमा कर भयऊ । \n" +
                "शनि सों बालक देखन कह्यऊ ॥\n" +
                "\n" +
                "पड़तहिं शनि दृग कोण प्रकाशा । \n" +
                "बालक शिर इड़ि गयो आकाशा ॥\n" +
                "\n" +
                "गिरजा गिरीं विकल ह्वै धरणी ।\n" +
                " सो दुख दशा गयो नहिं वरणी ॥\n" +
                "\n" +
                "हाहाकार मच्यो कैलाशा ।\n" +
                "शनि कीन्ह्यों लखि सुत को नाशा ॥\n" +
                "\n" +
                "तुरत गरुड़ चढ़ि विष्णु सिधाये ।\n" +
                "काटि चक्र सो गज शिर लाये ॥\n" +
                "\n" +
                "बालक के धड़ ऊपर धारयो । \n" +
                "प्राण मंत्र पढ़ शंकर डारयो ॥\n" +
                "\n" +
                "नाम गणेश शम्भु तब कीन्हे । \n" +
                "प्रथम पूज्य बुद्धि निधि वर दीन्हे ॥\n" +
                "\n" +
                "बुद्धि परीक्शा जब शिव कीन्हा । \n" +
                "पृथ्वी की प्रदक्शिणा लीन्हा ॥\n" +
                "\n" +
                "चले षडानन भरमि भुलाई ।\n" +
                " रची बैठ तुम बुद्धि उपाई ॥\n" +
                "\n" +
                "चरण मातु-पितु के धर लीन्हें ।\n" +
                " तिनके सात प्रदक्शिण कीन्हें ॥\n" +
                "\n" +
                "धनि गणेश कहि शिव हिय हरषे ।\n" +
                " नभ ते सुरन सुमन बहु बरसे ॥\n" +
                "\n" +
                "तुम्हरी महिमा बुद्धि बड़ाई ।\n" +
                " शेष सहस मुख सकै न गाई ॥\n" +
                "\n" +
                "मैं मति हीन मलीन दुखारी ।\n" +
                "करहुँ कौन बिधि विनय तुम्हारी ॥\n" +
                "\n" +
                "भजत रामसुन्दर प्रभुदासा ।\n" +
                " लख प्रयाग ककरा दुर्वासा ॥\n" +
                "\n" +
                "अब प्रभु दया दीन पर कीजै ।\n" +
                " अपनी शक्ति भक्ति कुछ दीजै ॥\n" +
                "\n" +
                "दोहा\n" +
                "\n" +
                "  श्री गणेश यह चालीसा पाठ करें धर ध्यान । \n" +
                "  नित नव मंगल गृह बसै लहे जगत सन्मान ॥\n" +
                "\n" +
                "  संवत् अपन सहस्र दश ऋषि पंचमी दिनेश । \n" +
                "  पूरण चालीसा भयो मंगल मूर्ति गणेश ॥\n" +
                "\n" +
                "   ॥ आरती श्री गणेश जी की ॥\n" +
                "\n" +
                "जय गणेश जय गणेश जय गणेश देवा ।\n" +
                " माता जाकी पारवती पिता महादेवा ॥\n" +
                "\n" +
                "एकदन्त दयावन्त चारभुजाधारी ।\n" +
                " माथे पर तिलक सोहे मूसे की सवारी ॥\n" +
                "\n" +
                "पान चढ़े फल चढ़े और चढ़े मेवा ।\n" +
                " लड्डुअन का भोग लगे सन्त करें सेवा ॥\n" +
                "\n" +
                "अंधे को आँख देत कोढ़िन को काया ।\n" +
                "बाँझन को पुत्र देत निर्धन को माया ॥\n" +
                "\n" +
                "सूर श्याम शरण आए सफल कीजे सेवा ।\n" +
                " जय गणेश जय गणेश जय गणेश देवा ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // The listener is registered last, after the text is in place, so the listener only sees a
        // view that already holds its full content. It gets this activity and the value 5. What 5
        // controls is decided inside TextSizeListenerE, and it is passed exactly as written here.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this,5));
    }
}
