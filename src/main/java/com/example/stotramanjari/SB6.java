/*
 * Shows one fixed multi-line Devanagari text and wires a seek bar to a listener built from this
 * activity and a starting size value. It does the same job as SB5 but uses a different layout, its
 * own text view id and a starting value of 14. All the setup runs in onCreate after the superclass
 * call, so the fields stay null until the activity is created. The seek bar keeps the id
 * font_seekBar, so any layout this class loads must define a view with that id.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SB6 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The views are found in this layout, so both ids looked up below must be defined in
            // it or the lookups return null.
            setContentView(R.layout.activity_shivbhujangastotram);
            // The text view id differs from SB5's stotra_text, so layouts are not interchangeable
            // between the two activities.
            stotraText = findViewById(R.id.stotra_text_bhujanga);
            seekBar = findViewById(R.id.font_seekBar);
            // This is a second lookup of the same id that stotraText already holds, so the text is
            // set on that same view.
            TextView text = findViewById(R.id.stotra_text_bhujanga);
            // The verses are split with \n and separated by blank lines, and the final \n sequence
            // leaves trailing blank lines under the closing line.
            String stotra = "शिव भुजङ्ग प्रयात स्तोत्रम्\n\nकृपासागरायाशुकाव्यप्रदाय\nप्रणम्राखिलाभीष्टसन्दायकाय |\nयतीन्द्रैरुपास्याङ्घ्रिपाथोरुहाय\nप्रबोधप्रदात्रे नमः शङ्कराय ‖1‖\n\nचिदानन्दरूपाय चिन्मुद्रिकोद्य-\nत्करायेशपर्यायरूपाय तुभ्यम् |\nमुदा गीयमानाय वेदोत्तमाङ्गैः\nश्रितानन्ददात्रे नमः शङ्कराय ‖2‖\n\nजटाजूटमध्ये पुरा या सुराणां\nधुनी साद्य कर्मन्दिरूपस्य शम्भोः\nगले मल्लिकामालिकाव्याजतस्ते\nविभातीति मन्ये गुरो किं तथैव ‖3‖\n\nनखेन्दुप्रभाधूतनम्रालिहार्दा-\nन्धकारव्रजायाब्जमन्दस्मिताय |\nमहामोहपाथोनिधेर्बाडबाय\nप्रशान्ताय कुर्मो नमः शङ्कराय ‖4‖\n\nप्रणम्रान्तरङ्गाब्जबोधप्रदात्रे\nदिवारात्रमव्याहतोस्राय कामम् |\nक्षपेशाय चित्राय लक्ष्म क्षयाभ्यां\nविहीनाय कुर्मो नमः शङ्कराय ‖5‖\n\nप्रणम्रास्यपाथोजमोदप्रदात्रे\nसदान्तस्तमस्तोमसंहारकर्त्रे |\nरजन्या मपीद्धप्रकाशाय कुर्मो\nह्यपूर्वाय पूष्णे नमः शङ्कराय ‖6‖\n\nनतानां हृदब्जानि फुल्लानि शीघ्रं\nकरोम्याशु योगप्रदानेन नूनम् |\nप्रबोधाय चेत्थं सरोजानि धत्से\nप्रफुल्लानि किं भो गुरो ब्रूहि मह्यम् ‖7‖\n\nप्रभाधूतचन्द्रायुतायाखिलेष्ट-\nप्रदायानतानां समूहाय शीघ्रम्|\nप्रतीपाय नम्रौघदुःखाघपङ्क्ते-\nर्मुदा सर्वदा स्यान्नमः शङ्कराय ‖8‖\n\nविनिष्कासितानीश तत्त्वावबोधा -\nन्नतानां मनोभ्यो ह्यनन्याश्रयाणि |\nरजांसि प्रपन्नानि पादाम्बुजातं\nगुरो रक्तवस्त्रापदेशाद्बिभर्षि ‖9‖\n\nमतेर्वेदशीर्षाध्वसम्प्रापकाया-\nनतानां जनानां कृपार्द्रैः कटाक्षैः |\nततेः पापबृन्दस्य शीघ्रं निहन्त्रे\nस्मितास्याय कुर्मो नमः शङ्कराय ‖10‖\n\nसुपर्वोक्तिगन्धेन हीनाय तूर्णं\nपुरा तोटकायाखिलज्ञानदात्रे|\nप्रवालीयगर्वापहारस्य कर्त्रे\nपदाब्जम्रदिम्ना नमः शङ्कराय ‖11‖\n\nभवाम्भोधिमग्नान्जनान्दुःखयुक्तान्\nजवादुद्दिधीर्षुर्भवानित्यहोऽहम् |\nविदित्वा हि ते कीर्तिमन्यादृशाम्भो\nसुखं निर्विशङ्कः स्वपिम्यस्तयत्नः ‖12‖\n\n‖इति श्रीशङ्कराचार्य भुजङ्गप्रयातस्तोत्रम्‖\n\n\n";
            text.setText(stotra);
            // The starting value here is 14, one more than SB5's 13.
            int curSize = 14;
            // The listener takes the activity, not a view, together with the starting value. It is
            // the only change listener set on the seek bar.
            seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(SB6.this, curSize));
    }
}
