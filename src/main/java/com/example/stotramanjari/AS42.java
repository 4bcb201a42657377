/*
 * Shows one fixed block of Devanagari text on screen and attaches a seek bar listener that is
 * handed this activity and the number 24. All the work happens once, in onCreate: the layout is
 * set, the text view and seek bar are looked up, the text is written, and only then is the
 * listener attached, so it is registered on a view whose content is already in place.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds no state beyond the two view references; after onCreate, the only code that
 * can run is whatever the seek bar listener does.
 */
public class AS42 extends AppCompatActivity {
 /**
  * Null until onCreate looks it up; being public, any code that holds this activity, such as the
  * listener built with this, can read it.
  */
 public TextView textView;
    /**
     * Assigned once in onCreate, like textView, and then used only to register the listener.
     */
    public SeekBar seekBar;

    /**
     * Marked final, so subclasses cannot replace this setup; it runs once per activity instance,
     * including when the system recreates it, and savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires the superclass onCreate to be
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it must be
        // the layout that holds tText and seekBar1; both lookups below search this content view
        // and return null if it lacks them.
        setContentView(2131492979);
        
        // The casts rely on these ids naming a TextView and a SeekBar; any other widget type
        // throws ClassCastException here.
        textView = (TextView)findViewById(R.id.tText);
        seekBar = (SeekBar)findViewById(R.id.seekBar1);

        TextView t1 = (TextView) this.findViewById(R.id.tText);

        // The text is built with one literal per line: a title and blank lines, then one entry per
        // line, with a numbered marker and a blank line after every twentieth entry and after the
        // last one, numbered 108, then a closing pair of lines and several trailing newlines.
        t1.setText("\n" +
                "श्रीहयग्रीवाष्टोत्तरशतनामावलिः \n\n\n" +
                "ॐ हयग्रीवाय नमः ।\n" +
                "ॐ महाविष्णवे नमः ।\n" +
                "ॐ केशवाय नमः ।\n" +
                "ॐ मधुसूदनाय नमः ।\n" +
                "ॐ गोविन्दाय नमः ।\n" +
                "ॐ पुण्डरीकाक्षाय नमः ।\n" +
                "ॐ विष्णवे नमः ।\n" +
                "ॐ विश्वम्भराय नमः ।\n" +
                "ॐ हरये नमः ।\n" +
                "ॐ आदित्याय नमः ।\n" +
                "ॐ सर्ववागीशाय नमः ।\n" +
                "ॐ सर्वाधाराय नमः ।\n" +
                "ॐ सनातनाय नमः ।\n" +
                "ॐ निराधाराय नमः ।\n" +
                "ॐ निराकाराय नमः ।\n" +
                "ॐ निरीशाय नमः ।\n" +
                "ॐ निरुपद्रवाय नमः ।\n" +
                "ॐ निरञ्जनाय नमः ।\n" +
                "ॐ निष्कलङ्काय नमः ।\n" +
                "ॐ नित्यतृप्ताय नमः ॥ २०\n" +
                "\n" +
                "ॐ निरामयाय नमः ।\n" +
                "ॐ चिदानन्दमयाय नमः ।\n" +
                "ॐ साक्षिणे नमः ।\n" +
                "ॐ शरण्याय नमः ।\n" +
                "ॐ सर्वदायकाय नमः ।\n" +
                "ॐ श्रीमते नमः ।\n" +
                "ॐ लोकत्रयाधीशाय नमः ।\n" +
                "ॐ शिवाय नमः ।\n" +
                "ॐ सारस्वतप्रदाय नमः ।\n" +
                "ॐ वेदोद्धर्त्रे नमः ।\n" +
                "ॐ वेदनिधये नमः ।\n" +
                "ॐ वेदवेद्याय नमः ।\n" +
                "ॐ प्रबोधनाय नमः ।\n" +
                "ॐ पूर्णाय नमः ।\n" +
                "ॐ पूरयित्रे नमः ।\n" +
                "ॐ पुण्याय नमः ।\n" +
                "ॐ पुण्यकीर्तये नमः ।\n" +
                "ॐ परात्पराय नमः ।\n" +
                "ॐ परमात्मने नमः ।\n" +
                "ॐ परस्मै ज्योतिषे नमः ॥ ४०\n" +
                "\n" +
                "ॐ परेशाय नमः ।\n" +
                "ॐ पारगाय नमः ।\n" +
                "ॐ पराय नमः ।\n" +
                "ॐ सर्ववेदात्मकाय नमः ।\n" +
                "ॐ विदुषे नमः ।\n" +
                "ॐ वेदवेदान्तपारगाय नमः ।\n" +
                "ॐ सकलोपनिषद्वेद्याय नमः ।\n" +
                "ॐ निष्कलाय नमः ।\n" +
                "ॐ सर्वशास्त्रकृते नमः ।\n" +
                "ॐ अक्षमालाज्ञानमुद्रायुक्तहस्ताय नमः ।\n" +
                "ॐ वरप्रदाय नमः ।\n" +
                "ॐ पुराणपुरुषाय नमः ।\n" +
                "ॐ श्रेष्ठाय नमः ।\n" +
                "ॐ शरण्याय नमः ।\n" +
                "ॐ परमेश्वराय नमः ।\n" +
                "ॐ शान्ताय नमः ।\n" +
                "ॐ दान्ताय नमः ।\n" +
                "ॐ जितक्रोधाय नमः ।\n" +
                "ॐ जितामित्राय नमः ।\n" +
                "ॐ जगन्मयाय नमः ॥ ६०\n" +
                "\n" +
                "ॐ जन्ममृत्युहराय नमः ।\n" +
                "ॐ जीवाय नमः ।\n" +
                "ॐ जयदाय नमः ।\n" +
                "ॐ जाड्यनाशनाय नमः ।\n" +
                "ॐ जपप्रियाय नमः ।\n" +
                "ॐ जपस्तुत्याय नमः ।\n" +
                "ॐ जापकप्रियकृते नमः ।\n" +
                "ॐ प्रभवे नमः ।\n" +
                "ॐ विमलाय नमः ।\n" +
                "ॐ विश्वरूपाय नमः ।\n" +
                "ॐ विश्वगोप्त्रे नमः ।\n" +
                "ॐ विधिस्तुताय नमः ।\n" +
                "ॐ विधीन्द्रशिवसंस्तुत्याय नमः ।\n" +
                "ॐ शान्तिदाय नमः ।\n" +
                "ॐ क्षान्तिपारगाय नमः ।\n" +
                "ॐ श्रेयःप्रदाय नमः ।\n" +
                "ॐ श्रुतिमयाय नमः ।\n" +
                "ॐ श्रेयसां पतये नमः ।\n" +
                "ॐ ईश्वराय नमः ।\n" +
                "ॐ अच्युताय नमः ॥ ८०\n" +
                "\n" +
                "ॐ अनन्तरूपाय नमः ।\n" +
                "ॐ प्राणदाय नमः ।\n" +
                "ॐ पृथिवीपतये नमः ।\n" +
                "ॐ अव्यक्ताय नमः ।\n" +
                "ॐ व्यक्तरूपाय नमः ।\n" +
                "ॐ सर्वसाक्षिणे नमः ।\n" +
                "ॐ तमोहराय नमः ।\n" +
                "ॐ अज्ञाननाशकाय नमः ।\n" +
                "ॐ ज्ञानिने नमः ।\n" +
                "ॐ पूर्णचन्द्रसमप्रभाय नमः ।\n" +
                "ॐ ज्ञानदाय नमः ।\n" +
                "ॐ वाक्पतये नमः ।\n" +
                "ॐ योगिने नमः ।\n" +
                "ॐ योगीशाय नमः ।\n" +
                "ॐ सर्वकामदाय नमः ।\n" +
                "ॐ महायोगिने नमः ।\n" +
                "ॐ महामौनिने नमः ।\n" +
                "ॐ मौनीशाय नमः ।\n" +
                "ॐ श्रेयसां निधये नमः ।\n" +
                "ॐ हंसाय नमः ॥ १००\n" +
                "\n" +
                "ॐ परमहंसाय नमः ।\n" +
                "ॐ विश्वगोप्त्रे नमः ।\n" +
                "ॐ विराजे नमः ।\n" +
                "ॐ स्वराजे नमः ।\n" +
                "ॐ शुद्धस्फटिकसङ्काशाय नमः ।\n" +
                "ॐ जटामण्डलसंयुताय नमः ।\n" +
                "ॐ आदिमध्यान्तरहिताय नमः ।\n" +
                "ॐ सर्ववागीश्वरेश्वराय नमः ॥ १०८\n" +
                "\n" +
                "श्रीलक्ष्मीहयवदनपरब्रह्मणे नमः ।\n" +
                "\n" +
                "इति हयग्रीवाष्टोत्तरशतनामावलिः समाप्ता ।\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "");

        // Registered last, once the text is set; the listener is given this activity and the value
        // 24.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this,24));
    }
}
