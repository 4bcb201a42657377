/*
 * Displays the full text of a Lakshmi hymn in a scrollable page with a seek bar. onCreate inflates
 * the page layout, finds the text view by a raw numeric id and the seek bar by its R id, sets the
 * hymn text, and then attaches a TextSizeListenerTwo built from this activity and 15. Both lookups
 * must come after setContentView, because findViewById searches only the inflated hierarchy and
 * returns null before it.
 */
package com.example.stotramanjari;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK1 extends AppCompatActivity {

    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lakshmi_page_1);

        // A raw id, not an R.id constant; if no view with this id exists in this layout,
        // findViewById returns null and the setText call below throws.
        textView = findViewById(2131296774);
        seekBar = findViewById(R.id.mseek_bar);

        // Verses are split by blank lines and numbered inline with Latin digits; the trailing
        // newlines leave blank space after the closing line.
        textView.setText("महा लक्ष्म्यष्टकम्\n\n" +
                "इन्द्र उवाच -\n\n" +
                "नमस्तेऽस्तु महामाये श्रीपीठे सुरपूजिते |\n" +
                "शङ्खचक्र गदाहस्ते महालक्ष्मि नमोऽस्तु ते ‖ 1 ‖\n\n" +
                "नमस्ते गरुडारूढे कोलासुर भयङ्करि |\n" +
                "सर्वपापहरे देवि महालक्ष्मि नमोऽस्तु ते ‖ 2 ‖\n\n" +
                "सर्वज्ञे सर्ववरदे सर्व दुष्ट भयङ्करि |\n" +
                "सर्वदुःख हरे देवि महालक्ष्मि नमोऽस्तु ते ‖ 3 ‖\n\n" +
                "सिद्धि बुद्धि प्रदे देवि भुक्ति मुक्ति प्रदायिनि |\n" +
                "मन्त्र मूर्ते सदा देवि महालक्ष्मि नमोऽस्तु ते ‖ 4 ‖\n\n" +
                "आद्यन्त रहिते देवि आदिशक्ति महेश्वरि |\n" +
                "योगज्ञे योग सम्भूते महालक्ष्मि नमोऽस्तु ते ‖ 5 ‖\n\n" +
                "स्थूल सूक्ष्म महारौद्रे महाशक्ति महोदरे |\n" +
                "महा पाप हरे देवि महालक्ष्मि नमोऽस्तु ते ‖ 6 ‖\n\n" +
                "पद्मासन स्थिते देवि परब्रह्म स्वरूपिणि |\n" +
                "परमेशि जगन्मातः महालक्ष्मि नमोऽस्तु ते ‖ 7 ‖\n\n" +
                "श्वेताम्बरधरे देवि नानालङ्कार भूषिते |\n" +
                "जगस्थिते जगन्मातः महालक्ष्मि नमोऽस्तु ते ‖ 8 ‖\n\n" +
                "महालक्ष्मष्टकं स्तोत्रं यः पठेद् भक्तिमान् नरः |\n" +
                "सर्व सिद्धि मवाप्नोति राज्यं प्राप्नोति सर्वदा ‖\n\n" +
                "एककाले पठेन्नित्यं महापाप विनाशनं |\n" +
                "द्विकालं यः पठेन्नित्यं धन धान्य समन्वितः ‖\n\n" +
                "त्रिकालं यः पठेन्नित्यं महाशत्रु विनाशनं |\n" +
                "महालक्ष्मी र्भवेन्-नित्यं प्रसन्ना वरदा शुभा ‖\n\n" +
                "[इन्त्यकृत श्री महालक्ष्म्यष्टक स्तोत्रं सम्पूर्णम्]\n\n\n\n\n");


        // Attached last, once the text is set; 15 goes unchanged to the listener's constructor.
        seekBar.setOnSeekBarChangeListener(new app.seekbar.TextSizeListenerTwo(this,15));

    }

}
