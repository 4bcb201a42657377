/*
 * Builds a screen with a toolbar titled विष्णु and a list whose rows come from three
 * position-matched arrays: titles, Devanagari number labels and drawable resource ids, all handed
 * together to ItemListAdapter. Row taps go to an ItemClickDispatcher built with the value 20 and
 * this activity. The arrays are fixed at construction, so onCreate only inflates the layout and
 * wires the views to them.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class Vishnu extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout, so it is null until then.
     */
    public ListView listView;
    /**
     * Resource ids given to the adapter alongside titles; only a few distinct ids recur, so many
     * rows share the same image.
     */
    public final int[] imageResIds = {
            2131165356, 2131165359, 2131165359, 2131165356, 2131165359,
            2131165359, 2131165356, 2131165356, 2131165357, 2131165355,
            2131165359, 2131165226, 2131165356, 2131165359, 2131165359,
            2131165356, 2131165359, 2131165359, 2131165356, 2131165356,
            2131165357, 2131165355, 2131165359, 2131165226, 2131165356,
            2131165359, 2131165359, 2131165356, 2131165359, 2131165359,
            2131165356, 2131165356, 2131165357, 2131165355, 2131165226,
            2131165357, 2131165355, 2131165359, 2131165226, 2131165356,
            2131165359, 2131165359, 2131165356, 2131165359, 2131165359,
            2131165356, 2131165356, 2131165357, 2131165355
    };
    /**
     * Row texts in list order; some keep leading or trailing spaces or a newline, and these go to
     * the adapter unchanged.
     */
    public final String[] titles = {
            "अच्युताष्टकम् १  ", "मधुराष्टकम्", "भज गोविन्दम् ", "सत्यनारायणस्तुतिः ", "सत्यनारायणाष्टकम् ", "श्रीसुदर्शनकवचम्  ", "गोविंद दामोदर स्तोत्रम\n",
            "विष्णु प्रात : स्मरणम्\n", "विष्णु सहस्र नाम स्तोत्रम्\n", "श्रीविष्णोः षोडशनामस्तोत्रम् ", "नारायणम् भजे नारायणम्  ",
            "नारायणसहस्रनामस्तोत्रं ", "नारायणवर्म ", "नारायण कवचम्", "नारायण स्तोत्रम्", " विष्णु षट्पदि", "श्रीविष्णोः शतनामस्तोत्रम् ",
            "श्रीत्रिविक्रमस्तोत्रम् ", "दशावतारस्तोत्रम् ", "जयनारायणस्तोत्रम् ", " दशावतार हरिगाथा ", "श्रीद्वादशनामपञ्जरस्तोत्रम् ",
            "द्वादशस्तोत्राणि 1", "द्वादशस्तोत्राणि 2", "द्वादशस्तोत्राणि 3", " द्वादशस्तोत्राणि 4", "द्वादशस्तोत्राणि 5", "द्वादशस्तोत्राणि 6",
            "द्वादशस्तोत्राणि 7", "द्वादशस्तोत्राणि 8", " द्वादशस्तोत्राणि 9", "द्वादशस्तोत्राणि 10", "द्वादशस्तोत्राणि 11", "द्वादशस्तोत्राणि 12", "वरदराजस्तोत्रम् ",
            "  श्रीवराहकवचम् \n ", "वराहस्तोत्रम् ", "वामनस्तुतिः ", "हरिस्तोत्रम् ", "श्रीहयग्रीवसहस्रनामस्तोत्रम् ", "श्रीसुदर्शनाष्टोत्तरशतनामस्तोत्रम्  ",
            "वृन्दावनस्तोत्रम् ", "वामनस्तोत्रम् ", "वासुदेवाष्टकं ", "श्रीविठ्ठलकवचम् ", " श्रीविष्णुषट्पदी ", "श्रीविष्णुस्तवनम् ",
            "श्रीसुदर्शनमालामन्त्रस्तोत्रम् "
    };

    /**
     * Devanagari numerals one to forty-eight, given to the adapter as row numbers; most carry a
     * trailing space.
     */
    public final String[] numberLabels = {
            "१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१०", "११ ",
            "१२ ", "१३ ", "१४ ", "१५ ", "१६ ", "१७ ", "१८ ", "१९ ", "२० ", "२१ ",
            "२२ ", "२३ ", "२४ ", "२५ ", "२६ ", "२७ ", "२८ ", "२९ ", "३० ", "३१ ",
            "३२ ", "३३ ", "३४ ", "३५ ", "३६ ", "३७ ", "३८ ", "३९ ", "४० ", "४१ ",
            "४२ ", "४३ ", "४४ ", "४५ ", "४६ ", "४७ ", "४८"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493459);
        // Looked up only after setContentView, since findViewById returns null before a layout is
        // set.
        Toolbar toolbar = findViewById(2131297332);
        setSupportActionBar(toolbar);
        // Called after setSupportActionBar so the title goes onto this toolbar; the leading spaces
        // are part of the text shown.
        getSupportActionBar().setTitle("                           विष्णु");

        listView = findViewById(2131297362);
        ItemListAdapter adapter = new ItemListAdapter(this, titles, numberLabels, imageResIds);
        listView.setAdapter(adapter);
        // Taps are passed to ItemClickDispatcher with the value 20 and this activity as its
        // context.
        listView.setOnItemClickListener(new ItemClickDispatcher(20,this));
    }


}
