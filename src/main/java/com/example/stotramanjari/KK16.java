/*
 * Shows a fixed Sanskrit hymn in Devanagari inside a scrollable layout and lets the user adjust
 * its text size with a seek bar. On creation, the activity inflates the layout, finds the text
 * view and the seek bar by their ids, and fills the view with one long concatenated string of
 * headings and numbered verses. It then attaches a TextSizeListenerTwo to the seek bar, passing
 * this activity and the value 3. The activity keeps no other state, so a new instance rebuilds the
 * same text every time it is created.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen for one hymn; its two public fields let any code holding a reference to this
 * activity reach the same view and seek bar that onCreate looks up.
 */
public class KK16 extends AppCompatActivity 
{
    /**
     * Filled in onCreate from text_in_scrollable_view; stays null until onCreate runs.
     */
    public TextView hymnView;
    /**
     * Filled in onCreate from seekBarTextSize; it is the widget that receives the size listener.
     */
    public SeekBar  seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup and must reuse the same layout and
     * text.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain both ids looked up below, otherwise findViewById returns null
        // and the setText or setOnSeekBarChangeListener call further down throws a
        // NullPointerException.
        setContentView(R.layout.solladex_activity_scrollable);

        // The casts assume the ids name a TextView and a SeekBar; a different widget type in the
        // layout fails here with ClassCastException.
        hymnView = (TextView) findViewById(R.id.text_in_scrollable_view);
        seekBar  = (SeekBar)  findViewById(R.id.seekBarTextSize);

