/*
 * Shows a nine-verse Devanagari hymn on one screen, built from concatenated string literals.
 * onCreate inflates activity_nama_page12, looks up textView12 and seekbar1, and sets the text. It
 * then registers a TextSizeListenerThree with this activity and the value 29. The text view is
 * looked up twice, once into the field and once for setText, and both lookups use the same id.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NH12 extends AppCompatActivity {	
	
	/**
	 * Public and null until onCreate assigns it; it is found by the id textView12, not textView.
	 */
	public TextView textView;
	public SeekBar seekBar;
	
	/**
	 * Final, so subclasses cannot override this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups, which only find views inflated by this call.
		setContentView(R.layout.activity_nama_page12);
		textView = findViewById(R.id.textView12);
		seekBar = findViewById(R.id.seekbar1);
				

		// Each verse is four lines ending in \n, with a blank line after each verse; the extra
		// newlines at the end add empty space after verse 9.
		String text12 = "श्री नरसिंह अष्टकम्\n\n"
				+ "श्रीमदकलंक परिपूर्ण शशिकोटि-\n"
				+ "श्रीधर मनोहर सटापटल कांत।\n"
				+ "पालय कृपालय भवांबुधि-निमग्नं\n"
				+ "दैत्यवरकाल नरसिंह नरसिंह ॥ 1 ॥\n\n"
				+ "पादकमलावनत पातकि-जनानां\n"
				+ "पातकदवानल पतत्रिवर-केतो।\n"
				+ "भावन परायण भवार्तिहरया मां\n"
				+ "पाहि कृपयैव नरसिंह नरसिंह ॥ 2 ॥\n\n"
				+ "तुंगनख-पंक्ति-दलितासुर-वरासृक्\n"
				+ "पंक-नवकुंकुम-विपंकिल-महोरः ।\n"
				+ "पंडितनिधान-कमलालय नमस्ते\n"
				+ "पंकजनिषण्ण नरसिंह नरसिंह ॥ 3 ॥\n\n"
				+ "मौलिषु विभूषणमिवामर वराणां\n"
				+ "योगिहृदयेषु च शिरस्सुनिगमानाम् ।\n"
				+ "राजदरविंद-रुचिरं पदयुगं ते\n"
				+ "देहि मम मूर्ध्नि नरसिंह नरसिंह ॥ 4 ॥\n\n"
				+ "वारिजविलोचन मदंतिम-दशायां\n"
				+ "क्लेश-विवशीकृत-समस्त-करणायाम् ।\n"
				+ "एहि रमया सह शरण्य विहगानां\n"
				+ "नाथमधिरुह्य नरसिंह नरसिंह ॥ 5 ॥\n\n"
				+ "हाटक-किरीट-वरहार-वनमाला\n"
				+ "धाररशना-मकरकुंडल-मणींद्रैः ।\n"
				+ "भूषितमशेष-निलयं तव वपुर्मे\n"
				+ "चेतसि चकास्तु नरसिंह नरसिंह ॥ 6 ॥\n\n" 
				+ "इंदु रवि पावक विलोचन रमायाः\n"
				+ "मंदिर महाभुज-लसद्वर-रथांग।\n"
				+ "सुंदर चिराय रमतां त्वयि मनो मे\n"
				+ "नंदित सुरेश नरसिंह नरसिंह ॥ 7 ॥\n\n"
				+ "माधव मुकुंद मधुसूदन मुरारे\n"
				+ "वामन नृसिंह शरणं भव नतानाम् ।\n"
				+ "कामद घृणिन् निखिलकारण नयेयं\n"
				+ "कालममरेश नरसिंह नरसिंह ॥ 8 ॥\n\n"
				+ "अष्टकमिदं सकल-पातक-भयघ्नं\n"
				+ "कामदं अशेष-दुरितामय-रिपुघ्नम् ।\n"
				+ "यः पठति संततमशेष-निलयं ते\n"
				+ "गच्छति पदं स नरसिंह नरसिंह ॥ 9 ॥\n\n\n\n";
		
		
		
		((TextView) findViewById(R.id.textView12)).setText(text12);
		
		// Passes 29 where the other page passes 27; what the number controls depends on the
		// listener.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerThree(NH12.this, 29));
		
			}


	}
