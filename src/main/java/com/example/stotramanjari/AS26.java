/*
 * Shows one fixed Devanagari text, a numbered list of 108 names with a running count after every
 * tenth entry, in a TextView inside an AppCompatActivity, and lets the reader change its size with
 * a SeekBar. In onCreate the layout is inflated first, then both views are looked up and stored in
 * the two public fields, the text is set, and finally a TextSizeListenerB built from this activity
 * and the value 6 is attached to the SeekBar.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each screen state comes from onCreate alone; nothing is saved to or restored from the Bundle, so
 * rotating the device simply rebuilds the same text.
 */
public class AS26 extends AppCompatActivity{
    /**
     * Public so that code outside this class can reach the view; it stays null until onCreate has
     * run findViewById.
     */
    public TextView textView;
    /**
     * Also public and null before onCreate; it is the control whose changes are handed to
     * TextSizeListenerB.
     */
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise both lookups return null
        // and the setText and listener calls below fail with a NullPointerException.
        setContentView(R.layout.activity_stotra_view);

        // Both IDs have to exist in activity_stotra_view; a missing ID yields null here rather
        // than an error at this point.
        textView = findViewById(R.id.stotra_text);
        seekBar = findViewById(R.id.stotra_text_size_seekbar);

        // Every piece is a literal, so Java joins them into one constant string at compile time.
        // Each entry ends in a newline, an empty line separates each group of ten, and the final
        // group holds eight entries, 101 to 108, before the closing line. The trailing three
        // newlines add empty lines after that closing line.
        String text1 =
                "सरस्वती अष्टोत्तर शत नामावलि\n" +
                "\n" +
                "ॐ श्री सरस्वत्यै नमः\n" +
                "ॐ महाभद्रायै नमः\n" +
                "ॐ महमायायै नमः\n" +
                "ॐ वरप्रदायै नमः\n" +
                "ॐ श्रीप्रदायै नमः\n" +
                "ॐ पद्मनिलयायै नमः\n" +
                "ॐ पद्माक्ष्यै नमः\n" +
                "ॐ पद्मवक्त्रायै नमः\n" +
                "ॐ शिवानुजायै नमः\n" +
                "ॐ पुस्तकभृते नमः\n" +
                "ॐ ज्ञानमुद्रायै नमः ‖10 ‖\n" +
                "\n" +
                "ॐ रमायै नमः\n" +
                "ॐ परायै नमः\n" +
                "ॐ कामरूपिण्यै नमः\n" +
                "ॐ महा विद्यायै नमः\n" +
                "ॐ महापातक नाशिन्यै नमः\n" +
                "ॐ महाश्रयायै नमः\n" +
                "ॐ मालिन्यै नमः\n" +
                "ॐ महाभोगायै नमः\n" +
                "ॐ महाभुजायै नमः\n" +
                "ॐ महाभाग्यायै नमः ‖ 20 ‖\n" +
                "\n" +
                "ॐ महोत्साहायै नमः\n" +
                "ॐ दिव्याङ्गायै नमः\n" +
                "ॐ सुरवन्दितायै नमः\n" +
                "ॐ महाकाल्यै नमः\n" +
                "ॐ महाकारायै नमः\n" +
                "ॐ महापाशायै नमः\n" +
                "ॐ महाङ्कुशायै नमः\n" +
                "ॐ पीतायै नमः\n" +
                "ॐ विमलायै नमः\n" +
                "ॐ विश्वायै नमः ‖ 30 ‖\n" +
                "\n" +
                "ॐ विद्युन्मालायै नमः\n" +
                "ॐ वैष्णव्यै नमः\n" +
                "ॐ चन्द्रिकायै नमः\n" +
                "ॐ चन्द्रवदनायै नमः\n" +
                "ॐ चन्द्रलेखाविभूषितायै नमः\n" +
                "ॐ सावित्र्यै नमः\n" +
                "ॐ सुरसायै नमः\n" +
                "ॐ देव्यै नमः\n" +
                "ॐ दिव्यालङ्कार भूषितायै नमः\n" +
                "ॐ वाग्देव्यै नमः ‖ 40 ‖\n" +
                "\n" +
                "ॐ वसुधायै नमः\n" +
                "ॐ तीव्रायै नमः\n" +
                "ॐ महाभद्रायै नमः\n" +
                "ॐ महाबलायै नमः\n" +
                "ॐ भोगदायै नमः\n" +
                "ॐ भारत्यै नमः\n" +
                "ॐ भामायै नमः\n" +
                "ॐ गोविन्दायै नमः\n" +
                "ॐ गोमत्यै नमः\n" +
                "ॐ शिवायै नमः ‖ 50 ‖\n" +
                "\n" +
                "ॐ जटिलायै नमः\n" +
                "ॐ विन्ध्यवासिन्यै नमः\n" +
                "ॐ विन्ध्याचल विराजितायै नमः\n" +
                "ॐ चण्डिकायै नमः\n" +
                "ॐ वैष्णव्यै नमः\n" +
                "ॐ ब्राह्म्यै नमः\n" +
                "ॐ ब्रह्मज्ञानैकसाधनायै नमः\n" +
                "ॐ सौदामिन्यै नमः\n" +
                "ॐ सुधामूर्तये नमः\n" +
                "ॐ सुभद्रायै नमः ‖ 60 ‖\n" +
                "\n" +
                "ॐ सुरपूजितायै नमः\n" +
                "ॐ सुवासिन्यै नमः\n" +
                "ॐ सुनासायै नमः\n" +
                "ॐ विनिद्रायै नमः\n" +
                "ॐ पद्मलोचनायै नमः\n" +
                "ॐ विद्यारूपायै नमः\n" +
                "ॐ विशालाक्ष्यै नमः\n" +
                "ॐ ब्रह्माजायायै नमः\n" +
                "ॐ महाफलायै नमः\n" +
                "ॐ त्रयीमूर्तये नमः ‖ 70 ‖\n" +
                "\n" +
                "ॐ त्रिकालज्ञायै नमः\n" +
                "ॐ त्रिगुणायै नमः\n" +
                "ॐ शास्त्ररूपिण्यै नमः\n" +
                "ॐ शुम्भासुर प्रमथिन्यै नमः\n" +
                "ॐ शुभदायै नमः\n" +
                "ॐ सर्वात्मिकायै नमः\n" +
                "ॐ रक्त बीजनिहन्त्र्यै नमः\n" +
                "ॐ चामुण्डायै नमः\n" +
                "ॐ अम्बिकायै नमः\n" +
                "ॐ मुण्डकाय प्रहरणायै नमः ‖ 80 ‖\n" +
                "\n" +
                "ॐ धूम्रलोचनमर्दिन्यै नमः\n" +
                "ॐ सर्वदेवस्तुतायै नमः\n" +
                "ॐ सौम्यायै नमः\n" +
                "ॐ सुरासुर नमस्कृतायै नमः\n" +
                "ॐ कालरात्र्यै नमः\n" +
                "ॐ कलाधरायै नमः\n" +
                "ॐ रूपसौभाग्यदायिन्यै नमः\n" +
                "ॐ वाग्देव्यै नमः\n" +
                "ॐ वरारोहायै नमः\n" +
                "ॐ वाराह्यै नमः ‖ 90 ‖\n" +
                "\n" +
                "ॐ वारिजासनायै नमः\n" +
                "ॐ चित्राम्बरायै नमः\n" +
                "ॐ चित्रगन्धायै नमः\n" +
                "ॐ चित्रमाल्य विभूषितायै नमः\n" +
                "ॐ कान्तायै नमः\n" +
                "ॐ कामप्रदायै नमः\n" +
                "ॐ वन्द्यायै नमः\n" +
                "ॐ विद्याधर सुपूजितायै नमः\n" +
                "ॐ श्वेताननायै नमः\n" +
                "ॐ नीलभुजायै नमः ‖ 100 ‖\n" +
                "\n" +
                "ॐ चतुर्वर्ग फलप्रदायै नमः\n" +
                "ॐ चतुरानन साम्राज्यै नमः\n" +
                "ॐ रक्त मध्यायै नमः\n" +
                "ॐ निरञ्जनायै नमः\n" +
                "ॐ हंसासनायै नमः\n" +
                "ॐ नीलञ्जङ्घायै नमः\n" +
                "ॐ श्री प्रदायै नमः\n" +
                "ॐ ब्रह्मविष्णु शिवात्मिकायै नमः ‖ 108 ‖\n" +
                "\n" +
                "इत्स् श्री सरस्वत्यष्टोत्तर शतनामावलीस्समप्ता ‖\n"+"\n\n\n";

        // set our text to the view
        textView.setText(text1);

        // Attached after the text is set. The listener gets this activity and the number 6; the
        // mapping from SeekBar progress to text size is decided inside TextSizeListenerB, not
        // here.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 6));

    }

}
