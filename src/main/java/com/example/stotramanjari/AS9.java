/*
 * Shows a fixed block of Devanagari text in one text view and attaches a shared listener class to
 * a seek bar. Everything happens once in onCreate: the layout is inflated, both views are looked
 * up, the text is set, and only then is the listener attached. The two view references are kept in
 * public fields, and the activity itself is passed to the listener together with the number 5.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerC;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state besides the two view references and overrides no other lifecycle method, so a
 * recreated activity rebuilds its whole screen in onCreate.
 */
public class AS9 extends AppCompatActivity {

    /**
     * Refers to the same view as the local mantraView below, since both are looked up by
     * R.id.stotraText.
     */
    public TextView stotraText;
    /**
     * Stays null until onCreate has done its lookups; the listener registration at the end of
     * onCreate calls a method on it.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(R.layout.activity_krishna_namavali);

        // The casts assume the layout declares these ids as a TextView and a SeekBar; a different
        // widget type would throw ClassCastException here.
        stotraText = (TextView) findViewById(R.id.stotraText);
        seekBar = (SeekBar) findViewById(R.id.textSizeSeekBar);

        // A second lookup of the same id returns the view already stored in stotraText, so text
        // set through this local is what the field shows.
        TextView mantraView = (TextView) findViewById(R.id.stotraText);
        // The string is one concatenation. It starts with an empty line and a title, followed by
        // entries grouped in blocks with blank lines between them. Each block ends with a running
        // marker: 10, 20 and so on up to 100, then a final 108. The blocks are not all ten lines
        // long, and two entries wrap over two lines. A closing line and several empty lines end
        // the text.
        mantraView.setText("\n" +
                "श्री कृष्नाष्टोत्तर शत नामावलि\n" +
                "\n" +
                "ॐ कृष्णाय नमः\n" +
                "ॐ कमलानाथाय नमः\n" +
                "ॐ वासुदेवाय नमः\n" +
                "ॐ सनातनाय नमः\n" +
                "ॐ वसुदेवात्मजाय नमः\n" +
                "ॐ पुण्याय नमः\n" +
                "ॐ लीलामानुष विग्रहाय नमः\n" +
                "ॐ श्रीवत्स कौस्तुभधराय नमः\n" +
                "ॐ यशोदावत्सलाय नमः\n" +
                "ॐ हरये नमः ‖ 10 ‖\n" +
                "\n" +
                "ॐ देवकीनन्दनाय नमः\n" +
                "ॐ चतुर्भुजात्त चक्रासिगदा नमः\n" +
                "ॐ शङ्खान्द्युदायुधाय नमः\n" +
                "ॐ श्रीशाय नमः\n" +
                "ॐ नन्दगोप प्रियात्मजाय नमः\n" +
                "ॐ यमुना वेगसंहारिणे नमः\n" +
                "ॐ बलभद्र प्रियानुजाय नमः\n" +
                "ॐ पूतना जीवितहराय नमः\n" +
                "ॐ शकटासुर भञ्जनाय नमः\n" +
                "ॐ नन्दव्रज जनानन्दिने नमः ‖ 20 ‖\n" +
                "\n" +
                "ॐ सच्चिदानन्द विग्रहाय नमः\n" +
                "ॐ नवनीत विलिप्ताङ्गाय नमः\n" +
                "ॐ नवनीत नटाय नमः\n" +
                "ॐ अनघाय नमः\n" +
                "ॐ नवनीत नवाहाराय नमः\n" +
                "ॐ मुचिकुन्द प्रसादकाय नमः\n" +
                "ॐ षोडशस्त्री सहस्रेशाय नमः\n" +
                "ॐ त्रिभङ्गिने नमः\n" +
                "ॐ मधुराकृतये नमः\n" +
                "ॐ शुकवाग मृताब्धीन्दवे नमः\n" +
                "ॐ गोविन्दाय नमः\n" +
                "ॐ योगिनां पतये नमः ‖ 30 ‖\n" +
                "\n" +
                "ॐ वत्सवाटचराय नमः\n" +
                "ॐ अनन्ताय नमः\n" +
                "ॐ देनुकासुरभञ्जनाय नमः\n" +
                "ॐ तृणीकृत तृणावर्ताय नमः\n" +
                "ॐ यमलार्जुन भञ्जनाय नमः\n" +
                "ॐ उत्तालताल भेत्रे नमः\n" +
                "ॐ तमाल श्यामलाकृतये नमः\n" +
                "ॐ गोपगोपीश्वराय नमः\n" +
                "ॐ योगिने नमः\n" +
                "ॐ कोटिसूर्य समप्रभाय नमः ‖ 40 ‖\n" +
                "\n" +
                "ॐ इलापतये नमः\n" +
                "ॐ परञ्ज्योतिषे नमः\n" +
                "ॐ यादवेन्द्राय नमः\n" +
                "ॐ यदूद्वहाय नमः\n" +
                "ॐ वनमालिने नमः\n" +
                "ॐ पीतवाससे नमः\n" +
                "ॐ पारिजातापहारकाय नमः\n" +
                "ॐ गोवर्धनाचलोद्धर्त्रे नमः\n" +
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
                "ॐ बृन्दावनान्त सञ्चारिणे नमः\n" +
                "ॐ तुलसीदाम भूषणाय नमः ‖ 60 ‖\n" +
                "\n" +
                "ॐ श्यमन्तक मणेर्हर्त्रे नमः\n" +
                "ॐ नरनारायणात्मकाय नमः\n" +
                "ॐ कुब्जाकृष्णाम्बरधराय नमः\n" +
                "ॐ मायिने नमः\n" +
                "ॐ परमपुरुषाय नमः\n" +
                "ॐ मुष्टिकासुर चाणूर मल्लयुद्ध विशारदाय नमः\n" +
                "ॐ संसारवैरिणे नमः\n" +
                "ॐ कंसारये नमः\n" +
                "ॐ मुरारये नमः ‖ 70 ‖\n" +
                "\n" +
                "ॐ नराकान्तकाय नमः\n" +
                "ॐ अनादि ब्रह्मचारिणे नमः\n" +
                "ॐ कृष्णाव्यसन कर्शनाय नमः\n" +
                "ॐ शिशुपालशिरच्चेत्रे नमः\n" +
                "ॐ दुर्योधनकुलान्तकाय नमः\n" +
                "ॐ विदुराक्रूर वरदाय नमः\n" +
                "ॐ विश्वरूपप्रदर्शकाय नमः\n" +
                "ॐ सत्यवाचे नमः\n" +
                "ॐ सत्य सङ्कल्पाय नमः\n" +
                "ॐ सत्यभामारताय नमः ‖ 80 ‖\n" +
                "\n" +
                "ॐ जयिने नमः\n" +
                "ॐ सुभद्रा पूर्वजाय नमः\n" +
                "ॐ विष्णवे नमः\n" +
                "ॐ भीष्ममुक्ति प्रदायकाय नमः\n" +
                "ॐ जगद्गुरवे नमः\n" +
                "ॐ जगन्नाथाय नमः\n" +
                "ॐ वेणुनाद विशारदाय नमः\n" +
                "ॐ वृषभासुर विध्वंसिने नमः\n" +
                "ॐ बाणासुर करान्तकाय नमः\n" +
                "ॐ युधिष्ठिर प्रतिष्ठात्रे नमः ‖ 90 ‖\n" +
                "\n" +
                "ॐ बर्हिबर्हावतंसकाय नमः\n" +
                "ॐ पार्थसारथये नमः\n" +
                "ॐ अव्यक्ताय नमः\n" +
                "ॐ गीतामृत महोदधये नमः\n" +
                "ॐ कालीय फणिमाणिक्य रञ्जित\n" +
                "श्री पदाम्बुजाय नमः\n" +
                "ॐ दामोदराय नमः\n" +
                "ॐ यज्ञ्नभोक्र्ते नमः\n" +
                "ॐ दानवेन्द्र विनाशकाय नमः\n" +
                "ॐ नारायणाय नमः\n" +
                "ॐ परब्रह्मणे नमः ‖ 100 ‖\n" +
                "\n" +
                "ॐ पन्नगाशन वाहनाय नमः\n" +
                "ॐ जलक्रीडासमासक्त\n" +
                "गोपीवस्त्रापहारकाय नमः\n" +
                "ॐ पुण्यश्लोकाय नमः\n" +
                "ॐ तीर्थपादाय नमः\n" +
                "ॐ वेदवेद्याय नमः\n" +
                "ॐ दयानिधये नमः\n" +
                "ॐ सर्वतीर्थात्मकाय नमः\n" +
                "ॐ सर्वग्रहरूपिणे नमः\n" +
                "ॐ परात्पराय नमः ‖ 108 ‖\n" +
                "\n" +
                "इति श्री कृष्णाष्टोत्तर शतनामावलीस्समाप्ता ‖\n" +
                "\n" +
                "\n" +
                "\n" +
                "");

        // Attached last, after the text is in place. The listener receives this activity and the
        // value 5, and it runs only when the bar's progress changes, not at creation.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerC(this, 5));

    }
}
