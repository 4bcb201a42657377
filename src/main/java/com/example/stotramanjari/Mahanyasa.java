/*
 * Shows the Mahanyasa section as a scrolling list: onCreate hands three index-aligned arrays
 * (titles, Devanagari numerals and drawable ids) to ItemListAdapter and sends row taps to a
 * SolladexMenuListener. The content view is set first because the toolbar and the list are looked
 * up in that inflated layout.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import androidx.appcompat.app.ActionBar;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import app.solladex.listeners.SolladexMenuListener;

import androidx.appcompat.app.AppCompatActivity;

public class Mahanyasa extends AppCompatActivity
{
    public ListView Maha;
    /**
     * Holds 21 drawable ids, one per row, matching the 21 entries in verseNumbers and verses by
     * position; several rows reuse the same drawable.
     */
    public final int[] iconIds = {
            R.drawable.logo, R.drawable.yatan, R.drawable.yatan, R.drawable.logo,
            R.drawable.yatan, R.drawable.yatan, R.drawable.logo, R.drawable.logo,
            R.drawable.maya, R.drawable.ohmlogo, R.drawable.yatan, R.drawable.yatan_24, //12
            R.drawable.logo, R.drawable.yatan, R.drawable.yatan, R.drawable.logo, //16
            R.drawable.yatan, R.drawable.yatan, R.drawable.logo, R.drawable.logo,//20
            R.drawable.maya
    };


    public final String[] verseNumbers = {
            "१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१०",
            "११ ",  "१२ ", "१३ ", "१४ ", "१५ ", "१६ ", "१७ ", "१८ ", "१९ ", "२० ",
            "२१ ",  //21
    };

    /**
     * Row titles in display order; most end with a newline, and position i pairs with
     * verseNumbers[i] and iconIds[i].
     */
    public final String[] verses = {
            "पूजा विधिः\n","पञ्चाङ्ग रुद्रन्यासः\n","शिखाद्यस्त्रान्तं अङ्गन्यासः\n","दशाङ्गन्यासः\n","हंसगायत्री / ध्यानम्\n",
            "दिक्\u200cसम्पुटन्यासः\n"," दशाङ्गरौद्रीकरणम्\n","षडङ्गन्यासः","ब्रह्मात्मन्नित्यनुवाकः",
            "शिवसङ्कल्पम् \n","पुरुषसूक्तं ","अप्रथिरथं कवचम्","प्रतिपूरुषं ",
            "त्वमग्ने शतरुद्रीयम् "," पञ्चाङ्गं जपः\n","साष्टाङ्ग प्रणामः ","ध्यानम् / रुद्रार्चनविधिः",
            "पञ्चामृतस्नानम्\n","मलापकर्षणस्नानम्","रुद्रप्रश्न / चमक","रुद्र त्रिशति\n",

    };


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahanyasa);

        //Top Bar
        Toolbar toolbar = findViewById(2131297320);
        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return it for the title below.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("                          महान्यास ");

        //List
        Maha = findViewById(R.id.listview_maha);

        ItemListAdapter itemListAdapter = new ItemListAdapter(this, verses, verseNumbers, iconIds);
        Maha.setAdapter(itemListAdapter);


        //Go to solladex
        Maha.setOnItemClickListener(new SolladexMenuListener(22, this));
    }

}
