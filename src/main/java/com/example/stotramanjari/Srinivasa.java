/*
 * Builds the Srinivasa screen the same way the Shiva screen is built: a toolbar titled श्रीनिवास
 * over a ListView fed by fixed arrays of fourteen titles, fourteen numerals and the icon ids.
 * onCreate inflates activity_srinivasa and installs toolbar6 as the action bar before titling it.
 * It then passes the arrays to ItemListAdapter and sends taps to ItemClickDispatcher with the
 * integer 10.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class Srinivasa extends AppCompatActivity {
    public ListView listView;
    /**
     * Drawable ids in list order, taken from the same five icons used on the Shiva screen.
     */
    public final int[] iconIds = new int[]{R.drawable.ic_headphone_foreground, R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_pdf_foreground, R.drawable.ic_doc_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_open_foreground,
            R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_pdf_foreground
    };
    /**
     * Display titles in list order; trailing spaces and internal spacing are passed on as written.
     */
    public final String[] titles = new String[]{
            "श्रीवेङ्कटेशद्वादशनामस्तोत्रम् ",
            "श्री वेङ्कटेश्वर सुप्रभातम्",
            "श्री वेङ्कटेश्वर स्तोत्रम्",
            "श्री वेङ्कटेश्वर प्रपत्ति",
            "श्री वेङ्कटेश मङ्गलाशासनम्",
            "गोविन्द नामावलि",
            "श्री श्रीनिवास गद्यम्",
            "श्रीश्रीनिवासस्तोत्रम् ",
            "श्रीरङ्गस्तोत्रम् ",
            "श्रीवेंकटेश्वर वज्रकवचम्स्तोत्रम् ",
            "श्रीवेङ्कटेश मङ्गलाष्टकम् ",
            "श्रीवेङ्कटेशस्तुतिः ",
            "श्रीवेङ्कटेशसहस्रनामस्तोत्रम् ",
            "श्री वेङ्कटेश्वर वज्र कवच स्तोत्रम्"
    };
    /**
     * Numerals one through fourteen; only "१०" has no trailing space.
     */
    public final String[] verseNumbers = new String[]{"१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ",
            "१०", "११ ", "१२ ", "१३ ", "१४ "
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srinivasa);
        Toolbar toolbar = findViewById(R.id.toolbar6);
        setSupportActionBar(toolbar);
        // The leading spaces are part of the title string and push the visible text right.
        getSupportActionBar().setTitle("                           श्रीनिवास");

        // listview_srinivasa must exist in activity_srinivasa, or the setAdapter call below would
        // fail on null.
        listView = findViewById(R.id.listview_srinivasa);
        String[] numbersArray = verseNumbers;
        int[] iconsArray = iconIds;
        String[] stotrasArray = titles;
        ItemListAdapter adapter = new ItemListAdapter(this, stotrasArray, numbersArray, iconsArray);
        listView.setAdapter(adapter);
        // 10 is this screen's integer for the shared dispatcher; the Shiva screen uses 8.
        listView.setOnItemClickListener(new ItemClickDispatcher(10, this));
    }
}
