/*
 * Builds one read-only verse screen, all within onCreate. It inflates a layout, finds the text
 * view by a raw numeric id and the seek bar by R.id.seekBar, fills the text view with a fixed
 * Devanagari text, and then hands seek bar changes to a TextSizeListener. The two public view
 * fields are plain Java fields, so they stay null until onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one solladex as a single text block, with a seek bar hooked to
 * TextSizeListener.
 */
public class SW10 extends AppCompatActivity {
    /**
     * Assigned in onCreate and read there only to attach the listener.
     */
    public SeekBar seekBar;
    /**
     * Both this field and the local below are looked up with the same numeric id, so they refer to
     * one view.
     */
    public TextView titleView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base is set up before the layout is inflated.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setText would throw.
        setContentView(R.layout.activity_varnam_gothras_layout_hindi_1);
        // The raw id has to match a view inside the layout set above, or this lookup returns null.
        titleView = findViewById(2131297255);
        seekBar = findViewById(R.id.seekBar);
        TextView varnamGothraText = findViewById(2131297255);
        // The embedded \n\n pairs put blank lines between verses, and three trailing newlines
        // leave empty lines after the closing couplet.
        varnamGothraText.setText("श्रीज्ञानसरस्वती(बासर) भक्तिधारास्तोत्रम् \n\n" +
                "विहितनमस्कारशरण्यां सुखप्रदां\n" +
                "ॐकारपूरितनामार्चनां शुभप्रदाम् ।\n" +
                "पुरस्कारसहितदर्शनां फलप्रदां\n" +
                "बासरक्षेत्रदेवीं भज सरस्वतीं मातरम् ॥ १॥  \n\n" +
                "पञ्चामृताभिषेकेन कामितफलदायिकां\n" +
                "नैवेद्यनिवेदनेन सकलार्थसाधिकाम् । \n" +
                "नीराजनदर्शनेन सकलार्थसाधिकां\n" +
                "बासरक्षेत्रदेवीं भज सरस्वतीं मातरम् ॥ २॥ \n\n" +
                "तव पादाब्जस्पर्शनं पापहरणं\n" +
                "तव कटाक्षवीक्षणं रोगनिवारणम् । \n" +
                "तव मन्त्राक्षतरक्षणं शुभकरं\n" +
                "बासरक्षेत्रदेवीं भज सरस्वतीं मातरम् ॥ ३॥ \n\n" +
                "नमोऽस्तु वेदव्यासनिर्मितप्रतिष्टितायै\n" +
                "नमोऽस्तु महालक्ष्मीमहाकाळीसमेतायै । \n" +
                "नमोऽस्तु अष्टतीर्थजलमहिमान्वितायै\n" +
                "नमोऽस्तु बासरक्षेत्रे विलसितायै ॥ ४॥ \n\n" +
                "नमोऽस्तु गोदावरीतटनिवासिन्यै\n" +
                "नमोऽस्तु कृपाकटाक्षस्वरूपायै । \n" +
                "नमोऽस्तु स्मृतिमात्रप्रसन्नायै\n" +
                "नमोऽस्तु बासरक्षेत्रे विलसितायै ॥ ५॥ \n\n" +
                "नमोऽस्तु मनोहरपुष्पालङ्कृतायै\n" +
                "नमोऽस्तु ज्ञानमूलायै ज्ञानगम्यायै । \n" +
                "नमोऽस्तु गुरुभक्तिरहस्यप्रकटितायै\n" +
                "नमोऽस्तु बासरक्षेत्रे विलसितायै ॥ ६॥ \n\n" +
                "नमोऽस्तु मण्डलदीक्षाभिक्षामहादात्र्यै\n" +
                "नमोऽस्तु महामन्त्रतन्त्रप्रवीणायै । \n" +
                "नमोऽस्तु सहस्रारचक्रनिलयायै\n" +
                "नमोऽस्तु बासरक्षेत्रे विलसितायै ॥ ७॥ \n\n" +
                "नमोऽस्तु सर्वपापसंहारिकायै\n" +
                "नमोऽस्तु योगियोगिनीगणसंसेवितायै । \n" +
                "नमोऽस्तु सकलकल्याणशुभदायै\n" +
                "नमोऽस्तु बासरक्षेत्रे विलसितायै ॥ ८॥ \n\n" +
                "रामदासेन विरचितमिदं पठते भक्तिमान्नरः\n" +
                "विद्यां श्रेयो विपुलसौख्यं प्राप्नोति ॥\n\n\n");
        // The listener gets this activity and the value 3, while SW13 passes 6 at the same point.
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 3));

    }
}
