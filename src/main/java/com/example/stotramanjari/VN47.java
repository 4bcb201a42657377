/*
 * Shows a fixed Devanagari hymn on one screen and attaches a listener to that screen's seek bar.
 * onCreate loads the layout content_stotra113 and looks up the text view and the seek bar. It then
 * writes the whole hymn into the text view and registers a ProgressTextSizeListener4 built from
 * this activity and the integer 10. The two fields are public, so any code holding the activity
 * can reach the same text view and seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN47 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;

    /**
     * Being final, no subclass can replace this setup; Android requires the super call to run
     * before the screen is built.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because before the layout is set those
        // lookups return null.
        setContentView(R.layout.content_stotra113);

        stotraText = findViewById(R.id.stotraText1);
        seekBar = findViewById(R.id.progress);


        // This uses the same id as stotraText, so both names refer to the one view.
        TextView lyricsTextView = findViewById(R.id.stotraText1);

        // The string is built only from literals, so the concatenation is a compile-time constant.
        // The blank lines between stanzas and the five newlines at the end show as empty lines in
        // the view.
        String lyricsString = "श्रीविष्णुस्तवनम् \n\n" +
                "मेघश्यामं पीत-कौशेय-वासं\n" +
                "श्रीवत्साङ्गं कौस्तुभोद्भासिताङ्गम् ।\n" +
                "पुण्योपेतं पुण्डरीकायताक्षं\n" +
                "विष्णुं वन्दे सर्वलोकैकनाथम् ॥ १॥\n\n" +
// stanza 2
                "शान्ताकारं भुजगशयनं पद्मनाभं सुरेशं\n" +
                "विश्वाधारं गगनसदृशं मेघवर्णं शुभाङ्गम् ।\n" +
                "लक्ष्मीकान्तं कमलनयनं योगिभिर्ध्यानगम्यं\n" +
                "वन्दे विष्णुं भव-भय-हरं सर्वलोकैकनाथम् ॥ २॥\n\n" +
// stanza 3
                "सशङ्खचक्रं -सकिरीट-कुण्डलं\n" +
                "सपीतवस्त्रं सरसीरुहेक्षणम् ।\n" +
                "सहारवक्षस्थलशोभिकौस्तुभश्रियं\n" +
                "नमामि-विष्णुं शिरसा चतुर्भुजम् ॥ ३॥\n\n" +
// stanza 4
                "क्षीरोदन्वत्प्रदेशे शुचि-मणि-विलसत्-सैकतैर्मौक्तिकानां\n" +
                "माला-क्लृप्तासनस्थः स्फटिकमणिनिभैर्मौक्तिकैर्मण्डिताङ्गः ।\n" +
                "शुभ्रै-रभ्रै-रदभ्रै-रुपरिविरचितै-र्मुक्त-पीयूष-वर्षै-\n" +
                "रानन्दी नः पुनीयादरि-नलिनदगदा-शङ्खपाणिर्मुकुन्दः ॥ ४॥\n\n" +
// stanza 5
                "भूः पादौ यस्य नाभिर्वियदसुर-निलश्चन्द्र-सूर्यौ च नेत्रे\n" +
                "कर्णावाशाः शिरो द्यौर्मुखमपि दहनो यस्य वासोऽयमब्धिः ।\n" +
                "अन्तस्थं यस्य विश्वं सुर-नर-खग-गो-भोगि-गन्धर्व-दैत्यै-\n" +
                "श्चित्रं रंरम्यते तं त्रिभुवनवपुषं विष्णुमीशं नमामि ॥ ५॥\n\n" +
// stanza 6
                "भव-जलधि-गतानां द्वन्द्ववाताहतानां\n" +
                "सुत-दुहितृ-कलत्र-त्राण-भारावृतानाम् ।\n" +
                "विषम-विषयतोये मज्जतामप्लवानां\n" +
                "भवतु शरणमेको विष्णुपोतो नराणाम् ॥ ६॥\n\n" +
// stanza 7
                "यत्कीर्तनं यत्स्मरणं यदीक्षणं\n" +
                " यद्वन्दनं यच्छ्रवणं यदर्हणम् ।\n" +
                "लोकस्य सद्यो विधुनोति कल्मषं\n" +
                " तस्मै सभद्रश्रवसे नमो नमः ॥ ७॥\n\n" +
// stanza 8
                "रजोजुषे जन्मनि सत्त्ववृत्तये\n" +
                " स्थितौ प्रजानां प्रलये तमस्पृशे ।\n" +
                "अजाय सर्ग-स्थिति-नाशहेतवे\n" +
                " त्रयीमयाय त्रिगुणात्मने नमः ॥ ८॥\n\n" +
                "इति पण्डितश्रीदेवदत्तशर्मणा सङ्कलितं विष्णुस्तवनं समाप्तम् ।" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n";

                lyricsTextView.setText(lyricsString);

                // If the layout has no view with id progress, seekBar is null and this call throws
                // NullPointerException. Otherwise the listener, given this activity and 10,
                // receives the seek bar's change callbacks from now on.
                seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this, 10));

    }
}
