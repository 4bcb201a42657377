/*
 * Builds a screen listing Vedic hymn titles, each shown beside a Devanagari numeral and an icon.
 * Three parallel arrays are instance fields: title text, numbering labels and drawable ids. When
 * the activity starts, onCreate inflates the layout, installs the toolbar as the action bar and
 * sets its title. It then hands the three arrays to an ItemListAdapter for the list view, and
 * delegates taps on rows to an ItemClickDispatcher built with this activity.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;
import app.seekbar.ItemClickDispatcher;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the hymn menu; its list rows come from the positional pairing of the arrays below.
 */
public class Vedamantra extends AppCompatActivity {
    /**
     * Held as a field so that it stays reachable after onCreate; it is assigned only once the
     * layout has been inflated.
     */
    public ListView listView;
    /**
     * Row titles in display order; entry i is paired with verseNumbers[i] and iconIds[i] through
     * the adapter. Leading, trailing and embedded whitespace, including one newline, is part of
     * the text as given.
     */
    public final String[] hymnTitles = {
            "अभिश्रवणमन्त्र पाठः  ",
            "गणॆशाथर्वशीर्षम् ",
            " गणॆशसूक्तम्   ",
            "पुरुषसूक्तम् ",
            "श्रीसूक्तम् ",
            " विष्णुसूक्तम् ",
            "दुर्गासूक्तम् ",
            "मॆधासूक्तम् ",
            "भूसूक्तम् ",
            "गो सूक्तं  ",
            "नीळासूक्तम् ",
            "दॆवीसूक्तं",
            "भाग्य सूक्तम् /प्रात: सुक्तम् ",
            "नवग्रह सूक्तम् ",
            "आयुष्यसूक्तम् ",
            "मन्यु सूक्तम्  ",
            " नक्षत्र सूक्तम्",
            "नारायण सूक्तम् ",
            "मंत्र पुष्पम् ",
            "संन्यास सूक्तं\n ",
            "श्रीरुद्रप्रश्नः (लघुन्यासः) ",
            "श्रीरुद्रप्रश्नः  २ ",
            "रुद्र चमक ",
            "मृत्\u200dयुंजय मंत्र ",
            "श्री रुद्र त्रिशति ",
            " ऋग्वेदीय सूर्यसूक्तम्  ",
            "आ नो भद्राः सूक्तम्  ",
            "स्वस्ति सूक्तम ",
            "त्रिसुपर्न ",
            "अघमर्शन सुक्तम् ",
            "पुण्याहवाचनम् ",
            "शीक्षावल्ली ",
            "ब्रह्मानंदवल्ली ",
            "भृगुवल्ली ",
            "नारायणॊपनिषत् ",
            "ब्रह्म सूक्तम  ",
            " राक्षोघ्न सूक्तम् ",
            " वाक् सूक्तम् ",
            " पवमान अध्याय १ ",
            " पवमान अध्याय २ ",
            "पवमान अध्याय ३",
            " पवमान अध्याय ४ ",
            " पवमान खिल मन्त्र: ",
            "पर्जन्य सुक्तम् ",
            "रात्री सूक्तम्  ",
            "सरस्वती सूक्तं  ",
            "अग्नि सूक्तम्  ",
            "ध्रुव सुक्तम् ",
            "दश शन्तय: ",
            "अस्यवामीय (सुपर्ण) सूक्तम  ",
            "वरुना आवहनम्",
            "अरुणप्रश्नः १ ",
            "अरुणप्रश्नः २ ",
            " बळित्थासूक्तम् ",
            "महासौरम्  ",
            " ओषधीसूक्तम्  ",
            "ब्रह्मणस्पतिसूक्तम्  ",
            " गोष्ठसूक्त  ",
            " नष्ट द्रव्य प्राप्ति सूक्तम्  ",
            "पितृ सूक्तम्",
            "श्रद्धा सुक्तम् ",
            "बगलामुखीसूक्तं  ",
            "एकमात्म्य सूक्तम् ",
            "वैदिक राष्ट्र गीता ",
            "शिवॊपासन मंत्राः",
            "भगवदर्पणं",
            "शांतिमंत्राः"
    };
/**
 * Numbering labels used as row subtitles, written in Devanagari digits, so the first row reads "१"
 * beside the first title.
 */
public final String[] verseNumbers= {

"१ ",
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
        "३१ ",
        "३२ ",
        "३३ ",
        "३४ ",
        "३५ ",
        "३६ ",
        "३७ ",
        "३८ ",
        "३९ ",
        "४० ",
        "४१ ",
        "४२ ",
        "४३ ",
        "४४ ",
        "४५ ",
        "४६ ",
        "४७ ",
        "४८",
        "४९ ",
        "५० ",
        "५१ ",
        "५२ ",
        "५३ ",
        "५४ ",
        "५५ ",
        "५६ ",
        "५७ ",
        "५८ ",
        "५९ ",
        "६० ",
        "६१ ",
        "६२ ",
        "६३ ",
        "६४ ",
        " ६५ ",
        "६६ ",
        "६७  ",
        };

    /**
     * Runs after the constructor, so every field initializer, including iconIds declared further
     * down, has already filled its array.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls, because those look up views inside this
        // inflated layout.
        setContentView(R.layout.vedamantra);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar first is what lets the getSupportActionBar call below return
        // this toolbar's action bar.
        setSupportActionBar(toolbar);
        // The run of leading spaces is part of the title string passed to the action bar.
        getSupportActionBar().setTitle("                           वेद मन्त्र:");
        listView = findViewById(R.id.listViewStotra);

        // Set up the list view;

        String[] subtitle = verseNumbers;
        // These are references to the same field arrays, not copies, so the adapter reads the
        // arrays that the fields hold.
        int[] imageId = iconIds;
        String[] title = hymnTitles;

        // Argument order is title, subtitle, icons, matching the three local aliases above.
        ItemListAdapter itemListAdapter = new ItemListAdapter(Vedamantra.this, title, subtitle, imageId);
        listView.setAdapter(itemListAdapter);
        // Row clicks go to a dispatcher given the constant 18 and this activity as its context;
        // the handling of each position happens there.
        listView.setOnItemClickListener(new ItemClickDispatcher(18,Vedamantra.this));
    } // onCreate()

    /**
     * Drawable ids for the rows, matched to titles by index; several rows reuse the same few
     * drawables. Initialized with the other fields when the activity is constructed, even though
     * it is declared after onCreate.
     */
    public final int[] iconIds ={

R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.shradhaf,
        R.drawable.shradhas,
        R.drawable.shradhae,
        R.drawable.videos,
        R.drawable.baseline_check_circle_24,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.shradhaf,
        R.drawable.shradhas,
        R.drawable.shradhae,
        R.drawable.videos,
        R.drawable.baseline_check_circle_24,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.shradhaf,
        R.drawable.shradhas,
        R.drawable.shradhae,
        R.drawable.baseline_check_circle_24,
        R.drawable.shradhas,
        R.drawable.shradhae,
        R.drawable.videos,
        R.drawable.baseline_check_circle_24,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.shradhaf,
        R.drawable.shradhas,
        R.drawable.shradhae,
        R.drawable.shradhas,
        R.drawable.shradhae,
        R.drawable.baseline_check_circle_24,
        R.drawable.shradhas,
        R.drawable.shradhae,
        R.drawable.videos,
        R.drawable.baseline_check_circle_24,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos,
        R.drawable.shradhaf,
        R.drawable.shradhaf,
        R.drawable.shradhas,
        R.drawable.shradhae,
        R.drawable.shradhaf,
        R.drawable.videos,
        R.drawable.videos
    };

}// class Vedamantra
