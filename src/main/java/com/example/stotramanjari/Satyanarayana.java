/*
 * Shows the Satyanarayana puja sequence as a numbered list of 31 rows. Three parallel field
 * arrays, each holding 31 entries (icons, titles and Devanagari numbers), are handed together to
 * an ItemListAdapter in onCreate. Row taps go to an ItemClickDispatcher built with the code 5 and
 * this activity, where the Saraswati list screen passes 3. The steps in onCreate depend on their
 * order: the layout must be inflated before views are found, and the toolbar must become the
 * action bar before its title is set. Adding or removing a row means editing all three arrays at
 * the same index.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class Satyanarayana extends AppCompatActivity {

    /**
     * Row icon drawables in the same order as titles. Five drawables are used, and index i belongs
     * to the title at index i.
     */
    public final int[] iconResIds = {
            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_regular,
            R.drawable.ic_regular,
            R.drawable.ic_regular_new,
            R.drawable.ic_lyrics,
            R.drawable.ic_youtube,
            R.drawable.ic_photo,
            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_regular,
            R.drawable.ic_regular,
            R.drawable.ic_regular_new,
            R.drawable.ic_lyrics,
            R.drawable.ic_youtube,
            R.drawable.ic_photo,

            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_regular,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube,
            R.drawable.ic_youtube
    };
    /**
     * Step titles in puja order. Many end with a newline, sometimes with a space after it, while
     * the katha entries and a few others do not. The text goes to the adapter unchanged, so any
     * extra line shows only on the rows that carry it.
     */
    public final String[] titles = {
            "आचम्य -सङ्कल्प\n",

            "कलश पूजा -शङ्खपूजा\n",

            " श्री महागणपतिपूजा\n ",

            " नवग्रह पूजा\n",

            "दिक्पालक पूजा\n",

            "धूपम् -दीपम् -नैवेद्यम्\n",

            "नवग्रह अर्घ्यं -प्रार्थन\n ",

            "अथ श्री सत्यनारायण पूजाविधिः\n ",

            "नैवेद्यम् -मधुपर्कम\n",

            "द्वारपालक पूजा -पीठ पूजा \n",

    "अथ आवाहनम्\n ",

            "पञ्चामृतस्नानम्\n",

            "रुद्रम् चमकम्\n",

            "पुरुषसूक्त, श्रीसूक्त, दुर्गासूक्त \n",

            "वस्त्रम्\n",

            "अथ अङ्गपूजा -पुष्प - पत्र -नाम पूजा\n",

            "अथ आवरणपूजा\n",

            "श्री सत्यनारायण अष्टोत्तर\n ",

            "श्री लक्ष्म्यष्टोत्तरशतनामावलिः\n",

            "धूपम् -दीपम् -नैवेद्यम्\n",

            "उत्तरनीराजनम् -मन्त्रपुष्पम्\n",

            "पुनः पूजा ",

            "तीर्थ प्राशनं\n",

            "व्रत कथा -1",

            "व्रत कथा -2",

            "व्रत कथा -3",

            " व्रत कथा -4",

            "व्रत कथा -5",

            "स्वस्ति वाचनम्\n",

            "श्री सत्यनारायण जी आरती ",

            "वृथा कथा संस्कृत"

    };
    /**
     * Devanagari serial labels, 31 in all to match the titles. All except the tenth and the last
     * carry a trailing space.
     */
    public final String[] numbers = {  "१ ",
            "२ ",
            "३ ",
            "४ ",
            "५ ",
            "६ ",
            "७ ",
            "८ ",


            "९ ",
            "१०",
            "११ ",
            "१२ ",
            "१३ ",
            "१४ ",
            "१५ ",
            "१६ ",
            "१७ ",
            "१८ ",
            "१९ ",
            "२० ",
            "२१ ",
            "२२ ",
            "२३ ",
            "२४ ",
            "२५ ",
            "२६ ",
            "२७ ",
            "२८ ",
            "२९ ",
            "३० ",
            "३१"
    };
    /**
     * Assigned in onCreate and null before it runs.
     */
    public ListView listView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate before setContentView so its delegate is ready.
        super.onCreate(savedInstanceState);
        // This layout holds both toolbar3 and listSatyanarayana, so it must be inflated before
        // either lookup below.
        setContentView(R.layout.satyanarayana);

        // Set up the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar3);
        // Installing toolbar3 here makes getSupportActionBar return a bar backed by it, so the
        // title call below lands on this toolbar.
        this.setSupportActionBar(toolbar);

        // Now get the support action bar and set its title
        getSupportActionBar().setTitle("   सत्यनारायण पूजा / दक्षिण भारत विधि");

        // Link ListView from XML layout
        listView = findViewById(R.id.listSatyanarayana);


        // Create custom adapter
        ItemListAdapter adapter = new ItemListAdapter(this, titles, numbers, iconResIds);
        // The adapter draws its rows from the three arrays, so their indices must stay in step.
        listView.setAdapter(adapter);


        // Handle item click
        listView.setOnItemClickListener(new ItemClickDispatcher(5, this));


    }

}
