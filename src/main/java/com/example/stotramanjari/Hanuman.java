/*
 * Shows a toolbar and a list of hymn entries built from three parallel arrays of icons, titles and
 * numerals. onCreate inflates the layout and installs the toolbar as the action bar before setting
 * its title. It then hands the arrays to an ItemListAdapter and attaches a SolladexMenuListener
 * for item clicks. The adapter receives the arrays whole, so an entry's icon, title and numeral
 * are linked only by sharing one index.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.solladex.listeners.SolladexMenuListener;

public class Hanuman extends AppCompatActivity {
    public ListView listView;

    /**
     * Drawable ids listed by row position, with a few drawables repeated, so a row's icon depends
     * only on its index here.
     */
    public final int[] iconResIds = {
            R.drawable.slider,
            R.drawable.pager,
            R.drawable.pager,
            R.drawable.slider,
            R.drawable.pager,
            R.drawable.pager,
            R.drawable.slider,
            R.drawable.slider,
            R.drawable.seekbar,
            R.drawable.squeezing,
            R.drawable.slider,
            R.drawable.pager,
            R.drawable.pager,
            R.drawable.slider,
            R.drawable.slider,
            R.drawable.seekbar,
            R.drawable.squeezing,
    };

    public final String[] titles = {
            "श्रीमदाञ्जनेय भुजङ्गप्रयातस्तोत्रम् ",
            "हनुमान् चालीसा",
            "श्रीआंजनेय द्वादशनामस्तोत्रम् ",
            "जय मारुते ",
            "श्रि राम मन्गळं",
            "यंत्रॊद्धारक हनूमत् स्तॊत्रम् ",
            "सन्कटमोचन हनुमानाष्टकं",
            "पंचमुखहनुमत्कवचम् ",
            "आञ्जनेय दण्डकम्",
            "श्रीमदाञ्जनेयाष्टोत्तरशतनामस्तोत्रम् ",
            "श्रीपवनजाष्टकम् ",
            "मारुतिकवचम् ",
            "श्रीयन्त्रोद्धारकमङ्गलाष्टकम् ",
            "श्रीपञ्चमुखिहनुमत्पञ्चरत्नम् ",
            "आञ्जनेय गायत्रि ",
            "वीरशूराधिरान्जनेय स्तोत्र",
    };

    /**
     * Devanagari position labels paired with titles by index, ending with an empty string entry.
     */
    public final String[] numerals = {
            "१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१०", "११ ", "१२ ", "१३ ", "१४ ", "१५ ", "१६ ",
            ""
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanumanjayanti);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the action bar first, so that getSupportActionBar returns it and
        // the title below lands on it.
        setSupportActionBar(toolbar);
        // The leading spaces push the title text rightwards within the toolbar.
        getSupportActionBar().setTitle("                           हनुमान");

        listView = findViewById(R.id.list);
        ItemListAdapter adapter = new ItemListAdapter(Hanuman.this, titles, numerals, iconResIds);
        listView.setAdapter(adapter);
        // The click listener is built with the literal 16 and this activity.
        listView.setOnItemClickListener(new SolladexMenuListener(16, Hanuman.this));
    }
}
