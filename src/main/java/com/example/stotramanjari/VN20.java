/*
 * Shows a fixed Devanagari hymn in a text view and attaches a listener to a seek bar below it.
 * onCreate inflates the layout, stores the text view and seek bar in public fields, fills the view
 * with the hymn, and only then builds a ProgressTextSizeListener3 from this activity, so both
 * fields are set by the time the listener exists.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN20 extends AppCompatActivity
{
	/**
	 * Public, and null until onCreate assigns it.
	 */
	public TextView hymnText;
	public SeekBar seekBar;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set first because both lookups below search it for their ids and
		// would find nothing without it.
		setContentView(R.layout.text_size_holder_b20);

		hymnText = findViewById(R.id.hymn_text);
		seekBar = findViewById(R.id.seek_bar);
		((TextView) findViewById(R.id.hymn_text)).setText("जयनारायणस्तोत्रम् \n\n" +

			"जय नारायण जय पुरुषोत्तम जय वामन कंसारे\n" +
			"उद्धर मामसुरेशविनाशिन् पतितोऽहं संसारे ।\n" +
			"घोरं हर मम नरकरिपो केशव कल्मषभारं\n" +
			"मामनुकम्पय दीनमनाथं कुरु भवसागरपारम् ॥ १॥\n\n" +

			"जय जय देव जयासुरसूदन जय केशव जय विष्णो\n" +
			"जय लक्ष्मीमुखकमलमधुव्रत जय दशकन्धरजिष्णो ।\n" +
			"घोरं हर मम नरकरिपो केशव कल्मषभारं\n" +
			"मामनुकम्पय दीनमनाथं कुरु भवसागरपारम् ॥ २॥\n\n" +

			"त्वं जननी जनकः प्रभुरच्युत त्वं पुत्रसुहृद्धनमित्रं\n" +
			"त्वं शरणं शरणागतवत्सल त्वं भवजलधिवहित्रम् ।\n" +
			"घोरं हर मम नरकरिपो केशव कल्मषभारं\n" +
			"मामनुकम्पय दीनमनाथं कुरु भवसागरपारम् ॥ ३॥\n\n" +

			"पुनरपि जननं पुनरपि मरणं पुनरपि गर्भनिवासं\n" +
			"सोढुमलं पुनरस्मिन्माधव मामुद्धर निजदासम् ।\n" +
			"घोरं हर मम नरकरिपो केशव कल्मषभारं\n" +
			"मामनुकम्पय दीनमनाथं कुरु भवसागरपारम् ॥ ४॥\n\n" +

			"जनकसुतापतिचरणपरायणशङ्करमुनिवरगीतं\n" +
			"धारय मनसि कृष्ण पुरुषोत्तम वारय संसृतिभीतिम् ।\n" +
			"घोरं हर मम नरकरिपो केशव कल्मषभारं\n" +
			"मामनुकम्पय दीनमनाथं कुरु भवसागरपारम् ॥ ५॥\n\n" +

			"यद्यपि सकलमहं कलयामि हरे न हि किमपि ससत्त्वं\n" +
			"तदपि न मुञ्चति मामिदमच्युत पुत्रकलत्रममत्वम् ।\n" +
			"घोरं हर मम नरकरिपो केशव कल्मषभारं\n" +
			"मामनुकम्पय दीनमनाथं कुरु भवसागरपारम् ॥ ६॥\n\n" +

			"इति जयनारायणस्तोत्रं सम्पूर्णम् ।\n\n\n\n");

		// The listener receives this activity and the number 11.
		seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 11));
	}
}
