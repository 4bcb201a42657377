/*
 * Shows one fixed Devanagari text in a text view and hands a seek bar to a listener that receives
 * this activity and the number 28. All the work happens once, in onCreate. It inflates the layout,
 * looks up the text view and the seek bar by id, sets the text, and only then attaches the
 * listener. The two view fields are the only state the activity keeps.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one screen whose whole setup is done in onCreate; it defines no other callbacks.
 */
public class AS19 extends AppCompatActivity {
    /**
     * View with id stotra; it is null until onCreate runs the lookup after the layout is inflated.
     */
    public TextView stotraText;
    /**
     * Slider looked up by id; the layout must contain it, or the listener registration at the end
     * of onCreate throws on null.
     */
    public SeekBar seekBar;


    /**
     * Declared final, so subclasses cannot replace this setup; the steps run in a fixed order
     * because every lookup depends on the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; each findViewById below returns null if called before this line or
        // if the id is missing from this layout.
        setContentView(R.layout.activity_shukra_names);
        stotraText = findViewById(R.id.stotra);
        seekBar = findViewById(R.id.textSizeSeekBar);
        // Looks up the same id a second time, so this local and stotraText point to one view and
        // the text set here is what the field shows.
        TextView stotra = findViewById(R.id.stotra);
        // One constant built by concatenation. It holds a heading and a short opening block, then
        // ten-line blocks separated by blank lines, each closing with its running count in
        // Devanagari digits up to 100. Eight more lines follow, then a closing line and four
        // trailing newlines.
        stotra.setText("शुक्राष्टोत्तरशतनामावली \n\n" +
                "शुक्र बीज मन्त्र -\n" +
                "ॐ द्राँ द्रीं द्रौं सः शुक्राय नमः ।\n\n" +
                "ॐ शुक्राय नमः ।\n" +
                "ॐ शुचये नमः ।\n" +
                "ॐ शुभगुणाय नमः ।\n" +
                "ॐ शुभदाय नमः ।\n" +
                "ॐ शुभलक्षणाय नमः ।\n" +
                "ॐ शोभनाक्षाय नमः ।\n" +
                "ॐ शुभ्रवाहाय नमः ।\n" +
                "ॐ शुद्धस्फटिकभास्वराय नमः ।\n" +
                "ॐ दीनार्तिहरकाय नमः ।\n" +
                "ॐ दैत्यगुरवे नमः । १०\n\n" +
                "ॐ देवाभिवन्दिताय नमः ।\n" +
                "ॐ काव्यासक्ताय नमः ।\n" +
                "ॐ कामपालाय नमः ।\n" +
                "ॐ कवये नमः ।\n" +
                "ॐ कल्याणदायकाय नमः ।\n" +
                "ॐ भद्रमूर्तये नमः ।\n" +
                "ॐ भद्रगुणाय नमः ।\n" +
                "ॐ भार्गवाय नमः ।\n" +
                "ॐ भक्तपालनाय नमः ।\n" +
                "ॐ भोगदाय नमः । २०\n\n" +
                "ॐ भुवनाध्यक्षाय नमः ।\n" +
                "ॐ भुक्तिमुक्तिफलप्रदाय नमः ।\n" +
                "ॐ चारुशीलाय नमः ।\n" +
                "ॐ चारुरूपाय नमः ।\n" +
                "ॐ चारुचन्द्रनिभाननाय नमः ।\n" +
                "ॐ निधये नमः ।\n" +
                "ॐ निखिलशास्त्रज्ञाय नमः ।\n" +
                "ॐ नीतिविद्याधुरंधराय नमः ।\n" +
                "ॐ सर्वलक्षणसम्पन्नाय नमः ।\n" +
                "ॐ सर्वापद्गुणवर्जिताय नमः । ३०\n\n" +
                "ॐ समानाधिकनिर्मुक्ताय नमः ।\n" +
                "ॐ सकलागमपारगाय नमः ।\n" +
                "ॐ भृगवे नमः ।\n" +
                "ॐ भोगकराय नमः ।\n" +
                "ॐ भूमिसुरपालनतत्पराय नमः ।\n" +
                "ॐ मनस्विने नमः ।\n" +
                "ॐ मानदाय नमः ।\n" +
                "ॐ मान्याय नमः ।\n" +
                "ॐ मायातीताय नमः ।\n" +
                "ॐ महायशसे नमः । ४०\n\n" +
                "ॐ बलिप्रसन्नाय नमः ।\n" +
                "ॐ अभयदाय नमः ।\n" +
                "ॐ बलिने नमः ।\n" +
                "ॐ सत्यपराक्रमाय नमः ।\n" +
                "ॐ भवपाशपरित्यागाय नमः ।\n" +
                "ॐ बलिबन्धविमोचकाय नमः ।\n" +
                "ॐ घनाशयाय नमः ।\n" +
                "ॐ घनाध्यक्षाय नमः ।\n" +
                "ॐ कम्बुग्रीवाय नमः ।\n" +
                "ॐ कलाधराय नमः । ५०\n\n" +
                "ॐ कारुण्यरससम्पूर्णाय नमः ।\n" +
                "ॐ कल्याणगुणवर्धनाय नमः ।\n" +
                "ॐ श्वेताम्बराय नमः ।\n" +
                "ॐ श्वेतवपुषे नमः ।\n" +
                "ॐ चतुर्भुजसमन्विताय नमः ।\n" +
                "ॐ अक्षमालाधराय नमः ।\n" +
                "ॐ अचिन्त्याय नमः ।\n" +
                "ॐ अक्षीणगुणभासुराय नमः ।\n" +
                "ॐ नक्षत्रगणसंचाराय नमः ।\n" +
                "ॐ नयदाय नमः । ६०\n\n" +
                "ॐ नीतिमार्गदाय नमः ।\n" +
                "ॐ वर्षप्रदाय नमः ।\n" +
                "ॐ हृषीकेशाय नमः ।\n" +
                "ॐ क्लेशनाशकराय नमः ।\n" +
                "ॐ कवये नमः ।\n" +
                "ॐ चिन्तितार्थप्रदाय नमः ।\n" +
                "ॐ शान्तमतये नमः ।\n" +
                "ॐ चित्तसमाधिकृते नमः ।\n" +
                "ॐ आधिव्याधिहराय नमः ।\n" +
                "ॐ भूरिविक्रमाय नमः । ७०\n\n" +
                "ॐ पुण्यदायकाय नमः ।\n" +
                "ॐ पुराणपुरुषाय नमः ।\n" +
                "ॐ पूज्याय नमः ।\n" +
                "ॐ पुरुहूतादिसन्नुताय नमः ।\n" +
                "ॐ अजेयाय नमः ।\n" +
                "ॐ विजितारातये नमः ।\n" +
                "ॐ विविधाभरणोज्ज्वलाय नमः ।\n" +
                "ॐ कुन्दपुष्पप्रतीकाशाय नमः ।\n" +
                "ॐ मन्दहासाय नमः ।\n" +
                "ॐ महामतये नमः । ८०\n\n" +
                "ॐ मुक्ताफलसमानाभाय नमः ।\n" +
                "ॐ मुक्तिदाय नमः ।\n" +
                "ॐ मुनिसन्नुताय नमः ।\n" +
                "ॐ रत्नसिंहासनारूढाय नमः ।\n" +
                "ॐ रथस्थाय नमः ।\n" +
                "ॐ रजतप्रभाय नमः ।\n" +
                "ॐ सूर्यप्राग्देशसंचाराय नमः ।\n" +
                "ॐ सुरशत्रुसुहृदे नमः ।\n" +
                "ॐ कवये नमः ।\n" +
                "ॐ तुलावृषभराशीशाय नमः । ९०\n\n" +
                "ॐ दुर्धराय नमः ।\n" +
                "ॐ धर्मपालकाय नमः ।\n" +
                "ॐ भाग्यदाय नमः ।\n" +
                "ॐ भव्यचारित्राय नमः ।\n" +
                "ॐ भवपाशविमोचकाय नमः ।\n" +
                "ॐ गौडदेशेश्वराय नमः ।\n" +
                "ॐ गोप्त्रे नमः ।\n" +
                "ॐ गुणिने नमः ।\n" +
                "ॐ गुणविभूषणाय नमः ।\n" +
                "ॐ ज्येष्ठानक्षत्रसंभूताय नमः । १००\n\n" +
                "ॐ ज्येष्ठाय नमः ।\n" +
                "ॐ श्रेष्ठाय नमः ।\n" +
                "ॐ शुचिस्मिताय नमः ।\n" +
                "ॐ अपवर्गप्रदाय नमः ।\n" +
                "ॐ अनन्ताय नमः ।\n" +
                "ॐ सन्तानफलदायकाय नमः ।\n" +
                "ॐ सर्वैश्वर्यप्रदाय नमः ।\n" +
                "ॐ सर्वगीर्वाणगणसन्नुताय नमः ।\n" +
                "\n" +
                "॥ इति शुक्र अष्टोत्तरशतनामावलिः सम्पूर्णम् ॥\n\n\n\n" );
        // Registered last, after the text is in place; the constructor receives this activity and
        // 28, and what happens on slider changes is decided inside TextSizeListenerA.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 28));
    }
}
