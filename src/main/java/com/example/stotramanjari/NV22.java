/*
 * Activity that follows the same steps as NV20 but uses its own layout, TextView id and verse
 * text, and passes 22 to the TextSizeListenerFour it attaches to the seek bar. The content view is
 * set first, the two views are looked up in it, the text is assigned, and the listener is attached
 * last.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV22 extends AppCompatActivity {
	
	/**
	 * These are public and only get their values in onCreate, so they are null before it runs.
	 */
	public TextView tv;
    public SeekBar mySeekBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This layout must be inflated before either findViewById call, or both lookups return
		// null and setText fails.
		setContentView(2131493202);
		tv = findViewById(2131296906);
		// The seek bar is found through the generated R constant, while the layout and TextView
		// use raw integer ids. All three resolve against the layout set just above.
		mySeekBar = findViewById(R.id.slokaspinner);
        
        tv.setText("राहुस्तोत्रम् \n\n"+
        		"\n"+
        		"अथ राहुस्तोत्रप्रारम्भः ।\n"+
        		"ॐ अस्य श्री राहुस्तोत्रमहामन्त्रस्य वामदेव ऋषिः ।\n"+
        		"अनुष्टुप्च्छन्दः । राहुर्देवता ।\n" +
        		"राहुप्रसादसिद्ध्यर्थे जपे विनियोगः ।\n" +
        		"काश्यप उवाच ।\n" +
        		"श\u200dृण्वन्तु मुनयः सर्वे राहुप्रीतिकरं स्तवम् ।\n" +
        		"सर्वरोगप्रशमनं विषभीतिहरं परम् ॥ १॥\n\n" +

        		"सर्वसम्पत्करं चैव गुह्यमेतदनुत्तमम् ।\n" +
        		"आदरेण प्रवक्ष्यामि श्रूयतामवधानतः ॥ २॥\n\n" +

        		"राहुः सूर्यरिपुश्चैव विषज्वाली भयाननः ।\n" +
        		"सुधांशुवैरिः श्यामात्मा विष्णुचक्राहितो बली ॥ ३॥\n\n" +

        		"भुजगेशस्तीक्ष्णदंष्ट्रः क्रूरकर्मा ग्रहाधिपः ।\n" +
        		"द्वादशैतानि नामानि नित्यं यो नियतः पठेत् ॥ ४॥\n\n" +

        		"जप्त्वा तु प्रतिमां रंयां सीसजां माषसुस्थिताम् ।\n" +
        		"नीलैर्गन्धाक्षतैः पुष्पैः भक्त्या सम्पूज्य यत्नतः ॥ ५॥\n\n" +

        		"विधिना वह्निमादाय दूर्वान्नाज्याहुतीः क्रमात्।\n" +
        		"तन्मन्त्रेणैव जुहुयाद्यावदष्टोत्तरं शतम् ॥ ६॥\n\n" +

        		"हुत्वैवं भक्तिमान् राहुं प्रार्थयेद्ग्रहनायकम् ।\n" +
        		"सर्वापद्विनिवृत्यर्थं प्राञ्जलिः प्रणतो नरः ॥ ७॥\n\n" +
        		"राहो कराळवदन रविचन्द्रभयङ्कर ।\n" +
        		"तमोरूप नमस्तुभ्यं प्रसादं कुरु सर्वदा ॥ ८॥\n\n" +

        		"सिम्हिकासुत सूर्यारे सिद्धगन्धर्वपूजित ।\n" +
        		"सिंहवाह नमस्तुभ्यं सर्वान्रोगान् निवारय ॥ ९॥\n\n" +

        		"कृपाणफलकाहस्त त्रिशूलिन् वरदायक ।\n" +
        		"गरळातिगराळास्य गदान्मे नाशयाखिलान् ॥ १०॥\n\n" +

        		"स्वर्भानो सर्पवदन सुधाकरविमर्दन ।\n" +
        		"सुरासुरवरस्तुत्य सर्वदा त्वं प्रसीद मे ॥ ११॥\n\n" +

        		"इति सम्प्रार्थितो राहुः दुष्टस्थानगतोऽपि वा ।\n" +
        		"सुप्रीतो जायते तस्य सर्वान् रोगान् विनाशयेत् ॥ १२॥\n\n" +

        		"विषान्न जायते भीतिः महारोगस्य का कथा ।\n" +
        		"सर्वान् कामानवाप्नोति नष्टं राज्यमवाप्नुयात् ॥ १३॥\n\n" +

        		"एवं पठेदनुदिनं स्तवराजमेतं मर्त्यः प्रसन्न हृदयो विजितेन्द्रियो यः ।\n" +
        		"आरोग्यमायुरतुलं लभते सुपुत्रान्सर्वे ग्रहा विषमगाः सुरतिप्रसन्नाः ॥ १४॥\n\n" +

           "       इति राहुस्तोत्रं सम्पूर्णम् ।\n\n\n\n");
	        
	        // The argument 22 matches this class's digits, just as NV20 passes 20. Because it runs
	        // after setText, the listener is attached only once the TextView already holds its
	        // text.
	        mySeekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 22));
        
	}
}
