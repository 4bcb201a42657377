/*
 * Builds a two-entry menu the same way as the aarti menu: a toolbar-backed action bar with its own
 * title, a ListView filled by ItemListAdapter from parallel number, title and icon arrays, and a
 * SolladexMenuListener created with 4 for taps.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.solladex.listeners.SolladexMenuListener;

public class Aruna extends AppCompatActivity {
    public ListView listView;

    /**
     * The trailing commas in these arrays add no elements; each array holds two entries.
     */
    public final String verseNumbers[] = {
            "१ ", "२ ",
    };

    public final String titles[] = {"अरुणप्रश्नः -1", "अरुणप्रश्नः -2",};

    public final int[] iconIds = {R.drawable.w_14, R.drawable.w_14,};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492942);

        Toolbar toolbar = (Toolbar) findViewById(2131297312);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        ab.setTitle("                           अरुणप्रश्नः");

        listView = findViewById(2131296418);
        ItemListAdapter itemnListAdapter = new ItemListAdapter(this, titles,verseNumbers,iconIds);
        listView.setAdapter(itemnListAdapter);
        listView.setOnItemClickListener(new SolladexMenuListener(4,this));
    }
}
