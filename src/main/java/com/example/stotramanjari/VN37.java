/*
 * Shows a Sanskrit hymn in Devanagari on a single screen. onCreate sets the
 * activity_varaha_stotra2 layout, looks up its text view and seek bar, writes the full hymn into
 * the text view, and hands seek bar changes to a ProgressTextSizeListener3 built with this
 * activity and 29. Both views have to be fetched after the layout is set.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Everything is done once, in onCreate; no other lifecycle callback is overridden.
 */
public class VN37 extends AppCompatActivity {

    /**
     * This public field keeps the text view found in the layout, but the text is set through a
     * second lookup of the same id.
     */
    public TextView textView;

    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before any findViewById call, because the ids are looked up in this
        // content view; without it the lookups would return null.
        setContentView(R.layout.activity_varaha_stotra2);

        textView= findViewById(R.id.varahastortatext);

        seekBar = findViewById(R.id.Varahaseekbar1);

        String text ="वराहस्तोत्रम् \n\n\n" +
                "श्री गणेशाय नमः ॥ ऋषय ऊचुः ॥\n\n" +
                "जितं जितं तेऽजित यज्ञभावना त्रयीं तनुं स्वां परिधुन्वते नमः ।\n" +
                "यद्रोमगर्तेषु निलिल्युरध्वरास्तस्मै नमः कारणसूकराय ते ॥ १॥\n\n" +
                "रूपं तवैतन्ननु दुष्कृतात्मनां दुर्दर्शनं देव यदध्वरात्मकम् ।\n" +
                "छन्दांसि यस्य त्वचि बर्हिरोमस्वाज्यं दृशि त्वङ्घ्रिषु चातुर्होत्रम् ॥ २॥\n\n" +
                "स्रुक्तुण्ड आसीत्स्रुव ईश नासयोरिडोदरे चमसाः कर्णरन्ध्रे ।\n" +
                "प्राशित्रमास्ये ग्रसने ग्रहास्तु ते यच्चर्वणं ते भगवन्नग्निहोत्रम् ॥ ३॥\n\n" +
                "दीक्षानुजन्मोपसदः शिरोधरं त्वं प्रायणीयोदयनीयदंष्ट्रः ।\n" +
                "जिह्वा प्रवर्ग्यस्तव शीर्षकं क्रतोः सभ्यावसथ्यं चितयोऽसवो हि ते ॥ ४॥\n\n" +
                "सोमस्तु रेतः सवनान्यवस्थितिः संस्थाविभेदास्तव देव धातवः ।\n" +
                "सत्राणि सर्वाणि शरीरसन्धिस्त्वं सर्वयज्ञक्रतुरिष्टिबन्धनः ॥ ५॥\n\n" +
                "नमो नमस्तेऽखिलयन्त्रदेवताद्रव्याय सर्वक्रतवे क्रियात्मने ।\n" +
                "वैराग्यभक्त्यात्मजयानुभावितज्ञानाय विद्यागुरवे नमो नमः ॥ ६॥\n\n" +
                "दंष्ट्राग्रकोट्या भगवंस्त्वया धृता विराजते भूधर भूः सभूधरा ।\n" +
                "यथा वनान्निःसरतो दता धृता मतङ्गजेन्द्रस्य सपत्रपद्मिनी ॥ ७॥\n\n" +
                "त्रयीमयं रूपमिदं च सौकरं भूमण्डलेनाथ दता धृतेन ते ।\n" +
                "चकास्ति श\u200dृङ्गोढघनेन भूयसा कुलाचलेन्द्रस्य यथैव विभ्रमः ॥ ८॥\n\n" +
                "संस्थापयैनां जगतां सतस्थुषां लोकाय पत्नीमसि मातरं पिता ।\n" +
                "विधेम चास्यै नमसा सह त्वया यस्यां स्वतेजोऽग्निमिवारणावधाः ॥ ९॥\n\n" +
                "कः श्रद्दधीतान्यतमस्तव प्रभो रसां गताया भुव उद्विबर्हणम् ।\n" +
                "न विस्मयोऽसौ त्वयि विश्वविस्मये यो माययेदं ससृजेऽतिविस्मयम् ॥ १०॥\n\n" +
                "विधुन्वता वेदमयं निजं वपुर्जनस्तपःसत्यनिवासिनो वयम् ।  var  जयम्\n" +
                "सटाशिखोद्धूतशिवाम्बुबिन्दुभिर्विमृज्यमाना भृशमीश पाविताः ॥ ११॥\n\n" +
                "स वै बत भ्रष्टमतिस्तवैष ते यः कर्मणां पारमपारकर्मणः ।\n" +
                "यद्योगमायागुणयोगमोहितं विश्वं समस्तं भगवन् विधेहि शम् ॥ १२॥\n\n" +
                "इति श्रीमद्भागवतपुराणान्तर्गतं वराहस्तोत्रं सम्पूर्णम् ॥\n\n\n" +
                "\n" +
                "";

        ((TextView) findViewById(R.id.varahastortatext)).setText(text);

        // Seek bar events go to a ProgressTextSizeListener3 made with this activity and the value
        // 29. This replaces any listener set on the seek bar before.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 29));

    }
}
