/*
 * Builds the aarti menu: onCreate installs a toolbar as the action bar and titles it. It then
 * fills a ListView through ItemListAdapter from three parallel arrays of row numbers, titles and
 * icon ids. Taps on rows go to a SolladexMenuListener created with the integer 2 and this
 * activity. The layout, toolbar and list are looked up by raw numeric resource ids rather than R
 * constants.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.solladex.listeners.SolladexMenuListener;

/**
 * List menu of aarti titles whose taps go to SolladexMenuListener.
 */
public class Aarati extends AppCompatActivity {

    /**
     * Assigned in onCreate; null before then.
     */
    public ListView listView;
    /**
     * Devanagari row numbers one to forty-seven, most with a trailing space; their order must
     * match titles and iconIds entry for entry.
     */
    public final String verseNumbers[] = {
            "१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ",
            "१०","११ ", "१२ ", "१३ ", "१४ ", "१५ ", "१६ ", "१७ ", "१८ ", "१९ ",
            "२० ","२१ ", "२२ ", "२३ ", "२४ ", "२५ ","२६ ", "२७ ", "२८ ","२९ ",
            "३० ","३१ ", "३२ ", "३३ ", "३४ ", "३५ ","३६ ", "३७ ", "३८ ", "३९ ",
            "४० ","४१ ", "४२ ", "४३ ","४४ ", "४५ ", "४६ ", "४७ " };

    /**
     * 47 titles, one per row; adding or removing one means changing verseNumbers and iconIds at
     * the same position, so all three arrays stay the same length.
     */
    public final String titles[] = {"आरती श्री जगदीशजी","श्री गणेशजी की आरती","आरती श्री गणपति जी ",
            "आरती श्री हनुमानजी ","आरती श्रीकृष्ण कन्हैया की ","आरती श्री रामचन्द्रजी ",
            "श्री सीताराम आरती","शिव जी की आरती ","भगवान कैलासवासी आरती ","श्री पार्वती माता की आरती ",
            "आरती श्री सूर्य जी ","श्री लक्ष्मीनारायण आरती ","आरती श्री सत्यनारायणजी ",
            "श्री नरसिंह भगवान की आरती ","आरती श्री लक्ष्मी जी ","श्री भैरव आरती "
            ,"आरती श्री अम्बा जी ","आरती श्री सन्तोषी माँ ","गंगा माता आरती ","आरती श्री वैष्णो देवी"
            ,"श्री तुलसी जी की आरती","श्री अन्नपूर्णा माता जी की आरती ","सीता माता आरती ","आरती श्री गंगाजी ",
            "आरती श्री सरस्वती जी ","श्री शारदा माता जी की आरती ","आरती श्री दुर्गाजी ","श्री गायत्रीजी की आरती ",
            "श्री महाकाली माता जी की आरती ","जानकी माता आरती ","यमुना माता आरती","श्री साईं बाबा आरती",
            "श्री परशुराम आरती ","श्री बालाजी आरती ","आरती कुंजबिहारी की","श्री गोपाल की आरती ","श्री यशोदालाल आरती ",
            "श्री जानकीनाथ आरती","श्री राम रघुपति आरती","श्री शिवशंकरजी की आरती","भगवान गङ्गाधर आरती",
            "श्री पुरुषोत्तम देव की आरती ",
            "श्री आरती गौ माता","श्री पवनसुत हनुमान आरती","आरती गजबदन विनायक की",
            "श्री राम रघुवीर आरती","श्री नर्मदा माता जी की आरती "};

    /**
     * Drawable ids for the row icons, also 47 long; only five distinct drawables repeat through
     * the list.
     */
    public final int[] iconIds = {R.drawable.add_12,
            R.drawable.list_34,
            R.drawable.list_34,
            R.drawable.add_12,
            R.drawable.list_34,
            R.drawable.list_34,
            R.drawable.add_12,
            R.drawable.add_12,
            R.drawable.hand_22,
            R.drawable.add_13,
            R.drawable.list_34,
            R.drawable.thumb_5,
            R.drawable.add_12,
            R.drawable.list_34,
            R.drawable.list_34,
            R.drawable.add_12,
            R.drawable.list_34,
            R.drawable.list_34,
            R.drawable.add_12,
            R.drawable.add_12,
            R.drawable.hand_22,
            R.drawable.add_13,
            R.drawable.list_34,
            R.drawable.thumb_5,
            R.drawable.add_12,
            R.drawable.list_34,
            R.drawable.list_34,
            R.drawable.add_12,
            R.drawable.list_34,
            R.drawable.list_34,
            R.drawable.add_12,
            R.drawable.add_12,
            R.drawable.hand_22,
            R.drawable.add_13,
            R.drawable.thumb_5,
            R.drawable.hand_22,
            R.drawable.add_13,
            R.drawable.list_34,
            R.drawable.thumb_5,
            R.drawable.add_12,
            R.drawable.add_13,
            R.drawable.thumb_5,
            R.drawable.hand_22,
            R.drawable.add_13,
            R.drawable.list_34,
            R.drawable.thumb_5,
            R.drawable.add_12};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw numeric ids only work while they match the ids R assigns in the same build; the
        // layout has to be set before the lookups that follow.
        setContentView(2131492939);
        Toolbar toolbar = (Toolbar) findViewById(2131297311);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just run, so this returns the toolbar-backed bar, and setTitle
        // is called on it without a null check.
        final ActionBar ab = getSupportActionBar();
        // The leading spaces and the trailing newline are part of the title text itself.
        ab.setTitle("                           आरती मंत्र\n");

        listView = findViewById(2131296342);
        ItemListAdapter itemnListAdapter = new ItemListAdapter(this, titles,verseNumbers,iconIds);
        listView.setAdapter(itemnListAdapter);

        // The first argument is fixed at 2 for this menu; Aruna builds the same listener class
        // with 4.
        listView.setOnItemClickListener(new SolladexMenuListener(2,this));
    }
}
