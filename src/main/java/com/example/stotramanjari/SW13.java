/*
 * Sets up a second verse screen in the same single onCreate pass. It sets the layout, looks up the
 * text view by a raw numeric id and the seek bar by R.id.seekBar, and writes a fixed text of
 * fifteen numbered verses plus a closing line. It then attaches a TextSizeListener built with this
 * activity and the value 6. The public fields hold the looked-up views and remain null before
 * onCreate runs.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen is built like SW10. Only the layout, the text view id, the solladex text and the
 * TextSizeListener value differ, so a setup change made in one usually applies to the other too.
 */
public class SW13 extends AppCompatActivity {
    /**
     * Holds the seek bar found in the inflated layout; it is read once, to attach the listener.
     */
    public SeekBar seekBar;
    /**
     * Points to the same view that receives the verse text, because both lookups below use the
     * same numeric id.
     */
    public TextView titleView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the AppCompat base is ready when the layout is inflated.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call, since the lookups search only the content
        // view set here.
        setContentView(R.layout.activity_varnam_gothras_layout_hindi_4);
        // If the numeric id is not present in this layout, the lookup yields null and the setText
        // call below throws.
        titleView = findViewById(2131297258);
        seekBar = findViewById(R.id.seekBar);
        TextView varnamGothraText = findViewById(2131297258);
        // Each verse ends with a "‖ n ‖" marker in ASCII digits, unlike SW10's Devanagari
        // numerals. Blank lines separate the verses, and four trailing newlines end the text.
        varnamGothraText.setText("श्री सरस्वती अष्टोत्तर शत नाम स्तोत्रम्\n\n" +
                "सरस्वती महाभद्रा महामाया वरप्रदा |\n" +
                "श्रीप्रदा पद्मनिलया पद्माक्षी पद्मवक्त्रगा ‖ 1 ‖\n\n" +
                "शिवानुजा पुस्तकधृत् ज्ञानमुद्रा रमा परा |\n" +
                "कामरूपा महाविद्या महापातकनाशिनी ‖ 2 ‖\n\n" +
                "महाश्रया मालिनी च महाभॊगा महाभुजा |\n" +
                "महाभागा महॊत्साहा दिव्याङ्गा सुरवन्दिता ‖ 3 ‖\n\n" +
                "महाकाली महापाशा महाकारा महाङ्कुशा |\n" +
                "सीता च विमला विश्वा विद्युन्माला च वैष्णवी ‖ 4 ‖\n\n" +
                "चन्द्रिका चन्द्रवदना चन्द्रलॆखाविभूषिता |\n" +
                "सावित्री सुरसा दॆवी दिव्यालङ्कारभूषिता ‖ 5 ‖\n\n" +
                "वाग्दॆवी वसुधा तीव्रा महाभद्रा महाबला |\n" +
                "भॊगदा भारती भामा गॊविन्दा गॊमती शिवा ‖ 6 ‖\n\n" +
                "जटिला विन्ध्यवासा च विन्ध्याचलविराजिता |\n" +
                "चण्डिका वैष्णवी ब्राह्मी ब्रह्मज्ञानैकसाधना ‖ 7 ‖\n\n" +
                "सौदामिनी सुधामूर्तिस्सुभद्रा सुरपूजिता |\n" +
                "सुवासिनी सुनासा च विनिद्रा पद्मलॊचना ‖ 8 ‖\n\n" +
                "विद्यारूपा विशालाक्षी ब्रह्मजाया महाफला |\n" +
                "त्रयीमूर्ती त्रिकालज्ञा त्रिगुणा शास्त्ररूपिणी ‖ 9 ‖\n\n" +
                "शुम्भासुरप्रमथिनी शुभदा च सर्वात्मिका |\n" +
                "रक्तबीजनिहन्त्री च चामुण्डा चाम्बिका तथा ‖ 10 ‖\n\n" +
                "मुण्डकाय प्रहरणा धूम्रलॊचनमर्दना |\n" +
                "सर्वदॆवस्तुता सौम्या सुरासुरनमस्कृता ‖ 11 ‖\n\n" +
                "कालरात्री कलाधारा रूप सौभाग्यदायिनी |\n" +
                "वाग्दॆवी च वरारॊहा वाराही वारिजासना ‖ 12 ‖\n\n" +
                "चित्राम्बरा चित्रगन्धा चित्रमाल्यविभूषिता |\n" +
                "कान्ता कामप्रदा वन्द्या विद्याधरा सूपूजिता ‖ 13 ‖\n\n" +
                "श्वॆतासना नीलभुजा चतुर्वर्गफलप्रदा |\n" +
                "चतुराननसाम्राज्या रक्तमध्या निरञ्जना ‖ 14 ‖\n\n" +
                "हंसासना नीलजङ्घा ब्रह्मविष्णुशिवात्मिका |\n" +
                "ऎवं सरस्वती दॆव्या नाम्नामष्टॊत्तरशतम् ‖ 15 ‖\n\n" +
                "इति श्री सरस्वत्यष्टॊत्तरशतनामस्तॊत्रम् सम्पूर्णम् ‖\n\n\n\n");
        // The listener is attached last, after the text is in place, and receives this activity
        // and the value 6.
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 6));

    }
}
