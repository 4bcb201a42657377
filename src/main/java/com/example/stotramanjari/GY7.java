/*
 * Shows one fixed block of Hindi verse on a screen and passes the screen's seek bar events to a
 * separate listener. onCreate does all the work in order: it loads the layout, finds the text view
 * and seek bar by id, builds the verse string, puts it in the text view and registers the
 * listener. Nothing else touches the two fields after that.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each launch of this activity rebuilds the same text, because nothing is saved or restored from
 * the bundle.
 */
public class GY7 extends AppCompatActivity {
    /**
     * Assigned only in onCreate, so it is null until that method has run and found the view.
     */
    public TextView chalisaText;
    /**
     * Like chalisaText, this is public and stays null until onCreate has set the layout and looked
     * it up.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot override onCreate to change the layout or the text.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // state there.
        super.onCreate(savedInstanceState);
        // This has to happen before the two findViewById calls; without an inflated layout there
        // are no views to find, and both lookups would return null.
        setContentView(R.layout.activity_new_chalisa);
        chalisaText = findViewById(R.id.text);
        seekBar = findViewById(R.id.seekbar);
        // Every part is a string literal, so Java joins them into one constant when compiling.
        // Stanzas end with a numeral mark and a blank line ("\n\n"), and the text ends with three
        // newlines, which adds empty space below the last line.
        String chalisa = "श्री गायत्री चालीसा \n\n"
                + "ह्रीं  श्रीं   क्लीं   मेधा  प्रभा  जीवन  ज्योति  प्रचण्ड ।\n"
                + "शान्ति   कान्ति  जागृत प्रगति रचना शक्ति अखण्ड ॥ १॥\n\n"
                + "जगत जननी   मङ्गल करनिं गायत्री सुखधाम ।\n"
                + "प्रणवों सावित्री स्वधा  स्वाहा  पूरन काम ॥ २॥\n\n"
                + "भूर्भुवः स्वः ॐ युत जननी ।\n"
                + "गायत्री नित कलिमल दहनी ॥ ३॥\n\n"
                + "अक्षर चौविस परम पुनीता ।\n"
                + "इनमें बसें शास्त्र श्रुति गीता ॥ ४॥\n\n"
                + "शाश्वत सतोगुणी सत रूपा ।\n"
                + "सत्य सनातन सुधा अनूपा ।\n"
                + "हंसारूढ सितंबर धारी ।\n"
                + "स्वर्ण कान्ति शुचि गगन-बिहारी ॥ ५॥\n\n"
                + "पुस्तक पुष्प कमण्डलु माला ।\n"
                + "शुभ्र वर्ण तनु नयन विशाला ॥ ६॥\n\n"
                + "ध्यान धरत पुलकित हित होई ।\n"
                + "सुख उपजत दुःख दुर्मति खोई ॥ ७॥\n\n"
                + "कामधेनु तुम सुर तरु छाया ।\n"
                + "निराकार की अद्भुत माया ॥ ८॥\n\n"
                + "तुम्हरी शरण गहै जो कोई ।\n"
                + "तरै सकल संकट सों सोई ॥ ९॥\n\n"
                + "सरस्वती लक्ष्मी तुम काली ।\n"
                + "दिपै तुम्हारी ज्योति निराली ॥ १०॥\n\n"
                + "तुम्हरी महिमा पार न पावैं ।\n"
                + "जो शारद शत मुख गुन गावैं ॥ ११॥\n\n"
                + "चार वेद की मात पुनीता ।\n"
                + "तुम ब्रह्माणी गौरी सीता ॥ १२॥\n\n"
                + "महामन्त्र जितने जग माहीं ।\n"
                + "कोई गायत्री सम नाहीं ॥ १३॥\n\n"
                + "सुमिरत हिय में ज्ञान प्रकासै ।\n"
                + "आलस पाप अविद्या नासै ॥ १४॥\n\n"
                + "सृष्टि बीज जग जननि भवानी ।\n"
                + "कालरात्रि वरदा कल्याणी ॥ १५॥\n\n"
                + "ब्रह्मा विष्णु रुद्र सुर जेते ।\n"
                + "तुम सों पावें सुरता तेते ॥ १६॥\n\n"
                + "तुम भक्तन की भकत तुम्हारे ।\n"
                + "जननिहिं पुत्र प्राण ते प्यारे ॥ १७॥\n\n"
                + "महिमा अपरम्पार तुम्हारी ।\n"
                + "जय जय जय त्रिपदा भयहारी ॥ १८॥\n\n"
                + "पूरित सकल ज्ञान विज्ञाना ।\n"
                + "तुम सम अधिक न जगमे आना ॥ १९॥\n\n"
                + "तुमहिं जानि कछु रहै न शेषा ।\n"
                + "तुमहिं पाय कछु रहै न कलेसा ॥ २०॥\n\n"
                + "जानत तुमहिं तुमहिं है जाई ।\n"
                + "पारस परसि कुधातु सुहाई ॥ २१॥\n\n"
                + "तुम्हरी शक्ति दिपै सब ठाई ।\n"
                + "माता तुम सब ठौर समाई ॥ २२॥\n\n"
                + "ग्रह नक्षत्र ब्रह्माण्ड घनेरे ।\n"
                + "सब गतिवान तुम्हारे प्रेरे ॥२३॥\n\n"
                + "सकल सृष्टि की प्राण विधाता ।\n"
                + "पालक पोषक नाशक त्राता ॥ २४॥\n\n"
                + "मातेश्वरी दया व्रत धारी ।\n"
                + "तुम सन तरे पातकी भारी ॥ २५॥\n\n"
                + "जापर कृपा तुम्हारी होई ।\n"
                + "तापर कृपा करें सब कोई ॥ २६॥\n\n"
                + "मंद बुद्धि ते बुधि बल पावें ।\n"
                + "रोगी रोग रहित हो जावें ॥ २७॥\n\n"
                + "दरिद्र मिटै कटै सब पीरा ।\n"
                + "नाशै दूःख हरै भव भीरा ॥ २८॥\n\n"
                + "गृह क्लेश चित चिन्ता भारी ।\n"
                + "नासै गायत्री भय हारी ॥२९॥\n\n"
                + "सन्तति हीन सुसन्तति पावें ।\n"
                + "सुख संपति युत मोद मनावें ॥ ३०॥\n\n"
                + "भूत पिशाच सबै भय खावें ।\n"
                + "यम के दूत निकट नहिं आवें ॥ ३१॥\n\n"
                + "जे सधवा सुमिरें चित ठाई ।\n"
                + "अछत सुहाग सदा शुबदाई ॥ ३२॥\n\n"
                + "घर वर सुख प्रद लहैं कुमारी ।\n"
                + "विधवा रहें सत्य व्रत धारी ॥ ३३॥\n\n"
                + "जयति जयति जगदंब भवानी ।\n"
                + "तुम सम थोर दयालु न दानी ॥ ३४॥\n\n"
                + "जो सद्गुरु सो दीक्षा पावे ।\n"
                + "सो साधन को सफल बनावे ॥ ३५॥\n\n"
                + "सुमिरन करे सुरूयि बडभागी ।\n"
                + "लहै मनोरथ गृही विरागी ॥ ३६॥\n\n"
                + "अष्ट सिद्धि नवनिधि की दाता ।\n"
                + "सब समर्थ गायत्री माता ॥ ३७॥\n\n"
                + "ऋषि मुनि यती तपस्वी योगी ।\n"
                + "आरत अर्थी चिन्तित भोगी ॥ ३८॥\n\n"
                + "जो जो शरण तुम्हारी आवें ।\n"
                + "सो सो मन वांछित फल पावें ॥ ३९॥\n\n"
                + "बल बुधि विद्या शील स्वभाओ ।\n"
                + "धन वैभव यश तेज उछाओ ॥ ४०॥\n\n"
                + "सकल बढें उपजें सुख नाना ।\n"
                + "जे यह पाठ करै धरि ध्याना ॥ \n\n"
                + "यह चालीसा भक्ति युत पाठ करै जो कोई ।\n"
                + "तापर कृपा प्रसन्नता गायत्री की होय ॥\n\n\n";

        // The text view shows the text at the layout's own size until the seek bar reports a
        // change.
        chalisaText.setText(chalisa);
        // The listener receives this activity and the constant 6. It only runs when the seek bar
        // changes, so the first display is never affected by it.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this,6));

    }
}
