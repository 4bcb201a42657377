/*
 * Shows a fixed block of Devanagari verse text on a screen with a seek bar. onCreate inflates the
 * layout, finds the text view and the seek bar, fills in the text, and then attaches
 * SlideTextSizeListener6 to the seek bar. Both public fields are assigned once in onCreate and
 * stay null until it has run.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SV5 extends AppCompatActivity
{
    /**
     * Assigned in onCreate from the stotra_show id. It is public, so code holding this activity
     * instance can reach the view.
     */
    public TextView stotraText;
    public SeekBar seekBar;
    /**
     * Declared final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Must run before any view work, because an Activity that skips super.onCreate fails at
        // runtime.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id literal rather than an R.layout constant, so
        // it must match the generated ids. If that layout lacks stotra_show, the later setText
        // call throws a NullPointerException.
        setContentView(2131493433);
        stotraText=(TextView) findViewById(com.example.stotramanjari.R.id.stotra_show);
        seekBar=(SeekBar) findViewById(com.example.stotramanjari.R.id.slide_bar);
        // Looks up the same id as stotraText, so this local variable and the field refer to one
        // view.
        TextView textView=(TextView) findViewById(com.example.stotramanjari.R.id.stotra_show);
        // Each verse ends with its number and is followed by a blank line. The three trailing
        // newlines leave empty space below the closing line.
        textView.setText("श्री वेङ्कटेश मङ्गलाशासनम्\n" + "\n" +
                "श्रियः कान्ताय कल्याणनिधये निधयेऽर्थिनाम् |\n" +
                "श्रीवेङ्कट निवासाय श्रीनिवासाय मङ्गलम् ‖ 1 ‖\n" +
                "\n" +
                "लक्ष्मी सविभ्रमालोक सुभ्रू विभ्रम चक्षुषे |\n" +
                "चक्षुषे सर्वलोकानां वेङ्कटेशाय मङ्गलम् ‖ 2 ‖\n" +
                "\n" +
                "श्रीवेङ्कटाद्रि शृङ्गाग्र मङ्गलाभरणाङ्घ्रये |\n" +
                "मङ्गलानां निवासाय श्रीनिवासाय मङ्गलम् ‖ 3 ‖\n" +
                "\n" +
                "सर्वावय सौन्दर्य सम्पदा सर्वचेतसाम् |\n" +
                "सदा सम्मोहनायास्तु वेङ्कटेशाय मङ्गलम् ‖ 4 ‖\n" +
                "\n" +
                "नित्याय निरवद्याय सत्यानन्द चिदात्मने |\n" +
                "सर्वान्तरात्मने शीमद्-वेङ्कटेशाय मङ्गलम् ‖ 5 ‖\n" +
                "\n" +
                "स्वत स्सर्वविदे सर्व शक्तये सर्वशेषिणे |\n" +
                "सुलभाय सुशीलाय वेङ्कटेशाय मङ्गलम् ‖ 6 ‖\n" +
                "\n" +
                "परस्मै ब्रह्मणे पूर्णकामाय परमात्मने |\n" +
                "प्रयुञ्जे परतत्त्वाय वेङ्कटेशाय मङ्गलम् ‖ 7 ‖\n" +
                "\n" +
                "आकालतत्त्व मश्रान्त मात्मना मनुपश्यताम् |\n" +
                "अतृप्त्यमृत रूपाय वेङ्कटेशाय मङ्गलम् ‖ 8 ‖\n" +
                "\n" +
                "प्रायः स्वचरणौ पुंसां शरण्यत्वेन पाणिना |\n" +
                "कृपयाऽऽदिशते श्रीमद्-वेङ्कटेशाय मङ्गलम् ‖ 9 ‖\n" +
                "\n" +
                "दयाऽमृत तरङ्गिण्या स्तरङ्गैरिव शीतलैः |\n" +
                "अपाङ्गै स्सिञ्चते विश्वं वेङ्कटेशाय मङ्गलम् ‖ 10 ‖\n" +
                "\n" +
                "स्रग्-भूषाम्बर हेतीनां सुषमाऽऽवहमूर्तये |\n" +
                "सर्वार्ति शमनायास्तु वेङ्कटेशाय मङ्गलम् ‖ 11 ‖\n" +
                "\n" +
                "श्रीवैकुण्ठ विरक्ताय स्वामि पुष्करिणीतटे |\n" +
                "रमया रममाणाय वेङ्कटेशाय मङ्गलम् ‖ 12 ‖\n" +
                "\n" +
                "श्रीमत्-सुन्दरजा मातृमुनि मानसवासिने |\n" +
                "सर्वलोक निवासाय श्रीनिवासाय मङ्गलम् ‖ 13 ‖\n" +
                "\n" +
                "मङ्गला शासनपरैर्-मदाचार्य पुरोगमैः |\n" +
                "सर्वैश्च पूर्वैराचार्यैः सत्कृतायास्तु मङ्गलम् ‖ 14 ‖\n" +
                "\n" +
                "श्री पद्मावती समेत श्री श्रीनिवास परब्रह्मणे नमः\n"
                +"\n"
                +"\n"
                +"\n");

        // The listener receives this activity and the literal 27. How these affect the text is
        // decided inside SlideTextSizeListener6.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener6(this, 27));
    }
}
