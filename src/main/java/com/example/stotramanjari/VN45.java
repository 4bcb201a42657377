/*
 * Shows a fixed verse text on one screen and passes the screen's seek bar to a listener built with
 * this activity and the value 8. onCreate inflates the layout, looks up the text view and the seek
 * bar, writes the text into the view, and only then attaches the listener, so both fields are set
 * before the listener exists.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing one solladex. The layout must supply SolladexTxt45 and text_seekbar, or onCreate
 * fails on a null view when the listener is attached.
 */
public class VN45 extends AppCompatActivity {
    /**
     * Public, and after onCreate it refers to the same view that receives the verse text; it is
     * null before onCreate runs.
     */
    public TextView verseText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.activity_vn45);

        verseText = findViewById(R.id.SolladexTxt45);
        seekBar = findViewById(R.id.text_seekbar);

        // Looks up the same id as verseText, so both references point to one view.
        TextView text = (TextView) findViewById(R.id.SolladexTxt45);
        // Blank lines separate the verses, and each verse ends with its number inside double danda
        // marks; the leading empty string lets every line start with a plus.
        text.setText(""
        + "श्रीविठ्ठलकवचम् \n\n"
        + "सूत उवाच ।\n\n"
        + "शिरो मे विष्ठलः पातु कपोलं मुद्गरप्रियः ।\n"
        + "नेत्रयोर्विष्णुरूपी वैकुण्ठो घ्राणमेव च ॥ १॥\n\n"
        + "मुनिसेव्यो मुखं पातु दन्तपङ्क्तिं सुरेश्वरः ।\n"
        + "विद्याधीशस्तु मे जिह्वां कण्ठं विश्वेशवन्दितः ॥ २॥\n\n"
        + "व्यापको हृदयं पातु स्कन्धौ पातु सुखप्रदः ।\n"
        + "भुजौ मे नृहरिः पातु करौ च सुरनायकः ॥ ३॥\n\n"
        + "मध्यं पातु सुराधीशो नाभिं पातु सुरालयः ।\n"
        + "सुरवन्द्यः कटी पातु जानुनी कमलासनः ॥ ४॥\n\n"
        + "जङ्घे पातु हृषीकेशः पादौ पातु त्रिविक्रमः ।\n"
        + "निखिलं च शरीरं मे पातां गोविन्दमाधवौ ॥ ५॥\n\n"
        + "अकारो व्यापको विष्णुरक्षरात्मक एव च ।\n"
        + "पावकः सर्वपापानामकाराय नमो नमः ॥ ६॥\n\n"
        + "तारकः सर्वभूतानां धर्मशास्त्रेषु गीयते ।\n"
        + "पुनातु विश्वभुवनं तोङ्काराय नमो नमः ॥ ७॥\n\n"
        + "मूलप्रकृतिरूपा या महामाया च वैष्णवी ।\n"
        + "तस्या बीचेन संयुक्तयकारायनमो नमः ॥ ८॥\n\n"
        + "वैकुण्ठाधिपतिः साक्षाद्वैकुण्ठपददायकः ।\n"
        + "वैजयन्तीसमायुक्तो विकाराय नमो नमः ॥ ९॥\n\n"
        + "स्नातः सर्वेषु तीर्थेषु पूतो यज्ञादिकर्मसु ।\n"
        + "पावनो द्विजपङ्क्तीनां ठकाराय नमो नमः ॥ १०॥\n\n"
        + "वाहनं गरुडो यस्य भुजङ्गः शयनं तथा ।\n"
        + "वामभागे च लक्ष्मीश्च लकाराय नमो नमः ॥ ११॥\n\n"
        + "नारदादिसमायुक्तं वैष्णवं परमं पदम् ।\n"
        + "लभते मानवो नित्यं वैष्णवं धर्ममाश्रितः ॥ १२॥\n\n"
        + "व्याधयो विलयं यान्ति पूर्वकर्मसमुद्भवाः ।\n"
        + "भूतानि च पलायन्ते मन्त्रोपासकदर्शनात् ॥ १३॥\n\n"
        + "इदं षडक्षरस्तोत्रं यो जपेच्छ्रद्धयान्वितः ।\n"
        + "विष्णोस्सायुज्यमाप्नोति सत्यं सत्यं न संशयः ॥ १४॥\n\n"
        + "इति श्रीपद्मपुराणे विठ्ठलकवचं सम्पूर्णम् ।\n\n"
        +"\n");

        //Functioning of seekbar
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this, 8));
    }
}
