/*
 * Shows a fixed devotional song on its own screen, using the same steps as the other verse
 * screens. It inflates the layout, finds the content view and seek bar, sets the text, and then
 * attaches the shared seek-bar listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RM13 extends AppCompatActivity{

    public TextView textView;
    public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rama_sabha);
        // This layout uses its own content id, not R.id.content, so the id must match
        // activity_rama_sabha.
        textView = (TextView) findViewById(R.id.content_rama_sabha);
        seekBar = (SeekBar) findViewById(R.id.text_seekBar);
		// This is the same view already stored in textView, because it is looked up by the same
		// id.
		TextView tv = (TextView) findViewById(R.id.content_rama_sabha);
		// Opens with a newline, so the title starts one line down, and ends with two blank lines.
		String text = ("\nराम सभ\n"+
			"\n"+
			"राजसभ, रघु रामसभ\n"+
			"सीता कान्त कल्याण सभ |\n"+
			"अरिषड्वर्गमुलरयु सभ\n"+
			"परमपदम्बुनु ऒसगु सभ ‖ (राजसभ)\n"+
			"\n"+
			"वेदान्तुलके ज्ञान सभ\n"+
			"विप्रवरुलके दान सभ |\n"+
			"दुर्जनुलकु विरोधि सभ\n"+
			"सज्जनुलकु सन्तोष सभ ‖ (राजसभ)\n"+
			"\n"+
			"सुरलु, असुरुलु कॊलचु सभ\n"+
			"अमरुलु, रुद्रुलु पॊगडु सभ |\n"+
			"वॆरुवक हरिविल्लु विरचु सभ\n"+
			"जनकुनि मदि मॆप्पिञ्चु सभ ‖ (राजसभ)\n"+
			"\n"+
			"भक्ति ज्ञानमुलॊसगु सभ\n"+
			"सृष्टि रहितुलै निलचु सभ |\n"+
			"उत्तम पुरुषुल मुक्ति सभ\n"+
			"चित्त विश्रान्तिनॊसगु सभ ‖ (राजसभ)\n"+
			"\n"+
			"गं-धर्वुलु गानमु चेयु सभ\n"+
			"रं-भादुलु नाट्यमुलाडु सभ |\n"+
			"पुष्प वर्षमुलु कुरियु सभ\n"+
			"पूज्युलैन मुनुलुण्डु सभ ‖ (राजसभ)\n"+
            "\n\n");
		tv.setText(text);
        // 21 identifies this screen to the shared listener
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 21));
	}
}
