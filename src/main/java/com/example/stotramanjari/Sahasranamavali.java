/*
 * Lists twenty sahasranamavali titles, each with a Devanagari serial number and an icon, in a
 * ListView under a toolbar titled सहस्रनामावली. Three parallel arrays are handed to an
 * ItemListAdapter. Clicks go to an ItemClickDispatcher, which is given 1 and this activity.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;
import app.seekbar.ItemClickDispatcher;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class Sahasranamavali extends AppCompatActivity {
	public ListView listView;

	
	/**
	 * The three arrays each hold 20 entries and are passed side by side to the adapter. Adding a
	 * row means adding to all three at the same index.
	 */
	public final int[] iconResIds = { R.drawable.elephant, R.drawable.ashoka,
			R.drawable.ashoka, R.drawable.elephant, R.drawable.ashoka,
			R.drawable.ashoka, R.drawable.elephant, R.drawable.elephant,
			R.drawable.flute, R.drawable.bhagwat_gita, R.drawable.elephant,
			R.drawable.ashoka, R.drawable.ashoka, R.drawable.elephant,
			R.drawable.elephant, R.drawable.flute, R.drawable.bhagwat_gita,
			R.drawable.elephant, R.drawable.flute, R.drawable.bhagwat_gita, };

	public final String[] titles = new String[] { "श्रीगणपति  ",
			"श्रीगणेश गकार  ", "श्रीविष्णू  ", "श्री शिव  ", "श्री ललिता ",
			"श्री लक्ष्मी  ", "श्रीदुर्गा  ", " श्रीसुदर्शन  ", "श्री अन्नपूर्णा  ",
			"श्रीसुब्रह्मण्य  ", "श्रीवेङ्कटेश्वर  ", "श्रीमहा सरस्वती ",
			"श्रीमद् दत्तात्रेय ", "श्रीशारदाभगवती  ", "श्रीसूर्य    ",
			"श्रीराम         ", "कालभैरव सहस्रनामावलिः ",
			" श्रीकृष्णसहस्रनामावलिः ", "सूर्य सहस्र नामावलि ",
			"श्रीलक्ष्मी नृसिंहसहस्रनामावली " };

	/**
	 * The numerals run from १ to २०. Some have a trailing space and others do not.
	 */
	public final String[] numerals = new String[] { "१ ", "२ ", "३ ", "४ ",
			"५ ", "६ ", "७ ", "८ ", "९ ", "१०", "११ ", "१२ ", "१३ ", "१४ ",
			"१५ ", "१६", "१७", "१८", "१९", "२०" };

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sahasranamavali);
		Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar_share);
		// This must run before getSupportActionBar on the next line. Without it,
		// getSupportActionBar returns null and setTitle throws.
		setSupportActionBar(toolBar);
		getSupportActionBar().setTitle("                           सहस्रनामावली");

		listView = (ListView) findViewById(R.id.listView);
		// These locals are only new names for the same array objects, so nothing is copied.
		String[] serialnumber = numerals;
        int[] flagIcon = iconResIds;
        String[] countryName = titles;
		// The arguments go in the order titles, numerals, icons.
		ItemListAdapter mAdapter = new ItemListAdapter(Sahasranamavali.this, countryName,serialnumber, flagIcon);
		listView.setAdapter(mAdapter);

		// handle clicks on each item of the list view
		listView.setOnItemClickListener(new ItemClickDispatcher(1,Sahasranamavali.this));

	
	}


}
