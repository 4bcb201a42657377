/*
 * Shows a fixed Devanagari text on an activity screen. onCreate inflates a layout by numeric
 * resource ID and looks up a text view and a seek bar in it. It then puts the whole text into the
 * text view and registers a SlideTextSizeListener4, built with this activity and the value 2, as
 * the seek bar's change listener. The public fields textView and seekBar hold the two views once
 * onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH22 extends AppCompatActivity {
	
	public TextView textView;
	public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, because lookups run against
		// the content view and return null when no view has been set.
		setContentView(2131493311);
		
		textView = (TextView) findViewById(2131297089);	
		// The layout must contain a view with R.id.seekBar, since a null result here would make
		// the listener registration at the end of onCreate throw.
		seekBar  = (SeekBar) findViewById(R.id.seekBar);
		
		// Looks up the same ID as the field above, so tv and textView refer to one and the same
		// view.
		TextView tv = (TextView) findViewById(2131297089);
		
		String shloka = "महामृत्युञ्जयकवचम् २ \n\n\n"
				+ "श्रिदेव्युवाच\n\n"
				+ "भगवन् सर्वधर्मज्ञ सृष्टिस्थितिलयात्मक ॥\n"
				+ "मृत्युञ्जयस्य देवस्य कवचं में प्रकाशय ॥\n\n"
				+ "श्री ईश्वर उवाच\n\n"
				+ "श\u200dृणु देवि प्रवक्ष्यामि कवचं सर्वसिद्धिदम् ।\n"
				+ "मार्कण्डेयोऽपि यद्धृत्वा चिरञ्जीवी व्यजायत ॥\n\n"
				+ "तथैव सर्वदिक्पाला अमरात्वमवाप्नुयुः ।\n"
				+ "कवचस्य ऋषिर्ब्रह्मा छन्दोऽनुष्टुबुदाहृतन् ॥\n\n"
				+ "मृत्यञ्जयः समुद्दिष्टो देवता पार्वतीपतिः ।\n"
				+ "देहारोग्यदलायुष्ट्वे विनियोगः प्रकीर्तितः ।\n"
				+ "ओं त्रयम्बकं मे शिरः पातु ललाटं मे यजामहे ।\n"
				+ "सुगन्धिं पातु हृदयं जठरं पुष्टिवर्धनम् ॥\n\n"
				+ "नाभिमुर्वारुकमिव पातु मां पार्वतीपतिः ।\n"
				+ "वन्धनादूरुयुग्मं मे पातु वामाङ्गशासनः ॥\n\n"
				+ "मृत्योर्जानुयुगं पातु दक्षयज्ञविनाशनः ।\n"
				+ "जङ्घायुग्मं च मुक्षीय पातु मां चन्द्रशेखरः ॥\n\n"
				+ "मामृताच्च पदद्वन्द्वं पातु सर्वेश्वरो हरः ।\n"
				+ "प्रसौ मे श्रीशिवः पातु नीलकण्ठश्च पार्श्वयोः ॥\n\n"
				+ "ऊर्ध्वमेव सदा पातु सोमसूर्याग्निलोचनः ।\n"
				+ "अधः पातु सदा शम्भुः सर्वापद्विनिवारणः ॥\n\n"
				+ "वारुण्यामर्धनारीशो वायव्यां पातु शङ्करः ।\n"
				+ "कपर्दी पातु कौबेर्यामैशान्यामीश्वरोऽवतु ॥\n\n"
				+ "ईशानः सलिले पायदघोरः पातु कानने ।\n"
				+ "अन्तरिक्षे वामदेवः पायात्तत्पुरुषो भुवि ॥\n\n"
				+ "श्रीकण्ठः शयने पातु भोजने नीललोहितः ।\n"
				+ "गमने त्र्यम्बकः पातु सर्वकार्येषु भुपतिः ।\n"
				+ "सर्वत्र सर्वदेहं मे सदा मृत्युञ्जयोऽवतु ।\n"

				+ "इति ते कथितं दिव्यं कवचं सर्वकामदम् ॥\n\n"
				+ "सर्वरक्षाकरं सर्वग्रहपीडा-निवारणम् ।\n"
				+ "दुःस्वप्ननाशनं पुण्यमायुरारोग्यदायकम् ॥\n\n"
				+ "त्रिसन्ध्यं यः पठेदेतन्मृत्युस्तस्य न विद्यते ।\n"
				+ "लिखितं भूर्जपत्रे तु य इदं मे व्यधारयेत् ॥\n\n"
				+ "तं दृष्ट्वैव पलायन्ते भूतप्रेतपिशाचकाः ।\n"
				+ "डाकिन्यशचैव योगिन्यः सिद्धगन्धर्वराक्षसाः ॥\n\n"
				+ "बालग्रहादिदोषा हि नश्यन्ति तस्य दर्शनात् ।\n"
				+ "उपग्रहाश्चैव मारीभयं चौराभिचारिणः ॥\n\n"
				+ "इदं कवचमायुष्यं कथितं तव सुन्दरि ।\n"
				+ "न दातव्यं प्रयत्नेन न प्रकाश्यं कदाचन ॥\n\n\n\n";

		tv.setText(shloka);
		// The listener receives this activity and the integer 2, where SH23 passes 3 with
		// otherwise identical code.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 2));
	}
}
