/*
 * Shows a fixed Devanagari verse text in a single text view when the activity is created. It
 * connects the screen's seek bar to a SlideTextSizeListener6 built from this activity and the
 * number 26. The activity inflates its layout first, then looks up its views, fills the text and
 * finally attaches the listener. The view references are kept in public fields set during
 * onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state beyond the two view references, so each creation of the activity rebuilds its
 * text and listener from scratch.
 */
public class SV4 extends AppCompatActivity {

    /**
     * Stays null until onCreate has looked it up, so any code reading it before then gets null.
     */
    public SeekBar seekBar;
    public TextView verseText;

    /**
     * Declared final, so subclasses of this activity cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle b) {
        // The superclass call runs first, as the Android activity lifecycle requires, and restores
        // any saved state passed in the bundle.
        super.onCreate(b);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_solladex_viewer);




        // The view is looked up by id in the layout inflated above.
        verseText = findViewById(R.id.catText);

        // The seek bar gets its listener only at the end of onCreate, after the text is in place.
        seekBar = findViewById(R.id.seekBar);


            // The lookup uses the same id as verseText, so stotrambase and verseText point to one
            // view object within this layout.
            TextView stotrambase = findViewById(R.id.catText);
            // The whole text is one concatenated literal. A title line comes first, followed by
            // verses separated by blank lines and marked with verse numbers, then a closing line.
            // It ends in trailing blank lines, so the view leaves empty space below the last line.
            stotrambase.setText("श्री वेङ्कटेश्वर प्रपत्ति\n" +
                    "\n" +
                    "ईशानां जगतोऽस्य वेङ्कटपते\n" +
                    " र्विष्णोः परां प्रेयसीं\n" +
                    "तद्वक्षःस्थल नित्यवासरसिकां \n" +
                    "तत्-क्षान्ति संवर्धिनीम् |\n" +
                    "\n" +
                    "पद्मालङ्कृत पाणिपल्लवयुगां\n" +
                    " पद्मासनस्थां श्रियं\n" +
                    "वात्सल्यादि गुणोज्ज्वलां \n" +
                    "भगवतीं वन्दे जगन्मातरम् ‖\n" +
                    "\n" +
                    "श्रीमन् कृपाजलनिधे कृतसर्वलोक\n" +
                    "सर्वज्ञ शक्त नतवत्सल सर्वशेषिन् |\n" +
                    "स्वामिन् सुशील सुल भाश्रित पारिजात\n" +
                    "श्रीवेङ्कटेशचरणौ शरणं प्रपद्ये ‖ 2 ‖\n" +
                    "\n" +
                    "आनूपुरार्चित सुजात सुगन्धि पुष्प\n" +
                    "सौरभ्य सौरभकरौ समसन्निवेशौ |\n" +
                    "सौम्यौ सदानुभनेऽपि नवानुभाव्यौ\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 3 ‖\n" +
                    "\n" +
                    "सद्योविकासि समुदित्त्वर सान्द्रराग\n" +
                    "सौरभ्यनिर्भर सरोरुह साम्यवार्ताम् |\n" +
                    "सम्यक्षु साहसपदेषु विलेखयन्तौ\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 4 ‖\n" +
                    "\n" +
                    "रेखामय ध्वज सुधाकलशातपत्र\n" +
                    "वज्राङ्कुशाम्बुरुह कल्पक शङ्खचक्रैः |\n" +
                    "भव्यैरलङ्कृततलौ परतत्त्व चिह्नैः\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 5 ‖\n" +
                    "\n" +
                    "ताम्रोदरद्युति पराजित पद्मरागौ\n" +
                    "बाह्यैर्-महोभि रभिभूत महेन्द्रनीलौ |\n" +
                    "उद्य न्नखांशुभि रुदस्त शशाङ्क भासौ\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 6 ‖\n" +
                    "\n" +
                    "स प्रेमभीति कमलाकर पल्लवाभ्यां\n" +
                    "संवाहनेऽपि सपदि क्लम माधधानौ |\n" +
                    "कान्ता नवाङ्मानस गोचर सौकुमार्यौ\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 7 ‖\n" +
                    "\n" +
                    "लक्ष्मी मही तदनुरूप निजानुभाव\n" +
                    "नीकादि दिव्य महिषी करपल्लवानाम् |\n" +
                    "आरुण्य सङ्क्रमणतः किल सान्द्ररागौ\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 8 ‖\n" +
                    "\n" +
                    "नित्यानमद्विधि शिवादि किरीटकोटि\n" +
                    "प्रत्युप्त दीप्त नवरत्नमहः प्ररोहैः |\n" +
                    "नीराजनाविधि मुदार मुपादधानौ\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 9 ‖\n" +
                    "\n" +
                    "\"विष्णोः पदे परम\" इत्युदित प्रशंसौ\n" +
                    "यौ \"मध्व उत्स\" इति भोग्य तयाऽप्युपात्तौ |\n" +
                    "भूयस्तथेति तव पाणितल प्रदिष्टौ\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 10 ‖\n" +
                    "\n" +
                    "पार्थाय तत्-सदृश सारधिना त्वयैव\n" +
                    "यौ दर्शितौ स्वचरणौ शरणं व्रजेति |\n" +
                    "भूयोऽपि मह्य मिह तौ करदर्शितौ ते\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 11 ‖\n" +
                    "\n" +
                    "मन्मूर्थ्नि कालियफने विकटाटवीषु\n" +
                    "श्रीवेङ्कटाद्रि शिखरे शिरसि श्रुतीनाम् |\n" +
                    "चित्तेऽप्यनन्य मनसां सममाहितौ ते\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 12 ‖\n" +
                    "\n" +
                    "अम्लान हृष्य दवनीतल कीर्णपुष्पौ\n" +
                    "श्रीवेङ्कटाद्रि शिखराभरणाय-मानौ |\n" +
                    "आनन्दिताखिल मनो नयनौ तवै तौ\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 13 ‖\n" +
                    "\n" +
                    "प्रायः प्रपन्न जनता प्रथमावगाह्यौ\n" +
                    "मातुः स्तनाविव शिशो रमृतायमाणौ |\n" +
                    "प्राप्तौ परस्पर तुला मतुलान्तरौ ते\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 14 ‖\n" +
                    "\n" +
                    "सत्त्वोत्तरैः सतत सेव्यपदाम्बुजेन\n" +
                    "संसार तारक दयार्द्र दृगञ्चलेन |\n" +
                    "सौम्योपयन्तृ मुनिना मम दर्शितौ ते\n" +
                    "श्रीवेङ्कटेश चरणौ शरणं प्रपद्ये ‖ 15 ‖\n" +
                    "\n" +
                    "श्रीश श्रिया घटिकया त्वदुपाय भावे\n" +
                    "प्राप्येत्वयि स्वयमुपेय तया स्फुरन्त्या |\n" +
                    "नित्याश्रिताय निरवद्य गुणाय तुभ्यं\n" +
                    "स्यां किङ्करो वृषगिरीश न जातु मह्यम् ‖ 16 ‖\n" +
                    "\n" +
                    "इति श्रीवेङ्कटेश प्रपत्तिः\n" +
                    "\n" +
                    "\n" +
                    "\n");


        // The listener receives this activity and 26, and from then on every change to the seek
        // bar is passed to it.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener6(this, 26));
    }
}
