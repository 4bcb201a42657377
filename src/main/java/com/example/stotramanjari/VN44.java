/*
 * Shows the Vasudevashtakam, an eight-verse Sanskrit hymn closed by a colophon line, in one text
 * view, and connects the seek bar to a ProgressTextSizeListener4. It follows the same steps as the
 * Vamana screen: inflate the layout, look up the text view and seek bar, set the hymn text, then
 * register the listener, here with the value 7 rather than 6.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class is the activity to open Vasudevashtakam Solladex
 */
public class VN44 extends AppCompatActivity {

    /**
     * Public view references that stay null until onCreate fills them.
     */
    public TextView textView;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first, as the platform requires during activity creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vn44);
        // The text view id differs from the Vamana screen's, so it must match the one declared in
        // activity_vn44 or the lookup returns null.
        textView = findViewById(R.id.medfgfytext);
        seekBar = findViewById(R.id.seekbar);
        // This local shadows the field yet resolves the same id, so text set through it shows in
        // the view the field holds.
        TextView textView = findViewById(R.id.medfgfytext);
        // Each verse ends with a double danda and its number, then a blank line, all joined into
        // one literal.
        textView.setText("वासुदेवाष्टकं \n\n " +
                "॥ अथ श्री वासुदेवाष्टकं ॥\n\n" +
                "श्रीवासुदेव सरसीरुहपाञ्चजन्यकौमोदकीभयनिवारणचक्रपाणे  ।\n" +
                "श्रीवत्सवत्स सकलामयमूलनाशिन् श्रीभूपते हर हरे सकलामयं मे ॥ १॥\n\n" +
                "गोविन्द गोपसुत गोगणपाललोल गोपीजनाङ्गकमनीयनिजाङ्गसङ्ग  ।\n" +
                "गोदेविवल्लभ महेश्वरमुख्यवन्द्य श्रीभूपते हर हरे सकलामयं मे ॥ २॥\n\n" +
                "नीलाळिकेश परिभूषितबर्हिबर्ह काळांबुदद्युतिकळायकळेबराभ  ।\n" +
                "वीर स्वभक्तजनवत्सल नीरजाक्ष श्रीभूपते हर हरे सकलामयं मे ॥ ३॥\n\n" +
                "आनन्दरूप जनकानकपूर्वदुन्दुभ्यानन्दसागर सुधाकरसौकुमार्य  ।\n" +
                "मानापमानसममानस राजहंस श्रीभूपते हर हरे सकलामयं मे  ॥ ४॥\n\n" +
                "मञ्जीरमञ्जुमणिशिञ्जितपादपद्म कञ्जायताक्ष करुणाकर कञ्जनाभ ।\n" +
                "सञ्जीवनौषध सुधामय साधुरम्य श्रीभूपते हर हरे सकलामयं मे ॥ ५॥\n\n" +
                "कंसासुरद्विरद केसरिवीर ग़ोरवैराकरामयविरोधकराज शौरे  ।\n" +
                "हंसादिरम्य सरसीरुहपादमूल श्रीभूपते हर हरे सकलामयं मे ॥ ६॥\n\n" +
                "संसारसङ्कटविशङ्कटकङ्कटाय सर्वार्थदाय सदयाय सनातनाय  ।\n" +
                "सच्चिन्मयाय भवते सततं नमोस्तु श्रीभूपते हर हरे सकलामयं मे ॥ ७॥\n\n" +
                "भक्तप्रियाय भवशोकविनाशनाय मुक्तिप्रदाय मुनिवृन्दनिषेविताय ।\n" +
                "नक्तं दिवं भगवते नतिरस्मदीया श्रीभूपते हर हरे सकलामयं मे ॥ ८॥\n\n" +
                "   ॥ इति श्री नारायणगुरुविरचितं वासुदेवाष्टकं सम्पूर्णम् ॥\n\n\n\n" +
                "\n");
        // Registered after the text is set; passes this activity and 7.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this, 7));

    }

}
