/*
 * Displays a fixed Sanskrit hymn in a text view and pairs it with a seek bar on one screen.
 * onCreate inflates the layout, looks up both views, sets the hymn text, then hands seek-bar
 * events to a ProgressTextSizeListener3 built from this activity and the value 7.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN17 extends AppCompatActivity {
    /**
     * Both public fields stay null until onCreate has looked them up, so they should not be read
     * before the activity is created.
     */
    public SeekBar seekBar;
    public TextView stotraView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call; if the layout lacks textView23
        // or txt_sz_req2, the lookups return null and the later setText or listener call throws.
        setContentView(R.layout.activity_vishnushatanam);
        stotraView=findViewById(R.id.textView23);
        seekBar=findViewById(R.id.txt_sz_req2);
        // This looks up the same view as stotraView, so text set through t1 appears in stotraView
        // as well.
        TextView t1=(TextView)findViewById(R.id.textView23);
        // Verses are numbered one to fifteen, with a blank line between each verse and three
        // trailing newlines after the closing line.
        String text = "श्रीविष्णोः शतनामस्तोत्रम् \n" +
                "\n" +
                "श्री गणेशाय नमः ।\n" +
                "नारद उवाच ।\n" +
                "\n" +
                "ॐ वासुदेवं हृषीकेशं वामनं जलशायिनम् ।\n" +
                "जनार्दनं हरि कृष्णं श्रीवक्षं गरुडध्वजम् ॥ १॥\n" +
                "\n" +
                "वाराहं पुण्डरीकाक्षं नृसिंहं नरकान्तकम् ।\n" +
                "अव्यक्तं शाश्वतं विष्णुमनन्तमजमव्ययम् ॥ २॥\n" +
                "\n" +
                "नारायणं गदाध्यक्षं गोविन्दं कीर्तिभाजनम् ।\n" +
                "गोवर्धनोद्धरं देवं भूधरं भुवनेश्वरम् ॥ ३॥\n" +
                "\n" +
                "वेत्तारं यज्ञपुरुषं यज्ञेशं यज्ञवाहकम् ।\n" +
                "चक्रपाणिं गदापाणिं शङ्खपाणिं नरोत्तमम् ॥ ४॥\n" +
                "\n" +
                "वैकुण्ठं दुष्टदमनं भूगर्भं पीतवाससम् ।\n" +
                "त्रिविक्रमं त्रिकालज्ञं त्रिमूर्तिं नन्दिकेश्वरम् ॥ ५॥\n" +
                "\n" +
                "रामं रामं हयग्रीवं भीमं रौद्रं भवोद्भवम् ।\n" +
                "श्रीपतिं श्रीधरं श्रीशं मङ्गलं मङ्गलायुधम् ॥ ६॥\n" +
                "\n" +
                "दामोदरं दमोपेतं केशवं केशिसूदनम् ।\n" +
                "वरेण्यं वरदं विष्णुमानन्दं वसुदेवजम् ॥ ७॥\n" +
                "\n" +
                "हिरण्यरेतसं दीप्तं पुराणं पुरुषोत्तमम् ।\n" +
                "सकलं निष्कलं शुद्धं निर्गुणं गुणशाश्वतम् ॥ ८॥\n" +
                "\n" +
                "हिरण्यतनुसङ्काशं सूर्यायुतसमप्रभम् ।\n" +
                "मेघश्यामं चतुर्बाहुं कुशलं कमलेक्षणम् ॥ ९॥\n" +
                "\n" +
                "ज्योतीरूपमरूपं च स्वरूपं रूपसंस्थितम् ।\n" +
                "सर्वज्ञं सर्वरूपस्थं सर्वेशं सर्वतोमुखम् ॥ १०॥\n" +
                "\n" +
                "ज्ञानं कूटस्थमचलं ज्ञानदं परमं प्रभुम् ।\n" +
                "योगीशं योगनिष्णातं योगिनं योगरूपिणम् ॥ ११॥\n" +
                "\n" +
                "ईश्वरं सर्वभूतानां वन्दे भूतमयं प्रभुम् ।\n" +
                "इति नामशतं दिव्यं वैष्णवं खलु पापहम् ॥ १२॥\n" +
                "\n" +
                "व्यासेन कथितं पूर्वं सर्वपापप्रणाशनम् ।\n" +
                "यः पठेत्प्रातरुत्थाय स भवेद्वैष्णवो नरः ॥ १३॥\n" +
                "\n" +
                "सर्वपापविशुद्धात्मा विष्णुसायुज्यमाप्नुयात् ।\n" +
                "चान्द्रायणसहस्राणि कन्यादानशतानि च ॥ १४॥\n" +
                "\n" +
                "गवां लक्षसहस्राणि मुक्तिभागी भवेन्नरः ।\n" +
                "अश्वमेधायुतं पुण्यं फलं प्राप्नोति मानवः ॥ १५॥\n" +
                "\n" +
                "। इति श्रीविष्णुपुराणे विष्णुशतनामस्तोत्रं सम्पूर्णम् ।\n\n\n";
        t1.setText(text);
        // The listener is attached last, after the text is in place; it receives this activity and
        // the number 7, and any progress change on the bar goes to it.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this,7));
    }
}
