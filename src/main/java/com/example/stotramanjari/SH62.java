/*
 * Shows a fixed devotional text with its seek bar, built the same way as the other one-page
 * screens. onCreate inflates the page layout, finds text62 and seekbar, sets the text, and
 * attaches a listener built from this activity and 16. The text holds two Sanskrit verses, each
 * followed by a Hindi prose rendering, then closing lines and a further passage of four couplets.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH62 extends AppCompatActivity {
    /**
     * Null until onCreate has run, and then holds the text62 view.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or they return null and setText fails.
        setContentView(R.layout.stotra_two_page_2);
        textView = (TextView) findViewById(R.id.text62);
        seekBar = (SeekBar) findViewById(R.id.seekbar);
        {
            // Reassigns the field to the same view that was found just above.
            textView=findViewById(R.id.text62);
            textView.setText("श्रीविश्वनाथस्तोत्रम् \n" +
                    "\n" +
                    "उपहरणं विभवानां संहरणं सकलदुरितजालस्य ।\n" +
                    "उद्धरणं संसाराच्चरणं वः श्रेयसेऽस्तु विश्वपतेः ॥ १॥\n" +
                    "\n" +
                    "समस्त ऐश्वर्याको प्रदान करनेवाले तथा समस्त पापसमूहोंका\n" +
                    "नाश करनेवाले एवं संसारसे उद्धार करनेवाले भगवान शंकरके\n" +
                    "चरण आपलोगोंके लिये मंगलदायक हों ॥ १॥\n" +
                    "\n" +
                    "भिक्षकोऽपि सकलेप्सितदाता प्रेतभूमिनिलयोऽपि पवित्रः  ।\n" +
                    "भूतमित्रमपि योऽभयसत्री तं विचित्रचरितं शिवमीडे ॥ २॥\n" +
                    "\n" +
                    "स्वयं भिक्षुक होते हुए भी समस्त प्राणियोंको अभिलाषाओंको\n" +
                    "पूर्ण करनेवाले तथा प्रेतोंको अपवित्र भूमि-श्मशानमें रहनेपर भी\n" +
                    "स्वयं पवित्र और भूतोंके मित्र (साथ) रहनेपर भी अभयका सत्र\n" +
                    "चलानेवाले (अभय प्रदान करनेवाले) ऐसे विचित्र चरित्रवाले\n" +
                    "शिवकी मैं स्तुति करता हूँ ॥ २॥\n" +
                    "\n" +
                    "॥ इति श्रीविशवनाथस्तोत्रं सम्पूर्णम् ॥\n" +
                    "\n" +
                    "॥ इस प्रकार श्रीविशवनाथस्वोत्र सम्पूर्ण हुआ ॥\n" +
                    "\n" +
                    "देव ब\u0921\u093cे, दाता ब\u0921\u093cे संकर ब\u0921\u093cे भोरे ।\n" +
                    "किये दूर दुख सबनिके, जिन्ह-जिन्ह कर जोरे ॥\n" +
                    "\n" +
                    "सेवा, सुमिरन, पूजिबौ, पात आखत थोरे ।\n" +
                    "दिये जगत जहँ लगि सबै, सुख, गज, रथ, घोरे ॥\n" +
                    "\n" +
                    "गाँव बसत बामदेव, में कबनहूँ न निहोरे ।\n" +
                    "अधिभौतिक बाधा भई, ते किंकर तोरे ॥\n" +
                    "\n" +
                    "बेगि बोलि बलि बरजिये, करतूति कठोरे ।\n" +
                    "तुलसी दलि, सूँध्यो चहैं सठ साखि सिहोरे ॥\n" +
                    "\n" +
                    "\n");

        }
        // Same hookup as the other screen, but this one passes 16 instead of 15.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this,16));
    }
}
