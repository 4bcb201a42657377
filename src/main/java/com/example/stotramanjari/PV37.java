/*
 * Shows a different Sanskrit hymn using a second layout, activity_stotra_text_viewer_two. onCreate
 * stores that layout's text view and seek bar, then builds the hymn as one string of titled
 * stanzas. It sets the string on the text view and attaches a SlideTextSizeListener2 created with
 * this activity and the value 9.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV37 extends AppCompatActivity {

    /**
     * The field names do not match the ids: tv1 holds the view with id tv2, and sk2 holds the view
     * with id sk1.
     */
    public TextView tv1 ;
    public SeekBar sk2 ;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide ids tv2 and sk1; a missing sk1 leaves sk2 null, and the
        // listener line then throws.
        setContentView(R.layout.activity_stotra_text_viewer_two);

        tv1 = findViewById(R.id.tv2) ;
        sk2 = findViewById(R.id.sk1) ;

        // Same view as tv1, looked up again by id, so setting its text changes what tv1 shows.
        TextView textView = findViewById(R.id.tv2) ;
        String str1 = "नव दुर्गा स्तोत्रम्\n\n" ;
        // Each block is a heading line naming the deity, then its verse, then two newlines for a
        // blank separating line.
        str1 += "गणेशः\n" +
                "हरिद्राभञ्चतुर्वादु हारिद्रवसनंविभुम् ।\n" +
                "पाशाङ्कुशधरं दैवम्मोदकन्दन्तमेव च ॥\n\n" ;
        str1 += "देवी शैलपुत्री\n" +
                "वन्दे वाञ्छितलाभाय चन्द्रार्धकृतशेखरां।\n" +
                "वृषारूढां शूलधरां शैलपुत्री यशस्विनीम् ॥\n\n" ;
        str1 += "देवी ब्रह्मचारिणी\n" +
                "दधाना करपद्माभ्यामक्षमाला कमण्डलू ।\n" +
                "देवी प्रसीदतु मयि ब्रह्मचारिण्यनुत्तमा ॥\n\n" ;
        str1 += "देवी चन्द्रघण्टेति\n" +
                "पिण्डजप्रवरारूढा चन्दकोपास्त्रकैर्युता ।\n" +
                "प्रसादं तनुते मह्यं चन्द्रघण्टेति विश्रुता ॥\n\n" ;
        str1 += "देवी कूष्माण्डा\n" +
                "सुरासम्पूर्णकलशं रुधिराप्लुतमेव च ।\n" +
                "दधाना हस्तपद्माभ्यां कूष्माण्डा शुभदास्तु मे ॥\n\n" ;
        str1 += "देवीस्कन्दमाता\n" +
                "सिंहासनगता नित्यं पद्माश्रितकरद्वया ।\n" +
                "शुभदास्तु सदा देवी स्कन्दमाता यशस्विनी ॥\n\n" ;
        str1 += "देवीकात्यायणी\n" +
                "चन्द्रहासोज्ज्वलकरा शार्दूलवरवाहना ।\n" +
                "कात्यायनी शुभं दद्यादेवी दानवघातिनी ॥\n\n" ;
        // Unlike the other blocks, this verse has three text lines, because two half-verses share
        // one line after the ॥ mark.
        str1 += "देवीकालरात्रि\n" +
                "एकवेणी जपाकर्णपूर नग्ना खरास्थिता ।\n" +
                "लम्बोष्ठी कर्णिकाकर्णी तैलाभ्यक्तशरीरिणी ॥ वामपादोल्लसल्लोहलताकण्टकभूषणा ।\n" +
                "वर्धनमूर्ध्वजा कृष्णा कालरात्रिर्भयङ्करी ॥\n\n" ;
        str1 += "देवीमहागौरी\n" +
                "श्वेते वृषे समारूढा श्वेताम्बरधरा शुचिः ।\n" +
                "महागौरी शुभं दद्यान्महादेवप्रमोददा ॥\n\n" ;
        str1 += "देवीसिद्धिदात्रि\n" +
                "सिद्धगन्धर्वयक्षाद्यैरसुरैरमरैरपि ।\n" +
                "सेव्यमाना सदा भूयात् सिद्धिदा सिद्धिदायिनी ॥\n\n" ;



        textView.setText(str1);

        // Passes 9 here, where PV36 passes 8.
        sk2.setOnSeekBarChangeListener(new SlideTextSizeListener2(this,9)) ;
    }
}
