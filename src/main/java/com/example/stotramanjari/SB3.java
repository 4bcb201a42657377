/*
 * An Android screen that shows one fixed hymn in Devanagari script, with a seek bar next to it. On
 * creation it inflates its layout, looks up the text view and the seek bar, fills the text view
 * with the verses, and then registers a listener built from this activity and the number 11 on the
 * seek bar. The layout must be set before any view lookup, and the seek bar must be found before
 * the listener is attached to it.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SB3 extends AppCompatActivity{
    /**
     * Holds the view with id stotra_text; it is public, so code holding this activity can reach
     * it.
     */
    public TextView stotraText;
    public SeekBar seekBar; // Define SeekBar variable
    /**
     * Declared final, so subclasses cannot replace this creation sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here; without it the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since each of them would return null until this
        // layout is inflated.
        setContentView(R.layout.activity_stotra_viewer9);

        stotraText = findViewById(R.id.stotra_text);
// Find SeekBar
        seekBar = findViewById(R.id.seek_bar);
        // Looks up the same id as stotraText, so both names refer to the one view object that
        // receives the hymn text.
        TextView textView=(TextView)findViewById(R.id.stotra_text) ;

        //text to be written in this layout : Subrahmanya Ashtakam (Karavalamba Solladex)
        textView.setText(

                "सुब्रह्मण्य अष्टकम् \n\n"
                        + "करावलम्ब स्तोत्रम्\n\n"
                        + "हे स्वामिनाथ करुणाकर दीनबन्धो,\n"
                        + "श्रीपार्वतीशमुखपङ्कज पद्मबन्धो |\n"
                        + "श्रीशादिदेवगणपूजितपादपद्म,\n"
                        + "वल्लीसनाथ मम देहि करावलम्बम् ‖ 1 ‖\n\n"
                        + "देवादिदेवनुत देवगणाधिनाथ,\n"
                        + "देवेन्द्रवन्द्य मृदुपङ्कजमञ्जुपाद |\n"
                        + "देवर्षिनारदमुनीन्द्रसुगीतकीर्ते,\n"
                        + "वल्लीसनाथ मम देहि करावलम्बम् ‖ 2 ‖\n\n"
                        + "नित्यान्नदान निरताखिल रोगहारिन्,\n"
                        + "तस्मात्प्रदान परिपूरितभक्तकाम |\n"
                        + "शृत्यागमप्रणववाच्यनिजस्वरूप,\n"
                        + "वल्लीसनाथ मम देहि करावलम्बम् ‖ 3 ‖\n\n"
                        + "क्रौञ्चासुरेन्द्र परिखण्डन शक्तिशूल,\n"
                        + "पाशादिशस्त्रपरिमण्डितदिव्यपाणे |\n"
                        + "श्रीकुण्डलीश धृततुण्ड शिखीन्द्रवाह,\n"
                        + "वल्लीसनाथ मम देहि करावलम्बम् ‖ 4 ‖\n\n"
                        + "देवादिदेव रथमण्डल मध्य वेद्य,\n"
                        + "देवेन्द्र पीठनगरं दृढचापहस्तम् |\n"
                        + "शूरं निहत्य सुरकोटिभिरीड्यमान,\n"
                        + "वल्लीसनाथ मम देहि करावलम्बम् ‖ 5 ‖\n\n"
                        + "हारादिरत्नमणियुक्तकिरीटहार,\n"
                        + "केयूरकुण्डललसत्कवचाभिराम |\n"
                        + "हे वीर तारक जयाzमरबृन्दवन्द्य,\n"
                        + "वल्लीसनाथ मम देहि करावलम्बम् ‖ 6 ‖\n\n"
                        + "पञ्चाक्षरादिमनुमन्त्रित गाङ्गतोयैः,\n"
                        + "पञ्चामृतैः प्रमुदितेन्द्रमुखैर्मुनीन्द्रैः |\n"
                        + "पट्टाभिषिक्त हरियुक्त परासनाथ,\n"
                        + "वल्लीसनाथ मम देहि करावलम्बम् ‖ 7 ‖\n\n"
                        + "श्रीकार्तिकेय करुणामृतपूर्णदृष्ट्या,\n"
                        + "कामादिरोगकलुषीकृतदुष्टचित्तम् |\n"
                        + "भक्त्वा तु मामवकलाधर कान्तिकान्त्या,\n"
                        + "वल्लीसनाथ मम देहि करावलम्बम् ‖ 8 ‖\n\n"
                        + "सुब्रह्मण्य करावलम्बं पुण्यं ये पठन्ति द्विजोत्तमाः |\n"
                        + "ते सर्वे मुक्ति मायान्ति सुब्रह्मण्य प्रसादतः |\n"
                        + "सुब्रह्मण्य करावलम्बमिदं प्रातरुत्थाय यः पठेत् |\n"
                        + "कोटिजन्मकृतं पापं तत्^क्षणादेव नश्यति ‖\n\n\n"
        );
        // Set SeekBar progress change listener
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this,11));

    }

}
