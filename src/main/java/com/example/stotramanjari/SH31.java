/*
 * Shows one Sanskrit hymn of eight verses and a closing line in a TextView. It also hands the
 * layout's seek bar to a SlideTextSizeListener4 built from this activity and the value 12. All
 * work happens once in onCreate: inflate the layout, look up both views, set the text, then attach
 * the listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH31 extends AppCompatActivity 
{
    /**
     * Both fields are null until onCreate has run, and each is then bound to a view of the
     * shloka_slide31 layout.
     */
    public SeekBar seekBar;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
	{
        // The superclass call comes first so the activity is fully set up before any content or
        // views are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, because before that
        // no views exist and the lookups would return null.
        setContentView(R.layout.shloka_slide31);

        textView = (TextView) findViewById(R.id.shlokaId33);
        seekBar = (SeekBar) findViewById(R.id.font_increaseId);
        textView = (TextView) findViewById(R.id.shlokaId33);
		textView.setText("परमेश्वरस्तोत्रम् \n\n\n"+

				"जगदीश सुधीश भवेश विभो\n"+
				"परमेश परात्पर पूत पितः ।\n"+
				"प्रणतं पतितं हतबुद्धिबलं\n"+
				"जनतारण तारय तापितकम् ॥ १॥\n\n"+

				"गुणहीनसुदीनमलीनमतिं\n"+
				"त्वयि पातरि दातरि चापरतिम् ।\n"+
				"तमसा रजसावृतवृत्तिमिमं\n"+
				"जनतारण तारय तापितकम् ॥ २॥\n\n"+

				"मम जीवनमीनमिमं पतितं\n"+
				"मरुघोरभुवीह सुवीहमहो ।\n"+
				"करुणाब्धिचलोमिर्जलानयनं\n"+
				"जनतारण तारय तापितकम् ॥ ३॥\n\n"+

				"भववारण कारण कर्मततौ\n"+
				"भवसिन्धुजले शिव मग्नमतः ।\n"+
				"करुणाञ्च समर्प्य तरिं त्वरितं\n"+
				"जनतारण तारय तापितकम् ॥ ४॥\n\n"+

				"अतिनाश्य जनुर्मम पुण्यरुचे\n"+
				"दुरितौघभरैः परिपूर्णभुवः ।\n"+
				"सुजघण्यमगण्यमपुण्यरुचिं\n"+
				"जनतारण तारय तापितकम् ॥ ५॥\n\n"+

				"भवकारक नारकहारक हे\n"+
				"भवतारक पातकदारक हे ।\n"+
				"हर शङ्कर किङ्करकर्मचयं\n"+
				"जनतारण तारय तापितकम् । ६\n\n"+

				"तृषितञ्चरमस्मि सुधां हित मे\n"+
				"ऽच्युत चिन्मय देहि वदान्यवर ।\n"+
				"अतिमोहवशेन विनष्टकृतं\n"+
				"जनतारण तारय तापितकम् ॥ ७॥\n\n"+

				"प्रणमामि नमामि नमामि भवं\n"+
				"भवजन्मकृतिप्रणिषूदनकम् ।\n"+
				"गुणहीनमनन्तमितं शरणं\n"+
				"जनतारण तारय तापितकम् ॥ ८॥\n\n"+

				"इति परमेश्वरस्तोत्रं सम्पूर्णम् ।\n\n\n");

        // The listener is attached last, after the text is set. A null seekBar here, which happens
        // when the layout lacks font_increaseId, would throw a NullPointerException.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this , 12));

    }
}
