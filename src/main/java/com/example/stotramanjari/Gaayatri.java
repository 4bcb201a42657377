/*
 * Builds a list screen: onCreate installs a toolbar as the action bar, sets its title, binds the
 * three final arrays to the list view through ItemListAdapter, and sends item taps to a
 * SolladexMenuListener created with 10 and this activity. The arrays are field initializers, so
 * they are filled before onCreate reads them.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.solladex.listeners.SolladexMenuListener;

/**
 * Lists the Gaayatri stotras. Each row is built from the three arrays below, and
 * SolladexMenuListener handles taps.
 */
public class Gaayatri extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate, so it stays null until then.
     */
    public ListView stotraList;
    public final int[] iconIds = {R.drawable.baseline_subdirectory_arrow_right_24, R.drawable.baseline_library_books_24, R.drawable.baseline_library_books_24, R.drawable.baseline_subdirectory_arrow_right_24, R.drawable.baseline_library_books_24, R.drawable.baseline_library_books_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_open_in_new_24,R.drawable.baseline_audio_file_24  ,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_open_in_new_24,R.drawable.baseline_audio_file_24};
    public final String[] verseNumbers = {"१ ","२ ","३ ","४ ","५ ","६ ","७ ","८ ","९ ","१०","११" ,"१२"};
    public final String[] titles = {"श्रीगायत्रीस्तोत्रम् ",
            "गायत्री वन्दना ",
            "गायत्रीहृदयम् ",
            "श्रीगायत्रीसहस्रनामस्तोत्रम् ",
            "श्रीगायत्रीकवचम् ",
            "अघनाशकगायत्रीस्तोत्रम् ",
            "श्री गायत्री चालीसा ",
            "गायत्री मञ्जरी ",
            "गायत्री लहरी ",
            " श्रीगायत्री सुप्रभातम् ",
            "महागायत्रीलीलास्तुती ",
         " गायत्र्युपनिषत् "};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below search it and would
        // return null without it.
        setContentView(R.layout.activity_gaayatri);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.forltitlegaayatri1);
        setSupportActionBar(toolbar);
        // Runs only after setSupportActionBar, which makes the toolbar the action bar that
        // getSupportActionBar returns; the leading spaces are part of the title string.
        getSupportActionBar().setTitle("                           \u0917\u093e\u092f\u0924\u094d\u0930\u093f");
        stotraList=findViewById(R.id.list_itemGaayatri);
        ItemListAdapter adapter=new ItemListAdapter(Gaayatri.this,titles,verseNumbers,iconIds);
        stotraList.setAdapter(adapter);
        stotraList.setOnItemClickListener(new SolladexMenuListener(10,this));

    }
}
