/*
 * Shows a fixed Devanagari hymn of seventeen numbered verses and a closing colophon, and attaches
 * a seek bar listener to the same screen. On creation the activity inflates its layout, keeps the
 * text view and seek bar in public fields, writes the whole text into the text view in one call,
 * and then registers a TextSizeListener on the seek bar. The text is built from string literals in
 * this class and is set again on every onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All setup happens in onCreate and there are no other lifecycle overrides, so the text and the
 * listener are applied afresh each time the activity is created or recreated.
 */
public class SW3 extends AppCompatActivity {
    /**
     * Text view with id stotra_text; it stays null until setContentView and the lookup in onCreate
     * have run, so nothing should read it before then.
     */
    public TextView stotra_text;
    /**
     * Seek bar with id sizeBar; like the text field it is null before onCreate has run.
     */
    public SeekBar seekBar;
    /**
     * Declared final, so subclasses cannot replace this setup. The order matters: super.onCreate
     * first, then setContentView, because findViewById finds nothing before a layout is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids stotra_text and sizeBar; if sizeBar were absent,
        // seekBar would be null and the listener registration at the end would throw.
        setContentView(R.layout.activity_stotra_display);
        stotra_text = findViewById(R.id.stotra_text);
        seekBar = findViewById(R.id.sizeBar);

        ((TextView) findViewById(R.id.stotra_text)).setText(
                "श्रीशारदाभुजङ्गप्रयातस्तुतिः \n\n"+
                        "(कालटीक्षेत्रे)\n\n"+

                        "स्मितोद्धूतराकानिशानायकायै\n" +
                        "कपोलप्रभानिर्जितादर्शकायै ।\n" +
                        "स्वनेत्रावधूताङ्गजातध्वजायै\n" +
                        "सरोजोत्थसत्यै नमः शारदायै ॥ १॥\n\n" +

                        "भवाम्भोधिपारं नयन्त्यै स्वभक्ता-\n" +
                        "न्विनायासलेशं कृपानौकयैव ।\n" +
                        "भवाम्भोजनेत्रादिसंसेवितायै\n" +
                        "अजस्रं हि कुर्मो नमः शारदायै ॥ २॥\n\n" +

                        "सुधाकुम्भमुद्राविराजत्करायै\n" +
                        "व्यथाशून्यचित्तैः सदा सेवितायै ।\n" +
                        "क्रुधाकामलोभादिनिर्वापणायै\n" +
                        "विधातृप्रियायै नमः शारदायै ॥ ३॥\n\n" +

                        "नतेष्टप्रदानाय भूमिं गतायै\n" +
                        "गतेनाच्छबर्हाभिमानं हरन्त्यै ।\n" +
                        "स्मितेनेन्दुदर्पं च तोषं व्रजन्त्यै\n" +
                        "सुतेनेव नम्रैर्नमः शारदायै ॥ ४॥\n\n" +

                        "नतालीयदारिद्र्यदुःखापहन्त्र्यै\n" +
                        "तथा भीतिभूतादिबाधाहरायै ।\n" +
                        "फणीन्द्राभवेण्यै गिरीन्द्रस्तनायै\n" +
                        "विधातृप्रियायै नमः शारदायै ॥ ५॥\n\n" +

                        "सुधाकुम्भमुद्राक्षमालाविराज-\n" +
                        "त्करायै कराम्भोजसम्मर्दितायै\n" +
                        "सुराणां वराणां सदा मानिनीनां\n" +
                        "मुदा सर्वदा ते नमः शारदायै ॥ ६॥\n\n" +

                        "समस्तैश्च वेदैः सदा गीतकीर्त्यै\n" +
                        "निराशान्तरङ्गाम्बुजातस्थितायै ।\n" +
                        "पुरारातिपद्माक्षपद्मोद्भवाद्यै-\n" +
                        "र्मुदा पूजितायै नमः शारदायै ॥ ७॥\n\n" +

                        "अविद्याऽऽपदुद्धारबद्धादरायै\n" +
                        "तथा बुद्धिसम्पत्प्रदानोत्सुकायै ।\n" +
                        "नतेभ्यः कदाचित्स्वपादाम्बुजाते\n" +
                        "विधेः पुण्यवत्यै नमः शारदायै ॥ ८॥  \n\n" +

                        "पदाम्भोजनम्रान्कृते भीतभीतान्\n" +
                        "द्रुतं मृत्युभीतेर्विमुक्तान्विधातुम् ।\n" +
                        "सुधापूर्णकुम्भं करे किं विधत्से\n" +
                        "द्रुतं पाययित्वा यथातृप्ति वाणि ॥ ९॥\n\n" +

                        "महान्तो हि मह्यं हृदम्भोरुहाणि\n" +
                        "प्रमोदात्समर्प्यासते सौख्यभाजः ।\n" +
                        "इति ख्यापनायानतानां कृपाब्धे\n" +
                        "सरोजान्यसङ्ख्यानि धत्से किमम्ब ॥ १०॥\n\n" +

                        "शरच्चन्द्रनीकाशवस्त्रेण वीता\n" +
                        "कनद्भर्मयष्टेरहङ्कारभेत्त्री ।\n" +
                        "किरीटं सताटङ्कमत्यन्तरम्यं\n" +
                        "वहन्ती हृदब्जे स्फुरत्वम्ब मूर्तिः ॥ ११॥\n\n" +

                        "निगृह्याक्षवर्गं तपो वाणि कर्तुं\n" +
                        "न शक्नोमि यस्मादवश्याक्षवर्गः ।\n" +
                        "ततो मय्यनाथे दया पारशून्या\n" +
                        "विधेया विधातृप्रिये शारदाम्ब ॥ १२॥\n\n" +

                        "कवित्वं पवित्वं द्विषच्छैलभेदे\n" +
                        "रवित्वं नतस्वान्तहृद्\u200dध्वान्तभेदे ।\n" +
                        "शिवत्वं च तत्त्वप्रबोधे ममाम्ब\n" +
                        "त्वदङ्घ्र्यब्जसेवापटुत्वं च देहि ॥ १३॥\n\n" +

                        "विलोक्यापि लोको न तृप्तिं प्रयाति\n" +
                        "प्रसन्नं मुखेन्दुं कलङ्कादिशून्यम् ।\n" +
                        "यदीयं ध्रुवं प्रत्यहं तां कृपाब्धिं\n" +
                        "भजे शारदाम्बामजस्रं मदम्बाम् ॥ १४॥\n\n" +

                        "पुरा चन्द्रचूडो धृताचार्यरूपो\n" +
                        "गिरौ श\u200dृङ्गपूर्वे प्रतिष्ठाप्य चक्रे ।\n" +
                        "समाराध्य मोदं ययौ यामपारं\n" +
                        "भजे शारदाम्बामजस्रं मदम्बाम् ॥ १५॥\n\n" +

                        "भवाम्भोधिपारं नयन्तीं स्वभक्तान्\n" +
                        "भवाम्भोजनेत्राजसम्पूज्यमानाम् ।\n" +
                        "भवद्भव्यभूताघविध्वंसदक्षां\n" +
                        "भजे शारदाम्बामजस्रं मदम्बाम् ॥ १६॥\n\n" +

                        "वराक त्वरा का तवेष्टप्रदाने\n" +
                        "कथं पुण्यहीनाय तुभ्यं ददानि ।\n" +
                        "इति त्वं गिरां देवि मा ब्रूहि यस्मा-\n" +
                        "दघारण्यदावानलेति प्रसिद्धा ॥ १७॥\n\n" +

                        "इति श\u200dृङ्गेरि श्रीजगद्गुरु श्रीसच्चिदानन्दशिवाभिनवनृसिंह-\n" +
                        "भारतीस्वामिभिः विरचिता श्रीशारदाभुजङ्गप्रयातस्तुतिः सम्पूर्णा ।\n\n\n"
        );

        // Change events from the seek bar go to a TextSizeListener constructed with this activity
        // and the value 10. Registration comes after the text is set, so any later change event
        // finds the full text already in the view.
        seekBar.setOnSeekBarChangeListener(new TextSizeListener(this,10));
}}
