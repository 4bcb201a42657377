/*
 * Shows one Sanskrit hymn as a single block of Devanagari text in a screen with a seek bar. On
 * creation it inflates a shared layout, looks up the text view and seek bar, and fills the text
 * view. It then hands seek bar changes to a SlideTextSizeListener1 built with this activity and
 * the number 13.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Shankaracharyavirachitam śrī Kāmākṣīstotram
 */
public class PV13 extends AppCompatActivity {

	/**
	 * Holds the hymn text view and the seek bar; both stay null until onCreate has run, and both
	 * are set there.
	 */
	public TextView hymnText;
    public SeekBar seekBar;
        @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the activity is set up before its
        // views are inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain the views hym_text3 and seekBar3; if either is missing,
        // findViewById returns null and the later setText or listener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_stotramanjari3);
        hymnText = (TextView)findViewById(R.id.hym_text3);
       
        seekBar = (SeekBar)findViewById(R.id.seekBar3);
        
         hymnText = (TextView)findViewById(R.id.hym_text3);
        // The whole hymn is one string: each verse line ends in a newline, a blank line separates
        // verses, and trailing newlines leave space below the last line. Alternative readings sit
        // inline after the word var.
        hymnText.setText("श्रीकामाक्षीस्तोत्रम् ३ \n\n" + 
        		"कल्पानोकहपुष्पजालविलसन्नीलालकां मातृकां\n" + 
        		"कान्तां कञ्जदलेक्षणां कलिमलप्रध्वंसिनीं कालिकाम् ।\n" + 
        		"काञ्चीनूपुरहारदामसुभगां काञ्चीपुरीनायिकां\n" + 
        		"कामाक्षीं करिकुम्भसन्निभकुचां वन्दे महेशप्रियाम् ॥ १॥\n\n" + 
        		"काशाभांशुकभासुरां प्रविलसत्कोशातकीसन्निभां\n" + 
        		"चन्द्रार्कानललोचनां सुरुचिरालङ्कारभूषोज्ज्वलाम् ।\n" + 
        		"ब्रह्मश्रीपतिवासवादिमुनिभिः संसेविताङ्घ्रिद्वयां\n" + 
        		"कामाक्षीं गजराजमन्दगमनां वन्दे महेशप्रियाम् ॥ २॥\n\n" + 
        		"ऐं क्लीं सौरिति यां वदन्ति मुनयस्तत्त्वार्थरूपां परां\n" + 
        		"वाचां आदिमकारणं हृदि सदा ध्यायन्ति यां योगिनः ।\n" + 
        		"बालां फालविलोचनां नवजपावर्णां सुषुम्नाश्रितां\n" + 
        		"कामाक्षीं कलितावतंससुभगां वन्दे महेशप्रियाम् ॥ ३॥\n\n" + 
        		"यत्पादाम्बुजरेणुलेशं अनिशं लब्ध्वा विधत्ते विधिर्-\n" + 
        		"विश्वं तत् परिपाति विष्णुरखिलं यस्याः प्रसादाच्चिरम् ।\n" + 
        		"रुद्रः संहरति क्षणात् तद् अखिलं यन्मायया मोहितः\n" + 
        		"कामाक्षीं अतिचित्रचारुचरितां वन्दे महेशप्रियाम् ॥ ४॥\n\n" + 
        		"सूक्ष्मात् सूक्ष्मतरां सुलक्षिततनुं क्षान्ताक्षरैर्लक्षितां\n" + 
        		"वीक्षाशिक्षितराक्षसां त्रिभुवनक्षेमङ्करीं अक्षयाम् ।\n" + 
        		"साक्षाल्लक्षणलक्षिताक्षरमयीं दाक्षायणीं सक्षिणीं  var  साक्षिणीं\n" + 
        		"कामाक्षीं शुभलक्षणैः सुललितां वन्दे महेशप्रियाम् ॥ ५॥\n\n" + 
        		"ओङ्काराङ्गणदीपिकां उपनिषत्प्रासादपारावतीम्\n" + 
        		"आम्नायाम्बुधिचन्द्रिकां अधतमःप्रध्वंसहंसप्रभाम् ।\n" + 
        		"काञ्चीपट्टणपञ्जराऽऽन्तरशुकीं कारुण्यकल्लोलिनीं\n" + 
        		"कामाक्षीं शिवकामराजमहिषीं वन्दे महेशप्रियाम् ॥ ६॥\n\n" + 
        		"ह्रीङ्कारात्मकवर्णमात्रपठनाद् ऐन्द्रीं श्रियं तन्वतीं\n" + 
        		"चिन्मात्रां भुवनेश्वरीं अनुदिनं भिक्षाप्रदानक्षमाम् ।\n" + 
        		"विश्वाघौघनिवारिणीं विमलिनीं विश्वम्भरां मातृकां\n" + 
        		"कामाक्षीं परिपूर्णचन्द्रवदनां वन्दे महेशप्रियाम् ॥ ७॥\n\n" + 
        		"वाग्देवीति च यां वदन्ति मुनयः क्षीराब्धिकन्येति च\n" + 
        		"क्षोणीभृत्तनयेति च श्रुतिगिरो यां आमनन्ति स्फुटम् ।\n" + 
        		"एकानेकफलप्रदां बहुविधाऽऽकारास्तनूस्तन्वतीं\n" + 
        		"कामाक्षीं सकलार्तिभञ्जनपरां वन्दे महेशप्रियाम् ॥ ८॥\n\n" + 
        		"मायामादिम्कारणं त्रिजगतां आराधिताङ्घ्रिद्वयाम्\n" + 
        		"आनन्दामृतवारिराशिनिलयां विद्यां विपश्चिद्धियाम् ।\n" + 
        		"मायामानुषरूपिणीं मणिलसन्मध्यां महामातृकां\n" + 
        		"कामाक्षीं करिराजमन्दगमनां वन्दे महेशप्रियाम् ॥ ९॥\n\n" + 
        		"कान्ता कामदुघा करीन्द्रगमना कामारिवामाङ्कगा  var  कामदुहा\n" + 
        		"कल्याणी कलितावतारसुभगा कस्तूरिकाचर्चिता\n" + 
        		"कम्पातीररसालमूलनिलया कारुण्यकल्लोलिनी\n" + 
        		"कल्याणानि करोतु मे भगवती काञ्चीपुरीदेवता ॥ १०॥\n\n" + 
        		"इति श्रीमद् आदिशङ्कराचर्यविरचितं श्री कामाक्षीस्तोत्रं सम्पूर्णम् ।\n\n\n\n");
        // The listener is attached only after the text is set, so any change it makes applies to
        // text already in the view.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this,13));
    }
    
}
