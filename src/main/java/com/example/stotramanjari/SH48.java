/*
 * Shows a nine-verse hymn whose stanzas are each split into four short lines, and registers a
 * listener on a seek bar. onCreate inflates the layout, looks up the text view and seek bar by id,
 * sets the verses, then attaches a SlideTextSizeListener5 built with this activity and 0. Unlike
 * SH41 and SH43, it uses the SlideTextSizeListener5 class.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH48 extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout, so any code that reads it earlier sees null.
     */
    public TextView hymnView;
    public SeekBar seekBar;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Called first so AppCompatActivity finishes its own setup before this screen inflates its
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ardhanarihymnactivity);
		hymnView = (TextView) findViewById(R.id.ardhanarihymntext);
        // seekbar1 is also the id used in SH41 and SH43, so each layout needs a SeekBar with that
        // id. Without one, the lookup returns null and setOnSeekBarChangeListener throws, and a
        // view of another type fails the cast.
        seekBar = (SeekBar) findViewById(R.id.seekbar1);
        TextView myAwesomeTextView = (TextView)findViewById(R.id.ardhanarihymntext);
	        // Each verse is four lines ending in its number. The "\n\n" between verses leaves a
	        // blank line, and the trailing newlines add empty space below the last line.
	        myAwesomeTextView.setText("अर्धनारीश्वराष्टकम् \n\n\n"+
	        		"अम्भोधरश्यामलकुन्तलायै\n"+
	        		"तटित्प्रभाताम्रजटाधराय ।\n"+
	        		"निरीश्वरायै निखिलेश्वराय\n"+
	        		"नमः शिवायै च नमः शिवाय ॥ १॥\n\n"+
	        		"प्रदीप्तरत्नोज्वलकुण्डलायै\n"+
	        		"स्फुरन्महापन्नगभूषणाय ।\n"+
	        		"शिवप्रियायै च शिवप्रियाय\n"+
	        		"नमः शिवायै च नमः शिवाय ॥ २॥\n\n"+
	        		"मन्दारमालाकलितालकायै\n"+
	        		"कपालमालाङ्कितकन्धरायै ।\n"+
	        		"दिव्याम्बरायै च दिगम्बराय\n"+
	        		"नमः शिवायै च नमः शिवाय ॥ ३॥\n\n"+
	        		"कस्तूरिकाकुङ्कुमलेपनायै\n"+
	        		"श्मशानभस्मात्तविलेपनाय ।\n"+
	        		"कृतस्मरायै विकृतस्मराय\n"+
	        		"नमः शिवायै च नमः शिवाय ॥ ४॥\n\n"+
	        		"पादारविन्दार्पितहंसकायै\n"+
	        		"पादाब्जराजत्फणिनूपुराय ।\n"+
	        		"कलामयायै विकलामयाय\n"+
	        		"नमः शिवायै च नमः शिवाय ॥ ५॥\n\n"+
	        		"प्रपञ्चसृष्ट्युन्मुखलास्यकायै\n"+
	        		"समस्तसंहारकताण्डवाय ।\n"+
	        		"समेक्षणायै विषमेक्षणाय\n"+
	        		"नमः शिवायै च नमः शिवाय ॥ ६॥\n\n"+
	        		"प्रफुल्लनीलोत्पललोचनायै\n"+
	        		"विकासपङ्केरुहलोचनाय ।\n"+
	        		"जगज्जनन्यै जगदेकपित्रे\n"+
	        		"नमः शिवायै च नमः शिवाय ॥ ७॥\n\n"+
	        		"अन्तर्बहिश्चोर्ध्वमधश्च मध्ये\n"+
	        		"पुरश्च पश्चाच्च विदिक्षु दिक्षु ।\n"+
	        		"सर्वं गतायै सकलं गताय\n"+
	        		"नमः शिवायै च नमः शिवाय ॥ ८॥\n\n"+
	        		"अर्धनारीश्वरस्तोत्रं उपमन्युकृतं त्विदम् ।\n"+
	        		"यः पठेच्छृणुयाद्वापि शिवलोके महीयते ॥ ९॥\n\n"+
	        		"॥ इति उपमन्युकृतं अर्धनारीश्वराष्टकम् ॥\n\n\n");
	        // Passes 0 where the other screens pass 23 or 25, and uses a different listener class
	        // from them.
	        OnSeekBarChangeListener myHelloButtonOnSeekBarListener = new SlideTextSizeListener5(this, 0);
	        seekBar.setOnSeekBarChangeListener(myHelloButtonOnSeekBarListener);
	}
}
