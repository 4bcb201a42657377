/*
 * Shows a third hymn in the same way as the two activities above, using layout stotra2 and text
 * view id stot2. onCreate inflates the layout, stores its views, sets the eight-verse text, and
 * gives the seek bar a SlideTextSizeListener2 built from this activity and 7.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV35 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Ids stot2 and seekBar are looked up in this layout, so both must exist there. Otherwise
        // findViewById returns null.
        setContentView(R.layout.stotra2);
        textView = findViewById(R.id.stot2);
        seekBar = findViewById(R.id.seekBar);

        // Each verse is two lines closed by a numbered ॥ marker, followed by a blank line. Spaces
        // typed before some \n stay in the text that is shown.
        String stot = "विन्ध्येश्वरीस्तोत्रम् \n\n\n"
                + "श्रीगणेशाय नमः ।\n\n"
                + "निशुम्भशुम्भमर्दिनीं प्रचण्डमुण्डखण्डनीम् ।\n"
                + "वने रणे प्रकाशिनीं भजामि विन्ध्यवासिनीम् ॥ १॥\n\n"
                + "त्रिशूलमुण्डधारिणीं धराविघातहारिणीम् ।\n"
                + "गृहे गृहे निवासिनीं भजामि विन्ध्यवासिनीम् ॥ २॥\n\n"
                + "दरिद्रदुःखहारिणीं सतां विभूतिकारिणीम् ।\n"
                + "वियोगशोकहारिणीं भजामि विन्ध्यवासिनीम् ॥ ३॥\n\n"
                + "लसत्सुलोललोचनां लतासदेवरप्रदाम् ।  \n"
                + "कपालशूलधारिणीं भजामि विन्ध्यवासिनीम् ॥ ४॥\n\n"
                + "करो मुदा गदाधरो शिवां शिवप्रदायिनीम् ।  \n"
                + "वरावराननां शुभां भजामि विन्ध्यवासिनीम् ॥ ५॥\n\n"
                + "ऋषीन्द्रजामिनिप्रदां त्रिधास्यरूपधारिणीम् ।  \n"
                + "जले स्थले निवासिनीं भजामि विन्ध्यवासिनीम् ॥ ६॥\n\n"
                + "विशिष्टसृष्टिकारिणीं विशालरूपधारिणीम् ।\n"
                + "महोदरे विशालिनीं भजामि विन्ध्यवासिनीम् ॥ ७॥\n\n"
                + "पुरन्दरादिसेवितां मुरादिवंशखण्डनीम् ।  \n"
                + "विशुद्धबुद्धिकारिणीं भजामि विन्ध्यवासिनीम् ॥ ८॥\n\n"
                + "॥ इति विन्ध्येश्वरीस्तोत्रं सम्पूर्णम् ॥\n\n\n";
        ((TextView) findViewById(R.id.stot2)).setText(stot);

        // Passes 7, the value that sets this screen apart from its siblings when building the
        // listener.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 7));

    }
}
