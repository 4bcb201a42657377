/*
 * Shows one fixed Devanagari hymn on a screen and attaches a seek-bar listener built from this
 * activity and the number 17. onCreate loads the layout, finds the text view and the seek bar,
 * fills the text once, then wires the listener.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN26 extends AppCompatActivity {

    /**
     * Public, so any code holding this activity can reach the view that shows the hymn.
     */
    public TextView stotraText;

    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout from a raw resource number rather than an R constant. It must run
        // before the lookups below, because they search this layout.
        setContentView(2131493545);

        stotraText = findViewById(2131297450);
        seekBar = findViewById(R.id.seekBar);

        // Each verse ends with its number between double dandas and is followed by a blank line.
        // The trailing newlines leave empty space after the closing lines.
        stotraText.setText("अथ चतुर्थस्तोत्रम्\n\n" +
                "निजपूर्णसुखामितबोधतनुः परशक्तिरनन्तगुणः परमः ।\n" +
                "अजरामरणः सकलार्तिहरः कमलापतिरीड्यतमोऽवतु नः ॥ १॥\n\n" +
                "यदसुप्तिगतोऽपि हरिः सुखवान् सुखरूपिणमाहुरतो निगमाः ।\n" +
                "स्वमतिप्रभवं जगदस्य यतः परबोधतनुं च ततः खपतिम् ॥ २॥ \n\n" +
                "बहुचित्रजगत् बहुधाकरणात्परशक्तिरनन्तगुणः परमः ।\n" +
                "सुखरूपममुष्यपदं परमं स्मरतस्तु भविष्यति तत्सततम् ॥ ३॥\n\n" +
                "स्मरणे हि परेशितुरस्य विभोर्मलिनानि मनांसि कुतः करणम् ।\n" +
                "विमलं हि पदं परमं स्वरतं तरुणार्कसवर्णमजस्य हरेः ॥ ४॥\n\n" +
                "विमलैः श्रुतिशाणनिशाततमैः सुमनोऽसिभिराशु निहत्य दृढम् ।\n" +
                "बलिनं निजवैरिणमात्मतमोभिदमीशमनन्तमुपास्व हरिम् ॥ ५॥\n\n" +
                "न हि विश्वसृजो विभुशम्भुपुरन्दर सूर्यमुखानपरानपरान् ।\n" +
                "सृजतीड्यतमोऽवति हन्ति निजं पदमापयति प्रणतां स्वधिया ॥ ६॥\n\n" +
                "परमोऽपि रमेशितुरस्य समो न हि कश्चिदभून्न भविष्यति च ।\n" +
                "क्वचिदद्यतनोऽपि न पूर्णसदागणितेड्यगुणानुभवैकतनोः ॥ ७॥\n\n" +
                "इति देववरस्य हरेः स्तवनं कृतवान् मुनिरुत्तममादरतः ।\n" +
                "सुखतीर्थपदाभिहितः पठतस्तदिदं भवति ध्रुवमुच्चसुखम् ॥ ८॥\n\n" +
                "इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n" +
                "द्वादशस्तोत्रेषु चतुर्थस्तोत्रं सम्पूर्णम्\n\n\n" +
                "\n\n");

        // Registered last, after both views are found. If the layout has no seek bar, the lookup
        // above yields null and this call throws.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 17));

    }

}
