/*
 * Displays one fixed block of Devanagari verse in the layout's text view and wires the layout's
 * seek bar to a SlideTextSizeListener2. Everything happens once in onCreate: inflate the layout,
 * look up both views, set the text, then register the listener. No state is kept beyond the two
 * view fields.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a single fixed solladex text with a seek bar below it.
 */
public class PV9 extends AppCompatActivity {

	/**
	 * Stays null until onCreate has run setContentView and the lookup below.
	 */
	public TextView stotraView;
	public SeekBar seekBar;
	
	/**
	 * Declared final, so a subclass cannot replace this setup sequence.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because they search this inflated layout and
		// would return null before it exists.
		setContentView(R.layout.activity_solladex);
		stotraView = (TextView) findViewById(R.id.stotraView);
		seekBar = (SeekBar) findViewById(R.id.seekBar);

		// Looks up the same id as stotraView, so tv and the field refer to the same view.
		TextView tv = (TextView) findViewById(R.id.stotraView);
		// Built as one concatenated literal. The newlines place each verse line on its own row,
		// blank lines separate the ten numbered verses, and the trailing newlines add empty space
		// below the closing line.
		tv.setText("देवीमाहात्म्यस्तोत्रम् अथवा दुर्गास्तोत्रम् \n\n\n" + 
				"लक्ष्मीशे योगनिद्रां प्रभजति भुजगाधीशतल्पे सदर्पौ\n" +
				"उत्पन्नौ दानवौ तच्छ्रवणमलमयाङ्गौ मधुं कैटभं च ।\n" + 
				"दृष्ट्वा भीतस्य धातुः स्तुतिभिरभिनुतां आशु तौ नाशयन्तीं\n" + 
				"दुर्गां देवीं प्रपद्ये शरणमहमशेषापदुन्मूलनाय ॥ १॥\n" + 
				"\n" + 
				"युद्धे निर्जित्य दैत्यस्त्रिभुवनमखिलं यस्तदीयेषु धिष्ण्ये-\n" + 
				"ष्वास्थाय स्वान् विधेयान् स्वयमगमदसौ शक्रतां विक्रमेण ।\n" + 
				"तं सामात्याप्तमित्रं महिषमपि निहत्यास्य मूर्धाधिरूढां दुर्गां ॥ २॥\n" + 
				"\n" + 
				"विश्वोत्पत्ति-प्रणाश-स्थिति-विहृति-परे देवि घोरामरारि-\n" + 
				"त्रासात् त्रातं कुलं नः पुनरपि च महासङ्कटेष्वीदृशेषु।\n" + 
				"आविर्भूयाः पुरस्तादिति चरण-नमत्-सर्व-गीर्वाण-वर्गां दुर्गां ॥ ३॥\n" + 
				"\n" + 
				"हन्तुं शुम्भं निशुम्भं त्रिदश-गण-नुतां हेमडोलां हिमाद्रौ\n" + 
				"आरूढां व्यूढदर्पान् युधि निहतवतीं धूम्रदृक्-चण्ड-मुण्डान् ।\n" + 
				"चामुण्डाख्यां दधानां उपशमित-महा-रक्तबीजोपसर्गां दुर्गां ॥ ४॥\n" + 
				"\n" + 
				"ब्रह्मेश-स्कन्द-नारायण-किटि-नरसिंहेन्द्र-शक्तीः स्वभृत्याः\n" + 
				"कृत्वा हत्वा निशुम्भं जित-विबुध-गणं त्रासिताशेषलोकम् ।\n" + 
				"एकीभूयाथ शुम्भं रणशिरसि निहत्यास्थितां आत्तखड्गां दुर्गां ॥ ५॥\n" + 
				"\n" + 
				"उत्पन्ना नन्दजेति स्वयमवनितले शुम्भमन्यं निशुम्भं\n" + 
				"भ्रामर्याख्यारुणाख्यं पुनरपि जननी दुर्गमाख्यं निहन्तुम् ।\n" + 
				"भीमा शाकम्भरीति त्रुटित-रिपुभटां रक्तदन्तेति जातां दुर्गां ॥ ६॥\n" + 
				"\n" + 
				"त्रैगुण्यानां गुणानां अनुसरण-कला-केलि-नानावतारैः\n" + 
				"त्रैलोक्य-त्राण-शीलां दनुज-कुल-वनी-वह्नि-लीलां सलीलाम् ।\n" + 
				"देवीं सच्चिन्मयीं तां वितरित-विनमत्-सत्रिवर्गापवर्गां दुर्गां ॥ ७॥\n" + 
				"\n" + 
				"सिंहारूढां त्रिनेत्रां करतल-विलसच्छङ्ख-चक्रासि-रम्यां\n" + 
				"भक्ताभीष्टप्रदात्रीं रिपुमथनकरीं सर्वलोकैकवन्द्याम् ।\n" + 
				"सर्वालङ्कारयुक्तां शशियुतमकुटां श्यामलाङ्गीं कृशाङ्गीं दुर्गां ॥ ८॥\n" + 
				"\n" + 
				"त्रायस्व स्वामिनीति त्रिभुवनजननि प्रार्थना त्वय्यपार्था\n" + 
				"पाल्यन्तेऽभ्यर्थनायां भगवति शिशवः किन्त्वनन्या जनन्याः ।\n" + 
				"तत्तुभ्यं स्यान्नमस्येत्यवनत-विबुधाह्लादि-वीक्षा-विसर्गां दुर्गां ॥ ९॥\n" + 
				"\n" + 
				"एतं सन्तः पठन्तु स्तवमखिल-विपज्जालतूलानलाभं\n" + 
				"हृन्मोहध्वान्त-भानु-प्रथितमखिल-सङ्कल्प-कल्पद्रु-कल्पम् ।\n" + 
				"दौर्गं दौर्गत्य-घोरातप-तुहिनकर-प्रख्यमंहो-गजेन्द्र-\n" + 
				"श्रेणी-पञ्चास्य-देश्यं विपुलभयद-कालाहि-तार्क्ष्य-प्रभावम् ॥ १०॥\n" + 
				"\n" + 
				"   दुर्गां देवीं शरणमहम् प्रपद्ये ॥\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"");

		// Registered only after the text is set. The listener is constructed from this activity
		// and the constant 15.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 15));
	
	}
}
