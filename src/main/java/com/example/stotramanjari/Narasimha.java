package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.solladex.listeners.SolladexMenuListener;

public class Narasimha extends AppCompatActivity  {
    /**
     * iconIds, titles and numerals are parallel arrays of 12 entries each. Row i shows iconIds[i],
     * titles[i] and numerals[i], so adding or removing a solladex means changing all three in step.
     */
    public final int[] iconIds = {R.drawable.solladex, R.drawable.folder,
            R.drawable.folder,R.drawable.solladex, R.drawable.folder, R.drawable.folder,
            R.drawable.solladex,R.drawable.solladex, R.drawable.flowerpot, R.drawable.openingshloka,
            R.drawable.openingshloka, R.drawable.openingshloka};
    public final String[] titles = { "लक्ष्मी नृसिंह करावलम्ब स्तोत्रम्", "श्रीलक्ष्मीनृसिंहकरुणारस स्तोत्रम् ",
            "श्रीलक्ष्मीनृसिंहहृदयस्तोत्रम् ", "श्रीलक्ष्मीनृसिंहमङ्गलम् ","श्रीलक्ष्मीनृसिंहपञ्चरत्नम् ",
            "श्री नरसिंह ऋणमोचन स्तोत्र ","श्रीलक्ष्मीनृसिंहसुप्रभातम् ",
            "नृसिंहस्तोत्रम् गरुडपुराणान्र्गतम् ","श्रीलक्ष्मीनृसिंह मङ्ग्लाशासनम् ",
            "श्रीलक्ष्मीनृसिंहस्तोत्रम् ","नारसिंह शतकम्"," नरसिंह अष्टकम्"};

    /**
     * Single-digit numerals carry a trailing space, so every label is two characters long,
     * matching "१०" to "१२".
     */
    public final String[] numerals = {"१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१०", "११", "१२"};
    public ListView stotraListView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stotramlist);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Leading spaces push the title toward the centre of the toolbar
        getSupportActionBar().setTitle("                           नरसिंह");

        stotraListView = findViewById(R.id.stotramlistview);
        ItemListAdapter menuListAdapter = new ItemListAdapter(Narasimha.this, titles, numerals, iconIds);
        stotraListView.setAdapter(menuListAdapter);
        stotraListView.setOnItemClickListener(new SolladexMenuListener(25, this));
    }

}
