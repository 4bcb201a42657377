/*
 * Shows one screen that inflates a fixed layout, fills its text view with a hard-coded Devanagari
 * verse text and hands the layout's seek bar to a TextSizeListenerTwo. All the work happens in
 * onCreate in a set order: inflate the layout, look up the views in it, set the text, then attach
 * the listener. The only state is the two public view fields.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK8 extends AppCompatActivity {

   /**
    * Public and assigned only in onCreate, so it and textView stay null until that method has run.
    */
   public SeekBar seekBar;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search this inflated layout;
        // looking up first would give null views and a NullPointerException at setText.
        setContentView(R.layout.prastavana_fine_kavita_page8);
        textView = findViewById(R.id.prastavanaAllText8);
        // The seek bar id seekBarOne is also used by KK9, while the text view id differs per page.
        seekBar=findViewById(R.id.seekBarOne);
        textView = findViewById(R.id.prastavanaAllText8);
        // Lines are split with \n, verses are separated by a blank line, and leading spaces indent
        // the two heading lines; the string ends with three newlines, leaving empty space below
        // the closing line.
        textView.setText("       ॥ श्रीगोपालाष्टकम् ॥\n" +
                "\n" +
                "        श्री गणेशाय नमः ॥\n" +
                "\n" +
                "यस्माद्विश्वं जातमिदं चित्रमतर्क्यं \n" +
                "यस्मिन्नानन्दात्मनि नित्यं रमते वै ।\n" +
                "यत्रान्ते संयाति लयं चैतदशेषं तं\n" +
                " गोपालं सन्ततकालं प्रति वन्दे ॥ १॥\n" +
                "\n" +
                "यस्याज्ञानाज्जन्मजरारोगकदम्बं \n" +
                "ज्ञाते यस्मिन्नश्यति तत्सर्वमिहाशु ।\n" +
                "गत्वा यत्रायाति पुनर्नो भवभूमिं तं\n" +
                " गोपालं सन्ततकालं प्रति वन्दे ॥ २॥\n" +
                "\n" +
                "तिष्ठन्नन्तर्यो यमयत्येतदजस्रं यं\n" +
                " कश्चिन्नो वेद जनोऽप्यात्मनि सन्तम् ।\n" +
                "सर्वं यस्येदं च वशे तिष्ठति विश्वं \n" +
                "तं गोपालं सन्ततकालं प्रति वन्दे ॥ ३॥\n" +
                "\n" +
                "धर्मोऽधर्मेणेह तिरस्कारमुपैति काले\n" +
                " यस्मिन्मत्स्यमुखैश्चारुचरित्रैः ।\n" +
                "नानारूपैः पाति तदा योऽवनिबिम्बं \n" +
                "तं गोपालं सन्ततकालं प्रति वन्दे ॥ ४॥\n" +
                "\n" +
                "प्राणायामैर्ध्वस्तसमस्तेन्द्रियदोषा रुध्वा \n" +
                "चित्तं यं हृदि पश्यन्ति समाधौ ।\n" +
                "ज्योतीरूपं योगिजनामोदनिमग्नास्तं \n" +
                "गोपालं सन्ततकालं प्रति वन्दे ॥ ५॥\n" +
                "\n" +
                "भानुश्चन्द्रश्चोडुगणैश्चैव हुताशो \n" +
                "यस्मिन्नैवाभाति तडिच्चापि कदापि ।\n" +
                "यद्भासा चाभाति समस्तं जगदेतत् \n" +
                "तं गोपालं सन्ततकालं प्रति वन्दे ॥ ६॥\n" +
                "\n" +
                "सत्यज्ञानं मोदमवोचुर्निगमा यं \n" +
                "यो ब्रह्मेन्द्रादित्यगिरीशार्चितपादः ।\n" +
                "शेतेऽनन्तोऽनन्ततनावम्बुनिधौ यस्तं\n" +
                " गोपालं सन्ततकालं प्रति वन्दे ॥ ७॥\n" +
                "\n" +
                "शैवाः प्राहुर्यं शिवमन्ये गणनाथं\n" +
                " शक्तिं चैकेऽर्कं च तथान्ये मतिभेदात् ।\n" +
                "नानाकारैर्भाति य एकोऽखिलशक्तिस्तं \n" +
                "गोपालं सन्ततकालं प्रति वन्दे ॥ ८॥\n" +
                "\n" +
                "श्रीमद्गोपालाष्टकमेतत् समधीते \n" +
                "भक्त्या नित्यं यो मनुजो वै स्थिरचेताः ।\n" +
                "हित्वा तूर्णं पापकलापं स समेति \n" +
                "पुण्यं विष्णोर्धाम यतो नैव निपातः ॥ ९॥\n" +
                "\n" +
                "इति श्रीपरमहंसस्वामिब्रह्मानन्दविरचितं श्री गोपालाष्टकं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n");
        // Attached last, once the text is in place. The listener gets this activity and the value
        // 13, where KK9 passes 14 to the same listener type.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 13));

    }
}
