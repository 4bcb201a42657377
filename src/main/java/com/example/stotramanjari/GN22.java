/*
 * Does the same job as GN21 for a second hymn. onCreate sets a layout and stores the text view and
 * the slider. It then writes eighteen numbered verses and a closing line into the view and
 * registers a TextSizeListenerE with this activity and the number 2. Unlike GN21, the layout and
 * the text view are named by literal integer IDs rather than through R, while the slider is still
 * found through R.id.fontSlider.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All setup happens in onCreate and no other lifecycle method is overridden, so the text and the
 * listener are set up again each time the activity is created.
 */
public class GN22 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal ID is not tied to a resource name at compile time, so it must equal a layout
        // ID in the built R class. If that layout has no fontSlider view, findViewById returns
        // null and the listener call at the end throws.
        setContentView(2131493053);
        textView = findViewById(2131296654);
        seekBar = this.findViewById(R.id.fontSlider);
        // Repeats the lookup with the same literal ID, so this local shadows the field but holds
        // the same view.
        TextView textView=findViewById(2131296654);
        textView.setText("श्रीकण्ठप्रेमपुत्राय गौरीवामाङ्गवासिने ।\n"+
                "द्वात्रिंशद्रूपयुक्ताय श्रीगणेशाय मङ्गलम् ॥ १॥\n"+
                "\n"+
                "आदिपूज्याय देवाय दन्तमोदकधारिणे ।\n"+
                "वल्लभाप्राणकान्ताय श्रीगणेशाय मङ्गलम् ॥ २॥\n"+
                "\n"+
                "लम्बोदराय शान्ताय चन्द्रगर्वापहारिणे ।\n"+
                "गजाननाय प्रभवे श्रीगणेशाय मङ्गलम् ॥ ३॥\n"+
                "\n"+
                "पञ्चहस्ताय वन्द्याय पाशाङ्कुशधराय च ।\n"+
                "श्रीमते गजकर्णाय श्रीगणेशाय मङ्गलम् ॥ ४॥\n"+
                "\n"+
                "द्वैमातुराय बालाय हेरम्बाय महात्मने ।\n"+
                "विकटायाखुवाहाय श्रीगणेशाय मङ्गलम् ॥ ५॥\n"+
                "\n"+
                "पृष्णिश\u200dृङ्गायाजिताय क्षिप्राभीष्टार्थदायिने ।\n"+
                "सिद्धिबुद्धिप्रमोदाय श्रीगणेशाय मङ्गलम् ॥ ६॥\n"+
                "\n"+
                "विलम्बियज्ञसूत्राय सर्वविघ्ननिवारिणे ।\n"+
                "दूर्वादलसुपूज्याय श्रीगणेशाय मङ्गलम् ॥ ७॥\n"+
                "\n"+
                "महाकायाय भीमाय महासेनाग्रजन्मने ।\n"+
                "त्रिपुरारी वरो धात्रे श्रीगणेशाय मङ्गलम् ॥ ८॥\n"+
                "\n"+
                "सिन्दूररम्यवर्णाय नागबद्धोदराय च ।\n"+
                "आमोदाय प्रमोदाय श्रीगणेशाय मङ्गलम् ॥ ९॥\n"+
                "\n"+
                "विघ्नकर्त्रे दुर्मुखाय विघ्नहर्त्रे शिवात्मने । var कष्टकर्त्रे कष्टहर्त्रे\n"+
                "सुमुखायैकदन्ताय श्रीगणेशाय मङ्गलम् ॥ १०॥\n"+
                "\n"+
                "समस्तगणनाथाय विष्णवे धूमकेतवे ।\n"+
                "त्र्यक्षाय फालचन्द्राय श्रीगणेशाय मङ्गलम् ॥ ११॥\n"+
                "\n"+
                "चतुर्थीशाय मान्याय सर्वविद्याप्रदायिने ।\n"+
                "वक्रतुण्डाय कुब्जाय श्रीगणेशाय मङ्गलम् ॥ १२॥\n"+
                "\n"+
                "तुण्डिने कपिलाक्षाय श्रेष्ठाय ऋणहारिणे ।\n"+
                "उद्दण्डोद्दण्डरूपाय श्रीगणेशाय मङ्गलम् ॥ १३॥\n"+
                "\n"+
                "कष्टहर्त्रे द्विदेहाय भक्तेष्टजयदायिने ।\n"+
                "विनायकाय विभवे श्रीगणेशाय मङ्गलम् ॥ १४॥\n"+
                "\n"+
                "सच्चिदानन्दरूपाय निर्गुणाय गुणात्मने ।\n"+
                "वटवे लोकगुरवे श्रीगणेशाय मङ्गलम् ॥ १५॥\n"+
                "\n"+
                "श्रीचामुण्डासुपुत्राय प्रसन्नवदनाय च ।\n"+
                "श्रीराजराजसेव्याय श्रीगणेशाय मङ्गलम् ॥ १६॥\n"+
                "\n"+
                "श्रीचामुण्डाकृपापात्र श्रीकृष्णेन्द्रविनिर्मिताम् ।\n"+
                "विभूतिमातृकारम्यां कल्याणैश्वर्यदायिनीम् ॥ १७॥\n"+
                "\n"+
                "श्रीमहागणनाथस्य शुभां मङ्गलमालिकाम् ।\n"+
                "यः पठेत् सततं वाणीं लक्ष्मीं सिद्धिमवाप्नुयात् ॥ १८॥\n"+
                "\n"+
                "इति श्रीकृष्णेन्द्ररचितं श्रीगणपतिमङ्गलमालिकास्तोत्रं सम्पूर्णम् ।\n"+
                "\n"+
                "");
        // Passes 2 where GN21 passes 1; otherwise the listener is set up the same way.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 2));
    }
}
