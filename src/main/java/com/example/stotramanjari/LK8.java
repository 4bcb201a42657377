/*
 * Shows one fixed Sanskrit hymn in a text view and lets the user resize it with a seek bar.
 * onCreate inflates the shared stotra layout and looks up the text view and the seek bar. It fills
 * the view with a string literal, then hands seek bar changes to a TextSizeListenerThree built
 * from this activity. The two public fields keep the looked-up views for as long as the activity
 * lives.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a single hymn; all of its behaviour is in onCreate.
 */
public class LK8 extends AppCompatActivity {
    /**
     * Both view fields are public, so any code that holds this activity can reach the views
     * directly.
     */
    public TextView stotraTextView;
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById called before this would return
        // null.
        setContentView(R.layout.content_layout_stotras);

        stotraTextView=findViewById(R.id.contentMain2);
        seekBar=findViewById(R.id.contentTextSizeSeekBar);

        // Uses the same id as stotraTextView, so both names refer to one view.
        TextView textView =  findViewById(R.id.contentMain2);
        String str = "श्रीस्तोत्रम् \n\n" +
                "अथाग्नेये षट्त्रिंशदधिकद्विशततमोऽध्यायः ।\n\n" +
                "पुष्कर उवाच -\n" +
                "राज्यलक्ष्मीस्थिरत्वाय यथेन्द्रेण पुरा श्रियः ।\n" +
                "स्तुतिः कृता तथा राजा जयार्थं स्तुतिमाचरेत् ॥ १॥\n\n" +
                "इन्द्र उवाच -\n" +
                "नमस्ते सर्वलोकानां जननीमब्धिसम्भवाम् । var" +
                "सर्वभूतानां जीवनमम्बुसम्भवाम्\n" +
                "श्रियमुन्निन्द्रपद्माक्षीं विष्णुवक्षःस्थलस्थिताम् ॥ २॥\n\n" +
                "त्वं सिद्धिस्त्वं स्वधा स्वाहा सुधा त्वं लोकपावनि ।\n" +
                "सन्ध्या रात्रिः प्रभा भूतिर्मेधा श्रद्धा सरस्वती ॥ ३॥\n\n" +
                "यज्ञविद्या महाविद्या गुह्यविद्या च शोभने ।\n" +
                "आत्मविद्या च देवि त्वं विमुक्तिफलदायिनी ॥ ४॥\n\n" +
                "आन्वीक्षिकी त्रयी वार्ता दण्डनीतिस्त्वमेव च ।\n" +
                "सौम्या सौम्यैर्जगद्रूपैस्त्वयैतद्देवि पूरितम् ॥ ५॥\n\n" +
                "का त्वन्या त्वामृते देवि सर्वयज्ञमयं वपुः ।\n" +
                "अध्यास्ते देव देवस्य योगिचिन्त्यं गदाभृतः ॥ ६॥\n\n" +
                "त्वया देवि परित्यक्तं सकलं भुवनत्रयम् ।\n" +
                "विनष्टप्रायमभवत्त्वयेदानीं समेधितम् ॥ ७॥\n\n" +
                "दाराः पुत्रास्तथागारं सुहृद्धान्यधनादिकम् ।\n" +
                "भवत्येतन्महाभागे नित्यं त्वद्वीक्षणान्नृणाम् ॥ ८॥\n\n" +
                "शरीरारोग्यमैश्वर्यमरिपक्षक्षयः सुखम् । var" +
                "क्षयः स्वयम्\nदेवि त्वद्दृष्टिदृष्टानां पुरुषाणां न दुर्लभम् ॥ ९॥\n\n" +
                "त्वमम्बा सर्वभूतानां देवदेवो हरिः पिता ।\n" +
                "त्वयैतद्विष्णुना चाम्ब जगद्व्याप्तं चराचरम् ॥ १०॥\n\n" +
                "मानं कोषं तथा कोष्ठं मा गृहं मा परिच्छदम् ।\n" +
                "मा शरीरं कलत्रञ्च त्यजेथाः सर्वपावनि ॥ ११॥\n\n" +
                "मा पुत्रान्मासुहृद्वर्गान्मा पशून्मा विभूषणम् ।\n" +
                "त्यजेथा मम देवस्य विष्णोर्वक्षःस्थलालये ॥ १२॥ \n var" +
                "  त्यजेथा देवदेवस्य विष्णोर्वक्षःस्थलाश्रये\n" +
                "सत्त्वेन सत्यशौचाभ्यां तथा शीलादिभिर्गुणैः ।\n" +
                "त्यजन्ते ते नरा सद्यः सन्त्यक्ता ये त्वयामले ॥ १३॥\n\n" +
                "त्वयावलोकिताः सद्यः शीलाद्यैरखिलैर्गुणैः ।\n" +
                "कुलैश्वर्यैश्च युज्यन्ते पुरुषा निर्गुणा अपि ॥ १४॥\n\n" +
                "स श्लाघ्यः स गुणी धन्यः स कुलीनः स बुद्धिमान् ।\n" +
                "स शूरः स च विक्रान्तो यस्त्वया देवि वीक्षितः ॥ १५॥\n\n" +
                "सद्यो वैगुण्यमायान्ति शीलाद्याः सकला गुणाः ।\n" +
                "पराङ्मुखी जगद्धात्री यस्य त्वं विष्णुवल्लभे ॥ १६॥\n\n" +
                "न ते वर्णयितुं शक्ता गुणान् जिह्वापि वेधसः ।\n" +
                "प्रसीद देवि पद्माक्षि नास्मांस्त्याक्षीः कदाचन ॥ १७॥\n\n" +
                "पुष्कर उवाच\n" +
                "एवं स्तुता ददौ श्रीश्च वरमिन्द्राय चेप्सितम् ।\n" +
                "सुस्थिरत्वं च राज्यस्य सङ्ग्रामविजयादिकम् ॥ १८॥\n\n" +
                "स्वस्तोत्रपाठश्रवणकर्तॄणां भुक्तिमुक्तिदम् ।\n" +
                "श्रीस्तोत्रं सततं तस्मात्पठेच्च श\u200dृणुयान्नरः ॥ १९॥\n\n" +
                "इत्याग्नेये महापुराणे श्रीस्तोत्रं नाम\n  " +
                "षट्त्रिंशदधिकद्विशततमोऽध्यायः ॥ २३६॥\n\n\n\n\n";
        // The text is set before the listener is attached, so it is already in place when the
        // first size change arrives.
        textView.setText(str);

        // The listener gets this activity and the constant 3, and TextSizeListenerThree decides
        // what to do with them. Setting it replaces any earlier listener on this seek bar.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerThree(LK8.this,3));
    }
}
