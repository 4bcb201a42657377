/*
 * Shows a list of stotras in the same way as the Gaayatri and Gurustotram screens: onCreate
 * inflates its layout, makes its toolbar the action bar with a fixed title, gives titles,
 * verseNumbers and iconIds to ItemListAdapter, and passes item clicks to a SolladexMenuListener.
 * The listener is built with 12 here, where the other two screens use 10 and 14.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.solladex.listeners.SolladexMenuListener;

public class Ganesha extends AppCompatActivity {

    /**
     * Null until onCreate looks it up in activity_ganesha.
     */
    public ListView stotraList;
   /**
    * Drawable resource ids, repeated from a small set of icons, passed whole to ItemListAdapter as
    * its fourth argument.
    */
   public final int[] iconIds = {R.drawable.baseline_subdirectory_arrow_right_24, R.drawable.baseline_library_books_24, R.drawable.baseline_music_note_24, R.drawable.baseline_subdirectory_arrow_right_24, R.drawable.baseline_library_books_24, R.drawable.baseline_library_books_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_open_in_new_24,R.drawable.baseline_audio_file_24  ,R.drawable.baseline_library_books_24, R.drawable.baseline_music_note_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_library_books_24,R.drawable.baseline_music_note_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_library_books_24, R.drawable.baseline_library_books_24, R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_open_in_new_24,R.drawable.baseline_audio_file_24  ,R.drawable.baseline_library_books_24, R.drawable.baseline_music_note_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_library_books_24,R.drawable.baseline_music_note_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_library_books_24, R.drawable.baseline_library_books_24, R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_subdirectory_arrow_right_24,R.drawable.baseline_open_in_new_24,R.drawable.baseline_audio_file_24 ,R.drawable.baseline_music_note_24};
   /**
    * Devanagari numerals from one to 34, one for each title, so a new title needs a matching label
    * here; every label except the tenth ends in a space.
    */
   public final String[] verseNumbers = {"१ ","२ ", "३ ","४ ","५ ","६ ","७ ","८ ","९ ","१०", "११ ","१२ ","१३ ","१४ ","१५ ","१६ ","१७ ","१८ ","१९ ","२० ","२१ ","२२ ","२३ ","२४ ","२५ ","२६ ","२७ ","२८ ","२९ ","३० ","३१ ","३२ ","३३ ","३४ "};
   /**
    * Thirty-four stotra titles kept exactly as written, including stray leading and trailing
    * spaces, which become part of the text handed to the adapter.
    */
   public final String[] titles = {"श्रीगणाधिपति पञ्चरत्नस्तोत्रम् ",
            "श्रीगणेशपञ्चरत्नस्तोत्रम्",
            "श्रीविनायकस्तोत्रम्",
            "संकटनाशनं गणेशस्तोत्रं",
            "श्रीगणपतिस्तवः",
            "श्रीगणेशापराधक्षमापणस्तोत्रम्",
            "श्रीगणपतिगकाराष्टोत्तरशतनामस्तोत्रम्",
            "सन्तानगणपतिस्तोत्रम्",
            "श्रीउच्छिष्टमहागणपति ध्यानम् ",
            "गकारादि श्रीगणपतिसहस्रनामस्तोत्रम् ",
            "ऋणहरगणेशस्तोत्रम्",
            "गजाननस्तोत्रं शंकरादिकृतम् ",
            "श्रीसिद्धिविनायकस्तोत्रम्",
            "श्रीविघ्नेश्वराष्टोत्तर शतनामस्तोत्रम् ",
            "श्रीगणपतितालम्",
            "एकदंतगणेशस्तोत्रम्",
            "एकाक्षरगणपतिकवचम्",
            "हरिद्रागणेशकवचम्",
            "एकदन्तस्तुतिः",
            "ढुण्ढिराजभुजंगप्रयातस्तोत्रम्",
            "गणपतिस्तोत्रम्",
            "श्रीगणपतिमङ्गलमालिकास्तोत्रम्",
            "गणनायकाष्टकम्",
            "श्रीगणेश गायत्री ",
            " श्री गणेश चालीसा ",
            "श्रीगणेशन्यासः",
            "श्रीगणेशप्रातःस्मरणम्",
            "गोकर्ण गणधिपस्तुती ",
            "पंचश्लोकिगणेशपुराणम्",
            "मङ्गलाचरणम्",
            "मयूरेशस्तोत्रम्",
            "श्रीएकार्णगणेशत्रिशती",
          "गजाननस्तुतिः",
           "श्रीगणेशमानसपूजा "};


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ganesha);
        // Must follow setContentView, because the toolbar is looked up in the layout just
        // inflated.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.forltitleganesha);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the previous line; calling it
        // before that line could give null.
        getSupportActionBar().setTitle("                           \u0917\u0928\u0947\u0936");
        stotraList=findViewById(R.id.list_itemGaneshaGyatri);
        ItemListAdapter adapter=new ItemListAdapter(Ganesha.this,titles,verseNumbers,iconIds);
        stotraList.setAdapter(adapter);
        // Ganesha.this and this name the same activity here, because onCreate is not inside an
        // inner class.
        stotraList.setOnItemClickListener(new SolladexMenuListener(12,Ganesha.this));

    }
}
