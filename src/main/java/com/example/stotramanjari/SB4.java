/*
 * Shows a Sanskrit hymn of fourteen numbered Devanagari verses on a screen built from the
 * activity_stotra_base layout, and wires that layout's seek bar to a SlideTextSizeListener3. All
 * the work happens in onCreate. It inflates the layout, looks up the text view and the seek bar by
 * id, and fills the text view with one concatenated string literal. It then registers the
 * listener, passing this activity and the value 12. The code itself reads nothing from the
 * saved-state bundle; it only passes it to the superclass.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen for one hymn. Beyond the two view references below, it keeps no state of its own.
 */
public class SB4 extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.StotraText and null until then. It is public, so other
     * classes holding this activity can read it.
     */
    public TextView stotraText;
    /**
     * Follows the same lifecycle as stotraText. It must be non-null when the listener is
     * registered at the end of onCreate, so the layout has to contain R.id.StotraSeek.
     */
    public SeekBar seekBar;
    /**
     * Declared final, so subclasses cannot override this method to reorder or skip its steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its window and delegate here. If a
        // subclass skipped it, the platform would throw at runtime.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Otherwise the lookups return null, and the later
        // setText or listener registration fails with a NullPointerException.
        setContentView(R.layout.activity_stotra_base);
        stotraText = (TextView)findViewById(R.id.StotraText);
        // The cast assumes the view with this id is a SeekBar; any other widget type would throw a
        // ClassCastException here.
        seekBar = (SeekBar)findViewById(R.id.StotraSeek);
        ((TextView)findViewById(R.id.StotraText)).setText("श्रीसुब्रह्मण्य ध्यानम् \n" +
                "\n" +
                "षडाननं कुङ्कुमरक्तवर्णं\n" +
                "महामतिं दिव्यमयूरवाहनं\n" +
                "रुद्रस्यसूनुं सुरसैन्यनाथं\n" +
                "गुहं सदा शरणमहं प्रपद्ये ॥ १॥\n" +
                "\n" +
                "कनककुण्डलमण्डितषण्मुखं\n" +
                "कनकराजिविराजितलोचनं\n" +
                "निशितशस्त्रशरासनधारिणं\n" +
                "शरवणोत्भवमीशसुतं भजे ॥ २॥\n" +
                "\n" +
                "सिन्दूरारुणमिन्दुकान्तिवदनं\n" +
                "केयूरहारादिभिः\n" +
                "दिव्यैराभरणैर्विभूषिततनुं\n" +
                "स्वर्गस्यसौख्यप्रदं\n" +
                "अम्भोजाभयशक्ति कुक्कुटधरं\n" +
                "रक्ताङ्गरागांशुकं\n" +
                "सुब्रह्मण्यमुपास्महे प्रणमतां\n" +
                "सर्वार्थसंसिद्धिदम् ॥ ३॥\n" +
                "\n" +
                "वन्दे शक्तिधरं शिवात्मतनयं\n" +
                "वन्दे पुळिन्दापतिं\n" +
                "वन्दे भानुसहस्रमद्बुदनिभं\n" +
                "वन्दे मयूरासनं\n" +
                "वन्दे कुक्कुटकेतनं सुरवरं\n" +
                "वन्दे कृपाम्भोनिधिं\n" +
                "वन्दे कल्पकपुष्पशैलनिलयं\n" +
                "वन्दे गुहं षण्मुखम् ॥ ४॥\n" +
                "\n" +
                "द्विषड्भुजं षण्मुखमम्बिकासुतं\n" +
                "कुमारमादित्यसमानतेजसं\n" +
                "वन्दे मयूरासनमग्निसम्भवं\n" +
                "सेनान्यमद्याहमभीष्टसिद्धये ॥ ५॥\n" +
                "\n" +
                "ध्यायेत् षण्मुखमिन्दु कोटिसदृशं\n" +
                "रत्नप्रभाशोभितं\n" +
                "बालार्कद्युति षट्किरीटविलसत्-\n" +
                "केयूरहारानन्वितं\n" +
                "कर्णालंकृत कुण्डलप्रविलसत्\n" +
                "कण्ठस्थलैः शोभितं\n" +
                "काञ्ची कङ्कण किङ्किणीरवयुतं\n" +
                "श\u200dृङ्गार सारोदयम् ॥ ६॥\n" +
                "\n" +
                "ध्यायेदीप्सितसिद्धितं शिवसुतं\n" +
                "     श्रीद्वादशाक्षं गुहं\n" +
                "बाणङ्केटकमङ्कुशञ्चवरदं\n" +
                "     पाशं धनुःशक्रकं\n" +
                "वज्रंशक्तिमसिन्त्रिशूलमभयं\n" +
                "दोर्भिर्धृतं षण्मुखं\n" +
                "भास्वच्छत्रमयूरवाहसुभगं\n" +
                "चित्राम्बरालंकृतम् ॥ ७॥\n" +
                "\n" +
                "गाङ्गेयं वह्निगर्भं शरवणजनितं\n" +
                "ज्ञानशक्तिं कुमारं\n" +
                "सुब्रह्मण्यं सुरेशं गुहमचलदिदं\n" +
                "रुद्रतेजस्वरूपं\n" +
                "सेनान्यं तारकघ्नं गजमुखसहजं\n" +
                "कार्तिकेयं षडास्यं\n" +
                "सुब्रह्मण्यं मयूरध्वजरथसहितं\n" +
                "देवदेवं नमामि ॥ ८॥\n" +
                "\n" +
                "षण्मुखं द्वादशभुजं द्वादशाक्षं शिखिध्वजम् ।\n" +
                "शक्तिद्वयसमायुक्तं वामदक्षिणपार्श्वयोः ॥ ९॥\n" +
                "\n" +
                "शक्तिंशूलं तथा खड्गं खेटञ्चापंशरं तथा ।\n" +
                "घण्टां च कुक्कुटञ्चैवपाशञ्चैवतथाङ्कुशम् ॥ १०॥\n" +
                "\n" +
                "अभयं वरदञ्चैव धारयान्तं कराम्बुजैः ।\n" +
                "महाबलं महावीर्यं शिखिवाहं शिखिप्रभम् ॥ ११॥\n" +
                "\n" +
                "किरीटकुण्डलोपेतं खण्डितोद्दण्डतारकम् ।\n" +
                "मण्डलीकृतकोदण्डं काण्डैःक्रौञ्चधराधरम् ॥ १२॥\n" +
                "\n" +
                "दारयन्तं दुराधर्षं दैत्यदानवराक्षसैः ।\n" +
                "देवसेनापतिं देवकार्यैकनिरतं प्रभुम् ॥ १३॥\n" +
                "\n" +
                "महादेवतनूजातं मदनायुतसुन्दरम् ।\n" +
                "चिन्तये हृदयाम्भोजे कुमारममितेजसम् ॥ १४॥\n" +
                "\n" +
                "॥ इति श्री सुब्रह्मण्यध्यानं समाप्तम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // register onSeekBarChange Listeners
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 12));


    }
}
