/*
 * Shows a list screen of Krishna hymn titles. onCreate inflates a layout and installs the toolbar
 * as the action bar with a padded Devanagari title. It then passes this activity and three field
 * arrays to an ItemListAdapter bound to the ListView, and attaches an item click listener. The
 * arrays are final and filled at field initialization, so they exist before onCreate hands them
 * over.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Krishna extends AppCompatActivity {

    public ListView stotraList;

    /**
     * Numeric ids handed to the adapter beside the titles; values repeat, so several rows can
     * share one.
     */
    public final int[] imageIds = {2131165356, 2131165359, 2131165359, 2131165356,
                        2131165359, 2131165359, 2131165356, 2131165356,
                        2131165357, 2131165355, 2131165356, 2131165359,
                        2131165359, 2131165356, 2131165356, 2131165357,
                        2131165355, 2131165356, 2131165357, 2131165355
                        };

    public final String[] stotraTitles = {
            "बालमुकुन्दाष्टकं","मधुराष्टकं","पाण्डुरङ्गाष्टकं","सन्तानगोपालस्तोत्र",
            " श्रीकृष्णाष्टकम्","अच्युताष्टकम्","एकश्लोकी भागवतम् ","श्रीगोपालाष्टकम्",
            " श्रीगोकुलनाथाष्टकम् ","गोविन्दस्तोत्रम्"," श्रीमुकुन्दस्तोत्रम्"
            ," श्रीराधाकृष्णस्तुतिः ","श्रीकृष्ण चालीसा ",
            "कृष्णजन्मस्तुतिः","श्रीकृष्णद्वादशनामस्तोत्रम्",
            "सुदर्शनकवचम्","अष्टश्लोकी",
            "नमो ब्रह्मण्य देवाय"," श्रीकृष्णकवचम् "
    };

    /**
     * Devanagari numerals one to nineteen, matching the nineteen titles, so title i pairs with
     * number i+1; most entries end in a space, the tenth does not.
     */
    public final String[] verseNumbers = {"१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१०", "११ ", "१२ ", "१३ ", "१४ ",
            "१५ ", "१६ ", "१७ ", "१८ ", "१९ "};

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131493128);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // The leading spaces push the title rightward; getSupportActionBar returns the toolbar
        // only because setSupportActionBar ran just before.
        getSupportActionBar().setTitle("                           कृष्णा");

        stotraList = findViewById(R.id.stotra_list);

        ItemListAdapter adapter = new ItemListAdapter(this,stotraTitles,verseNumbers,imageIds);

        stotraList.setAdapter(adapter);

        // Clicks go to a listener constructed with the constant 18 and this activity.
        stotraList.setOnItemClickListener(new app.solladex.listeners.SolladexMenuListener(18,this));

    }
}
