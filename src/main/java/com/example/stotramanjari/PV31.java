/*
 * Shows a fixed Devanagari hymn on one page with a slider for its size. onCreate inflates
 * activity_common_me, binds the text view and seek bar, fills the text view with one literal
 * string, and only then hands slider changes to a SlideTextSizeListener2 built with this activity
 * and 3. Every lookup and the setText call depend on running after setContentView.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV31 extends AppCompatActivity {

    public SeekBar seekBar;
    /**
     * Bound in onCreate; the text is set through a local of the same name that reaches the same
     * view.
     */
    public TextView textView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the note pages, this page uses activity_common_me, so the ids it looks up are
        // textview and seekbar.
        setContentView(R.layout.activity_common_me);

        // Must follow setContentView: before a layout is set, findViewById finds nothing and these
        // fields would stay null.
        textView= findViewById(R.id.textview);
        seekBar= findViewById(R.id.seekbar);
        // This local shadows the field for the rest of the method; it looks up the same id in the
        // same layout, so it is the view the field already holds.
        TextView textView = (TextView) findViewById(R.id.textview);
        // A title, a bracketed line and a credit line come first, then ten verses numbered in
        // Devanagari digits, each closed by a ॥ mark and a blank line; a hyphen at a line end
        // carries the verse onto the next line, and three trailing newlines pad the end.
        textView.setText(
                "नवरत्नमालिका अम्बिकास्तुतिः \n\n" +
                        "(श्रीकालहस्तिक्षेत्रस्थज्ञानप्रसूनाम्बिकास्तुतिः)\n" +
                        "श्रीनरकण्ठीरवशास्त्रिविरचिता ।\n\n" +
                        "श्रीनाकनाथमुखनानासहस्रसुरसेनाग्रमौलिवलभी-\n" +
                        "सूनावलीबहुललीनालिनीमधुरगानाञ्चिताङ्घ्रिनलिना ।\n" +
                        "मानातिलङ्घिमहिमानादिरानतजनानामनेकफलदा\n" +
                        "ज्ञानाम्बिका भवतु दीनावनी कुशलदानाय मे भगवती ॥ १॥\n\n" +
                        "राकाशशाङ्करुचिराकारचारुपादना(पतदा)काशसिन्धुलहरी-\n" +
                        "नीकाशसूक्तिसरणीकारिणी प्रकृतिमूकात्मनामपि नृणाम् ।\n" +
                        "पाकाहितप्रमुखनाकालयप्रकरशोकापनोदनचणा\n" +
                        "श्रीकालहस्तिनगरैकायनावतु पिनाकायुधस्य दयिता ॥ २॥\n\n" +
                        "श्रेणीभवद्दिविषदेणीदृगुल्लसितवेणीपिनद्धसुमनो-\n" +
                        "द्रोणीमरन्दरसवेणीप्रसारभृशशोणीकृताङ्घ्रिकमला ।\n" +
                        "श्रोणीनटत्सरकृपाणीमनोज्ञघनवेणी कृपार्द्रहृदया\n" +
                        "क्षोणीधरेन्द्रतनयाणीयसीमपि च वाणीं प्रगल्भयतु मे ॥ ३॥\n\n" +
                        "केलीसमाकलिततालीदलश्रवणपालीविभूषणमणी-\n" +
                        "वा(पा)ली मदोद्धतमरालीगतिर्दिंशतु नालीकदीर्घनयना ।\n" +
                        "चूलीतलाभरणनालीकवैरिशकलालीभवत्सुरवधूःऽ\n" +
                        "काली गिरं मृदु मृणालीभुजा मम मधूलीरसोर्मिमधुराम् ॥ ४॥\n\n" +
                        "हृद्यानवद्यतरगद्यानुबद्धमृदुपद्याभिरूपकवितां\n" +
                        "दद्याज्जगन्महितविद्यां त्रयीशिखरवेद्या हिमाद्रितनया ।\n" +
                        "आद्या परा मम शरद्यामिनीशभृदविद्याविलासशमनी\n" +
                        "विद्याधरी समभिवाद्या ज्वलन्मणिनिषद्यायमाणरशना ॥ ५॥\n\n" +
                        "हालामदाकलितहेलालसद्बहुललोलारुणाक्षियुगली\n" +
                        "लीलापिनद्धसुरसालावलीप्रसवमालासुगन्धचिकुरा ।\n" +
                        "कैलासनाथहितशीला कराञ्चितशुकालापलोलहृदया\n" +
                        "वेलातिलङ्घिशुभजालाय मे भवतु शैलाधिनाथतनया ॥ ६॥\n\n" +
                        "चण्डापदानयुतचण्डाभिधासुरपिचण्डावदारणचणा\n" +
                        "भण्डासुरोग्रभुजदण्डाग्रनिर्दलनशौण्डायुधोद्धतकरा ।\n" +
                        "शुण्डानुकारिकरकाण्डावदीर्णजगदण्डाट्टहासभयदा\n" +
                        "दण्डायुधाय शशिखण्डावतंसितशिखण्डा न चार्पयतु माम् ॥ ७॥\n\n" +
                        "हुङ्कारनिर्गलदशङ्कापतद्विषदहङ्कारमारतिमिरां\n" +
                        "अङ्कान्तलम्बिसितक्ङ्कालहारसदलङ्कारबन्धुरगलाम् ।\n" +
                        "ह्रीङ्कारिणीं भयदटङ्कारकार्मुककरां कालहस्तिनिलयां\n" +
                        "पङ्कापहामपकलङ्कावतंसहरिणाङ्कां भजे भगवतीम् ॥ ८॥\n\n" +
                        "कण्ठारवोद्यदुपकण्ठारिदुर्विषहकण्ठीरवेन्द्रगमनो-\n" +
                        "त्कण्ठा निकामशितिकण्ठानुकर्षिकलकण्ठानुलापललिता ।\n" +
                        "शुण्ठीभवद्दनुजकण्ठीरवप्रकरकुण्ठीकृतिक्षमबला\n" +
                        "कुण्ठीकरोतु नरकण्ठीरवाख्यकविकण्ठीरवस्य दुरितम् ॥ ९॥\n\n" +
                        "श्रीकालहस्तिनिलयज्ञानप्रसवाम्बिकामुदे रचिता ।\n" +
                        "नरकण्ठीरवकृतिना नवरत्नस्तुतिरियं चिरं जयतु ॥ १०॥\n\n" +
                        "॥ इति श्रीनरकण्ठीरवशास्त्रिविरचिता नवरत्नमालिका समाप्ता ॥\n\n\n");

        // Attached last, once the text is in place; 3 is this page's own argument.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this,3));

    }
}
