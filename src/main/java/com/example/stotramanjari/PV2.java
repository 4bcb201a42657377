/*
 * Displays one fixed Devanagari hymn in a text view and passes seek bar changes to a listener
 * built with this activity. In onCreate the layout is inflated first. Then the text view and seek
 * bar are looked up, the text is filled in, and the listener is attached last. Both views stay in
 * public fields after creation.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing one fixed solladex text, with a seek bar whose changes go to
 * SlideTextSizeListener1.
 */
public class PV2 extends AppCompatActivity {
    /**
     * Holds the view with id DisplayTextView and is set in onCreate. It is public, so any code
     * given this activity can reach it.
     */
    public TextView stotraView;
    /**
     * Seek bar from the layout, set in onCreate and null before that.
     */
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the inflated layout and
        // would find nothing without it.
        setContentView(R.layout.solladex_view_layout4);
        stotraView = findViewById(R.id.DisplayTextView);
        seekBar = findViewById(R.id.seekBar);
        // Looks up the same id as stotraView, so both names refer to the same view.
        TextView textView = (TextView) findViewById(R.id.DisplayTextView);
        // Verses are separated by blank lines made from doubled newlines in one concatenated
        // literal.
        textView.setText("श्रीअन्नपूर्णास्तोत्रम् \n\n" + "नित्यानन्दकरी वराभयकरी सौन्दर्यरत्नाकरी\n" + "निर्धूताखिलघोरपावनकरी प्रत्यक्षमाहेश्वरी ।  \n" + "प्रालेयाचलवंशपावनकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ १॥\n\n" + "नानारत्नविचित्रभूषणकरी हेमाम्बराडम्बरी\n" + "मुक्ताहारविलम्बमान विलसत् वक्षोजकुम्भान्तरी ।\n" + "काश्मीरागरुवासिता रुचिकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ २॥\n\n" + "योगानन्दकरी रिपुक्षयकरी धर्मार्थनिष्ठाकरी\n" + "चन्द्रार्कानलभासमानलहरी त्रैलोक्यरक्षाकरी ।\n" + "सर्वैश्वर्यसमस्तवाञ्छितकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ ३॥\n\n" + "कैलासाचलकन्दरालयकरी गौरी उमा शङ्करी\n" + "कौमारी निगमार्थगोचरकरी ओङ्कारबीजाक्षरी ।\n" + "मोक्षद्वारकपाटपाटनकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ ४॥\n\n" + "दृश्यादृश्य विभूतिवाहनकरी ब्रह्माण्डभाण्डोदरी\n" + "लीलानाटकसूत्रभेदनकरी विज्ञानदीपाङ्कुरी ।\n" + "श्रीविश्वेशमनः प्रसादनकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ ५॥\n\n" + "उर्वी सर्वजनेश्वरी भगवती माताऽन्नपूर्णेश्वरी\n" + "वेणीनीलसमानकुन्तलधरी नित्यान्नदानेश्वरी ।\n" + "सर्वानन्दकरी सदाशुभकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ ६॥\n\n" + "आदिक्षान्तसमस्तवर्णनकरी शम्भोस्त्रिभावाकरी\n" + "काश्मीरा त्रिजलेश्वरी त्रिलहरी नित्याङ्कुरा शर्वरी ।\n" + "कामाकाङ्क्षकरी जनोदयकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ ७॥\n\n" + "देवी सर्वविचित्ररत्नरचिता दाक्षायणी सुन्दरी\n" + "वामे स्वादुपयोधरा प्रियकरी सौभाग्य माहेश्वरी ।\n" + "भक्ताभीष्टकरी सदाशुभकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ ८॥\n\n" + "चन्द्रार्कानलकोटिकोटिसदृशा चन्द्रांशुबिम्बाधरी\n" + "चन्द्रार्काग्निसमानकुण्डलधरी चन्द्रार्कवर्णेश्वरी ।\n" + "मालापुस्तकपाशसाङ्कुशधरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ ९॥\n\n" + "क्षत्रत्राणकरी महाऽभयकरी माता कृपासागरी\n" + "साक्षान्मोक्षकरी सदा शिवकरी विश्वेश्वरी श्रीधरी ।\n" + "दक्षाक्रन्दकरी निरामयकरी काशीपुराधीश्वरी\n" + "भिक्षां देहि कृपावलम्बनकरी माताऽन्नपूर्णेश्वरी ॥ १०॥\n\n" + "अन्नपूर्णे सदापूर्णे शङ्करप्राणवल्लभे ।\n" + "ज्ञानवैराग्यसिद्ध्यर्थं भिक्षां देहि च पार्वति ॥ ११॥\n\n" + "माता मे पार्वती देवी पिता देवो महेश्वरः ।\n" + "बान्धवाः शिवभक्ताश्च स्वदेशो भुवनत्रयम् ॥ १२॥\n\n" + "॥ इति श्रीशङ्करभगवतः कृतौ अन्नपूर्णास्तोत्रं सम्पूर्णम् ॥\n\n");
        // The listener receives this activity and the value 20, and is attached only after the
        // text is in place.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 20));
    }
}
