/*
 * Sets up the menu screen for the planetary hymns. onCreate inflates the layout and installs its
 * toolbar as the action bar. It then passes the three arrays below to an ItemListAdapter that
 * fills the list. Row clicks go to a SolladexMenuListener built with 27 and this activity, so that
 * listener decides what opens for each position.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.solladex.listeners.SolladexMenuListener;

public class Navagraha extends AppCompatActivity {

    public ListView listView;
    /**
     * Raw resource integers given in list order alongside titles; many values repeat, so several
     * rows share the same resource.
     */
    public final int iconIds[] = {2131165356, 2131165359, 2131165359, 2131165356, 2131165359, 2131165359, 2131165356,
            2131165356, 2131165357, 2131165355, 2131165359, 2131165226, 2131165356, 2131165359, 2131165359, 2131165356,
            2131165359, 2131165359, 2131165356, 2131165356, 2131165357, 2131165355, 2131165359, 2131165226, 2131165356,
            2131165359, 2131165359, 2131165356, 2131165359, 2131165359, 2131165356, 2131165356};

    /**
     * Hymn titles shown in the list, 31 entries matched by index with numberLabels, so adding,
     * removing or reordering a title needs the same change in numberLabels and iconIds.
     */
    public final String titles[] = {
            "एकश्लोकीनवग्रहस्तोत्रम् ",
            "नव ग्रह स्तोत्रम्",
            "आदित्य हृदयम्",
            "गुरुस्तोत्रम् ",
            "नवग्रहकवचम् ",
            "नवग्रहध्यानम् ",
            "नवग्रहपीडाहरस्तोत्रम् ",
            "नवग्रहमन्त्रः ",
            "आदित्यकवचम् ",
            "चन्द्रकवचम् ",
            "अङ्गारकस्तोत्रम् ",
            "बुधकवचम् ",
            "बृहस्पतिकवचम् ",
            "शुक्र कवचम्",
            "राहु कवचम्",
            "केतुकवचम् ",
            "श्री शनि चालीसा ",
            "शनिस्तोत्रम् ",
            "बृहस्पतिस्तोत्रम् ",
            "मङ्गलकवचम् ",
            "नवग्रह सुप्रभातम् ",
            "राहुस्तोत्रम् ",
            "सोमस्तोत्रम् ",
            "शुक्रस्तोत्रम् ",
            "सूर्य कवचम्",
            "केतुस्तोत्रम् ",
            "ग्रहध्यानम् ",
            "चन्द्रस्तोत्रम् ",
            "शनि वज्रपञ्जर कवचम्",
            "श्रीअङ्गारकाष्टोत्तर शतनामस्तोत्रम् ",
            "सूर्यद्वादशनामस्तोत्र "};

    /**
     * Devanagari numerals one through thirty-one used as row numbers, one per entry in titles.
     */
    public final String numberLabels[] = {"१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१०", "११ ", "१२ ", "१३ ", "१४ ", "१५ ", "१६ ", "१७ ", "१८ ", "१९ ", "२० ", "२१ ", "२२ ", "२३ ", "२४ ", "२५ ", "२६ ", "२७ ", "२८ ", "२९ ", "३० ", "३१ "};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its raw integer id and must contain the toolbar and image_menu
        // views looked up below, otherwise the later calls on them fail.
        setContentView(2131493175);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed on the line
        // above; the leading spaces push the title text to the right inside the toolbar.
        getSupportActionBar().setTitle("                           नवग्रह:");

        listView = (ListView) findViewById(R.id.image_menu);
        ItemListAdapter itemListAdapter = new ItemListAdapter(this, titles, numberLabels, iconIds);
        listView.setAdapter(itemListAdapter);

        // Capture ListView item click
        listView.setOnItemClickListener(new SolladexMenuListener(27, this));
    }


}
