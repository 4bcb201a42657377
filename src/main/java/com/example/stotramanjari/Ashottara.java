/*
 * Shows a list of stotra entries and hands row clicks to a shared menu listener. onCreate builds
 * the action bar from the layout's toolbar, then gives an ItemListAdapter three parallel arrays:
 * titles, numerals and icon resource IDs. The arrays are fixed instance fields, so every launch
 * shows the same rows in the same order. The only state kept after setup is the ListView
 * reference.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.solladex.listeners.SolladexMenuListener;

public class Ashottara extends AppCompatActivity {
    /**
     * Drawable resource IDs passed as the adapter's third array; values repeat, so several rows
     * share one icon.
     */
    public final int[] iconResIds = {
            R.drawable.aum, R.drawable.shree, R.drawable.shree, R.drawable.aum,
            R.drawable.shree, R.drawable.shree, R.drawable.aum, R.drawable.aum,
            R.drawable.music_note, R.drawable.music_off, R.drawable.shree,
            R.drawable.music, R.drawable.aum, R.drawable.shree, R.drawable.shree,
            R.drawable.aum, R.drawable.shree, R.drawable.shree, R.drawable.aum,
            R.drawable.aum, R.drawable.music_note, R.drawable.music_off,
            R.drawable.shree, R.drawable.music, R.drawable.aum, R.drawable.shree,
            R.drawable.shree, R.drawable.aum, R.drawable.shree, R.drawable.shree,
            R.drawable.aum, R.drawable.aum, R.drawable.music_note, R.drawable.music_off,
            R.drawable.music, R.drawable.shree, R.drawable.aum, R.drawable.aum,
            R.drawable.music_note, R.drawable.music_off, R.drawable.music,
            R.drawable.music, R.drawable.music, R.drawable.music, R.drawable.music
    };

    /**
     * Row labels written in Devanagari digits, passed as the adapter's second array; most end in a
     * trailing space, which becomes part of the string the adapter receives.
     */
    public final String[] stotraNumerals = {
            "१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१०",
            "११ ", "१२ ", "१३ ", "१४ ", "१५ ", "१६ ", "१७ ", "१८ ", "१९ ", "२० ",
            "२१ ", "२२ ", "२३ ", "२४ ", "२५ ", "२६ ", "२७ ", "२८ ", "२९ ", "३० ",
            "३१ ", "३२ ", "३३ ", "३४ ", "३५ ", "३६ ", "३७ ", "३८ ", "३९ ", "४० ",
            "४१ ", "४२ ", "४३ ", "४४"
    };

    /**
     * Row titles passed as the adapter's first array; some contain a trailing newline or space,
     * and these characters are part of each string as given.
     */
    public final String[] stotraTitles = {
            "गणेश ",
            " लक्ष्मी ",
            "शिव ",
            "रामा",
            "श्री सत्यनारायण\n",
            "श्री सुदर्शन\n",
            "वेङ्कटेश्वर ",
            "हनुम ",
            "कृष्ना",
            "गणपति गकार",
            "दुर्गा ",
            "श्रीअन्नपूर्णा",
            "श्री सिद्धिविनायक\n",
            "सूर्या",
            "चन्द्र",
            "अंगारक",
            "बुधा",
            "गुरु ",
            "शुक्र",
            "शनि ",
            "राहु",
            "केतु ",
            "सीता",
            "सायि बाबा ",
            "ललिता ",
            "सरस्वती ",
            "सुब्रह्मण्य ",
            "राघवेन्द्र ",
            "लक्ष्मी नरसिंह ",
            "गायत्रि ",
            "अनन्त पद्मनाभ ",
            "श्रीकन्यकापरमेश्वरी ",
            "कावेरी",
            "कुबेरा",
            "श्रीकेदारेश्वरा",
            "गंगा",
            "श्रीतुलसी ",
            "श्रीदत्तात्रेया",
            "बगलामुखी",
            "मृत्युञ्जया",
            "श्रीवेदव्यासा",
            "हयाग्रीव",
            "श्रीशंकराचार्य",
            "श्री स्वामी समर्थ ",
    };

    /**
     * Assigned in onCreate, so it is null until then.
     */
    public ListView listView;

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must run before getSupportActionBar() so that the title on the next line is set on
        // this toolbar's bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("                           अष्टॊत्तर");


        listView = findViewById(R.id.LwMainContainer);


        // Arguments go titles, numerals, icons, matching the constructor's parameter order.
        ItemListAdapter itemListAdapter = new ItemListAdapter(this, stotraTitles, stotraNumerals, iconResIds);
        listView.setAdapter(itemListAdapter);


        // Row clicks go to the listener built with the constant 6 and this activity; that listener
        // decides what each row opens.
        listView.setOnItemClickListener(new SolladexMenuListener(6, Ashottara.this));
    }
}
