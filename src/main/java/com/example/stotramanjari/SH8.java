/*
 * Sets up an activity that shows a fixed Devanagari hymn in a layout's text view and attaches a
 * listener from the app.seekbar package to the layout's seek bar. Everything happens in onCreate,
 * in this order: inflate the layout, look up the views, set the text, then register the listener.
 * The view lookups must come after setContentView, because before it the activity has no view
 * hierarchy and findViewById returns null.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH8 extends AppCompatActivity {

    /**
     * Public fields filled in onCreate; they stay null until that method has run past
     * setContentView.
     */
    public TextView textView;
    public SeekBar seekBar;
    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids JyotirlingaSolladex and seekBar; if
        // either is missing, findViewById returns null and the later setText or listener call
        // throws a NullPointerException.
        setContentView(R.layout.activity_jyotirlinga_stotra);
        textView = findViewById(R.id.JyotirlingaSolladex);
        seekBar = findViewById(R.id.seekBar);
        TextView txtView=(TextView)findViewById(R.id.JyotirlingaSolladex);
        // Each verse is four lines ending in a newline, with an extra newline between verses and
        // three after the title and at the end. The word beginning the second verse carries an
        // escaped U+200D zero-width joiner, which affects how that conjunct is shaped.
        txtView.setText("द्वादशज्योतिर्लिङ्गस्तोत्रम् " +
                "\n\n\n"+"सौराष्ट्रदेशे विशदेऽतिरम्ये \n"+"ज्योतिर्मयं चन्द्रकलावतंसम् ।\n"+"भक्तिप्रदानाय कृपावतीर्णं तं \n" +
                "सोमनाथं शरणं प्रपद्ये ॥ १॥\n"+"\n"+"श्रीशैलश\u200dृङ्गे विबुधातिसङ्गे \n" +"तुलाद्रितुङ्गेऽपि मुदा वसन्तम् ।\n" +                "तमर्जुनं मल्लिकपूर्वमेकं \n" + "नमामि संसारसमुद्रसेतुम् ॥ २॥\n"+"\n"+"अवन्तिकायां विहितावतारं \n"+ "मुक्तिप्रदानाय च सज्जनानाम् ।\n" +
                "अकालमृत्योः परिरक्षणार्थं\n" + " वन्दे महाकालमहासुरेशम् ॥ ३॥\n"+"\n"+"कावेरिकानर्मदयोः पवित्रे\n" +
                " समागमे सज्जनतारणाय ।\n" +"सदैवमान्धातृपुरे वसन्त\n" + "मोङ्कारमीशं शिवमेकमीडे ॥ ४॥\n"+"\n"+"पूर्वोत्तरे प्रज्वलिकानिधाने \n" +"सदा वसन्तं गिरिजासमेतम् ।\n" +"सुरासुराराधितपादपद्मं \n" + "श्रीवैद्यनाथं तमहं नमामि ॥ ५॥\n"+"\n"+"याम्ये सदङ्गे नगरेऽतिरम्ये\n" + "विभूषिताङ्गं विविधैश्च भोगैः ।\n" + "सद्भक्तिमुक्तिप्रदमीशमेकं \n" +"श्रीनागनाथं शरणं प्रपद्ये ॥ ६॥\n"+"\n"+"महाद्रिपार्श्वे च तटे रमन्तं \n" +"सम्पूज्यमानं सततं मुनीन्द्रैः ।\n" + "सुरासुरैर्यक्ष महोरगाढ्यैः \n" + "केदारमीशं शिवमेकमीडे ॥ ७॥\n"+"\n"+"सह्याद्रिशीर्षे विमले वसन्तं \n" +"गोदावरितीरपवित्रदेशे ।\n" + "यद्धर्शनात्पातकमाशु नाशं \n" +"प्रयाति तं त्र्यम्बकमीशमीडे ॥ ८॥\n"+"\n"+"सुताम्रपर्णीजलराशियोगे \n" + "निबध्य सेतुं विशिखैरसंख्यैः ।\n" +
                "श्रीरामचन्द्रेण समर्पितं तं \n"+ "रामेश्वराख्यं नियतं नमामि ॥ ९॥\n"+"\n"+"यं डाकिनिशाकिनिकासमाजे \n"+
                "निषेव्यमाणं पिशिताशनैश्च ।\n" +"सदैव भीमादिपदप्रसिद्दं तं \n"+ "शङ्करं भक्तहितं नमामि ॥ १०॥\n"+"\n"+"सानन्दमानन्दवने वसन्त\n"+ "मानन्दकन्दं हतपापवृन्दम् ।\n"+"वाराणसीनाथमनाथनाथं\n" + " श्रीविश्वनाथं शरणं प्रपद्ये ॥ ११॥\n"+"\n"+"इलापुरे रम्यविशालकेऽस्मिन्\n" + " समुल्लसन्तं च जगद्वरेण्यम् ।\n" +"वन्दे महोदारतरस्वभावं\n" +" घृष्णेश्वराख्यं शरणम् प्रपद्ये ॥ १२॥\n"+"\n"+"ज्योतिर्मयद्वादशलिङ्गकानां\n" + " शिवात्मनां प्रोक्तमिदं क्रमेण ।\n" +
                "स्तोत्रं पठित्वा मनुजोऽतिभक्त्या\n"+ " फलं तदालोक्य निजं भजेच्च ॥\n"+"\n"+"  ॥ इति श्रीमद्शङ्कराचार्यविरचितं\n"+"द्वादशज्योतिर्लिङ्गस्तोत्रं सम्पूर्णम् ॥" +"\n\n\n");

        // Registered last, after the text is already set, and given this activity together with
        // the value 21.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(SH8.this, 21));
    }
}
