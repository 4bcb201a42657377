/*
 * Shows a five-verse Sanskrit hymn in an activity screen and connects its seek bar to a listener
 * that receives this activity and a fixed integer. onCreate inflates the layout before looking up
 * views, fills in the text, and attaches the listener last.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH65 extends AppCompatActivity {

    public TextView verseText;
    public SeekBar seekBar;


    /**
     * The method is final, so subclasses cannot replace this setup, and the base call must come
     * first as AppCompatActivity requires.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.hymn_activity65);

        verseText = (TextView) findViewById(R.id.text65);
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        // This repeats the lookup already done for verseText and returns the same view, so text
        // set through it appears in verseText too.
        TextView text65 = (TextView) findViewById(R.id.text65);

        // The verse numbers here are ASCII digits, and the two trailing newlines leave blank lines
        // after the last verse.
        text65.setText("शिव मानस पूज\n" +
                "\n" +
                "रत्नैः कल्पितमासनं हिमजलैः स्नानं च दिव्याम्बरं\n" +
                "नानारत्न विभूषितं मृगमदा मोदाङ्कितं चन्दनम् ।\n" +
                "जाती चम्पक बिल्वपत्र रचितं पुष्पं च धूपं तथा\n" +
                "दीपं देव दयानिधे पशुपते हृत्कल्पितं गृह्यताम् ॥ 1 ॥\n" +
                "\n" +
                "सौवर्णे नवरत्नखण्ड रचिते पात्रे घृतं पायसं\n" +
                "भक्ष्यं पञ्चविधं पयोदधियुतं रम्भाफलं पानकम् ।\n" +
                "शाकानामयुतं जलं रुचिकरं कर्पूर खण्डोज्ज्चलं\n" +
                "ताम्बूलं मनसा मया विरचितं भक्त्या प्रभो स्वीकुरु ॥ 2 ॥\n" +
                "\n" +
                "छत्रं चामरयोर्युगं व्यजनकं चादर्शकं निर्मलं\n" +
                "वीणा भेरि मृदङ्ग काहलकला गीतं च नृत्यं तथा ।\n" +
                "साष्टाङ्गं प्रणतिः स्तुति-र्बहुविधा-ह्येतत्-समस्तं मया\n" +
                "सङ्कल्पेन समर्पितं तव विभो पूजां गृहाण प्रभो ॥ 3 ॥\n" +
                "\n" +
                "आत्मा त्वं गिरिजा मतिः सहचराः प्राणाः शरीरं गृहं\n" +
                "पूजा ते विषयोपभोग-रचना निद्रा समाधिस्थितिः ।\n" +
                "सञ्चारः पदयोः प्रदक्षिणविधिः स्तोत्राणि सर्वा गिरो\n" +
                "यद्यत्कर्म करोमि तत्तदखिलं शम्भो तवाराधनम् ॥ 4 ॥\n" +
                "\n" +
                "कर चरण कृतं वाक्कायजं कर्मजं वा\n" +
                "श्रवण नयनजं वा मानसं वापराधम् ।\n" +
                "विहितमविहितं वा सर्वमेतत्-क्षमस्व\n" +
                "जय जय करुणाब्धे श्री महादेव शम्भो ॥ 5 ॥\n" +
                "\n" +
                "\n");

        // This passes 19 where the matching screen in SH63 passes 17, and the value goes to the
        // listener unchanged.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this, 19 ));

    }

}
