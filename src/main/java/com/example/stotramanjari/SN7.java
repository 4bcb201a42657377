/*
 * Shows one long, fixed, numbered text on a screen and lets a seek bar act on how it is shown.
 * When Android creates the activity, onCreate inflates the layout, finds the text view and the
 * seek bar, and fills the text view with a single string literal. It then attaches a listener to
 * the seek bar, giving that listener the activity itself and the value 15. The two views are kept
 * in public fields that are set only inside onCreate, so they stay null until the activity has
 * been created. The steps must run in this order: layout first, then view lookups, then text, then
 * listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen built on AppCompatActivity that holds no state of its own beyond the two view fields.
 * Its text never changes after creation, because nothing here calls setText again.
 */
public class SN7 extends AppCompatActivity {

    /**
     * The text view from the layout that shows the numbered text. It is public and not final, so
     * other code can read or replace it. It is null until onCreate has run its lookup, and it is
     * set again each time a new instance of the activity is created.
     */
    public TextView textView;
    /**
     * The slider from the layout. The listener attached at the end of onCreate receives its change
     * events. Like textView, it is public, mutable and null before onCreate.
     */
    public SeekBar seekBar;

    /**
     * Marked final, so a subclass cannot replace this setup order. Android calls it once for each
     * new instance of the activity. savedInstanceState is passed on to the superclass and is not
     * read here, so the text and listener are rebuilt the same way whether or not there is saved
     * state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass onCreate to be called, and it throws
        // if that call is skipped. AppCompatActivity also prepares its compatibility support here
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This has to happen before the
        // findViewById calls below, because until then the activity has no view tree to search and
        // each lookup would return null, so the later setText and listener calls would fail.
        setContentView(R.layout.super_narayana_stotra);
        // Looks up the view with id textnarayana in the layout just inflated. The generic
        // findViewById returns it typed as the field's TextView. If the layout had no view with
        // this id, the field would stay null.
        textView = findViewById(R.id.textnarayana);
        // Finds the slider by id textslider in the same view tree. The result is stored in the
        // field because the final statement of onCreate attaches the listener through it. A
        // missing id would make that call throw.
        seekBar = findViewById(R.id.textslider);
        // Looks up the same id again. Searching the same view tree for the same id returns the
        // same view object, so mTextView and the field textView point at one widget. Setting the
        // text through mTextView therefore also changes what textView shows.
        TextView mTextView = (TextView) findViewById(R.id.textnarayana);
        // Gives the text view one string made of many literals joined with plus. Because every
        // part is a literal, Java treats the whole sum as one constant expression, so it is joined
        // once and not rebuilt on each call. A Java string constant is limited to 65535 bytes in
        // its encoded form, and characters outside ASCII take more than one byte each, so adding
        // much more text here could stop the class from building. Each \n becomes a line break in
        // the view. The text has a heading, three blank lines, numbered entries each followed by
        // an empty line, and a closing line between double bars with trailing blank lines. Entries
        // must keep their "n." prefix and "\n\n" spacing to keep the same layout.
        mTextView.setText("\u00b4\u00c9\u00cf S\u00d2a\u00c9\u00c9\u00ef x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9\u00c9u\u00c9s\u00c9\u00cf\n" +
                "\n" +
                "\n" +
                "\n" +
                "1.\u00c1 q\u00c9W\u00fb\u00c9\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "2.\u00c1 e\u00c9a\u00c9lq\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "3.\u00c1 q\u00c9W\u00fb\u00c9s\u00c9\u00a4qr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "4.\u00c1 \u00cdz\u00c9u\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "5.\u00c1 \u00ccu\u00c9wh\u00c9\u00d1q\u00c9\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "6.\u00c1 z\u00c9\u00d1p\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "7.\u00c1 z\u00c9\u00c9li\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "8.\u00c1 \u00cdx\u00c9\u00ae\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "9.\u00c1 \u00cdx\u00c9\u00aex\u00c9Uxu\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "10.\u00c1 \u00a4\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "11.\u00c1 M\u00fc\u00c9lir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "12.\u00c1 m\u00c9\u00ebp\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "13.\u00c1 er\u00c9\u00c9\u00e5ixl\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "14.\u00c1 m\u00c9\u00c9u\u00c9\u00efir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "15.\u00c1 x\u00c9u\u00c9\u00efq\u00c9\u00c7\u00c7a\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "16.\u00c1 \u00ccW\u00c7\u00fb\u00c7a\u00c9\u00d1s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "17.\u00c1 c\u00c9\u00cehQ\u00fbM\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "18.\u00c1 S\u00c9li\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "19.\u00c1 m\u00c9\u00a9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "20.\u00c1 s\u00c9\u00a4qr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "21.\u00c1 W\u00fb\u00cbU\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "22.\u00c1 \u00cc\u00a7\u00c9m\u00c9\u00d1U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "23.\u00c1 l\u00c9\u00celSlr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "24.\u00c1 l\u00c9lS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "25.\u00c1 x\u00c9\u00d1l\u00c9lS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "26.\u00c1 x\u00c9\u00d1Uu\u00c9\u00celSi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "27.\u00c1 r\u00c9\u00a5\u00c9\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "28.\u00c1 q\u00c9W\u00fb\u00c9q\u00c9\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "29.\u00c1 u\u00c9\u00e5Sq\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "30.\u00c1 x\u00c9\u00d1k\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "31.\u00c1 k\u00c9\u00d7ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "32.\u00c1 m\u00c9\u00eb\u00cfi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:| \n" +
                "\n" +
                "33.\u00c1 m\u00c9\u00ebj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "34.\u00c1 m\u00c9\u00eb\u00cdx\u00c9\u00ae\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "35.\u00c1 q\u00c9\u00d7Q\u00fb\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "36.\u00c1 \u00ccu\u00c9lkr\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "37.\u00c1 \u00cdx\u00c9\u00ae\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "38.\u00c1 q\u00c9W\u00fb\u00c9z\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "39.\u00c1 m\u00c9\u00d7jur\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "40.\u00c1 l\u00c9\u00c9USx\u00c9\u00e5\u00ccu\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "41.\u00c1 m\u00c9\u00d1\u00c2W\u00d5\u00fbi\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "42.\u00c1 M\u00fc\u00c9li\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "43.\u00c1 M\u00fc\u00c9\u00cdq\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "44.\u00c1 m\u00c9\u00a9s\u00c9\u00c9\u00e5c\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "45.\u00c1 m\u00c9\u00eb\u00bf\u00fb\u00c9\u00ccSlr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "46.\u00c1 q\u00c9W\u00fb\u00c9q\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "47.\u00c1 S\u00d2a\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "48.\u00c1 S\u00d2a\u00c9\u00ef\u00cci\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "49.\u00c1 eu\u00c9\u00c9s\u00c9\u00c9q\u00c9\u00d1Zr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "50.\u00c1 x\u00c9\u00d1a\u00c9\u00c9\u00e5\u00a7\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "51.\u00c1 er\u00c9\u00c9\u00e5\u00cci\u00c9w\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "52.\u00c1 M\u00d1\u00fcq\u00c9\u00d1Su\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "53.\u00c1 S\u00d2a\u00c9\u00efq\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "54.\u00c1 S\u00d2s\u00c9\u00efp\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "55.\u00c1 \u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "56.\u00c1 xu\u00c9a\u00c9\u00efir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "57.\u00c1 m\u00c9\u00d1Uu\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "58.\u00c1 Am\u00c9h\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "59.\u00c1 z\u00c9\u00c9qo\u00c9U\u00cfq\u00c9\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "60.\u00c1 q\u00c9\u00ccSU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "61.\u00c1 q\u00c9\u00d7S\u00d2W\u00fb\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "62.\u00c1 M\u00d1\u00fcs\u00c9u\u00c9\u00c9a\u00c9\u00cf\u00b5\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "63.\u00c1 \u00ccl\u00c9ir\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "64.\u00c1 \u00ccl\u00c9ir\u00c9\u00ceYs\u00c9\u00b3\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "65.\u00c1 M\u00d7\u00fcz\u00c9\u00c9\u00e5Sr\u00c9\u00e6\u00ef l\u00c9q\u00c9:| \n" +
                "\n" +
                "66.\u00c1 M\u00fc\u00c9q\u00c9\u00e5\u00b5\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "67.\u00c1 l\u00c9\u00cfs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "68.\u00c1 p\u00c9\u00cf\u00c2hQ\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "69.\u00c1 u\u00c9\u00cc\u00bb\u00fbu\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "70.\u00c1 s\u00c9qo\u00c9\u00c9\u00e5Sr\u00c9\u00e6\u00ef l\u00c9q\u00c9: \n" +
                "\n" +
                "71.\u00c1 q\u00c9W\u00fb\u00c9M\u00fc\u00c9sr\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "72.\u00c1 \u00ccu\u00c9\u00b1\u00c9\u00ccu\u00c9\u00b1\u00e5\u00b5\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "73.\u00c1 l\u00c9U\u00e5\u00b5\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "74.\u00c1 x\u00c9ir\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "75.\u00c1 x\u00c9u\u00c9\u00efx\u00c9\u00c9\u00e6p\u00c9\u00c9ar\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "76.\u00c1 x\u00c9\u00c7\u00c7M\u00fcw\u00c9\u00efhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "77.\u00c1 l\u00c9\u00c9U\u00cdx\u00c9\u00c7\u00bd\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "78.\u00c1 u\u00c9\u00e6wh\u00c9ur\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "79.\u00c1 q\u00c9W\u00fb\u00c9\u00e5Sr\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "80.\u00c1 M\u00fc\u00c9ir\u00c9\u00c9r\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "81.\u00c1 c\u00c9qm\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "82.\u00c1 x\u00c9u\u00c9\u00efx\u00c9qm\u00c9\u00cc\u00a8\u00c9M\u00fc\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "83.\u00c1 l\u00c9\u00c9U\u00c9r\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "84.\u00c1 q\u00c9W\u00fb\u00c9\u00ccl\u00c9S\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "85.\u00c1 r\u00c9\u00c9\u00e5a\u00c9\u00ccl\u00c9S\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "86.\u00c1 m\u00c9\u00ebp\u00c9\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "87.\u00c1 m\u00c9\u00eb\u00a5\u00c9\u00c9m\u00c9\u00c9U\u00cdq\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "88.\u00c1 m\u00c9\u00eb\u00a5\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "89.\u00c1 i\u00c9\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "90.\u00c1 q\u00c9k\u00c9\u00d1q\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "91.\u00c1 q\u00c9k\u00c9\u00d1u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "92.\u00c1 \u00a4\u00c9\u00cfU\u00c9h\u00c9\u00efu\u00c9x\u00c9\u00d1k\u00c9\u00c9W\u00fb\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "93.\u00c1 M\u00fc\u00c9\u00cds\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "94.\u00c1 \u00cdx\u00c9\u00c7W\u00fbu\u00c9\u00c9\u00ccW\u00fblr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "95.\u00c1 A\u00c9\u00e5\u00c7M\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "96.\u00c1 u\u00c9x\u00c9\u00d1k\u00c9\u00c9M\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "97.\u00c1 c\u00c9\u00e5i\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "98.\u00c1 M\u00fc\u00c9\u00e5m\u00c9l\u00c9\u00c9M\u00d7\u00fcir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "99.\u00c1 Ak\u00c9\u00ef\u00cco\u00c9lS\u00d2k\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "100.\u00c1 k\u00c9\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "101.\u00c1 \u00ccu\u00c9\u00b5\u00c9q\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "102.\u00c1 M\u00fcs\u00c9\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "103.\u00c1 m\u00c9\u00a9\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "104.\u00c1 x\u00c9\u00d1u\u00c9x\u00a7\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "105.\u00c1 m\u00c9\u00ebo\u00c9\u00d1\u00ae\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "106.\u00c1 x\u00c9Uxu\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "107.\u00c1 M\u00d1\u00fchQ\u00fb\u00c9x\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "108.\u00c1 e\u00c9a\u00c9\u00ae\u00c9\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "109.\u00c1 o\u00c9\u00d1\u00aeq\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "110.\u00c1 \u00cee\u00c9l\u00c9\u00e5\u00b5\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "111.\u00c1 \u00cee\u00c9l\u00c9q\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "112.\u00c1 \u00cee\u00c9l\u00c9\u00e5lS\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "113.\u00c1 z\u00c9\u00c9US\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "114.\u00c1 W\u00c7\u00fbx\u00c9u\u00c9\u00c9W\u00fbl\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "115.\u00c1 U\u00c9er\u00c9s\u00c9\u00a4qr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "116.\u00c1 u\u00c9w\u00c9O\u00e8M\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "117.\u00c1 x\u00c9\u00d1k\u00c9\u00c9M\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "118.\u00c1 x\u00c9\u00d1k\u00c9\u00c9\u00ceiq\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "119.\u00c1 U\u00c9e\u00c9l\u00c9\u00cfi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "120.\u00c1 \u00a7\u00c9rr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "121.\u00c1 u\u00c9\u00c9i\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "122.\u00c1 ShQ\u00fbl\u00c9\u00cfi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "123.\u00c1 \u00ccM\u00fcr\u00c9\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "124.\u00c1 x\u00c9\u00b0\u00d5ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "125.\u00c1 i\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "126.\u00c1 \u00b4\u00c9\u00ae\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "127.\u00c1 x\u00c9\u00aai\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "128.\u00c1 x\u00c9im\u00c9U\u00c9r\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "129.\u00c1 \u00cdx\u00c9lk\u00c9u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "130.\u00c1 q\u00c9lS\u00c9\u00ccM\u00fclr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "131.\u00c1 a\u00c9\u00c7a\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "132.\u00c1 r\u00c9q\u00c9\u00d1l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "133.\u00c1 x\u00c9Uxu\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "134.\u00c1 a\u00c9\u00c9\u00e5S\u00c9u\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "135.\u00c1 \u00ccu\u00c9m\u00c9\u00c9z\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "136.\u00c1 M\u00fc\u00c9u\u00c9\u00e5r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "137.\u00c1 z\u00c9i\u00c9W\u00fblS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "138.\u00c1 x\u00c9Uru\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "139.\u00c1 c\u00c9lS\u00ecp\u00c9\u00c9a\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "140.\u00c1 M\u00fc\u00c9\u00e6\u00cdz\u00c9Yr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "141.\u00c1 a\u00c9hQ\u00fbYr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "142.\u00c1 z\u00c9\u00d1c\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "143.\u00c1 l\u00c9q\u00c9\u00efS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "144.\u00c1 M\u00fcq\u00c9\u00efl\u00c9\u00c9z\u00c9\u00c9r\u00c9 l\u00c9q\u00c9:|\n" +
                "\n" +
                "145.\u00c1 c\u00c9q\u00c9\u00efhu\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "146.\u00c1 S\u00e5\u00ccu\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "147.\u00c1 u\u00c9\u00e5\u00a7\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "148.\u00c1 \u00ccu\u00c9i\u00c9xi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "149.\u00c1 u\u00c9US\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "150.\u00c1 l\u00c9Uu\u00c9\u00c9W\u00fbl\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "151.\u00c1 x\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "152.\u00c1 m\u00c9\u00cci\u00c9u\u00c9\u00ebi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "153.\u00c1 x\u00c9\u00c9kur\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "154.\u00c1 x\u00c9\u00d1c\u00c9\u00a4\u00c9\u00d1w\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "155.\u00c1 M\u00d1\u00fchQ\u00fbu\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "156.\u00c1 LM\u00fcc\u00c9\u00a4\u00c9\u00d1w\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "157.\u00c1 x\u00c9W\u00fbx\u00c9\u00eb\u00c9\u00a4r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "158.\u00c1 x\u00c9\u00d1\u00b4\u00c9\u00c9\u00e5hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "159.\u00c1 p\u00c9a\u00c9q\u00c9\u00c9\u00cds\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "160.\u00c1 x\u00c9\u00e5l\u00c9\u00c9 l\u00c9q\u00c9:|\n" +
                "\n" +
                "161.\u00c1 \u00b4\u00c9\u00c9\u00e5hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "162.\u00c1 m\u00c9i\u00c9\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "163.\u00c1 x\u00c9\u00d1ur\u00c9\u00d4W\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "164.\u00c1 r\u00c9\u00d1\u00aeM\u00fc\u00c9\u00cel\u00a4\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "165.\u00c1 m\u00c9i\u00c9\u00c9\u00ccM\u00fclr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "166.\u00c1 Sr\u00c9\u00c9Uqp\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "167.\u00c1 \u00ccu\u00c9m\u00c9\u00c7c\u00c9\u00cfm\u00c9\u00c7c\u00c9q\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "168.\u00c1 m\u00c9U\u00c9m\u00c9UM\u00fcs\u00c9\u00c9M\u00fc\u00c9li\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "169.\u00c1 \u00cc\u00a7\u00c9z\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "170.\u00c1 q\u00c9\u00c9\u00e5\u00a4\u00c9S\u00c9\u00ccr\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "171.\u00c1 L\u00e5lS\u00ecr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "172.\u00c1 q\u00c9\u00c9W\u00e5\u00fb\u00b5\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "173.\u00c1 o\u00c9\u00eb\u00c9\u00bcr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "174.\u00c1 M\u00fc\u00c9\u00e6q\u00c9\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "175.\u00c1 M\u00d1\u00fcs\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "176.\u00c1 CcN\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "177.\u00c1 p\u00c9a\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "178.\u00c1 z\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "179.\u00c1 M\u00fc\u00c9q\u00c9k\u00c9\u00e5l\u00c9u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "180.\u00c1 M\u00d7\u00fcm\u00c9\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "181.\u00c1 u\u00c9e\u00c9\u00eb\u00c9r\u00c9\u00d1k\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "182.\u00c1 u\u00c9e\u00c9\u00ebW\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "183.\u00c1 c\u00c9h\u017d\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "184.\u00c1 c\u00c9hQ\u00fbm\u00c9U\u00c9\u00a2\u00fcq\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "185.\u00c1 a\u00c9\u00c9\u00e6r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "186.\u00c1 x\u00c9\u00d1u\u00c9h\u00c9\u00efu\u00c9h\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "187.\u00c1 \u00cexj\u00c9\u00cci\u00c9x\u00c9\u00c7W\u00fb\u00c9UM\u00fc\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "188.\u00c1 LM\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "189.\u00c1 Al\u00c9\u00e5M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "190.\u00c1 q\u00c9W\u00e5\u00fber\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "191.\u00c1 z\u00c9i\u00c9o\u00c9\u00c9W\u00fbu\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "192.\u00c1 q\u00c9W\u00fb\u00c9p\u00c9\u00d1e\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "193.\u00c1 p\u00c9\u00d1e\u00c9\u2026\u00a1\u00fbp\u00c9\u00d4w\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "194.\u00c1 p\u00c9\u00d4w\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "195.\u00c1 w\u00c9O\u00e8c\u00c9\u00a2\u00fc\u00a2\u00fcq\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "196.\u00c1 w\u00c9O\u00e8c\u00c9\u00a2\u00fcp\u00c9\u00e5\u00ccSlr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "197.\u00c1 zr\u00c9\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "198.\u00c1 M\u00fc\u00c9r\u00c9xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "199.\u00c1 M\u00fc\u00c9r\u00c9u\u00c9\u00cee\u00c9\u00efi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "200. \u00c1 x\u00c9\u00d1\u00cexq\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "201.\u00c1 x\u00c9\u00d1q\u00c9\u00d1Zr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "202.\u00c1 \u00a4\u00c9\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9\n" +
                "\n" +
                "204.\u00c1 D\u00b5\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "203.q\u00c9\u00d4s\u00c9m\u00c9\u00ebM\u00d7\u00fcir\u00c9\u00e6 l\u00c9q\u00c9\u00c8| \n" +
                "\n" +
                "205.\u00c1 Ae\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "206.\u00c1 o\u00c9W\u00d2\u00fbu\u00c9h\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "207.\u00c1 m\u00c9\u00d1\u00c2w\u00c9\u00c9j\u00c9\u00efm\u00c9\u00ebu\u00c9\u00cci\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "208.\u00c1 U\u00a3\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "209.\u00c1 l\u00c9\u00cfs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "210.\u00c1 \u00cdx\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "211.\u00c1 zr\u00c9\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "212.\u00c1 M\u00d7\u00fcwh\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "213.\u00c1 m\u00c9\u00cfi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "214.\u00c1 M\u00fco\u00c9\u00d1\u00efU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "215.\u00c1 \u00a4\u00c9\u00d1k\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "216.\u00c1 i\u00c9\u00d7wh\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "217.\u00c1 e\u00c9U\u00c9u\u00c9\u00d7\u00ae\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "218.\u00c1 i\u00c9\u00c2hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "219.\u00c1 M\u00fc\u00c2h\u00c9\u00c9s\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "220.\u00c1 M\u00fcs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "221.\u00c1 M\u00fc\u00c9\u00b8\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "222.\u00c1 q\u00c9\u00d1W\u00d5\u00fbi\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "223.\u00c1 \u00ccl\u00c9\u00cdq\u00c9w\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "224.\u00c1 M\u00fc\u00c9s\u00c9\u00c3\u00ccm\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "225.\u00c1 x\u00c9\u00d1M\u00fch\u00c9\u00efUx\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "226.\u00c1 l\u00c9\u00c9x\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "227.\u00c1 c\u00c9\u00a4\u00c9\u00d1w\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "228.\u00c1 xm\u00c9z\u00c9\u00efu\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "229.\u00c1 Ux\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "230.\u00c1 a\u00c9lk\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "231.\u00c1 x\u00c9\u00d1a\u00c9lk\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "232.\u00c1 x\u00c9\u00d1xm\u00c9z\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "233.\u00c1 q\u00c9l\u00c9\u00c9\u00e5a\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "234.\u00c1 q\u00c9\u00d7a\u00c9l\u00c9\u00c9p\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "235.\u00c1 q\u00c9\u00d7a\u00c9\u00c9\u00a4r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "236.\u00c1 M\u00fcm\u00c9\u00d4\u00efU\u00c9q\u00c9\u00c9\u00e5Sk\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "237.\u00c1 m\u00c9\u00a9r\u00c9\u00c9\u00e5l\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "238.\u00c1 x\u00c9\u00d1M\u00e5\u00fczr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "239.\u00c1 x\u00c9\u00d1\u00cds\u00c9\u2026\u00a1\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "240.\u00c1 p\u00c9a\u00c9\u00c3\u00ccm\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "241.\u00c1 r\u00c9\u00c9\u00e5\u00ccl\u00c9q\u00c9\u00d1S\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "242.\u00c1 q\u00c9W\u00fb\u00c9q\u00c9\u00d1S\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "243.\u00c1 Z\u00c9\u00e5c\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "244.\u00c1 Z\u00c9a\u00c9a\u00c9\u00c9\u00cdq\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "245.\u00c1 q\u00c9k\u00c9\u00d1\u00cd\u00b4\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "246.\u00c1 q\u00c9\u00c9k\u00c9u\u00c9\u00cfu\u00c9ss\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "247.\u00c1 q\u00c9k\u00c9\u00d1q\u00c9\u00a8\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "248.\u00c1 q\u00c9S\u00c9\u00e5\u00aei\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "249.\u00c1 q\u00c9\u00c9i\u00c9X\u00e7ar\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "250.\u00c1 z\u00c9\u00d1M\u00fcW\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "251.\u00c1 m\u00c9\u00d1wm\u00c9o\u00c9\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "252.\u00c1 C\u00a4\u00c9\u00d1c\u00c9\u00c9\u00ccm\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "253.\u00c1 U\u00a3\u00fc\u00c9qo\u00c9Uk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "254.\u00c1 \u00a4\u00c9\u00cfu\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "255.\u00c1 U\u00a3\u00fcm\u00c9\u00d1wm\u00c9\u00c9u\u00c9i\u00c9\u00c7\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "256.\u00c1 z\u00c9\u00d1p\u00c9\u00eb\u00c9qo\u00c9Uk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "257.\u00c1 k\u00c9\u00cfU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "258.\u00c1 q\u00c9W\u00fb\u00c9\u00b5\u00c9\u00e5i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "259.\u00c1 u\u00c9x\u00c9\u00d1\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "260.\u00c1 x\u00c9\u00d1u\u00c9\u00e5h\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "261.\u00c1 m\u00c9\u00a9W\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "262.\u00c1 q\u00c9\u00d1\u00a3\u00fc\u00c9W\u00fb\u00c9U\u00ccu\u00c9p\u00c9\u00d4w\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "263.\u00c1 M\u00fcm\u00c9\u00d4\u00efU\u00c9q\u00c9\u00c9\u00e5S\u00ccl\u00c9:\u00b5\u00c9\u00c9x\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "264.\u00c1 m\u00c9\u00cd\u00a9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "265.\u00c1 m\u00c9\u00a9q\u00c9\u00celSU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "266.\u00c1 Z\u00c9\u00cc\u2026\u00fblr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "267.\u00c1 c\u00c9\u00a2\u00fcW\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "268.\u00c1 p\u00c9\u00d1x\u00c9\u00d1h\u017d\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "269.\u00c1 m\u00c9\u00cbUb\u00c9\u00c9r\u00c9\u00d1k\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "270.\u00c1 c\u00c9\u00c9\u00ccm\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "271.\u00c1 m\u00c9\u00c9z\u00c9W\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "272.\u00c1 \u00cc\u00a7\u00c9z\u00c9\u00d4s\u00c9u\u00c9Uk\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "273.\u00c1 x\u00c9\u00d1o\u00c9\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "274.\u00c1 z\u00c9\u00cc\u00a3\u00fcW\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "275.\u00c1 q\u00c9r\u00c9\u00d4Uu\u00c9Uu\u00c9\u00c9W\u00fbl\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "276.\u00c1 u\u00c9U\u00c9r\u00c9\u00d1k\u00c9k\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "277.\u00c1 u\u00c9\u00cfU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "278.\u00c1 u\u00c9\u00cfUm\u00c9\u00c9l\u00c9q\u00c9S\u00c9\u00e5iM\u00fcO\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "279.\u00c1 u\u00c9x\u00c9\u00d1k\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "280.\u00c1 u\u00c9x\u00c9\u00d1k\u00c9\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "281.\u00c1 e\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "282.\u00c1 z\u00c9\u00c9M\u00fcqp\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "283.\u00c1 \u00cdz\u00c9u\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "284.\u00c1 \u00ccu\u00c9e\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "285.\u00c1 e\u00c9r\u00c9lir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "286.\u00c1 x\u00c9\u00d1xi\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "287.\u00c1 z\u00c9\u00a7\u00c9\u00d1l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "288.\u00c1 Ali\u00c9u\u00c9\u00ef\u00a6r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "289.\u00c1 u\u00c9\u00e5Sz\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "290.\u00c1 u\u00c9US\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "291.\u00c1 u\u00c9Uk\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "292.\u00c1 z\u00c9\u00cfi\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "293.\u00c1 x\u00c9\u00d1z\u00c9\u00cfs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "294.\u00c1 o\u00c9\u00c9s\u00c9a\u00c9\u00ebW\u00fb\u00ccu\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "295.\u00c1 M\u00d1\u00fcq\u00c9\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "296.\u00c1 x\u00c9\u00d1m\u00c9u\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "297.\u00c1 M\u00fc\u00c9q\u00c9\u00c9Zr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "298.\u00c1 M\u00fc\u00c9q\u00c9u\u00c9\u00celSi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "299.\u00c1 e\u00c9\u00c9s\u00c9lk\u00c9Uk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "300.\u00c1 Al\u00c9li\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "301.\u00c1 M\u00fc\u00c9q\u00c9\u00c3m\u00c9\u00ccl\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "302.\u00c1 M\u00fc\u00c9q\u00c9o\u00c9\u00cfe\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "303.\u00c1 x\u00c9ir\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "304.\u00c1 x\u00c9ir\u00c9k\u00c9q\u00c9\u00efm\u00c9U\u00c9r\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "305.\u00c1 xj\u00c9\u00d4s\u00c9q\u00c9\u00c9a\u00c9\u00ef\u00cexj\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "306.\u00c1 x\u00c9\u00d4\u00a4q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "307.\u00c1 x\u00c9\u00d4\u00a4q\u00c9o\u00c9\u00d1\u00ce\u00aem\u00c9\u00ebo\u00c9\u00c9\u00e5\u00cdk\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "308.\u00c1 w\u00c9O\u00e8M\u00fc\u00c9\u00e5h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "309.\u00c1 \u00cc\u00a7\u00c9M\u00fc\u00c9\u00e5h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "310.\u00c1 \u00cc\u00a7\u00c9l\u00c9\u00e5\u00a7\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "311.\u00c1 \u00cc\u00a7\u00c9m\u00c9\u00d1Ux\u00c9\u00d1lSr\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "312.\u00c1 u\u00c9\u00d7w\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "313.\u00c1 u\u00c9\u00d7w\u00c9\u00c9\u00c3R\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "314.\u00c1 q\u00c9\u00ccW\u00fbw\u00c9\u00c9x\u00c9\u00d1Ub\u00c9\u00c9\u00cci\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "315.\u00c1 z\u00c9\u00d1qp\u00c9Sm\u00c9\u00efW\u00fbU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "316.\u00c1 S\u00cfmi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "317.\u00c1 S\u00cfmi\u00c9m\u00c9\u00c9u\u00c9M\u00fcx\u00c9\u00cd\u00b3\u00c9p\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "318.\u00c1 M\u00fcm\u00c9\u00c9s\u00c9p\u00c9\u00d4w\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "319.\u00c1 M\u00fc\u00c9sr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "320.\u00c1 M\u00fcm\u00c9\u00c9s\u00c9q\u00c9\u00c9sr\u00c9k\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "321.\u00c1 M\u00fcm\u00c9\u00c9s\u00c9M\u00d1\u00fchQ\u00fbs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "322.\u00c1 S\u00cfb\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "323.\u00c1 \u00cdz\u00c9u\u00c9S\u00d5ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "324.\u00c1 b\u00c9l\u00c9ku\u00c9l\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "325.\u00c1 \u00cdx\u00c9\u00ce\u00aeS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "326.\u00c1 o\u00c9\u00d1\u00ce\u00aeS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "327.\u00c1 \u00ccl\u00c9ir\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "328.\u00c1 x\u00c9ir\u00c9q\u00c9\u00c9a\u00c9\u00efm\u00c9\u00ebo\u00c9\u00c9\u00e5\u00cdk\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "329.\u00c1 M\u00fcqo\u00c9\u00d1a\u00c9\u00eb\u00cfu\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "330.\u00c1 u\u00c9x\u00c9\u00d1q\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "331.\u00c1 N\u00fb\u00a7\u00c9cN\u00fb\u00c9r\u00c9\u00c9M\u00d7\u00fci\u00c9\u00c9s\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "332.\u00c1 e\u00c9a\u00c9\u00aap\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "333.\u00c1 M\u00d1\u00fchQ\u00fb\u00cds\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "334.\u00c1 p\u00c9\u00d1e\u00c9a\u00c9\u00c9M\u00fc\u00c9Uz\u00c9\u00c9\u00ccr\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "335.\u00c1 m\u00c9\u00eb\u00c9\u00e5ss\u00c9x\u00c9ix\u00c9mi\u00c9m\u00c9\u00a9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "336.\u00c1 l\u00c9\u00c9\u00cdp\u00c9l\u00c9\u00c9s\u00c9q\u00c9\u00d7h\u00c9\u00c9\u00cds\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "337.\u00c1 q\u00c9\u00d4s\u00c9\u00c9k\u00c9\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "338.\u00c1 \u00ccl\u00c9U\u00c9M\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "339.\u00c1 u\u00c9\u00cc\u00be\u00fbM\u00d1\u00fchQ\u00fbM\u00d7\u00fci\u00c9\u00c9s\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "340.\u00c1 u\u00c9\u00c9r\u00c9\u00d1M\u00d1\u00fchQ\u00fbx\u00c9\u00d1Z\u00c9\u00c9x\u00c9\u00cfl\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "341.\u00c1 \u00ccl\u00c9U\u00c9k\u00c9\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "342.\u00c1 \u00ccl\u00c9U\u00c9\u00b4\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "343.\u00c1 \u00b5\u00c9\u00c9x\u00c9\u00c9\u00e5cdu\u00c9\u00c9x\u00c9a\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "344.\u00c1 e\u00c9\u00cfu\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "345.\u00c1 a\u00c9\u00eb\u00c9\u00ccW\u00fbhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "346.\u00c1 u\u00c9\u00cc\u00bb\u00fbx\u00c9\u00c7\u00b4\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "347.\u00c1 u\u00c9\u00cc\u00bb\u00fbi\u00c9li\u00c9\u00d1x\u00c9q\u00c9\u00d1ij\u00c9\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "348.\u00c1 w\u00c9Q\u00fbUxu\u00c9\u00c9Ss\u00c9\u00c9\u00e5s\u00c9\u00d1m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "349.\u00c1 i\u00c9m\u00c9\u00cexu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "350.\u00c1 i\u00c9m\u00c9\u00c8\u00cdx\u00c9\u00aer\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "351.\u00c1 i\u00c9\u00c9m\u00c9xr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "352.\u00c1 i\u00c9m\u00c9\u00c8\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "353.\u00c1 i\u00c9m\u00c9\u00c9\u00e5\u00ccl\u00c9\u00b8\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "354.\u00c1 i\u00c9m\u00c9\u00c9\u00e5r\u00c9\u00d1\u00a3\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "355.\u00c1 i\u00c9m\u00c9x\u00c9\u00c8 \u00cdx\u00c9\u00ce\u00aeS\u00c9\u00ccr\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "356.\u00c1 x\u00c9mi\u00c9k\u00c9\u00c9i\u00c9\u00d1q\u00c9r\u00c9\u00cfq\u00c9\u00d4i\u00c9\u00efr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "357.\u00c1 x\u00c9mi\u00c9k\u00c9\u00c9iu\u00c9li\u00c9U\u00c9\u00b4\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "358.\u00c1 S\u00e5W\u00fbm\u00c9\u00d1\u00b9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "359.\u00c1 q\u00c9l\u00c9\u00c8 i\u00c9\u00d1\u00b9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "360.\u00c1 A\u00b3\u00c9m\u00c9\u00d1\u00b9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "361.\u00c1 o\u00c9s\u00c9\u00c9\u00e5\u00aei\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "362.\u00c1 A\u00c9\u00e5w\u00c9k\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "363.\u00c1 u\u00c9\u00e6\u00b1q\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "364.\u00c1 S\u00ecur\u00c9z\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "365.\u00c1 m\u00c9\u00ebp\u00c9\u00c9\u00ccu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "366.\u00c1 u\u00c9\u00e6\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "367.\u00c1 u\u00c9\u00e6\u00b1\u00cdc\u00c9\u00ccM\u00fcix\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "368.\u00c1 x\u00c9\u00d1m\u00c9jr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "369.\u00c1 U\u00c9\u00e5a\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "370.\u00c1 q\u00c9\u00d7a\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "371.\u00c1 q\u00c9\u00d7a\u00c9q\u00c9\u00c9\u00c7x\u00c9\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "372.\u00c1 q\u00c9\u00d7a\u00c9iu\u00c9c\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "373.\u00c1 q\u00c9\u00d7a\u00c9s\u00c9\u00c9\u00e5c\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "374.\u00c1 u\u00c9\u00c9a\u00c9\u00d1U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "375.\u00c1 o\u00c9lk\u00c9\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "376.\u00c1 u\u00c9k\u00c9\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "377.\u00c1 u\u00c9k\u00c9\u00c9\u00e5\u00aei\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "378.\u00c1 o\u00c9l\u00b1\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "379.\u00c1 u\u00c9\u00celSxi\u00c9\u00d1i\u00c9\u00c9M\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "380.\u00c1 M\u00fc\u00c9U\u00c9o\u00c9lk\u00c9\u00ccu\u00c9q\u00c9\u00c9\u00e5c\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "381.\u00c1 z\u00c9\u00d7\u201e\u00a1\u00fbs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "382.\u00c1 Z\u00c9s\u00c9W\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "383.\u00c1 \u00ccu\u00c9\u00b1\u00d1i\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "384.\u00c1 S\u00d8R\u00fbo\u00c9lk\u00c9\u00ccu\u00c9q\u00c9\u00c9\u00e5c\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "385.\u00c1 A\u00ceqo\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "386.\u00c1 Aqo\u00c9\u00c9\u00cds\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "387.\u00c1 Aqo\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "388.\u00c1 xu\u00c9\u00a4\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "389.\u00c1 x\u00c9\u00c9k\u00c9\u00d1e\u00c9l\u00c9\u00c9\u00cdc\u00c9\u00efi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "390.\u00c1 M\u00fc\u00c9\u00e6\u00cds\u00c9Yr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "391.\u00c1 M\u00d1\u00fcs\u00c9\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "392.\u00c1 x\u00c9\u00d1M\u00d1\u00fcs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "393.\u00c1 M\u00d1\u00fcs\u00c9m\u00c9\u00d4\u00cee\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "394.\u00c1 M\u00fc\u00c9s\u00c9c\u00c9\u00a2\u00fcp\u00c9\u00ebq\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "395.\u00c1 p\u00c9\u00eb\u00c9li\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "396.\u00c1 \u00ccu\u00c9p\u00c9\u00ebq\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "397.\u00c1 p\u00c9\u00ebq\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "398.\u00c1 u\u00c9\u00c9ir\u00c9\u00c9sr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "399.\u00c1 q\u00c9\u00e5b\u00c9q\u00c9\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "400.\u00c1 x\u00c9\u00d1u\u00c9\u00d7w\u0161\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "401.\u00c1 x\u00c9xr\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "402.\u00c1 AM\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "403.\u00c1 CM\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "404.\u00c1 EM\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "405.\u00c1 L\u00e5M\u00fc\u00c9U\u00c3\u00ccm\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "406.\u00c1 \u00be\u00fb\u00cf\u00c7M\u00fc\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "407.\u00c1 o\u00c9\u00cfe\u00c9\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "408.\u00c1 Ys\u00c9\u00cf\u00c7M\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "409.\u00c1 Aqo\u00c9Uu\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "410.\u00c1 x\u00c9u\u00c9\u00c9\u00ef\u00a4\u00c9Uq\u00c9r\u00c9\u00cfz\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "411.\u00c1 A\u00a4\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "412.\u00c1 u\u00c9h\u00c9\u00efq\u00c9\u00c9\u00cds\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "413.\u00c1 \u00cdx\u00c9lS\u00d5U\u00c9\u00c2h\u00c9u\u00c9Y\u00a7\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "414.\u00c1 \u00cdx\u00c9lS\u00d5U\u00cci\u00c9s\u00c9M\u00fc\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "415.\u00c1 u\u00c9zr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "416.\u00c1 u\u00c9zr\u00c9o\u00c9\u00cfe\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "417.\u00c1 s\u00c9\u00c9\u00e5M\u00fcu\u00c9zr\u00c9\u00ccu\u00c9p\u00c9\u00c9\u00ccu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "418.\u00c1 l\u00c9\u00d7m\u00c9u\u00c9zr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "419.\u00c1 l\u00c9\u00d7m\u00c9\u00e6\u00c8x\u00c9\u00e5ur\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "420.\u00c1 l\u00c9\u00d7m\u00c9u\u00c9zr\u00c9M\u00fcr\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "421.\u00c1 \u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "422.\u00c1 q\u00c9\u00ccW\u00fbwr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "423.\u00c1 l\u00c9\u00d7m\u00c9q\u00c9\u00c9lr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "424.\u00c1 l\u00c9\u00d7q\u00c9\u00c9lr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "425.\u00c1 l\u00c9\u00d7m\u00c9l\u00c9\u00celSlr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "426.\u00c1 l\u00c9\u00d7m\u00c9k\u00c9q\u00c9\u00efq\u00c9rr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "427.\u00c1 k\u00c9lr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "428.\u00c1 k\u00c9l\u00c9k\u00c9\u00c9lr\u00c9\u00ccu\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "429.\u00c1 c\u00c9i\u00c9\u00d1u\u00c9\u00efh\u00c9\u00efq\u00c9r\u00c9\u00cfq\u00c9\u00d4i\u00c9\u00efr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "430.\u00c1 c\u00c9i\u00c9\u00d1u\u00c9\u00efh\u00c9\u00e6\u00ef\u00c8 x\u00c9\u00d1m\u00c9\u00d4\u00cee\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "431.\u00c1 x\u00c9u\u00c9\u00efk\u00c9q\u00c9\u00efq\u00c9r\u00c9\u00cf\u00cdx\u00c9\u00aer\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "432.\u00c1 c\u00c9i\u00c9\u00d1U\u00c9\u00b4\u00c9q\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "433.\u00c1 o\u00c9\u00eb\u00c9\u00bchr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "434.\u00c1 \u00a4\u00c9\u00cc\u00a7\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "435.\u00c1 u\u00c9\u00e6zr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "436.\u00c1 z\u00c9\u00d4S\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "437.\u00c1 Au\u00c9Uu\u00c9h\u00c9\u00efe\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "438.\u00c1 u\u00c9\u00e5Sq\u00c9\u00c9a\u00c9\u00efUi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "439.\u00c1 r\u00c9\u00a5\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "440.\u00c1 u\u00c9\u00e5S\u00ccu\u00c9\u00b5\u00c9\u00ccu\u00c9p\u00c9\u00c9\u00ccu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "441.\u00c1 Ax\u00a7\u00c9z\u00c9x\u00a7\u00c9q\u00c9r\u00c9\u00cf\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "442.\u00c1 u\u00c9Uz\u00c9x\u00a7\u00c9\u00c9x\u00a7\u00c9k\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "443.\u00c1 x\u00c9\u00d1q\u00c9\u00e5k\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "444.\u00c1 x\u00c9ir\u00c9q\u00c9\u00e5k\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "445.\u00c1 p\u00c9S\u00ecM\u00fc\u00c9sr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "446.\u00c1 Am\u00c9U\u00c9\u00cee\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "447.\u00c1 a\u00c9\u00c9r\u00c9\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "448.\u00c1 x\u00c9iM\u00d7\u00fci\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "449.\u00c1 x\u00c9lkr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "450.\u00c1 x\u00c9\u00c9\u00ccu\u00c9\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "451.\u00c1 \u00cc\u00a7\u00c9m\u00c9S\u00c9\u00b4\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "452.\u00c1 \u00cc\u00a7\u00c9x\u00c9lkr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "453.\u00c1 \u00cc\u00a7\u00c9m\u00c9\u00b1\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "454.\u00c1 k\u00c9\u00c9\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "455.\u00c1 x\u00c9\u00d1m\u00c9u\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "456.\u00c1 x\u00c9\u00c9q\u00c9a\u00c9\u00c9r\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "457.\u00c1 m\u00c9\u00c9gc\u00c9\u00c9sr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "458.\u00c1 o\u00c9\u00c9\u00cds\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "459.\u00c1 o\u00c9\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "460.\u00c1 o\u00c9\u00c9s\u00c9\u00a2\u00fc\u00cfQ\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "461.\u00c1 x\u00c9l\u00c9\u00c9i\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "462.\u00c1 a\u00c9\u00ebp\u00c9\u00c9\u00efk\u00c9\u00c9Uk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "463.\u00c1 z\u00c9\u00d4lr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "464.\u00c1 a\u00c9p\u00c9\u00c9\u00efz\u00c9r\u00c9\u00ccl\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "465.\u00c1 x\u00c9\u00d1U\u00c9\u00cbUb\u00c9\u00c9\u00cci\u00c9l\u00c9\u00cfM\u00d7\u00fcir\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "466.\u00c1 m\u00c9\u00d4i\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "467.\u00c1 \u00cci\u00c9s\u00c9\u00c9\u00e5\u00a8\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "468.\u00c1 s\u00c9\u2039\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "469.\u00c1 Ux\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "470.\u00c1 l\u00c9lS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "471.\u00c1 p\u00c9u\u00c9\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "472.\u00c1 m\u00c9\u00c9m\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "473.\u00c1 m\u00c9\u2013\u00fb\u00c9qo\u00c9Uk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "474.\u00c1 a\u00c9\u00cfi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "475.\u00c1 x\u00c9\u00d1a\u00c9\u00cfi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "476.\u00c1 \u00a5\u00c9\u00c9l\u00c9s\u00c9\u00c9\u00e5c\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "477.\u00c1 x\u00c9mi\u00c9xu\u00c9Uq\u00c9r\u00c9\u00cfi\u00c9l\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "478.\u00c1 w\u00c9Q\u00e8e\u00c9q\u00c9kr\u00c9q\u00c9k\u00c9\u00e6u\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "479.\u00c1 q\u00c9\u00d4cN\u00ef\u00fbl\u00c9\u00c9a\u00c9\u00eb\u00c9q\u00c9x\u00c9\u00c7xj\u00c9\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "480.\u00c1 xu\u00c9xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "481.\u00c1 xu\u00c9xj\u00c9\u00c9l\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "482.\u00c1 A\u2013\u00fb\u00c9O\u00fbW\u00fb\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "483.\u00c1 m\u00c9\u00eb\u00e5i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "484.\u00c1 m\u00c9\u00eb\u00e5i\u00c9\u00c9x\u00c9l\u00c9\u00ccl\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "485.\u00c1 a\u00c9\u00cfi\u00c9l\u00c9\u00d7ir\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "486.\u00c1 AM\u00fc\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "487.\u00c1 i\u00c9\u00d1\u00cc\u00b9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "488.\u00c1 m\u00c9\u00d1\u00cc\u00b9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "489.\u00c1 A\u00a4\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "490.\u00c1 \u00ccl\u00c9\u00b8\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "491.\u00c1 x\u00c9ir\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "492.\u00c1 m\u00c9\u00eb\u00c9\u00a5\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "493.\u00c1 s\u00c9\u00c9\u00e5M\u00e5\u00fczr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "494.\u00c1 x\u00c9\u00d1U\u00c9\u00e5\u00a8\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "495.\u00c1 x\u00c9\u00ccu\u00c9w\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "496.\u00c1 eu\u00c9\u00c9\u00cds\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "497.\u00c1 eu\u00c9\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "498.\u00c1 \u00ccu\u00c9w\u00c9q\u00c9\u00c9\u00e5W\u00fb\u00c9\u00cci\u00c9\u00efl\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "499.\u00c1 \u00ccu\u00c9w\u00c9\u00c9Ur\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "500.\u00c1 l\u00c9\u00c9a\u00c9Sq\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "501.\u00c1 M\u00d1\u00fc\u00c2M\u00d1\u00fcss\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "502.\u00c1 Aq\u00c9\u00d7i\u00c9\u00c9\u00e5\u00b0u\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "503.\u00c1 p\u00c9\u00d4i\u00c9p\u00c9\u00cf\u00cci\u00c9W\u00fbU\u00c9U\u00a4\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "504.\u00c1 p\u00c9\u00d4i\u00c9\u00c9u\u00c9\u00e5z\u00c9\u00ccu\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "505.\u00c1 U\u00a4\u00c9\u00c9\u00e5blr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "506.\u00c1 U\u00c9\u00a4\u00c9xr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "507.\u00c1 U\u00c9\u00a7\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "508.\u00c1 S\u00cfb\u00c9\u00ef\u00ccl\u00c9S\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "509.\u00c1 \u00ccSu\u00c9\u00c9a\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9\u00c8|\n" +
                "\n" +
                "510.\u00c1 c\u00c9\u00celS\u00ecM\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "511.\u00c1 c\u00c9lS\u00ecM\u00fc\u00c9li\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "512.\u00c1 x\u00c9\u00d4r\u00c9\u00efM\u00fc\u00c9li\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "513.\u00c1 \u00ccl\u00c9z\u00c9\u00c9c\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "514.\u00c1 Q\u00fb\u00c9\u00ccM\u00fclr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "515.\u00c1 z\u00c9\u00c9\u00ccM\u00fclr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "516.\u00c1 \u00cdz\u00c9wr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "517.\u00c1 W\u00fb\u00c9\u00ccM\u00fclr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "518.\u00c1 c\u00c9\u00a2\u00fcu\u00c9\u00c9\u00ccM\u00fclr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "519.\u00c1 \u00cdx\u00c9i\u00c9\u00c9\u00cdx\u00c9i\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "520.\u00c1 xu\u00c9\u2026\u00a1\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "521.\u00c1 x\u00c9M\u00fcs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "522.\u00c1 u\u00c9l\u00c9S\u00e5u\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "523.\u00c1 a\u00c9\u00d1\u00c2\u00c3m\u00c9k\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "524.\u00c1 a\u00c9\u00d1ur\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "525.\u00c1 q\u00c9\u00d7ir\u00c9u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "526.\u00c1 q\u00c9\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "527.\u00c1 \u00ccu\u00c9z\u00c9\u00c9US\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "528.\u00c1 q\u00c9W\u00fb\u00c9q\u00c9\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "529.\u00c1 \u00ccu\u00c9\u00ccl\u00c9S\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "530.\u00c1 i\u00c9lS\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "531.\u00c1 q\u00c9\u00d7ir\u00c9\u00d1\u00ccu\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "532.\u00c1 c\u00c9lS\u00ecq\u00c9hQ\u00fbs\u00c9x\u00c9\u0192\u00a1\u00fb\u00c9z\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "533.\u00c1 c\u00c9lS\u00ecq\u00c9hQ\u00fbs\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "534.\u00c1 A\u00cdh\u00c9q\u00c9\u00c9\u00ccSa\u00c9\u00d1h\u00c9\u00c9\u00e5m\u00c9\u00e5i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "535.\u00c1 x\u00c9\u00d1xm\u00c9\u00d7W\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "536.\u00c1 M\u00fc\u00c9q\u00c9\u00c3\u00ccm\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "537.\u00c1 A\u00b9\u00cdx\u00c9\u00ce\u00aem\u00c9\u00ebS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "538.\u00c1 m\u00c9\u00eb\u00c9\u00e6R\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "539.\u00c1 S\u00d2\u00b9S\u00c9l\u00c9u\u00c9b\u00c9\u00c9\u00cci\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "540.\u00c1 Al\u00c9\u00c9\u00ccS\u00ccl\u00c9k\u00c9l\u00c9\u00c9m\u00c9\u00d1\u00b9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "541.\u00c1 c\u00c9i\u00c9\u00d1o\u00c9\u00c9\u00efW\u00fbu\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "542.\u00c1 c\u00c9i\u00c9\u00d1q\u00c9\u00d1\u00efZr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "543.\u00c1 c\u00c9i\u00c9\u00d1\u00c8x\u00c9q\u00c9\u00d1S\u00ecz\u00c9r\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "544.\u00c1 c\u00c9i\u00c9\u00d1u\u00c9\u00efa\u00c9\u00efT\u00fcs\u00c9m\u00c9\u00ebS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "545.\u00c1 M\u00fc\u00c9z\u00c9m\u00c9\u00d1wm\u00c9m\u00c9\u00ebi\u00c9\u00cfM\u00fc\u00c9z\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "546.\u00c1 z\u00c9UiM\u00d1\u00fcq\u00c9\u00d1Ss\u00c9\u00c9\u00e5c\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "547.\u00c1 p\u00c9\u00d4i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "548.\u00c1 p\u00c9ur\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "549.\u00c1 p\u00c9\u00ccu\u00c9wr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "550.\u00c1 z\u00c9\u00e6s\u00c9e\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "551.\u00c1 z\u00c9\u00e6s\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "552.\u00c1 u\u00c9\u00c9q\u00c9q\u00c9\u00c9a\u00c9\u00efUi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "553.\u00c1 u\u00c9\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "554.\u00c1 \u00cdz\u00c9u\u00c9u\u00c9\u00c9q\u00c9\u00c9\u2026\u00a1\u00fbu\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "555.\u00c1 u\u00c9\u00c9q\u00c9\u00c9c\u00c9\u00c9U\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "556.\u00c1 i\u00c9\u00d1\u00b9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "557.\u00c1 s\u00c9\u00c9\u00e5m\u00c9\u00c9q\u00c9\u00d1S\u00ec\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "558.\u00c1 m\u00c9\u00ebo\u00c9\u00c9\u00e5\u00cdk\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "559.\u00c1 p\u00c9\u00d4i\u00c9\u00c9iq\u00c9l\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "560.\u00c1 m\u00c9Uq\u00c9\u00c9iq\u00c9l\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "561.\u00c1 p\u00c9\u00d4i\u00c9p\u00c9\u00c9\u00ccu\u00c9\u00ccu\u00c9p\u00c9\u00c9\u00ccu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "562.\u00c1 q\u00c9\u2026\u00a1\u00fbs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "563.\u00c1 x\u00c9\u00d1z\u00c9\u00cfs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "564.\u00c1 m\u00c9Uq\u00c9\u00c9j\u00c9\u00efm\u00c9\u00ebo\u00c9\u00c9\u00e5\u00cdk\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "565.\u00c1 S\u00cd\u00a4\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "566.\u00c1 S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4i\u00c9\u00efr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "567.\u00c1 x\u00c9\u00d1S\u00cd\u00a4\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "568.\u00c1 W\u00fb\u00cbU\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "569.\u00c1 r\u00c9\u00c9\u00e5\u00cca\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "570.\u00c1 r\u00c9\u00c9\u00e5a\u00c9r\u00c9\u00d1\u00a3\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "571.\u00c1 r\u00c9\u00c9\u00e5a\u00c9\u00c9\u2026\u00a1\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "572.\u00c1 kr\u00c9\u00c9l\u00c9z\u00c9\u00c9\u00cds\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "573.\u00c1 r\u00c9\u00c9\u00e5a\u00c9m\u00c9\u2013\u00fbk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "574.\u00c1 q\u00c9\u00d1\u00a3\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "575.\u00c1 q\u00c9\u00d1\u00a3\u00fc\u00c9l\u00c9\u00c9\u00c7m\u00c9Uq\u00c9\u00c9a\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "576.\u00c1 l\u00c9\u00c9U\u00cdx\u00c9\u00c7\u00bd\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "577.\u00c1 x\u00c9\u00d1e\u00c9lq\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "578.\u00c1 \u00cc\u00a7\u00c9u\u00c9a\u00c9\u00efT\u00fcs\u00c9S\u00c9\u00ccr\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "579.\u00c1 k\u00c9q\u00c9\u00efS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "580.\u00c1 k\u00c9l\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "581.\u00c1 M\u00fc\u00c9q\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "582.\u00c1 q\u00c9\u00c9\u00e5\u00a4\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "583.\u00c1 \u00b1\u00d1i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "584.\u00c1 x\u00c9\u00c9\u00cd\u00a4\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "585.\u00c1 \u00a4\u00c9h\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "586.\u00c1 S\u00a4\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "587.\u00c1 S\u00a4\u00c9e\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "588.\u00c1 M\u00fc\u00c9\u00e5\u00ccO\u00fb\u00c3\u00ccm\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "589.\u00c1 \u00a2\u00fci\u00c9u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "590.\u00c1 M\u00fc\u00c9ir\u00c9\u00c9r\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "591.\u00c1 xu\u00c9N\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "592.\u00c1 xu\u00c9cN\u00fblS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "593.\u00c1 M\u00fc\u00ccu\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "594.\u00c1 x\u00c9ir\u00c9\u00c9a\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "595.\u00c1 o\u00c9\u00ccW\u00fb\u00c8xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "596.\u00c1 M\u00fc\u00c9ur\u00c9z\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "597.\u00c1 M\u00fc\u00ccu\u00c9iu\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "598.\u00c1 q\u00c9\u00e5l\u00c9\u00c9m\u00c9\u00d1\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "599.\u00c1 x\u00c9i\u00c9\u00cfq\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "600.\u00c1 q\u00c9\u00e6l\u00c9\u00c9M\u00fcp\u00c9\u00cca\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "601.\u00c1 i\u00c9\u00ccQ\u00fbi\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "602.\u00c1 x\u00c9\u00c9\u00e6S\u00c9\u00cdq\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "603.\u00c1 xu\u00c9k\u00c9\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "604.\u00c1 x\u00c9\u00d1k\u00c9\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "605.\u00c1 k\u00c9\u00c9q\u00c9z\u00c9\u00c9\u00cds\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "606.\u00c1 x\u00c9\u00c9\u00e6p\u00c9\u00c9ar\u00c9S\u00c9\u00ccr\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "607.\u00c1 \u00ccSu\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "608.\u00c1 x\u00c9\u00d1p\u00c9a\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "609.\u00c1 \u00b1\u00d1\u00cci\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "610.\u00c1 \u00cd\u00b4\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "611.\u00c1 M\u00d7\u00fc\u00cc\u00a8\u00c9u\u00c9x\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "612.\u00c1 M\u00fc\u0192\u00a1\u00fb\u00c9sr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "613.\u00c1 M\u00fc\u00cds\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "614.\u00c1 U\u00a3\u00fco\u00c9\u00cfe\u00c9u\u00c9k\u00c9\u00c9\u00e5\u00ac\u00d8mi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "615.\u00c1 x\u00c9\u00d1i\u00c9li\u00c9u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "616.\u00c1 o\u00c9\u00cfe\u00c9x\u00c9li\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "617.\u00c1 e\u00c9a\u00c9\u2039\u00cfu\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "618.\u00c1 e\u00c9a\u00c9\u00af\u00cfe\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "619.\u00c1 e\u00c9a\u00c9i\u00a7\u00c9r\u00c9\u00ccW\u00fbi\u00c9\u00e6\u00ccw\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "620.\u00c1 c\u00c9\u00c9q\u00c9\u00cfM\u00fcU\u00c2c\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "621.\u00c1 c\u00c9\u00c9lS\u00ec\u00cfx\u00c9\u00c9\u00a4\u00c9r\u00c9\u00c9w\u00c9\u00c9\u00e5Q\u00fbz\u00c9\u00cfM\u00fcs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "622.\u00c1 r\u00c9\u00a8\u00c9im\u00c9S\u00c9l\u00c9\u00d1o\u00c9lk\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "623.\u00c1 r\u00c9\u00cd\u00a4\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "624.\u00c1 k\u00c9l\u00c9S\u00c9\u00cdc\u00c9\u00efi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "625.\u00c1 \u00cdc\u00c9\u00cc\u00a7\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "626.\u00c1 \u00cdc\u00c9\u00a7\u00c9q\u00c9\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "627.\u00c1 \u00ccu\u00c9\u00cdc\u00c9\u00a7\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "628.\u00c1 p\u00c9\u00d1u\u00c9l\u00c9\u00e5\u00b5\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "629.\u00c1 c\u00c9\u00c9q\u00c9\u00d1hQ\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "630.\u00c1 q\u00c9\u00d1hQ\u00fbW\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "631.\u00c1 c\u00c9hQ\u00fbq\u00c9\u00d1hQ\u00fbu\u00c9k\u00c9\u00c9\u00e5\u00ae\u00d2U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "632.\u00c1 A\u00b9qr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "633.\u00c1 LM\u00fc\u00c9Szr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "634.\u00c1 m\u00c9\u00d4h\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "635.\u00c1 l\u00c9u\u00c9qr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "636.\u00c1 c\u00c9i\u00c9\u00d1S\u00efzr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "637.\u00c1 Aq\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "638.\u00c1 M\u00fcs\u00c9z\u00c9W\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "639.\u00c1 m\u00c9\u00d4h\u00c9\u00efM\u00d1\u00fcqp\u00c9k\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "640.\u00c1 k\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "641.\u00c1 Ap\u00c9\u00cfUu\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "642.\u00c1 p\u00c9\u00e6Uur\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "643.\u00c1 p\u00c9\u00cfU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "644.\u00c1 p\u00c9\u00cfq\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "645.\u00c1 \u00cc\u00a7\u00c9m\u00c9\u00d1Up\u00c9\u00e6Uur\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "646.\u00c1 q\u00c9W\u00fb\u00c9\u00c2hQ\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "647.\u00c1 U\u00c9\u00e6\u0178\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "648.\u00c1 q\u00c9W\u00fb\u00c9p\u00c9\u00e6Uu\u00c9m\u00c9\u00d4\u00cee\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "649.\u00c1 \u00ccl\u00c9q\u00c9\u00d1\u00efhQ\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "650.\u00c1 W\u00fb\u00cexi\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "651.\u00c1 c\u00c9hQ\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "652.\u00c1 M\u00fcU\u00c9s\u00c9Sz\u00c9l\u00c9\u00c9l\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "653.\u00c1 M\u00fcU\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "654.\u00c1 \u00ccu\u00c9M\u00fcU\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "655.\u00c1 b\u00c9\u00c9\u00e5Ub\u00c9\u00d1b\u00c9\u00d1\u00efUl\u00c9\u00c9\u00ccSlr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "656.\u00c1 U\u00a3\u00fcSli\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "657.\u00c1 Fku\u00c9\u00efM\u00e5\u00fczr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "658.\u00c1 o\u00c9lk\u00c9\u00d4M\u00fcM\u00d1\u00fcx\u00c9\u00d1q\u00c9\u00c9\u00c2h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "659.\u00c1 M\u00fc\u00c9Sqo\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "660.\u00c1 m\u00c9O\u00fb\u00c9x\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "661.\u00c1 M\u00fc\u00c9zq\u00c9\u00cfr\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "662.\u00c1 M\u00d1\u00c7\u00fcM\u00d1\u00fcq\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "663.\u00c1 \u00a4\u00c9\u00c9li\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "664.\u00c1 o\u00c9W\u00d2\u00fbx\u00c9\u00d1u\u00c9h\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "665.\u00c1 Ui\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "666.\u00c1 o\u00c9W\u00d2\u00fbx\u00c9\u00d1u\u00c9h\u00c9\u00efS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "667.\u00c1 q\u00c9\u00c9i\u00c9\u00cc\u2026\u00a1\u00fblr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "668.\u00c1 u\u00c9U\u00c9U\u00c9\u00e5W\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "669.\u00c1 q\u00c9\u00a8\u00c9q\u00c9\u00c9i\u00c9\u2026\u00a1\u00fba\u00c9\u00c9\u00cdq\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "670.\u00c1 \u00ccW\u00c7\u00fbx\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "671.\u00c1 W\u00c7\u00fbx\u00c9a\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "672.\u00c1 W\u00c7\u00fbxr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "673.\u00c1 W\u00c7\u00fbx\u00c9\u00c9\u00e5eeu\u00c9s\u00c9\u00cdz\u00c9U\u00c9\u00e5\u00c2W\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "674.\u00c1 m\u00c9\u00d4h\u00c9\u00efc\u00c9lS\u00ecq\u00c9\u00d1Zr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "675.\u00c1 zr\u00c9\u00c9q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "676.\u00c1 \u00cexq\u00c9i\u00c9\u00c9xr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "677.\u00c1 zr\u00c9\u00c9q\u00c9M\u00d1\u00fchQ\u00fbs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "678.\u00c1 q\u00c9wr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "679.\u00c1 s\u00c9\u00e5\u00ceZ\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "680.\u00c1 s\u00c9\u00e5Zr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "681.\u00c1 x\u00c9\u00d1s\u00c9\u00e5Z\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "682.\u00c1 s\u00c9\u00e5Z\u00c9M\u00fc\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "683.\u00c1 z\u00c9\u00cc\u201e\u00a1\u00fblr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "684.\u00c1 z\u00c9\u201e\u00a1\u00fbW\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "685.\u00c1 e\u00c9s\u00c9xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "686.\u00c1 e\u00c9s\u00c9S\u00e5u\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "687.\u00c1 M\u00d1\u00fc\u00c2\u00a4\u00c9\u00e5\u00a7\u00c9\u00c9u\u00c9l\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "688.\u00c1 M\u00fc\u00c9zr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "689.\u00c1 q\u00c9j\u00c9\u00d1U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "690.\u00c1 M\u00fc\u00c9gcr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "691.\u00c1 Au\u00c9\u00celi\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "692.\u00c1 Ar\u00c9\u00c9\u00e5kr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "693.\u00c1 \u00b2\u00c9UM\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "694.\u00c1 q\u00c9\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "695.\u00c1 i\u00c9\u00cfj\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "696.\u00c1 i\u00c9\u00cfj\u00c9\u00efM\u00fcU\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "697.\u00c1 \u00cc\u00a7\u00c9m\u00c9\u00d1wM\u00fcU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "698.\u00c1 Am\u00c9\u00ebq\u00c9\u00e5r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "699.\u00c1 M\u00fc\u00c9\u00e5z\u00c9xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "700.\u00c1 M\u00fc\u00c9\u00e5z\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "701.\u00c1 M\u00fc\u00c9\u00e6\u00cdz\u00c9Yr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "702.\u00c1 M\u00d1\u00fcz\u00c9\u00c9u\u00c9i\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "703.\u00c1 M\u00fc\u00c9\u00e6z\u00c9\u00c9qor\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "704.\u00c1 M\u00fc\u00c9\u00e5z\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "705.\u00c1 M\u00fc\u00c9\u00e5z\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "706.\u00c1 m\u00c9\u00a9M\u00fc\u00c9\u00e5z\u00c9\u00c9\u00a4r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "707.\u00c1 M\u00d1\u00fcx\u00c9\u00d1q\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "708.\u00c1 M\u00d1\u00fcx\u00c9\u00d1q\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "709.\u00c1 i\u00c9\u00c9\u00e5i\u00c9\u00d1s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "710.\u00c1 i\u00c9\u00d1s\u00c9\u00c9M\u00fc\u00c9\u00e5O\u00fbr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "711.\u00c1 M\u00d4\u00fcO\u00fbxj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "712.\u00c1 M\u00fc\u00c9\u00e5O\u00fbU\u00c9\u00b4\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "713.\u00c1 xu\u00c9r\u00c9qp\u00c9\u00d1u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "714.\u00c1 x\u00c9\u00d1\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "715.\u00c1 xu\u00c9\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "716.\u00c1 \u00c3m\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "717.\u00c1 i\u00c9\u00e5e\u00c9\u00cexu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "718.\u00c1 x\u00c9\u00d1\u00cdp\u00c9\u00a4\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "719.\u00c1 o\u00c9s\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "720.\u00c1 o\u00c9s\u00c9S\u00c9\u00ccr\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "721.\u00c1 q\u00c9W\u00fb\u00c9M\u00fc\u00c9\u00e5zr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "722.\u00c1 q\u00c9W\u00fb\u00c9u\u00c9i\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "723.\u00c1 o\u00c9\u00d1\u00ce\u00aex\u00c9Sx\u00c9S\u00c9\u00ceiq\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "724.\u00c1 q\u00c9W\u00fb\u00c9a\u00c9\u00ebW\u00fbW\u00fbU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "725.\u00c1 x\u00c9\u00c9\u00e6qr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "726.\u00c1 \u00ccu\u00c9z\u00c9\u00c9\u00e5M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "727.\u00c1 z\u00c9\u00c9\u00e5M\u00fcl\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "728.\u00c1 x\u00c9\u00c9\u00ce\u00a8u\u00c9Yr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "729.\u00c1 x\u00c9\u00a8u\u00c9x\u00c9\u00c7xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "730.\u00c1 U\u00c9e\u00c9xr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "731.\u00c1 Ue\u00c9\u00c9\u00e5u\u00c9\u00d7i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "732.\u00c1 i\u00c9\u00c9q\u00c9xr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "733.\u00c1 i\u00c9q\u00c9\u00c9\u00e5r\u00c9\u00d1\u00a3\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "734.\u00c1 a\u00c9\u00d1h\u00c9\u00a7\u00c9r\u00c9\u00ccu\u00c9p\u00c9\u00c9\u00ccu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "735.\u00c1 Aur\u00c9\u00a3\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "736.\u00c1 ur\u00c9\u00a3\u00fc\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "737.\u00c1 u\u00c9\u00e5S\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "738.\u00c1 z\u00c9\u00c9qp\u00c9ur\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "739.\u00c1 z\u00c9\u0192\u00a1\u00fbU\u00c9M\u00fc\u00cesm\u00c9l\u00c9\u00cfM\u00fcsm\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "740.\u00c1 q\u00c9l\u00c9\u00c8x\u00c9\u0192\u00a1\u00fbsm\u00c9x\u00c9li\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "741.\u00c1 x\u00c9u\u00c9\u00efs\u00c9\u00c9\u00e5M\u00fcq\u00c9r\u00c9\u00cfz\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "742.\u00c1 x\u00c9u\u00c9\u00ef\u00b4\u00c9u\u00c9h\u00c9a\u00c9\u00c9\u00e5c\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "743.\u00c1 x\u00c9u\u00c9\u00ef\u00a5\u00c9\u00c9l\u00c9u\u00c9i\u00c9\u00cfu\u00c9\u00c9gN\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "744.\u00c1 x\u00c9u\u00c9\u00efi\u00c9\u00a8u\u00c9\u00c9l\u00c9\u00d1o\u00c9\u00c9\u00e5\u00cdk\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "745.\u00c1 e\u00c9\u00c9a\u00c9\u00d7ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "746.\u00c1 x\u00c9\u00d1w\u00c9\u00d1mi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "747.\u00c1 xu\u00c9ml\u00c9\u00c9u\u00c9xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "748.\u00c1 i\u00c9\u00d1U\u00cfr\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "749.\u00c1 iu\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "750.\u00c1 q\u00c9lSa\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "751.\u00c1 q\u00c9lS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "752.\u00c1 q\u00c9\u00celSU\u00c9q\u00c9\u00c9\u00e5Sk\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "753.\u00c1 m\u00c9\u00c9l\u00c9p\u00c9\u00d4q\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "754.\u00c1 m\u00c9\u00c9l\u00c9m\u00c9\u00c9\u00a7\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "755.\u00c1 m\u00c9\u00c9l\u00c9S\u00c9l\u00c9M\u00fcU\u00c9\u00e5\u00b1i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "756.\u00c1 Ab\u00c9\u00d4h\u00c9\u00c9\u00ef\u00c2h\u00c9l\u00c9\u00e5\u00a7\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "757.\u00c1 \u00ccM\u00fc\u00cegc\u00c9Sur\u00c9\u00a3\u00fcp\u00c9\u00c9\u00ccw\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "758.\u00c1 A\u00c9z\u00c9\u00c9m\u00c9\u00d4U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "759.\u00c1 S\u00cf\u00a4\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "760.\u00c1 S\u00a4\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "761.\u00c1 S\u00cf\u00cd\u00a4\u00c9i\u00c9m\u00c9\u00d4\u00cee\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "762.\u00c1 l\u00c9\u00c9a\u00c9u\u00c9ssr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "763.\u00c1 l\u00c9\u00c9a\u00c9M\u00fclr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "764.\u00c1 p\u00c9\u00c9\u00e5\u00cca\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "765.\u00c1 p\u00c9\u00c9\u00e5a\u00c9u\u00c9ss\u00c9p\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "766.\u00c1 x\u00c9u\u00c9\u00efz\u00c9\u00c9x\u00a7\u00c9u\u00c9i\u00c9\u00cf\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "767.\u00c1 x\u00c9\u00d1xq\u00c9\u00d7i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "768.\u00c1 k\u00c9q\u00c9\u00efu\u00c9\u00c9\u00ccSlr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "769.\u00c1 \u00b4\u00c9\u00d1i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "770.\u00c1 \u00b4\u00c9\u00d1\u00cci\u00c9k\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "771.\u00c1 er\u00c9\u00e5\u00b8\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "772.\u00c1 \u00b4\u00c9\u00e5\u00b8\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "773.\u00c1 m\u00c9\u00c9i\u00c9\u00c9s\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "774.\u00c1 q\u00c9\u00cfq\u00c9\u00c9\u00c7x\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "775.\u00c1 i\u00c9M\u00ef\u00fc\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "776.\u00c1 x\u00c9\u00d1p\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "777.\u00c1 p\u00c9\u00a3\u00fcu\u00c9ix\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "778.\u00c1 x\u00c9\u00d1l\u00c9\u00c9p\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "779.\u00c1 r\u00c9\u00c9i\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "780.\u00c1 e\u00c9\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "781.\u00c1 a\u00c9qp\u00c9\u00cfU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "782.\u00c1 p\u00c9\u00c9u\u00c9u\u00c9\u00cee\u00c9\u00efi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "783.\u00c1 l\u00c9\u00c9a\u00c9m\u00c9\u00c9z\u00c9k\u00c9U\u00c9q\u00c9\u00d4i\u00c9\u00efr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "784.\u00c1 Aa\u00c9\u00c9k\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "785.\u00c1 l\u00c9\u00c9a\u00c9M\u00d1\u00fchQ\u00fbs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "786.\u00c1 x\u00c9\u00d1c\u00c9\u00a2\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "787.\u00c1 c\u00c9\u00a2\u00fcq\u00c9kr\u00c9xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "788.\u00c1 c\u00c9\u00a2\u00fcM\u00fc\u00c9\u00e5h\u00c9\u00ccl\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "789.\u00c1 x\u00c9u\u00c9\u00efq\u00c9l\u00a7\u00c9q\u00c9r\u00c9\u00cf\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "790.\u00c1 x\u00c9u\u00c9\u00efq\u00c9l\u00a7\u00c9\u00c9\u00a4\u00c9U\u00c9u\u00c9s\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "791.\u00c1 q\u00c9k\u00c9\u00d1x\u00c9\u00ebu\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "792.\u00c1 x\u00c9\u00ebu\u00c9lir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "793.\u00c1 p\u00c9\u00eb\u00c9q\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "794.\u00c1 p\u00c9\u00ebq\u00c9U\u00c9s\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "795.\u00c1 q\u00c9\u00c9i\u00c9\u00d7q\u00c9hQ\u00fbs\u00c9q\u00c9kr\u00c9xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "796.\u00c1 q\u00c9\u00c9i\u00c9\u00d7q\u00c9hQ\u00fbs\u00c9u\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "797.\u00c1 M\u00d1\u00fcq\u00c9\u00c9Ue\u00c9l\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "798.\u00c1 \u00a2\u00d4\u00fcU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "799.\u00c1 x\u00c9\u00d1q\u00c9\u00d1Zr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "800.\u00c1 eu\u00c9Ul\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "801.\u00c1 Ai\u00c9\u00cfi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "802.\u00c1 \u00ccu\u00c9\u00b1q\u00c9\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "803.\u00c1 p\u00c9\u00c9\u00ccu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "804.\u00c1 m\u00c9\u00eb\u00cf\u00cci\u00c9q\u00c9ge\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "805.\u00c1 x\u00c9u\u00c9\u00efx\u00c9\u00c9\u00e6Zr\u00c9u\u00c9i\u00c9\u00cfr\u00c9\u00d1\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "806.\u00c1 A\u00c9W\u00fb\u00c9Um\u00c9\u00cbUh\u00c9\u00c9\u00cdq\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "807.\u00c1 m\u00c9gc\u00c9p\u00c9\u00d4i\u00c9\u00c9l\u00c9\u00c9\u00c7\u00ccl\u00c9k\u00c9\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "808.\u00c1 p\u00c9u\u00c9x\u00c9\u00c9a\u00c9Ui\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "809.\u00c1 A\u00a2\u00d4\u00fcU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "810.\u00c1 a\u00c9\u00ebW\u00fbu\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "811.\u00c1 \u00ccu\u00c9a\u00c9\u00ebW\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "812.\u00c1 a\u00c9\u00ebW\u00fbu\u00c9\u00cee\u00c9\u00efi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "813.\u00c1 U\u00c9\u00e5\u00ccW\u00fbhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "814.\u00c1 p\u00c9\u00d4\u00cdq\u00c9a\u00c9p\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "815.\u00c1 M\u00fc\u00c9s\u00c9p\u00c9\u00d1u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "816.\u00c1 M\u00fc\u00c9s\u00c9u\u00c9\u00cci\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9\u00c8|\n" +
                "\n" +
                "817.\u00c1 M\u00fcs\u00c9\u0192\u00a1\u00fbU\u00ccW\u00fbi\u00c9\u00c9l\u00c9\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "818.\u00c1 c\u00c9i\u00c9\u00d1ww\u00c9w\u0161\u00cdp\u00c9k\u00c9\u00c9u\u00c9ir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "819.\u00c1 e\u00c9\u00cfh\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "820.\u00c1 e\u00c9\u00cfh\u00c9\u00efu\u00c9x\u00a7\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "821.\u00c1 l\u00c9\u00d4i\u00c9l\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "822.\u00c1 l\u00c9u\u00c9u\u00c9ss\u00c9p\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "823.\u00c1 AUe\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "824.\u00c1 Ui\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "825.\u00c1 m\u00c9\u00eb\u00cfi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "826.\u00c1 U\u00cci\u00c9U\u00c9a\u00c9\u00ccu\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "827.\u00c1 m\u00c9gc\u00c9u\u00c9\u00c9i\u00c9a\u00c9\u00cci\u00c9\u00cdp\u00c9\u00ef\u00b3\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "828.\u00c1 m\u00c9gc\u00c9zs\u00c9\u00e5wq\u00c9\u00c9z\u00c9r\u00c9\u00c9k\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "829.\u00c1 m\u00c9gc\u00c9\u00ccm\u00c9\u00a8\u00c9u\u00c9i\u00c9\u00cfz\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "830.\u00c1 m\u00c9gc\u00c9xj\u00c9\u00c9l\u00c9\u00ccu\u00c9o\u00c9\u00c9\u00e5\u00cdk\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "831.\u00c1 ESYr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "832.\u00c1 u\u00c9\u00d7w\u00c9xr\u00c9lir\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "833.\u00c1 \u00a7r\u00c9W\u00c7\u00fbo\u00c9\u00ccW\u00fb\u00c8m\u00c9\u00ebx\u00c9\u00eb\u00ccu\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "834.\u00c1 Ue\u00c9\u00c8z\u00c9\u00d1\u00a2\u00fck\u00c9U\u00c9z\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "835.\u00c1 e\u00c9U\u00c9r\u00c9u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "836.\u00c1 a\u00c9p\u00c9\u00efk\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "837.\u00c1 \u00cc\u00a7\u00c9M\u00fc\u00c9s\u00c9\u00a5\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "838.\u00c1 \u00cc\u00a7\u00c9\u00cds\u00c9\u2026\u00a1\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "839.\u00c1 \u00cc\u00a7\u00c9q\u00c9\u00d4i\u00c9\u00efr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "840.\u00c1 \u00cc\u00a7\u00c9m\u00c9\u00d1Uu\u00c9\u00c9\u00cdx\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "841.\u00c1 AU\u00c9a\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "842.\u00c1 \u00cdz\u00c9u\u00c9i\u00c9\u00a8u\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "843.\u00c1 M\u00fc\u00c9q\u00c9i\u00c9\u00a8u\u00c9\u00c9l\u00c9\u00d1U\u00c9\u00cca\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "844.\u00c1 m\u00c9\u00eb\u00c9cr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "845.\u00c1 Au\u00c9\u00c9cr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "846.\u00c1 m\u00c9\u00ebi\u00c9\u00cfcr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "847.\u00c1 ES\u00cfcr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "848.\u00c1 \u00ccu\u00c9\u00ccS\u00ceaSz\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "849.\u00c1 AW\u00fb\u0192\u00a1\u00d9\u00fbi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "850.\u00c1 AW\u00fb\u0192\u00a1\u00fb\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "851.\u00c1 o\u00c9\u00cds\u00c9q\u00c9\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "852.\u00c1 o\u00c9\u00cds\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "853.\u00c1 x\u00c9\u00eb\u00d1c\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "854.\u00c1 x\u00c9\u00eb\u00d1u\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "855.\u00c1 x\u00c9\u00c9\u00cdq\u00c9k\u00c9\u00e5lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "856.\u00c1 x\u00c9\u00b4\u00c9\u00ae\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "857.\u00c1 \u00b4\u00c9\u00c9\u00aeS\u00e5u\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "858.\u00c1 q\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "859.\u00c1 q\u00c9\u00c9i\u00c9\u00c9q\u00c9\u00bd\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "860.\u00c1 i\u00c9\u00d7mi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "861.\u00c1 \u00ccm\u00c9i\u00c9\u00d7q\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "862.\u00c1 \u00ccm\u00c9i\u00c9\u00c9q\u00c9\u00bd\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "863.\u00c1 xl\u00c9\u00d1w\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "864.\u00c1 S\u00c9\u00e6\u00ccW\u00fb\u00cc\u00a7\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "865.\u00c1 m\u00c9\u00d1\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "866.\u00c1 m\u00c9\u00c9\u00e6\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "867.\u00c1 l\u00c9m\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "868.\u00c1 \u00cdz\u00c9z\u00c9\u00d1\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "869.\u00c1 xi\u00c9l\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "870.\u00c1 xi\u00c9l\u00c9k\u00c9\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "871.\u00c1 \u00ccu\u00c9\u00b5\u00c9r\u00c9\u00c9\u00e5l\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "872.\u00c1 xi\u00c9l\u00c9lk\u00c9rr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "873.\u00c1 \u00cdz\u00c9z\u00c9\u00d4ix\u00c9\u2026\u00a1\u00fbk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "874.\u00c1 S\u00c9\u00e5s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "875.\u00c1 S\u00c9\u00e5s\u00c9\u00c9\u00a2\u00fc\u00cfQ\u00fb\u00c9\u00cdp\u00c9l\u00c9\u00celSlr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "876.\u00c1 Eu\u00c9\u00efzr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "877.\u00c1 M\u00fcSsr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "878.\u00c1 M\u00e5\u00fcM\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "879.\u00c1 \u00ccu\u00c9\u00cdz\u00c9Z\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "880.\u00c1 \u00cdz\u00c9\u00ceZ\u00c9u\u00c9\u00cci\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "881.\u00c1 Z\u00c9O\u00e8u\u00c9\u00c9\u2026\u00a1\u00fbk\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "882.\u00c1 Z\u00c9O\u00e8u\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "883.\u00c1 o\u00c9\u00c9h\u00c9m\u00c9\u00d1\u201e\u00a1\u00fb\u00c9l\u00c9\u00d1u\u00c9\u00cci\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "884.\u00c1 s\u00c9\u00a4r\u00c9m\u00c9\u00eb\u00c9mi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "885.\u00c1 M\u00fcs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "886.\u00c1 As\u00c9\u00a4r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "887.\u00c1 s\u00c9\u00a4r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "888.\u00c1 z\u00c9\u00d1p\u00c9s\u00c9\u00a4\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "889.\u00c1 u\u00c9\u00cci\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "890.\u00c1 x\u00c9\u00d1m\u00c9j\u00c9\u00c9c\u00c9\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "891.\u00c1 m\u00c9\u00cbUZ\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "892.\u00c1 Z\u00c9l\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "893.\u00c1 u\u00c9\u00d7i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "894.\u00c1 m\u00c9\u00eb\u00c9M\u00fc\u00c9Uu\u00c9s\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "895.\u00c1 u\u00c9\u00e5s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "896.\u00c1 q\u00c9W\u00fb\u00c9\u00e5Sk\u00c9\u00c9\u00e6q\u00c9r\u00c9\u00c9\u00efS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "897.\u00c1 m\u00c9\u00c9\u00e5w\u00c9h\u00c9\u00cfz\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "898.\u00c1 z\u00c9\u00c9\u00e5w\u00c9h\u00c9\u00cfz\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "899.\u00c1 S\u00cfb\u00c9\u00efM\u00e5\u00fczr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "900.\u00c1 x\u00c9\u00d1s\u00c9\u00c9\u00e5q\u00c9z\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "901.\u00c1 s\u00c9\u00cds\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "902.\u00c1 q\u00c9\u00c9\u00c7x\u00c9s\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "903.\u00c1 i\u00c9lur\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "904.\u00c1 u\u00c9\u00e5Su\u00c9\u00e5S\u00c9\u2026\u00a1\u00fbk\u00c9\u00c9\u00cbUhr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "905.\u00c1 l\u00c9U\u00c9x\u00c9\u00d7Ym\u00c9\u00c9l\u00c9q\u00c9\u00a8\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "906.\u00c1 l\u00c9Uq\u00c9\u00d1hQ\u00fb\u00c9\u00cexj\u00c9p\u00c9\u00d4w\u00c9h\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "907.\u00c1 A\u00a4\u00c9\u00a2\u00fc\u00cfQ\u00fb\u00c9Ui\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "908.\u00c1 z\u00c9\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "909.\u00c1 z\u00c9\u00c9\u00cbUM\u00fc\u00c9z\u00c9\u00d1M\u00fcp\u00c9\u00c9\u00ccw\u00c9hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "910.\u00c1 z\u00c9\u00c9qo\u00c9r\u00c9\u00e6\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "911.\u00c1 a\u00c9\u00c9\u00c2Q\u00fb\u00cf\u00ccu\u00c9\u00b1\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "912.\u00c1 u\u00c9\u00c9\u00c2hr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "913.\u00c1 u\u00c9\u00c2h\u00c9\u00c9\u00cdc\u00c9\u00efi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "914.\u00c1 u\u00c9\u00c9U\u00c9\u00bd\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "915.\u00c1 q\u00c9\u00d1hQ\u00fbW\u00fbxi\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:| \n" +
                "\n" +
                "916.\u00c1 S\u00c7\u00b9\u00ed\u00c9\u00e5\u00ae\u00d8i\u00c9u\u00c9x\u00c9\u00d1lk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "917.\u00c1 q\u00c9\u00cfl\u00c9q\u00c9\u00d4\u00cci\u00c9\u00efk\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "918.\u00c1 q\u00c9\u00d4i\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "919.\u00c1 u\u00c9Slr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "920.\u00c1 m\u00c9\u00eb\u00cci\u00c9q\u00c9\u00c9\u00b4\u00c9r\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "921.\u00c1 Aq\u00c9\u00d4i\u00c9\u00c9\u00efr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "922.\u00c1 \u00ccl\u00c9\u00cdk\u00c9\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "923.\u00c1 z\u00c9\u00c9s\u00c9a\u00c9\u00eb\u00c9q\u00c9\u00cdz\u00c9s\u00c9\u00c9z\u00c9\u00d1c\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "924.\u00c1 xq\u00c9\u00d7i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "925.\u00c1 x\u00c9\u00c7xM\u00fc\u00c9U\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "926.\u00c1 x\u00c9\u00d1x\u00c9\u00c7xM\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "927.\u00c1 x\u00c9\u00c7xM\u00d7\u00fci\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "928.\u00c1 m\u00c9\u00eb\u00c9M\u00d7\u00fci\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "929.\u00c1 S\u00e5z\u00c9p\u00c9\u00c9w\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "930.\u00c1 a\u00c9\u00c9j\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "931.\u00c1 a\u00c9\u00cfi\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "932.\u00c1 m\u00c9\u00ebW\u00e5\u00fb\u00cds\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "933.\u00c1 CQ\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "934.\u00c1 \u00ccm\u00c9\u2026\u00a1\u00fbs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "935.\u00c1 \u00ccm\u00c9\u2026\u00a1\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "936.\u00c1 x\u00c9\u00d1w\u00c9\u00d1qh\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "937.\u00c1 x\u00c9\u00d4r\u00c9\u00efu\u00c9\u00c9\u00ccW\u00fblr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "938.\u00c1 z\u00c9\u00cdz\u00c9x\u00c9\u00ebu\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "939.\u00c1 i\u00c9\u00c9s\u00c9\u00d1xj\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "940.\u00c1 M\u00fc\u00c9\u00ccM\u00fclr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "941.\u00c1 Aq\u00c9\u00d7i\u00c9e\u00c9\u00cf\u00ccu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "942.\u00c1 Ah\u00c9\u00d1\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "943.\u00c1 o\u00c9\u00d7W\u00fbS\u00ec\u00d6m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "944.\u00c1 s\u00c9b\u00c9\u00d1\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "945.\u00c1 a\u00c9\u00d1\u00c2\u00cexj\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "946.\u00c1 xj\u00c9\u00c9u\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "947.\u00c1 e\u00c9\u2026\u00a1\u00fbq\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "948.\u00c1 S\u00e5ur\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "949.\u00c1 M\u00d7\u00fci\u00c9M\u00fcq\u00c9\u00efT\u00fcs\u00c9m\u00c9\u00ebS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "950.\u00c1 \u00ccu\u00c9w\u00c9r\u00c9\u00c9\u00a2\u00fc\u00c9li\u00c9S\u00e5W\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "951.\u00c1 \u00ccl\u00c9\u00ccu\u00c9\u00efz\u00c9\u00e5w\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "952.\u00c1 \u00cee\u00c9i\u00c9\u00e5\u00celS\u00ecr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "953.\u00c1 \u00ccu\u00c9\u00b5\u00c9\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "954.\u00c1 \u00cdc\u00c9S\u00c9l\u00c9lS\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "955.\u00c1 m\u00c9Uo\u00c9\u00eb\u00bcm\u00c9\u00ebo\u00c9\u00c9\u00e5\u00cdk\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "956.\u00c1 \u00ccl\u00c9\u00ccu\u00c9\u00efM\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "957.\u00c1 \u00ccl\u00c9u\u00c9\u00e6\u00efU\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "958.\u00c1 \u00ccu\u00c9Ui\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "959.\u00c1 x\u00c9ir\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "960.\u00c1 m\u00c9\u00d1\u00c2w\u00c9\u00c9\u00a5\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "961.\u00c1 \u00cdp\u00c9\u00b3\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "962.\u00c1 \u00a4\u00c9\u00c9\u00celi\u00c9:M\u00e6\u00fcu\u00c9sr\u00c9S\u00c9\u00ccr\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "963.\u00c1 \u00ccu\u00c9\u00ccu\u00c9\u00a3\u00fcx\u00c9\u00e5\u00ccu\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "964.\u00c1 m\u00c9\u00eb\u00a5\u00c9\u00c9e\u00c9l\u00c9\u00ccr\u00c9\u00a7r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "965.\u00c1 o\u00c9W\u00d2\u00fb\u00b4\u00c9\u00d1i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "966.\u00c1 \u00ccl\u00c9U\u00cfW\u00fb\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "967.\u00c1 x\u00c9q\u00c9xi\u00c9\u00e6M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "968.\u00c1 x\u00c9u\u00c9\u00efs\u00c9\u00c9\u00e5M\u00e6\u00fcM\u00fcx\u00c9\u00e5\u00ccu\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "969.\u00c1 x\u00c9\u00e5u\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "970.\u00c1 x\u00c9\u00e5u\u00c9\u00c9\u00ccm\u00c9\u00ebr\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "971.\u00c1 x\u00c9\u00e5ur\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "972.\u00c1 x\u00c9\u00e5u\u00c9\u00c9T\u00fcs\u00c9\u00ccu\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "973.\u00c1 M\u00fcs\u00c9\u00c9\u00e6M\u00fc\u00cesM\u00fc\u00ccm\u00c9\u00ebr\u00c9\u00c9M\u00fc\u00c9sr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "974.\u00c1 S\u00d2\u00b9qs\u00c9\u00e5cN\u00fb\u00ccu\u00c9l\u00c9\u00c9\u00cdz\u00c9lr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "975.\u00c1 m\u00c9\u00ebir\u00c9gc\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "976.\u00c1 k\u00c9l\u00c9\u00d1r\u00c9\u00ef\u00b9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "977.\u00c1 Z\u00c9\u2026\u00fbk\u00c9\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "978.\u00c1 S\u00d2U\u00c9l\u00c9i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "979.\u00c1 A\u00b5\u00c9ms\u00c9\u00d1i\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "980.\u00c1 u\u00c9sa\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "981.\u00c1 x\u00c9\u00d7h\u00c9r\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "982.\u00c1 x\u00c9lq\u00c9\u00a8\u00c9u\u00c9\u00c9Uh\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "983.\u00c1 u\u00c9\u00cfUp\u00c9\u00d1u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "984.\u00c1 u\u00c9\u00cfUq\u00c9\u00c9\u00a7\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "985.\u00c1 u\u00c9\u00cfUx\u00c9\u00d1u\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "986.\u00c1 u\u00c9\u00cfUl\u00c9\u00celSlr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "987.\u00c1 e\u00c9r\u00c9\u00cd\u00b4\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "988.\u00c1 e\u00c9r\u00c9S\u00cf\u00a4\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "989.\u00c1 e\u00c9r\u00c9S\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "990.\u00c1 e\u00c9r\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\t\n" +
                "991.\u00c1 x\u00c9\u00c9\u00e6p\u00c9\u00c9ar\u00c9x\u00c9\u00d1p\u00c9a\u00c9\u00c9M\u00fc\u00c9U\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "992.\u00c1 x\u00c9u\u00c9\u00efx\u00c9\u00c9\u00e6p\u00c9\u00c9ar\u00c9u\u00c9\u00cdk\u00c9\u00eflr\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "993.\u00c1 \u00a4\u00c9\u00e5q\u00c9\u00c7M\u00fcr\u00c9\u00e5\u00ef l\u00c9q\u00c9:|\n" +
                "\n" +
                "994.\u00c1 \u00cdx\u00c9\u00ce\u00ae\u00c3m\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "995.\u00c1 x\u00c9iM\u00fc\u00cfi\u00c9\u00efr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "996.\u00c1 m\u00c9\u00cdj\u00c9S\u00e5u\u00c9i\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "997.\u00c1 x\u00c9u\u00c9\u00efi\u00c9\u00cfj\u00c9\u00efq\u00c9r\u00c9\u00cfq\u00c9\u00d4i\u00c9\u00efr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "998.\u00c1 x\u00c9u\u00c9\u00efS\u00e5u\u00c9q\u00c9r\u00c9\u00cfm\u00c9\u00ebp\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "999.\u00c1 x\u00c9u\u00c9\u00ef\u00cdx\u00c9\u00ce\u00aem\u00c9\u00ebS\u00c9z\u00c9\u00a3\u00fcr\u00c9\u00e5 l\u00c9q\u00c9:|\n" +
                "\n" +
                "1000.\u00c1 x\u00c9u\u00c9\u00efq\u00c9\u2026\u00a1\u00fbs\u00c9q\u00c9\u2026\u00a1\u00fbs\u00c9\u00c9r\u00c9\u00e6 l\u00c9q\u00c9:|\n" +
                "\n" +
                "\n" +
                "\n" +
                "||C\u00cci\u00c9 \u00b4\u00c9\u00cf\u00c2S\u00ecr\u00c9\u00c9q\u00c9s\u00c9i\u00c9l\u00a7\u00c9\u00c9li\u00c9a\u00c9\u00efi\u00c9\u00c9 \u00b4\u00c9\u00cfp\u00c9u\u00c9\u00c9l\u00c9\u00cfx\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9\u00c9u\u00c9\u00cds\u00c9\u00c8 x\u00c9qm\u00c9\u00d4h\u00c9\u00c9\u00ef||\n" +
                "\n" +
                "\n" +
                "\n");
        // Registers the listener after the text is set, so the first slider event finds a text
        // view that is already filled. A SeekBar holds only one change listener, so calling this
        // again would replace this one. The constructor gets this activity and the fixed value 15.
        // Until the user moves the slider, the text keeps the size set in the layout.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener6(this, 15));

    }
}
