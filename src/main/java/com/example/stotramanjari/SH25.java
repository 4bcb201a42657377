/*
 * Displays one fixed Sanskrit hymn on its own screen. onCreate inflates the shloka_slide25 layout,
 * looks up its hymn text view and its seek bar, fills the text view with the hymn, and then
 * attaches a SlideTextSizeListener4 to the seek bar. Both views are stored in public fields, so
 * any code that holds this activity can reach them.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH25 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // This must run before the findViewById calls below, because they search only the inflated
       // content view and would return null without it.
       setContentView(R.layout.shloka_slide25);

        stotraText = (TextView) findViewById(R.id.stotra_text25);
        seekBar = (SeekBar) findViewById(R.id.seekBar1);

        // This looks up the same id as stotraText, so both references point to one view.
        TextView textView = (TextView) findViewById(R.id.stotra_text25);
        textView.setText("महारुद्रस्तोत्रम् \nश्रीगणेशाय नमः ।\n\n" +
                "वाण्या ॐङ्काररूपिण्या अन्त उक्तोऽस्य नान्यथा ।\nसुरस्त्रिभुवनेशः स नः सर्वान्तःस्थितोऽवतु ॥ १॥\n\n" +
                "देवोऽयं सर्वदेवाद्यः सूरिरुन्मत्तवत्स्थितः ।\nवाहो बलीवर्दकोऽस्य याञ्चकस्येष्टदः स तु ॥ २॥\n\n" +
                "नन्दिस्कन्धाधिरूढोऽपि त्रिप्रमित्यतिगः स्वभूः ।\nदशा यस्य न शम्भुं तं सन्तं वन्देऽखिलात्मकम् ॥ ३॥\n\n" +
                "सद्योजातोऽष्टमूर्तिः स भूतवन्दिस्तुतो जितः ।\nरक्ष मन्मथहन्नाथ तोकधर्माणमद्य माम् ॥ ४॥\n\n" +
                "स्वतो हेतोर्जगद्धेतो दयानाथाम्बिकापते ।\nतीव्रासुहृत्त्रिविधहृत्तापान्मृत्योश्च मामव ॥ ५॥\n\n" +
                "कृतागसमपि त्राह्यत्रेर्मृत्योस्त्वं च भिषक्तमः ।\nतत्सन्धिं भिन्धि सर्वाकयोनेर्मुञ्चस्व मां शिव ॥ ६॥\n\n" +
                "श्रीद पुष्टिद ते व्याप्तं दिक्षु क्षीरनिभं यशः ।\nरुङ्मार्ष्टिकृद्रक्ष मां त्वं गङ्गा यन्मूर्ध्नि चर्क्षराट् ॥ ७॥\n\n" +
                "द्रष्टा वसति सर्वत्र बत मामीक्षसे न किम् ।\nस्तुतेर्धर्मेशशक्तिर्निरस्तमृत्योनमेजते ॥ ८॥\n\n" +
                "तिष्ठानन्दद चित्ते मे समन्तात् परिपालय ॥ ९॥\n\n" +
                "इति श्रीवासुदेवानन्दसरस्वतीविरचितं महाख्यस्तोत्रं सम्पूर्णम् ॥\n\n\n\n");
       // The listener is given this activity and the number 5, and the seek bar calls it on every
       // change.
       seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 5));
    }
}
