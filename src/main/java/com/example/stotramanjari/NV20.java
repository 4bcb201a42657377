/*
 * Activity that shows a fixed Devanagari verse text in a TextView and hands the layout's seek bar
 * to a TextSizeListenerFour built with this activity and the number 20. onCreate keeps a set
 * order: it sets the content view, looks up both views in that layout, sets the text, and then
 * attaches the listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV20 extends AppCompatActivity {
	
	/**
	 * Both fields are public and are first assigned in onCreate, so they stay null until onCreate
	 * has run.
	 */
	public TextView tv;
    public SeekBar mySeekBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups below, because findViewById on an activity
		// with no content view returns null and the setText call would then throw.
		setContentView(2131493200);
		tv = findViewById(2131296904);
		mySeekBar = findViewById(R.id.slokaspinner);
        
        tv.setText("मङ्गलकवचम् \n\n"
+"श्रीगणेशाय नमः ।\n\n"
+"अस्य श्री अङ्गारककवचस्तोत्रमन्त्रस्य कश्यप ऋषिः,\n"
+"अनुष्टुप् छन्दः, अङ्गारको देवता, भौमप्रीत्यर्थं जपे विनियोगः ।\n\n"
+"रक्ताम्बरो रक्तवपुः किरीटी चतुर्भुजो मेषगमो गदाभृत् ।\n"
+"धरासुतः शक्तिधरश्च शूली सदा मम स्याद्वरदः प्रशान्तः ॥ १॥\n\n"
+"अङ्गारकः शिरो रक्षेन्मुखं वै धरणीसुतः ।\n"
+"श्रवौ रक्ताम्बरः पातु नेत्रे मे रक्तलोचनः ॥ २॥\n\n"
+"नासां शक्तिधरः पातु मुखं मे रक्तलोचनः ।\n"
+"भुजौ मे रक्तमाली च हस्तौ शक्तिधरस्तथा ॥ ३॥\n\n"
+"वक्षः पातु वराङ्गश्च हृदयं पातु रोहितः ।\n"
+"कटिं मे ग्रहराजश्च मुखं चैव धरासुतः ॥ ४॥\n\n"
+"जानुजङ्घे कुजः पातु पादौ भक्तप्रियः सदा ।\n"
+"सर्वाण्यन्यानि चाङ्गानि रक्षेन्मे मेषवाहनः ॥ ५॥\n\n"
+"य इदं कवचं दिव्यं सर्वशत्रुनिवारणम् ।\n"
+"भूतप्रेतपिशाचानां नाशनं सर्वसिद्धिदम् ॥ ६॥\n\n"
+"सर्वरोगहरं चैव सर्वसम्पत्प्रदं शुभम् ।\n"
+"भुक्तिमुक्तिप्रदं नॄणां सर्वसौभाग्यवर्धनम् ।\n"
+"रोगबन्धविमोक्षं च सत्यमेतन्न संशयः ॥ ७॥\n\n"
+"॥ इति श्रीमार्कण्डेयपुराणे मङ्गलकवचं सम्पूर्णम् ॥\n"
+"\n\n\n\n");
        
        // The listener receives the activity itself, whose view fields are public; its second
        // argument, 20, matches the digits in this class's name.
        mySeekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this, 20));

	}
	
}
