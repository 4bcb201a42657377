/*
 * Activity that shows a Sanskrit stotra of eight numbered verses in one text view, with a seek bar
 * beside it. It follows the same steps as VN34: inflate the layout, fetch the views, set the text,
 * then attach a ProgressTextSizeListener3 built with this activity and 27.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN35 extends AppCompatActivity {
    public SeekBar seekBar;
    public TextView hymnText;

    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_size_placeholder_bhairavi_5);
        // hymnText and tvText are both looked up by section5_varada, so they point at the same
        // view.
        hymnText = (TextView) findViewById(R.id.section5_varada);
        seekBar= findViewById(R.id.seek_bhairavi);
        final TextView tvText = (TextView) findViewById(R.id.section5_varada);
        tvText.setText("वरदराजस्तोत्रम् \n\n(काञ्च्याम्)\n\n" +
                "श्रीमद्वरदराजेन्द्रः श्रीवत्साङ्कः शुभप्रदः ।\n" +
                "तुण्डीरमण्डलोल्लासी तापत्रयनिवारकः ॥ १॥\n\n" +
                "सत्यव्रतक्षेत्रवासी सत्यवज्जनपोषकः ।\n" +
                "सर्गस्थित्युपसंहारकारी सुगुणवारिधिः ॥ २॥\n\n" +
                "हरिर्हस्तगिरीशानो हृतप्रणतदुष्कृतः ।\n" +
                "तत्त्वरूपत्वष्टृकृतकाञ्चीपुरवराश्रितः ॥ ३॥\n\n" +
                "ब्रह्मारब्धाश्वमेधाख्यमहामखसुपूजितः ।\n" +
                "वेदवेद्यो वेगवतीवेगभीतात्मभूस्तुतः ॥ ४॥\n\n" +
                "विश्वसेतुर्वेगवतीसेतुर्विश्वार्तिकोऽनघः ।\n" +
                "यथोक्तकारिनामाढ्यो यज्ञभृद्यज्ञरक्षकः ॥ ५॥\n\n" +
                "ब्रह्मकुण्डोत्पन्नदिव्यपुण्यकोटिविमानगः ।\n" +
                "वाणीपत्यर्पितहयवपासुरभिलाधरः ॥ ६॥\n\n" +
                "वरदाभयहस्ताब्जो वनमालाविराजितः ।\n" +
                "शङ्खचक्रलसत्पाणिश्शरणागतरक्षकः ॥ ७॥\n\n" +
                "इमं स्तवं तु पापघ्नं पुरुषार्थप्रदायकम् ।\n" +
                "पठतां श\u200dृण्वतां भक्त्या सर्वसिद्धिर्भवेद्ध्रुवम् ॥ ८॥\n\n" +
                "इति श्रीनारदपुराणान्तर्गतं वरदराजस्तोत्रं सम्पूर्णम् ।\n\n\n" +
                "");
        // The number passed here is 27, compared with 26 in VN34.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this,27));
    }}
