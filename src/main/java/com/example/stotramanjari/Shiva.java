/*
 * Builds the Shiva screen: a toolbar titled शिव above a ListView whose rows come from three
 * constant arrays of titles, Devanagari serial numbers and icon drawables. onCreate inflates the
 * layout first, because every findViewById call depends on it. It then installs the toolbar as the
 * action bar before setting its title. Finally it hands the arrays to ItemListAdapter and sends
 * row taps to ItemClickDispatcher. Nothing here changes the arrays after construction, so adding a
 * stotra means editing each array that describes the list.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class Shiva extends AppCompatActivity {
    /**
     * Assigned only in onCreate; it stays null until that method has run.
     */
    public ListView listView;
    /**
     * Ids of the headphone, open, pdf, doc and youtube drawables, listed in list order and handed
     * unchanged to ItemListAdapter together with titles and verseNumbers.
     */
    public final int[] iconIds = new int[]{R.drawable.ic_headphone_foreground, R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_pdf_foreground, R.drawable.ic_doc_foreground, R.drawable.ic_open_foreground, R.drawable.ic_youtube_foreground,
            R.drawable.ic_headphone_foreground, R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_pdf_foreground, R.drawable.ic_doc_foreground, R.drawable.ic_open_foreground, R.drawable.ic_youtube_foreground,
            R.drawable.ic_headphone_foreground, R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_pdf_foreground, R.drawable.ic_doc_foreground, R.drawable.ic_youtube_foreground, R.drawable.ic_pdf_foreground,
            R.drawable.ic_doc_foreground, R.drawable.ic_open_foreground, R.drawable.ic_youtube_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_open_foreground,
            R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_pdf_foreground,
            R.drawable.ic_doc_foreground, R.drawable.ic_pdf_foreground, R.drawable.ic_doc_foreground, R.drawable.ic_youtube_foreground,
            R.drawable.ic_pdf_foreground, R.drawable.ic_doc_foreground, R.drawable.ic_open_foreground, R.drawable.ic_youtube_foreground,
            R.drawable.ic_headphone_foreground, R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_open_foreground, R.drawable.ic_open_foreground, R.drawable.ic_headphone_foreground, R.drawable.ic_headphone_foreground,
            R.drawable.ic_pdf_foreground, R.drawable.ic_doc_foreground, R.drawable.ic_doc_foreground
    };
    /**
     * Sixty-five display strings in list order. Trailing spaces, the leading spaces of the
     * अगस्त्याष्टकम् entry and the newline ending the last entry are part of the text passed to
     * the adapter.
     */
    public final String[] titles = new String[]{
            "अर्धनारीश्वरस्तोत्रम् ",
            "चन्द्रशेखराष्टकं ",
            "श्रीशिवताण्डवस्तोत्रम् रावणरचितम् ",
            "श्रीकालभैरवाष्टकं ",
            "बिल्वाष्टक ",
            "बिल्वाष्टकम् २ ",
            "बिल्वाष्टोत्तरशतनामस्तोत्रम् ",
            "द्वादशज्योतिर्लिङ्गस्तोत्रम् ",
            "लिङ्गाष्टकं ",
            "विश्वनाथाष्टकम् ",
            "सदाशिवाष्टकम् ",
            "शिवपंचाक्षरस्तोत्र",
            "श्री भैरव चालीसा ",
            "श्रीभैरवाष्टकम् ",
            "श्रीमहाकालभैरवकवचम् ",
            "कालभैरवाष्टकम् ",
            "श्रीमहाकालसहस्रनामस्तोत्रम् २",
            "श्रीमहाकालस्तोत्रम् ",
            "महादेवस्तुतिः ",
            "महादेवाष्टकम् ",
            "महामृत्युञ्जयकवचम् ",
            "महामृत्युञ्जयकवचम् २ ",
            "महामृत्युञ्जयध्यानम् ",
            "महामृत्युञ्जयस्तोत्रम् ",
            "महारुद्रस्तोत्रम् ",
            "श्रीमहालिङ्गस्तुतिः ",
            "श्रीमार्तण्डभैरवध्यानम् ",
            "श्रीमार्तण्डभैरवस्तोत्रम् ",
            "पञ्चरत्नस्तुतिः ",
            "पञ्चदेवतास्तोत्रम् ",
            "परमेश्वरस्तोत्रम् ",
            "पशुपतिस्तोत्रम् ",
            "पशुपत्याष्टकं ",
            "पाशुपतास्त्रस्तोत्रं ",
            "प्रदोषस्तोत्रम् ",
            "श्रीचिदम्बरेश्वरस्तोत्रम् ",
            "त्रिमूर्तिस्तुतिः ",
            "दीनाक्रन्दाख्य शिवक्षमापणम् ",
            "भवभञ्जनस्तोत्रम् ",
            "श्रीभवानीचन्द्रशेखरस्तोत्रम् ",

            "     अगस्त्याष्टकम्",
            "अघोरकवचम् अघोरमूर्तिकवचम् ",
            "श्रीमदृश्यश\u200dृङ्गेश्वरस्तुतिः ",
            "कालभैरवसहस्रनामस्तोत्रम् ",
            "श्रीकाशीविश्वनाथस्तोत्रम् ",
            "श्रीकाशीविश्वनाथसुप्रभातम् ",
            "अर्धनारीश्वरसहस्रनामस्तोत्रम् ",
            "अर्धनारीश्वराष्टकम् ",
            "अष्टमूर्तिस्तोत्रम् ",
            "अष्टभैरव ध्यानस्तोत्रम् ",
            "आरती भगवान गंगाधर ",
            "आरती भगवान महादेव ",
            "उमामहेश्वरस्तोत्रम् ",
            "रुद्रकवचम् ( स्कंदपुराण ) ",
            "श्रीशिवसहस्रनामस्तोत्रम् ",
            "सार्थ श्रीशिवमानसपूजा ",
            "श्रीशिवमहिमाष्टकम् ",
            "श्रीशिवजटाजूटस्तुतिः ",
            "श्रीशिवगुरुस्तोत्रम् ",
            "शिवकण्ठस्तुतिः ",
            "शान्ति स्तोत्रम् ",
            "श्रीविश्वनाथस्तोत्रम् ",
            "सदाशिवपञ्चरत्नम् ",
            "श्रीशिवानन्दलहरी ",
            "शिव मानस पूज\n"
    };
    /**
     * Devanagari numerals one through sixty-five, each followed by a space except "१०" and "४८",
     * then an empty string as a final extra entry.
     */
    public final String[] verseNumbers = new String[]{"१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ",
            "१०", "११ ", "१२ ", "१३ ", "१४ ", "१५ ", "१६ ", "१७ ", "१८ ",
            "१९ ", "२० ", "२१ ", "२२ ", "२३ ", "२४ ", "२५ ", "२६ ", "२७ ",
            "२८ ", "२९ ", "३० ", "३१ ", "३२ ", "३३ ", "३४ ", "३५ ", "३६ ", "३७ ",
            "३८ ", "३९ ", "४० ", "४१ ", "४२ ", "४३ ", "४४ ", "४५ ", "४६ ",
            "४७ ", "४८", "४९ ", "५० ", "५१ ", "५२ ", "५३ ", "५४ ", "५५ ",
            "५६ ", "५७ ", "५८ ", "५९ ", "६० ", "६१ ", "६२ ", "६३ ", "६४ ", "६५ ",
            ""};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity complete its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shiva);
        Toolbar toolbar = findViewById(R.id.toolbar5);
        // This must come before the title call, which reads the action bar installed here.
        setSupportActionBar(toolbar);
        // The leading spaces are kept in the title string and shift the visible text to the right.
        getSupportActionBar().setTitle("                           शिव");
        listView = findViewById(R.id.listview_shiva);
        // These locals refer to the field arrays themselves; assigning an array reference does not
        // copy it.
        String[] numbersArray = verseNumbers;
        int[] iconsArray = iconIds;
        String[] stotrasArray = titles;
        ItemListAdapter adapter = new ItemListAdapter(this, stotrasArray, numbersArray, iconsArray);
        listView.setAdapter(adapter);
        // Taps are delegated with this screen's integer 8 and the activity itself; the Srinivasa
        // screen passes 10 at the same point.
        listView.setOnItemClickListener(new ItemClickDispatcher(8, this));

    }
}
