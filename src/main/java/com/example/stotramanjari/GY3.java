/*
 * Shows one fixed, long Devanagari text on a screen that has a SeekBar. onCreate inflates the
 * layout, looks up the TextView and SeekBar, and fills the TextView with the text. It then gives
 * the SeekBar a TextSizeListenerOne built from this activity and the value 2.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that holds no state beyond its two view fields, both set in onCreate.
 */
public class GY3 extends AppCompatActivity {

    /**
     * Public and null until onCreate runs; it then points at the view with id R.id.text, the one
     * that shows the text.
     */
    public TextView stotraText;
    /**
     * Null until onCreate assigns it; after that it holds the SeekBar whose listener is set at the
     * end of onCreate.
     */
    public SeekBar seekBar;

    /**
     * Marked final, so subclasses cannot replace this setup; the steps must run in the order
     * shown.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because until the layout is inflated the lookups
        // return null and the setText and listener calls below would throw.
        setContentView(R.layout.activity_gayatri_hridayam);

        stotraText = findViewById(R.id.text);
        seekBar = findViewById(R.id.seek);

        // This local variable hides the field of the same name. Both lookups use R.id.text on the
        // same layout, so they return the same view, and the text set below appears in the view
        // the field holds.
        TextView stotraText = (TextView) this.findViewById(R.id.text);
        stotraText.setText("गायत्रीहृदयम् \n\n" +
                "॥ अथ श्रीमद्देवीभागवते महापुराणे गायत्रीहृदयम् ॥\n\n" +
                "         नारद उवाच ।\n\n" +
                "भगवन्देवदेवेश भूतभव्य जगत्प्रभो  ।\n" +
                "कवचं च श\u200dृतं दिव्यं गायत्रीमन्त्रविग्रहम्  ॥ १॥\n\n" +

                "अधुना श्रोतुमिच्छामि गायत्रीहृदयं परम्  ।\n" +
                "यद्धारणाद्भवेत्पुण्यं गायत्रीजपतोऽखिलम्  ॥ २॥\n\n" +

                "         श्रीनारायण उवाच ।\n\n" +
                "देव्याश्च हृदयं प्रोक्तं नारदाथर्वणे स्फुटम्  ।\n" +
                "तदेवाहं प्रवक्ष्यामि रहस्यातिरहस्यकम्  ॥ ३॥\n\n" +

                "विराड्रूपां महादेवीं गायत्रीं वेदमातरम्  ।\n" +
                "ध्यात्वा तस्यास्त्वथाङ्गेषु ध्यायेदेताश्च देवताः  ॥ ४॥\n\n" +

                "पिण्डब्रह्मण्दयोरैक्याद्भावयेत्स्वतनौ तथा  ।\n" +
                "देवीरूपे निजे देहे तन्मयत्वाय साधकः  ॥ ५॥\n\n" +

                "नादेवोऽभ्यर्चयेद्देवमिति वेदविदो विदुः  ।\n" +
                "ततोऽभेदाय काये स्वे भावयेद्देवता इमाः  ॥ ६॥\n\n" +

                "अथ तत्सम्प्रवक्ष्यामि तन्मयत्वमयो भवेत्  ।\n" +
                "गायत्रीहृदयस्यास्याप्यहमेव ऋषिः स्मृतः  ॥ ७॥\n\n" +

                "गायत्रीछन्द उद्दिष्टं देवता परमेश्वरी  ।\n" +
                "पूर्वोक्तेन प्रकारेण कुर्यादङ्गानि षट् क्रमात्  ।\n" +
                "आसने विजने देशे ध्यायेदेकाग्रमानसः  ॥ ८॥\n\n" +

                "अथार्थन्यासः ॥ \n " +
                "द्यौमूर्ध्नि दैवतम् ॥\n\n" +

                "दन्तपङ्क्तावश्विनौ ॥ \n " +
                "उभे सन्ध्ये चौष्ठौ ॥\n\n" +

                "मुखमग्निः ॥  \n" +
                "जिह्वा सरस्वती ॥ \n " +
                "ग्रीवायां तु बृहस्पतिः ॥\n\n" +

                "स्तनयोर्वसवोऽष्टौ ॥\n  " +
                "बाह्वोर्मरुतः ॥ \n " +
                "हृदये पर्जन्यः ॥\n\n" +

                "आकाशमुदरम् ॥ \n " +
                "नाभावन्तरिक्षम् ॥ \n " +
                "कट्योरिन्द्राग्नी ॥\n\n" +

                "जघने विज्ञानघनः प्रजापतिः ॥\n  " +
                "कैलासमलये ऊरू ॥\n\n" +

                "विश्वेदेवा जान्वोः ॥ \n " +
                "जङ्घायां कौशिकः ॥\n  गुह्यमयने ॥\n\n" +

                "ऊरू पितरः ॥ \n " +
                "पादौ पृथिवी ॥  \nवनस्पतयोङ्गुलीषु ॥\n\n" +

                "ऋषयो रोमाणि ॥ \n " +
                "नखानि मुहूर्तानि ॥ \n " +
                "अस्थिषु ग्रहाः ॥\n\n" +

                "असृङ्मांसमृतवः ॥ \n " +
                "संवत्सरा वै निमिषम् ॥\n\n" +

                "अहोरात्रावादित्यश्चन्द्रमाः ॥\n\n" +

                "प्रवरं दिव्यां गायत्रीं सहस्रनेत्रां शरणमहं प्रपद्ये ॥\n\n" +

                "ॐ तत्सवितुर्वरेण्याय नमः ॥\n  ॐ तत्पूर्वाजयाय नमः ॥\n\n" +

                "तत्प्रातरादित्याय नमः ॥  \nतत्प्रातरादित्यप्रतिष्ठायै नमः ॥\n\n" +

                "प्रातरधीयानो रात्रिकृतं पापं नाशयति ॥\n\n" +

                "सायमधीयानो दिवसकृतं पापं नाशयति ॥\n\n" +

                "सायंप्रातरधीयानः अपापो भवति ॥\n\n" +

                "सर्वतीर्थेषु स्नातो भवति ॥ \n सर्वैर्देवैर्ज्ञातो भवति ॥\n\n" +

                "अवाच्यवचनात्पूतो भवति ॥ \n अभक्ष्यभक्षणात्पूतो भवति ॥\n\n" +

                "अभोज्यभोजनात्पूतो भवति ॥ \n अचोष्यचोषणात्पूतो भवति ॥\n\n" +

                "असाध्यसाधनात्पूतो भवति ॥ \n दुष्प्रतिग्रहशतसहस्रात्पूतो भवति ॥\n\n" +

                "पङ्क्तिदूषणात्पूतो भवति ॥ \n अमृतवचनात्पूतो भवति ॥\n\n" +

                "अथाब्रह्मचारी ब्रह्मचारी भवती ॥\n\n" +

                "अनेन हृदयेनाधीतेन क्रतुसहस्रेणेष्टं भवति ॥\n\n" +

                "षष्टिशतसहस्रगायत्र्या जप्यानि फलानि भवन्ति ॥\n\n" +

                "अष्टौ ब्राह्मणान्सम्यग्ग्राहयेत् ॥  तस्य सिद्धिर्भवति ॥\n\n" +

                "य इदं नित्यमधीयानो ब्राह्मणः प्रातः शुचिः सर्वपापः\n" +
                "प्रमुच्यत इति ॥  ब्रह्मलोके महीयते ॥\n\n" +

                "इत्याह भगवान् श्रीनारायणः ॥\n\n" +

                "इति श्रीदेवीभागवते महापुराणे द्वादशस्कन्धे\n" +
                "गायत्रीहृदयं नाम चतुर्थोऽध्यायः ॥\n\n\n\n");

        // The listener is attached last, after the text is in place, so it works on a view that
        // already shows the full text.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this, 2));

    }
}
