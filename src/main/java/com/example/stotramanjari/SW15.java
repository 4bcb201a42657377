/*
 * Follows the same steps as the other page: onCreate inflates the page 17 layout, finds its text
 * view and the size seek bar, and sets the whole text as one literal. It then hands seek bar
 * events to a TextSizeListener built from this activity and the page number 8. No state is kept
 * apart from the two public view fields.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SW15 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;
    /**
     * Declared final, so no subclass can replace this setup; the steps run in a fixed order: super
     * call, inflate, look up, fill text, attach listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each page has its own layout and text view id, while the seek bar id has the same name
        // on each, so the listener line differs only in the page number.
        setContentView(R.layout.activity_stotra_text_page17);

        stotraText = findViewById(R.id.stotraTextP17);
        seekBar = findViewById(R.id.seekBar_TextSize) ;
        // Looks up the same id as stotraText, so both names point at one view.
        TextView txt = (TextView) findViewById(R.id.stotraTextP17);
        // Here verses follow each other with no blank line between them, unlike the other page;
        // the two trailing empty pieces add two blank lines after the closing line.
        txt.setText("श्री नील सरस्वती स्तोत्र\n" +
                "\n" +
                "घोररूपे महारावे सर्वशत्रुभयंकरि। \n" +
                "भक्तेभ्यो वरदे देवि त्राहि मां शरणागतम्।।1।।\n" +
                "ॐ सुरासुरार्चिते देवि सिद्धगन्धर्वसेविते।\n" +
                "जाड्यपापहरे देवि त्राहि मां शरणागतम्।।2।।\n" +
                "जटाजूटसमायुक्ते लोलजिह्वान्तकारिणि।\n" +
                "द्रुतबुद्धिकरे देवि त्राहि मां शरणागतम्।।3।।\n" +
                "सौम्यक्रोधधरे रूपे चण्डरूपे नमोSस्तु ते।\n" +
                "सृष्टिरूपे नमस्तुभ्यं त्राहि मां शरणागतम्।।4।।\n" +
                "जडानां जडतां हन्ति भक्तानां भक्तवत्सला।\n" +
                "मूढ़तां हर मे देवि त्राहि मां शरणागतम्।।5।।\n" +
                "वं ह्रूं ह्रूं कामये देवि बलिहोमप्रिये नम:।\n" +
                "उग्रतारे नमो नित्यं त्राहि मां शरणागतम्।।6।।\n" +
                "बुद्धिं देहि यशो देहि कवित्वं देहि देहि मे।\n" +
                "मूढत्वं च हरेद्देवि त्राहि मां शरणागतम्।।7।।\n" +
                "इन्द्रादिविलसदद्वन्द्ववन्दिते करुणामयि।\n" +
                "तारे ताराधिनाथास्ये त्राहि मां शरणागतम्।।8।।\n" +
                "अष्टभ्यां च चतुर्दश्यां नवम्यां य: पठेन्नर:।\n" +
                "षण्मासै: सिद्धिमाप्नोति नात्र कार्या विचारणा।।9।।\n" +
                "मोक्षार्थी लभते मोक्षं धनार्थी लभते धनम्।\n" +
                "विद्यार्थी लभते विद्यां विद्यां तर्कव्याकरणादिकम।।10।।\n" +
                "इदं स्तोत्रं पठेद्यस्तु सततं श्रद्धयाSन्वित:।\n" +
                "तस्य शत्रु: क्षयं याति महाप्रज्ञा प्रजायते।।11।।\n" +
                "पीडायां वापि संग्रामे जाड्ये दाने तथा भये।\n" +
                "य इदं पठति स्तोत्रं शुभं तस्य न संशय:।।12।।\n" +
                "इति प्रणम्य स्तुत्वा च योनिमुद्रां प्रदर्शयेत\n" +
                "।।इति नीलसरस्वतीस्तोत्रं सम्पूर्णम्।।\n" +
                "\n" +
                "\n");
        // 8 identifies this page to the shared listener
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this, 8));


    }
}
