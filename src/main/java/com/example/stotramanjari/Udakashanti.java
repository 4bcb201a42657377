package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Lists the pages UD1 to UD4 by number; no titles of their own exist. Its list takes
 * ItemClickDispatcher kind 16, whose first tap installs the kind-15 listener that opens the pages.
 */
public class Udakashanti extends AppCompatActivity {
    public ListView listView;

    public final String[] verseNumbers = {"१ ", "२ ", "३ ", "४ "};

    public final int[] iconIds = {R.drawable.shiv, R.drawable.shiv, R.drawable.shiv, R.drawable.shiv};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_udakashanti);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("   उदकशांति");

        listView = findViewById(R.id.listView);
        listView.setAdapter(new ItemListAdapter(this, verseNumbers, verseNumbers, iconIds));
        listView.setOnItemClickListener(new ItemClickDispatcher(16, this));
    }
}
