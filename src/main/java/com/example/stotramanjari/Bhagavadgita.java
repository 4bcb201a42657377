/*
 * Builds the chapter list screen. It sets a toolbar with a fixed title, then fills a ListView
 * through ItemListAdapter from twenty number labels and twenty icon ids. Taps on the list go to a
 * SolladexMenuListener built with kind 8 and this activity.
 */
package com.example.stotramanjari;

import app.solladex.listeners.SolladexMenuListener;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Lists the chapter pages BG1 to BG20 by number; no titles of their own exist. Its list takes
 * SolladexMenuListener kind 8, whose first tap installs the kind-7 listener that opens the pages.
 */
public class Bhagavadgita extends AppCompatActivity {
    public ListView chapterList;

    /**
     * Twenty labels, one per row, matching the twenty entries in iconIds.
     */
    public final String[] verseNumbers = {
            "१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१० ", "११ ", "१२ ", "१३ ", "१४ ",
            "१५ ", "१६ ", "१७ ", "१८ ", "१९ ", "२० "
    };

    /**
     * Every entry is the same drawable, so all rows show one icon.
     */
    public final int[] iconIds = {
            R.drawable.bhagwat_gita, R.drawable.bhagwat_gita, R.drawable.bhagwat_gita,
            R.drawable.bhagwat_gita, R.drawable.bhagwat_gita, R.drawable.bhagwat_gita,
            R.drawable.bhagwat_gita, R.drawable.bhagwat_gita, R.drawable.bhagwat_gita,
            R.drawable.bhagwat_gita, R.drawable.bhagwat_gita, R.drawable.bhagwat_gita,
            R.drawable.bhagwat_gita, R.drawable.bhagwat_gita, R.drawable.bhagwat_gita,
            R.drawable.bhagwat_gita, R.drawable.bhagwat_gita, R.drawable.bhagwat_gita,
            R.drawable.bhagwat_gita, R.drawable.bhagwat_gita
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhagavadgita);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar on the next line reads the bar installed here, so these two calls
        // must keep this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("   ଓଡିଆ ରୀତିନୀତି");

        chapterList = findViewById(R.id.chapterList);
        // verseNumbers is passed twice, so both label arguments of the adapter get the same array.
        chapterList.setAdapter(new ItemListAdapter(this, verseNumbers, verseNumbers, iconIds));
        chapterList.setOnItemClickListener(new SolladexMenuListener(8, this));
    }
}
