/*
 * Shows a fixed Devanagari text of numbered lines in a TextView and hands a SeekBar to a listener
 * from the app.seekbar package. onCreate does all the work in one pass. It inflates the layout,
 * looks up the text view and the slider by id, fills in the text, and only then attaches the
 * listener. The two public fields hold the views found in onCreate and stay null until that method
 * has run past its lookups. No other state is kept, and nothing is read back from
 * savedInstanceState.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity subclass whose whole screen is built in onCreate; it defines no other lifecycle
 * callbacks, so pause, resume and teardown use the AppCompatActivity defaults.
 */
public class AS24 extends AppCompatActivity {

    /**
     * Receives the full multi-line text; being public, it can be reached by any code holding the
     * activity, such as the listener that is given this activity.
     */
    public TextView mantraText;
    /**
     * Slider whose changes go to the listener set at the end of onCreate; it has no listener of
     * this class before that point.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup with their own onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat finishes its own setup before any view is
        // inflated or looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before both findViewById calls; without it they find no
        // views, and the setText and listener calls below would fail on null.
        setContentView(R.layout.activity_ashtottara_shatanama);

        // Both ids must exist in activity_ashtottara_shatanama; no cast is needed because
        // findViewById's generic return type takes the field's type.
        mantraText = findViewById(R.id.mantraText);
        // The statement after this looks up the mantraText id again rather than using the field,
        // so it writes to the same view. Its text is one concatenated literal split into blocks.
        // Each block is closed by a running marker such as ‖ 10 ‖ followed by a blank line. The
        // last block ends at ‖ 108 ‖ with five trailing newlines.
        seekBar = findViewById(R.id.seekBar);
        ((TextView) findViewById(R.id.mantraText)).setText(
                "सायि बाबा अष्टोत्तर शत नामावलि\n\n" +
                        "ॐ सायिनाथाय नमः\n" +
                        "ॐ लक्ष्मी नारायणाय नमः\n" +
                        "ॐ श्री रामकृष्ण मारुत्यादि रूपाय नमः\n" +
                        "ॐ शेषशायिने नमः\n" +
                        "ॐ गोदावरीतट शिरडी वासिने नमः\n" +
                        "ॐ भक्त हृदालयाय नमः\n" +
                        "ॐ सर्वहृद्वासिने नमः\n" +
                        "ॐ भूतावासाय नमः\n" +
                        "ॐ भूत भविष्यद्भाववर्जताय नमः\n" +
                        "ॐ कालाती ताय नमः ‖ 10 ‖\n\n" +
                        "ॐ कालाय नमः\n" +
                        "ॐ कालकालाय नमः\n" +
                        "ॐ काल दर्पदमनाय नमः\n" +
                        "ॐ मृत्युञ्जयाय नमः\n" +
                        "ॐ अमर्त्याय नमः\n" +
                        "ॐ मर्त्याभय प्रदाय नमः\n" +
                        "ॐ जीवाधाराय नमः\n" +
                        "ॐ सर्वाधाराय नमः\n" +
                        "ॐ भक्ता वन समर्थाय नमः\n" +
                        "ॐ भक्तावन प्रतिज्ञाय नमः ‖ 20 ‖\n\n" +
                        "ॐ अन्नवस्त्रदाय नमः\n" +
                        "ॐ आरोग्यक्षेमदाय नमः\n" +
                        "ॐ धन माङ्गल्यदाय नमः\n" +
                        "ॐ बुद्धी सिद्धी दाय नमः\n" +
                        "ॐ पुत्र मित्र कलत्र बन्धुदाय नमः\n" +
                        "ॐ योगक्षेम मवहाय नमः\n" +
                        "ॐ आपद्भान्धवाय नमः\n" +
                        "ॐ मार्ग बन्धवे नमः\n" +
                        "ॐ भुक्ति मुक्ति सर्वापवर्गदाय नमः\n" +
                        "ॐ प्रियाय नमः ‖ 30 ‖\n\n" +
                        "ॐ प्रीतिवर्द नाय नमः\n" +
                        "ॐ अन्तर्यानाय नमः\n" +
                        "ॐ सच्चिदात्मने नमः\n" +
                        "ॐ आनन्द दाय नमः\n" +
                        "ॐ आनन्ददाय नमः\n" +
                        "ॐ परमेश्वराय नमः\n" +
                        "ॐ ज्ञान स्वरूपिणे नमः\n" +
                        "ॐ जगतः पित्रे नमः ‖ 40 ‖\n\n" +
                        "ॐ भक्ता नां मातृ दातृ पितामहाय नमः\n" +
                        "ॐ भक्ता भयप्रदाय नमः\n" +
                        "ॐ भक्त पराधी नाय नमः\n" +
                        "ॐ भक्तानुग्र हकातराय नमः\n" +
                        "ॐ शरणागत वत्सलाय नमः\n" +
                        "ॐ भक्ति शक्ति प्रदाय नमः\n" +
                        "ॐ ज्ञान वैराग्यदाय नमः\n" +
                        "ॐ प्रेमप्रदाय नमः\n" +
                        "ॐ संशय हृदय दौर्भल्य पापकर्मवासनाक्षयक राय नमः\n" +
                        "ॐ हृदय ग्रन्धभेद काय नमः ‖ 50 ‖\n\n" +
                        "ॐ कर्म ध्वंसिने नमः\n" +
                        "ॐ शुद्धसत्व स्धिताय नमः\n" +
                        "ॐ गुणाती तगुणात्मने नमः\n" +
                        "ॐ अनन्त कल्याणगुणाय नमः\n" +
                        "ॐ अमित पराक्र माय नमः\n" +
                        "ॐ जयिने नमः\n" +
                        "ॐ जयिने नमः\n" +
                        "ॐ दुर्दर्षा क्षोभ्याय नमः\n" +
                        "ॐ अपराजिताय नमः\n" +
                        "ॐ त्रिलोकेसु अविघातगतये नमः\n" +
                        "ॐ अशक्यर हिताय नमः ‖ 60 ‖\n\n" +
                        "ॐ सर्वशक्ति मूर्त यै नमः\n" +
                        "ॐ सुरूपसुन्दराय नमः\n" +
                        "ॐ सुलोचनाय नमः\n" +
                        "ॐ महारूप विश्वमूर्तये नमः\n" +
                        "ॐ अरूपव्यक्ताय नमः\n" +
                        "ॐ चिन्त्याय नमः\n" +
                        "ॐ सूक्ष्माय नमः\n" +
                        "ॐ सर्वान्त र्यामिने नमः\n" +
                        "ॐ मनो वागतीताय नमः\n" +
                        "ॐ प्रेम मूर्तये नमः ‖ 70 ‖\n\n" +
                        "ॐ सुलभ दुर्ल भाय नमः\n" +
                        "ॐ असहाय सहायाय नमः\n" +
                        "ॐ अनाध नाधये नमः\n" +
                        "ॐ सर्वभार भ्रते नमः\n" +
                        "ॐ अकर्माने ककर्मानु कर्मिणे नमः\n" +
                        "ॐ पुण्य श्रवण कीर्त नाय नमः\n" +
                        "ॐ तीर्धाय नमः\n" +
                        "ॐ वासुदेवाय नमः\n" +
                        "ॐ सताङ्ग तये नमः\n" +
                        "ॐ सत्परायणाय नमः ‖ 80 ‖\n\n" +
                        "ॐ लोकनाधाय नमः\n" +
                        "ॐ पाव नान घाय नमः\n" +
                        "ॐ अमृतांशुवे नमः\n" +
                        "ॐ भास्कर प्रभाय नमः\n" +
                        "ॐ ब्रह्मचर्यतश्चर्यादि सुव्रताय नमः\n" +
                        "ॐ सत्यधर्मपरायणाय नमः\n" +
                        "ॐ सिद्देश्वराय नमः\n" +
                        "ॐ सिद्द सङ्कल्पाय नमः\n" +
                        "ॐ योगेश्वराय नमः\n" +
                        "ॐ भगवते नमः ‖ 90 ‖\n\n" +
                        "ॐ भक्तावश्याय नमः\n" +
                        "ॐ सत्पुरुषाय नमः\n" +
                        "ॐ पुरुषोत्तमाय नमः\n" +
                        "ॐ सत्यतत्त्वबोध काय नमः\n" +
                        "ॐ कामादिष डैवर ध्वंसिने नमः\n" +
                        "ॐ अभे दानन्दानुभव प्रदाय नमः\n" +
                        "ॐ सर्वमत सम्मताय नमः\n" +
                        "ॐ श्रीदक्षिणामूर्तये नमः\n" +
                        "ॐ श्री वेङ्कटेश्वर मणाय नमः\n" +
                        "ॐ अद्भुतानन्द चर्याय नमः ‖ 100 ‖\n\n" +
                        "ॐ प्रपन्नार्ति हरय नमः\n" +
                        "ॐ संसार सर्व दु:खक्षयकार काय नमः\n" +
                        "ॐ सर्व वित्सर्वतोमुखाय नमः\n" +
                        "ॐ सर्वान्तर्भ हिस्थितय नमः\n" +
                        "ॐ सर्वमङ्गल कराय नमः\n" +
                        "ॐ सर्वाभीष्ट प्रदाय नमः\n" +
                        "ॐ समर सन्मार्ग स्थापनाय नमः\n" +
                        "ॐ सच्चिदानन्द स्वरूपाय नमः\n" +
                        "ॐ श्री समर्थ सद्गुरु सायिनाथाय नमः ‖ 108 ‖\n\n\n\n\n"
        );
        // Passes this activity and the constant 4 to TextSizeListenerB; how the 4 is used is
        // decided inside that class. The listener is attached last, once both views and the text
        // exist, so no slider events reach it before this call.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 4));
    }

}
