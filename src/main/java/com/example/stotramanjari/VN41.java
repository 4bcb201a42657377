/*
 * Builds a screen that shows one fixed Devanagari hymn and a seek bar. On creation it inflates a
 * layout, looks up the text view and the seek bar, fills the text view with one concatenated
 * string, and then attaches a ProgressTextSizeListener4 to the seek bar. The two public fields
 * hold the looked-up views for the life of the activity, and the listener receives this activity
 * as its first argument.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The public fields let any code holding this activity read the views without another lookup.
 */
public class VN41 extends AppCompatActivity {

    /**
     * Null until onCreate runs; it then holds the same view that tv writes the text into.
     */
    public TextView poemText;
    /**
     * Null until onCreate runs; if the layout has no view with the progress_bar id it stays null,
     * and the listener registration at the end of onCreate then throws NullPointerException.
     */
    public SeekBar seekBar;



    /**
     * Marked final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(2131493562);

        poemText = (TextView) findViewById(2131297467);
        seekBar = (SeekBar) findViewById(R.id.progress_bar);

        // Looks up the same id as poemText, so tv and poemText are the same view and the text set
        // here is what poemText shows.
        TextView tv = findViewById(2131297467);
        // Each verse is two half-lines, the second ending with its verse number, and a blank line
        // separates verses; the trailing newlines leave empty space under the closing line.
        tv.setText("श्रीसुदर्शनाष्टोत्तरशतनामस्तोत्रम् \n\n"
                +"\n"
                +" ॥श्रीः॥\n"
                +"\n"
                +"सुदर्शनश्चक्रराजः तेजोव्यूहो महाद्युतिः ।\n"
                +"सहस्रबाहु-र्दीप्ताङ्गः अरुणाक्षः प्रतापवान् ॥ १॥\n"
                +"\n"
                +"अनेकादित्यसङ्काशः प्रोद्यज्ज्वालाभिरञ्जितः ।\n"
                +"सौदामिनी-सहस्राभः मणिकुण्डल-शोभितः ॥ २॥\n"
                +"\n"
                +"पञ्चभूतमनोरूपो षट्कोणान्तर-संस्थितः ।\n"
                +"हरान्तः करणोद्भूत-रोषभीषण-विग्रहः ॥ ३॥\n"
                +"\n"
                +"हरिपाणिलसत्पद्मविहारारमनोहरः ।\n"
                +"श्राकाररूपस्सर्वज्ञः सर्वलोकार्चितप्रभुः ॥ ४॥\n"
                +"\n"
                +"चतुर्दशसहस्रारः चतुर्वेदमयो-ऽनलः ।\n"
                +"भक्तचान्द्रमसज्योतिः भवरोग-विनाशकः ॥ ५॥\n"
                +"\n"
                +"रेफात्मको मकारश्च रक्षोसृग्रूषिताङ्गकः ।\n"
                +"सर्वदैत्यग्रीवनाल-विभेदन-महागजः ॥ ६॥\n"
                +"\n"
                +"भीमदंष्ट्रोज्ज्वलाकारो भीमकर्मा विलोचनः ।\n"
                +"नीलवर्त्मा नित्यसुखो निर्मलश्री-र्निरञ्जनः ॥ ७॥\n"
                +"\n"
                +"रक्तमाल्यांबरधरो रक्तचन्दनरूषितः ।\n"
                +"रजोगुणाकृतिश्शूरो रक्षःकुल-यमोपमः ॥ ८॥\n"
                +"\n"
                +"नित्यक्षेमकरः प्राज्ञः पाषण्डजनखण्डनः ।\n"
                +"नारायणाज्ञानुवर्ती नैगमान्तःप्रकाशकः ॥ ९॥\n"
                +"\n"
                +"बलिनन्दनदोर्दण्ड-खण्डनो विजयाकृतिः ।\n"
                +"मित्रभावी सर्वमयो तमोविध्वंसकस्तथा ॥ १०॥\n"
                +"\n"
                +"रजस्सत्त्वतमोद्वर्ती त्रिगुणात्मा त्रिलोकधृत् ।\n"
                +"हरिमायागुणोपेतो-ऽव्ययो-ऽक्षस्वरूपभाक् ॥ ११॥\n"
                +"\n"
                +"परमात्मा परंज्योतिः पञ्चकृत्य-परायणः ।\n"
                +"ज्ञानशक्ति-बलैश्वर्य-वीर्य-तेजः-प्रभामयः ॥ १२॥\n"
                +"\n"
                +"सदसत्परमः पूर्णो वाङ्मयो वरदोऽच्युतः ।\n"
                +"जीवो गुरुर्हंसरूपः पञ्चाशत्पीठरूपकः ॥ १३॥\n"
                +"\n"
                +"मातृकामण्डलाध्यक्षो मधुध्वंसी मनोमयः ।\n"
                +"बुद्धिरूपश्चित्तसाक्षी सारो हंसाक्षरद्वयः ॥ १४॥\n"
                +"\n"
                +"मन्त्र-यन्त्र-प्रभावज्ञो मन्त्र-यन्त्र-मयो विभुः ।\n"
                +"स्रष्टा क्रियास्पद-श्शुद्धः आधारश्चक्र-रूपकः ॥ १५॥\n"
                +"\n"
                +"निरायुधो ह्यसंरम्भः सर्वायुध-समन्वितः ।\n"
                +"ओम्काररूपी पूर्णात्मा आंकारस्साध्य-बन्धनः ॥ १६॥\n"
                +"\n"
                +"ऐंकारो वाक्प्रदो वग्मी श्रींकारैश्वर्यवर्धनः ।\n"
                +"क्लींकारमोहनाकारो हुंफट्क्षोभणाकृतिः ॥ १७॥\n"
                +"\n"
                +"इन्द्रार्चित-मनोवेगो धरणीभार-नाशकः ।\n"
                +"वीराराध्यो विश्वरूपः वैष्णवो विष्णुरूपकः ॥ १८॥\n"
                +"\n"
                +"सत्यव्रतः सत्यधरः सत्यधर्मानुषङ्गकः'\n"
                +"नारायणकृपाव्यूह-तेजश्चक्र-स्सुदर्शनः ॥ १९॥\n"
                +"\n"
                +" ॥ श्री सुदर्शनाष्टोत्तरशतनाम स्तोत्रं संपूर्णम्॥\n"
                +"\n"
                +"\n"
                +"\n"
        );

        // Registered after setText, so the text is already in place before any seek bar change
        // reaches the listener.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this,4));
    }
}
