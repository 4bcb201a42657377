/*
 * Shows a fixed Sanskrit hymn in a text view and connects a seek bar to a TextSizeListener. All of
 * the work happens in onCreate, which inflates the layout, looks up both views, fills in the text,
 * and then attaches the listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListener;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SW8 extends AppCompatActivity {

	/**
	 * This field points to the same stotratext view that gets the hymn text. It is public, so
	 * other code can reach the view after onCreate has run.
	 */
	public TextView titleView;
	public SeekBar seekBar;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stotra_text_page10);
		// The lookup by id works only after setContentView on the line above, because the views
		// come from that layout.
		titleView = (TextView) findViewById(R.id.stotratext);
		// This must be assigned before the listener is attached below. If it were not, that call
		// would throw a NullPointerException.
		seekBar = (SeekBar) findViewById(R.id.textSeekbar);
		((TextView) findViewById(R.id.stotratext)).setText(" वाणीवन्दना \n\n"
				+ "वीणानिनादिनि देवि मातः शारदे शुभदे शुभे\n"
				+ "सौख्यप्रदायिनि बुद्धिदात्रि स्नेहदे सुखदे प्रभे ।\n"
				+ "हे ज्ञानदे वरदे प्रिये विद्याविभाविभुवल्लभे\n"
				+ "साहित्यवारिधिमञ्जने मतिदे शिवे मतिदे हि मे ॥ १॥\n\n"
				+ "अज्ञाननाशिनि भव्यभाषाभाषिणि प्रबलेऽबले\n"
				+ "विद्याविलासिनि शुभ्रवस्त्रो शास्त्रासारसुसारिणि ।\n"
				+ "कर्त्तव्यकर्मविभाविनि ध्रुवधर्मकर्मविबोधिनि\n"
				+ "मातः सरस्वति पाहि मां शरणगतं शरणप्रदे ॥ २॥\n\n"
				+ "धर्मार्थचिन्तनसंरते कतिकलाकलितेश्वरि\n"
				+ "सङ्गीतगीतिसुगायिनि प्रतिभाप्रदानपरायणे ।\n"
				+ "हंसासने सुविराजिते सकलाश्रये जनमोददे\n"
				+ "मातः सरस्वति पाहि मां शरणागतं शरणप्रदे ॥ ३॥\n\n"
				+ "संसारबन्धनमुक्तिदे युक्तिप्रदे भुक्तिप्रदे\n"
				+ "हे हे दयामयि शक्तिदे भक्तप्रिये भक्तिप्रदे ।\n"
				+ "मायाममत्वविनाशिनि प्रज्ञापरे सन्मार्गदे\n"
				+ "मोहान्धकारनिमज्जितं मां पाहि हे सद्बुद्धिदे ॥ ४॥\n\n\n\n\n\n");
		
		// The listener is given this activity and the value 15.
		seekBar.setOnSeekBarChangeListener(new TextSizeListener(SW8.this, 15));
	}
}
