/*
 * Sets up a list of five stotras: after inflating its layout and installing and titling the
 * toolbar, onCreate binds the five titles, their numerals one to five and five icon ids to the
 * list view, with taps going to a SolladexMenuListener built with 14.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.solladex.listeners.SolladexMenuListener;

public class Gurustotram extends AppCompatActivity{
    public ListView stotraList;
    public final int[] iconIds = {R.drawable.baseline_subdirectory_arrow_right_24, R.drawable.baseline_library_books_24, R.drawable.baseline_library_books_24, R.drawable.baseline_subdirectory_arrow_right_24, R.drawable.baseline_library_books_24};
    /**
     * Unlike the other screens' labels, these carry no trailing spaces.
     */
    public final String[] verseNumbers = {"१","२","३","४","५"};
    public final String[] titles = {"श्री दक्षिणामूर्ति स्तोत्रम्","तोटकाष्टकम्","गुरु पादुका स्तोत्रम्","गुर्वष्टकम्","श्री गुरु स्तोत्रम् (गुरु वन्दनम्)"};
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_solladex);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.forgurustotram);
        setSupportActionBar(toolbar);
        // The title is set only after setSupportActionBar, so getSupportActionBar refers to this
        // screen's toolbar.
        getSupportActionBar().setTitle("                          \u0917\u0941\u0930\u0941 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d");

        stotraList=findViewById(R.id.list_itemgurustotram);
        ItemListAdapter adapter=new ItemListAdapter(Gurustotram.this,titles,verseNumbers,iconIds);
        stotraList.setAdapter(adapter);
        stotraList.setOnItemClickListener(new SolladexMenuListener(14,this));


    }
}
