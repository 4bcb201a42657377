/*
 * Builds a list screen of Saraswati hymns. Three parallel field arrays (icons, Devanagari titles
 * and Devanagari serial numbers) go together into an ItemListAdapter during onCreate. Row taps go
 * to an ItemClickDispatcher built with the code 3 and this activity. The layout must be inflated
 * before the toolbar and list are looked up, and the toolbar must be installed as the action bar
 * before its title is set.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class Saraswati extends AppCompatActivity {


    /**
     * Drawable ids for the row icons, passed to the adapter next to titles and numbers. Only four
     * drawables appear, several of them repeated.
     */
    public final int[] iconResIds = {
            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_regular,
            R.drawable.ic_regular,
            R.drawable.ic_regular_new,
            R.drawable.ic_lyrics,
            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_regular,
            R.drawable.ic_regular,
            R.drawable.ic_regular_new,
            R.drawable.ic_lyrics



    };
    /**
     * Row titles in Devanagari. Several keep leading or trailing spaces, and the strings reach the
     * adapter exactly as written here.
     */
    public final String[] titles = {
            "सरस्वती स्तोत्रम्",

            "श्रीशारदाप्रार्थना ",
            "श्रीशारदाभुजङ्गप्रयातस्तुतिः ",
            "सरस्वतीद्वादशनामस्तोत्रम् ",
            "श्री सरस्वती चालीसा",
            "देवीस्तोत्रम् ",
            "श्रीशारदास्तवनम् ",
            " वाणीवन्दना  ",

            "श्रीशारदादशकम् ",
            "श्रीज्ञानसरस्वती(बासर) भक्तिधारास्तोत्रम् ",
            "शारदास्तुतिः ",
            "श्रीशारदा परमेश्वरी सुप्रभातम्",
            "श्री सरस्वती अष्टोत्तर शत नाम स्तोत्रम्",
            "शारदाभुजङ्गप्रयाताष्टकम् ",
            "श्री नील सरस्वती स्तोत्र"


    };
    /**
     * Serial labels written in Devanagari digits. All but the tenth end in a space.
     */
    public final String[] numbers = {
            "१ ",
            "२ ",
            "३ ",
            "४ ",
            "५ ",
            "६ ",
            "७ ",
            "८ ",

            "९ ",
            "१०",
            "११ ",
            "१२ ",
            "१३ ",
            "१४ ",
            "१५ "
    };
    /**
     * Null until onCreate assigns it from the inflated layout.
     */
    public ListView listView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat prepares the activity before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // This inflation must precede the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.saraswati);

        // Set up the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar2);
        // Once the toolbar is installed, getSupportActionBar returns a bar backed by it, so the
        // title set next lands on this toolbar.
        this.setSupportActionBar(toolbar);

        // Now get the support action bar and set its title
        getSupportActionBar().setTitle("                           सरस्वति");

        // Link ListView from XML layout
        listView = findViewById(R.id.listSaraswati);


        // Create custom adapter
        ItemListAdapter adapter = new ItemListAdapter(this, titles, numbers, iconResIds);
        // The adapter is attached before the click listener, so the list is populated as soon as
        // the screen draws.
        listView.setAdapter(adapter);


        // Handle item click
        listView.setOnItemClickListener(new ItemClickDispatcher(3, this));


    }

}
