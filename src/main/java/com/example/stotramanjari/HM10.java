/*
 * Builds one screen that shows a fixed Devanagari verse text and connects a seek bar to a
 * listener. onCreate inflates the layout, then looks up the text view and the seek bar and stores
 * them in public fields. It fills the text view and registers the listener last. The lookups must
 * follow setContentView, because findViewById searches only the layout that has already been
 * inflated.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HM10 extends AppCompatActivity {

  /**
   * Holds the view with id mainstotra; it stays null until onCreate runs, and its whole text is
   * set once there.
   */
  public TextView stotraView;
  /**
   * Holds the seek bar with id led, whose changes go to the listener registered at the end of
   * onCreate.
   */
  public SeekBar seekBar;


    /**
     * Declared final, so subclasses cannot replace this setup; super.onCreate runs first, before
     * the layout is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls; without it they find no views and the later
        // setText would throw a NullPointerException.
        setContentView(R.layout.activity_hymn_page10);
        stotraView=findViewById(R.id.mainstotra);
        seekBar=findViewById(R.id.led);

        // The text begins with one blank line and ends with three newlines, which leave empty
        // space above and below the verses. A title and a source line come first, then couplets
        // numbered 1 to 22, with a blank line after each.
        stotraView.setText("\n" +
                "श्रीमदाञ्जनेयाष्टोत्तरशतनामस्तोत्रम्\n" +
                " कालिकारहस्यतः \n" +
                "\n" +
                "\n" +
                "आञ्जनेयो महावीरो हनुमान्मारुतात्मजः ।\n" +
                "तत्वज्ञानप्रदः सीतादेवीमुद्राप्रदायकः ॥ १॥\n" +
                "\n" +
                "अशोकवनिकाच्छेत्ता सर्वमायाविभञ्जनः ।\n" +
                "सर्वबन्धविमोक्ता च रक्षोविध्वंसकारकः ॥ २॥\n" +
                "\n" +
                "परविद्यापरीहारः परशौर्यविनाशनः ।\n" +
                "परमन्त्रनिराकर्ता परयन्त्रप्रभेदकः ॥ ३॥\n" +
                "\n" +
                "सर्वग्रहविनाशी च भीमसेनसहायकृत् ।\n" +
                "सर्वदुःखहरः सर्वलोकचारी मनोजवः ॥ ४॥\n" +
                "\n" +
                "पारिजातद्रुमूलस्थः सर्वमन्त्रस्वरूपवान् ।\n" +
                "सर्वतन्त्रस्वरूपी च सर्वयन्त्रात्मकस्तथा ॥ ५॥\n" +
                "\n" +
                "कपीश्वरो महाकायः सर्वरोगहरः प्रभुः ।\n" +
                "बलसिद्धिकरः सर्वविद्यासम्पत्प्रदायकः ॥ ६॥\n" +
                "\n" +
                "कपिसेनानायकश्च भविष्यच्चतुराननः ।\n" +
                "कुमारब्रह्मचारी च रत्नकुण्डलदीप्तिमान् ॥ ७॥\n" +
                "\n" +
                "सञ्चलद्वालसन्नद्धलम्बमानशिखोज्ज्वलः ।\n" +
                "गन्धर्वविद्यातत्त्वज्ञो महाबलपराक्रमः ॥ ८॥\n" +
                "\n" +
                "कारागृहविमोक्ता च श\u200dृङ्खलाबन्धमोचकः ।\n" +
                "सागरोत्तारकः प्राज्ञो रामदूतः प्रतापवान् ॥ ९॥\n" +
                "\n" +
                "वानरः केसरिसुतः सीताशोकनिवारकः ।\n" +
                "अञ्जनागर्भसम्भूतो बालार्कसदृशाननः ॥ १०॥\n" +
                "\n" +
                "विभीषणप्रियकरो दशग्रीवकुलान्तकः ।\n" +
                "लक्ष्मणप्राणदाता च वज्रकायो महाद्युतिः ॥ ११॥\n" +
                "\n" +
                "चिरञ्जीवी रामभक्तो दैत्यकार्यविघातकः ।\n" +
                "अक्षहन्ता काञ्चनाभः पञ्चवक्त्रो महातपाः ॥ १२॥\n" +
                "\n" +
                "लङ्किणीभञ्जनः श्रीमान् सिंहिकाप्राणभञ्जनः ।\n" +
                "गन्धमादनशैलस्थो लङ्कापुरविदाहकः ॥ १३॥\n" +
                "\n" +
                "सुग्रीवसचिवो धीरः शूरो दैत्यकुलान्तकः ।\n" +
                "सुरार्चितो महातेजा रामचूडामणिप्रदः ॥ १४॥\n" +
                "\n" +
                "कामरूपी पिङ्गलाक्षो वार्धिमैनाकपूजितः ।\n" +
                "कबलीकृतमार्तण्डमण्डलो विजितेन्द्रियः ॥ १५॥\n" +
                "\n" +
                "रामसुग्रीवसन्धाता महारावणमर्दनः ।\n" +
                "स्फटिकाभो वागधीशो नवव्याकृतिपण्डितः ॥ १६॥\n" +
                "\n" +
                "चतुर्बाहुर्दीनबन्धुर्महात्मा भक्तवत्सलः ।\n" +
                "सञ्जीवननगाहर्ता शुचिर्वाग्मी दृढव्रतः ॥ १७॥\n" +
                "\n" +
                "कालनेमिप्रमथनो हरिमर्कटमर्कटः ।\n" +
                "दान्तः शान्तः प्रसन्नात्मा शतकण्ठमदापहृत् ॥ १८॥\n" +
                "\n" +
                "योगी रामकथालोलः सीतान्वेषणपण्डितः ।\n" +
                "वज्रदंष्ट्रो वज्रनखो रुद्रवीर्यसमुद्भवः ॥ १९॥\n" +
                "\n" +
                "इन्द्रजित्प्रहितामोघब्रह्मास्त्रविनिवारकः ।\n" +
                "पार्थध्वजाग्रसंवासी शरपञ्जरभेदकः ॥ २०॥\n" +
                "\n" +
                "दशबाहुलोर्कपूज्यो जाम्बवत्प्रीति वर्धनः ।\n" +
                "सीतासमेत श्रीरामभद्रपूजाधुरन्धरः ॥ २१॥\n" +
                "\n" +
                "इत्येवं श्रीहनुमतो नाम्नामष्टोत्तरं शतम् ॥\n" +
                "\n" +
                "यः पठेच्छृणुयान्नित्यं सर्वान्कामानवाप्नुयात् ॥ २२॥\n" +
                "\n" +
                "॥ इति श्रीमदाञ्जनेयाष्टोत्तरशतनामस्तोत्रं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n");

        // Registered after the text is set, so the view already holds its content when the
        // listener is attached; what the value 10 means is decided inside TextSizeListenerOne.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this,10));
    }
}
