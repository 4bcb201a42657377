/*
 * Shows one fixed Devanagari hymn text on a screen and attaches a listener to the screen's seek
 * bar. The listener is built from this activity and the number 19. onCreate must set the content
 * view before either view lookup, since findViewById only searches the content already set. Both
 * public fields are filled only there.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV19 extends  AppCompatActivity {
    /**
     * Public, so any code holding this activity can read these, but both stay null until onCreate
     * has set the content view.
     */
    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource named for stotra 25 is reused here, so it must contain textView6 and
        // seekBar5. If seekBar5 is missing, seekBar is null and the listener call at the end
        // throws.
        setContentView(R.layout.activity_stotra25);
        stotraText= findViewById(R.id.textView6);
        seekBar=findViewById(R.id.seekBar5);


        ((TextView) findViewById(R.id.textView6)).setText("बगलामुखीवर्णकवच \n" +
                "\n" +
                "\n" +
                "श्रीगणेशाय नमः ।\n" +
                "\n" +
                "अस्यश्रीबगलामुखीवर्णकवचस्य श्रीपरमेश्वरऋषिः ,\n" +
                "अनुष्टुप् छन्दः , श्रीबगलामुखीदेवता ,\n" +
                "ॐ बीजं , ह्लीं शक्तिः , स्वाहा कीलकं ,\n" +
                "बगलाप्रसादसिद्ध्यर्थे जपे विनियोगः ।\n" +
                "\n" +
                "अथ ध्यानम् ।\n" +
                "\n" +
                "जिह्वाग्रमादाय करेण देवीं \n" +
                "वामेन शत्रून् परिपीडयन्तीम् ।\n" +
                "गदाभि घातेन च दक्षिणेन \n" +
                "पीताम्बराढ्यां द्विभुजां नमामि ॥\n" +
                "\n" +
                "प्रणवो मे शिरः पातु ललाटे ह्लीं सदाऽवतु ।\n" +
                "बकारो भ्रूयुगं पातु गकारः पातु लोचने ॥ १॥\n" +
                "\n" +
                "लकारः पातु मे जिह्वां मुकारं पातु मे श्रुतिम् ।\n" +
                "खीकारं पातु मे तालु सकारं चिबुकं तथा ॥ २॥\n" +
                "\n" +
                "वकारः पातु मे कण्ठं स्कन्धौ पातु दकारकः ।\n" +
                "बाहू ष्टकारकः पातु करौ पातु नकारकः ॥ ३॥\n" +
                "\n" +
                "स्तनौ वकारकः पातु चकारो हृदयं मम ।\n" +
                "मकारः पातु मे नाभौ खकारो जठरं मम ॥ ४॥\n" +
                "\n" +
                "कुक्षिं पकारकः पातु दकारः पातु मे कटिम् ।\n" +
                "स्तकारो जघनं पातु भकारः पातु मे गुदं ॥ ५॥\n" +
                "\n" +
                "गुह्यं यकारकः पातु जकारोऽवतु जानुनी ।\n" +
                "उरू ह्वकारकः पातु गुल्फौ पातु ककारकः ॥ ६॥\n" +
                "\n" +
                "पादौ लकारकः पातु यकारो स्छिति सर्वदा ।\n" +
                "बुकारः पातु रोमाणि धिकाररस्तु त्वचं तथा ॥ ७॥\n" +
                "\n" +
                "विकारः पातु सर्वाङ्गे नकारः पातु सर्वदा ।\n" +
                "प्राच्यां शकारकः पातु दक्षिणाशां यकारकः ॥ ८॥\n" +
                "\n" +
                "वारुणीं ह्लीं सदा पातु कौबेर्यां प्रणवेन तु ।\n" +
                "भूमौ स्वकारकः पातु हकारोर्ध्वं सदाऽवतु ॥ ९॥\n" +
                "\n" +
                "ब्रह्मास्त्रदेवता पातु सर्वाङ्गे सर्वसन्धिषु ।\n" +
                "इतिते कथितं देवि दिव्यमङ्घपञ्जरम् ॥ १०॥\n" +
                "\n" +
                "आयुरारोग्य सिद्ध्यर्थं महदैश्वर्यदायकम् ।\n" +
                "लिखित्वा ताडपत्रे तु कण्ठे बाहौ च धारयेत् ॥ ११॥\n" +
                "\n" +
                "देवासुरपिशाचेभ्यो भयं तस्य नहि क्वचित् ।\n" +
                "कर्मणेन सन्द्दर्शो त्रिषुलोकेशु सिद्ध्यते ॥ १२॥\n" +
                "\n" +
                "महाभये राजे तु शतवारं पठेद्यहम् ।\n" +
                "गृहे रणे विवादे च सर्वापत्ति विमुच्यते ॥ १३॥\n" +
                "\n" +
                "एतत्कवचमज्ञात्वा यो ब्रह्मास्त्रमुपासते ।\n" +
                "न तस्य सिध्यते मन्त्रः कल्पकोटिशतैरपि ॥ १४॥\n" +
                "\n" +
                "॥ इति श्री ईश्वरपार्वतिसंवादे बगलावर्णकवचं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n");
        // Registered after the text is set. The listener gets this activity and the number 19, and
        // the seek bar calls it on each later change.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this,19));
    }
}
