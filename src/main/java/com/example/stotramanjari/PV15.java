/*
 * Shows a fixed Devanagari verse text in the layout's TextView and attaches a SeekBar listener
 * tied to the text size. onCreate inflates the layout, looks up the TextView and SeekBar, builds
 * the whole text as one concatenated string, sets it, and then hands the SeekBar to
 * SlideTextSizeListener1 along with this activity and the value 15.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV15 extends AppCompatActivity {
    /**
     * Bound in onCreate to the same view that the local textView also finds.
     */
    public TextView listView;
    public SeekBar searchView;
    /**
     * onCreate is declared final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or those lookups return null.
        setContentView(R.layout.slideslayoutpanel);
        listView = findViewById(R.id.textvyiew);
        searchView = findViewById(R.id.sb);
        // Uses the same id as listView, so both names refer to one TextView.
        TextView textView = findViewById(R.id.textvyiew);
        // Runs of "\n" put blank lines between the title, each verse and the closing lines when
        // displayed.
        String theGreatestLovE=(String)"मीनाक्षी पञ्चरत्नम्"+" \n\n\n"+"  ॥ श्रीः ॥\n"+"\n"+" ॥ अथ मीनाक्षी पञ्चरत्नम् ॥\n"+
                "\n"+
                "उद्यद्भानु सहस्रकोटिसदृशां केयूरहारोज्ज्वलां\n"+
                "बिम्बोष्ठीं स्मितदन्तपंक्तिरुचिरां पीताम्बरालंकृताम् ।\n"+
                "विष्णुब्रह्मसुरेन्द्रसेवितपदां तत्वस्वरूपां शिवां\n"+
                "मीनाक्षीं प्रणतोऽस्मि संततमहं कारुण्यवारांनिधिम् ॥ १॥\n"+
                "\n"+
                "मुक्ताहारलसत्किरीटरुचिरां पूर्णेन्दुवक्त्र प्रभां\n"+
                "शिञ्जन्नूपुरकिंकिणिमणिधरां पद्मप्रभाभासुराम् ।\n"+
                "सर्वाभीष्टफलप्रदां गिरिसुतां वाणीरमासेवितां\n"+
                "मीनाक्षीं प्रणतोऽस्मि संततमहं कारुण्यवारांनिधिम् ॥ २॥\n"+
                "\n"+
                "श्रीविद्यां शिववामभागनिलयां ह्रींकारमन्त्रोज्ज्वलां\n"+
                "श्रीचक्राङ्कित बिन्दुमध्यवसतिं श्रीमत्सभानायकीम् ।\n"+
                "श्रीमत्षण्मुखविघ्नराजजननीं श्रीमज्जगन्मोहिनीं\n"+
                "मीनाक्षीं प्रणतोऽस्मि संततमहं कारुण्यवारांनिधिम् ॥ ३॥\n"+
                "\n"+
                "श्रीमत्सुन्दरनायकीं भयहरां ज्ञानप्रदां निर्मलां\n"+
                "श्यामाभां कमलासनार्चितपदां नारायणस्यानुजाम् ।\n"+
                "वीणावेणुमृदङ्गवाद्यरसिकां नानाविधामम्बिकां  var  नानाविधाडम्बिकां\n"+
                "मीनाक्षीं प्रणतोऽस्मि संततमहं कारुण्यवारांनिधिम् ॥ ४॥\n"+
                "\n"+
                "नानायोगिमुनीन्द्रहृन्निवसतीं नानार्थसिद्धिप्रदां\n"+
                "नानापुष्पविराजितांघ्रियुगलां नारायणेनार्चिताम् ।\n"+
                "नादब्रह्ममयीं परात्परतरां नानार्थतत्वात्मिकां\n"+
                "मीनाक्षीं प्रणतोऽस्मि संततमहं कारुण्यवारांनिधिम् ॥ ५॥\n"+
                "\n"+
                " इति श्रीमत्परमहंसपरिव्राजकाचार्यस्य\n"+
                " श्रीगोविन्दभगवत्पूज्यपादशिष्यस्य\n"+
                " श्रीमच्छंकरभगवतः कृतौ\n"+
                " मीनाक्षी पञ्चरत्नं सम्पूर्णम् ।\n\n"+"\n";

        textView.setText(theGreatestLovE);
        // The listener receives this activity and 15, and SlideTextSizeListener1 decides how they
        // are used.
        searchView.setOnSeekBarChangeListener(
                //when text size slide
                new SlideTextSizeListener1(PV15.this,15));
    }
}
