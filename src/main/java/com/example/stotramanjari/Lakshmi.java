/*
 * Activity that inflates a layout with a toolbar and a list, sets a toolbar title, and fills the
 * list from three fixed arrays of drawables, title strings and short label strings. In onCreate
 * the arrays go into an ItemListAdapter in the order title, text, image, and that adapter is
 * attached to the ListView. Taps on list items are handled by a SolladexMenuListener built with
 * the count 20 and this activity. The arrays are instance fields set when the object is created,
 * so they are ready before onCreate runs.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.solladex.listeners.SolladexMenuListener;

public class Lakshmi extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it stays null until the layout has been inflated
     * and the view looked up.
     */
    public ListView lv;

    //initializing list elements
    public final int[] image = {R.drawable.stotramanjari, R.drawable.book, R.drawable.book,
            R.drawable.stotramanjari, R.drawable.book, R.drawable.book,
            R.drawable.stotramanjari, R.drawable.stotramanjari, R.drawable.books,
            R.drawable.ganesha, R.drawable.stotramanjari, R.drawable.book,
            R.drawable.book, R.drawable.stotramanjari, R.drawable.stotramanjari,
            R.drawable.books, R.drawable.ganesha, R.drawable.stotramanjari,
            R.drawable.books, R.drawable.ganesha, R.drawable.ganesha};

    /**
     * Twenty title strings written as Unicode escapes; some begin or end with spaces, and those
     * spaces are part of the string values passed to the adapter.
     */
    public final String[] title = {"\u092E\u0939\u093E \u0932\u0915\u094D\u0937\u094D\u092E\u094D\u092F\u0937\u094D\u091F\u0915\u092E\u094D",
            "\u0905\u0937\u094D\u091F\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u0915\u0928\u0915\u0927\u093E\u0930\u093E\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u0936\u094D\u0930\u0940\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0928\u0943\u0938\u093F\u0902\u0939\u0939\u0943\u0926\u092F\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u0932\u0915\u094D\u0937\u094D\u092E\u0940 \u0905\u0937\u094D\u091F\u094B\u0924\u094D\u0924\u0930 \u0936\u0924\u0928\u093E\u092E \u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D",
            "\u0936\u094D\u0930\u0940\u092E\u0939\u093E\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0915\u0935\u091A\u092E\u094D ",
            "\u0936\u094D\u0930\u0940\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0939\u092F\u0917\u094D\u0930\u0940\u0935\u092E\u0919\u094D\u0917\u0932\u092E\u094D ",
            "\u0936\u094D\u0930\u0940\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u0936\u094D\u0930\u0940\u092E\u0939\u093E\u0932\u0915\u094D\u0937\u094D\u092E\u0940 \u0932\u0932\u093F\u0924\u093E\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u0936\u094D\u0930\u0940\u0932\u0915\u094D\u0937\u094D\u092E\u0940 \u0926\u094D\u0935\u093E\u0926\u0936\u0928\u093E\u092E\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u0936\u094D\u0930\u0940\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0928\u093E\u0930\u093E\u092F\u0923\u0915\u0935\u091A\u092E\u094D ",
            "\u0936\u094D\u0930\u0940\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0938\u0942\u0915\u094D\u0924 ",
            "\u0936\u094D\u0930\u0940 \u0932\u0915\u094D\u0937\u094D\u092E\u0940 \u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D",
            " \u0936\u094D\u0930\u0940\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0939\u092F\u0917\u094D\u0930\u0940\u0935\u092A\u091E\u094D\u091A\u0930\u0924\u094D\u0928\u092E\u094D  ",
            "\u0936\u094D\u0930\u0940\u0927\u0928\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u0936\u094D\u0930\u0940\u0926\u0940\u092A\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u092E\u0939\u093E\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0938\u094D\u0924\u0941\u0924\u093F\u0903 ",
            "\u0936\u094D\u0930\u0940 \u0932\u0915\u094D\u0937\u094D\u092E\u0940 \u091A\u093E\u0932\u0940\u0938\u093E ",
            "\u092E\u0939\u093E\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u091A\u0924\u0941\u0930\u094D\u0935\u093F\u0902\u0936\u0924\u093F\u0928\u093E\u092E\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D ",
            "\u092A\u0941\u0924\u094D\u0930\u092A\u094D\u0930\u093E\u092A\u094D\u0924\u093F\u0915\u0930\u0902 \u0936\u094D\u0930\u0940\u092E\u0939\u093E\u0932\u0915\u094D\u0937\u094D\u092E\u0940\u0938\u094D\u0924\u094B\u0924\u094D\u0930\u092E\u094D "};

    /**
     * Twenty short labels passed to the adapter alongside the titles, matching the title count
     * entry for entry.
     */
    public final String[] text = {"\u0967 ", "\u0968 ", "\u0969 ", "\u096A ", "\u096B ", "\u096C ", "\u096D ",
            "\u096E ", "\u096F ", "\u0967\u0966", "\u0967\u0967 ", "\u0967\u0968 ", "\u0967\u0969 ",
            "\u0967\u096A ", "\u0967\u096B ", "\u0967\u096C ", "\u0967\u096D ", "\u0967\u096E ", "\u0967\u096F ", "\u0968\u0966 "};

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById calls below search only the
        // views it creates.
        setContentView(R.layout.activity_lakshmi);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar on
        // the next line return this toolbar.
        setSupportActionBar(toolbar);
        // The title string begins with a run of spaces that is kept as part of the displayed text.
        getSupportActionBar().setTitle("                           \u0932\u0915\u094D\u0937\u094D\u092E\u0940");

        lv = (ListView) findViewById(R.id.listView);
        // The adapter receives the field arrays themselves, created with the object, so they are
        // already filled when this runs.
        ItemListAdapter carsAdapter = new ItemListAdapter(this, title, text, image);
        lv.setAdapter(carsAdapter);

        // perform setOnItemClickListener event on ListView
        lv.setOnItemClickListener(new SolladexMenuListener(20, Lakshmi.this));
    }
}