        // Looks up the same id as hymnView, so text and hymnView are the same view object, and the
        // string set below is what hymnView shows.
        TextView text = (TextView) findViewById(R.id.text_in_scrollable_view);
        // The text is built once from literal pieces joined with +, so the compiler folds it into
        // one constant. Double newlines separate stanzas, leading spaces push headings toward the
        // centre, and each verse ends in a Devanagari verse number, which the numbering restarts
        // in each section.
        text.setText(
                "              सुदर्शनकवचम् \n\n" +

                        "श्रीकृष्णाय नमः ॥\n" +
                        "श्रीगोपीजनवल्लभाय नमः ॥\n\n" +

                        "अथ विनियोगः\n\n" +

                        "ॐ अस्य श्रीसुदर्शनकवचमहामन्त्रस्य\n" +
                        " नारायणऋषिः ।\n" +
                        "श्रीसुदर्शनो देवता \n" +
                        "॥ गायत्री छन्दः \n" +
                        "॥ दुष्टं दारयतीति कीलकम् ॥\n\n" +

                        "हन हन द्विष इति बीजम् ॥\n\n" +

                        "सर्वशत्रुक्षयार्थे सुदर्शनस्तोत्रपाठे विनियोगः ॥\n\n" +

                        "अथ न्यासः\n\n" +

                        "ॐ नारायणऋषये नमः शिरसि ॥\n\n" +

                        "ॐ गायत्री छन्दसे नमः मुखे ॥\n\n" +

                        "ॐ दुष्टं दारयतीति कीलकाय नमः हृदये ॥\n\n" +

                        "ॐ ह्रां ह्रीं ह्रूं द्विष इति बीजाय नमः गुह्ये ॥\n\n" +

                        "ॐ सुदर्शने ज्वलत्पावकसङ्काशेति \n" +
                        "कीलकाय नमः सर्वाङ्गे ॥\n\n " +

                        "इति ऋष्यादिः ॥\n\n" +

                        "अथ हृदयादिन्यासः\n\n" +

                        "ॐ नारायणऋषये नमः \n" +
                        "अङ्गुष्ठाभ्यां नमः ॥\n\n" +

                        "ॐ गायत्रीछन्दसे नमः \n" +
                        "तर्जनीभ्यां नमः ।\n\n" +

                        "ॐ दुष्टं दारयतीति कीलकाय नमः \n" +
                        "मध्यमाभ्यां नमः ॥ -\n\n" +

                        "ॐ ह्रां ह्रीं ह्रूं द्विष इति बीजाय नमः \n" +
                        "अनामिकाभ्यां नमः ॥\n\n" +

                        "ॐ सर्वशत्रुक्षयार्थे श्रीसुदर्शनदेवतेति\n" +
                        "करतल-करपृष्ठाभ्यां नमः ॥\n\n" +

                        "ॐ नारायणऋषये नमः \n" +
                        "हृदयाय नमः ॥\n\n" +

                        "ॐ गायत्रीछन्दसे नमः \n" +
                        "शिरसे स्वाहा ॥\n\n" +

                        "ॐ दुष्टं दारयतीति कीलकाय नमः \n" +
                        "शिखायै वषट् ॥\n\n" +

                        "ॐ ह्रां ह्रीं ह्रूं द्विष इति बीजाय नमः \n" +
                        "कवचाय हुम् ॥\n\n" +

                        "ॐ सुदर्शन ज्वलत्पावकसङ्काशेति\n" +
                        " नेत्रत्रयाय वौषट् ॥\n\n" +

                        "ॐ सर्वशत्रुक्षयार्थे सुदर्शनदेवतेति \n" +
                        "अस्त्राय फट् ॥\n\n " +

                        "इति न्यासं विधाय ध्यानं कुर्यात् ।\n\n" +

                        "      अथ ध्यानम् ।\n\n" +

                        "सुदर्शनं महावेगं गोविन्दस्य प्रियायुधम् ।\n" +
                        "ज्वलत्पावकसङ्काशं सर्वशत्रुविनाशनम् ॥ १॥\n\n" +

                        "कृष्णप्राप्तिकरं शश्वद्भक्तानां भयभञ्जनम् ।\n" +
                        "सङ्ग्रामे जयदं तस्माद्ध्यायेदेवं सुदर्शनम् ॥ २॥\n\n" +

                        "        अथ मन्त्रः –\n\n" +

                        "ॐ ह्रां ह्रीं ह्र्रूं नमो भगवते भो भो सुदर्शनचक्र\n" +
                        "दुष्टं दारय दारय\n" +
                        "दुरितं हन हन पापं मथ मथ\n" +
                        "आरोग्यं कुरु कुरु हुं फट् स्वाहा ॥\n\n" +

                        "अथ सुदर्शन-कवचम् ।\n" +
                        "श्री कृष्णाय नमः ॥ श्रीगोपीजनवल्लभाय नमः ॥\n\n" +

                        "ॐ वैष्णवानां हि रक्षार्थं श्रीवल्लभनिरूपितः ।\n" +
                        "सुदर्शनमहामन्त्रो वैष्णवानां हितावहः ॥ १॥\n\n" +

                        "यन्त्रमध्ये निरूप्यन्ते चक्राकारं च लिख्यते ।\n" +
                        "उत्तरागर्भरक्षा च परीक्षितहिते रतः ॥ २॥\n\n" +

                        "ब्रह्मास्त्रवारणं चैव भक्तानां भयभञ्जनः ।\n" +
                        "वधं च दुष्टदैत्यानां खण्डं खण्डं च कारकः ॥ ३॥\n\n" +

                        "वैष्णवानां हितार्थाय चक्रं धारयते हरिः ।\n" +
                        "पीताम्बरः परब्रह्म वनमाली गदाधरः ॥ ४॥\n\n" +

                        "कोटिकन्दर्पलावण्यो गोपिकाप्राणवल्लभः ।\n" +
                        "श्रीवल्लभः कृपानाथो गिरिधृक् शत्रुमर्दनः ॥ ५॥\n\n" +

                        "दावाग्निपानकर्ता च गोपीभयनिवारकः ।\n" +
                        "गापालो गोपकन्याभिः समावृत्तोऽधितिष्ठते ॥ ६॥\n\n" +

                        "व्रजमण्डलप्रकाशी च रामकृष्णजगन्मयः ।\n" +
                        "गो-गोपिकासमाकीर्णो वेणुवादनतत्परः ॥ ७॥\n\n" +

                        "कामरूपी कलावांश्च कामिन्यां कामदो विभुः ।\n" +
                        "मन्मथो मथुरानाथो माधवो मकरध्वजः ॥ ८॥\n\n" +

                        "श्रीधरः श्रीकरश्चैव श्रीनिवासः सतां गतिः ।\n" +
                        "भुक्तिदो मुक्तिदो विष्णुर्भूधरो भूतभावनः ॥ ९॥\n\n" +

                        "सर्वदुःखहरो वीरो दुष्टदैत्यविनाशकः ।\n" +
                        "श्रीनृसिंहो महाविष्णुः श्रीनिवासः सतां गतिः ॥ १०॥\n\n" +

                        "चिदानन्दमयो नित्यः पूर्णब्रह्मसनातनः ।\n" +
                        "कोटिभानुप्राकाशी च निश्चितार्थस्वरूपकः ॥ ११॥\n\n" +

                        "भक्तप्रियः पद्मनेत्रो भक्तानां वाञ्छितप्रदः ।\n" +
                        "हृदि कृष्णो मुखे कृष्णो नेत्रे कृष्णश्च कर्णयोः ॥ १२॥\n\n" +

                        "भक्तिप्रियश्च श्रीकृष्णः सर्वं कृष्णमयं जगत् ।\n" +
                        "कालमृत्युयमाहूतं भूतप्रेतो न दृश्यते ॥ १३॥\n\n" +

                        "पिशाचा राक्षसाश्चैव हृदि रोगाश्च दारुणाः ।\n" +
                        "भूचराः खेचराः सर्वे डाकिनी शाकिनी तथा ॥ १४॥\n\n" +

                        "नाटकं चेटकं चैव छलं छिद्रं न दृश्यते ।\n" +
                        "अकाले मरणं तस्य शोकदुःखं न लभ्यते ॥ १५॥\n\n" +

                        "सर्वविघ्नं क्षयं याति रक्ष मे गोपिकाप्रिय ।\n" +
                        "भयदावाग्निचौराणां विग्रहे राजसङ्कटे ॥ १६॥\n\n" +

                        "व्याल-व्याघ्र-महाशत्रु-वैरिबन्धो न लभ्यते ।\n" +
                        "आधिव्याधिहरश्चैव ग्रहपीडा-विनाशनम् ॥ १७॥\n\n" +

                        "इमे सप्तशश्लोका यन्त्रमध्ये च लिख्यते ।\n" +
                        "वंशवृद्धिर्भवेत्तस्य श्रोता च फलमाप्नुयात् ॥ १८॥\n\n" +

                        "कृष्णाष्टमीं समारभ्य यावतकृष्णाष्टमी भवेत् ।\n" +
                        "देवं ध्यात्वा जपेन्मत्रमयुतानां चतुष्टयम् ॥ १९॥\n\n" +

                        "वैष्णवानां हि रक्षार्थं वैष्णवानां हिताय च ।\n" +
                        "सुदर्शनमहामन्त्रो लभते जयमङ्गलम् ।\n" +
                        "सर्वपापहर कृष्ण त्वामहं शरणं गतः ॥ २०॥\n\n" +

                        "इति श्रीमद्वल्लभाचार्यचरणविरचितं श्रीसुदर्शनकवचं सम्पूर्णम् ।\n\n");

        // The listener is attached only after the text is set and is not called when it is
        // registered, so the text keeps its layout size until the user moves the seek bar. The
        // listener receives this activity and the value 3.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 3));
    }
}
