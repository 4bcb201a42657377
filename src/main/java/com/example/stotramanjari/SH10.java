/*
 * Shows a fixed block of Devanagari verse in a text view and lets a seek bar resize it. onCreate
 * inflates the layout, looks up both views into the public fields, fills the text, and only then
 * hands the activity and the number 19 to a shared seek bar listener, so the views exist before
 * any slider event can reach them.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH10 extends AppCompatActivity {

	/**
	 * Set only in onCreate, so this and the seek bar stay null until that runs.
	 */
	public TextView textView;
	public SeekBar seekBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity skips the superclass call, so it must stay.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null.
		setContentView(2131493298);

		textView = (TextView) findViewById(R.id.textView1);
		seekBar = (SeekBar) findViewById(R.id.seekBar1);
				
		// This lookup returns the same view object as the field, so text set here also shows
		// through the field.
		TextView textView =(TextView) findViewById(R.id.textView1);
		// The trailing newlines leave empty space below the last line when the view scrolls.
		textView.setText("विश्वनाथाष्टकम् \n\n"
				+ "गङ्गातरंगरमणीयजटाकलापं\n"
				+ "गौरीनिरन्तरविभूषितवामभागम् ।\n"
				+ "नारायणप्रियमनंगमदापहारं\n"
				+ "वाराणसीपुरपतिं भज विश्वनाथम् ॥\n\n"
				+ "वाचामगोचरमनेकगुणस्वरूपं\n"
				+ "वागीशविष्णुसुरसेवितपादपीठम् ।\n"
				+ "वामेनविग्रहवरेणकलत्रवन्तं\n"
				+ "वाराणसीपुरपतिं भज विश्वनाथम् ॥\n\n"
				+ "भूताधिपं भुजगभूषणभूषितांगं\n"
				+ "व्याघ्राजिनांबरधरं जटिलं त्रिनेत्रम् ।\n"
				+ "पाशांकुशाभयवरप्रदशूलपाणिं\n"
				+ "वाराणसीपुरपतिं भज विश्वनाथम् ।\n\n"
				+ "शीतांशुशोभितकिरीटविराजमानं\n"
				+ "भालेक्षणानलविशोषितपंचबाणम् ।\n"
				+ "नागाधिपारचितभासुरकर्णपूरं\n"
				+ "वाराणसीपुरपतिं भज विश्वनाथम् ॥\n\n"
				+ "पंचाननं दुरितमत्तमतङ्गजानां\n"
				+ "नागान्तकं दनुजपुंगवपन्नगानाम् ।\n"
				+ "दावानलं मरणशोकजराटवीनां\n"
				+ "वाराणसीपुरपतिं भज विश्वनाथम् ॥\n\n"
				+ "तेजोमयं सगुणनिर्गुणमद्वितीयं\n"
				+ "आनन्दकन्दमपराजितमप्रमेयम् ।\n"
				+ "नागात्मकं सकलनिष्कलमात्मरूपं\n"
				+ "वाराणसीपुरपतिं भज विश्वनाथम् ॥\n\n"
				+ "रागादिदोषरहितं स्वजनानुरागं\n"
				+ "वैराग्यशान्तिनिलयं गिरिजासहायम् ।\n"
				+ "माधुर्यधैर्यसुभगं गरलाभिरामं\n"
				+ "वाराणसीपुरपतिं भज विश्वनाथम् ॥\n\n"
				+ "आशां विहाय परिहृत्य परस्य निन्दां\n"
				+ "पापे रतिं च सुनिवार्य मनः समाधौ ।\n"
				+ "आदाय हृत्कमलमध्यगतं परेशं\n"
				+ "वाराणसीपुरपतिं भज विश्वनाथम् ॥\n\n"
				+ "वाराणसीपुरपतेः स्तवनं शिवस्य\n"
				+ "व्याख्यातमष्टकमिदं पठते मनुष्यः ।\n"
				+ "विद्यां श्रियं विपुलसौख्यमनन्तकीर्तिं\n"
				+ "सम्प्राप्य देहविलये लभते च मोक्षम् ॥\n\n"
				+ "विश्वनाथाष्टकमिदं यः पठेच्छिवसन्निधौ ।\n"
				+ "शिवलोकमवाप्नोति शिवेन सह मोदते ॥\n\n"
				+ "॥ इति श्रीमहर्षिव्यासप्रणीतं श्रीविश्वनाथाष्टकं सम्पूर्णम् ॥\n\n\n\n\n");

		// 19 selects which screen's handler the shared listener runs
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 19));
	
	}


}
