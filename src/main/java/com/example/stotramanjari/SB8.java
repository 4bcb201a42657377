/*
 * Shows one fixed Devanagari prose text and lets a seek bar resize it. onCreate inflates the
 * layout, looks up the text view and the seek bar, writes the whole text into the view with a
 * single setText call, and then gives the seek bar a SlideTextSizeListener3 built from this
 * activity and a screen number. The layout has to be set before any findViewById, because lookups
 * made earlier find no views.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SB8 extends AppCompatActivity {
    /**
     * Public, so any code that holds this activity can reach the view directly.
     */
    public TextView stotraText;
    public SeekBar textSizeSeekBar;


    /**
     * Runs on every creation of the activity, including recreation, so the text and the listener
     * are set again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity sets up the window before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: without a content view they return null, and the
        // setText call would throw.
        setContentView(R.layout.activity_subrahmanya_stotra1);
        stotraText = findViewById(R.id.stotraText);
        textSizeSeekBar = findViewById(R.id.slideSize);
        // Uses the same id as stotraText, so tx refers to the same view and the text set through
        // it is what the field shows.
        TextView tx = findViewById(R.id.stotraText);
        // Single newlines break the text into lines, and triple newlines pad the title and the
        // end.
        tx.setText("श्रीसुब्रह्मण्यगद्यं \n\n\n"+
                "पुरहरनन्दन रिपुकुलभञ्जन, दिनकरकोटि रूप\n" +
                "परिहृतलोकताप, शिकीन्द्रवाहन महेन्द्रपालन\n" +
                "विधृतसकलभुवनमूल विधुतनिखिलदनुजतूल\n" +
                "तापससमाराधित पापजविकाराजित,\n" +
                "कारुण्यसलिलपूराधार मयूरवरवाहन महेन्द्रगिरिकेतन,\n" +
                "भक्तिपरगम्य, शक्तिकररम्य, परिपालितनाक,\n" +
                "पुरशासनपाक,, निखिललोकनायक,\n" +
                "गिरिविदारिसायक, महादेवभागधेय,\n" +
                "विनतशोकनिवारण, विविधलोककारण, सुरवैरिकाल\n" +
                "पुरवैरिबाल, भवबन्धनविमोचन,\n" +
                "दळदंबुजविलोचन, करुणामृतरससागर,\n" +
                "तरुणामृतकरशेखर, वल्लीमानहारवेष\n" +
                "मल्लीमालभारिकेश, परिपालितविबुधलोक,\n" +
                "परिकालितविनतशोक, मुखविजितचन्दिर,\n" +
                "निखिलगुणमन्दिर, भानुकोटिसदृशरूप\n" +
                "वितृमनोहारिमन्दहास, रिपुशिरोदारिचन्द्रहास,\n" +
                "श्रुतिकलितमणिकुण्डलरुचिविजित रविमण्डल,\n" +
                "भुजवरविजितसाल भजनपरमनुजपाल, न\n" +
                "  ववीरसंसेवित रणधीर संभावितमनोहरशील\n" +
                "महेन्द्रारिकील, कुसुमविशदहास कलशिखरनिवास,\n" +
                "विजितकरणमुनिसेवित विगतमरणजनिभाषित,\n" +
                "स्कन्दपुरनिवास नन्दनकृतविलास, कमलासनविनत\n" +
                "चतुरागमविनुत, कलिमलविहीन कृतसेवन\n" +
                "सरसिजनिकाशशुभलोचन, अहार्यानरधीर\n" +
                "अनार्यानरदूर, विदळित रोगजाल, विरचितभोगमूल\n" +
                "भोगीन्द्रभासित योगीन्द्रभावित, पाकशासनपरिपूजित\n" +
                "नाकवासिनिकरसेवित, विद्रुतविद्याधर,\n" +
                "विद्रुमहृद्याधर, दळितदनुजवेतण्ड,\n" +
                "विबुधवरदकोदण्डपरिपालितभूसुर,\n" +
                "मणिभूषणभासुर, अतिरम्यस्वभाव,\n" +
                "श्रुतिगम्यप्रभाव, लीलाविशेषतोषितशङ्कर,\n" +
                "सुमसमरदन शशधरवदन विजयीभव! विजयीभव!\n\n" +
                "॥ इति सुब्रह्मण्यगद्यं संपूर्णम् ॥\n\n\n");

        // shared listener; the number selects this screen's case
        textSizeSeekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 16));
    }
}
