/*
 * Builds a single reading screen when the activity is created. It inflates the chalisa layout,
 * looks up a text view and a seek bar, fills the view with one long Hindi text held in a local
 * string, and attaches a TextSizeListenerTwo built from this activity and the value 0. All the
 * work happens inside onCreate, in a fixed order: layout, lookups, text, listener. The two views
 * end up in public fields, so code that holds this activity can reach them once onCreate returns.
 * Beyond passing savedInstanceState to the superclass, nothing is read from it, and no other state
 * is kept.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows the Krishna Chalisa as one block of text, with a seek bar wired to a text size
 * listener.
 */
public class KK13 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, so it stays null until that method has run. It then holds the
     * view found under R.id.chalisatextview, the same view whose text onCreate sets.
     */
    public TextView chalisaText;
    /**
     * Also null until onCreate runs. It then holds the bar found under R.id.chalisaSeekbar, and
     * that bar is the one that receives the TextSizeListenerTwo.
     */
    public SeekBar seekBar;
    /**
     * Declared final, so subclasses cannot replace this setup.
     */
    @Override

    public final void onCreate(Bundle savedInstanceState) {

        // Must run first so the base activity is initialised before any view work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_krishna_chalisa);
        // No cast is written because AppCompatActivity's findViewById is generic and infers
        // TextView from the field's type. If the id named some other kind of view, the assignment
        // would throw a ClassCastException here rather than at a later use.
        chalisaText = findViewById(R.id.chalisatextview);
        // If the inflated layout has no view with this id, the field is left null, and the
        // setOnSeekBarChangeListener call at the end of onCreate throws a NullPointerException.
        seekBar = findViewById(R.id.chalisaSeekbar);
        // This local shadows the field but looks up the same view id, so setText below changes the
        // same view the field holds.
        TextView chalisaText = findViewById(R.id.chalisatextview);
        // Each verse line is its own literal ending in a newline, and the lone newline literals
        // leave a blank line between couplets. Spaces at the start or end of some lines shift how
        // those lines sit on screen. The escaped zero-width joiners and the escaped nukta signs
        // combine with the letters next to them when drawn, so they must stay as escapes in place.
        // The backquote before the name in the closing stanza is shown as written. The string is
        // built once per onCreate and ends with a blank line after the final doha.
        String chalisa = " ॥ श्रीकृष्ण चालीसा ॥\n" +
                "\n" +
                "दोहा\n" +
                "\n" +
                "बंशी शोभित कर मधुर, \n" +
                "नील जलद तन श्याम ।\n" +
                "अरुण अधर जनु बिम्बफल,\n" +
                " नयन कमल अभिराम ॥\n" +
                "\n" +
                "पूर्ण इन्द्र, अरविन्द मुख, \n" +
                "पीताम्बर शुभ साज ।\n" +
                "जय मनमोहन मदन छवि,\n" +
                " कृष्णचन्द्र महाराज ॥\n" +
                "\n" +
                "जय यदुनंदन जय जगवंदन ।\n" +
                "जय वसुदेव देवकी नन्दन ॥\n" +
                "\n" +
                "जय यशुदा सुत नन्द दुलारे ।\n" +
                "जय प्रभु भक्\u200dतन के दृग तारे ॥\n" +
                "\n" +
                "जय नट-नागर, नाग नथैया ।\n" +
                "कृष्ण कन्हैया धेनु चरैया ॥\n" +
                "\n" +
                "पुनि नख पर प्रभु गिरिवर धारो ।\n" +
                "आओ दीनन कष्ट निवारो ॥\n" +
                "\n" +
                "वंशी मधुर अधर धरि टेरौ ।\n" +
                "होवे पूर्ण विनय यह मेरौ ॥\n" +
                "\n" +
                "आओ हरि पुनि माखन चाखो ।\n" +
                "आज लाज भारत की राखो ॥\n" +
                "\n" +
                "गोल कपोल, चिबुक अरुणारे ।\n" +
                "मृदु मुस्कान मोहिनी डारे ॥\n" +
                "\n" +
                "राजित राजिव नयन विशाला ।\n" +
                "मोर मुकुट वैजन्तीमाला ॥\n" +
                "\n" +
                "कुंडल श्रवण, पीत पट आछे ।\n" +
                "कटि किंकिणी काछनी काछे ॥\n" +
                "\n" +
                "नील जलज सुन्दर तनु सोहे ।\n" +
                "छबि लखि, सुर नर मुनिमन मोहे ॥\n" +
                "\n" +
                "मस्तक तिलक, अलक घुंघराले ।\n" +
                "आओ कृष्ण बांसुरी वाले ॥\n" +
                "\n" +
                "करि पय पान, पूतनहि तार्\u200dयो ।\n" +
                "अका बका कागासुर मार्\u200dयो ॥\n" +
                "\n" +
                "मधुवन जलत अगिन जब ज्वाला ।\n" +
                "भै शीतल लखतहिं नंदलाला ॥\n" +
                "\n" +
                "सुरपति जब ब्रज चढ\u093c्यो रिसाई ।\n" +
                "मूसर धार वारि वर्षाई ॥\n" +
                "\n" +
                "लगत लगत व्रज चहन बहायो ।\n" +
                "गोवर्धन नख धारि बचायो ॥\n" +
                "\n" +
                "लखि यसुदा मन भ्रम अधिकाई ।\n" +
                "मुख मंह चौदह भुवन दिखाई ॥\n" +
                "\n" +
                "दुष्ट कंस अति उधम मचायो ।\n" +
                "कोटि कमल जब फूल मंगायो ॥\n" +
                "\n" +
                "नाथि कालियहिं तब तुम लीन्हें ।\n" +
                "चरण चिह्न दै निर्भय कीन्हें ॥\n" +
                "\n" +
                "करि गोपिन संग रास विलासा ।\n" +
                "सबकी पूरण करी अभिलाषा ॥\n" +
                "\n" +
                "केतिक महा असुर संहार्\u200dयो ।\n" +
                "कंसहि केस पकिड\u093c दै मार्\u200dयो ॥\n" +
                "\n" +
                "मात-पिता की बन्दि छुड\u093cाई ।\n" +
                "उग्रसेन कहँ राज दिलाई ॥\n" +
                "\n" +
                "महि से मृतक छहों सुत लायो ।\n" +
                "मातु देवकी शोक मिटायो ॥\n" +
                "\n" +
                "भौमासुर मुर दैत्य संहारी ।\n" +
                "लाये षट दश सहसकुमारी ॥\n" +
                "\n" +
                "दै भीमहिं तृण चीर सहारा ।\n" +
                "जरासिंधु राक्षस कहँ मारा ॥\n" +
                "\n" +
                "असुर बकासुर आदिक मार्\u200dयो ।\n" +
                "भक्\u200dतन के तब कष्ट निवार्\u200dयो ॥\n" +
                "\n" +
                "दीन सुदामा के दुःख टार्\u200dयो ।\n" +
                "तंदुल तीन मूंठ मुख डार्\u200dयो ॥\n" +
                "\n" +
                "प्रेम के साग विदुर घर माँगे ।\n" +
                "दुर्योधन के मेवा त्यागे ॥\n" +
                "\n" +
                "लखी प्रेम की महिमा भारी ।\n" +
                "ऐसे श्याम दीन हितकारी ॥\n" +
                "\n" +
                "भारत के पारथ रथ हाँके ।\n" +
                "लिये चक्र कर नहिं बल थाके ॥\n" +
                "\n" +
                "निज गीता के ज्ञान सुनाए ।\n" +
                "भक्\u200dतन हृदय सुधा वर्षाए ॥\n" +
                "\n" +
                "मीरा थी ऐसी मतवाली ।\n" +
                "विष पी गई बजाकर ताली ॥\n" +
                "\n" +
                "राना भेजा साँप पिटारी ।\n" +
                "शालीग्राम बने बनवारी ॥\n" +
                "\n" +
                "निज माया तुम विधिहिं दिखायो ।\n" +
                "उर ते संशय सकल मिटायो ॥\n" +
                "\n" +
                "तब शत निन्दा करि तत्काला ।\n" +
                "जीवन मुक्\u200dत भयो शिशुपाला ॥\n" +
                "\n" +
                "जबहिं द्रौपदी टेर लगाई ।\n" +
                "दीनानाथ लाज अब जाई ॥\n" +
                "\n" +
                "तुरतहि वसन बने नंदलाला ।\n" +
                "बढ\u093cे चीर भै अरि मुंह काला ॥\n" +
                "\n" +
                "अस अनाथ के नाथ कन्हैया ।\n" +
                "डूबत भंवर बचावै नैया ॥\n" +
                "\n" +
                "`सुन्दरदास' आस उर धारी ।\n" +
                "दया दृष्टि कीजै बनवारी ॥\n" +
                "\n" +
                "नाथ सकल मम कुमति निवारो ।\n" +
                "क्षमहु बेगि अपराध हमारो ॥\n" +
                "\n" +
                "खोलो पट अब दर्शन दीजै ।\n" +
                "बोलो कृष्ण कन्हैया की जै ॥\n" +
                "\n" +
                "दोहा\n" +
                "यह चालीसा कृष्ण का, पाठ करै उर धारि ।\n" +
                "अष्ट सिद्धि नवनिधि फल, लहै पदारथ चारि ॥\n" +
                "\n";
        // The text is filled in before the listener is attached, so the first seek bar change acts
        // on the full chalisa.
        chalisaText.setText(chalisa);
        // Passes this activity and 0 to TextSizeListenerTwo; the seek bar has no effect until this
        // call runs.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 0));


    }
}
