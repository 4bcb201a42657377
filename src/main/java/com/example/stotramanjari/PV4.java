/*
 * Shows a fixed Devanagari hymn in a text view and attaches a text-size listener to a seek bar on
 * the same screen. onCreate inflates the layout, looks up both views, fills the text view with a
 * string built in place, and then gives the seek bar a listener bound to this activity.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV4 extends AppCompatActivity {

    /**
     * Set in onCreate to the view that shows the hymn. It is public, so any code holding this
     * activity can reach it.
     */
    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below search only the
        // inflated view tree and return null before it exists.
        setContentView(R.layout.activity_jagadamba_stotra);

        stotraText=findViewById(R.id.JagadambaStotra);
        seekBar=findViewById(R.id.sekbar);

        // Each verse line ends in a newline, and each verse starts with an extra one so a blank
        // line separates verses. The closing line ends with three newlines.
        String stotra = "श्रीजगदम्बा स्तुतिः \n\n" +

                "\nनमोऽस्तु ते भगवति पापनाशिनि\n" +
                "नमोऽस्तु ते सुररिपुदर्पशातनि ।\n" +
                "नमोऽस्तु ते हरिहरराज्यदायिनि\n" +
                "नमोऽस्तु ते मखभुजकार्यकारिणि ॥ १॥\n" +

                "\nनमोऽस्तु ते त्रिदशरिपुक्षयङ्करि\n" +
                "नमोऽस्तु ते शतमखपादपूजिते ।\n" +
                "नमोऽस्तु ते महिषविनाशकारिणि\n" +
                "नमोऽस्तु ते हरिहरभास्करस्तुते ॥ २॥\n" +

                "\nनमोऽस्तु तेऽष्टादशबाहुशालिनि\n" +
                "नमोऽस्तु ते शुम्भनिशुम्भघातिनि ।\n" +
                "नमोऽस्तु लोकार्त्तिहरे त्रिशूलिनि\n" +
                "नमोऽस्तु नारायणि चक्रधारिणि ॥ ३॥\n" +

                "\nनमोऽस्तु वाराहि सदा धराधरे\n" +
                "त्वां नारसिंहि प्रणता नमोऽस्तु ते ।\n" +
                "नमोऽस्तु ते वज्रधरे गजध्वजे\n" +
                "नमोऽस्तु कौमारि मयूरवाहिनि ॥ ४॥\n" +

                "\nनमोऽस्तु पैतामहहंसवाहने\n" +
                "नमोऽस्तु मालाविकटे सुकेशिनि ।\n" +
                "नमोऽस्तु ते रासभपृष्ठवाहिनि\n" +
                "नमोऽस्तु सर्वार्तिहरे जगन्मये ॥ ५॥\n" +

                "\nनमोऽस्तु विश्वेश्वरि पाहि विश्वं\n" +
                "निषूदयारीन् द्विजदेवतानाम् ।\n" +
                "नमोऽस्तु ते सर्वमयि त्रिनेत्रे\n" +
                "नमो नमस्ते वरदे प्रसीद ॥ ६॥\n" +

                "\nब्रह्माणी त्वं मृडानी वरशिखि-\n" +
                "गमना शक्तिहस्ता कुमारी\n" +
                "वाराही त्वं सुवक्त्रा खगपति-\n" +
                "गमना वैष्णवी त्वं सशार्ङ्गी ॥ ७॥\n" +

                "\nदुर्दृश्या नारसिंही घुरघुरि-\n" +
                "तरवा त्वं तथैन्द्री सवज्रा\n" +
                "त्वं मारी चर्ममुण्डा शवगमन-\n" +
                "रता योगिनी योगसिद्धा ।\n" +
                "नमस्ते-\n\n" +
                "त्रिनेत्रे भगवति तव चरणानुषिता\n" +
                "ये अहरहर्विनतशिरसोऽवनताः\n" +
                "नहि नहि परिभवमस्त्यशुभं च\n" +
                "स्तुतिबलिकुसुमकराः सततं ये ॥ ८॥\n" +

                "\nइति जगदम्बा स्तुतिः समाप्ता ।\n\n\n" ;

        // Looks up the same id as stotraText, so this local and the field refer to one view.
        TextView sototraText = findViewById(R.id.JagadambaStotra);
        sototraText.setText(stotra);
        // The listener receives this activity and the number 10; what it does as the slider moves
        // is decided inside SlideTextSizeListener2.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this,10));

    }


}
