/*
 * An Android screen that shows a fixed Devanagari text, a heading followed by numbered lines, in a
 * TextView from the activity_durga layout. It also connects that layout's seek bar to a
 * TextSizeListenerA. All the work happens once, in onCreate: inflate the layout, look up the two
 * views, set the text, then register the listener. The text is built in code and does not come
 * from resources, so editing it means editing this file.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance shows the same content; nothing is read from the Intent or from the saved state.
 */
public class AS11 extends AppCompatActivity{
	/**
	 * Refers to the devi_text TextView once onCreate has run, and is null before that.
	 */
	public TextView view;
	/**
	 * Refers to the seekBar4 SeekBar once onCreate has run, and is null before that.
	 */
	public SeekBar seekBar;
	
		@Override
	    public final void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must come before any findViewById call, because the views exist only after this
	        // layout is inflated; called earlier, the lookups would return null.
	        setContentView(R.layout.activity_durga);
	        // The casts assume devi_text is a TextView and seekBar4 is a SeekBar in
	        // activity_durga; if either has another type, the cast throws ClassCastException.
	        view = (TextView)findViewById(R.id.devi_text);
	        seekBar =(SeekBar) findViewById(R.id.seekBar4);
	        
	        ((TextView)findViewById(R.id.devi_text)).setText(
	        		"\nदुर्गा अष्टोत्तर शत नामावलि\n\n" +
	        		"\n" +	
	        		"ॐ दुर्गायै नमः\n" +
	        		"ॐ शिवायै नमः\n" +
	        		"ॐ महालक्ष्म्यै नमः\n" +
	        		"ॐ महागौर्यै नमः\n" +
	        		"ॐ चण्डिकायै नमः\n" +
	        		"ॐ सर्वज्ञायै नमः\n" +
	        		"ॐ सर्वालोकेश्यै नमः\n" +
	        		"ॐ सर्वकर्म फलप्रदायै नमः\n" +
	        		"ॐ सर्वतीर्ध मयायै नमः\n" +
	        		"ॐ पुण्यायै नमः ‖10‖\n" +
	        		"\n" +
	        		"ॐ देव योनये नमः\n" +
	        		"ॐ अयोनिजायै नमः\n" +
	        		"ॐ भूमिजायै नमः\n" +
	        		"ॐ निर्गुणायै नमः\n" +
	        		"ॐ आधारशक्त्यै नमः\n" +
	        		"ॐ अनीश्वर्यै नमः\n" +
	        		"ॐ निर्गुणायै नमः\n" +
	        		"ॐ निरहङ्कारायै नमः\n" +
	        		"ॐ सर्वगर्वविमर्दिन्यै नमः\n" +
	        		"ॐ सर्वलोकप्रियायै नमः ‖20‖\n" +
	        		"\n" +
	        		"ॐ वाण्यै नमः\n" +
	        		"ॐ सर्वविध्यादि देवतायै नमः\n" +
	        		"ॐ पार्वत्यै नमः\n" +
	        		"ॐ देवमात्रे नमः\n" +
	        		"ॐ वनीश्यै नमः\n" +
	        		"ॐ विन्ध्य वासिन्यै नमः\n" +
	        		"ॐ तेजोवत्यै नमः\n" +
	        		"ॐ महामात्रे नमः\n" +
	        		"ॐ कोटिसूर्य समप्रभायै नमः\n" +
	        		"ॐ देवतायै नमः ‖30‖\n" +
	        		"\n" +
	        		"ॐ वह्निरूपायै नमः\n" +
	        		"ॐ सतेजसे नमः\n" +
	        		"ॐ वर्णरूपिण्यै नमः\n" +
	        		"ॐ गुणाश्रयायै नमः\n" +
	        		"ॐ गुणमध्यायै नमः\n" +
	        		"ॐ गुणत्रयविवर्जितायै नमः\n" +
	        		"ॐ कर्मज्ञान प्रदायै नमः\n" +
	        		"ॐ कान्तायै नमः\n" +
	        		"ॐ सर्वसंहार कारिण्यै नमः\n" +
	        		"ॐ धर्मज्ञानायै नमः ‖40‖\n" +
	        		"\n" +
	        		"ॐ धर्मनिष्टायै नमः\n" +
	        		"ॐ सर्वकर्मविवर्जितायै नमः\n" +
	        		"ॐ कामाक्ष्यै नमः\n" +
	        		"ॐ कामासंहन्त्र्यै नमः\n" +
	        		"ॐ कामक्रोध विवर्जितायै नमः\n" +
	        		"ॐ शाङ्कर्यै नमः\n" +
	        		"ॐ शाम्भव्यै नमः\n" +
	        		"ॐ शान्तायै नमः\n" +
	        		"ॐ चन्द्रसुर्याग्निलोचनायै नमः\n" +
	        		"ॐ सुजयायै नमः ‖50‖\n" +
	        		"\n" +
	        		"ॐ जयायै नमः\n" +
	        		"ॐ भूमिष्ठायै नमः\n" +
	        		"ॐ जाह्नव्यै नमः\n" +
	        		"ॐ जनपूजितायै नमः\n" +
	        		"ॐ शास्त्रायै नमः\n" +
	        		"ॐ शास्त्रमयायै नमः\n" +
	        		"ॐ नित्यायै नमः\n" +
	        		"ॐ शुभायै नमः\n" +
	        		"ॐ चन्द्रार्धमस्तकायै नमः\n" +
	        		"ॐ भारत्यै नमः ‖60‖\n" +
	        		"\n" +
	        		"ॐ भ्रामर्यै नमः\n" +
	        		"ॐ कल्पायै नमः\n" +
	        		"ॐ कराल्यै नमः\n" +
	        		"ॐ कृष्ण पिङ्गलायै नमः\n" +
	        		"ॐ ब्राह्म्यै नमः\n" +
	        		"ॐ नारायण्यै नमः\n" +
	        		"ॐ रौद्र्यै नमः\n" +
	        		"ॐ चन्द्रामृत परिवृतायै नमः\n" +
	        		"ॐ ज्येष्ठायै नमः\n" +
	        		"ॐ इन्दिरायै नमः ‖70‖\n" +
	        		"\n" +
	        		"ॐ महामायायै नमः\n" +
	        		"ॐ जगत्सृष्ट्याधिकारिण्यै नमः\n" +
	        		"ॐ ब्रह्माण्ड कोटि संस्थानायै नमः\n" +
	        		"ॐ कामिन्यै नमः\n" +
	        		"ॐ कमलालयायै नमः\n" +
	        		"ॐ कात्यायन्यै नमः\n" +
	        		"ॐ कलातीतायै नमः\n" +
	        		"ॐ कालसंहारकारिण्यै नमः\n" +
	        		"ॐ योगानिष्ठायै नमः\n" +
	        		"ॐ योगिगम्यायै नमः ‖80‖\n" +
	        		"\n" +
	        		"ॐ योगध्येयायै नमः\n" +
	        		"ॐ तपस्विन्यै नमः\n" +
	        		"ॐ ज्ञानरूपायै नमः\n" +
	        		"ॐ निराकारायै नमः\n" +
	        		"ॐ भक्ताभीष्ट फलप्रदायै नमः\n" +
	        		"ॐ भूतात्मिकायै नमः\n" +
	        		"ॐ भूतमात्रे नमः\n" +
	        		"ॐ भूतेश्यै नमः\n" +
	        		"ॐ भूतधारिण्यै नमः\n" +
	        		"ॐ स्वधानारी मध्यगतायै नमः ‖90‖\n" +
	        		"\n" +
	        		"ॐ षडाधाराधि वर्धिन्यै नमः\n" +
	        		"ॐ मोहितायै नमः\n" +
	        		"ॐ अंशुभवायै नमः\n" +
	        		"ॐ शुभ्रायै नमः\n" +
	        		"ॐ सूक्ष्मायै नमः\n" +
	        		"ॐ मात्रायै नमः\n" +
	        		"ॐ निरालसायै नमः\n" +
	        		"ॐ निमग्नायै नमः\n" +
	        		"ॐ नीलसङ्काशायै नमः\n" +
	        		"ॐ नित्यानन्दिन्यै नमः ‖100‖\n" +
	        		"\n" +
	        		"ॐ हरायै नमः\n" +
	        		"ॐ परायै नमः\n" +
	        		"ॐ सर्वज्ञानप्रदायै नमः\n" +
	        		"ॐ अनन्तायै नमः\n" +
	        		"ॐ सत्यायै नमः\n" +
	        		"ॐ दुर्लभ रूपिण्यै नमः\n" +
	        		"ॐ सरस्वत्यै नमः\n" +
	        		"ॐ सर्वगतायै नमः\n" +
	        		"ॐ सर्वाभीष्टप्रदायिन्यै नमः ‖ 108 ‖\n" +
	        		"\n\n" +
	        		"");
	
	        // Registered only after the text is set, so the listener's first callback comes after
	        // the content is already shown. The listener gets this activity and the value 20 as
	        // constructor arguments.
	        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 20));
	    }
}
