/*
 * Shows a fixed Devanagari text in a text view and hooks a seek bar up to a TextSizeListenerA
 * built with this activity and the value 29. All the work happens once, in onCreate: it inflates
 * the layout, looks up the two views by id, fills the text view, and only then registers the
 * listener on the seek bar. The text is a numbered list of 108 lines that each end in "नमः". Every
 * tenth line carries its count in brackets, and a blank line follows each group of ten.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no state beyond the two view fields, and it sets both of them during
 * onCreate.
 */
public class AS2 extends AppCompatActivity
{
    /**
     * This stays null until onCreate runs, and it is set to whatever view the layout has under the
     * solladexTextView id.
     */
    public TextView solladexTextView;
    /**
     * This is null before onCreate. Once it is set, it is the only control that gets a listener in
     * this class.
     */
    public SeekBar seekBar;

    /**
     * The method is final, so a subclass cannot replace this setup. The steps inside must keep
     * their order: views can only be found after the layout is set, and the listener is attached
     * last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {

        // The superclass onCreate has to run before the content view is set or any views are
        // looked up.
        super.onCreate(savedInstanceState);

        // The layout must contain both the solladexTextView and seekBar ids. If either is missing,
        // its lookup returns null and the calls further down would fail with a
        // NullPointerException.
        setContentView(R.layout.text_size_host30);

        solladexTextView = findViewById(R.id.solladexTextView);

        seekBar = findViewById(R.id.seekBar);

        // This local variable has the same name as the field and looks up the same id again. Both
        // therefore hold the view that the layout has for that id, and the text set below goes
        // into that view.
        TextView solladexTextView = findViewById(R.id.solladexTextView);

        // The list is one concatenated literal. The three trailing newlines leave blank space
        // after the last entry, number 108.
        solladexTextView.setText("श्री महा लक्ष्मी अष्टोत्तर शत नामावलि\n" +
                "\n" +
                "ॐ प्रकृत्यै नमः\n" +
                "ॐ विकृत्यै नमः\n" +
                "ॐ विद्यायै नमः\n" +
                "ॐ सर्वभूतहितप्रदायै नमः\n" +
                "ॐ श्रद्धायै नमः\n" +
                "ॐ विभूत्यै नमः\n" +
                "ॐ सुरभ्यै नमः\n" +
                "ॐ परमात्मिकायै नमः\n" +
                "ॐ वाचे नमः\n" +
                "ॐ पद्मालयायै नमः (10)\n" +
                "\n" +
                "ॐ पद्मायै नमः\n" +
                "ॐ शुच्यै नमः\n" +
                "ॐ स्वाहायै नमः\n" +
                "ॐ स्वधायै नमः\n" +
                "ॐ सुधायै नमः\n" +
                "ॐ धन्यायै नमः\n" +
                "ॐ हिरण्मय्यै नमः\n" +
                "ॐ लक्ष्म्यै नमः\n" +
                "ॐ नित्यपुष्टायै नमः\n" +
                "ॐ विभावर्यै नमः (20)\n" +
                "\n" +
                "ॐ अदित्यै नमः\n" +
                "ॐ दित्यै नमः\n" +
                "ॐ दीप्तायै नमः\n" +
                "ॐ वसुधायै नमः\n" +
                "ॐ वसुधारिण्यै नमः\n" +
                "ॐ कमलायै नमः\n" +
                "ॐ कान्तायै नमः\n" +
                "ॐ कामाक्ष्यै नमः\n" +
                "ॐ क्रोधसम्भवायै नमः\n" +
                "ॐ अनुग्रहपरायै नमः (30)\n" +
                "\n" +
                "ॐ ऋद्धये नमः\n" +
                "ॐ अनघायै नमः\n" +
                "ॐ हरिवल्लभायै नमः\n" +
                "ॐ अशोकायै नमः\n" +
                "ॐ अमृतायै नमः\n" +
                "ॐ दीप्तायै नमः\n" +
                "ॐ लोकशोक विनाशिन्यै नमः\n" +
                "ॐ धर्मनिलयायै नमः\n" +
                "ॐ करुणायै नमः\n" +
                "ॐ लोकमात्रे नमः (40)\n" +
                "\n" +
                "ॐ पद्मप्रियायै नमः\n" +
                "ॐ पद्महस्तायै नमः\n" +
                "ॐ पद्माक्ष्यै नमः\n" +
                "ॐ पद्मसुन्दर्यै नमः\n" +
                "ॐ पद्मोद्भवायै नमः\n" +
                "ॐ पद्ममुख्यै नमः\n" +
                "ॐ पद्मनाभप्रियायै नमः\n" +
                "ॐ रमायै नमः\n" +
                "ॐ पद्ममालाधरायै नमः\n" +
                "ॐ देव्यै नमः (50)\n" +
                "\n" +
                "ॐ पद्मिन्यै नमः\n" +
                "ॐ पद्मगन्थिन्यै नमः\n" +
                "ॐ पुण्यगन्धायै नमः\n" +
                "ॐ सुप्रसन्नायै नमः\n" +
                "ॐ प्रसादाभिमुख्यै नमः\n" +
                "ॐ प्रभायै नमः\n" +
                "ॐ चन्द्रवदनायै नमः\n" +
                "ॐ चन्द्रायै नमः\n" +
                "ॐ चन्द्रसहोदर्यै नमः\n" +
                "ॐ चतुर्भुजायै नमः (60)\n" +
                "\n" +
                "ॐ चन्द्ररूपायै नमः\n" +
                "ॐ इन्दिरायै नमः\n" +
                "ॐ इन्दुशीतुलायै नमः\n" +
                "ॐ आह्लोदजनन्यै नमः\n" +
                "ॐ पुष्ट्यै नमः\n" +
                "ॐ शिवायै नमः\n" +
                "ॐ शिवकर्यै नमः\n" +
                "ॐ सत्यै नमः\n" +
                "ॐ विमलायै नमः\n" +
                "ॐ विश्वजनन्यै नमः (70)\n" +
                "\n" +
                "ॐ तुष्ट्यै नमः\n" +
                "ॐ दारिद्र्य नाशिन्यै नमः\n" +
                "ॐ प्रीतिपुष्करिण्यै नमः\n" +
                "ॐ शान्तायै नमः\n" +
                "ॐ शुक्लमाल्याम्बरायै नमः\n" +
                "ॐ श्रियै नमः\n" +
                "ॐ भास्कर्यै नमः\n" +
                "ॐ बिल्वनिलयायै नमः\n" +
                "ॐ वरारोहायै नमः\n" +
                "ॐ यशस्विन्यै नमः (80)\n" +
                "\n" +
                "ॐ वसुन्धरायै नमः\n" +
                "ॐ उदाराङ्गायै नमः\n" +
                "ॐ हरिण्यै नमः\n" +
                "ॐ हेममालिन्यै नमः\n" +
                "ॐ धनधान्य कर्यै नमः\n" +
                "ॐ सिद्धये नमः\n" +
                "ॐ स्त्रैण सौम्यायै नमः\n" +
                "ॐ शुभप्रदायै नमः\n" +
                "ॐ नृपवेश्म गतानन्दायै नमः\n" +
                "ॐ वरलक्ष्म्यै नमः (90)\n" +
                "\n" +
                "ॐ वसुप्रदायै नमः\n" +
                "ॐ शुभायै नमः\n" +
                "ॐ हिरण्यप्राकारायै नमः\n" +
                "ॐ समुद्र तनयायै नमः\n" +
                "ॐ जयायै नमः\n" +
                "ॐ मङ्गलायै नमः\n" +
                "ॐ देव्यै नमः\n" +
                "ॐ विष्णु वक्षःस्थल स्थितायै नमः\n" +
                "ॐ विष्णुपत्न्यै नमः\n" +
                "ॐ प्रसन्नाक्ष्यै नमः (100)\n" +
                "\n" +
                "ॐ नारायण समाश्रितायै नमः\n" +
                "ॐ दारिद्र्य ध्वंसिन्यै नमः\n" +
                "ॐ सर्वोपद्रव वारिण्यै नमः\n" +
                "ॐ नवदुर्गायै नमः\n" +
                "ॐ महाकाल्यै नमः\n" +
                "ॐ ब्रह्म विष्णु शिवात्मिकायै नमः\n" +
                "ॐ त्रिकाल ज्ञान सम्पन्नायै नमः\n" +
                "ॐ भुवनेश्वर्यै नमः (108)\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // The listener receives this activity and the number 29. The text is already in place when
        // the seek bar starts reporting changes.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this,29));
    }
}
