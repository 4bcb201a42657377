/*
 * Shows a fixed Sanskrit hymn on one screen and hands its seek bar to a listener. onCreate
 * inflates the layout, looks up the text view and seek bar, fills the text view with the verses,
 * then registers a SlideTextSizeListener4 built with this activity and the value 23.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH41 extends AppCompatActivity {

	 /**
	  * Filled from the inflated layout in onCreate and null before that.
	  */
	 public TextView hymnView;
	    public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById, because the lookups search this inflated layout and
		// would otherwise return null.
		setContentView(R.layout.agastyahymnactivity);
		hymnView = (TextView) findViewById(R.id.agastyahymntext);
        seekBar = (SeekBar) findViewById(R.id.seekbar1);
        // Uses the same id as hymnView, so both references point to one view from the layout.
        TextView myAwesomeTextView = (TextView)findViewById(R.id.agastyahymntext);
	        myAwesomeTextView.setText("     अगस्त्याष्टकम्\n\n"+
	        		"अद्य मे सफलं जन्म चाद्य मे सफलं तपः ।\n"+
	        		"अद्य मे सफलं ज्ञानं शम्भो त्वत्पाददर्शनात् ॥ १॥\n\n"+
	        		"कृतार्थोऽहं कृतार्थोऽहं कृतार्थोऽहं महेश्वर ।\n"+
	        		"अद्य ते पादपद्मस्य दर्शनात्भक्तवत्सल ॥ २॥\n\n"+
	        		"शिवश्शम्भुः शिवश्शंभुः शिवश्शंभुः शिवश्शिवः ।\n"+
	        		"इति व्याहरतो नित्यं दिनान्यायान्तु यान्तु मे ॥ ३॥\n\n"+
	        		"शिवे भक्तिश्शिवे भक्तिश्शिवे भक्तिर्भवेभवे ।\n"+
	        		"सदा भूयात् सदा भूयात्सदा  भूयात्सुनिश्चला ॥ ४॥\n\n"+
	        		"आजन्म मरणं यस्य महादेवान्यदैवतम् ।\n"+
	        		"माजनिष्यत मद्वंशे जातो वा द्राग्विपद्यताम् ॥ ५॥\n\n"+
	        		"जातस्य जायमानस्य गर्भस्थस्याऽपि देहिनः ।\n"+
	        		"माभून्मम कुले जन्म यस्य शम्भुर्न-दैवतम् ॥ ६॥\n\n"+
	        		"वयं धन्या वयं धन्या वयं धन्या जगत्त्रये ।\n"+
	        		"आदिदेवो महादेवो यदस्मत्कुलदैवतम् ॥ ७॥\n\n"+
	        		"हर शंभो महादेव विश्वेशामरवल्लभ ।\n"+
	        		"शिवशङ्कर सर्वात्मन्नीलकण्ठ नमोऽस्तु ते ॥ ८॥\n\n"+
	        		"अगस्त्याष्टकमेतत्तु यः पठेच्छिवसन्निधौ ।\n"+
	        		"शिवलोकमवाप्नोति शिवेन सह मोदते ॥ ९॥\n\n"+
	        		"॥ इत्यगस्त्याष्टकम् ॥ \n\n\n\n");
	        // The listener gets the whole activity, not just the text view, along with 23; SH43
	        // passes 25 to the same listener class.
	        OnSeekBarChangeListener myHelloButtonOnSeekBarListener = new SlideTextSizeListener4(this, 23);
	        seekBar.setOnSeekBarChangeListener(myHelloButtonOnSeekBarListener);
	}
}
