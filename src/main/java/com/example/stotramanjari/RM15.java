/*
 * Shows a single verse with its closing line on one screen. It inflates the layout, finds the
 * content view and seek bar by id, sets the text, and then registers the shared seek-bar listener
 * with a screen number.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RM15 extends AppCompatActivity{

    public TextView textView;
    public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ekashloki_sundarakandam);
		// The id must exist in activity_ekashloki_sundarakandam, or this lookup gives null.
		textView = (TextView) findViewById(R.id.content_ekashloki_sundarakandam);
		seekBar = (SeekBar) findViewById(R.id.text_seekBar);
		TextView tv = (TextView) findViewById(R.id.content_ekashloki_sundarakandam);
		// Holds a title, one four-line verse and a closing line, padded with trailing newlines.
		String text = ("एकश्लोकी सुन्दरकाण्डम् \n" +
                "\n"+
                "\n"+
			"यस्य श्रीहनुमाननुग्रह बलात्तीर्णाम्बुधिर्लीलया\n"+
			"लङ्कां प्राप्य निशाम्य रामदयिताम् भङ्क्त्वा वनं राक्षसान् ।\n"+
			"अक्षादीन् विनिहत्य वीक्ष्य दशकम् दग्ध्वा पुरीं तां पुनः\n"+
			"तीर्णाब्धिः कपिभिर्युतो यमनमत् तम् रामचन्द्रम्भजे ॥\n"+
			"\n"+
			"इति राघवेन्द्रस्वामिविरचितं एकश्लोकी सुन्दरकाण्डं सम्पूर्णम् ।\n"+
			"\n"+
			"\n"+
			"\n"+
			"");
		// Sets the text in full before the listener is attached below.
		tv.setText(text);
		// 23 identifies this screen to the shared listener
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 23));
	}
}
