/*
 * Shows a fixed Devanagari list of 108 invocations on one screen and attaches a seek bar listener
 * beneath it. When the activity is created it inflates a layout, finds the text view and seek bar
 * by id, fills the text view with the hard-coded string, and then registers a TextSizeListenerB,
 * built from this activity and the value 12, as the seek bar's change listener. Both views are
 * looked up before the listener is attached, so the activity's public view fields are already set
 * when the listener receives the activity. savedInstanceState is only passed on to the superclass.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds its two views in public fields, so any code given a reference to this activity, such as
 * the listener built in onCreate, can read them.
 */
public class AS31 extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.stotraText and null until then.
     */
    public TextView stotraText;
    /**
     * Assigned from R.id.textSizeSeekBar; this is the seek bar that receives the listener at the
     * end of onCreate.
     */
    public SeekBar seekBar;
    /**
     * Declared final, so subclasses cannot replace this setup; it runs each time the system
     * creates an instance of this activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before the layout is
        // inflated into the window.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids stotraText and textSizeSeekBar; if either is
        // missing, findViewById returns null and the setText or setOnSeekBarChangeListener call
        // below throws a NullPointerException.
        setContentView(R.layout.ah_text_size);

        // The casts assume these ids belong to a TextView and a SeekBar; a different widget type
        // fails here with a ClassCastException.
        stotraText = (TextView) findViewById(R.id.stotraText);
        seekBar = (SeekBar) findViewById(R.id.textSizeSeekBar);

        // Looks up the same id a second time; within one view hierarchy findViewById returns the
        // same view, so the text set through tv is what stotraText shows.
        TextView tv=(TextView)findViewById(R.id.stotraText);
        // The text is a heading, a blank line, then the names in blocks, each closed by a running
        // count marker from ‖ 10 ‖ to ‖ 108 ‖ and followed by a blank line, then a closing line
        // and trailing blank lines. Every piece is a literal joined with +, so the whole argument
        // is a constant expression and becomes a single string constant rather than being
        // concatenated at run time.
        tv.setText("अनन्त पद्मनाभ स्वामि अष्टोत्तर शत नामावलि\n" +
                "\n" +
                "ॐ कृष्णाय नमः\n" +
                "ॐ कमलनाथाय नमः\n" +
                "ॐ वासुदेवाय नमः\n" +
                "ॐ सनातनाय नमः\n" +
                "ॐ वसुदेवात्मजाय नमः\n" +
                "ॐ पुण्याय नमः\n" +
                "ॐ लीलामानुष विग्रहाय नमः\n" +
                "ॐ वत्स कौस्तुभधराय नमः\n" +
                "ॐ यशोदावत्सलाय नमः\n" +
                "ॐ हरिये नमः ‖ 10 ‖\n" +
                "\n" +
                "ॐ चतुर्भुजात्त सक्रासिगदा नमः\n" +
                "ॐ शङ्खाम्बुजायुधायुजा नमः\n" +
                "ॐ देवकीनन्दनाय नमः\n" +
                "ॐ श्रीशाय नमः\n" +
                "ॐ नन्दगोपप्रियात्मजाय नमः\n" +
                "ॐ यमुनावेद संहारिणे नमः\n" +
                "ॐ बलभद्र प्रियानुजाय नमः\n" +
                "ॐ पूतनाजीवित हराय नमः\n" +
                "ॐ शकटासुर भञ्जनाय नमः\n" +
                "ॐ नन्दव्रजजनानन्दिने नमः ‖ 20 ‖\n" +
                "\n" +
                "ॐ सच्चिदानन्द विग्रहाय नमः\n" +
                "ॐ नवनीत विलिप्ताङ्गाय नमः\n" +
                "ॐ अनघाय नमः\n" +
                "ॐ नवनीतहराय नमः\n" +
                "ॐ मुचुकुन्द प्रसादकाय नमः\n" +
                "ॐ षोडशस्त्री सहस्रेशाय नमः\n" +
                "ॐ त्रिभङ्गिने नमः\n" +
                "ॐ मधुराक्रुतये नमः\n" +
                "ॐ शुकवागमृताब्दीन्दवे नमः ‖ 30 ‖\n" +
                "\n" +
                "ॐ गोविन्दाय नमः\n" +
                "ॐ योगिनाम्पतये नमः\n" +
                "ॐ वत्सवाटिचराय नमः\n" +
                "ॐ अनन्तय नमः\n" +
                "ॐ धेनुकासुर भञ्जनाय नमः\n" +
                "ॐ तृणीकृत तृणावर्ताय नमः\n" +
                "ॐ यमलार्जुन भञ्जनाय नमः\n" +
                "ॐ उत्तलोत्तालभेत्रे नमः\n" +
                "ॐ तमालश्यामला कृतिये नमः\n" +
                "ॐ गोपगोपीश्वराय नमः\n" +
                "ॐ योगिने नमः\n" +
                "ॐ कोटिसूर्य समप्रभाय नमः ‖ 40 ‖\n" +
                "\n" +
                "ॐ इलापतये नमः\n" +
                "ॐ परञ्ज्योतिषे नमः\n" +
                "ॐ यादवेन्द्राय नमः\n" +
                "ॐ यदूद्वहाय नमः\n" +
                "ॐ वनमालिने नमः\n" +
                "ॐ पीतवसने नमः\n" +
                "ॐ पारिजातापहरकाय नमः\n" +
                "ॐ गोवर्थनाच लोद्दर्त्रे नमः\n" +
                "ॐ गोपालाय नमः\n" +
                "ॐ सर्वपालकाय नमः ‖ 50 ‖\n" +
                "\n" +
                "ॐ अजाय नमः\n" +
                "ॐ निरञ्जनाय नमः\n" +
                "ॐ कामजनकाय नमः\n" +
                "ॐ कञ्जलोचनाय नमः\n" +
                "ॐ मधुघ्ने नमः\n" +
                "ॐ मधुरानाथाय नमः\n" +
                "ॐ द्वारकानायकाय नमः\n" +
                "ॐ बलिने नमः\n" +
                "ॐ बृन्दावनान्त सञ्चारिणे नमः ‖ 60 ‖\n" +
                "\n" +
                "तुलसीदामभूषनाय नमः\n" +
                "ॐ शमन्तकमणेर्हर्त्रे नमः\n" +
                "ॐ नरनारयणात्मकाय नमः\n" +
                "ॐ कुज्ज कृष्णाम्बरधराय नमः\n" +
                "ॐ मायिने नमः\n" +
                "ॐ परम पुरुषाय नमः\n" +
                "ॐ मुष्टिकासुर चाणूर नमः\n" +
                "ॐ मल्लयुद्दविशारदाय नमः\n" +
                "ॐ संसारवैरिणे नमः\n" +
                "ॐ कंसारये नमः\n" +
                "ॐ मुरारये नमः ‖ 70 ‖\n" +
                "\n" +
                "ॐ नरकान्तकाय नमः\n" +
                "ॐ क्रिष्णाव्यसन कर्शकाय नमः\n" +
                "ॐ शिशुपालशिर च्चेत्रे नमः\n" +
                "ॐ दुर्योदन कुलान्तकाय नमः\n" +
                "ॐ विदुराक्रूरवरदाय नमः\n" +
                "ॐ विश्वरूपप्रदर्शकाय नमः\n" +
                "ॐ सत्यवाचे नमः\n" +
                "ॐ सत्यसङ्कल्पाय नमः\n" +
                "ॐ सत्यभामारताय नमः\n" +
                "ॐ जयिने नमः\n" +
                "ॐ सुभद्रा पूर्वजाय नमः ‖ 80 ‖\n" +
                "\n" +
                "ॐ विष्णवे नमः\n" +
                "ॐ भीष्ममुक्ति प्रदायकाय नमः\n" +
                "ॐ जगद्गुरवे नमः\n" +
                "ॐ जगन्नाथाय नमः\n" +
                "ॐ वेणुनाद विशारदाय नमः\n" +
                "ॐ वृषभासुर विद्वंसिने नमः\n" +
                "ॐ बाणासुर करान्तकृते नमः\n" +
                "ॐ युधिष्टिर प्रतिष्टात्रे नमः\n" +
                "ॐ बर्हिबर्हा वतंसकाय नमः\n" +
                "ॐ पार्धसारदिये नमः ‖ 90 ‖\n" +
                "\n" +
                "ॐ अव्यक्ताय नमः\n" +
                "ॐ गीतामृत महॊधधिये नमः\n" +
                "ॐ कालीय फणिमाणिक्यरं नमः\n" +
                "ॐ जित श्रीपदाम्बुजाय नमः\n" +
                "ॐ दामोदराय नमः\n" +
                "ॐ यज्ञ भोक्त्रे नमः\n" +
                "ॐ दानवेन्द्र विनाशकाय नमः\n" +
                "ॐ नारायणाय नमः\n" +
                "ॐ परब्रह्मणे नमः\n" +
                "ॐ पन्नगाशन वाहनाय नमः ‖ 100 ‖\n" +
                "\n" +
                "ॐ जलक्रीडा समासक्त गोपी\n" +
                "वस्त्रापहर काय नमः\n" +
                "ॐ पुण्य श्लोकाय नमः\n" +
                "ॐ तीर्ध कृते नमः\n" +
                "ॐ वेद वेद्याय नमः\n" +
                "ॐ दयानिधये नमः\n" +
                "ॐ सर्व तीर्धात्मकाय नमः\n" +
                "ॐ सर्वग्र हरूपिणे नमः\n" +
                "ॐ ॐ परात्पराय नमः ‖ 108 ‖\n" +
                "\n" +
                "श्री अनन्त पद्मनाभ अष्टोत्तर शतनामावलि सम्पूर्णम्\n\n" +
                "\n" +
                "\n");

        // seek bar change listener
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 12));
    }

}
