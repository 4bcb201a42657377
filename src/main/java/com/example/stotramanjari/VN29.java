/*
 * Shows one fixed Devanagari verse text and lets a seek bar drive a listener that is given this
 * activity and a number. onCreate calls the superclass, sets the layout, looks up both views, puts
 * the text into the text view and then attaches the listener. Both views are kept in public fields
 * that stay null until onCreate has set them. Because onCreate is final, a subclass cannot change
 * this sequence.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN29 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; they search the view hierarchy this
        // call builds, and without it neither field would be filled.
        setContentView(2131493548);
        stotraText =findViewById(2131297453);
        seekBar = findViewById(R.id.seekBar);

        // Unlike a text that starts with a blank line, this one begins straight at the heading and
        // ends with four newlines plus an empty literal. Each newline becomes a line break in the
        // text view, so verse eight spans three displayed lines before its closing number.
        String stotra = "अथ सप्तमस्तोत्रम्\n" +
                "\n" +
                "विश्वस्थितिप्रळयसर्गमहाविभूति वृत्तिप्रकाशनियमावृति बन्धमोक्षाः ।\n" +
                "यस्या अपाङ्गलवमात्रत ऊर्जिता सा श्रीः यत्कटाक्षबलवत्यजितं नमामि ॥ १॥\n" +
                "\n" +
                "ब्रह्मेशशक्ररविधर्मशशाङ्कपूर्व गीर्वाणसन्ततिरियं यदपाङ्गलेशम् ।\n" +
                "आश्रित्य विश्वविजयं विसृजत्यचिन्त्या श्रीः यत्कटाक्षबलवत्यजितं नमामि ॥ २॥\n" +
                "\n" +
                "धर्मार्थकामसुमतिप्रचयाद्यशेषसन्मङ्गलं विदधते यदपाङ्गलेशम् ।\n" +
                "आश्रित्य तत्प्रणतसत्प्रणता अपीड्या श्रीः यत्कटाक्षबलवति अजितं नमामि ॥ ३॥\n" +
                "\n" +
                "षड्वर्गनिग्रहनिरस्तसमस्तदोषा ध्यायन्ति विष्णुमृषयो यदपाङ्गलेशम् ।\n" +
                "आश्रित्य यानपि समेत्य न याति दुःखं श्रीः यत्कटाक्षबलवति अजितं नमामि ॥ ४॥\n" +
                "\n" +
                "शेषाहिवैरिशिवशक्रमनुप्रधान चित्रोरुकर्मरचनं यदपाङ्गलेशम् ।\n" +
                "आश्रित्य विश्वमखिलं विदधाति धाता श्रीः यत्कटाक्षबलवति अजितं नमामि ॥ ५॥\n" +
                "\n" +
                "शक्रोग्रदीधितिहिमाकरसूर्यसूनु पूर्वं निहत्य निखिलं यदपाङ्गलेशम् ।\n" +
                "आश्रित्य नृत्यति शिवः प्रकटोरुशक्तिः श्रीः यत्कटाक्ष बलवति अजितं नमामि ॥ ६॥\n" +
                "\n" +
                "तत्पादपङ्कजमहासनतामवाप शर्वादिवन्द्यचरणो यदपाङ्गलेशम् ।\n" +
                "आश्रित्य नागपतिः अन्यसुरैर्दुरापां श्रीः यत्कटाक्षबलवति अजितं नमामि ॥ ७॥\n" +
                "\n" +
                "नागारिरुग्रबलपौरुष आप विष्णुवाहत्वमुत्तमजवो यदपाङ्गलेशम् ।  var \n" +
                "विष्णोर्वाह\n" +
                "आश्रित्य शक्रमुखदेवगणैः अचिन्त्यं श्रीः यत्कटाक्ष बलवति अजितं नमामि ॥ ८॥\n" +
                "\n" +
                "आनन्दतीर्थमुनिसन्मुखपंकजोत्थं साक्षाद्रमाहरिमनः प्रियं उत्तमार्थम् ।\n" +
                "भक्त्या पठति अजितमात्मनि सन्निधाय यः स्तोत्रमेतभियाति तयोरभीष्टम् ॥ ९॥\n" +
                "\n" +
                "इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n" +
                "द्वादशस्तोत्रेषु सप्तमस्तोत्रं सम्पूर्णम्\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "";

        // setText relies on the lookup above having found a view with that id in the layout;
        // otherwise stotraText is null and this line throws.
        stotraText.setText(stotra);
        // Built with this activity and 20; it replaces any earlier listener on this seek bar and
        // receives every later progress change.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 20));
    }
}
