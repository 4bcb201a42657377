/*
 * Builds a screen that lists fixed entries: onCreate inflates the layout, makes its toolbar the
 * action bar, then binds titles, numberLabels and iconResIds to the ListView through
 * ItemListAdapter. Item clicks go to an ItemClickDispatcher built with 12 and this activity.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class Srirama extends AppCompatActivity {


    public ListView listView;
    public final int[] iconResIds = new int[] {2131165356,2131165359,2131165359,2131165356,2131165359,2131165359,2131165356,2131165356,2131165357,2131165355,2131165356,2131165359,2131165359,2131165356,2131165356,2131165357};

    public final String[] titles =new String[] {"श्रीरामकवचम् ", "श्रीरघुनाथाष्टकम् ","राम रक्षा स्तोत्रम्","नामरामायण ","श्री राम पञ्च रत्न स्तोत्रम्","रामाष्टोत्तरशतनामस्तोत्र ","श्रीरामचन्द्राष्टकम् ","श्रीरामजानकीस्तुतिः ","एकश्लोकि रामायणम् ","श्रीरामसुप्रभातम् ","श्रीरामचन्द्रस्तवः ","दाशरथी शतकम्","राम सभ","श्रीराम आपदुद्धारकस्तोत्रम् ","एकश्लोकी सुन्दरकाण्डम् "};

    /**
     * Devanagari numerals one through fifteen, one per entry of titles, in the same order.
     */
    public final String[] numberLabels=  new String[]{"१ ","२ ","३ ","४ ","५ ","६ ","७ ","८ ","९ ","१०","११ ","१२ ","१३ ","१४ ","१५ "};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.srirama);
        Toolbar toolbar = (Toolbar) findViewById(2131297328);
        // The toolbar must become the support action bar before getSupportActionBar is used on the
        // next line to set the title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("                           श्रीराम");
        listView = (ListView) findViewById(R.id.lv_items1);
        ItemListAdapter adapter = new ItemListAdapter(this, titles, numberLabels, iconResIds);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemClickDispatcher(12,this));
    }

}
