/*
 * Shows a toolbar titled पार्वती over a list of 37 Paarvati texts. onCreate sets the layout and
 * makes the toolbar the action bar. It then builds an ItemListAdapter from the three parallel
 * arrays of titles, numbers and icons, and sends row taps to a SolladexMenuListener created with
 * 29 and this activity. The arrays are field initialisers, so they are filled before onCreate runs
 * and are ready when the adapter is built.
 */
package com.example.stotramanjari;

import app.solladex.listeners.SolladexMenuListener;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Lists the Paarvati texts. Its list takes SolladexMenuListener's default branch (any kind without a
 * case of its own), whose first tap installs the kind-28 listener that opens PV1 to PV37.
 */
public class Paarvati extends AppCompatActivity {
    /**
     * Assigned in onCreate and null until then.
     */
    public ListView listView;

    /**
     * Row titles in display order. Index i here matches index i in verseNumbers and iconIds, and
     * all three arrays hold 37 entries.
     */
    public final String[] titles = {
            "भवान्यष्टकं",
            "श्री अन्नपूर्णा स्तोत्रम्",
            "अर्गलास्तोत्रम्",
            "श्री जगदम्बा स्तुति",
            "अपराध क्षमापण स्तोत्रम्",
            "महिषासुरमर्दिनीस्तोत्रम्",
            "श्रीदेवीसहस्रनामस्तोत्रम्",
            "देवी क्षमापण स्तोत्रम्",
            "देवी माहात्म्य स्तोत्र",
            "श्री ललिता सहस्रनाम स्तोत्र",
            "श्रीललिता प्रातःस्तोत्रपञ्चकम्",
            "ललिता त्रिशती स्तोत्रम्",
            "श्री कामाक्षी स्तोत्रम्",
            "मीनाक्षीस्तोत्रम्",
            "मीनाक्षी पञ्चरत्नम्",
            "श्री मीनाक्षी सुन्दरेश्वर स्तोत्रम्",
            "कनकधारास्तोत्रम्",
            "श्रीदेवी खड्गमालास्तोत्ररत्नम्",
            "बगलामुखी वर्ण कवच",
            "श्री बगलाष्टोत्तर शतनाम स्तोत्रम्",
            "श्रीललिता हृदय स्तोत्र",
            "श्रीचामुण्डेश्वरी अष्टोत्तरशतनामस्तोत्रम्",
            "कात्यायनीस्तुतिः",
            "श्री स्वयंवर पार्वती स्तोत्र",
            "भवानी स्तुति",
            "दुर्गा चालीसा",
            "अम्बा पञ्चरत्न स्तोत्रम्",
            "गौरी स्तुतिः",
            "देवी भुजंग स्तोत्र",
            "पार्वती पञ्चकम्",
            "नवरत्नमालिका अम्बिकास्तुतिः",
            "देवीस्तवम्",
            "श्री पार्वती श्रीकण्ठ स्तुतिः",
            "पार्वतीस्तोत्रम्",
            "विन्ध्येश्वरी स्तोत्रम्",
            "श्रीदेवीषट्कं अथवा मातङ्गीषट्कम्",
            "नवदुर्गास्तोत्र"
    };

    /**
     * Devanagari numerals one to thirty-seven, each ending in a space, one per title.
     */
    public final String[] verseNumbers = {
            "१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१० ", "११ ", "१२ ", "१३ ", "१४ ",
            "१५ ", "१६ ", "१७ ", "१८ ", "१९ ", "२० ", "२१ ", "२२ ", "२३ ", "२४ ", "२५ ", "२६ ",
            "२७ ", "२८ ", "२९ ", "३० ", "३१ ", "३२ ", "३३ ", "३४ ", "३५ ", "३६ ", "३७ "
    };

    /**
     * All 37 entries are the same parvati drawable.
     */
    public final int[] iconIds = {
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati, R.drawable.parvati, R.drawable.parvati, R.drawable.parvati,
            R.drawable.parvati
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null without a layout.
        setContentView(R.layout.activity_paarvati);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Valid only after setSupportActionBar above. The three leading spaces are part of the
        // displayed title.
        getSupportActionBar().setTitle("   पार्वती");

        listView = findViewById(R.id.listView);
        listView.setAdapter(new ItemListAdapter(this, titles, verseNumbers, iconIds));
        // Taps on any row go to this listener, built with 29 and this activity. The row position
        // it receives indexes the same 37 entries as titles.
        listView.setOnItemClickListener(new SolladexMenuListener(29, this));
    }
}
