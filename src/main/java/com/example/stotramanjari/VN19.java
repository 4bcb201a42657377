/*
 * Displays a fixed Devanagari hymn in a text view and gives a seek bar a change listener built
 * from this activity and the number 9. onCreate calls the superclass, inflates the layout, looks
 * up the text and seek views, fills the text, then attaches the listener. The listener is only
 * registered after the text is already in place, and nothing here changes the text again.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed solladex text, with a seek bar wired to a text-size listener.
 */
public class VN19 extends AppCompatActivity {
  /**
   * Public, so any code holding this activity can reach both views. Both fields are null until
   * onCreate assigns them.
   */
  public TextView textView;
  public SeekBar seekBar;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, because Android throws an exception if an activity's
    // onCreate never reaches it.
    super.onCreate(savedInstanceState);
    // Inflating the layout must happen before any findViewById call, or the lookups find no views
    // and return null.
    setContentView(R.layout.activity_solladex);
    textView = findViewById(R.id.text);
    seekBar = findViewById(R.id.seek);
    // A second lookup of the same id returns the same view already stored in textView, so the text
    // set here also shows through that field.
    TextView mytext = (TextView) findViewById(R.id.text);
    mytext.setText(
        /// / 10 Avatara
            "दशावतारस्तोत्रम् \n"
                + "\n"
                + "नमोऽस्तु नारायणमन्दिराय \n"
                + "नमोऽस्तु हारायणकन्धराय ।\n"
                + "नमोऽस्तु मत्स्याय लयाब्धिगाय\n नमोऽस्तु कूर्माय पयोब्धिगाय ।\n"
                + "नमो वराहाय धराधराय \n"
                + "नमो नृसिंहाय परात्पराय ॥ २॥\n"
                + "\n"
                + "नमोऽस्तु शक्राश्रय-वामनाय \n"
                + "नमोऽस्तु विप्रोत्सव-भार्गवाय ।\n"
                + "नमोऽस्तु सीताहित-राघवाय \n"
                + "नमोऽस्तु  पार्थस्तुत-यादवाय ॥ ३॥\n"
                + "\n"
                + "नमोऽस्तु बुद्धाय विमोहकाय \n"
                + "नमोऽस्तु ते कल्कि-पयोदिताय ।\n"
                + "नमोऽस्तु पूर्णामितसद्गुणाय \n"
                + "समस्त-नाथाय हयाननाय ॥ ४॥\n"
                + "\n"
                + "करस्थ-शङ्खोल्लस-दक्षमाला\n"
                + "-प्रबोध-मुद्राभय-पुस्तकाय ।\n"
                + "नमोऽस्तु वक्त्रोद्गिर-दागमाय \n"
                + "निरस्त हेयाय हयाननाय ॥ ५॥\n"
                + "\n"
                + "रमासमाकार-चतुष्टयेन \n"
                + "क्रमाच्चतुर्दिक्षु निषेविताय ।\n"
                + "नमोऽस्तु पार्श्वद्वयग-द्विरूप\n"
                + "श्रियाभिषिक्ताय हयाननाय ॥ ६॥\n"
                + "\n"
                + "किरीट-पट्टाङ्गद-हार-काञ्ची\n"
                + "-सुरत्नपीतांबर-नूपुराद्यैः ।\n"
                + "विराजिताङ्गाय नमोऽस्तु \n"
                + "तुभ्यं सुरैः परीताय हयाननाय ॥ ७॥\n"
                + "\n"
                + "विदोष-कोटीन्दु-निभप्रभाय \n"
                + "विशेषतो मध्व-मुनि-प्रियाय।\n"
                + "विमुक्तवन्द्याय नमोऽस्तु\n"
                + "विश्वग्विधूत-विघ्नाय हयाननाय ॥८॥\n"
                + "\n"
                + "नमोऽस्तु शिष्टेष्टद वादिराजकृताष्टकाभिष्टुत-चेष्टिताय ।\n"
                + "दसावतारै-स्त्रिदसार्थदाय निशेश-बिंबस्थ हयाननाय ॥ ९॥\n"
                + "\n"
                + "नमोऽस्तु पारायणचर्चिताय नमोऽस्तु नारायण् तेऽर्चिताय ॥ १॥\n"
                + "\n"
                + "\n"
                + "॥ इति वादिराजपूज्यचरण-विरचितं दशावतारस्तोत्रं सम्पूर्णम् ॥\n"
                + "\n"
                + "\n"
                + "\n"
                + "\n");
    // The listener receives the activity and the number 9. VN2 makes the same call with 10.
    seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 9));
  }
}
