/*
 * Displays one fixed Sanskrit hymn in a scrolling text screen. On creation the activity inflates
 * the activity_42 layout, looks up the text view and seek bar, and fills the text view with the
 * verses held inline as one string. It then attaches a SlideTextSizeListener2 to the seek bar,
 * built with this activity and the number 4. No state is kept beyond the two view references.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each hymn screen is its own activity. All of this one's work happens once, in onCreate.
 */
public class PV32 extends AppCompatActivity {
	/**
	 * This is set from the layout in onCreate. The text is then written to the view found again by
	 * the same id, text42, so it goes into this same view.
	 */
	public TextView stotraText;
	/**
	 * This is the slider whose changes go to the listener attached at the end of onCreate.
	 */
	public SeekBar seekBar;
	/**
	 * Because onCreate is final, subclasses cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate first, so AppCompatActivity's setup runs before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call; otherwise those lookups find
		// nothing and return null.
		setContentView(R.layout.activity_42);
		
		stotraText = findViewById(R.id.text42);
		seekBar=findViewById(R.id.seekBar2);
		// The title and source line come first, then the verses. Each verse ends with its number,
		// and verses are separated by blank lines made from embedded newlines. The trailing
		// newlines leave space below the last line.
		String stotra="देवीस्तवम् \n\n    हरिवंशे अनुबन्धम्- अध्याय-८\n\nवैशम्पायन उवाच\n\n" + "आर्या कात्यायनी देवी कौशिकी ब्रह्मचारिणी ।\n" + "जननी सिद्धसेनस्य दुर्गा वीरा महातपाः ॥ १॥\n\n" + "जया च विजया चैव पुष्टिश्च त्वं क्षमा दया । \n" + "ज्येष्ठा यमस्य भगिनी नीलकौशेयवासिनी ॥ २॥\n\n" + "बहुरूपा विरूपा च अनेकविधरूपिणी । \n" + "विरूपाक्षी विशालाक्षी भक्तानां परिरक्षणी ॥ ३॥\n\n" + "पर्वताग्रेषु घोरेषु नदीषु च गुहासु च । \n" + "वासस्तव महादेवि वनेषूपवनेषु च ॥ ४॥\n\n" + "शबरैर्बर्बरैश्चैव पुलिन्दैश्च सुपूजिता । \n" + "मयूरपक्षध्वजिनी लोकान् क्रामसि सर्वशः ॥ ५॥\n\n" + "कुक्कुटैश्चागलैर्मेषैः सिंहैर्व्याघ्रैः समाकुला । \n" + "घण्टानिनादबहुला विश्रुता विन्ध्यवासिनी ॥ ६॥\n\n" + "त्रिशूलपट्टिसधरा सूर्यचन्द्रपताकिनी । \n" + "नवमी कृष्णपक्षस्य शुक्लस्यैकादशी प्रिया ॥ ७ ॥\n\n" + "भगिनी वासुदेवस्य रजनी कलहप्रिया । \n" + "आवासः सर्वभूतानां निष्ठा च परमा गतिः ॥ ८ ॥\n\t\n" + "नन्दगोपसुता चैव देवानां विजयावहा । \n" + "चीरवासाः सुवासाश्च रौद्री सन्ध्या त्वमेव च ॥ ९॥\n\n" + "प्रकीर्णकेशी मृत्युश्च तथा मांसौदनप्रिया । \n" + "लक्ष्मीरलक्ष्मीरूपेण दानवानां वधाय च ॥ १०॥\n\n" + "सावित्री चापि देवानां माता भूतगणस्य च । \n" + "अन्तर्वेदी च यज्ञानामृत्विजां चैव दक्षिणा ॥ ११॥\n\n" + "सिद्धिः सांयात्रिकाणां च वेला सागरयायिनाम् ।\n" + "यक्षाणां प्रथमा यक्षी नागानां सुरसेति च ॥ १२॥\n\n" + "कन्यानां ब्रह्मचर्या च सौभाग्यं प्रमदासु च । \n" + "ब्रह्मवादिन्यथो दीक्षा शोभा च परमा तथा । \n" + "ज्योतिषां त्वं प्रभा देवि नक्षत्राणां च रोहिणी ॥ १३॥\n\n" + "राजद्वारेषु तीर्थेषु नदीनां सङ्गमेषु च । \n" + "पूर्णे च पूर्णिमाचन्द्रे कृत्तिवासा इति स्मृता ॥ १४॥\n\n" + "सरस्वती च वाल्मीकेः स्मृतिर्द्वैपायने तथा । \n" + "सुरदेवी च भूतेषु स्तूयसे त्वं स्वकर्मभिः ॥ १५॥\n\n" + "इन्द्रस्य चारुदृष्टिस्त्वं सहस्रनयनेति च । \n" + "ऋषीणां धर्मबुद्धिस्तु देवानामदितिस्तथा ॥ १६॥\n\n" + "कर्षकाणां च सीतेति भूतानां धरणीति च । \n" + "तापसानां च देवी त्वमरणी चाग्निहोत्रिणाम् ॥ १७॥\n\n" + "क्षुधा च सर्वभूतानां तृप्तिस्त्वं च दिवौकसाम् । \n" + "स्वाहा तुष्टिर्धृतिर्मेधा वसूनां त्वं वसूमती ॥ १८॥\n\n" + "आशा त्वं मानुषाणां तु तुष्टिश्च कृतकर्मणाम् । \n" + "दिशश्च विदिशश्चैव तथा ह्यग्निशिखा प्रभा ॥ १९॥\n\n" + "शकुनी पूतना च त्वं रेवती च सुदारुणा । \n" + "निद्रा च सर्वभूतानां मोहनी क्षत्रिया तथा ॥ २०॥\n\n" + "विद्यानां ब्रह्मविद्या त्वमोङ्कारोऽस्थ वषट् तथा । \n" + "नारीणां पार्वती च त्वं पौराणीमृषयो विदुः ॥ २१॥\n\n" + "अरुन्धत्येकभर्तॄणां प्रजापतिवचो यथा । \n" + "भेदो विवादशीलानं त्वमिन्द्राणीति विश्रुता । \n" + "पर्यायनामभिर्दिव्यैरिन्द्राणी चेति विश्रुता ॥ २२॥\n\n" + "त्वया व्याप्तमिदं सर्वं जगत् स्थावरजङ्गमम् ।\n" + "सङ्ग्रामेषु च सर्वेषु अग्निप्रज्वलितेषु च ॥ २३ ॥\n\n" + "नदीतीरेषु घोरेषु कान्तारेषु भयेषु च ।\n" + "प्रवासे राजबन्धे च शत्रूणां च प्रमर्दने ॥ २४ ॥\n\n" + "प्राणात्ययेषु सर्वेषु त्वं हि रक्षा न संशयः ।\n" + "त्वयि मे हृदयं देवि त्वयि बुद्धिर्मनस्त्वयि ॥ २५॥ \n" + "रक्ष मां सर्वपापेभ्यः प्रसादं च करिष्यसि ।\n" + "इमं देव्याः स्तवं दिव्यमितिहाससमन्वितम् ॥ २६॥\n\n" + "यः पठेत् प्रातरुत्थाय शुचिः प्रयतमानसः ।\n" + "त्रिभिश्च काङ्क्षितं मासैः फलं वै सम्प्रयच्छति ॥ २७ ॥\n\n" + "षड्भिर्मासैर्वरिष्ठं तु वरमेकं प्रयच्छति ।\n" + "षण्मासान् पठते यस्तु काङ्क्षितं च लभेत सः ।\n" + "अर्चिता नवभिर्मासैर्दिव्यं चक्षुः प्रयच्छति ॥ २८ ॥\n\n" + "संवत्सरेण सिद्धिं तु यथाकामं प्रयच्छति ।\n" + "सत्यं च ब्रह्मचर्यं च द्वैपायनवचो यथा ॥ २९ ॥\n\n" + "इति हरिवंशानुबन्धं अन्तर्गतं देवीस्तवं सम्पूर्णम् ॥ \n\n\n\n";
		((TextView)findViewById(R.id.text42)).setText(stotra);
		// The listener is attached only after the text is in place. It receives this activity and
		// the value 4, and what it does with them lives inside the listener.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(PV32.this,4));
	}
}
