/*
 * Shows a fixed Devanagari hymn in a single text view and lets a seek bar drive a shared
 * TextSizeListenerC helper. All the work happens in onCreate: it inflates the hymn layout, looks
 * up the text view and seek bar, writes the whole hymn into the text view, and finally registers
 * the listener with the seek bar. The view fields are filled only after onCreate has run, so any
 * code reading them earlier sees null.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerC;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AS7 extends AppCompatActivity {

    /**
     * The text view holding the hymn; assigned once in onCreate from the hymn_view id.
     */
    public TextView hymnView;
    /**
     * The seek bar whose change events go to the TextSizeListenerC registered at the end of
     * onCreate.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view and returns null when nothing has been inflated yet.
        setContentView(R.layout.activity_hymn);

        hymnView = findViewById(R.id.hymn_view);
        seekBar = findViewById(R.id.seekbar);
        // Uses the same hymn_view id as hymnView, so the lookup returns the same view object and
        // the text set here is what hymnView displays.
        TextView hymnText = findViewById(R.id.hymn_view);
        // The hymn is built as one concatenated string literal. A leading "\n\n" after the title
        // leaves one blank line before the first entry, and every entry ends in "\n". The blank
        // lines between groups in the source are outside the quotes, so they add no blank lines on
        // screen. The closing "\n\n\n" leaves three line breaks after the last entry.
        hymnText.setText(
                "श्री वेङ्कटेश्वर अष्टोत्तर शत नामावलि\n\n" +

                        "ॐ श्री वेङ्कटेशाय नमः\n" +
                        "ॐ श्रीनिवासाय नमः\n" +
                        "ॐ लक्ष्मिपतये नमः\n" +
                        "ॐ अनानुयाय नमः\n" +
                        "ॐ अमृतांशने नमः\n" +
                        "ॐ माधवाय नमः\n" +
                        "ॐ कृष्णाय नमः\n" +
                        "ॐ श्रीहरये नमः\n" +
                        "ॐ ज्ञानपञ्जराय नमः\n" +
                        "ॐ श्रीवत्स वक्षसे नमः\n" +

                        "ॐ जगद्वन्द्याय नमः\n" +
                        "ॐ गोविन्दाय नमः\n" +
                        "ॐ शाश्वताय नमः\n" +
                        "ॐ प्रभवे नमः\n" +
                        "ॐ शेशाद्रिनिलायाय नमः\n" +
                        "ॐ देवाय नमः\n" +
                        "ॐ केशवाय नमः\n" +
                        "ॐ मधुसूदनाय नमः\n" +
                        "ॐ अमृताय नमः\n" +
                        "ॐ विष्णवे नमः\n" +

                        "ॐ अच्युताय नमः\n" +
                        "ॐ पद्मिनीप्रियाय नमः\n" +
                        "ॐ सर्वेशाय नमः\n" +
                        "ॐ गोपालाय नमः\n" +
                        "ॐ पुरुषोत्तमाय नमः\n" +
                        "ॐ गोपीश्वराय नमः\n" +
                        "ॐ परञ्ज्योतिषे नमः\n" +
                        "ॐ व्तॆकुण्ठ पतये नमः\n" +
                        "ॐ अव्ययाय नमः\n" +
                        "ॐ सुधातनवे नमः\n" +

                        "ॐ याद वेन्द्राय नमः\n" +
                        "ॐ नित्य यौवनरूपवते नमः\n" +
                        "ॐ निरञ्जनाय नमः\n" +
                        "ॐ विराभासाय नमः\n" +
                        "ॐ नित्य तृप्त्ताय नमः\n" +
                        "ॐ धरापतये नमः\n" +
                        "ॐ सुरपतये नमः\n" +
                        "ॐ निर्मलाय नमः\n" +
                        "ॐ देवपूजिताय नमः\n" +
                        "ॐ चतुर्भुजाय नमः\n" +

                        "ॐ चक्रधराय नमः\n" +
                        "ॐ चतुर्वेदात्मकाय नमः\n" +
                        "ॐ त्रिधाम्ने नमः\n" +
                        "ॐ त्रिगुणाश्रयाय नमः\n" +
                        "ॐ निर्विकल्पाय नमः\n" +
                        "ॐ निष्कलङ्काय नमः\n" +
                        "ॐ निरान्तकाय नमः\n" +
                        "ॐ आर्तलोकाभयप्रदाय नमः\n" +
                        "ॐ निरुप्रदवाय नमः\n" +
                        "ॐ निर्गुणाय नमः\n" +

                        "ॐ गदाधराय नमः\n" +
                        "ॐ शार्ञ्ङपाणये नमः\n" +
                        "ॐ नन्दकिनी नमः\n" +
                        "ॐ शङ्खदारकाय नमः\n" +
                        "ॐ अनेकमूर्तये नमः\n" +
                        "ॐ अव्यक्ताय नमः\n" +
                        "ॐ कटिहस्ताय नमः\n" +
                        "ॐ वरप्रदाय नमः\n" +
                        "ॐ अनेकात्मने नमः\n" +
                        "ॐ दीनबन्धवे नमः\n" +

                        "ॐ जगद्व्यापिने नमः\n" +
                        "ॐ आकाशराजवरदाय नमः\n" +
                        "ॐ योगिहृत्पद्शमन्दिराय नमः\n" +
                        "ॐ दामोदराय नमः\n" +
                        "ॐ जगत्पालाय नमः\n" +
                        "ॐ पापघ्नाय नमः\n" +
                        "ॐ भक्तवत्सलाय नमः\n" +
                        "ॐ त्रिविक्रमाय नमः\n" +
                        "ॐ शिंशुमाराय नमः\n" +
                        "ॐ जटामकुट शोभिताय नमः\n" +

                        "ॐ शङ्ख मद्योल्ल सन्मञ्जु किङ्किण्याढ्य नमः\n" +
                        "ॐ कारुण्डकाय नमः\n" +
                        "ॐ नीलमोघश्याम तनवे नमः\n" +
                        "ॐ बिल्वपत्त्रार्चन प्रियाय नमः\n" +
                        "ॐ जगत्कर्त्रे नमः\n" +
                        "ॐ जगत्साक्षिणे नमः\n" +
                        "ॐ जगत्पतये नमः\n" +
                        "ॐ चिन्तितार्ध प्रदायकाय नमः\n" +
                        "ॐ जिष्णवे नमः\n" +
                        "ॐ दाशार्हाय नमः\n" +

                        "ॐ दशरूपवते नमः\n" +
                        "ॐ देवकी नन्दनाय नमः\n" +
                        "ॐ शौरये नमः\n" +
                        "ॐ हयरीवाय नमः\n" +
                        "ॐ जनार्धनाय नमः\n" +
                        "ॐ कन्याश्रणतारेज्याय नमः\n" +
                        "ॐ पीताम्बरधराय नमः\n" +
                        "ॐ अनघाय नमः\n" +
                        "ॐ वनमालिने नमः\n" +
                        "ॐ पद्मनाभाय नमः\n" +

                        "ॐ मृगयासक्त मानसाय नमः\n" +
                        "ॐ अश्वरूढाय नमः\n" +
                        "ॐ खड्गधारिणे नमः\n" +
                        "ॐ धनार्जन समुत्सुकाय नमः\n" +
                        "ॐ घनतारल सन्मध्यकस्तूरी तिलकोज्ज्वलाय नमः\n" +
                        "ॐ सच्चितानन्दरूपाय नमः\n" +
                        "ॐ जगन्मङ्गल दायकाय नमः\n" +
                        "ॐ यज्ञभोक्रे नमः\n" +
                        "ॐ चिन्मयाय नमः\n" +
                        "ॐ परमेश्वराय नमः\n" +

                        "ॐ परमार्धप्रदायकाय नमः\n" +
                        "ॐ शान्ताय नमः\n" +
                        "ॐ श्रीमते नमः\n" +
                        "ॐ दोर्दण्ड विक्रमाय नमः\n" +
                        "ॐ परब्रह्मणे नमः\n" +
                        "ॐ श्रीविभवे नमः\n" +
                        "ॐ जगदीश्वराय नमः\n" +
                        "ॐ आलिवेलु मङ्गा सहित वेङ्कटेश्वराय नमः\n" +


                        "\n\n\n"
        );
        // Registered last, after the text is in place, so seek bar events reach the listener only
        // once the hymn is showing. The listener receives this activity and the argument 3; its
        // handling of them is defined in TextSizeListenerC, not here.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerC(this, 3));
    }
}
