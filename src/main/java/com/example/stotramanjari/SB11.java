/*
 * Shows one Devanagari verse text on a single screen and attaches a SlideTextSizeListener3 to the
 * screen's seek bar. onCreate inflates the layout, looks up the title view and the seek bar, fills
 * the title view with the verses, and only then registers the listener, so both views already
 * exist when the listener is built.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SB11 extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate; it stays null until onCreate has run.
     */
    public SeekBar seekBar;
    public TextView title;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those calls search the layout that
        // this inflates.
        setContentView(2131493281);

        // The result of the lookup is kept in the field, while the setText call below looks the
        // same view up again by its id.
        title = (TextView) findViewById(R.id.subrahmanaya_stotra_title);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        ((TextView) findViewById(R.id.subrahmanaya_stotra_title)).setText("श्रीसुब्रह्मण्याष्टोत्तरशतनामस्तोत्रम् \n\n\nस्कंदोगुह षण्मुखश्च फालनेत्रसुतः प्रभुः ।\nपिंगलः कृत्तिकासूनुः शिखिवाहो द्विषड्भुजः ॥ १॥\n\nद्विषण्णेत्रश्शक्तिधरः पिशिताशा प्रभंजनः ।\nतारकासुरसंहारि रक्षोबलविमर्दनः ॥ २॥\n\nमत्तः प्रमत्तोन्मत्तश्च सुरसैन्य सुरक्षकः ।\nदेवसेनापतिः प्राज्ञः कृपालो भक्तवत्सलः ॥ ३॥\n\nउमासुतश्शक्तिधरः कुमारः क्रौंचधारिणः ।\nसेनानीरग्निजन्मा च विशाखश्शंकरात्मजः ॥ ४॥\n\nशिवस्वामि गणस्वामि सर्वस्वामि सनातनः ।\nअनंतमूर्तिरक्षोभ्यः पार्वती प्रियनंदनः ॥ ५॥\n\nगंगासुतश्शरोद्भूत आहूतः पावकात्मजः ।\nजॄंभः प्रजॄंभः उज्जॄंभः कमलासन संस्तुतः ॥ ६॥\n\nएकवर्णो द्विवर्णश्च त्रिवर्णस्सुमनोहरः ।\nचतुर्वर्णः पंचवर्णः प्रजापतिरहह्पतिः ॥ ७॥\n\nअग्निगर्भश्शमीगर्भो विश्वरेतास्सुरारिहा ।\nहरिद्वर्णश्शुभकरो वटुश्च पटुवेषभृत् ॥ ८॥\n\nपूषागभस्तिर्गहनो चंद्रवर्ण कलाधरः ।\nमायाधरो महामायी कैवल्य श्शंकरात्मजः ॥ ९॥\n\nविश्वयोनिरमेयात्मा तेजोयोनिरनामयः ।\nपरमेष्ठी परब्रह्म वेदगर्भो विराट्सुतः ॥ १०॥\n\nपुलिंद कन्याभर्ताच महासारस्वतवृतः ।\nअश्रिताखिलदाताच चोरघ्नो रोगनाशनः ॥ ११॥\n\nअनंतमूर्तिरानंदश्शिखंडीकृतकेतनः ।\nडंभः परमडंभश्च महाडंभोवृषाकपिः ॥ १२॥\n\nकारणोत्पत्तिदेहश्च कारणातीत विग्रहः ।\nअनीश्वरोऽमृतःप्राणः प्राणायाम परायणः ॥ १३॥\n\nविरुद्धहंत वीरघ्नो रक्तश्यामगलोऽपिच ।\nसुब्रह्मण्यो गुहप्रीतः ब्रह्मण्यो ब्राह्मणप्रियः ॥ १४॥\n\n। इति श्री सुब्रह्मण्याष्टोत्तरशतनामस्तोत्रं सम्पूर्णम् ।\n\n\n");
        // The listener gets this activity and the value 4, where SB12 passes 5 for its own screen,
        // so the number is chosen per screen.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 4));
    }
}
