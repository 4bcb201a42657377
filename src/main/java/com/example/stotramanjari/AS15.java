/*
 * Shows one fixed block of Devanagari text in an activity, with a seek bar wired to a listener.
 * onCreate inflates the layout, looks up the text view and seek bar, fills the text view with a
 * single string built inline, and then attaches a TextSizeListenerA built from this activity and
 * the value 24. The layout must be set before any view lookup, and both views are stored in public
 * fields so code given the activity can reach them.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no state beyond the two view references set in onCreate, so nothing is saved or restored
 * across recreation; the text is rebuilt from the literal every time.
 */
public class AS15 extends AppCompatActivity {

    /**
     * Refers to the same view that receives the text, because it is looked up by the same id; it
     * is null until onCreate runs.
     */
    public TextView stotraTextView;
    /**
     * Set in onCreate and given its change listener there; moving the seek bar does nothing until
     * that last step has run.
     */
    public SeekBar progressSeekBar;

    /**
     * Declared final, so a subclass cannot replace this setup and must rely on it as written.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without an inflated layout those lookups
        // return null and the setText or listener calls further down would throw.
        setContentView(R.layout.activity_chandra_stotra);

        stotraTextView = findViewById(R.id.stotra_text_view);
        progressSeekBar = findViewById(R.id.seek_bar_progress);

        // Looks up the same id as stotraTextView, so in this layout both names point to one view,
        // and the text set through this local name is what stotraTextView shows.
        TextView chalisa = findViewById(R.id.stotra_text_view);

        // Built once as a compile-time concatenation of literals, so there is no runtime cost per
        // line. Names are grouped ten to a block: each block ends on a line carrying a Devanagari
        // count, followed by a blank line. The count ends at 108, and one more block follows
        // before the closing line. The trailing newlines leave empty space below the last line
        // when the text is scrolled to its end.
        String chandra_text = "चन्द्राष्टोत्तरशतनामावली \n\n"
                +"चन्द्र बीज मन्त्र - \n"
                +"ॐ श्राँ श्रीं श्रौं सः चन्द्राय नमः ।\n\n"
                +"ॐ श्रीमते नमः ।\n"
                +"ॐ शशधराय नमः ।\n"
                +"ॐ चन्द्राय नमः ।\n"
                +"ॐ ताराधीशाय नमः ।\n"
                +"ॐ निशाकराय नमः ।\n"
                +"ॐ सुखनिधये नमः ।\n"
                +"ॐ सदाराध्याय नमः ।\n"
                +"ॐ सत्पतये नमः ।\n"
                +"ॐ साधुपूजिताय नमः ।\n"
                +"ॐ जितेन्द्रियाय नमः । १०\n\n"
                +"ॐ जयोद्योगाय नमः ।\n"
                +"ॐ ज्योतिश्चक्रप्रवर्तकाय नमः ।\n"
                +"ॐ विकर्तनानुजाय नमः ।\n"
                +"ॐ वीराय नमः ।\n"
                +"ॐ विश्वेशाय नमः ।\n"
                +"ॐ विदुषां पतये नमः ।\n"
                +"ॐ दोषाकराय नमः ।\n"
                +"ॐ दुष्टदूराय नमः ।\n"
                +"ॐ पुष्टिमते नमः ।\n"
                +"ॐ शिष्टपालकाय नमः । २०\n\n"
                +"ॐ अष्टमूर्तिप्रियाय नमः ।\n"
                +"ॐ अनन्ताय नमः ।\n"
                +"ॐ कष्टदारुकुठारकाय नमः ।\n"
                +"ॐ स्वप्रकाशाय नमः ।\n"
                +"ॐ प्रकाशात्मने नमः ।\n"
                +"ॐ द्युचराय नमः ।\n"
                +"ॐ देवभोजनाय नमः ।\n"
                +"ॐ कलाधराय नमः ।\n"
                +"ॐ कालहेतवे नमः ।\n"
                +"ॐ कामकृते नमः । ३०\n\n"
                +"ॐ कामदायकाय नमः ।\n"
                +"ॐ मृत्युसंहारकाय नमः ।\n"
                +"ॐ अमर्त्याय नमः ।\n"
                +"ॐ नित्यानुष्ठानदायकाय नमः ।\n"
                +"ॐ क्षपाकराय नमः ।\n"
                +"ॐ क्षीणपापाय नमः ।\n"
                +"ॐ क्षयवृद्धिसमन्विताय नमः ।\n"
                +"ॐ जैवातृकाय नमः ।\n"
                +"ॐ शुचये नमः ।\n"
                +"ॐ शुभ्राय नमः । ४०\n\n"
                +"ॐ जयिने नमः ।\n"
                +"ॐ जयफलप्रदाय नमः ।\n"
                +"ॐ सुधामयाय नमः ।\n"
                +"ॐ सुरस्वामिने नमः ।\n"
                +"ॐ भक्तानामिष्टदायकाय नमः ।\n"
                +"ॐ भुक्तिदाय नमः ।\n"
                +"ॐ मुक्तिदाय नमः ।\n"
                +"ॐ भद्राय नमः ।\n"
                +"ॐ भक्तदारिद्र्यभञ्जकाय नमः ।\n var  ॐ भक्तदारिद्र्यभञ्जनाय नमः ।\n"
                +"ॐ सामगानप्रियाय नमः । ५०\n\n"
                +"ॐ सर्वरक्षकाय नमः ।\n"
                +"ॐ सागरोद्भवाय नमः ।\n"
                +"ॐ भयान्तकृते नमः ।\n"
                +"ॐ भक्तिगम्याय नमः ।\n"
                +"ॐ भवबन्धविमोचकाय नमः ।\n"
                +"ॐ जगत्प्रकाशकिरणाय नमः ।\n"
                +"ॐ जगदानन्दकारणाय नमः ।\n"
                +"ॐ निस्सपत्नाय नमः ।\n"
                +"ॐ निराहाराय नमः ।\n"
                +"ॐ निर्विकाराय नमः । ६०\n\n"
                +"ॐ निरामयाय नमः ।\n"
                +"ॐ भूच्छयाऽऽच्छादिताय नमः ।\n"
                +"ॐ भव्याय नमः ।\n"
                +"ॐ भुवनप्रतिपालकाय नमः ।\n"
                +"ॐ सकलार्तिहराय नमः ।\n"
                +"ॐ सौम्यजनकाय नमः ।\n"
                +"ॐ साधुवन्दिताय नमः ।\n"
                +"ॐ सर्वागमज्ञाय नमः ।\n"
                +"ॐ सर्वज्ञाय नमः ।\n"
                +"ॐ सनकादिमुनिस्तुताय नमः । ७०\n\n"
                +"ॐ सितच्छत्रध्वजोपेताय नमः ।\n"
                +"ॐ सिताङ्गाय नमः ।\n"
                +"ॐ सितभूषणाय नमः ।\n"
                +"ॐ श्वेतमाल्याम्बरधराय नमः ।\n"
                +"ॐ श्वेतगन्धानुलेपनाय नमः ।\n"
                +"ॐ दशाश्वरथसंरूढाय नमः ।\n"
                +"ॐ दण्डपाणये नमः ।\n"
                +"ॐ धनुर्धराय नमः ।\n"
                +"ॐ कुन्दपुष्पोज्ज्वलाकाराय नमः ।\n"
                +"ॐ नयनाब्जसमुद्भवाय नमः । ८०\n\n"
                +"ॐ आत्रेयगोत्रजाय नमः ।\n"
                +"ॐ अत्यन्तविनयाय नमः ।\n"
                +"ॐ प्रियदायकाय नमः ।\n"
                +"ॐ करुणारससम्पूर्णाय नमः ।\n"
                +"ॐ कर्कटप्रभवे नमः ।\n"
                +"ॐ अव्ययाय नमः ।\n"
                +"ॐ चतुरश्रासनारूढाय नमः ।\n"
                +"ॐ चतुराय नमः ।\n"
                +"ॐ दिव्यवाहनाय नमः ।\n"
                +"ॐ विवस्वन्मण्डलाग्नेयवाससे नमः । ९०\n\n"
                +"ॐ वसुसमृद्धिदाय नमः ।\n"
                +"ॐ महेश्वरप्रियाय नमः ।\n"
                +"ॐ दान्ताय नमः ।\n"
                +"ॐ मेरुगोत्रप्रदक्षिणाय नमः ।\n"
                +"ॐ ग्रहमण्डलमध्यस्थाय नमः ।\n"
                +"ॐ ग्रसितार्काय नमः ।\n"
                +"ॐ ग्रहाधिपाय नमः ।\n"
                +"ॐ द्विजराजाय नमः ।\n"
                +"ॐ द्युतिलकाय नमः ।\n"
                +"ॐ द्विभुजाय नमः । १००\n\n"
                +"ॐ द्विजपूजिताय नमः ।\n"
                +"ॐ औदुम्बरनगावासाय नमः ।\n"
                +"ॐ उदाराय नमः ।\n"
                +"ॐ रोहिणीपतये नमः ।\n"
                +"ॐ नित्योदयाय नमः ।\n"
                +"ॐ मुनिस्तुत्याय नमः ।\n"
                +"ॐ नित्यानन्दफलप्रदाय नमः ।\n"
                +"ॐ सकलाह्लादनकराय नमः । १०८\n\n"
                +"ॐ पलाशेध्मप्रियाय नमः ।\n var  ॐ पलाशसमिधप्रियाय नमः ।\n"
                +"। इति चन्द्राष्टोत्तरशतनामावलिः सम्पूर्णा ।\n\n\n\n";

        // Passes the text straight to the view, with no spans or formatting; line breaks come only
        // from the newlines inside the string.
        chalisa.setText(chandra_text);
        // Runs last so that the listener is attached only after the text is in place. The activity
        // is passed in together with the value 24, which gives the listener a way to reach the
        // public view fields declared above.
        progressSeekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 24));
    }
}
