/*
 * Shows a long Devanagari hymn in one TextView and registers a SlideTextSizeListener1 as the
 * change listener of a SeekBar from the slide_text_size layout. All the work happens in onCreate
 * in a fixed order: inflate the layout, look up both views and store them in fields, put the hymn
 * into the TextView, then attach the listener. The listener is given this activity and the number
 * 23, so code holding the activity can reach the two public fields.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV22 extends AppCompatActivity {
    
	/**
	 * Public fields, so any code that holds this activity instance can reach the text view and the
	 * seek bar directly.
	 */
	public TextView stotraText;
    public SeekBar sizeSeekBar;
    
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because those lookups search the view
		// hierarchy this call inflates.
		setContentView(R.layout.slide_text_size);
		//---get the TextView---
        stotraText = (TextView) findViewById(R.id.stotraText);
        // The listener is attached only at the end of onCreate, so this field is set and the text
        // is filled before any SeekBar change can arrive.
        sizeSeekBar = (SeekBar) findViewById(R.id.sizeSeekBar);
        // stotra
        TextView text = (TextView)findViewById(R.id.stotraText);        
        // This is the same view as stotraText, found again by the same id. Each verse is two lines
        // joined with "\n", and "\n\n" leaves a blank line between verses. The verses are numbered
        // from १ to २१, followed by two closing lines ending in "॥॥". The trailing "\n\n\n\n\n"
        // adds empty lines after the last line of text.
        text.setText("श्रीचामुण्डेश्वरी अष्टोत्तरशतनामस्तोत्रम् \n\n\n"
        		+"श्री चामुण्डा माहामाया श्रीमत्सिंहासनेश्वरी"+"\n"
        		+"श्रीविद्या वेद्यमहिमा श्रीचक्रपुरवासिनी ॥ १॥"+"\n\n"

        		+"श्रीकण्ठदयित गौरी गिरिजा भुवनेश्वरी"+"\n"
        		+"महाकाळी महाल्क्ष्मीः माहावाणी मनोन्मणी ॥ २॥"+"\n\n"

        		+"सहस्रशीर्षसंयुक्ता सहस्रकरमण्डिता"+"\n"
        		+"कौसुंभवसनोपेता रत्नकञ्चुकधारिणी ॥ ३॥"+"\n\n"

        		+"गणेशस्कन्दजननी जपाकुसुम भासुरा"+"\n"
        		+"उमा कात्यायनी दुर्गा मन्त्रिणी दण्डिनी जया ॥ ४॥"+"\n\n"
        		
        		+"कराङ्गुळिनखोत्पन्न नारायण दशाकृतिः"+"\n"
        		+"सचामररमावाणीसव्यदक्षिणसेविता ॥ ५॥"+"\n\n"

        		+"इन्द्राक्षी बगळा बाला चक्रेशी विजयाऽम्बिका"+"\n"
        		+"पञ्चप्रेतासनारूढा हरिद्राकुङ्कुमप्रिया ॥ ६॥"+"\n\n"

        		+"महाबलाऽद्रिनिलया महिषासुरमर्दिनी"+"\n"
        		+"मधुकैटभसंहर्त्री मधुरापुरनायिका ॥ ७॥"+"\n\n"

        		+"कामेश्वरी योगनिद्रा भवानी चण्डिका सती"+"\n"
        		+"चक्रराजरथारूढा सृष्टिस्थित्यन्तकारिणी ॥ ८॥"+"\n\n"

        		+"अन्नपूर्णा ज्वलःजिह्वा काळरात्रिस्वरूपिणी"+"\n"
        		+"निषुंभ शुंभदमनी रक्तबीजनिषूदिनी ॥ ९॥"+"\n\n"

        		+"ब्राह्म्यादिमातृकारूपा शुभा षट्चक्रदेवता"+"\n"
        		+"मूलप्रकृतिरूपाऽऽर्या पार्वती परमेश्वरी ॥ १०॥"+"\n\n"
        		
        		+"बिन्दुपीठकृतावासा चन्द्रमण्डलमध्यका"+"\n"
        		+"चिदग्निकुण्डसंभूता विन्ध्याचलनिवासिनी ॥ ११॥"+"\n\n"

        		+"हयग्रीवागस्त्य पूज्या सूर्यचन्द्राग्निलोचना"+"\n"
        		+"जालन्धरसुपीठस्था शिवा दाक्षायणीश्वरी ॥ १२॥"+"\n\n"

        		+"नवावरणसम्पूज्या नवाक्षरमनुस्तुता"+"\n"
        		+"नवलावण्यरूपाड्या ज्वलद्द्वात्रिंशतायुधा ॥ १३॥"+"\n\n"
        		
        		+"कामेशबद्धमाङ्गल्या चन्द्ररेखा विभूषिता"+"\n"
        		+"चरचरजगद्रूपा नित्यक्लिन्नाऽपराजिता ॥ १४॥"+"\n\n"

        		+"ओड्यान्नपीठनिलया ललिता विष्णुसोदरी"+"\n"
        		+"दंष्ट्राकराळवदना वज्रेशी वह्निवासिनी ॥ १५॥"+"\n\n"
        		
        		+"सर्वमङ्गळरूपाड्या सच्चिदानन्द विग्रहा"+"\n"
        		+"अष्टादशसुपीठस्था भेरुण्डा भैरवी परा ॥ १६॥"+"\n\n"
        		
        		+"रुण्डमालालसत्कण्ठा भण्डासुरविमर्धिनी"+"\n"
        		+"पुण्ड्रेक्षुकाण्ड कोदण्ड पुष्पबाण लसत्करा ॥ १७॥"+"\n\n"
        		
        		+"शिवदूती वेदमाता शाङ्करी सिंहवाहना ।"+"\n"
        		+"चतुःषष्ट्यूपचाराड्या योगिनीगणसेविता ॥ १८॥"+"\n\n"
        		
        		+"नवदुर्गा भद्रकाळी कदम्बवनवासिनी"+"\n"
        		+"चण्डमुण्ड शिरःछेत्री महाराज्ञी सुधामयी ॥ १९॥"+"\n\n"
        		
        		+"श्रीचक्रवरताटङ्का श्रीशैलभ्रमराम्बिका"+"\n"
        		+"श्रीराजराज वरदा श्रीमत्त्रिपुरसुन्दरी ॥ २०॥"+"\n\n"
        		
        		+"शाकम्बरी शान्तिदात्री शतहन्त्री शिवप्रदा"+"\n"
        		+"राकेन्दुवदना रम्या रमणीयवराकृतिः ॥ २१॥"+"\n\n"
        		
        		+"श्रीमत्चामुण्डिकादेव्या नाम्नामष्टोत्तरं शतं"+"\n"
        		+"पठन् भक्त्याऽर्चयन् देवीं सर्वान् कामानवाप्नुयात् ॥॥"+"\n\n"
        		
        		+"इति श्री चामुण्डेश्वरी अष्टोत्तरशतनाम स्तोत्रं ॥॥"+"\n\n\n\n\n");

	    //---register the SeekBar changed event---
	    sizeSeekBar.setOnSeekBarChangeListener(
	    		new SlideTextSizeListener1(this, 23));
        
	}
}
