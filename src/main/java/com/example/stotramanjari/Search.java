/*
 * Shows a search screen that lists devotional text titles and opens a separate screen class for
 * whichever title it is given. onCreate inflates the layout, starts the ads client, loads a banner
 * into adView, fills stotraTitles with 519 display strings in category order, then attaches a
 * TextSizeListAdapter over that list plus an ItemClickDispatcher and a SearchQueryListener, each
 * constructed with this activity. openStotraByTitle compares a title against literals that repeat
 * those display strings, keeps the one matching class and passes it to ActivityLauncher. The
 * pause, resume and destroy callbacks forward to adView, so the fields set in onCreate are the
 * state every other method relies on.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.SearchQueryListener;
import app.seekbar.SearchTick;
import app.seekbar.TextSizeListAdapter;

import ads.AdRequest;
import ads.AdRequestParams;

import adsclient.MobileAdsClient;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import launcher.ActivityLauncher;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * A screen built on AppCompatActivity. It holds a search view, a list, an ad view and two title lists,
 * and openStotraByTitle turns a chosen list title into the screen class that shows that text. The
 * lookup is one if/else-if chain over the exact title strings. The titles shown in the list and
 * the keys below must stay equal character for character, or the pick silently opens nothing.
 */
public class Search extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated, then given a SearchQueryListener built
     * with this activity. It is null until that lookup runs, and it is only as valid as the
     * R.id.searchView id in activity_search. The field is public, so any object holding a
     * reference to this activity, including the listeners built in onCreate, can read or replace
     * it without going through a method.
     */
    public SearchView searchView;
    /**
     * The list view that shows stotraTitles through a TextSizeListAdapter and receives the
     * ItemClickDispatcher. It is null before onCreate reaches its lookup. Because the adapter and
     * the click listener are both set on this reference at the end of onCreate, a layout without
     * R.id.searchStotraListView would make those calls throw a NullPointerException rather than
     * leaving an empty screen.
     */
    public ListView listView;
    /**
     * Banner view shared by onCreate and the three lifecycle callbacks. onCreate assigns it and
     * calls loadAd on it with no null check, so the layout must contain R.id.adView. onPause,
     * onResume and onDestroy each copy the field to a local and skip their call when it is null,
     * which covers the case where the field was never assigned or was cleared by other code
     * through this public field.
     */
    public AdView adView;
    /**
     * Display titles, one per row, in the order onCreate adds them: 519 strings grouped by
     * category, so the first ganesha title sits at index 0 and the last aarati title at index 518.
     * Each string doubles as a lookup key for openStotraByTitle, which compares with
     * String.equals, so every space, newline, colon, escaped character and the letter case of the
     * category word all count. onCreate assigns a new list each time it runs.
     */
    public ArrayList<String> stotraTitles;
    public ArrayList<String> filteredTitles;
    public static final int NO_POSITION = 0;

    /**
     * Builds the whole screen in one pass: layout, ads, the title list, the adapter and both
     * listeners. The order matters: views can only be found after setContentView, and the adapter
     * is constructed only after every title has been added, so it is created over the finished
     * list. onCreate runs again whenever the system recreates the activity, which rebuilds
     * stotraTitles from the literals, calls the ads client's initialize again and issues a fresh
     * ad request.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. The lookups for adView, listView and
        // searchView search the view tree inflated here; without it they would return null, and
        // the first call made through one of those references, loadAd on the banner, would throw.
        setContentView(R.layout.activity_search);

        // A new SearchTick is created on every onCreate and handed to the ads client as the second
        // argument of initialize. This class keeps no field for it, so after this statement the
        // only references to it are whatever the client holds.
        SearchTick searchTick = new SearchTick();
        // The client is obtained through a static getInstance call, so each creation of this
        // activity sends initialize to the object that call returns, with this activity as the
        // first argument. Nothing in onCreate waits for initialization to finish: the ad request
        // below is built and loaded straight after this call returns.
        MobileAdsClient.getInstance().initialize(this, searchTick);

        // Looked up before the request is built because loadAd below dereferences it immediately.
        // If activity_search had no view with this id the field would be null, the loadAd call
        // would throw, and the title list and listeners after it would never be set up.
        adView = findViewById(R.id.adView);
        // Two-step construction: a parameters object is created first and passed whole into the
        // AdRequest constructor. Any request settings would have to be applied to this object
        // before that constructor call; as written it is passed on exactly as created.
        AdRequestParams adRequestBuilder = new AdRequestParams();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Starts the banner request as soon as the view exists, before the title list is built.
        // The pause, resume and destroy forwarding later in the class act on this same adView
        // instance, as long as the public field has not been reassigned in between.
        adView.loadAd(adRequest);

        // These two lookups rely on ids in activity_search. The adapter, click listener and query
        // listener attached at the end of onCreate are all set through these references, so a
        // missing id surfaces there, after all 519 titles have been added, as a
        // NullPointerException.
        listView = findViewById(R.id.searchStotraListView);
        searchView = findViewById(R.id.searchView);
        // Raw ArrayList constructor: the field is declared ArrayList<String>, so the compiler
        // accepts the assignment with an unchecked warning, and only String literals are ever
        // added to it. Because a new list replaces the field each time onCreate runs, titles are
        // never appended twice to the same list when the activity is recreated.
        stotraTitles = new ArrayList();

        // Titles listed in the search screen, grouped by category
        stotraTitles.add("Sriganadhipati Pancharatnastotram  \u0936\u094d\u0930\u0940\u0917\u0923\u093e\u0927\u093f\u092a\u0924\u093f \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 1  :ganesha");
        // Every title follows a loose pattern: a Latin-script name, a run of escaped characters, a
        // number that restarts at 1 in each category, and a category word after a colon. This
        // ganesha block supplies indexes 0 to 33. The pattern is not enforced: this entry starts
        // with a space and has a plain Latin a between two escapes, and the matching branch
        // repeats both, so trimming or retyping the text would stop it matching.
        stotraTitles.add(" Ganesha Pancharatnastotram   \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936a\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 2  :ganesha");
        stotraTitles.add("vinayakstotram   \u0936\u094d\u0930\u0940\u0935\u093f\u0928\u093e\u092f\u0915\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 3 :ganesha");
        stotraTitles.add("Sankatnashanam Ganesh Stotram  \u0938\u0902\u0915\u091f\u0928\u093e\u0936\u0928\u0902 \u0917\u0923\u0947\u0936 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 4 :ganesha");
        // Ends with a space after the word ganesha. The matching branch keeps that space too; for
        // example, the same text without it is one character shorter, fails String.equals against
        // every key, and a caller passing it would get no screen at all.
        stotraTitles.add("Ganapati Stavah  \u0917\u0923\u092a\u0924\u093f \u0938\u094d\u0924\u0935\u0903 5 :ganesha ");
        stotraTitles.add("Ganesha Paradhakshamapana Solladex  \u0917\u0923\u0947\u0936\u093e\u092a\u0930\u093e\u0927\u0915\u094d\u0937\u092e\u093e\u092a\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 6 :ganesha");
        stotraTitles.add("Ganpati Gakar Ashtottara Shatnam Solladex \u0917\u0923\u092a\u0924\u093f \u0917\u0915\u093e\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 7 :ganesha");
        // Here the Latin name and the escaped part are separated by a newline and a space rather
        // than by plain spaces. The \n escape is one real character in the string, and the key in
        // openStotraByTitle contains the same newline at the same position, which is how these
        // multi-line titles still compare equal.
        stotraTitles.add("Santana Ganpati Solladex\n \u0938\u0902\u0924\u093e\u0928 \u0917\u0923\u092a\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  8  :ganesha");
        stotraTitles.add("Uchchishta Mahaganpati Dhyanam\n \u0909\u091a\u094d\u091b\u093f\u0937\u094d\u091f \u092e\u0939\u093e\u0917\u0923\u092a\u0924\u093f \u0927\u094d\u092f\u093e\u0928\u092e\u094d 9  :ganesha");
        stotraTitles.add("Gakaradi Ganpati Sahasranama Solladex\n \u0917\u0915\u093e\u0930\u093e\u0926\u093f \u0917\u0923\u092a\u0924\u093f \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 10  :ganesha");
        stotraTitles.add("runahara ganesha solladex  \u090b\u0923\u0939\u0930 \u0917\u0923\u0947\u0936 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  11  :ganesha");
        stotraTitles.add("Gajananstotram Shankaradhikritam\n \u0917\u091c\u093e\u0928\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 \u0936\u0902\u0915\u0930\u093e\u0926\u093f\u0915\u0943\u0924\u092e\u094d  12  :ganesha ");
        stotraTitles.add("Siddhivinayak Solladex \u0938\u093f\u0926\u094d\u0927\u093f\u0935\u093f\u0928\u093e\u092f\u0915 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 13  :ganesha");
        stotraTitles.add("Vighnesvara Ashtottara Satanam Solladex  \u0935\u093f\u0918\u094d\u0928\u0947\u0936\u094d\u0935\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 14 :ganesha");
        // The colon is placed right after the Latin name and directly before the escapes, unlike
        // the surrounding entries, which separate name and escapes with spaces only. The key
        // copies this exact spacing, so the colon cannot be moved in one place without the other.
        stotraTitles.add("Ganpati Talam :\u0917\u0923\u092a\u0924\u093f \u0924\u093e\u0932\u092e\u094d 15 :ganesha");
        stotraTitles.add("Ekdanta Ganesha Solladex  \u090f\u0915\u0926\u0902\u0924\u0917\u0923\u0947\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 16 :ganesha");
        // The category word is written as a colon, a space and then ganesha, while the entries on
        // either side write the colon and the word with no space. The matching key keeps the
        // space, so each title has to be compared with its own key rather than with a normalized
        // form.
        stotraTitles.add("Ekakshara Ganapati Kavacham  \u090f\u0915\u093e\u0915\u094d\u0937\u0930\u0917\u0923\u092a\u0924\u093f\u0915\u0935\u091a\u092e\u094d 17 : ganesha");
        stotraTitles.add("Haridra Ganesha Kavacham \u0939\u0930\u093f\u0926\u094d\u0930\u093e\u0917\u0923\u0947\u0936\u0915\u0935\u091a\u092e\u094d 18 :ganesha");
        // This title begins with an escaped character instead of a plain ASCII letter, so its
        // first character lies outside ASCII. The key in openStotraByTitle starts with the same
        // escape; any code that lowercases or sorts titles by their first ASCII letter would see
        // this row differently from its neighbours.
        stotraTitles.add("\u0112kadanta stuti \u090f\u0915\u0926\u0902\u0924 \u0938\u094d\u0924\u0941\u0924\u093f 19 :ganesha");
        stotraTitles.add("Dhundhiraj Bhujangprayat Solladex \u0922\u0941\u0902\u0922\u093f\u0930\u093e\u091c \u092d\u0941\u091c\u0902\u0917\u092a\u094d\u0930\u092f\u093e\u0924 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 20 :ganesha");
        // A long run of spaces separates the Latin name from the escapes. Every one of those
        // spaces is part of the comparison, so collapsing them to one space here or in the key
        // would break the match for this row only.
        stotraTitles.add("Ganapati Solladex          \u0917\u0923\u092a\u0924\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 21  :ganesha");
        stotraTitles.add("Sri Ganapati Mangalamalika Solladex \u0936\u094d\u0930\u0940\u0917\u0923\u092a\u0924\u093f\u092e\u0919\u094d\u0917\u0932\u092e\u093e\u0932\u093f\u0915\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 22  :ganesha");
        stotraTitles.add("Ganayakashtakam  \u0917\u0923\u0928\u093e\u092f\u0915\u093e\u0937\u094d\u091f\u0915\u092e\u094d 23 :ganesha");
        stotraTitles.add("Sri Ganesha Gayatri           \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 24 :ganesha");
        stotraTitles.add("Sri Ganesha Chalisa : \u0936\u094d\u0930\u0940 \u0917\u0923\u0947\u0936 \u091a\u093e\u0932\u0940\u0938\u093e 25 :ganesha");
        stotraTitles.add("Sri Ganesha Nyasa           \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936\u0928\u094d\u092f\u093e\u0938\u0903  26 :ganesha");
        // Two trailing spaces follow the category word, and its key in the ganesha section ends
        // with the same two spaces. A title of this shape would still display normally, which
        // makes a mismatch invisible until the row is chosen.
        stotraTitles.add("ganesha prathasmaranam    \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936\u092a\u094d\u0930\u093e\u0924\u0903\u0938\u094d\u092e\u0930\u0923\u092e\u094d 27 :ganesha  ");
        stotraTitles.add("Gokarna Ganadhipastuti          \u0917\u094b\u0915\u0930\u094d\u0923 \u0917\u0923\u0927\u093f\u092a\u0938\u094d\u0924\u0941\u0924\u0940  28 :ganesha");
        stotraTitles.add("Panchashloki Ganesha Puran  \u092a\u0902\u091a\u0936\u094d\u0932\u094b\u0915\u0940 \u0917\u0923\u0947\u0936 \u092a\u0941\u0930\u093e\u0923 29 :ganesha");
        stotraTitles.add("Mangalacharanam   \u092e\u0919\u094d\u0917\u0932\u093e\u091a\u0930\u0923\u092e\u094d  30 :ganesha");
        stotraTitles.add("Mayuresha Solladex \u092e\u092f\u0942\u0930\u0947\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  31 :ganesha");
        stotraTitles.add("Ekarna Ganesha Trishati \u0936\u094d\u0930\u0940 \u090f\u0915\u093e\u0930\u094d\u0923 \u0917\u0923\u0947\u0936 \u0924\u094d\u0930\u093f\u0936\u0924\u0940 32 :ganesha");
        stotraTitles.add("Gajanana Stuti \u0917\u091c\u093e\u0928\u0928 \u0938\u094d\u0924\u0941\u0924\u093f 33 :ganesha");
        // Last ganesha title, at index 33. The next add starts the vedamantra block at index 34,
        // so every index computed later in this list is offset by these 34 entries.
        stotraTitles.add("Ganesha Manaspuja  \u0936\u094d\u0930\u0940 \u0917\u0923\u0947\u0936 \u092e\u093e\u0928\u0938\u092a\u0942\u091c\u093e 34 :ganesha");

        // Start of the vedamantra block, indexes 34 to 100, 67 titles. From here the number
        // usually sits between two colons, as in :1: followed by the category, instead of standing
        // after the escapes with spaces around it. Each key keeps whichever form its own title
        // uses, so the number cannot be read out by one fixed rule.
        stotraTitles.add("Abhisravana mantra :\u0905\u092d\u093f\u0936\u094d\u0930\u0935\u0923 \u092e\u0902\u0924\u094d\u0930  :1: vedamantra");
        // A newline, a space, a colon and three spaces separate the two names, and a space ends
        // the string after the category word. All of these are characters the matching branch must
        // contain in the same order for this row to open its screen.
        stotraTitles.add("Ganeshatharvashirsham\n :   \u0917\u0923\u0946\u0936\u093e\u0925\u0930\u094d\u0935\u0936\u0940\u0930\u094d\u0937\u092e\u094d  :2: vedamantra ");
        stotraTitles.add("Ganesha Sukta :\u0917\u0923\u0947\u0936 \u0938\u0942\u0915\u094d\u0924 :3: vedamantra ");
        stotraTitles.add("Purusha Suktam :   \u092a\u0941\u0930\u0941\u0937\u0938\u0942\u0915\u094d\u0924\u092e\u094d     :4: vedamantra ");
        // Written with a space before the number, while the neighbouring entries write :4: with no
        // spaces and :6 : with a space after. Each key mirrors its own title, so none of these
        // separators can be tidied in isolation without that row losing its match.
        stotraTitles.add("Sri Suktam :\u0936\u094d\u0930\u0940\u0938\u0942\u0915\u094d\u0924\u092e\u094d : 5: vedamantra ");
        // The space here falls after the number and before the closing colon, the reverse of the
        // entry above it. The trailing space after the category word also belongs to the key.
        stotraTitles.add("Vishnu Suktam : \u0935\u093f\u0937\u094d\u0923\u0941\u0938\u0942\u0915\u094d\u0924\u092e\u094d :6 : vedamantra ");
        stotraTitles.add("Durga Suktam :\u0926\u0941\u0930\u094d\u0917\u093e\u0938\u0942\u0915\u094d\u0924\u092e\u094d :7: vedamantra ");
        stotraTitles.add("Medha Suktam : \u092e\u0946\u0927\u093e \u0938\u0942\u0915\u094d\u0924\u092e\u094d :8: vedamantra");
        // A newline follows the Latin name, and the escaped part runs straight into :9: with no
        // space between. The key in openStotraByTitle has the same join, so inserting a space for
        // readability here would send this row to no screen.
        stotraTitles.add("Bhu Suktam\n : \u092d\u0942 \u0938\u0942\u0915\u094d\u0924\u092e:9: vedamantra");
        stotraTitles.add("Go Suktam :   \u0917\u094b \u0938\u0942\u0915\u094d\u0924\u0902    :10: vedamantra");
        stotraTitles.add("Neelasuktam : \u0928\u0940\u0933\u093e\u0938\u0942\u0915\u094d\u0924\u092e\u094d :11: vedamantra");
        stotraTitles.add("Devisuktam : \u0926\u0946\u0935\u0940\u0938\u0942\u0915\u094d\u0924\u0902 :12: vedamantra ");
        // Spaces sit on both sides of the number, written as a colon, space, 13, space, colon.
        // This is a third separator style within one block, all of which the keys reproduce
        // exactly.
        stotraTitles.add("Bhagya Suktam : \u092d\u093e\u0917\u094d\u092f \u0938\u0942\u0915\u094d\u0924\u092e : 13 : vedamantra");
        stotraTitles.add("Navagraha Suktam :   \u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  :14: vedamantra");
        stotraTitles.add("ayusyasuktam :    \u0906\u092f\u0941\u0937\u094d\u092f\u0938\u0942\u0915\u094d\u0924\u092e\u094d :15: vedamantra ");
        stotraTitles.add("Manyu Suktam :    \u092e\u0928\u094d\u092f\u0941 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  : 16: vedamantra ");
        stotraTitles.add("Nakshatra Suktam :    \u0928\u0915\u094d\u0937\u0924\u094d\u0930 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  : 17: vedamantra");
        stotraTitles.add("Narayana Suktam :    \u0928\u093e\u0930\u093e\u092f\u0923 \u0938\u0942\u0915\u094d\u0924\u092e\u094d :18: vedamantra");
        stotraTitles.add("Mantra Pushpam : \u092e\u0902\u0924\u094d\u0930 \u092a\u0941\u0937\u094d\u092a\u0902 :19: vedamantra ");
        stotraTitles.add("sanyasa suktam :\u0938\u0902\u0928\u094d\u092f\u093e\u0938 \u0938\u0942\u0915\u094d\u0924\u0902 :20: vedamantra");
        stotraTitles.add("Shrirudra laghunyasah\n :   \u0936\u094d\u0930\u0940\u0930\u0941\u0926\u094d\u0930 \u0932\u0918\u0941\u0928\u094d\u092f\u093e\u0938\u0903 :21: vedamantra");
        // Contains two newlines, one after the Latin name and one after a run of spaces that
        // follows the escapes, before :22:. The key reproduces both newlines and the spaces
        // between them; a title shown on three lines is still one string to String.equals.
        stotraTitles.add("Sri Rudraprashna\n :   \u0936\u094d\u0930\u0940 \u0930\u0941\u0926\u094d\u0930\u092a\u094d\u0930\u0936\u094d\u0928\u0903   \n :22:vedamantra");
        // A colon follows the escaped part directly, then a space and :23:, so this title holds
        // two colons separated by one space. Code that splits titles on colons would see an
        // empty-looking segment here that other titles do not have.
        stotraTitles.add("chamaka prashna :\u091a\u092e\u0915 \u092a\u094d\u0930\u0936\u094d\u0928: :23:vedamantra");
        stotraTitles.add("Mrityunjay Mantra :\u092e\u0943\u0924\u094d\u092f\u0941\u0902\u091c\u092f \u092e\u0902\u0924\u094d\u0930 :24: vedamantra ");
        stotraTitles.add("Sri Rudra Trishati\n :   \u0936\u094d\u0930\u0940 \u0930\u0941\u0926\u094d\u0930 \u0924\u094d\u0930\u093f\u0936\u0924\u093f :25: vedamantra");
        stotraTitles.add("Rig Veda Surya Sukta :\u090b\u0917\u094d\u0935\u0947\u0926 \u0938\u0942\u0930\u094d\u092f \u0938\u0942\u0915\u094d\u0924 :26: vedamantra");
        stotraTitles.add("Aa No Bhadraah Suktam :\u0906 \u0928\u094b \u092d\u0926\u094d\u0930\u093e\u0903 \u0938\u0942\u0915\u094d\u0924\u092e\u094d : 27: vedamantra");
        stotraTitles.add("Swasti Suktam\n :\u0938\u094d\u0935\u0938\u094d\u0924\u093f \u0938\u0942\u0915\u094d\u0924\u092e :28: vedamantra");
        stotraTitles.add("Trisuparna : \u0924\u094d\u0930\u093f\u0938\u0941\u092a\u0930\u094d\u0923 :29: vedamantra");
        stotraTitles.add("Aghamarshana Suktam :    \u0905\u0918\u092e\u0930\u094d\u0936\u0928 \u0938\u0941\u0915\u094d\u0924\u092e\u094d :30: vedamantra");
        stotraTitles.add("punyahavachanam : \u092a\u0941\u0923\u094d\u092f\u093e\u0939\u0935\u093e\u091a\u0928\u092e\u094d :31 :vedamantra ");
        stotraTitles.add("Shikshavalli : \u0936\u093f\u0915\u094d\u0937\u093e\u0935\u0932\u094d\u0932\u0940 :32 : vedamantra");
        stotraTitles.add("Brahmanandavalli : \u092c\u094d\u0930\u0939\u094d\u092e\u093e\u0928\u0902\u0926\u0935\u0932\u094d\u0932\u0940 : 33: vedamantra");
        stotraTitles.add("Bhriguvalli :\u092d\u0943\u0917\u0941\u0935\u0932\u094d\u0932\u0940 : 34 : vedamantra");
        stotraTitles.add("Narayanopanishat :\u0928\u093e\u0930\u093e\u092f\u0923\u094b\u092a\u0928\u093f\u0937\u0924\u094d : 35: vedamantra");
        stotraTitles.add("brahma suktam :   \u092c\u094d\u0930\u0939\u094d\u092e \u0938\u0942\u0915\u094d\u0924\u092e   : 36:vedamantra ");
        stotraTitles.add("Rakshoghana Suktam :    \u0930\u093e\u0915\u094d\u0937\u094b\u0918\u094d\u0928 \u0938\u0942\u0915\u094d\u0924\u092e\u094d : 37: vedamantra");
        stotraTitles.add("Vaak Suktam :    \u0935\u093e\u0915\u094d \u0938\u0942\u0915\u094d\u0924\u092e\u094d  : 38: vedamantra");
        // The four pavamana titles differ only in their part digit, written once after the Latin
        // name and again after a newline, and in their running numbers 39 to 42. Editing one digit
        // in the list without the matching key would leave that row with no screen; swapping two
        // keys would open a neighbouring part instead.
        stotraTitles.add("pavamana adhyaya 1 : \u092a\u0935\u092e\u093e\u0928 \u0905\u0927\u094d\u092f\u093e\u092f\n 1:39: vedamantra");
        stotraTitles.add("pavamana adhyaya 2 : \u092a\u0935\u092e\u093e\u0928 \u0905\u0927\u094d\u092f\u093e\u092f\n 2:40: vedamantra");
        stotraTitles.add("pavamana adhyaya 3 : \u092a\u0935\u092e\u093e\u0928 \u0905\u0927\u094d\u092f\u093e\u092f\n 3:41: vedamantra");
        stotraTitles.add("pavamana adhyaya 4 : \u092a\u0935\u092e\u093e\u0928 \u0905\u0927\u094d\u092f\u093e\u092f\n 4:42: vedamantra");
        stotraTitles.add("Pawman Khila Mantra:     \u092a\u0935\u092e\u093e\u0928 \u0916\u093f\u0932 \u092e\u0928\u094d\u0924\u094d\u0930: :43: vedamantra ");
        stotraTitles.add("parjanya suktam :    \u092a\u0930\u094d\u091c\u0928\u094d\u092f \u0938\u0941\u0915\u094d\u0924\u092e\u094d  :44: vedamantra");
        stotraTitles.add("Ratri Suktam :    \u0930\u093e\u0924\u094d\u0930\u0940 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  :45: vedamantra");
        stotraTitles.add("Saraswati Suktam :   \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0938\u0942\u0915\u094d\u0924\u0902 : 46: vedamantra");
        // This title has no escaped characters at all; the Latin name appears twice, each copy
        // followed by a newline, then the number. Its key is the same all-Latin string.
        stotraTitles.add("Agni Suktam\n : Agni Suktam\n :47: vedamantra");
        stotraTitles.add("Dhruva Suktam :   \u0927\u094d\u0930\u0941\u0935 \u0938\u0941\u0915\u094d\u0924\u092e\u094d :48: vedamantra");
        stotraTitles.add("dasha shanti :    \u0926\u0936 \u0936\u0928\u094d\u0924\u092f: : 49 : vedamantra ");
        // Contains parentheses around a word in both halves and a long run of spaces before the
        // second newline. The key repeats each of them, so the parentheses are ordinary characters
        // here, not any kind of grouping.
        stotraTitles.add("Asyavamiya (Suparna) Suktam\n :    \u0905\u0938\u094d\u092f\u0935\u093e\u092e\u0940\u092f (\u0938\u0941\u092a\u0930\u094d\u0923) \u0938\u0942\u0915\u094d\u0924\u092e      \n :50 : vedamantra ");
        stotraTitles.add("varuna aavahanam :    \u0935\u0930\u0941\u0928\u093e \u0906\u0935\u0939\u0928\u092e\u094d  :51: vedamantra ");
        stotraTitles.add("aruna prashna 1 :   \u0905\u0930\u0941\u0923\u092a\u094d\u0930\u0936\u094d\u0928\u0903 1 :52: vedamantra");
        stotraTitles.add("aruna prashna 2 :   \u0905\u0930\u0941\u0923\u092a\u094d\u0930\u0936\u094d\u0928\u0903 2 : 53: vedamantra ");
        stotraTitles.add("balitthasuktam\n :     \u092c\u0933\u093f\u0924\u094d\u0925\u093e\u0938\u0942\u0915\u094d\u0924\u092e\u094d   :54: vedamantra");
        stotraTitles.add("Mahasauram\n : \u092e\u0939\u093e\u0938\u094c\u0930\u092e\u094d : 55: vedamantra ");
        stotraTitles.add("Oshadhisuktam\n : \u0913\u0937\u0927\u093f\u0938\u0942\u0915\u094d\u0924\u092e : 56: vedamantra");
        stotraTitles.add("Brahmanaspatisuktam :    \u092c\u094d\u0930\u0939\u094d\u092e\u0923\u0938\u094d\u092a\u0924\u093f\u0938\u0942\u0915\u094d\u0924\u092e\u094d  :57 : vedamantra");
        stotraTitles.add("gosthasukta : \u0917\u094b\u0937\u094d\u0920\u0938\u0942\u0915\u094d\u0924 : 58: vedamantra ");
        stotraTitles.add("nashta dravya praapti suktam :    \u0928\u0937\u094d\u091f \u0926\u094d\u0930\u0935\u094d\u092f \u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f \u0938\u0942\u0915\u094d\u0924\u092e\u094d :59: vedamantra");
        stotraTitles.add("Pitru Suktam\n :    \u092a\u093f\u0924\u0943 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  \n :60: vedamantra");
        stotraTitles.add("Shraddha Suktam :    \u0936\u094d\u0930\u0926\u094d\u0927\u093e \u0938\u0941\u0915\u094d\u0924\u092e\u094d : 61: vedamantra");
        stotraTitles.add("Baglamukhi Suktam\n :\u092c\u0917\u0932\u093e\u092e\u0941\u0916\u0940\u0938\u0942\u0915\u094d\u0924\u0902 : 62: vedamantra");
        stotraTitles.add("Ekamatmya Suktam\n :   \u090f\u0915\u092e\u093e\u0924\u094d\u092e\u094d\u092f \u0938\u0942\u0915\u094d\u0924\u092e\u094d :63: vedamantra");
        stotraTitles.add("Vedic Rashtra Geeta\n :   \u0935\u0948\u0926\u093f\u0915 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0917\u0940\u0924\u093e : 64 : vedamantra ");
        stotraTitles.add("Shivopasana Mantra:\n :   \u0936\u093f\u0935\u094a\u092a\u093e\u0938\u0928 \u092e\u0902\u0924\u094d\u0930\u093e\u0903  : 65: vedamantra");
        stotraTitles.add("bhagavad arpana : \u092d\u0917\u0935\u0926\u0930\u094d\u092a\u0923 : 66: vedamantra");
        // Last vedamantra title, at index 100. The space after the category word is part of the
        // string, and its key ends with the same space.
        stotraTitles.add("Shanti Mantra:\n :    \u0936\u093e\u0902\u0924\u093f\u092e\u0902\u0924\u094d\u0930\u093e\u0903  : 67 : vedamantra ");

        // Start of the krishna block, indexes 101 to 119. The first three titles write the
        // category in capitals as KRISHNA and the rest in lower case; String.equals is
        // case-sensitive, so each key keeps the case of its own title, and a caller that
        // lowercases titles would miss these three rows.
        stotraTitles.add("Balamukundashtakam : \u092c\u093e\u0932\u092e\u0941\u0915\u0941\u0928\u094d\u0926\u093e\u0937\u094d\u091f\u0915\u0902 :1: KRISHNA");
        // A title also starting madhurashtakam appears in the vishnu block with different escapes,
        // extra spaces, a newline and a vishnu suffix. Because the strings differ, tapping this
        // row matches only the krishna branch, and the vishnu row passes the krishna key and
        // continues down the chain to its own branch.
        stotraTitles.add("madhurashtakam :\u092e\u0927\u0941\u0930\u093e\u0937\u094d\u091f\u0915\u0902 :2: KRISHNA");
        stotraTitles.add("pandurangashtakan : \u092a\u093e\u0923\u094d\u0921\u0941\u0930\u0919\u094d\u0917\u093e\u0937\u094d\u091f\u0915\u0902  :3: KRISHNA");
        // Here the colon is attached to the Latin word, followed by a space, rather than preceded
        // by one. The key keeps the colon in the same place.
        stotraTitles.add("Santangopala Stotra: \u0938\u0928\u094d\u0924\u093e\u0928\u0917\u094b\u092a\u093e\u0932 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :4: krishna");
        stotraTitles.add("Srikrishnaashtakam :\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923\u093e\u0937\u094d\u091f\u0915\u092e\u094d :5: krishna");
        // The vishnu block has a title beginning Achyutashtakam 1, with a newline and a vishnu
        // suffix. Since the Latin names differ by a space and a digit, the two rows are distinct
        // keys and each reaches its own branch.
        stotraTitles.add("Achyutashtakam : \u0905\u091a\u094d\u092f\u0941\u0924\u093e\u0937\u094d\u091f\u0915\u092e\u094d :6: krishna");
        stotraTitles.add("eka shloki bhagavatham : \u090f\u0915 \u0936\u094d\u0932\u094b\u0915\u0940 \u092d\u093e\u0917\u0935\u0924\u092e\u094d :7: krishna");
        stotraTitles.add("Srigopalashtakam\n :  \u0936\u094d\u0930\u0940\u0917\u094b\u092a\u093e\u0932\u093e\u0937\u094d\u091f\u0915\u092e\u094d  \n :8: krishna");
        stotraTitles.add("Shri Gokulnathashtakam\n :  \u0936\u094d\u0930\u0940\u0917\u094b\u0915\u0941\u0932\u0928\u093e\u0925\u093e\u0937\u094d\u091f\u0915\u092e\u094d   \n :9: krishna");
        stotraTitles.add("Govindastotram\n :  \u0917\u094b\u0935\u093f\u0928\u094d\u0926\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n : 10 : krishna");
        stotraTitles.add("Srimukundastotram : \u0936\u094d\u0930\u0940\u092e\u0941\u0915\u0941\u0928\u094d\u0926\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :11: krishna");
        stotraTitles.add("Shriradhakrishnastutih : \u0936\u094d\u0930\u0940\u0930\u093e\u0927\u093e\u0915\u0943\u0937\u094d\u0923\u0938\u094d\u0924\u0941\u0924\u093f\u0903 : 12: krishna");
        stotraTitles.add("Shri Krishna Chalisa\n : \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 \u091a\u093e\u0932\u0940\u0938\u093e   \n :13: krishna");
        stotraTitles.add("Krishnajanmastuti:\n :  \u0915\u0943\u0937\u094d\u0923\u091c\u0928\u094d\u092e\u0938\u094d\u0924\u0941\u0924\u093f\u0903  \n :14: krishna");
        stotraTitles.add("Shrikrishnadvadashnamstotram\n :  \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923\u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n :15: krishna");
        // The vishnu block has shrisudarshankavacham, which differs in its prefix and its suffix,
        // so the two rows remain separate keys and open different classes.
        stotraTitles.add("sudarshankavacham : \u0938\u0941\u0926\u0930\u094d\u0936\u0928\u0915\u0935\u091a\u092e\u094d : 16: krishna");
        stotraTitles.add("ashta shloki : \u0905\u0937\u094d\u091f\u0936\u094d\u0932\u094b\u0915\u0940 :17: krishna");
        stotraTitles.add("Namo Brahmanya Devaya\n :  \u0928\u092e\u094b \u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0926\u0947\u0935\u093e\u092f  \n :18: krishna");
        stotraTitles.add("Srikrishnakavacham : \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923\u0915\u0935\u091a\u092e\u094d :19: krishna");

        // Start of the shiva block, indexes 120 to 184, 65 titles. This is the second largest
        // block after vedamantra, and its branches in openStotraByTitle are tried only after all
        // 120 earlier keys have failed.
        stotraTitles.add("Ardhanarishwar Solladex : \u0905\u0930\u094d\u0927\u0928\u093e\u0930\u0940\u0936\u094d\u0935\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :1: shiva");
        stotraTitles.add("chandrashekharashtakam : \u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930\u093e\u0937\u094d\u091f\u0915\u0902 :2: shiva");
        stotraTitles.add("Shri Shivtandvastotram\n : \u0936\u094d\u0930\u0940 \u0936\u093f\u0935\u0924\u093e\u0923\u094d\u0921\u0935\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :3: shiva");
        stotraTitles.add("Srikaalbhairavashtakan : \u0936\u094d\u0930\u0940\u0915\u093e\u0932\u092d\u0948\u0930\u0935\u093e\u0937\u094d\u091f\u0915\u0902 :4: shiva");
        stotraTitles.add("bilvashtakam :\u092c\u093f\u0932\u094d\u0935\u093e\u0937\u094d\u091f\u0915\u092e :5: shiva");
        stotraTitles.add("Bilvashtakam 2\n : \u092c\u093f\u0932\u094d\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d \u0968  :6: shiva");
        stotraTitles.add("Bilvashtottarshatanamastotram :  \u092c\u093f\u0932\u094d\u0935\u093e\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930\u0936\u0924\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :7: shiva");
        stotraTitles.add("Dwadash Jyotirlinga Solladex\n : \u0926\u094d\u0935\u093e\u0926\u0936 \u091c\u094d\u092f\u094b\u0924\u093f\u0930\u094d\u0932\u093f\u0902\u0917 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d : 8: shiva");
        stotraTitles.add("Lingashtakam : \u0932\u093f\u0919\u094d\u0917\u093e\u0937\u094d\u091f\u0915\u0902 :9: shiva");
        stotraTitles.add("Visvanathashtakam : \u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u093e\u0937\u094d\u091f\u0915\u092e\u094d : 10: shiva");
        stotraTitles.add("Sadashivashtakam :\u0938\u0926\u093e\u0936\u093f\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d :11: shiva");
        stotraTitles.add("Shiva Panchakshara Stotra\n :\u0936\u093f\u0935\u092a\u0902\u091a\u093e\u0915\u094d\u0937\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930 :12:shiva");
        stotraTitles.add("Sri Bhairav \u200b\u200bChalisa\n : \u0936\u094d\u0930\u0940 \u092d\u0948\u0930\u0935 \u091a\u093e\u0932\u0940\u0938\u093e  :13: shiva");
        stotraTitles.add("Sri Bhairava Ashtakam\n : \u0936\u094d\u0930\u0940\u092d\u0948\u0930\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d    :14: shiva");
        stotraTitles.add("Srimahakalabhairavakavacham\n :\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0915\u093e\u0932\u092d\u0948\u0930\u0935\u0915\u0935\u091a\u092e\u094d    :15: shiva");
        stotraTitles.add("Kalabhairavashtakam :\u0915\u093e\u0932\u092d\u0948\u0930\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d :16: shiva");
        stotraTitles.add("Sri Mahakala Sahasranama Solladex\n :\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0915\u093e\u0932\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :17: shiva");
        stotraTitles.add("Sri Mahakala Solladex\n :\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0915\u093e\u0932\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :18: shiva");
        stotraTitles.add("Mahadevastuti :\u092e\u0939\u093e\u0926\u0947\u0935\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :19:shiva");
        stotraTitles.add("Mahadevashtakam : \u092e\u0939\u093e\u0926\u0947\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d : 20: shiva");
        stotraTitles.add("Mahamrityunjayakavacham :\u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u0915\u0935\u091a\u092e\u094d :21: shiva");
        stotraTitles.add("Mahamrityunjayakavacham 2 :\u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u0915\u0935\u091a\u092e\u094d \u0968  :22: shiva");
        stotraTitles.add("Mahamrityunjaya Dhyanam\n : \u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u0927\u094d\u092f\u093e\u0928\u092e\u094d :23: shiva");
        stotraTitles.add("Mahamrityunjaya Solladex\n :\u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d : 24 : shiva");
        stotraTitles.add("Maharudra Solladex\n :\u092e\u0939\u093e\u0930\u0941\u0926\u094d\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :25: shiva");
        stotraTitles.add("Srimahalingastuti\n :\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0932\u093f\u0919\u094d\u0917\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :26: shiva");
        stotraTitles.add("Srimartandabhairavadhyanam :\u0936\u094d\u0930\u0940\u092e\u093e\u0930\u094d\u0924\u0923\u094d\u0921\u092d\u0948\u0930\u0935\u0927\u094d\u092f\u093e\u0928\u092e\u094d :27:shiva");
        stotraTitles.add("Sri Martanda Bhairava Solladex\n :\u0936\u094d\u0930\u0940\u092e\u093e\u0930\u094d\u0924\u0923\u094d\u0921\u092d\u0948\u0930\u0935\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :28: shiva");
        stotraTitles.add("Pancharatnastuti :\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :29:shiva");
        stotraTitles.add("Panchadevata Solladex\n :\u092a\u091e\u094d\u091a\u0926\u0947\u0935\u0924\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d    :30: shiva");
        stotraTitles.add("Parameshwara Solladex\n :\u092a\u0930\u092e\u0947\u0936\u094d\u0935\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :31: shiva");
        stotraTitles.add("Pashupatistotram :\u092a\u0936\u0941\u092a\u0924\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :32: shiva");
        stotraTitles.add("Pashupatyashtakam :\u092a\u0936\u0941\u092a\u0924\u094d\u092f\u093e\u0937\u094d\u091f\u0915\u092e :33: shiva");
        stotraTitles.add("Pashupatastrastotram : \u092a\u093e\u0936\u0941\u092a\u0924\u093e\u0938\u094d\u0924\u094d\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 :34: shiva");
        stotraTitles.add("pradoshastotram : \u092a\u094d\u0930\u0926\u094b\u0937\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :35: shiva");
        stotraTitles.add("Sri Chidambareshwar Solladex\n :\u0936\u094d\u0930\u0940\u091a\u093f\u0926\u092e\u094d\u092c\u0930\u0947\u0936\u094d\u0935\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :36: shiva");
        stotraTitles.add("Trimurti Stuti:\n :\u0924\u094d\u0930\u093f\u092e\u0942\u0930\u094d\u0924\u093f\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :37: shiva");
        stotraTitles.add("Dinakrandakhya Shivakshamapanam\n :  \u0926\u0940\u0928\u093e\u0915\u094d\u0930\u0928\u094d\u0926\u093e\u0916\u094d\u092f \u0936\u093f\u0935\u0915\u094d\u0937\u092e\u093e\u092a\u0923\u092e\u094d   \n :38:shiva");
        stotraTitles.add("Bhavabhanjanastotram :\u092d\u0935\u092d\u091e\u094d\u091c\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :39: shiva");
        stotraTitles.add("Sribhavanichandrasekharstotram\n : \u0936\u094d\u0930\u0940\u092d\u0935\u093e\u0928\u0940\u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :40: shiva");
        stotraTitles.add("Agastyashtakam :\u0905\u0917\u0938\u094d\u0924\u094d\u092f\u093e\u0937\u094d\u091f\u0915\u092e\u094d :41: shiva");
        // Many spaces come before the escapes, then a space, a newline and :42: with no space
        // after the newline. The key in the shiva section reproduces all of them in order.
        stotraTitles.add("Aghorkavacham :             \u0905\u0918\u094b\u0930\u0915\u0935\u091a\u092e\u094d \n:42: shiva");
        stotraTitles.add("shrimadrushyashrungeshwara stuti :\u0936\u094d\u0930\u0940\u092e\u093e\u0926\u0943\u0937\u094d\u092f\u0936\u094d\u0930\u0943\u0902\u0917\u0947\u0936\u094d\u0935\u0930 \u0938\u094d\u0924\u0941\u0924\u093f\n :43:shiva");
        stotraTitles.add("Kalabhairavasahasranamastotram\n :\u0915\u093e\u0932\u092d\u0948\u0930\u0935\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :44: shiva");
        stotraTitles.add("Srikashi Vishwanath Solladex\n :\u0936\u094d\u0930\u0940\u0915\u093e\u0936\u0940\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   :45: shiva");
        stotraTitles.add("Shri Kashi Vishwanatha suprabhatam :\u0936\u094d\u0930\u0940 \u0915\u093e\u0936\u0940 \u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e\u094d :46: shiva");
        // A space precedes the first newline, and the escaped part ends directly in a second
        // newline before :47:. Both newlines and the space are needed for the key to compare
        // equal.
        stotraTitles.add("Ardhanarishvarasahasranamastotram \n : \u0905\u0930\u094d\u0927\u0928\u093e\u0930\u0940\u0936\u094d\u0935\u0930\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :47: shiva");
        stotraTitles.add("Ardhanarishvarashtakam :\u0905\u0930\u094d\u0927\u0928\u093e\u0930\u0940\u0936\u094d\u0935\u0930\u093e\u0937\u094d\u091f\u0915\u092e\u094d :48: shiva");
        stotraTitles.add("Ashtamurtistotram :\u0905\u0937\u094d\u091f\u092e\u0942\u0930\u094d\u0924\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :49: shiva");
        stotraTitles.add("Ashtabhairav \u200b\u200bDhyanastotram\n :  \u0905\u0937\u094d\u091f\u092d\u0948\u0930\u0935 \u0927\u094d\u092f\u093e\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n:50: shiva");
        stotraTitles.add("aarati bhagavan gangadhar :  \u0906\u0930\u0924\u0940 \u092d\u0917\u0935\u093e\u0928 \u0917\u0902\u0917\u093e\u0927\u0930   \n :51:shiva");
        stotraTitles.add("aarati bhagvan mahadeva : \u0906\u0930\u0924\u0940 \u092d\u0917\u0935\u093e\u0928 \u092e\u0939\u093e\u0926\u0947\u0935   \n :52: shiva");
        stotraTitles.add("Umamaheshwar Solladex\n :\u0909\u092e\u093e\u092e\u0939\u0947\u0936\u094d\u0935\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :53: shiva");
        stotraTitles.add("Rudrakavacham (Skandapurana)\n : \u0930\u0941\u0926\u094d\u0930\u0915\u0935\u091a\u092e\u094d ( \u0938\u094d\u0915\u0902\u0926\u092a\u0941\u0930\u093e\u0923 )   \n:54: shiva");
        stotraTitles.add("Shri Shiva Sahasranama Solladex\n :\u0936\u094d\u0930\u0940\u0936\u093f\u0935\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d : 55: shiva");
        stotraTitles.add("Sarth Shri Shiv Manas Puja\n :\u0938\u093e\u0930\u094d\u0925 \u0936\u094d\u0930\u0940 \u0936\u093f\u0935 \u092e\u093e\u0928\u0938 \u092a\u0942\u091c\u093e :56: shiva");
        stotraTitles.add("Sri Shivamahimashtakam\n :\u0936\u094d\u0930\u0940\u0936\u093f\u0935\u092e\u0939\u093f\u092e\u093e\u0937\u094d\u091f\u0915\u092e\u094d :57: shiva");
        stotraTitles.add("Shri Shiv Jatajut Stuti:\n :\u0936\u094d\u0930\u0940 \u0936\u093f\u0935 \u091c\u091f\u093e\u091c\u0942\u091f \u0938\u094d\u0924\u0941\u0924\u093f\u0903 :58:shiva");
        stotraTitles.add("Sri Shivagurustotram\n :\u0936\u094d\u0930\u0940\u0936\u093f\u0935\u0917\u0941\u0930\u0941\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   :59:shiva");
        stotraTitles.add("Shivkanthstuti :\u0936\u093f\u0935\u0915\u0923\u094d\u0920\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :60:shiva");
        stotraTitles.add("Shanti Solladex\n :\u0936\u093e\u0928\u094d\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :61:shiva");
        stotraTitles.add("Sri Vishwanath Solladex\n :\u0936\u094d\u0930\u0940\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :62:shiva");
        stotraTitles.add("Sadashivpancharatnam : \u0938\u0926\u093e\u0936\u093f\u0935\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d : 63: shiva");
        stotraTitles.add("Sri Shivanandalhari\n :\u0936\u094d\u0930\u0940\u0936\u093f\u0935\u093e\u0928\u0928\u094d\u0926\u0932\u0939\u0930\u0940 :64:shiva");
        // Last shiva title, at index 184. It ends with a newline directly followed by :65:shiva,
        // with no spaces around the number.
        stotraTitles.add("shiva manasapuja\n :\u0936\u093f\u0935 \u092e\u093e\u0928\u0938 \u092a\u0942\u091c\n:65:shiva");

        // Start of the paarvathi block, indexes 185 to 221, 37 titles. This first entry has spaces
        // on both sides of its second newline.
        stotraTitles.add("Bhavanyashtakam\n : \u092d\u0935\u093e\u0928\u094d\u092f\u0937\u094d\u091f\u0915\u0902 \n :1: paarvathi");
        stotraTitles.add("Sri Annapurna Solladex: \u0936\u094d\u0930\u0940 \u0905\u0928\u094d\u0928\u092a\u0942\u0930\u094d\u0923\u093e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :2: paarvathi");
        stotraTitles.add("Argalastotram : \u0905\u0930\u094d\u0917\u0932\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d    :3: paarvathi");
        stotraTitles.add("Shri Jagadamba Stuti\n : \u0936\u094d\u0930\u0940 \u091c\u0917\u0926\u092e\u094d\u092c\u093e \u0938\u094d\u0924\u0941\u0924\u093f :4: paarvathi");
        stotraTitles.add("aparadha kshamapana solladex :\u0905\u092a\u0930\u093e\u0927 \u0915\u094d\u0937\u092e\u093e\u092a\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :5: paarvathi");
        stotraTitles.add("Mahishasurmardinistotram :\u092e\u0939\u093f\u0937\u093e\u0938\u0941\u0930\u092e\u0930\u094d\u0926\u093f\u0928\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :6: paarvathi");
        stotraTitles.add("Sridevi Sahasranama Solladex\n :\u0936\u094d\u0930\u0940\u0926\u0947\u0935\u0940\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :7: paarvathi");
        stotraTitles.add("Devi Kshamapana Solladex\n :\u0926\u0947\u0935\u0940 \u0915\u094d\u0937\u092e\u093e\u092a\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d : 8: paarvathi");
        stotraTitles.add("Devi Mahatmya Stotra\n :\u0926\u0947\u0935\u0940 \u092e\u093e\u0939\u093e\u0924\u094d\u092e\u094d\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 : 9: paarvathi");
        stotraTitles.add("Sri Lalita Sahasranama Stotra\n :\u0936\u094d\u0930\u0940 \u0932\u0932\u093f\u0924\u093e \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\n :10: paarvathi");
        stotraTitles.add("Shri Lalita Prathastotrapanchakam\n :  \u0936\u094d\u0930\u0940\u0932\u0932\u093f\u0924\u093e \u092a\u094d\u0930\u093e\u0924\u0903\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092a\u091e\u094d\u091a\u0915\u092e\u094d   \n:11: paarvathi");
        stotraTitles.add("Lalita Trishati Solladex\n :\u0932\u0932\u093f\u0924\u093e \u0924\u094d\u0930\u093f\u0936\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :12: paarvathi");
        stotraTitles.add("Shri Kamakshi Solladex\n : \u0936\u094d\u0930\u0940 \u0915\u093e\u092e\u093e\u0915\u094d\u0937\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :13: paarvathi");
        stotraTitles.add("Meenakshistotram\n :\u092e\u0940\u0928\u093e\u0915\u094d\u0937\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   :14:paarvathi");
        stotraTitles.add("meenakshi pancharatnam\n :\u092e\u0940\u0928\u093e\u0915\u094d\u0937\u0940 \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d   \n :15: paarvathi");
        stotraTitles.add("Sri Meenakshi Sundareshwar Solladex\n :\u0936\u094d\u0930\u0940 \u092e\u0940\u0928\u093e\u0915\u094d\u0937\u0940 \u0938\u0941\u0928\u094d\u0926\u0930\u0947\u0936\u094d\u0935\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :16:paarvathi");
        // First of two Kanakadhara titles, at index 201; the other is at index 272 in the lakshmi
        // block. They share the Latin name but not the separators or the category word, so the
        // list shows two rows and each string has its own key.
        stotraTitles.add("Kanakadhara Solladex\n :\u0915\u0928\u0915\u0927\u093e\u0930\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :17:paarvathi");
        stotraTitles.add("Sridevi Khadgamalastotraratnam\n : \u0936\u094d\u0930\u0940\u0926\u0947\u0935\u0940 \u0916\u0921\u094d\u0917\u092e\u093e\u0932\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0930\u0924\u094d\u0928\u092e\u094d   \n :18:paarvathi");
        stotraTitles.add("bagalamukhi varna kavacham :\u092c\u0917\u0932\u093e\u092e\u0941\u0916\u0940 \u0935\u0930\u094d\u0923 \u0915\u0935\u091a :19: paarvathi");
        stotraTitles.add("Shri Baglashottara Shatnam Solladex\n : \u0936\u094d\u0930\u0940 \u092c\u0917\u0932\u093e\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :20: paarvathi");
        stotraTitles.add("Sri Lalita Hridaya Stotra\n : \u0936\u094d\u0930\u0940\u0932\u0932\u093f\u0924\u093e \u0939\u0943\u0926\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :21: paarvathi");
        stotraTitles.add("Sri Chamundeshwari Ashtottara Shatnam Solladex\n : \u0936\u094d\u0930\u0940\u091a\u093e\u092e\u0941\u0923\u094d\u0921\u0947\u0936\u094d\u0935\u0930\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930\u0936\u0924\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :22: paarvathi");
        stotraTitles.add("Katyayani Stuti:\n : \u0915\u093e\u0924\u094d\u092f\u093e\u092f\u0928\u0940\u0938\u094d\u0924\u0941\u0924\u093f\u0903  \n :23: paarvathi");
        stotraTitles.add("Shreeswayamvara Parvati Solladex\n :\u0936\u094d\u0930\u0940 \u0938\u094d\u0935\u092f\u0902\u0935\u0930 \u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :24:paarvathi");
        stotraTitles.add("Bhavani Stuti\n :\u092d\u0935\u093e\u0928\u0940 \u0938\u094d\u0924\u0941\u0924\u093f :25:paarvathi");
        // The category word is spelled paarvati here, while the rest of the block uses paarvathi.
        // The matching key uses paarvati as well, so changing the spelling in only one of the two
        // places would stop this row opening anything.
        stotraTitles.add("Durga Chalisa\n : \u0926\u0941\u0930\u094d\u0917\u093e \u091a\u093e\u0932\u0940\u0938\u093e :26:paarvati");
        stotraTitles.add("Amba Pancharatna Solladex\n :\u0905\u092e\u094d\u092c\u093e \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :27:paarvathi");
        stotraTitles.add("Gauri Stuti:\n :  \u0917\u094c\u0930\u0940 \u0938\u094d\u0924\u0941\u0924\u093f\u0903   \n :28:paarvathi");
        stotraTitles.add("Devi Bhujang Stotra\n :\u0926\u0947\u0935\u0940 \u092d\u0941\u091c\u0902\u0917 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :29: paarvathi");
        stotraTitles.add("Parvati Panchakam\n :\u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u092a\u091e\u094d\u091a\u0915\u092e\u094d :30: paarvathi");
        stotraTitles.add("Navratnamalika Ambikastuti:\n :   \u0928\u0935\u0930\u0924\u094d\u0928\u092e\u093e\u0932\u093f\u0915\u093e \u0905\u092e\u094d\u092c\u093f\u0915\u093e\u0938\u094d\u0924\u0941\u0924\u093f\u0903   \n :31: paarvathi");
        stotraTitles.add("devistavam\n :  \u0926\u0947\u0935\u0940\u0938\u094d\u0924\u0935\u092e\u094d   \n :32: paarvathi");
        stotraTitles.add("paarvathi srikanta stuti :\u0936\u094d\u0930\u0940 \u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u0936\u094d\u0930\u0940\u0915\u0923\u094d\u0920 \u0938\u094d\u0924\u0941\u0924\u093f\u0903 :33: paarvathi");
        stotraTitles.add("parvatistotram :\u092a\u093e\u0930\u094d\u0935\u0924\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :34:paarvathi");
        stotraTitles.add("Vindhyashwari Solladex\n :\u0935\u093f\u0928\u094d\u0927\u094d\u092f\u0947\u0936\u094d\u0935\u0930\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :35:paarvathi");
        stotraTitles.add("Sridevishatkam or Matangishatkam\n : \u0936\u094d\u0930\u0940\u0926\u0947\u0935\u0940\u0937\u091f\u094d\u0915\u0902 \u0905\u0925\u0935\u093e \u092e\u093e\u0924\u0919\u094d\u0917\u0940\u0937\u091f\u094d\u0915\u092e\u094d   \n :36:paarvathi");
        stotraTitles.add("Navadurga stotra\n :\u0928\u0935\u0926\u0941\u0930\u094d\u0917\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930 :37:paarvathi");

        // Start of the vishnu block, indexes 222 to 269, 48 titles. As in the krishna block, the
        // first category word is in capitals, VISHNU, and the rest are lower case, and each key
        // keeps its own case.
        stotraTitles.add("Achyutashtakam 1\n : \u0905\u091a\u094d\u092f\u0941\u0924\u093e\u0937\u094d\u091f\u0915\u092e\u094d \u0967    \n :1: VISHNU");
        // Second madhurashtakam title, at index 223. It differs from the krishna one at index 102
        // in its escaped word, two spaces and a newline, and its :2:vishnu ending, so the two
        // never compare equal.
        stotraTitles.add("madhurashtakam :\u092e\u0927\u0941\u0930\u093e\u0937\u094d\u091f\u0915\u092e\u094d  \n :2:vishnu");
        stotraTitles.add("Bhaj Govindam\n : \u092d\u091c \u0917\u094b\u0935\u093f\u0928\u094d\u0926\u092e\u094d   \n :3:vishnu");
        stotraTitles.add("Satyanarayan Stuti:\n :\u0938\u0924\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923 \u0938\u094d\u0924\u0941\u0924\u093f :4: vishnu");
        stotraTitles.add("Satyanarayanashtakam :\u0938\u0924\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923\u093e\u0937\u094d\u091f\u0915\u092e\u094d :5: vishnu");
        stotraTitles.add("shrisudarshankavacham :\u0936\u094d\u0930\u0940\u0938\u0941\u0926\u0930\u094d\u0936\u0928\u0915\u0935\u091a\u092e\u094d :6: vishnu");
        stotraTitles.add("Govind Damodar Stotra\n :\u0917\u094b\u0935\u093f\u0902\u0926 \u0926\u093e\u092e\u094b\u0926\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :7: vishnu");
        // The escaped part contains its own space, colon and space in the middle of the name, so
        // this title has a colon inside the name as well as around the number. Splitting titles on
        // colons would cut this name in two.
        stotraTitles.add("vishnu pratah smaranam :  \u0935\u093f\u0937\u094d\u0923\u0941 \u092a\u094d\u0930\u093e\u0924 : \u0938\u094d\u092e\u0930\u0923\u092e\u094d \n :8: vishnu");
        stotraTitles.add("Vishnu Sahasranama Solladex\n :\u0935\u093f\u0937\u094d\u0923\u0941 \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :9:vishnu");
        stotraTitles.add("vishnu shodashanama solladex : \u0936\u094d\u0930\u0940\u0935\u093f\u0937\u094d\u0923\u094b\u0903 \u0937\u094b\u0921\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :10: vishnu");
        stotraTitles.add("Narayanam Bhaje Narayanam\n : \u0928\u093e\u0930\u093e\u092f\u0923\u092e\u094d \u092d\u091c\u0947 \u0928\u093e\u0930\u093e\u092f\u0923\u092e\u094d    \n :11: vishnu");
        stotraTitles.add("Narayana Sahasranama Solladex\n :\u0928\u093e\u0930\u093e\u092f\u0923\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 :12:vishnu");
        stotraTitles.add("Narayanavarma :\u0928\u093e\u0930\u093e\u092f\u0923\u0935\u0930\u094d\u092e :13:vishnu");
        stotraTitles.add("Narayana Kavacham\n :\u0928\u093e\u0930\u093e\u092f\u0923 \u0915\u0935\u091a\u092e\u094d  :14: vishnu");
        stotraTitles.add("Narayana Solladex\n :\u0928\u093e\u0930\u093e\u092f\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n :15:vishnu ");
        stotraTitles.add("Vishnu Shatpadi\n :\u0935\u093f\u0937\u094d\u0923\u0941 \u0937\u091f\u094d\u092a\u0926\u093f  \n :16:vishnu");
        stotraTitles.add("Sri Vishnu's Shatanaama Solladex\n :\u0936\u094d\u0930\u0940\u0935\u093f\u0937\u094d\u0923\u094b\u0903 \u0936\u0924\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :17: vishnu");
        stotraTitles.add("Sri Trivikrama Solladex\n :\u0936\u094d\u0930\u0940\u0924\u094d\u0930\u093f\u0935\u093f\u0915\u094d\u0930\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :18:vishnu");
        stotraTitles.add("Dashavatara Solladex\n :\u0926\u0936\u093e\u0935\u0924\u093e\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :19:vishnu");
        stotraTitles.add("Jai Narayan Solladex\n :\u091c\u092f \u0928\u093e\u0930\u093e\u092f\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :20:vishnu");
        stotraTitles.add("Dashavatar Harigatha\n :\u0926\u0936\u093e\u0935\u0924\u093e\u0930 \u0939\u0930\u093f\u0917\u093e\u0925\u093e    :21:vishnu");
        stotraTitles.add("Sridvadashnampanjarstotram :\u0936\u094d\u0930\u0940\u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u092a\u091e\u094d\u091c\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :22:vishnu");
        // Twelve Dwadshastotrani titles follow, parts 1 to 12, each repeating the part digit in
        // both halves and numbered 23 to 34. For example, part 5 carries :27: and sits at index
        // 222 plus 26, which is 248.
        stotraTitles.add("Dwadshastotrani  1:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 1  \n :23:vishnu");
        stotraTitles.add("Dwadshastotrani  2:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 2  \n :24:vishnu");
        stotraTitles.add("Dwadshastotrani  3:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 3  \n :25:vishnu");
        stotraTitles.add("Dwadshastotrani  4:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 4  \n :26:vishnu");
        stotraTitles.add("Dwadshastotrani  5:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 5  \n :27:vishnu");
        stotraTitles.add("Dwadshastotrani  6:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 6  \n :28:vishnu");
        stotraTitles.add("Dwadshastotrani  7:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 7  \n :29:vishnu");
        stotraTitles.add("Dwadshastotrani  8:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 8  \n :30:vishnu");
        stotraTitles.add("Dwadshastotrani  9:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 9  \n :31:vishnu");
        stotraTitles.add("Dwadshastotrani  10:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 10  \n :32:vishnu");
        stotraTitles.add("Dwadshastotrani  11:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 11  \n :33:vishnu");
        stotraTitles.add("Dwadshastotrani  12:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 12  \n :34:vishnu");
        stotraTitles.add("Varadarajastotram :\u0935\u0930\u0926\u0930\u093e\u091c\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d    :35:vishnu");
        stotraTitles.add("Shri Varaha Kavach\n :\u0936\u094d\u0930\u0940 \u0935\u0930\u093e\u0939 \u0915\u0935\u091a :36:vishnu");
        stotraTitles.add("Varahastotram :\u0935\u0930\u093e\u0939\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d    :37:vishnu");
        stotraTitles.add("Vamanastuti:\n :\u0935\u093e\u092e\u0928\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :38:vishnu");
        stotraTitles.add("Haristotram :\u0939\u0930\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :39: vishnu");
        stotraTitles.add("Sri Hayagriva Sahasranamastotram\n :\u0936\u094d\u0930\u0940\u0939\u092f\u0917\u094d\u0930\u0940\u0935\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :40:vishnu");
        // No escaped part: the Latin name, a newline, then a space, a colon, a space and
        // 41:vishnu. Its key is this same short all-Latin string.
        stotraTitles.add("Shri Sudarshan Ashtottara Shatnam Solladex\n : 41:vishnu");
        stotraTitles.add("Vrindavanstotram :\u0935\u0943\u0928\u094d\u0926\u093e\u0935\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :42:vishnu");
        stotraTitles.add("Vamanastotram :\u0935\u093e\u092e\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :43:vishnu");
        stotraTitles.add("Vasudevashtakan :\u0935\u093e\u0938\u0941\u0926\u0947\u0935\u093e\u0937\u094d\u091f\u0915\u0902 :44:vishnu");
        stotraTitles.add("vittala kavacham :\u0936\u094d\u0930\u0940 \u0935\u093f\u0920\u094d\u0920\u0932 \u0915\u0935\u091a :45:vishnu");
        stotraTitles.add("Srivishnushatpadi :\u0936\u094d\u0930\u0940\u0935\u093f\u0937\u094d\u0923\u0941\u0937\u091f\u094d\u092a\u0926\u0940 :46:vishnu");
        stotraTitles.add("Sri Vishnu Stavanam\n :\u0936\u094d\u0930\u0940 \u0935\u093f\u0937\u094d\u0923\u0941 \u0938\u094d\u0924\u0935\u0928\u092e\u094d :47:vishnu");
        stotraTitles.add("Sri Sudarshan Mala Mantra Stotra\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u0926\u0930\u094d\u0936\u0928 \u092e\u093e\u0932\u093e \u092e\u0902\u0924\u094d\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :48:vishnu");

        // Start of the lakshmi block, indexes 270 to 289, 20 titles. Several titles here put the
        // newline straight before a colon with no space between, which the keys repeat.
        stotraTitles.add("Maha Lakshmyashtakam\n : \u092e\u0939\u093e \u0932\u0915\u094d\u0937\u094d\u092e\u094d\u092f\u0937\u094d\u091f\u0915\u092e\u094d  \n :1:lakshmi");
        stotraTitles.add("Ashtalakshmistotram :\u0905\u0937\u094d\u091f\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :2:lakshmi");
        // Second Kanakadhara title, at index 272. It is the lakshmi counterpart of the row at
        // index 201, and the newline and colon spacing written here are exactly what its key must
        // contain.
        stotraTitles.add("Kanakadhara Solladex\n: \u0915\u0928\u0915\u0927\u093e\u0930\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n:3:lakshmi");
        // No spaces at all around the colons: a newline and colon before the escapes, and
        // :4:lakshmi attached directly to their end. The key is written the same way.
        stotraTitles.add("Shri Lakshmi Nrisimha Hridaya Stotra\n:\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u0943\u0938\u093f\u0902\u0939 \u0939\u0943\u0926\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930:4:lakshmi");
        stotraTitles.add("Lakshmi Ashtottara Shatnam Solladex\n: \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n:5:lakshmi");
        stotraTitles.add("Sri Mahalakshmi Kavacham\n :\u0936\u094d\u0930\u0940 \u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0915\u0935\u091a\u092e\u094d:6:lakshmi");
        stotraTitles.add("Sri Lakshmi Hayagriva Mangalam\n :\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0939\u092f\u0917\u094d\u0930\u0940\u0935 \u092e\u0902\u0917\u0932\u092e:7:lakshmi");
        stotraTitles.add("Shristotram\n :\u0936\u094d\u0930\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :8: lakshmi");
        stotraTitles.add("Sri Mahalakshmi Lalita Solladex\n: \u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0932\u0932\u093f\u0924\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n:9:lakshmi");
        stotraTitles.add("Shri Lakshmi Dwadashnam Solladex\n: \u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n:10:lakshmi");
        stotraTitles.add("Sri Lakshmi Narayan Kavacham\n :\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u093e\u0930\u093e\u092f\u0923 \u0915\u0935\u091a\u092e\u094d:11:lakshmi");
        stotraTitles.add("Sri Lakshmi Sukta\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0938\u0942\u0915\u094d\u0924 :12:lakshmi");
        stotraTitles.add("Sri Lakshmi Solladex\n : \u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n :13:lakshmi");
        stotraTitles.add("Sri Lakshmi Hayagriva Pancharatnam\n :\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0939\u092f\u0917\u094d\u0930\u0940\u0935 \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d :14:lakshmi");
        stotraTitles.add("Shri Dhanalakshmi Solladex\n :\u0936\u094d\u0930\u0940 \u0927\u0928\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :15:lakshmi");
        stotraTitles.add("Sri Deepalakshmi Solladex\n :\u0936\u094d\u0930\u0940 \u0926\u0940\u092a\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e :16:lakshmi");
        stotraTitles.add("Mahalakshmistuti : \u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0938\u094d\u0924\u0941\u0924\u093f\u0903   \n :17:lakshmi");
        stotraTitles.add("Sri Lakshmi Chalisa\n : \u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u091a\u093e\u0932\u0940\u0938\u093e   \n :18:lakshmi");
        stotraTitles.add("Mahalakshmiturvinshatinamastotram :\u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u091a\u0924\u0941\u0930\u094d\u0935\u093f\u0902\u0936\u0924\u093f\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :19:lakshmi");
        stotraTitles.add("putrapraptikaram shrimahalakshmistotram\n : \u092a\u0941\u0924\u094d\u0930\u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f\u0915\u0930\u0902 \u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :20:lakshmi");

        // Start of the gayatri block, indexes 290 to 301, 12 titles.
        stotraTitles.add("Shri Gayatri Stotra\n :\u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :1:gayatri");
        stotraTitles.add("Gayatri Vandana\n :\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0935\u0928\u094d\u0926\u0928\u093e   \n :2:gayatri");
        stotraTitles.add("gayatrihridayam :\u0917\u093e\u092f\u0924\u094d\u0930\u0940\u0939\u0943\u0926\u092f\u092e\u094d :3:gayatri");
        stotraTitles.add("Shri Gayatri Sahasranama Solladex\n :\u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :4:gayatri");
        stotraTitles.add("Sri Gayatri Kavacham\n :\u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0915\u0935\u091a\u092e\u094d :5:gayatri");
        stotraTitles.add("Aghanashak Gayatri Solladex\n :\u0905\u0918\u0928\u093e\u0936\u0915\u0917\u093e\u092f\u0924\u094d\u0930\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :6:gayatri");
        stotraTitles.add("Sri Gayatri Chalisa\n : \u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u091a\u093e\u0932\u0940\u0938\u093e   \n :7:gayatri");
        stotraTitles.add("Gayatri Manjari\n :\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u092e\u091e\u094d\u091c\u0930\u0940    :8:gayatri");
        stotraTitles.add("Gayatri Lahari\n :\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0932\u0939\u0930\u0940   \n :9:gayatri");
        stotraTitles.add("Gayatri suprabhatam : \u0936\u094d\u0930\u0940\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e\u094d :10:gayatri");
        stotraTitles.add("Mahagayatri lilastuti :\u092e\u0939\u093e\u0917\u093e\u092f\u0924\u094d\u0930\u0940\u0932\u0940\u0932\u093e\u0938\u094d\u0924\u0941\u0924\u0940 :11:gayatri");
        stotraTitles.add("gayatri upanishad :\u0917\u093e\u092f\u0924\u094d\u0930\u094d\u092f\u0941\u092a\u0928\u093f\u0937\u0924\u094d :12:gayatri");

        // Start of the saraswati block, indexes 302 to 316, 15 titles.
        stotraTitles.add("Saraswati Solladex\n : \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n :1:saraswati");
        stotraTitles.add("shree shaarada praarthana\n :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u093e :2:saraswati");
        stotraTitles.add("Shri Sharda Bhujangprayat Stuti:\n :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u092d\u0941\u091c\u0919\u094d\u0917\u092a\u094d\u0930\u092f\u093e\u0924 \u0938\u094d\u0924\u0941\u0924\u093f\u0903 :3:saraswati");
        stotraTitles.add("Saraswati Dwadash Naam Solladex\n :\u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0926\u094d\u0935\u093e\u0926\u0936 \u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :4:saraswati");
        stotraTitles.add("Shri Saraswati Chalisa\n : \u0936\u094d\u0930\u0940 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u091a\u093e\u0932\u0940\u0938\u093e  \n :5: saraswati");
        stotraTitles.add("devistotram :\u0926\u0947\u0935\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :6:saraswati");
        stotraTitles.add("Srishardastavanam :\u0936\u094d\u0930\u0940\u0936\u093e\u0930\u0926\u093e\u0938\u094d\u0924\u0935\u0928\u092e\u094d :7:saraswati");
        stotraTitles.add("Vani Vandana\n :\u0935\u093e\u0923\u0940 \u0935\u0902\u0926\u0928\u093e :8:saraswati");
        stotraTitles.add("Shri Sharda Dashakam\n :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u0926\u0936\u0915\u092e\u094d :9:saraswati");
        stotraTitles.add("Shree Gyan Saraswati (Basar) Bhakti Dhara Solladex\n :  \u0936\u094d\u0930\u0940\u091c\u094d\u091e\u093e\u0928\u0938\u0930\u0938\u094d\u0935\u0924\u0940(\u092c\u093e\u0938\u0930) \u092d\u0915\u094d\u0924\u093f\u0927\u093e\u0930\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :10:saraswati");
        stotraTitles.add("Sharadastuti :\u0936\u093e\u0930\u0926\u093e\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :11:saraswati");
        stotraTitles.add("sharada parameshwari suprabhatam :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u092a\u0930\u092e\u0947\u0936\u094d\u0935\u0930\u0940 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e\u094d :12:saraswati");
        stotraTitles.add("Shri Saraswati Ashtottara Shat Naam Solladex\n :\u0936\u094d\u0930\u0940 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924 \u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :13:saraswati");
        stotraTitles.add("Sharda Bhujangprayat Ashtakam\n :\u0936\u093e\u0930\u0926\u093e \u092d\u0941\u091c\u0902\u0917\u092a\u094d\u0930\u092f\u093e\u0924 \u0905\u0937\u094d\u091f\u0915\u092e :14:saraswati");
        // Two spaces follow the last newline before :15:, and the key has both of them. This is
        // the last saraswati title, at index 316.
        stotraTitles.add("Sri Neel Saraswati Stotra\n :  \u0936\u094d\u0930\u0940 \u0928\u0940\u0932 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930  \n  :15:saraswati");

        // Start of the rama block, indexes 317 to 331, 15 titles. Several of these end their
        // escaped part in a newline directly before the number.
        stotraTitles.add("Shri Ram Kavach\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0915\u0935\u091a :1:rama");
        stotraTitles.add("Shri Raghunath Ashtakam\n :\u0936\u094d\u0930\u0940 \u0930\u0918\u0941\u0928\u093e\u0925 \u0905\u0937\u094d\u091f\u0915\u092e :2: rama");
        stotraTitles.add("Ram Raksha Solladex\n :\u0930\u093e\u092e \u0930\u0915\u094d\u0937\u093e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :3:rama");
        stotraTitles.add("namaramayan :\u0928\u093e\u092e\u0930\u093e\u092e\u093e\u092f\u0923 :4:rama");
        stotraTitles.add("Shri Ram Panch Ratna Solladex\n :\u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u092a\u091e\u094d\u091a \u0930\u0924\u094d\u0928 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :5:rama");
        stotraTitles.add("Ram Ashtottara Shatnam Stotra\n :\u0930\u093e\u092e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\n :6:rama");
        stotraTitles.add("Sriramchandrashtakam :\u0936\u094d\u0930\u0940\u0930\u093e\u092e\u091a\u0928\u094d\u0926\u094d\u0930\u093e\u0937\u094d\u091f\u0915\u092e\u094d :7:rama");
        stotraTitles.add("shreeraam jaanakee stuti\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u091c\u093e\u0928\u0915\u0940 \u0938\u094d\u0924\u0941\u0924\u093f :8:rama");
        stotraTitles.add("Ekashloki Ramayanam\n :\u090f\u0915\u0936\u094d\u0932\u094b\u0915\u093f \u0930\u093e\u092e\u093e\u092f\u0923\u092e\u094d \n :9:rama");
        stotraTitles.add("shreeraam suprabhaat\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924 :10:rama");
        stotraTitles.add("Shri Ramchandra Stavh\n :\u0936\u094d\u0930\u0940 \u0930\u093e\u092e\u091a\u0928\u094d\u0926\u094d\u0930 \u0938\u094d\u0924\u0935\u0903 :11:rama");
        stotraTitles.add("Dasarathi Shatakam\n :   \u0926\u093e\u0936\u0930\u0925\u0940 \u0936\u0924\u0915\u092e\u094d\n :12:rama");
        stotraTitles.add("Ram sabh\n :  \u0930\u093e\u092e \u0938\u092d\n :13:rama");
        stotraTitles.add("Shriram Aapdudharaka Solladex\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0906\u092a\u0926\u0941\u0926\u094d\u0927\u093e\u0930\u0915 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :14:rama");
        stotraTitles.add("Ek Shloki Sunderkand\n :\u090f\u0915 \u0936\u094d\u0932\u094b\u0915\u0940 \u0938\u0941\u0928\u094d\u0926\u0930\u0915\u093e\u0923\u094d\u0921 :15: rama");

        // Start of the hanuman block, indexes 332 to 347, 16 titles.
        stotraTitles.add("Srimadanjaneya Bhujangprayatastotram\n :\u0936\u094d\u0930\u0940\u092e\u0926\u093e\u091e\u094d\u091c\u0928\u0947\u092f \u092d\u0941\u091c\u0919\u094d\u0917\u092a\u094d\u0930\u092f\u093e\u0924\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \n :1: hanuman");
        // The category word is spelled hanuaman here and again in the sixth hanuman title, index
        // 337. The matching keys use the same spelling, so the two spellings must stay paired
        // between list and keys.
        stotraTitles.add("hanuman chalisa\n :\u0939\u0928\u0941\u092e\u093e\u0928\u094d \u091a\u093e\u0932\u0940\u0938\u093e\n :2:hanuaman");
        stotraTitles.add("Shri Anjaneya Dwadashnam Solladex\n :\u0936\u094d\u0930\u0940\u0906\u0902\u091c\u0928\u0947\u092f \u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :3:hanuman");
        stotraTitles.add("Jai Maruti\n :\u091c\u092f \u092e\u093e\u0930\u0941\u0924\u093f :4:hanuman");
        stotraTitles.add("Shri Ram Mangal\n :\u0936\u094d\u0930\u093f \u0930\u093e\u092e \u092e\u0928\u094d\u0917\u0933\u0902\n :5:hanuman");
        stotraTitles.add("Yantrodharaka Hanumat Solladex\n :\u092f\u0902\u0924\u094d\u0930\u094b\u0926\u094d\u0927\u093e\u0930\u0915 \u0939\u0928\u0942\u092e\u0924\u094d \u0938\u094d\u0924\u094a\u0924\u094d\u0930\u092e\u094d :6:hanuaman");
        stotraTitles.add("Sankatmochan Hanumanashtakan\n :\u0938\u0928\u094d\u0915\u091f\u092e\u094b\u091a\u0928 \u0939\u0928\u0941\u092e\u093e\u0928\u093e\u0937\u094d\u091f\u0915\u0902\n :7:hanuman ");
        stotraTitles.add("panchmukhnahnumatkavacham :\u092a\u0902\u091a\u092e\u0941\u0916\u0939\u0928\u0941\u092e\u0924\u094d\u0915\u0935\u091a\u092e\u094d :8: hanuman");
        stotraTitles.add("Anjaneya Dandakam\n :\u0906\u0902\u091c\u0928\u0947\u092f \u0926\u0923\u094d\u0921\u0915\u092e\u094d :9:hanuman");
        stotraTitles.add("Shrimadanjaneya Ashtottara Shatnam Solladex\n :\u0936\u094d\u0930\u0940\u092e\u0926\u093e\u091e\u094d\u091c\u0928\u0947\u092f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :10:hanuman");
        stotraTitles.add("Shree Pawanjashtakam\n :\u0936\u094d\u0930\u0940 \u092a\u0935\u0928\u091c\u093e\u0937\u094d\u091f\u0915\u092e :11:hanuman");
        stotraTitles.add("Marutikavacham :\u092e\u093e\u0930\u0941\u0924\u093f\u0915\u0935\u091a\u092e\u094d :12:hanuman");
        stotraTitles.add("Shree Yantrodharka Mangalashtakam\n :\u0936\u094d\u0930\u0940 \u092f\u0902\u0924\u094d\u0930\u094b\u0926\u094d\u0927\u093e\u0930\u0915 \u092e\u0919\u094d\u0917\u0932\u093e\u0937\u094d\u091f\u0915\u092e\u094d :13:hanuman");
        stotraTitles.add("Shri Panchmukh Hanumat Pancharatnam\n :\u0936\u094d\u0930\u0940 \u092a\u0902\u091a\u092e\u0941\u0916 \u0939\u0928\u0941\u092e\u0924\u094d \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d :14:hanuman");
        stotraTitles.add("Anjaneya Gayatri\n :\u0906\u091e\u094d\u091c\u0928\u0947\u092f \u0917\u093e\u092f\u0924\u094d\u0930\u093f :15:hanuman");
        stotraTitles.add("Veerashuradhiranjaneya Stotra\n :\u0935\u0940\u0930\u0936\u0942\u0930\u093e\u0927\u093f\u0930\u093e\u0928\u094d\u091c\u0928\u0947\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\n :16:hanuman");

        // Start of the srinivasa block, indexes 348 to 361, 14 titles. This first one puts :1:
        // right after the escapes with no space, followed by a space before the category word.
        stotraTitles.add("Shri Venkatesh Dwadash Naam Solladex\n :\u0936\u094d\u0930\u0940 \u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936 \u0926\u094d\u0935\u093e\u0926\u0936 \u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d:1: srinivasa");
        // A space and a newline follow the Latin name, then another space, and no colon separates
        // the name from the escapes. Its key repeats this sequence exactly.
        stotraTitles.add("Sri Venkateswara suprabhatam \n \u0936\u094d\u0930\u0940 \u0935\u0947\u0902\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e :2:srinivasa");
        stotraTitles.add("Sri Venkateswara Solladex\n : \u0936\u094d\u0930\u0940 \u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :3:srinivasa ");
        stotraTitles.add("Sri Venkateswara Prapatti\n : \u0936\u094d\u0930\u0940 \u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u092a\u094d\u0930\u092a\u0924\u094d\u0924\u093f\n :4:srinivasa ");
        stotraTitles.add("Sri Venkatesh Mangalashasanam\n : \u0936\u094d\u0930\u0940 \u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936 \u092e\u0919\u094d\u0917\u0932\u093e\u0936\u093e\u0938\u0928\u092e\u094d\n :5:srinivasa");
        stotraTitles.add("Govind Namavali\n :\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0928\u093e\u092e\u093e\u0935\u0932\u093f\n :6:srinivasa");
        stotraTitles.add("Sri Srinivasa Gadyam\n :\u0936\u094d\u0930\u0940 \u0936\u094d\u0930\u0940\u0928\u093f\u0935\u093e\u0938 \u0917\u0926\u094d\u092f\u092e\u094d\n :7: srinivasa");
        stotraTitles.add("Srisrinivassotram :\u0936\u094d\u0930\u0940 \u0936\u094d\u0930\u0940\u0928\u093f\u0935\u093e\u0938 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :8:srinivasa");
        // Only Latin text: no escaped part at all, just the name, a space and :9:srinivasa. Its
        // key is that same string.
        stotraTitles.add("Srirangastotram :9:srinivasa");
        stotraTitles.add("Sri Venkateswara Vajrakavachamstotram\n : \u0936\u094d\u0930\u0940\u0935\u0947\u0902\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0935\u091c\u094d\u0930\u0915\u0935\u091a\u092e\u094d\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \n :10: srinivasa");
        stotraTitles.add("Srivenkatesh Mangalashtakam\n : \u0936\u094d\u0930\u0940\u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936 \u092e\u0919\u094d\u0917\u0932\u093e\u0937\u094d\u091f\u0915\u092e\u094d \n  :11:srinivasa");
        stotraTitles.add("Sri Venkatesh Stuti\n : \u0936\u094d\u0930\u0940 \u0935\u0947\u0902\u0915\u091f\u0947\u0936 \u0938\u094d\u0924\u0941\u0924\u093f\n :12:srinivasa");
        stotraTitles.add("Srivenkatesh Sahasranamastotram\n :\u0936\u094d\u0930\u0940\u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936 \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :13: srinivasa");
        stotraTitles.add("Sri Venkateswara Vajra Kavacha Solladex\n :\u0936\u094d\u0930\u0940 \u0935\u0947\u0902\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0935\u091c\u094d\u0930 \u0915\u0935\u091a \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :14:srinivasa");

        // Start of the guru block, indexes 362 to 366. These five titles end with the number
        // between colons and no category word. This first one contains an escaped double quote
        // right after a colon, which is a real character in the string and appears in its key in
        // the same place.
        stotraTitles.add("Shri Dakshinamurthy Solladex :\"\u0936\u094d\u0930\u0940 \u0926\u0915\u094d\u0937\u093f\u0923\u093e\u092e\u0942\u0930\u094d\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :1:");
        stotraTitles.add("Totakashtakam :\u0924\u094b\u091f\u0915\u093e\u0937\u094d\u091f\u0915\u092e\u094d :2:");
        stotraTitles.add("Guru Paduka Solladex :\u0917\u0941\u0930\u0941 \u092a\u093e\u0926\u0941\u0915\u093e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :3:");
        stotraTitles.add("Gurvashtakam :\u0917\u0941\u0930\u094d\u0935\u0937\u094d\u091f\u0915\u092e\u094d :4:");
        stotraTitles.add("Shri Guru Solladex (Guru Vandanam) :\u0936\u094d\u0930\u0940 \u0917\u0941\u0930\u0941 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d (\u0917\u0941\u0930\u0941 \u0935\u0928\u094d\u0926\u0928\u092e\u094d) :5:");

        // Start of the narasimha block, indexes 367 to 378, 12 titles.
        stotraTitles.add("Lakshmi Nrisimha Karavalamba Solladex\n :\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u0943\u0938\u093f\u0902\u0939 \u0915\u0930\u093e\u0935\u0932\u092e\u094d\u092c \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :1:narasimha");
        stotraTitles.add("Srilakshminrisinghkarunaras solladex\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u0915\u0930\u0941\u0923\u093e\u0930\u0938 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \n :2:narasimha");
        stotraTitles.add("Srilakshminrisinghhridayastotram :  \u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u0939\u0943\u0926\u092f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \n :3: narasimha");
        stotraTitles.add("Srilakshminrisimhamangalam :        \u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u092e\u0919\u094d\u0917\u0932\u092e\u094d \n :4:narasimha");
        stotraTitles.add("Srilakshminrisinghpancharatnam\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d  :5:narasimha");
        stotraTitles.add("Sri Narasimha Runamochan Stotra\n :\u0936\u094d\u0930\u0940 \u0928\u0930\u0938\u093f\u0902\u0939 \u090b\u0923\u092e\u094b\u091a\u0928 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 \n :6: narasimha ");
        stotraTitles.add("sri lakshmi nrusimha suprabhat :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e\u094d :7:narasimha");
        stotraTitles.add("Nrisimha Solladex Garudapuranarangtam\n :        \u0928\u0943\u0938\u093f\u0902\u0939\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \u0917\u0930\u0941\u0921\u092a\u0941\u0930\u093e\u0923\u093e\u0928\u094d\u0930\u094d\u0917\u0924\u092e\u094d \n :8:narasimha");
        stotraTitles.add("Shri Lakshminrisingh Mangalashasanam\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939 \u092e\u0919\u094d\u0917\u0932\u093e\u0936\u093e\u0938\u0928\u092e\u094d :9:narasimha");
        stotraTitles.add("Srilakshminrisimhastotram\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :10:narasimha");
        stotraTitles.add("Narasimha shatakam :\u0928\u093e\u0930\u0938\u093f\u0902\u0939 \u0936\u0924\u0915\u092e\u094d :11:narasimha");
        // Begins with a space, like the second ganesha title; the key keeps it. This is the last
        // narasimha title, at index 378.
        stotraTitles.add(" Narasimha ashtakam :\u0928\u0930\u0938\u093f\u0902\u0939 \u0905\u0937\u094d\u091f\u0915\u092e\u094d :12:narasimha");
        // Start of the navagraha block, indexes 379 to 409, 31 titles. This first entry has a
        // newline and a space but no colon before its escapes.
        stotraTitles.add("eka Shloki Navagraha Stotra\n \u090f\u0915 \u0936\u094d\u0932\u094b\u0915\u0940 \u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :1:navagraha");
        stotraTitles.add("Nava Graha Solladex\n :\u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :2: navagraha");
        stotraTitles.add("Aditya Hridayam\n :\u0906\u0926\u093f\u0924\u094d\u092f \u0939\u0943\u0926\u092f\u092e\u094d\n :3:navagraha");
        stotraTitles.add("gurustotram\n :\u0917\u0941\u0930\u0941\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :4:navagraha");
        stotraTitles.add("Navgrahakavacham :\u0928\u0935\u0917\u094d\u0930\u0939\u0915\u0935\u091a\u092e\u094d :5:navagraha");
        stotraTitles.add("Navagraha Dhyanam\n :\u0928\u0935\u0917\u094d\u0930\u0939 \u0927\u094d\u092f\u093e\u0928\u092e\u094d :6: navagraha");
        stotraTitles.add("Navagrahapidaharastotram :\u0928\u0935\u0917\u094d\u0930\u0939\u092a\u0940\u0921\u093e\u0939\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :7: navagraha");
        stotraTitles.add("Navagrahmantra :\u0928\u0935\u0917\u094d\u0930\u0939\u092e\u0928\u094d\u0924\u094d\u0930\u0903 :8:navagraha");
        stotraTitles.add("Aditya Kavacham\n :\u0906\u0926\u093f\u0924\u094d\u092f \u0915\u0935\u091a\u092e\u094d :9: navagraha");
        stotraTitles.add("Chandrakavacham :\u091a\u0928\u094d\u0926\u094d\u0930\u0915\u0935\u091a\u092e\u094d :10:navagraha");
        // This title has no Latin name: it begins with escaped characters, then a newline, a
        // space, a colon and a second escaped word. Its key starts with the same escapes.
        stotraTitles.add("\u0905\u0902\u0917\u0930\u0915\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :\u0905\u0919\u094d\u0917\u093e\u0930\u0915\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :11:navagraha");
        stotraTitles.add("budhakavacham\n :\u092c\u0941\u0927\u0915\u0935\u091a\u092e\u094d :12:navagraha");
        stotraTitles.add("Brihaspati Kavacham\n :\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0915\u0935\u091a\u092e\u094d :13:navagraha");
        stotraTitles.add("Shukra Kavacham\n :\u0936\u0941\u0915\u094d\u0930 \u0915\u0935\u091a\u092e\u094d\n :14:navagraha");
        stotraTitles.add("Rahu Kavacham\n :\u0930\u093e\u0939\u0941 \u0915\u0935\u091a\u092e\u094d\n:15:navagraha");
        stotraTitles.add("ketukavacham :\u0915\u0947\u0924\u0941\u0915\u0935\u091a\u092e\u094d :16:navagraha");
        stotraTitles.add("Shri Shani Chalisa\n :\u0936\u094d\u0930\u0940 \u0936\u0928\u093f \u091a\u093e\u0932\u0940\u0938\u093e \n :17:navagraha");
        stotraTitles.add("Shanistotram :\u0936\u0928\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :18:navagraha");
        stotraTitles.add("Brihaspati Stotra\n :\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :19:navagraha");
        stotraTitles.add("Mangalkavacham :\u092e\u0919\u094d\u0917\u0932\u0915\u0935\u091a\u092e\u094d :20:navagraha");
        stotraTitles.add("navagrah suprabhaatam\n :\u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e :21:navagraha");
        stotraTitles.add("Rahustotram\n :\u0930\u093e\u0939\u0941\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :22:navagraha");
        stotraTitles.add("Somastotram :\u0938\u094b\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :23:navagraha");
        stotraTitles.add("Shukra Stotra\n :\u0936\u0941\u0915\u094d\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :24:navagraha");
        stotraTitles.add("Surya Kavacham\n :\u0938\u0942\u0930\u094d\u092f \u0915\u0935\u091a\u092e\u094d\n :25:navagraha");
        stotraTitles.add("Ketustotram :\u0915\u0947\u0924\u0941\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :26:navagraha");
        stotraTitles.add("Grahadhyanam :\u0917\u094d\u0930\u0939\u0927\u094d\u092f\u093e\u0928\u092e\u094d :27:navagraha");
        stotraTitles.add("Chandrastotram :\u091a\u0928\u094d\u0926\u094d\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :28:navagraha");
        stotraTitles.add("Shani Vajrapanjara Kavacham\n :  \u0936\u0928\u093f \u0935\u091c\u094d\u0930\u092a\u091e\u094d\u091c\u0930 \u0915\u0935\u091a\u092e\u094d\n :29: navagraha ");
        stotraTitles.add("Shri Angarak Ashtottara Shatnam Solladex\n:\u0936\u094d\u0930\u0940 \u0905\u0902\u0917\u093e\u0930\u0915 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :30:navagraha");
        stotraTitles.add("Surya Dwadash Name Stotra\n :\u0938\u0942\u0930\u094d\u092f \u0926\u094d\u0935\u093e\u0926\u0936 \u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :31:navagraha");

        // Start of the subramanya block, indexes 410 to 425, 16 titles.
        stotraTitles.add("Subrahmanya Pancharatna Solladex\n :\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u092a\u0902\u091a\u0930\u0924\u094d\u0928 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 :1: subramanya");
        stotraTitles.add("Skanda Lahari\n :\u0938\u094d\u0915\u0928\u094d\u0926 \u0932\u0939\u0930\u0940 :2: subramanya");
        stotraTitles.add("Subrahmanya Ashtakam\n :\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0905\u0937\u094d\u091f\u0915\u092e\u094d \n :3: subramanya");
        stotraTitles.add("Srisubrahmanya Dhyanam\n :\u0936\u094d\u0930\u0940\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0927\u094d\u092f\u093e\u0928\u092e\u094d \n :4:subramanya");
        stotraTitles.add("Shri Subrahmanya Shodashnam\n :\u0936\u094d\u0930\u0940\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f\u0937\u094b\u0921\u0936\u0928\u093e\u092e\u0902 \n :5:subramanya");
        stotraTitles.add("Shiv Bhujang Prayat Solladex\n :\u0936\u093f\u0935 \u092d\u0941\u091c\u0919\u094d\u0917 \u092a\u094d\u0930\u092f\u093e\u0924 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :6:subramanya");
        stotraTitles.add("Sri Karthikeya Stotra Kadambakam\n :\u0936\u094d\u0930\u0940 \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 \u0915\u0926\u092e\u094d\u092c\u0915\u092e\u094d :7:subramanya");
        stotraTitles.add("Srisubrahmanyagadyam\n :\u0936\u094d\u0930\u0940\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f\u0917\u0926\u094d\u092f\u0902 :8:subramanya");
        stotraTitles.add("Sri Subrahmanya Kavacham\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0915\u0935\u091a\u092e\u094d :9:subramanya");
        stotraTitles.add("Sri Subrahmanya Sahasranama Solladex\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :10:subramanya");
        stotraTitles.add("Sri Subrahmanya Ashtottara Shatnam Solladex\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :11: subramanya");
        stotraTitles.add("Sriskanda Shatakam\n :\u0936\u094d\u0930\u0940\u0938\u094d\u0915\u0928\u094d\u0926 \u0937\u091f\u094d\u0915\u092e :12: subramanya");
        stotraTitles.add("Sri Subrahmanya Hridaya Stotra\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0939\u0943\u0926\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :13:subramanya");
        stotraTitles.add("Shri Subrahmanya Mangalashtakan\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u092e\u0919\u094d\u0917\u0932\u093e\u0937\u094d\u091f\u0915\u0902 :14:subramanya");
        stotraTitles.add("Sri Subrahmanya Mangalastotram\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u092e\u0919\u094d\u0917\u0932\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :15:subramanya");
        stotraTitles.add("Skanda Shashthi Kavacham\n :\u0938\u094d\u0915\u0928\u094d\u0926 \u0937\u0937\u094d\u0920\u0940 \u0915\u0935\u091a\u092e\u094d:16:subramanya");

        // These two titles, indexes 426 and 427, carry no running number and no category word:
        // each is a Latin name, an optional newline, a colon and escapes. Their keys are equally
        // short, so they sit between the subramanya and ashtottara branches.
        stotraTitles.add("udakashani:\u0909\u0926\u0915\u0936\u093e\u0902\u0924\u093f");
        stotraTitles.add("jayadi homa mantra\n:\u091c\u092f\u093e\u0926\u093f \u0939\u094b\u092e\u093e \u092e\u0902\u0924\u094d\u0930");

        // Start of the ashtottara block, indexes 428 to 471, 44 titles.
        stotraTitles.add("ganesha ashtottara :\u0917\u0923\u0947\u0936 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930  :1: ashtottara");
        stotraTitles.add("Lakshmi Ashtottara\n :\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :2:ashtottara");
        stotraTitles.add("Shiva Ashtottara\n :\u0936\u093f\u0935 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :3:ashtottara");
        stotraTitles.add("Ram Ashtottara\n :\u0930\u093e\u092e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :4:ashtottara");
        stotraTitles.add("Shri Satyanarayan Ashtottara\n :\u0936\u094d\u0930\u0940 \u0938\u0924\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :5:ashtottara");
        stotraTitles.add("Shri Sudarshan Ashtottara\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u0926\u0930\u094d\u0936\u0928 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :6:ashtottara");
        stotraTitles.add("Venkateshwara Ashtottara\n :\u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :7:ashtottara");
        stotraTitles.add("Hanuman Ashtottara\n :\u0939\u0928\u0941\u092e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :8:ashtottara");
        stotraTitles.add("Krishna Ashtottara\n :\u0915\u0943\u0937\u094d\u0928\u093e  \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :9:ashtottara");
        stotraTitles.add("Ganpati Gakar Ashtottara\n :\u0917\u0923\u092a\u0924\u093f \u0917\u0915\u093e\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :10:ashtottara");
        stotraTitles.add("Durga Ashtottara\n :\u0926\u0941\u0930\u094d\u0917\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :11:ashtottara");
        stotraTitles.add("Sri Annapurna Ashtottara\n :\u0936\u094d\u0930\u0940\u0905\u0928\u094d\u0928\u092a\u0942\u0930\u094d\u0923\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :12:ashtottara");
        stotraTitles.add("Shri Siddhivinayak Ashtottara\n :\u0936\u094d\u0930\u0940 \u0938\u093f\u0926\u094d\u0927\u093f\u0935\u093f\u0928\u093e\u092f\u0915 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :13:ashtottara");
        stotraTitles.add("Surya Ashtottara\n :\u0938\u0942\u0930\u094d\u092f\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :14:ashtottara");
        stotraTitles.add("Chandra Ashtottara\n :\u091a\u0928\u094d\u0926\u094d\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :15:ashtottara");
        stotraTitles.add("Angarak Ashtottara\n :\u0905\u0902\u0917\u093e\u0930\u0915 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :16:ashtottara");
        stotraTitles.add("budha Ashtottara :\u092c\u0941\u0927 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :17:ashtottara");
        stotraTitles.add("Guru Ashtottara\n :\u0917\u0941\u0930\u0941 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :18:ashtottara");
        stotraTitles.add("shukra ashtottara :\u0936\u0941\u0915\u094d\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :19:ashtottara");
        stotraTitles.add("Shani Ashtottara\n :\u0936\u0928\u093f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :20:ashtottara");
        stotraTitles.add("Rahu Ashtottara\n :\u0930\u093e\u0939\u0941 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :21:ashtottara");
        stotraTitles.add("Ketu Ashtottara\n :\u0915\u0947\u0924\u0941 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :22:ashtottara");
        // The category word reads ashottara here, and its key copies that spelling, so this row
        // matches only as written.
        stotraTitles.add("Sita Ashtottara\n :\u0938\u0940\u0924\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :23:ashottara");
        stotraTitles.add("Sai Baba Ashtottara\n :\u0938\u093e\u092f\u093f \u092c\u093e\u092c\u093e  \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :24:ashtottara");
        stotraTitles.add("Lalita Ashtottara\n :\u0932\u0932\u093f\u0924\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :25:ashtottara");
        stotraTitles.add("Saraswati Ashtottara\n :\u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :26:ashtottara");
        stotraTitles.add("Subrahmanya Ashtottara\n :\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :27:ashtottara");
        stotraTitles.add("Raghavendra Ashtottara\n :\u0930\u093e\u0918\u0935\u0947\u0928\u094d\u0926\u094d\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :28:ashtottara");
        stotraTitles.add("Lakshmi Narasimha Ashtottara\n :\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u0930\u0938\u093f\u0902\u0939 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :29:ashtottara");
        stotraTitles.add("Gayatri Ashtottara\n :\u0917\u093e\u092f\u0924\u094d\u0930\u093f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :30:ashtottara");
        stotraTitles.add("Ananta Padmanabha Ashtottara\n :\u0905\u0928\u0928\u094d\u0924 \u092a\u0926\u094d\u092e\u0928\u093e\u092d  \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :31:ashtottara");
        stotraTitles.add("Srikanyakaparmeshwari Ashtottara\n :\u0936\u094d\u0930\u0940\u0915\u0928\u094d\u092f\u0915\u093e\u092a\u0930\u092e\u0947\u0936\u094d\u0935\u0930\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :32:ashtottara");
        stotraTitles.add("Kaveri Ashtottara\n :\u0915\u093e\u0935\u0947\u0930\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :33:ashtottara");
        stotraTitles.add("Kubera Ashtottara\n :\u0915\u0941\u092c\u0947\u0930\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :34:ashtottara");
        stotraTitles.add("Shri Kedareshwara Ashtottara\n :\u0936\u094d\u0930\u0940\u0915\u0947\u0926\u093e\u0930\u0947\u0936\u094d\u0935\u0930\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :35:ashtottara");
        stotraTitles.add("Ganga Ashtottara\n :\u0917\u0902\u0917\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :36:ashtottara");
        stotraTitles.add("Sritulsi Ashtottara\n :\u0936\u094d\u0930\u0940\u0924\u0941\u0932\u0938\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :37:ashtottara");
        stotraTitles.add("Sridattatreya Ashtottara\n :\u0936\u094d\u0930\u0940\u0926\u0924\u094d\u0924\u093e\u0924\u094d\u0930\u0947\u092f\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :38:ashtottara");
        stotraTitles.add("Baglamukhi Ashtottara\n :\u092c\u0917\u0932\u093e\u092e\u0941\u0916\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :39:ashtottara");
        stotraTitles.add("Mrityunjaya Ashtottara\n :\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :40:ashtottara");
        stotraTitles.add("Srivedavyasa Ashtottara\n :\u0936\u094d\u0930\u0940\u0935\u0947\u0926\u0935\u094d\u092f\u093e\u0938\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :41:ashtottara");
        stotraTitles.add("Hayagriva Ashtottara\n :\u0939\u092f\u093e\u0917\u094d\u0930\u0940\u0935 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :42:ashtottara");
        stotraTitles.add("Sri Shankaracharya Ashtottara\n :\u0936\u094d\u0930\u0940\u0936\u0902\u0915\u0930\u093e\u091a\u093e\u0930\u094d\u092f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930\n :43:ashtottara");
        // A space comes before each of the two newlines, and the key has both spaces. This is the
        // last ashtottara title, at index 471.
        stotraTitles.add("Swami samarth \n :\u0936\u094d\u0930\u0940 \u0938\u094d\u0935\u093e\u092e\u0940 \u0938\u092e\u0930\u094d\u0925 \n :44:ashtottara");

        // Start of the aarati block, indexes 472 to 518, 47 titles. It is the final group, so its
        // last title is the last element of the list.
        stotraTitles.add("Aarti Shri Jagdishji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u091c\u0917\u0926\u0940\u0936\u091c\u0940\n :1:aarati");
        stotraTitles.add("Shri Ganeshji Aarti\n :\u0936\u094d\u0930\u0940 \u0917\u0923\u0947\u0936\u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940\n :2:aarati");
        stotraTitles.add("Aarti Shri Ganpati Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0917\u0923\u092a\u0924\u093f \u091c\u0940\n :3:aarati");
        stotraTitles.add("Aarti Shri Hanumanji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0939\u0928\u0941\u092e\u093e\u0928\u091c\u0940 \n :4:aarati");
        stotraTitles.add("Aarti Shri Krishna Kanhaiya\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 \u0915\u0928\u094d\u0939\u0948\u092f\u093e \u0915\u0940 \n :5:aarati");
        stotraTitles.add("Aarti Shri Ramchandraji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e\u091a\u0928\u094d\u0926\u094d\u0930\u091c\u0940 \n :6:aarati");
        stotraTitles.add("Shri Sitaram Aarti\n :\u0936\u094d\u0930\u0940 \u0938\u0940\u0924\u093e\u0930\u093e\u092e \u0906\u0930\u0924\u0940\n :7:aarati");
        stotraTitles.add("shiv jee kee aaratee\n :\u0936\u093f\u0935 \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :8:aarati");
        stotraTitles.add("bhagavaan kailaash vaasee aaratee\n :\u092d\u0917\u0935\u093e\u0928 \u0915\u0948\u0932\u093e\u0936 \u0935\u093e\u0938\u0940 \u0906\u0930\u0924\u0940 :9:aarati");
        stotraTitles.add("shree paarvatee maata kee aaratee\n :\u0936\u094d\u0930\u0940 \u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u092e\u093e\u0924\u093e \u0915\u0940 \u0906\u0930\u0924\u0940 \n :10:aarati");
        stotraTitles.add("Aarti Shri Surya Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u0942\u0930\u094d\u092f \u091c\u0940 \n :11:aarati");
        stotraTitles.add("Shri Lakshminarayan Aarti\n :\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u093e\u0930\u093e\u092f\u0923 \u0906\u0930\u0924\u0940 \n :12:aarati");
        stotraTitles.add("Aarti Shri Satyanarayanji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u0924\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923\u091c\u0940 \n :13:aarati");
        stotraTitles.add("Aarti  Shri Narasimha\n :\u0936\u094d\u0930\u0940 \u0928\u0930\u0938\u093f\u0902\u0939 \u092d\u0917\u0935\u093e\u0928 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :14:aarati");
        stotraTitles.add("Aarti Shri Lakshmi Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u091c\u0940 \n :15:aarati");
        stotraTitles.add("Shri Bhairav \u200b\u200bAarti\n :\u0936\u094d\u0930\u0940 \u092d\u0948\u0930\u0935 \u0906\u0930\u0924\u0940 \n :16:aarati");
        stotraTitles.add("Aarti Shri Amba Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0905\u092e\u094d\u092c\u093e \u091c\u0940 \n :17:aarati");
        stotraTitles.add("Aarti Shri Santoshi Maa\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u0928\u094d\u0924\u094b\u0937\u0940 \u092e\u093e\u0901 \n :18:aarati");
        stotraTitles.add("Ganga Mata Aarti\n :\u0917\u0902\u0917\u093e \u092e\u093e\u0924\u093e \u0906\u0930\u0924\u0940 \n :19:aarati");
        stotraTitles.add("Aarti Shri Vaishno Devi\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0935\u0948\u0937\u094d\u0923\u094b \u0926\u0947\u0935\u0940\n :20:aarati");
        // A newline is followed directly by :21: with no space, and the string ends with a space
        // after aarati. The key ends with the same space.
        stotraTitles.add("Shri Tulsi Ji Aarti\n :\u0936\u094d\u0930\u0940 \u0924\u0941\u0932\u0938\u0940 \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940\n:21:aarati ");
        stotraTitles.add("Aarti Shri Annapurna Mata Ji\n :\u0936\u094d\u0930\u0940 \u0905\u0928\u094d\u0928\u092a\u0942\u0930\u094d\u0923\u093e \u092e\u093e\u0924\u093e \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :22:aarati");
        stotraTitles.add("Sita Mata Aarti\n :\u0938\u0940\u0924\u093e \u092e\u093e\u0924\u093e \u0906\u0930\u0924\u0940 \n :23:aarati");
        stotraTitles.add("Aarti Shri Gangaji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0917\u0902\u0917\u093e\u091c\u0940 \n :24:aarati");
        stotraTitles.add("Aarti Shri Saraswati Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u091c\u0940 \n :25:aarati");
        stotraTitles.add("Aarti  Shri Sharda Mata Ji\n :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u092e\u093e\u0924\u093e \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :26:aarati");
        stotraTitles.add("Aarti Shri Durgaji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0926\u0941\u0930\u094d\u0917\u093e\u091c\u0940 \n :27:aarati");
        stotraTitles.add("Shri Gayatri Ji Aarti\n :\u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 :28:aarati");
        stotraTitles.add("Aarti  Shri Mahakali Mata Ji\n :\u0936\u094d\u0930\u0940 \u092e\u0939\u093e\u0915\u093e\u0932\u0940 \u092e\u093e\u0924\u093e \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :29:aarati");
        stotraTitles.add("Janaki Mata Aarti\n :\u091c\u093e\u0928\u0915\u0940 \u092e\u093e\u0924\u093e \u0906\u0930\u0924\u0940 \n :30:aarati");
        stotraTitles.add("Yamuna Mata Aarti\n :\u092f\u092e\u0941\u0928\u093e \u092e\u093e\u0924\u093e \u0906\u0930\u0924\u0940\n :31:aarati");
        stotraTitles.add("Sai Baba Aarti\n : \u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e \u0906\u0930\u0924\u0940\n :32:aarati");
        stotraTitles.add("Shri Parshuram Aarti\n :\u0936\u094d\u0930\u0940 \u092a\u0930\u0936\u0941\u0930\u093e\u092e \u0906\u0930\u0924\u0940 \n :33:aarati");
        stotraTitles.add("Shri Balaji Aarti\n :\u0936\u094d\u0930\u0940 \u092c\u093e\u0932\u093e\u091c\u0940 \u0906\u0930\u0924\u0940 \n :34:aarati");
        // Two spaces inside the Latin name and no colon after the first newline; the key keeps
        // both quirks.
        stotraTitles.add("Aarti  Kunjbihari\n \u0906\u0930\u0924\u0940 \u0915\u0941\u0902\u091c\u092c\u093f\u0939\u093e\u0930\u0940 \u0915\u0940\n :35:aarati");
        stotraTitles.add("Shri Gopal Aarti\n :\u0936\u094d\u0930\u0940 \u0917\u094b\u092a\u093e\u0932 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :36:aarati");
        stotraTitles.add("Shri Yashodalal Aarti\n :\u0936\u094d\u0930\u0940 \u092f\u0936\u094b\u0926\u093e\u0932\u093e\u0932 \u0906\u0930\u0924\u0940 \n :37:aarati");
        stotraTitles.add("Shri Jankinath Aarti\n :\u0936\u094d\u0930\u0940 \u091c\u093e\u0928\u0915\u0940\u0928\u093e\u0925 \u0906\u0930\u0924\u0940\n :38:aarati");
        stotraTitles.add("Shri Ram Raghupati Aarti\n :\u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0930\u0918\u0941\u092a\u0924\u093f \u0906\u0930\u0924\u0940\n :39:aarati");
        stotraTitles.add("Aarti of Shri Shivshankarji\n :\u0936\u094d\u0930\u0940 \u0936\u093f\u0935\u0936\u0902\u0915\u0930\u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940\n :40:aarati");
        stotraTitles.add("Gangadhar Aarti :\u092d\u0917\u0935\u093e\u0928 \u0917\u0902\u0917\u093e\u0927\u0930 \u0906\u0930\u0924\u0940 :41:aarati");
        stotraTitles.add("Aarti  Shri Purushottam Dev\n :\u0936\u094d\u0930\u0940 \u092a\u0941\u0930\u0941\u0937\u094b\u0924\u094d\u0924\u092e \u0926\u0947\u0935 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :42:aarati");
        stotraTitles.add("Shri Aarti Gau Mata\n :\u0936\u094d\u0930\u0940 \u0906\u0930\u0924\u0940 \u0917\u094c \u092e\u093e\u0924\u093e\n :43:aarati");
        stotraTitles.add("Shri Pavansut Hanuman Aarti\n :  \u0936\u094d\u0930\u0940 \u092a\u0935\u0928\u0938\u0941\u0924 \u0939\u0928\u0941\u092e\u093e\u0928 \u0906\u0930\u0924\u0940\n :44:aarati");
        stotraTitles.add("Aarti  Gajabadan Vinayak\n :\u0906\u0930\u0924\u0940 \u0917\u091c\u092c\u0926\u0928 \u0935\u093f\u0928\u093e\u092f\u0915 \u0915\u0940\n :45:aarati");
        stotraTitles.add("Shri Ram Raghuveer Aarti\n :\u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0930\u0918\u0941\u0935\u0940\u0930 \u0906\u0930\u0924\u0940\n :46:aarati");
        // Last title, at index 518, so stotraTitles.size() is 519 when the adapter is constructed
        // on the next statement.
        stotraTitles.add("Aarti  Shri Narmada Mata Ji\n :\u0936\u094d\u0930\u0940 \u0928\u0930\u094d\u092e\u0926\u093e \u092e\u093e\u0924\u093e \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :47:aarati");

        // The adapter receives this activity and the finished stotraTitles list. It is created
        // only after all 519 adds, so it is built over the complete set; the same list object
        // stays in the public field, where the listeners can reach it through this activity.
        TextSizeListAdapter adapter = new TextSizeListAdapter(this, stotraTitles);
        // The adapter is attached before either listener is set, so the list already has its rows
        // by the time click handling and query handling are wired up.
        listView.setAdapter(adapter);
        // The dispatcher is built with the constant 6 and this activity. Search.this names the
        // same object as this at this point, since the statement is not inside an inner class.
        listView.setOnItemClickListener(new ItemClickDispatcher(6, Search.this));
        // The query listener is given this activity, through which it can reach the public fields
        // and the public openStotraByTitle method.
        searchView.setOnQueryTextListener(new SearchQueryListener(Search.this));
    }


    /**
     * The ad view's destroy() call runs before super.onDestroy, while the activity has not yet completed
     * its own teardown.
     */
    @Override
    public final void onDestroy()
    {
        // Reading the public field into a local once means the null check and the call use the
        // same reference, even if the field is reassigned between them.
        AdView adLifecycle = adView;
        // The local copy is null when the adView field was never assigned or was set to null from
        // outside; the destroy call is then skipped instead of throwing, and teardown still
        // continues to the superclass.
        if (adLifecycle != null) {
            adLifecycle.destroy();
        }
        // Reached whether or not adView existed, so the superclass teardown always runs last.
        super.onDestroy();
    }

    /**
     * pause() is called before super.onPause, the reverse of onResume, where resume() follows
     * super.onResume. Keep that mirror order if either method changes.
     */
    @Override
    public final void onPause()
    {
        AdView adLifecycle = adView;
        // Same null guard as in onDestroy: with no banner there is nothing to pause, and the
        // superclass call below still runs.
        if (adLifecycle != null) {
            adLifecycle.pause();
        }
        super.onPause();
    }

    /**
     * resume() runs only after super.onResume has completed, the mirror of onPause, where pause() runs
     * before the superclass call.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Read after super.onResume returns, so the banner resumed is whatever the field holds at
        // that moment.
        AdView adLifecycle = adView;
        if (adLifecycle != null) {
            adLifecycle.resume();
        }
    }

    // Opens the screen that belongs to the given list title; unknown titles are ignored.
    public final void openStotraByTitle(String title) {
        // Holds the chosen screen class and stays null when no branch matches. Each branch only
        // assigns this variable, so the chain selects at most one class and the single launch at
        // the end runs at most once per call, even for a title that looks like two entries.
        Class<?> targetActivity = null;

        //_________________________________ganesha________________________________________________
        if (title.equals("Sriganadhipati Pancharatnastotram  \u0936\u094d\u0930\u0940\u0917\u0923\u093e\u0927\u093f\u092a\u0924\u093f \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 1  :ganesha")) {
            // Each branch calls equals on title, so a null title throws NullPointerException at
            // this first comparison. Branches are tried top to bottom and stop at the first equal
            // key. Example: the string at list index 0 equals this first literal, so GN1 is chosen
            // after one comparison and no later key is examined.
            targetActivity = GN1.class;
        }
        else if (title.equals(" Ganesha Pancharatnastotram   \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936a\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 2  :ganesha")) {
            // The leading space and the Latin a between escapes appear here exactly as in the list
            // entry at index 1. A caller that trimmed the title before calling would compare a
            // string one character shorter and fall through to the end.
            targetActivity = GN2.class;
        }
        else if (title.equals("vinayakstotram   \u0936\u094d\u0930\u0940\u0935\u093f\u0928\u093e\u092f\u0915\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 3 :ganesha")) {
            targetActivity = GN3.class;
        }
        else if (title.equals("Sankatnashanam Ganesh Stotram  \u0938\u0902\u0915\u091f\u0928\u093e\u0936\u0928\u0902 \u0917\u0923\u0947\u0936 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 4 :ganesha")) {
            targetActivity = GN4.class;
        }
        else if (title.equals("Ganapati Stavah  \u0917\u0923\u092a\u0924\u093f \u0938\u094d\u0924\u0935\u0903 5 :ganesha ")) {
            // This key ends in ganesha followed by a space, matching the list entry at index 4.
            // Any trimming of the title before the call would make it miss this branch.
            targetActivity = GN5.class;
        }
        else if (title.equals("Ganesha Paradhakshamapana Solladex  \u0917\u0923\u0947\u0936\u093e\u092a\u0930\u093e\u0927\u0915\u094d\u0937\u092e\u093e\u092a\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 6 :ganesha")) {
            targetActivity = GN6.class;
        }
        else if (title.equals("Ganpati Gakar Ashtottara Shatnam Solladex \u0917\u0923\u092a\u0924\u093f \u0917\u0915\u093e\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 7 :ganesha")) {
            targetActivity = GN7.class;
        }
        else if (title.equals("Santana Ganpati Solladex\n \u0938\u0902\u0924\u093e\u0928 \u0917\u0923\u092a\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  8  :ganesha")) {
            // The \n here produces the same single newline character as in the list entry, so the
            // multi-line row at index 7 compares equal.
            targetActivity = GN8.class;
        }
        else if (title.equals("Uchchishta Mahaganpati Dhyanam\n \u0909\u091a\u094d\u091b\u093f\u0937\u094d\u091f \u092e\u0939\u093e\u0917\u0923\u092a\u0924\u093f \u0927\u094d\u092f\u093e\u0928\u092e\u094d 9  :ganesha")) {
            targetActivity = GN9.class;
        }
        else if (title.equals("Gakaradi Ganpati Sahasranama Solladex\n \u0917\u0915\u093e\u0930\u093e\u0926\u093f \u0917\u0923\u092a\u0924\u093f \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 10  :ganesha")) {
            targetActivity = GN10.class;
        }
        else if (title.equals("runahara ganesha solladex  \u090b\u0923\u0939\u0930 \u0917\u0923\u0947\u0936 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  11  :ganesha")) {
            targetActivity = GN11.class;
        }
        else if (title.equals("Gajananstotram Shankaradhikritam\n \u0917\u091c\u093e\u0928\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 \u0936\u0902\u0915\u0930\u093e\u0926\u093f\u0915\u0943\u0924\u092e\u094d  12  :ganesha ")) {
            targetActivity = GN12.class;
        }
        else if (title.equals("Siddhivinayak Solladex \u0938\u093f\u0926\u094d\u0927\u093f\u0935\u093f\u0928\u093e\u092f\u0915 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 13  :ganesha")) {
            targetActivity = GN13.class;
        }
        else if (title.equals("Vighnesvara Ashtottara Satanam Solladex  \u0935\u093f\u0918\u094d\u0928\u0947\u0936\u094d\u0935\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 14 :ganesha")) {
            targetActivity = GN14.class;
        }
        else if (title.equals("Ganpati Talam :\u0917\u0923\u092a\u0924\u093f \u0924\u093e\u0932\u092e\u094d 15 :ganesha")) {
            targetActivity = GN15.class;
        }
        else if (title.equals("Ekdanta Ganesha Solladex  \u090f\u0915\u0926\u0902\u0924\u0917\u0923\u0947\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 16 :ganesha")) {
            targetActivity = GN16.class;
        }
        else if (title.equals("Ekakshara Ganapati Kavacham  \u090f\u0915\u093e\u0915\u094d\u0937\u0930\u0917\u0923\u092a\u0924\u093f\u0915\u0935\u091a\u092e\u094d 17 : ganesha")) {
            targetActivity = GN17.class;
        }
        else if (title.equals("Haridra Ganesha Kavacham \u0939\u0930\u093f\u0926\u094d\u0930\u093e\u0917\u0923\u0947\u0936\u0915\u0935\u091a\u092e\u094d 18 :ganesha")) {
            targetActivity = GN18.class;
        }
        else if (title.equals("\u0112kadanta stuti \u090f\u0915\u0926\u0902\u0924 \u0938\u094d\u0924\u0941\u0924\u093f 19 :ganesha")) {
            // Starts with the same escaped character as the list entry at index 18, so both sides
            // hold identical first characters and the comparison proceeds past it.
            targetActivity = GN19.class;
        }
        else if (title.equals("Dhundhiraj Bhujangprayat Solladex \u0922\u0941\u0902\u0922\u093f\u0930\u093e\u091c \u092d\u0941\u091c\u0902\u0917\u092a\u094d\u0930\u092f\u093e\u0924 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 20 :ganesha")) {
            targetActivity = GN20.class;
        }
        else if (title.equals("Ganapati Solladex          \u0917\u0923\u092a\u0924\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 21  :ganesha")) {
            targetActivity = GN21.class;
        }
        else if (title.equals("Sri Ganapati Mangalamalika Solladex \u0936\u094d\u0930\u0940\u0917\u0923\u092a\u0924\u093f\u092e\u0919\u094d\u0917\u0932\u092e\u093e\u0932\u093f\u0915\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 22  :ganesha")) {
            targetActivity = GN22.class;
        }
        else if (title.equals("Ganayakashtakam  \u0917\u0923\u0928\u093e\u092f\u0915\u093e\u0937\u094d\u091f\u0915\u092e\u094d 23 :ganesha")) {
            targetActivity = GN23.class;
        }
        else if (title.equals("Sri Ganesha Gayatri           \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 24 :ganesha")) {
            targetActivity = GN24.class;
        }
        else if (title.equals("Sri Ganesha Chalisa : \u0936\u094d\u0930\u0940 \u0917\u0923\u0947\u0936 \u091a\u093e\u0932\u0940\u0938\u093e 25 :ganesha")) {
            targetActivity = GN25.class;
        }
        else if (title.equals("Sri Ganesha Nyasa           \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936\u0928\u094d\u092f\u093e\u0938\u0903  26 :ganesha")) {
            targetActivity = GN26.class;
        }
        else if (title.equals("ganesha prathasmaranam    \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936\u092a\u094d\u0930\u093e\u0924\u0903\u0938\u094d\u092e\u0930\u0923\u092e\u094d 27 :ganesha  ")) {
            targetActivity = GN27.class;
        }
        else if (title.equals("Gokarna Ganadhipastuti          \u0917\u094b\u0915\u0930\u094d\u0923 \u0917\u0923\u0927\u093f\u092a\u0938\u094d\u0924\u0941\u0924\u0940  28 :ganesha")) {
            targetActivity = GN28.class;
        }
        else if (title.equals("Panchashloki Ganesha Puran  \u092a\u0902\u091a\u0936\u094d\u0932\u094b\u0915\u0940 \u0917\u0923\u0947\u0936 \u092a\u0941\u0930\u093e\u0923 29 :ganesha")) {
            targetActivity = GN29.class;
        }
        else if (title.equals("Mangalacharanam   \u092e\u0919\u094d\u0917\u0932\u093e\u091a\u0930\u0923\u092e\u094d  30 :ganesha")) {
            targetActivity = GN30.class;
        }
        else if (title.equals("Mayuresha Solladex \u092e\u092f\u0942\u0930\u0947\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  31 :ganesha")) {
            targetActivity = GN31.class;
        }
        else if (title.equals("Ekarna Ganesha Trishati \u0936\u094d\u0930\u0940 \u090f\u0915\u093e\u0930\u094d\u0923 \u0917\u0923\u0947\u0936 \u0924\u094d\u0930\u093f\u0936\u0924\u0940 32 :ganesha")) {
            targetActivity = GN32.class;
        }
        else if (title.equals("Gajanana Stuti \u0917\u091c\u093e\u0928\u0928 \u0938\u094d\u0924\u0941\u0924\u093f 33 :ganesha")) {
            targetActivity = GN33.class;
        }
        else if (title.equals("Ganesha Manaspuja  \u0936\u094d\u0930\u0940 \u0917\u0923\u0947\u0936 \u092e\u093e\u0928\u0938\u092a\u0942\u091c\u093e 34 :ganesha")) {
            targetActivity = GN34.class;
        }
        //_________________________________:vedamantra ________________________________________________

        else if (title.equals("Abhisravana mantra :\u0905\u092d\u093f\u0936\u094d\u0930\u0935\u0923 \u092e\u0902\u0924\u094d\u0930  :1: vedamantra")) {
            // First vedamantra branch. It is reached only after all 34 ganesha keys have been
            // tried and rejected, so the title at list index 34 costs 35 equals calls before VM1
            // is chosen.
            targetActivity = VM1.class;
        }
        else if (title.equals("Ganeshatharvashirsham\n :   \u0917\u0923\u0946\u0936\u093e\u0925\u0930\u094d\u0935\u0936\u0940\u0930\u094d\u0937\u092e\u094d  :2: vedamantra ")) {
            targetActivity = VM2.class;
        }
        else if (title.equals("Ganesha Sukta :\u0917\u0923\u0947\u0936 \u0938\u0942\u0915\u094d\u0924 :3: vedamantra ")) {
            targetActivity = VM3.class;
        }
        else if (title.equals("Purusha Suktam :   \u092a\u0941\u0930\u0941\u0937\u0938\u0942\u0915\u094d\u0924\u092e\u094d     :4: vedamantra ")) {
            targetActivity = VM4.class;
        }
        else if (title.equals("Sri Suktam :\u0936\u094d\u0930\u0940\u0938\u0942\u0915\u094d\u0924\u092e\u094d : 5: vedamantra ")) {
            targetActivity = VM5.class;
        }
        else if (title.equals("Vishnu Suktam : \u0935\u093f\u0937\u094d\u0923\u0941\u0938\u0942\u0915\u094d\u0924\u092e\u094d :6 : vedamantra ")) {
            targetActivity = VM6.class;
        }
        else if (title.equals("Durga Suktam :\u0926\u0941\u0930\u094d\u0917\u093e\u0938\u0942\u0915\u094d\u0924\u092e\u094d :7: vedamantra ")) {
            targetActivity = VM7.class;
        }
        else if (title.equals("Medha Suktam : \u092e\u0946\u0927\u093e \u0938\u0942\u0915\u094d\u0924\u092e\u094d :8: vedamantra")) {
            targetActivity = VM8.class;
        }
        else if (title.equals("Bhu Suktam\n : \u092d\u0942 \u0938\u0942\u0915\u094d\u0924\u092e:9: vedamantra")) {
            // The key has no space between the escapes and :9:, like its list entry at index 42;
            // both sides must change together if the format is edited.
            targetActivity = VM9.class;
        }
        else if (title.equals("Go Suktam :   \u0917\u094b \u0938\u0942\u0915\u094d\u0924\u0902    :10: vedamantra")) {
            targetActivity = VM10.class;
        }
        else if (title.equals("Neelasuktam : \u0928\u0940\u0933\u093e\u0938\u0942\u0915\u094d\u0924\u092e\u094d :11: vedamantra")) {
            targetActivity = VM11.class;
        }
        else if (title.equals("Devisuktam : \u0926\u0946\u0935\u0940\u0938\u0942\u0915\u094d\u0924\u0902 :12: vedamantra ")) {
            targetActivity = VM12.class;
        }
        else if (title.equals("Bhagya Suktam : \u092d\u093e\u0917\u094d\u092f \u0938\u0942\u0915\u094d\u0924\u092e : 13 : vedamantra")) {
            targetActivity = VM13.class;
        }
        else if (title.equals("Navagraha Suktam :   \u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  :14: vedamantra")) {
            targetActivity = VM14.class;
        }
        else if (title.equals("ayusyasuktam :    \u0906\u092f\u0941\u0937\u094d\u092f\u0938\u0942\u0915\u094d\u0924\u092e\u094d :15: vedamantra ")) {
            targetActivity = VM15.class;
        }
        else if (title.equals("Manyu Suktam :    \u092e\u0928\u094d\u092f\u0941 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  : 16: vedamantra ")) {
            targetActivity = VM16.class;
        }
        else if (title.equals("Nakshatra Suktam :    \u0928\u0915\u094d\u0937\u0924\u094d\u0930 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  : 17: vedamantra")) {
            targetActivity = VM17.class;
        }
        else if (title.equals("Narayana Suktam :    \u0928\u093e\u0930\u093e\u092f\u0923 \u0938\u0942\u0915\u094d\u0924\u092e\u094d :18: vedamantra")) {
            targetActivity = VM18.class;
        }
        else if (title.equals("Mantra Pushpam : \u092e\u0902\u0924\u094d\u0930 \u092a\u0941\u0937\u094d\u092a\u0902 :19: vedamantra ")) {
            targetActivity = VM19.class;
        } else if (title.equals("sanyasa suktam :\u0938\u0902\u0928\u094d\u092f\u093e\u0938 \u0938\u0942\u0915\u094d\u0924\u0902 :20: vedamantra")) {
            targetActivity = VM20.class;
        }
        else if (title.equals("Shrirudra laghunyasah\n :   \u0936\u094d\u0930\u0940\u0930\u0941\u0926\u094d\u0930 \u0932\u0918\u0941\u0928\u094d\u092f\u093e\u0938\u0903 :21: vedamantra")) {
            targetActivity = VM21.class;
        }
        else if (title.equals("Sri Rudraprashna\n :   \u0936\u094d\u0930\u0940 \u0930\u0941\u0926\u094d\u0930\u092a\u094d\u0930\u0936\u094d\u0928\u0903   \n :22:vedamantra")) {
            // Both newlines and the spaces before the second one are in this key, matching list
            // index 55.
            targetActivity = VM22.class;
        }
        else if (title.equals("chamaka prashna :\u091a\u092e\u0915 \u092a\u094d\u0930\u0936\u094d\u0928: :23:vedamantra")) {
            targetActivity = VM23.class;
        }
        else if (title.equals("Mrityunjay Mantra :\u092e\u0943\u0924\u094d\u092f\u0941\u0902\u091c\u092f \u092e\u0902\u0924\u094d\u0930 :24: vedamantra ")) {
            targetActivity = VM24.class;
        }
        else if (title.equals("Sri Rudra Trishati\n :   \u0936\u094d\u0930\u0940 \u0930\u0941\u0926\u094d\u0930 \u0924\u094d\u0930\u093f\u0936\u0924\u093f :25: vedamantra")) {
            targetActivity = VM25.class;
        }
        else if (title.equals("Rig Veda Surya Sukta :\u090b\u0917\u094d\u0935\u0947\u0926 \u0938\u0942\u0930\u094d\u092f \u0938\u0942\u0915\u094d\u0924 :26: vedamantra")) {
            targetActivity = VM26.class;
        }
        else if (title.equals("Aa No Bhadraah Suktam :\u0906 \u0928\u094b \u092d\u0926\u094d\u0930\u093e\u0903 \u0938\u0942\u0915\u094d\u0924\u092e\u094d : 27: vedamantra")) {
            targetActivity = VM27.class;
        }
        else if (title.equals("Swasti Suktam\n :\u0938\u094d\u0935\u0938\u094d\u0924\u093f \u0938\u0942\u0915\u094d\u0924\u092e :28: vedamantra")) {
            targetActivity = VM28.class;
        }
        else if (title.equals("Trisuparna : \u0924\u094d\u0930\u093f\u0938\u0941\u092a\u0930\u094d\u0923 :29: vedamantra")) {
            targetActivity = VM29.class;
        }
        else if (title.equals("Aghamarshana Suktam :    \u0905\u0918\u092e\u0930\u094d\u0936\u0928 \u0938\u0941\u0915\u094d\u0924\u092e\u094d :30: vedamantra")) {
            targetActivity = VM30.class;
        }
        else if (title.equals("punyahavachanam : \u092a\u0941\u0923\u094d\u092f\u093e\u0939\u0935\u093e\u091a\u0928\u092e\u094d :31 :vedamantra ")) {
            targetActivity = VM31.class;
        }
        else if (title.equals("Shikshavalli : \u0936\u093f\u0915\u094d\u0937\u093e\u0935\u0932\u094d\u0932\u0940 :32 : vedamantra")) {
            targetActivity = VM32.class;
        }
        else if (title.equals("Brahmanandavalli : \u092c\u094d\u0930\u0939\u094d\u092e\u093e\u0928\u0902\u0926\u0935\u0932\u094d\u0932\u0940 : 33: vedamantra")) {
            targetActivity = VM33.class;
        }
        else if (title.equals("Bhriguvalli :\u092d\u0943\u0917\u0941\u0935\u0932\u094d\u0932\u0940 : 34 : vedamantra")) {
            targetActivity = VM34.class;
        }
        else if (title.equals("Narayanopanishat :\u0928\u093e\u0930\u093e\u092f\u0923\u094b\u092a\u0928\u093f\u0937\u0924\u094d : 35: vedamantra")) {
            targetActivity = VM35.class;
        }
        else if (title.equals("brahma suktam :   \u092c\u094d\u0930\u0939\u094d\u092e \u0938\u0942\u0915\u094d\u0924\u092e   : 36:vedamantra ")) {
            targetActivity = VM36.class;
        }
        else if (title.equals("Rakshoghana Suktam :    \u0930\u093e\u0915\u094d\u0937\u094b\u0918\u094d\u0928 \u0938\u0942\u0915\u094d\u0924\u092e\u094d : 37: vedamantra")) {
            targetActivity = VM37.class;
        }
        else if (title.equals("Vaak Suktam :    \u0935\u093e\u0915\u094d \u0938\u0942\u0915\u094d\u0924\u092e\u094d  : 38: vedamantra")) {
            targetActivity = VM38.class;
        }
        else if (title.equals("pavamana adhyaya 1 : \u092a\u0935\u092e\u093e\u0928 \u0905\u0927\u094d\u092f\u093e\u092f\n 1:39: vedamantra")) {
            // The four pavamana keys differ only in their part digit and running number. For
            // example, the title at index 74 carries part 3 and :41:, so it passes the part 1 and
            // part 2 keys and matches here, choosing VM41.
            targetActivity = VM39.class;
        }
        else if (title.equals("pavamana adhyaya 2 : \u092a\u0935\u092e\u093e\u0928 \u0905\u0927\u094d\u092f\u093e\u092f\n 2:40: vedamantra")) {
            targetActivity = VM40.class;
        }
        else if (title.equals("pavamana adhyaya 3 : \u092a\u0935\u092e\u093e\u0928 \u0905\u0927\u094d\u092f\u093e\u092f\n 3:41: vedamantra")) {
            targetActivity = VM41.class;
        }
        else if (title.equals("pavamana adhyaya 4 : \u092a\u0935\u092e\u093e\u0928 \u0905\u0927\u094d\u092f\u093e\u092f\n 4:42: vedamantra")) {
            targetActivity = VM42.class;
        }
        else if (title.equals("Pawman Khila Mantra:     \u092a\u0935\u092e\u093e\u0928 \u0916\u093f\u0932 \u092e\u0928\u094d\u0924\u094d\u0930: :43: vedamantra ")) {
            targetActivity = VM43.class;
        }
        else if (title.equals("parjanya suktam :    \u092a\u0930\u094d\u091c\u0928\u094d\u092f \u0938\u0941\u0915\u094d\u0924\u092e\u094d  :44: vedamantra")) {
            targetActivity = VM44.class;
        }
        else if (title.equals("Ratri Suktam :    \u0930\u093e\u0924\u094d\u0930\u0940 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  :45: vedamantra")) {
            targetActivity = VM45.class;
        }
        else if (title.equals("Saraswati Suktam :   \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0938\u0942\u0915\u094d\u0924\u0902 : 46: vedamantra")) {
            targetActivity = VM46.class;
        }
        else if (title.equals("Agni Suktam\n : Agni Suktam\n :47: vedamantra")) {
            // An all-Latin key with the name repeated on two lines, matching list index 80.
            targetActivity = VM47.class;
        }
        else if (title.equals("Dhruva Suktam :   \u0927\u094d\u0930\u0941\u0935 \u0938\u0941\u0915\u094d\u0924\u092e\u094d :48: vedamantra")) {
            targetActivity = VM48.class;
        }
        else if (title.equals("dasha shanti :    \u0926\u0936 \u0936\u0928\u094d\u0924\u092f: : 49 : vedamantra ")) {
            targetActivity = VM49.class;
        }
        else if (title.equals("Asyavamiya (Suparna) Suktam\n :    \u0905\u0938\u094d\u092f\u0935\u093e\u092e\u0940\u092f (\u0938\u0941\u092a\u0930\u094d\u0923) \u0938\u0942\u0915\u094d\u0924\u092e      \n :50 : vedamantra ")) {
            // The parentheses and the long run of spaces in this key are literal characters,
            // matching list index 83.
            targetActivity = VM50.class;
        }
        else if (title.equals("varuna aavahanam :    \u0935\u0930\u0941\u0928\u093e \u0906\u0935\u0939\u0928\u092e\u094d  :51: vedamantra ")) {
            targetActivity = VM51.class;
        }
        else if (title.equals("aruna prashna 1 :   \u0905\u0930\u0941\u0923\u092a\u094d\u0930\u0936\u094d\u0928\u0903 1 :52: vedamantra")) {
            targetActivity = VM52.class;
        }
        else if (title.equals("aruna prashna 2 :   \u0905\u0930\u0941\u0923\u092a\u094d\u0930\u0936\u094d\u0928\u0903 2 : 53: vedamantra ")) {
            targetActivity = VM53.class;
        }
        else if (title.equals("balitthasuktam\n :     \u092c\u0933\u093f\u0924\u094d\u0925\u093e\u0938\u0942\u0915\u094d\u0924\u092e\u094d   :54: vedamantra")) {
            targetActivity = VM54.class;
        }
        else if (title.equals("Mahasauram\n : \u092e\u0939\u093e\u0938\u094c\u0930\u092e\u094d : 55: vedamantra ")) {
            targetActivity = VM55.class;
        }
        else if (title.equals("Oshadhisuktam\n : \u0913\u0937\u0927\u093f\u0938\u0942\u0915\u094d\u0924\u092e : 56: vedamantra")) {
            targetActivity = VM56.class;
        }
        else if (title.equals("Brahmanaspatisuktam :    \u092c\u094d\u0930\u0939\u094d\u092e\u0923\u0938\u094d\u092a\u0924\u093f\u0938\u0942\u0915\u094d\u0924\u092e\u094d  :57 : vedamantra")) {
            targetActivity = VM57.class;
        }
        else if (title.equals("gosthasukta : \u0917\u094b\u0937\u094d\u0920\u0938\u0942\u0915\u094d\u0924 : 58: vedamantra ")) {
            targetActivity = VM58.class;
        }
        else if (title.equals("nashta dravya praapti suktam :    \u0928\u0937\u094d\u091f \u0926\u094d\u0930\u0935\u094d\u092f \u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f \u0938\u0942\u0915\u094d\u0924\u092e\u094d :59: vedamantra")) {
            targetActivity = VM59.class;
        }
        else if (title.equals("Pitru Suktam\n :    \u092a\u093f\u0924\u0943 \u0938\u0942\u0915\u094d\u0924\u092e\u094d  \n :60: vedamantra")) {
            targetActivity = VM60.class;
        }
        else if (title.equals("Shraddha Suktam :    \u0936\u094d\u0930\u0926\u094d\u0927\u093e \u0938\u0941\u0915\u094d\u0924\u092e\u094d : 61: vedamantra")) {
            targetActivity = VM61.class;
        }
        else if (title.equals("Baglamukhi Suktam\n :\u092c\u0917\u0932\u093e\u092e\u0941\u0916\u0940\u0938\u0942\u0915\u094d\u0924\u0902 : 62: vedamantra")) {
            targetActivity = VM62.class;
        }
        else if (title.equals("Ekamatmya Suktam\n :   \u090f\u0915\u092e\u093e\u0924\u094d\u092e\u094d\u092f \u0938\u0942\u0915\u094d\u0924\u092e\u094d :63: vedamantra")) {
            targetActivity = VM63.class;
        }
        else if (title.equals("Vedic Rashtra Geeta\n :   \u0935\u0948\u0926\u093f\u0915 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0917\u0940\u0924\u093e : 64 : vedamantra ")) {
            targetActivity = VM64.class;
        }
        else if (title.equals("Shivopasana Mantra:\n :   \u0936\u093f\u0935\u094a\u092a\u093e\u0938\u0928 \u092e\u0902\u0924\u094d\u0930\u093e\u0903  : 65: vedamantra")) {
            targetActivity = VM65.class;
        }
        else if (title.equals("bhagavad arpana : \u092d\u0917\u0935\u0926\u0930\u094d\u092a\u0923 : 66: vedamantra")) {
            targetActivity = VM66.class;
        }
        else if (title.equals("Shanti Mantra:\n :    \u0936\u093e\u0902\u0924\u093f\u092e\u0902\u0924\u094d\u0930\u093e\u0903  : 67 : vedamantra ")) {
            targetActivity = VM67.class;
        }
        //_________________________________KRISHNA ________________________________________________
        else if (title.equals("Balamukundashtakam : \u092c\u093e\u0932\u092e\u0941\u0915\u0941\u0928\u094d\u0926\u093e\u0937\u094d\u091f\u0915\u0902 :1: KRISHNA")) {
            // First krishna branch, reached after 101 failed comparisons: 34 ganesha keys and 67
            // vedamantra keys. The capital KRISHNA in this key has to match the title's case
            // exactly.
            targetActivity = KK1.class;
        }
        else if (title.equals("madhurashtakam :\u092e\u0927\u0941\u0930\u093e\u0937\u094d\u091f\u0915\u0902 :2: KRISHNA")) {
            targetActivity = KK2.class;
        }
        else if (title.equals("pandurangashtakan : \u092a\u093e\u0923\u094d\u0921\u0941\u0930\u0919\u094d\u0917\u093e\u0937\u094d\u091f\u0915\u0902  :3: KRISHNA")) {
            targetActivity = KK3.class;
        }
        else if (title.equals("Santangopala Stotra: \u0938\u0928\u094d\u0924\u093e\u0928\u0917\u094b\u092a\u093e\u0932 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :4: krishna")) {
            targetActivity = KK4.class;
        }
        else if (title.equals("Srikrishnaashtakam :\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923\u093e\u0937\u094d\u091f\u0915\u092e\u094d :5: krishna")) {
            targetActivity = KK5.class;
        }
        else if (title.equals("Achyutashtakam : \u0905\u091a\u094d\u092f\u0941\u0924\u093e\u0937\u094d\u091f\u0915\u092e\u094d :6: krishna")) {
            // This krishna key is not equal to the vishnu title starting Achyutashtakam 1, so a
            // vishnu row passes here and continues to VN1 further down.
            targetActivity = KK6.class;
        }
        else if (title.equals("eka shloki bhagavatham : \u090f\u0915 \u0936\u094d\u0932\u094b\u0915\u0940 \u092d\u093e\u0917\u0935\u0924\u092e\u094d :7: krishna")) {
            targetActivity = KK7.class;
        }
        else if (title.equals("Srigopalashtakam\n :  \u0936\u094d\u0930\u0940\u0917\u094b\u092a\u093e\u0932\u093e\u0937\u094d\u091f\u0915\u092e\u094d  \n :8: krishna")) {
            targetActivity = KK8.class;
        }
        else if (title.equals("Shri Gokulnathashtakam\n :  \u0936\u094d\u0930\u0940\u0917\u094b\u0915\u0941\u0932\u0928\u093e\u0925\u093e\u0937\u094d\u091f\u0915\u092e\u094d   \n :9: krishna")) {
            targetActivity = KK9.class;
        }
        else if (title.equals("Govindastotram\n :  \u0917\u094b\u0935\u093f\u0928\u094d\u0926\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n : 10 : krishna")) {
            targetActivity = KK10.class;
        }
        else if (title.equals("Srimukundastotram : \u0936\u094d\u0930\u0940\u092e\u0941\u0915\u0941\u0928\u094d\u0926\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :11: krishna")) {
            targetActivity = KK11.class;
        }
        else if (title.equals("Shriradhakrishnastutih : \u0936\u094d\u0930\u0940\u0930\u093e\u0927\u093e\u0915\u0943\u0937\u094d\u0923\u0938\u094d\u0924\u0941\u0924\u093f\u0903 : 12: krishna")) {
            targetActivity = KK12.class;
        }
        else if (title.equals("Shri Krishna Chalisa\n : \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 \u091a\u093e\u0932\u0940\u0938\u093e   \n :13: krishna")) {
            targetActivity = KK13.class;
        }
        else if (title.equals("Krishnajanmastuti:\n :  \u0915\u0943\u0937\u094d\u0923\u091c\u0928\u094d\u092e\u0938\u094d\u0924\u0941\u0924\u093f\u0903  \n :14: krishna")) {
            targetActivity = KK14.class;
        }
        else if (title.equals("Shrikrishnadvadashnamstotram\n :  \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923\u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n :15: krishna")) {
            targetActivity = KK15.class;
        }
        else if (title.equals("sudarshankavacham : \u0938\u0941\u0926\u0930\u094d\u0936\u0928\u0915\u0935\u091a\u092e\u094d : 16: krishna")) {
            // The krishna key here differs from the vishnu shrisudarshankavacham key, so each row
            // opens only its own class.
            targetActivity = KK16.class;
        }
        else if (title.equals("ashta shloki : \u0905\u0937\u094d\u091f\u0936\u094d\u0932\u094b\u0915\u0940 :17: krishna")) {
            targetActivity = KK17.class;
        }
        else if (title.equals("Namo Brahmanya Devaya\n :  \u0928\u092e\u094b \u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0926\u0947\u0935\u093e\u092f  \n :18: krishna")) {
            targetActivity = KK18.class;
        }
        else if (title.equals("Srikrishnakavacham : \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923\u0915\u0935\u091a\u092e\u094d :19: krishna")) {
            targetActivity = KK19.class;
        }
        //_________________________________shiva________________________________
        else if (title.equals("Ardhanarishwar Solladex : \u0905\u0930\u094d\u0927\u0928\u093e\u0930\u0940\u0936\u094d\u0935\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :1: shiva")) {
            // First shiva branch, reached after 120 failed comparisons: 34, 67 and 19 keys from
            // the three earlier blocks.
            targetActivity = SH1.class;
        }
        else if (title.equals("chandrashekharashtakam : \u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930\u093e\u0937\u094d\u091f\u0915\u0902 :2: shiva")) {
            targetActivity = SH2.class;
        }
        else if (title.equals("Shri Shivtandvastotram\n : \u0936\u094d\u0930\u0940 \u0936\u093f\u0935\u0924\u093e\u0923\u094d\u0921\u0935\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :3: shiva")) {
            targetActivity = SH3.class;
        }
        else if (title.equals("Srikaalbhairavashtakan : \u0936\u094d\u0930\u0940\u0915\u093e\u0932\u092d\u0948\u0930\u0935\u093e\u0937\u094d\u091f\u0915\u0902 :4: shiva")) {
            targetActivity = SH4.class;
        }
        else if (title.equals("bilvashtakam :\u092c\u093f\u0932\u094d\u0935\u093e\u0937\u094d\u091f\u0915\u092e :5: shiva")) {
            targetActivity = SH5.class;
        }
        else if (title.equals("Bilvashtakam 2\n : \u092c\u093f\u0932\u094d\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d \u0968  :6: shiva")) {
            // This key ends its escaped part with one more escape followed by two spaces, as the
            // list entry at index 125 does.
            targetActivity = SH6.class;
        }
        else if (title.equals("Bilvashtottarshatanamastotram :  \u092c\u093f\u0932\u094d\u0935\u093e\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930\u0936\u0924\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :7: shiva")) {
            targetActivity = SH7.class;
        }
        else if (title.equals("Dwadash Jyotirlinga Solladex\n : \u0926\u094d\u0935\u093e\u0926\u0936 \u091c\u094d\u092f\u094b\u0924\u093f\u0930\u094d\u0932\u093f\u0902\u0917 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d : 8: shiva")) {
            targetActivity = SH8.class;
        }
        else if (title.equals("Lingashtakam : \u0932\u093f\u0919\u094d\u0917\u093e\u0937\u094d\u091f\u0915\u0902 :9: shiva")) {
            targetActivity = SH9.class;
        }
        else if (title.equals("Visvanathashtakam : \u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u093e\u0937\u094d\u091f\u0915\u092e\u094d : 10: shiva")) {
            targetActivity = SH10.class;
        }
        else if (title.equals("Sadashivashtakam :\u0938\u0926\u093e\u0936\u093f\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d :11: shiva")) {
            targetActivity = SH11.class;
        }
        else if (title.equals("Shiva Panchakshara Stotra\n :\u0936\u093f\u0935\u092a\u0902\u091a\u093e\u0915\u094d\u0937\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930 :12:shiva")) {
            targetActivity = SH12.class;
        }
        else if (title.equals("Sri Bhairav \u200b\u200bChalisa\n : \u0936\u094d\u0930\u0940 \u092d\u0948\u0930\u0935 \u091a\u093e\u0932\u0940\u0938\u093e  :13: shiva")) {
            targetActivity = SH13.class;
        }
        else if (title.equals("Sri Bhairava Ashtakam\n : \u0936\u094d\u0930\u0940\u092d\u0948\u0930\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d    :14: shiva")) {
            targetActivity = SH14.class;
        }
        else if (title.equals("Srimahakalabhairavakavacham\n :\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0915\u093e\u0932\u092d\u0948\u0930\u0935\u0915\u0935\u091a\u092e\u094d    :15: shiva")) {
            targetActivity = SH15.class;
        }
        else if (title.equals("Kalabhairavashtakam :\u0915\u093e\u0932\u092d\u0948\u0930\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d :16: shiva")) {
            targetActivity = SH16.class;
        }
        else if (title.equals("Sri Mahakala Sahasranama Solladex\n :\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0915\u093e\u0932\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :17: shiva")) {
            targetActivity = SH17.class;
        }
        else if (title.equals("Sri Mahakala Solladex\n :\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0915\u093e\u0932\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :18: shiva")) {
            targetActivity = SH18.class;
        }
        else if (title.equals("Mahadevastuti :\u092e\u0939\u093e\u0926\u0947\u0935\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :19:shiva")) {
            targetActivity = SH19.class;
        }
        else if (title.equals("Mahadevashtakam : \u092e\u0939\u093e\u0926\u0947\u0935\u093e\u0937\u094d\u091f\u0915\u092e\u094d : 20: shiva")) {
            targetActivity = SH20.class;
        }
        else if (title.equals("Mahamrityunjayakavacham :\u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u0915\u0935\u091a\u092e\u094d :21: shiva")) {
            targetActivity = SH21.class;
        }
        else if (title.equals("Mahamrityunjayakavacham 2 :\u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u0915\u0935\u091a\u092e\u094d \u0968  :22: shiva")) {
            targetActivity = SH22.class;
        }
        else if (title.equals("Mahamrityunjaya Dhyanam\n : \u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u0927\u094d\u092f\u093e\u0928\u092e\u094d :23: shiva")) {
            targetActivity = SH23.class;
        }
        else if (title.equals("Mahamrityunjaya Solladex\n :\u092e\u0939\u093e\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d : 24 : shiva")) {
            targetActivity = SH24.class;
        }
        else if (title.equals("Maharudra Solladex\n :\u092e\u0939\u093e\u0930\u0941\u0926\u094d\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :25: shiva")) {
            targetActivity = SH25.class;
        }
        else if (title.equals("Srimahalingastuti\n :\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0932\u093f\u0919\u094d\u0917\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :26: shiva")) {
            targetActivity = SH26.class;
        }
        else if (title.equals("Srimartandabhairavadhyanam :\u0936\u094d\u0930\u0940\u092e\u093e\u0930\u094d\u0924\u0923\u094d\u0921\u092d\u0948\u0930\u0935\u0927\u094d\u092f\u093e\u0928\u092e\u094d :27:shiva")) {
            targetActivity = SH27.class;
        }
        else if (title.equals("Sri Martanda Bhairava Solladex\n :\u0936\u094d\u0930\u0940\u092e\u093e\u0930\u094d\u0924\u0923\u094d\u0921\u092d\u0948\u0930\u0935\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :28: shiva")) {
            targetActivity = SH28.class;
        }
        else if (title.equals("Pancharatnastuti :\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :29:shiva")) {
            targetActivity = SH29.class;
        }
        else if (title.equals("Panchadevata Solladex\n :\u092a\u091e\u094d\u091a\u0926\u0947\u0935\u0924\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d    :30: shiva")) {
            targetActivity = SH30.class;
        }
        else if (title.equals("Parameshwara Solladex\n :\u092a\u0930\u092e\u0947\u0936\u094d\u0935\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :31: shiva")) {
            targetActivity = SH31.class;
        }
        else if (title.equals("Pashupatistotram :\u092a\u0936\u0941\u092a\u0924\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :32: shiva")) {
            targetActivity = SH32.class;
        }
        else if (title.equals("Pashupatyashtakam :\u092a\u0936\u0941\u092a\u0924\u094d\u092f\u093e\u0937\u094d\u091f\u0915\u092e :33: shiva")) {
            targetActivity = SH33.class;
        }
        else if (title.equals("Pashupatastrastotram : \u092a\u093e\u0936\u0941\u092a\u0924\u093e\u0938\u094d\u0924\u094d\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 :34: shiva")) {
            targetActivity = SH34.class;
        }
        else if (title.equals("pradoshastotram : \u092a\u094d\u0930\u0926\u094b\u0937\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :35: shiva")) {
            targetActivity = SH35.class;
        }
        else if (title.equals("Sri Chidambareshwar Solladex\n :\u0936\u094d\u0930\u0940\u091a\u093f\u0926\u092e\u094d\u092c\u0930\u0947\u0936\u094d\u0935\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :36: shiva")) {
            targetActivity = SH36.class;
        }
        else if (title.equals("Trimurti Stuti:\n :\u0924\u094d\u0930\u093f\u092e\u0942\u0930\u094d\u0924\u093f\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :37: shiva")) {
            targetActivity = SH37.class;
        }
        else if (title.equals("Dinakrandakhya Shivakshamapanam\n :  \u0926\u0940\u0928\u093e\u0915\u094d\u0930\u0928\u094d\u0926\u093e\u0916\u094d\u092f \u0936\u093f\u0935\u0915\u094d\u0937\u092e\u093e\u092a\u0923\u092e\u094d   \n :38:shiva")) {
            targetActivity = SH38.class;
        }
        else if (title.equals("Bhavabhanjanastotram :\u092d\u0935\u092d\u091e\u094d\u091c\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :39: shiva")) {
            targetActivity = SH39.class;
        }
        else if (title.equals("Sribhavanichandrasekharstotram\n : \u0936\u094d\u0930\u0940\u092d\u0935\u093e\u0928\u0940\u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :40: shiva")) {
            targetActivity = SH40.class;
        }
        else if (title.equals("Agastyashtakam :\u0905\u0917\u0938\u094d\u0924\u094d\u092f\u093e\u0937\u094d\u091f\u0915\u092e\u094d :41: shiva")) {
            targetActivity = SH41.class;
        }
        else if (title.equals("Aghorkavacham :             \u0905\u0918\u094b\u0930\u0915\u0935\u091a\u092e\u094d \n:42: shiva")) {
            // The run of spaces and the newline with no following space both appear here, matching
            // list index 161.
            targetActivity = SH42.class;
        }
        else if (title.equals("shrimadrushyashrungeshwara stuti :\u0936\u094d\u0930\u0940\u092e\u093e\u0926\u0943\u0937\u094d\u092f\u0936\u094d\u0930\u0943\u0902\u0917\u0947\u0936\u094d\u0935\u0930 \u0938\u094d\u0924\u0941\u0924\u093f\n :43:shiva")) {
            targetActivity = SH43.class;
        }
        else if (title.equals("Kalabhairavasahasranamastotram\n :\u0915\u093e\u0932\u092d\u0948\u0930\u0935\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :44: shiva")) {
            targetActivity = SH44.class;
        }
        else if (title.equals("Srikashi Vishwanath Solladex\n :\u0936\u094d\u0930\u0940\u0915\u093e\u0936\u0940\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   :45: shiva")) {
            targetActivity = SH45.class;
        }
        else if (title.equals("Shri Kashi Vishwanatha suprabhatam :\u0936\u094d\u0930\u0940 \u0915\u093e\u0936\u0940 \u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e\u094d :46: shiva")) {
            targetActivity = SH46.class;
        }
        else if (title.equals("Ardhanarishvarasahasranamastotram \n : \u0905\u0930\u094d\u0927\u0928\u093e\u0930\u0940\u0936\u094d\u0935\u0930\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :47: shiva")) {
            targetActivity = SH47.class;
        }
        else if (title.equals("Ardhanarishvarashtakam :\u0905\u0930\u094d\u0927\u0928\u093e\u0930\u0940\u0936\u094d\u0935\u0930\u093e\u0937\u094d\u091f\u0915\u092e\u094d :48: shiva")) {
            targetActivity = SH48.class;
        }
        else if (title.equals("Ashtamurtistotram :\u0905\u0937\u094d\u091f\u092e\u0942\u0930\u094d\u0924\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :49: shiva")) {
            targetActivity = SH49.class;
        }
        else if (title.equals("Ashtabhairav \u200b\u200bDhyanastotram\n :  \u0905\u0937\u094d\u091f\u092d\u0948\u0930\u0935 \u0927\u094d\u092f\u093e\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n:50: shiva")) {
            targetActivity = SH50.class;
        }
        else if (title.equals("aarati bhagavan gangadhar :  \u0906\u0930\u0924\u0940 \u092d\u0917\u0935\u093e\u0928 \u0917\u0902\u0917\u093e\u0927\u0930   \n :51:shiva")) {
            targetActivity = SH51.class;
        }
        else if (title.equals("aarati bhagvan mahadeva : \u0906\u0930\u0924\u0940 \u092d\u0917\u0935\u093e\u0928 \u092e\u0939\u093e\u0926\u0947\u0935   \n :52: shiva")) {
            targetActivity = SH52.class;
        }
        else if (title.equals("Umamaheshwar Solladex\n :\u0909\u092e\u093e\u092e\u0939\u0947\u0936\u094d\u0935\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :53: shiva")) {
            targetActivity = SH53.class;
        }
        else if (title.equals("Rudrakavacham (Skandapurana)\n : \u0930\u0941\u0926\u094d\u0930\u0915\u0935\u091a\u092e\u094d ( \u0938\u094d\u0915\u0902\u0926\u092a\u0941\u0930\u093e\u0923 )   \n:54: shiva")) {
            targetActivity = SH54.class;
        }
        else if (title.equals("Shri Shiva Sahasranama Solladex\n :\u0936\u094d\u0930\u0940\u0936\u093f\u0935\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d : 55: shiva")) {
            targetActivity = SH55.class;
        }
        else if (title.equals("Sarth Shri Shiv Manas Puja\n :\u0938\u093e\u0930\u094d\u0925 \u0936\u094d\u0930\u0940 \u0936\u093f\u0935 \u092e\u093e\u0928\u0938 \u092a\u0942\u091c\u093e :56: shiva")) {
            targetActivity = SH56.class;
        }
        else if (title.equals("Sri Shivamahimashtakam\n :\u0936\u094d\u0930\u0940\u0936\u093f\u0935\u092e\u0939\u093f\u092e\u093e\u0937\u094d\u091f\u0915\u092e\u094d :57: shiva")) {
            targetActivity = SH57.class;
        }
        else if (title.equals("Shri Shiv Jatajut Stuti:\n :\u0936\u094d\u0930\u0940 \u0936\u093f\u0935 \u091c\u091f\u093e\u091c\u0942\u091f \u0938\u094d\u0924\u0941\u0924\u093f\u0903 :58:shiva")) {
            targetActivity = SH58.class;
        }
        else if (title.equals("Sri Shivagurustotram\n :\u0936\u094d\u0930\u0940\u0936\u093f\u0935\u0917\u0941\u0930\u0941\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   :59:shiva")) {
            targetActivity = SH59.class;
        }
        else if (title.equals("Shivkanthstuti :\u0936\u093f\u0935\u0915\u0923\u094d\u0920\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :60:shiva")) {
            targetActivity = SH60.class;
        }
        else if (title.equals("Shanti Solladex\n :\u0936\u093e\u0928\u094d\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :61:shiva")) {
            targetActivity = SH61.class;
        }
        else if (title.equals("Sri Vishwanath Solladex\n :\u0936\u094d\u0930\u0940\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :62:shiva")) {
            targetActivity = SH62.class;
        }
        else if (title.equals("Sadashivpancharatnam : \u0938\u0926\u093e\u0936\u093f\u0935\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d : 63: shiva")) {
            targetActivity = SH63.class;
        }
        else if (title.equals("Sri Shivanandalhari\n :\u0936\u094d\u0930\u0940\u0936\u093f\u0935\u093e\u0928\u0928\u094d\u0926\u0932\u0939\u0930\u0940 :64:shiva")) {
            targetActivity = SH64.class;
        }
        else if (title.equals("shiva manasapuja\n :\u0936\u093f\u0935 \u092e\u093e\u0928\u0938 \u092a\u0942\u091c\n:65:shiva")) {
            targetActivity = SH65.class;
        }
        //   __________________________paarvathi

        else if (title.equals("Bhavanyashtakam\n : \u092d\u0935\u093e\u0928\u094d\u092f\u0937\u094d\u091f\u0915\u0902 \n :1: paarvathi")) {
            // First paarvathi branch, reached after 185 failed comparisons.
            targetActivity = PV1.class;
        }
        else if (title.equals("Sri Annapurna Solladex: \u0936\u094d\u0930\u0940 \u0905\u0928\u094d\u0928\u092a\u0942\u0930\u094d\u0923\u093e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :2: paarvathi")) {
            targetActivity = PV2.class;
        }
        else if (title.equals("Argalastotram : \u0905\u0930\u094d\u0917\u0932\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d    :3: paarvathi")) {
            targetActivity = PV3.class;
        }
        else if (title.equals("Shri Jagadamba Stuti\n : \u0936\u094d\u0930\u0940 \u091c\u0917\u0926\u092e\u094d\u092c\u093e \u0938\u094d\u0924\u0941\u0924\u093f :4: paarvathi")) {
            targetActivity = PV4.class;
        }
        else if (title.equals("aparadha kshamapana solladex :\u0905\u092a\u0930\u093e\u0927 \u0915\u094d\u0937\u092e\u093e\u092a\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :5: paarvathi")) {
            targetActivity = PV5.class;
        }
        else if (title.equals("Mahishasurmardinistotram :\u092e\u0939\u093f\u0937\u093e\u0938\u0941\u0930\u092e\u0930\u094d\u0926\u093f\u0928\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :6: paarvathi")) {
            targetActivity = PV6.class;
        }
        else if (title.equals("Sridevi Sahasranama Solladex\n :\u0936\u094d\u0930\u0940\u0926\u0947\u0935\u0940\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :7: paarvathi")) {
            targetActivity = PV7.class;
        }
        else if (title.equals("Devi Kshamapana Solladex\n :\u0926\u0947\u0935\u0940 \u0915\u094d\u0937\u092e\u093e\u092a\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d : 8: paarvathi")) {
            targetActivity = PV8.class;
        }
        else if (title.equals("Devi Mahatmya Stotra\n :\u0926\u0947\u0935\u0940 \u092e\u093e\u0939\u093e\u0924\u094d\u092e\u094d\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 : 9: paarvathi")) {
            targetActivity = PV9.class;
        }
        else if (title.equals("Sri Lalita Sahasranama Stotra\n :\u0936\u094d\u0930\u0940 \u0932\u0932\u093f\u0924\u093e \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\n :10: paarvathi")) {
            targetActivity = PV10.class;
        }
        else if (title.equals("Shri Lalita Prathastotrapanchakam\n :  \u0936\u094d\u0930\u0940\u0932\u0932\u093f\u0924\u093e \u092a\u094d\u0930\u093e\u0924\u0903\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092a\u091e\u094d\u091a\u0915\u092e\u094d   \n:11: paarvathi")) {
            targetActivity = PV11.class;
        }
        else if (title.equals("Lalita Trishati Solladex\n :\u0932\u0932\u093f\u0924\u093e \u0924\u094d\u0930\u093f\u0936\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :12: paarvathi")) {
            targetActivity = PV12.class;
        }
        else if (title.equals("Shri Kamakshi Solladex\n : \u0936\u094d\u0930\u0940 \u0915\u093e\u092e\u093e\u0915\u094d\u0937\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :13: paarvathi")) {
            targetActivity = PV13.class;
        }
        else if (title.equals("Meenakshistotram\n :\u092e\u0940\u0928\u093e\u0915\u094d\u0937\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   :14:paarvathi")) {
            targetActivity = PV14.class;
        }
        else if (title.equals("meenakshi pancharatnam\n :\u092e\u0940\u0928\u093e\u0915\u094d\u0937\u0940 \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d   \n :15: paarvathi")) {
            targetActivity = PV15.class;
        }
        else if (title.equals("Sri Meenakshi Sundareshwar Solladex\n :\u0936\u094d\u0930\u0940 \u092e\u0940\u0928\u093e\u0915\u094d\u0937\u0940 \u0938\u0941\u0928\u094d\u0926\u0930\u0947\u0936\u094d\u0935\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :16:paarvathi")) {
            targetActivity = PV16.class;
        }
        else if (title.equals("Kanakadhara Solladex\n :\u0915\u0928\u0915\u0927\u093e\u0930\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :17:paarvathi")) {
            // "Kanakadhara Solladex" also appears in the lakshmi section. The keys differ in the
            // spacing around the colons and in their suffix, so each opens its own class. If they
            // were made identical, only this earlier branch would ever run.
            targetActivity = PV17.class;
        }
        else if (title.equals("Sridevi Khadgamalastotraratnam\n : \u0936\u094d\u0930\u0940\u0926\u0947\u0935\u0940 \u0916\u0921\u094d\u0917\u092e\u093e\u0932\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0930\u0924\u094d\u0928\u092e\u094d   \n :18:paarvathi")) {
            targetActivity = PV18.class;
        }
        else if (title.equals("bagalamukhi varna kavacham :\u092c\u0917\u0932\u093e\u092e\u0941\u0916\u0940 \u0935\u0930\u094d\u0923 \u0915\u0935\u091a :19: paarvathi")) {
            targetActivity = PV19.class;
        }
        else if (title.equals("Shri Baglashottara Shatnam Solladex\n : \u0936\u094d\u0930\u0940 \u092c\u0917\u0932\u093e\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :20: paarvathi")) {
            targetActivity = PV20.class;
        }
        else if (title.equals("Sri Lalita Hridaya Stotra\n : \u0936\u094d\u0930\u0940\u0932\u0932\u093f\u0924\u093e \u0939\u0943\u0926\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :21: paarvathi")) {
            targetActivity = PV21.class;
        }
        else if (title.equals("Sri Chamundeshwari Ashtottara Shatnam Solladex\n : \u0936\u094d\u0930\u0940\u091a\u093e\u092e\u0941\u0923\u094d\u0921\u0947\u0936\u094d\u0935\u0930\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930\u0936\u0924\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :22: paarvathi")) {
            targetActivity = PV22.class;
        }
        else if (title.equals("Katyayani Stuti:\n : \u0915\u093e\u0924\u094d\u092f\u093e\u092f\u0928\u0940\u0938\u094d\u0924\u0941\u0924\u093f\u0903  \n :23: paarvathi")) {
            targetActivity = PV23.class;
        }
        else if (title.equals("Shreeswayamvara Parvati Solladex\n :\u0936\u094d\u0930\u0940 \u0938\u094d\u0935\u092f\u0902\u0935\u0930 \u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :24:paarvathi")) {
            targetActivity = PV24.class;
        }
        else if (title.equals("Bhavani Stuti\n :\u092d\u0935\u093e\u0928\u0940 \u0938\u094d\u0924\u0941\u0924\u093f :25:paarvathi")) {
            targetActivity = PV25.class;
        }
        else if (title.equals("Durga Chalisa\n : \u0926\u0941\u0930\u094d\u0917\u093e \u091a\u093e\u0932\u0940\u0938\u093e :26:paarvati")) {
            // The key ends in paarvati, the same spelling as the list entry at index 210, not the
            // paarvathi used by its neighbours.
            targetActivity = PV26.class;
        }
        else if (title.equals("Amba Pancharatna Solladex\n :\u0905\u092e\u094d\u092c\u093e \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :27:paarvathi")) {
            targetActivity = PV27.class;
        }
        else if (title.equals("Gauri Stuti:\n :  \u0917\u094c\u0930\u0940 \u0938\u094d\u0924\u0941\u0924\u093f\u0903   \n :28:paarvathi")) {
            targetActivity = PV28.class;
        }
        else if (title.equals("Devi Bhujang Stotra\n :\u0926\u0947\u0935\u0940 \u092d\u0941\u091c\u0902\u0917 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :29: paarvathi")) {
            targetActivity = PV29.class;
        }
        else if (title.equals("Parvati Panchakam\n :\u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u092a\u091e\u094d\u091a\u0915\u092e\u094d :30: paarvathi")) {
            targetActivity = PV30.class;
        }
        else if (title.equals("Navratnamalika Ambikastuti:\n :   \u0928\u0935\u0930\u0924\u094d\u0928\u092e\u093e\u0932\u093f\u0915\u093e \u0905\u092e\u094d\u092c\u093f\u0915\u093e\u0938\u094d\u0924\u0941\u0924\u093f\u0903   \n :31: paarvathi")) {
            targetActivity = PV31.class;
        }
        else if (title.equals("devistavam\n :  \u0926\u0947\u0935\u0940\u0938\u094d\u0924\u0935\u092e\u094d   \n :32: paarvathi")) {
            targetActivity = PV32.class;
        }
        else if (title.equals("paarvathi srikanta stuti :\u0936\u094d\u0930\u0940 \u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u0936\u094d\u0930\u0940\u0915\u0923\u094d\u0920 \u0938\u094d\u0924\u0941\u0924\u093f\u0903 :33: paarvathi")) {
            targetActivity = PV33.class;
        }
        else if (title.equals("parvatistotram :\u092a\u093e\u0930\u094d\u0935\u0924\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :34:paarvathi")) {
            targetActivity = PV34.class;
        }
        else if (title.equals("Vindhyashwari Solladex\n :\u0935\u093f\u0928\u094d\u0927\u094d\u092f\u0947\u0936\u094d\u0935\u0930\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :35:paarvathi")) {
            targetActivity = PV35.class;
        }
        else if (title.equals("Sridevishatkam or Matangishatkam\n : \u0936\u094d\u0930\u0940\u0926\u0947\u0935\u0940\u0937\u091f\u094d\u0915\u0902 \u0905\u0925\u0935\u093e \u092e\u093e\u0924\u0919\u094d\u0917\u0940\u0937\u091f\u094d\u0915\u092e\u094d   \n :36:paarvathi")) {
            targetActivity = PV36.class;
        }
        else if (title.equals("Navadurga stotra\n :\u0928\u0935\u0926\u0941\u0930\u094d\u0917\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930 :37:paarvathi")) {
            targetActivity = PV37.class;
        }

        //______________________vishnu_____________________________
        else if (title.equals("Achyutashtakam 1\n : \u0905\u091a\u094d\u092f\u0941\u0924\u093e\u0937\u094d\u091f\u0915\u092e\u094d \u0967    \n :1: VISHNU")) {
            // First vishnu branch, reached after 222 failed comparisons. The capital VISHNU must
            // match the title at index 222.
            targetActivity = VN1.class;
        }
        else if (title.equals("madhurashtakam :\u092e\u0927\u0941\u0930\u093e\u0937\u094d\u091f\u0915\u092e\u094d  \n :2:vishnu")) {
            // The krishna madhurashtakam key was already tried much earlier and failed on this
            // title's escapes, spacing and suffix, so the vishnu row reaches this branch and
            // chooses VN2.
            targetActivity = VN2.class;
        }
        else if (title.equals("Bhaj Govindam\n : \u092d\u091c \u0917\u094b\u0935\u093f\u0928\u094d\u0926\u092e\u094d   \n :3:vishnu")) {
            targetActivity = VN3.class;
        }
        else if (title.equals("Satyanarayan Stuti:\n :\u0938\u0924\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923 \u0938\u094d\u0924\u0941\u0924\u093f :4: vishnu")) {
            targetActivity = VN4.class;
        }
        else if (title.equals("Satyanarayanashtakam :\u0938\u0924\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923\u093e\u0937\u094d\u091f\u0915\u092e\u094d :5: vishnu")) {
            targetActivity = VN5.class;
        }
        else if (title.equals("shrisudarshankavacham :\u0936\u094d\u0930\u0940\u0938\u0941\u0926\u0930\u094d\u0936\u0928\u0915\u0935\u091a\u092e\u094d :6: vishnu")) {
            targetActivity = VN6.class;
        }
        else if (title.equals("Govind Damodar Stotra\n :\u0917\u094b\u0935\u093f\u0902\u0926 \u0926\u093e\u092e\u094b\u0926\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :7: vishnu")) {
            targetActivity = VN7.class;
        }
        else if (title.equals("vishnu pratah smaranam :  \u0935\u093f\u0937\u094d\u0923\u0941 \u092a\u094d\u0930\u093e\u0924 : \u0938\u094d\u092e\u0930\u0923\u092e\u094d \n :8: vishnu")) {
            // The colon inside the escaped name is part of this key, matching list index 229.
            targetActivity = VN8.class;
        }
        else if (title.equals("Vishnu Sahasranama Solladex\n :\u0935\u093f\u0937\u094d\u0923\u0941 \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :9:vishnu")) {
            targetActivity = VN9.class;
        }
        else if (title.equals("vishnu shodashanama solladex : \u0936\u094d\u0930\u0940\u0935\u093f\u0937\u094d\u0923\u094b\u0903 \u0937\u094b\u0921\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :10: vishnu")) {
            targetActivity = VN10.class;
        }
        else if (title.equals("Narayanam Bhaje Narayanam\n : \u0928\u093e\u0930\u093e\u092f\u0923\u092e\u094d \u092d\u091c\u0947 \u0928\u093e\u0930\u093e\u092f\u0923\u092e\u094d    \n :11: vishnu")) {
            targetActivity = VN11.class;
        }
        else if (title.equals("Narayana Sahasranama Solladex\n :\u0928\u093e\u0930\u093e\u092f\u0923\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 :12:vishnu")) {
            targetActivity = VN12.class;
        }
        else if (title.equals("Narayanavarma :\u0928\u093e\u0930\u093e\u092f\u0923\u0935\u0930\u094d\u092e :13:vishnu")) {
            targetActivity = VN13.class;
        }
        else if (title.equals("Narayana Kavacham\n :\u0928\u093e\u0930\u093e\u092f\u0923 \u0915\u0935\u091a\u092e\u094d  :14: vishnu")) {
            targetActivity = VN14.class;
        }
        else if (title.equals("Narayana Solladex\n :\u0928\u093e\u0930\u093e\u092f\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n :15:vishnu ")) {
            targetActivity = VN15.class;
        }
        else if (title.equals("Vishnu Shatpadi\n :\u0935\u093f\u0937\u094d\u0923\u0941 \u0937\u091f\u094d\u092a\u0926\u093f  \n :16:vishnu")) {
            targetActivity = VN16.class;
        }
        else if (title.equals("Sri Vishnu's Shatanaama Solladex\n :\u0936\u094d\u0930\u0940\u0935\u093f\u0937\u094d\u0923\u094b\u0903 \u0936\u0924\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :17: vishnu")) {
            targetActivity = VN17.class;
        }
        else if (title.equals("Sri Trivikrama Solladex\n :\u0936\u094d\u0930\u0940\u0924\u094d\u0930\u093f\u0935\u093f\u0915\u094d\u0930\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :18:vishnu")) {
            targetActivity = VN18.class;
        }
        else if (title.equals("Dashavatara Solladex\n :\u0926\u0936\u093e\u0935\u0924\u093e\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :19:vishnu")) {
            targetActivity = VN19.class;
        }
        else if (title.equals("Jai Narayan Solladex\n :\u091c\u092f \u0928\u093e\u0930\u093e\u092f\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :20:vishnu")) {
            targetActivity = VN20.class;
        }
        else if (title.equals("Dashavatar Harigatha\n :\u0926\u0936\u093e\u0935\u0924\u093e\u0930 \u0939\u0930\u093f\u0917\u093e\u0925\u093e    :21:vishnu")) {
            targetActivity = VN21.class;
        }
        else if (title.equals("Sridvadashnampanjarstotram :\u0936\u094d\u0930\u0940\u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u092a\u091e\u094d\u091c\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :22:vishnu")) {
            targetActivity = VN22.class;
        }
        else if (title.equals("Dwadshastotrani  1:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 1  \n :23:vishnu")) {
            // First of twelve keys that differ only by part digit and running number. For example,
            // the title with part 12 and :34: passes eleven of these before it matches.
            targetActivity = VN23.class;
        }
        else if (title.equals("Dwadshastotrani  2:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 2  \n :24:vishnu")) {
            targetActivity = VN24.class;
        }
        else if (title.equals("Dwadshastotrani  3:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 3  \n :25:vishnu")) {
            targetActivity = VN25.class;
        }
        else if (title.equals("Dwadshastotrani  4:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 4  \n :26:vishnu")) {
            targetActivity = VN26.class;
        }
        else if (title.equals("Dwadshastotrani  5:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 5  \n :27:vishnu")) {
            targetActivity = VN27.class;
        }
        else if (title.equals("Dwadshastotrani  6:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 6  \n :28:vishnu")) {
            targetActivity = VN28.class;
        }
        else if (title.equals("Dwadshastotrani  7:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 7  \n :29:vishnu")) {
            targetActivity = VN29.class;
        }
        else if (title.equals("Dwadshastotrani  8:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 8  \n :30:vishnu")) {
            targetActivity = VN30.class;
        }
        else if (title.equals("Dwadshastotrani  9:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 9  \n :31:vishnu")) {
            targetActivity = VN31.class;
        }
        else if (title.equals("Dwadshastotrani  10:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 10  \n :32:vishnu")) {
            targetActivity = VN32.class;
        }
        else if (title.equals("Dwadshastotrani  11:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 11  \n :33:vishnu")) {
            targetActivity = VN33.class;
        }
        else if (title.equals("Dwadshastotrani  12:  \u0926\u094d\u0935\u093e\u0926\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u093e\u0923\u093f 12  \n :34:vishnu")) {
            targetActivity = VN34.class;
        }
        else if (title.equals("Varadarajastotram :\u0935\u0930\u0926\u0930\u093e\u091c\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d    :35:vishnu")) {
            targetActivity = VN35.class;
        }
        else if (title.equals("Shri Varaha Kavach\n :\u0936\u094d\u0930\u0940 \u0935\u0930\u093e\u0939 \u0915\u0935\u091a :36:vishnu")) {
            targetActivity = VN36.class;
        }
        else if (title.equals("Varahastotram :\u0935\u0930\u093e\u0939\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d    :37:vishnu")) {
            targetActivity = VN37.class;
        }
        else if (title.equals("Vamanastuti:\n :\u0935\u093e\u092e\u0928\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :38:vishnu")) {
            targetActivity = VN38.class;
        }
        else if (title.equals("Haristotram :\u0939\u0930\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :39: vishnu")) {
            targetActivity = VN39.class;
        }
        else if (title.equals("Sri Hayagriva Sahasranamastotram\n :\u0936\u094d\u0930\u0940\u0939\u092f\u0917\u094d\u0930\u0940\u0935\u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :40:vishnu")) {
            targetActivity = VN40.class;
        }
        else if (title.equals("Shri Sudarshan Ashtottara Shatnam Solladex\n : 41:vishnu")) {
            // An all-Latin key with no escapes, matching list index 262.
            targetActivity = VN41.class;
        }
        else if (title.equals("Vrindavanstotram :\u0935\u0943\u0928\u094d\u0926\u093e\u0935\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :42:vishnu")) {
            targetActivity = VN42.class;
        }
        else if (title.equals("Vamanastotram :\u0935\u093e\u092e\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :43:vishnu")) {
            targetActivity = VN43.class;
        }
        else if (title.equals("Vasudevashtakan :\u0935\u093e\u0938\u0941\u0926\u0947\u0935\u093e\u0937\u094d\u091f\u0915\u0902 :44:vishnu")) {
            targetActivity = VN44.class;
        }
        else if (title.equals("vittala kavacham :\u0936\u094d\u0930\u0940 \u0935\u093f\u0920\u094d\u0920\u0932 \u0915\u0935\u091a :45:vishnu")) {
            targetActivity = VN45.class;
        }
        else if (title.equals("Srivishnushatpadi :\u0936\u094d\u0930\u0940\u0935\u093f\u0937\u094d\u0923\u0941\u0937\u091f\u094d\u092a\u0926\u0940 :46:vishnu")) {
            targetActivity = VN46.class;
        }
        else if (title.equals("Sri Vishnu Stavanam\n :\u0936\u094d\u0930\u0940 \u0935\u093f\u0937\u094d\u0923\u0941 \u0938\u094d\u0924\u0935\u0928\u092e\u094d :47:vishnu")) {
            targetActivity = VN47.class;
        }
        else if (title.equals("Sri Sudarshan Mala Mantra Stotra\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u0926\u0930\u094d\u0936\u0928 \u092e\u093e\u0932\u093e \u092e\u0902\u0924\u094d\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :48:vishnu")) {
            targetActivity = VN48.class;
        }
//_______________lakshmi___________________
        else if (title.equals("Maha Lakshmyashtakam\n : \u092e\u0939\u093e \u0932\u0915\u094d\u0937\u094d\u092e\u094d\u092f\u0937\u094d\u091f\u0915\u092e\u094d  \n :1:lakshmi")) {
            // First lakshmi branch, reached after 270 failed comparisons.
            targetActivity = LK1.class;
        }
        else if (title.equals("Ashtalakshmistotram :\u0905\u0937\u094d\u091f\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :2:lakshmi")) {
            targetActivity = LK2.class;
        }
        else if (title.equals("Kanakadhara Solladex\n: \u0915\u0928\u0915\u0927\u093e\u0930\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n:3:lakshmi")) {
            // This second "Kanakadhara Solladex" key writes "\n: " and "\n:3:lakshmi". That keeps
            // it unequal to the paarvathi key, which is checked first in the chain.
            targetActivity = LK3.class;
        }
        else if (title.equals("Shri Lakshmi Nrisimha Hridaya Stotra\n:\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u0943\u0938\u093f\u0902\u0939 \u0939\u0943\u0926\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930:4:lakshmi")) {
            // No spaces around any colon in this key, just as in its list entry at index 273.
            targetActivity = LK4.class;
        }
        else if (title.equals("Lakshmi Ashtottara Shatnam Solladex\n: \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n:5:lakshmi")) {
            targetActivity = LK5.class;
        }
        else if (title.equals("Sri Mahalakshmi Kavacham\n :\u0936\u094d\u0930\u0940 \u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0915\u0935\u091a\u092e\u094d:6:lakshmi")) {
            targetActivity = LK6.class;
        }
        else if (title.equals("Sri Lakshmi Hayagriva Mangalam\n :\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0939\u092f\u0917\u094d\u0930\u0940\u0935 \u092e\u0902\u0917\u0932\u092e:7:lakshmi")) {
            targetActivity = LK7.class;
        }
        else if (title.equals("Shristotram\n :\u0936\u094d\u0930\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :8: lakshmi")) {
            targetActivity = LK8.class;
        }
        else if (title.equals("Sri Mahalakshmi Lalita Solladex\n: \u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0932\u0932\u093f\u0924\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n:9:lakshmi")) {
            targetActivity = LK9.class;
        }
        else if (title.equals("Shri Lakshmi Dwadashnam Solladex\n: \u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n:10:lakshmi")) {
            targetActivity = LK10.class;
        }
        else if (title.equals("Sri Lakshmi Narayan Kavacham\n :\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u093e\u0930\u093e\u092f\u0923 \u0915\u0935\u091a\u092e\u094d:11:lakshmi")) {
            targetActivity = LK11.class;
        }
        else if (title.equals("Sri Lakshmi Sukta\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0938\u0942\u0915\u094d\u0924 :12:lakshmi")) {
            targetActivity = LK12.class;
        }
        else if (title.equals("Sri Lakshmi Solladex\n : \u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n :13:lakshmi")) {
            targetActivity = LK13.class;
        }
        else if (title.equals("Sri Lakshmi Hayagriva Pancharatnam\n :\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0939\u092f\u0917\u094d\u0930\u0940\u0935 \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d :14:lakshmi")) {
            targetActivity = LK14.class;
        }
        else if (title.equals("Shri Dhanalakshmi Solladex\n :\u0936\u094d\u0930\u0940 \u0927\u0928\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :15:lakshmi")) {
            targetActivity = LK15.class;
        }
        else if (title.equals("Sri Deepalakshmi Solladex\n :\u0936\u094d\u0930\u0940 \u0926\u0940\u092a\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e :16:lakshmi")) {
            targetActivity = LK16.class;
        }
        else if (title.equals("Mahalakshmistuti : \u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0938\u094d\u0924\u0941\u0924\u093f\u0903   \n :17:lakshmi")) {
            targetActivity = LK17.class;
        }
        else if (title.equals("Sri Lakshmi Chalisa\n : \u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u091a\u093e\u0932\u0940\u0938\u093e   \n :18:lakshmi")) {
            targetActivity = LK18.class;
        }
        else if (title.equals("Mahalakshmiturvinshatinamastotram :\u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u091a\u0924\u0941\u0930\u094d\u0935\u093f\u0902\u0936\u0924\u093f\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :19:lakshmi")) {
            targetActivity = LK19.class;
        }
        else if (title.equals("putrapraptikaram shrimahalakshmistotram\n : \u092a\u0941\u0924\u094d\u0930\u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f\u0915\u0930\u0902 \u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :20:lakshmi")) {
            targetActivity = LK20.class;
        }
        //          _________________________gayatri_____________

        else if (title.equals("Shri Gayatri Stotra\n :\u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :1:gayatri")) {
            // First gayatri branch, reached after 290 failed comparisons.
            targetActivity = GY1.class;
        } else if (title.equals("Gayatri Vandana\n :\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0935\u0928\u094d\u0926\u0928\u093e   \n :2:gayatri")) {
            targetActivity = GY2.class;
        } else if (title.equals("gayatrihridayam :\u0917\u093e\u092f\u0924\u094d\u0930\u0940\u0939\u0943\u0926\u092f\u092e\u094d :3:gayatri")) {
            targetActivity = GY3.class;
        } else if (title.equals("Shri Gayatri Sahasranama Solladex\n :\u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :4:gayatri")) {
            targetActivity = GY4.class;
        } else if (title.equals("Sri Gayatri Kavacham\n :\u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0915\u0935\u091a\u092e\u094d :5:gayatri")) {
            targetActivity = GY5.class;
        } else if (title.equals("Aghanashak Gayatri Solladex\n :\u0905\u0918\u0928\u093e\u0936\u0915\u0917\u093e\u092f\u0924\u094d\u0930\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :6:gayatri")) {
            targetActivity = GY6.class;
        } else if (title.equals("Sri Gayatri Chalisa\n : \u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u091a\u093e\u0932\u0940\u0938\u093e   \n :7:gayatri")) {
            targetActivity = GY7.class;
        } else if (title.equals("Gayatri Manjari\n :\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u092e\u091e\u094d\u091c\u0930\u0940    :8:gayatri")) {
            targetActivity = GY8.class;
        } else if (title.equals("Gayatri Lahari\n :\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0932\u0939\u0930\u0940   \n :9:gayatri")) {
            targetActivity = GY9.class;
        } else if (title.equals("Gayatri suprabhatam : \u0936\u094d\u0930\u0940\u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e\u094d :10:gayatri")) {
            targetActivity = GY10.class;
        } else if (title.equals("Mahagayatri lilastuti :\u092e\u0939\u093e\u0917\u093e\u092f\u0924\u094d\u0930\u0940\u0932\u0940\u0932\u093e\u0938\u094d\u0924\u0941\u0924\u0940 :11:gayatri")) {
            targetActivity = GY11.class;
        } else if (title.equals("gayatri upanishad :\u0917\u093e\u092f\u0924\u094d\u0930\u094d\u092f\u0941\u092a\u0928\u093f\u0937\u0924\u094d :12:gayatri")) {
            targetActivity = GY12.class;
        }

        //              ________________________saraswati_______________________________
        else if (title.equals("Saraswati Solladex\n : \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  \n :1:saraswati")) {
            // First saraswati branch, reached after 302 failed comparisons.
            targetActivity = SW1.class;
        } else if (title.equals("shree shaarada praarthana\n :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u093e :2:saraswati")) {
            targetActivity = SW2.class;
        } else if (title.equals("Shri Sharda Bhujangprayat Stuti:\n :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u092d\u0941\u091c\u0919\u094d\u0917\u092a\u094d\u0930\u092f\u093e\u0924 \u0938\u094d\u0924\u0941\u0924\u093f\u0903 :3:saraswati")) {
            targetActivity = SW3.class;
        } else if (title.equals("Saraswati Dwadash Naam Solladex\n :\u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0926\u094d\u0935\u093e\u0926\u0936 \u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :4:saraswati")) {
            targetActivity = SW4.class;
        } else if (title.equals("Shri Saraswati Chalisa\n : \u0936\u094d\u0930\u0940 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u091a\u093e\u0932\u0940\u0938\u093e  \n :5: saraswati")) {
            targetActivity = SW5.class;
        } else if (title.equals("devistotram :\u0926\u0947\u0935\u0940\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :6:saraswati")) {
            targetActivity = SW6.class;
        } else if (title.equals("Srishardastavanam :\u0936\u094d\u0930\u0940\u0936\u093e\u0930\u0926\u093e\u0938\u094d\u0924\u0935\u0928\u092e\u094d :7:saraswati")) {
            targetActivity = SW7.class;
        } else if (title.equals("Vani Vandana\n :\u0935\u093e\u0923\u0940 \u0935\u0902\u0926\u0928\u093e :8:saraswati")) {
            targetActivity = SW8.class;
        } else if (title.equals("Shri Sharda Dashakam\n :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u0926\u0936\u0915\u092e\u094d :9:saraswati")) {
            targetActivity = SW9.class;
        } else if (title.equals("Shree Gyan Saraswati (Basar) Bhakti Dhara Solladex\n :  \u0936\u094d\u0930\u0940\u091c\u094d\u091e\u093e\u0928\u0938\u0930\u0938\u094d\u0935\u0924\u0940(\u092c\u093e\u0938\u0930) \u092d\u0915\u094d\u0924\u093f\u0927\u093e\u0930\u093e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d   \n :10:saraswati")) {
            targetActivity = SW10.class;
        } else if (title.equals("Sharadastuti :\u0936\u093e\u0930\u0926\u093e\u0938\u094d\u0924\u0941\u0924\u093f\u0903 :11:saraswati")) {
            targetActivity = SW11.class;
        } else if (title.equals("sharada parameshwari suprabhatam :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u092a\u0930\u092e\u0947\u0936\u094d\u0935\u0930\u0940 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e\u094d :12:saraswati")) {
            targetActivity = SW12.class;
        } else if (title.equals("Shri Saraswati Ashtottara Shat Naam Solladex\n :\u0936\u094d\u0930\u0940 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924 \u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  :13:saraswati")) {
            targetActivity = SW13.class;
        } else if (title.equals("Sharda Bhujangprayat Ashtakam\n :\u0936\u093e\u0930\u0926\u093e \u092d\u0941\u091c\u0902\u0917\u092a\u094d\u0930\u092f\u093e\u0924 \u0905\u0937\u094d\u091f\u0915\u092e :14:saraswati")) {
            targetActivity = SW14.class;
        } else if (title.equals("Sri Neel Saraswati Stotra\n :  \u0936\u094d\u0930\u0940 \u0928\u0940\u0932 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0938\u094d\u0924\u094b\u0924\u094d\u0930  \n  :15:saraswati")) {
            // The two spaces after the last newline are in this key, matching list index 316.
            targetActivity = SW15.class;
        }
//        ______________________rama__________________________
        else if (title.equals("Shri Ram Kavach\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0915\u0935\u091a :1:rama")) {
            // First rama branch, reached after 317 failed comparisons.
            targetActivity = RM1.class;
        }
        else if (title.equals("Shri Raghunath Ashtakam\n :\u0936\u094d\u0930\u0940 \u0930\u0918\u0941\u0928\u093e\u0925 \u0905\u0937\u094d\u091f\u0915\u092e :2: rama")) {
            targetActivity = RM2.class;
        }
        else if (title.equals("Ram Raksha Solladex\n :\u0930\u093e\u092e \u0930\u0915\u094d\u0937\u093e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :3:rama")) {
            targetActivity = RM3.class;
        }
        else if (title.equals("namaramayan :\u0928\u093e\u092e\u0930\u093e\u092e\u093e\u092f\u0923 :4:rama")) {
            targetActivity = RM4.class;
        }
        else if (title.equals("Shri Ram Panch Ratna Solladex\n :\u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u092a\u091e\u094d\u091a \u0930\u0924\u094d\u0928 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :5:rama")) {
            targetActivity = RM5.class;
        }
        else if (title.equals("Ram Ashtottara Shatnam Stotra\n :\u0930\u093e\u092e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\n :6:rama")) {
            targetActivity = RM6.class;
        }
        else if (title.equals("Sriramchandrashtakam :\u0936\u094d\u0930\u0940\u0930\u093e\u092e\u091a\u0928\u094d\u0926\u094d\u0930\u093e\u0937\u094d\u091f\u0915\u092e\u094d :7:rama")) {
            targetActivity = RM7.class;
        }
        else if (title.equals("shreeraam jaanakee stuti\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u091c\u093e\u0928\u0915\u0940 \u0938\u094d\u0924\u0941\u0924\u093f :8:rama")) {
            targetActivity = RM8.class;
        }
        else if (title.equals("Ekashloki Ramayanam\n :\u090f\u0915\u0936\u094d\u0932\u094b\u0915\u093f \u0930\u093e\u092e\u093e\u092f\u0923\u092e\u094d \n :9:rama")) {
            targetActivity = RM9.class;
        }
        else if (title.equals("shreeraam suprabhaat\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924 :10:rama")) {
            targetActivity = RM10.class;
        }
        else if (title.equals("Shri Ramchandra Stavh\n :\u0936\u094d\u0930\u0940 \u0930\u093e\u092e\u091a\u0928\u094d\u0926\u094d\u0930 \u0938\u094d\u0924\u0935\u0903 :11:rama")) {
            targetActivity = RM11.class;
        }
        else if (title.equals("Dasarathi Shatakam\n :   \u0926\u093e\u0936\u0930\u0925\u0940 \u0936\u0924\u0915\u092e\u094d\n :12:rama")) {
            targetActivity = RM12.class;
        }
        else if (title.equals("Ram sabh\n :  \u0930\u093e\u092e \u0938\u092d\n :13:rama")) {
            targetActivity = RM13.class;
        }
        else if (title.equals("Shriram Aapdudharaka Solladex\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0906\u092a\u0926\u0941\u0926\u094d\u0927\u093e\u0930\u0915 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :14:rama")) {
            targetActivity = RM14.class;
        }
        else if (title.equals("Ek Shloki Sunderkand\n :\u090f\u0915 \u0936\u094d\u0932\u094b\u0915\u0940 \u0938\u0941\u0928\u094d\u0926\u0930\u0915\u093e\u0923\u094d\u0921 :15: rama")) {
            targetActivity = RM15.class;
        }
        //      ________________________hanuman_____________________
        else if (title.equals("Srimadanjaneya Bhujangprayatastotram\n :\u0936\u094d\u0930\u0940\u092e\u0926\u093e\u091e\u094d\u091c\u0928\u0947\u092f \u092d\u0941\u091c\u0919\u094d\u0917\u092a\u094d\u0930\u092f\u093e\u0924\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \n :1: hanuman")) {
            // First hanuman branch, reached after 332 failed comparisons.
            targetActivity = HM1.class;
        } else if (title.equals("hanuman chalisa\n :\u0939\u0928\u0941\u092e\u093e\u0928\u094d \u091a\u093e\u0932\u0940\u0938\u093e\n :2:hanuaman")) {
            // This key ends in hanuaman, the same spelling as its list entry; the next key with
            // that spelling is the one for HM6.
            targetActivity = HM2.class;
        } else if (title.equals("Shri Anjaneya Dwadashnam Solladex\n :\u0936\u094d\u0930\u0940\u0906\u0902\u091c\u0928\u0947\u092f \u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :3:hanuman")) {
            targetActivity = HM3.class;
        } else if (title.equals("Jai Maruti\n :\u091c\u092f \u092e\u093e\u0930\u0941\u0924\u093f :4:hanuman")) {
            targetActivity = HM4.class;
        } else if (title.equals("Shri Ram Mangal\n :\u0936\u094d\u0930\u093f \u0930\u093e\u092e \u092e\u0928\u094d\u0917\u0933\u0902\n :5:hanuman")) {
            targetActivity = HM5.class;
        } else if (title.equals("Yantrodharaka Hanumat Solladex\n :\u092f\u0902\u0924\u094d\u0930\u094b\u0926\u094d\u0927\u093e\u0930\u0915 \u0939\u0928\u0942\u092e\u0924\u094d \u0938\u094d\u0924\u094a\u0924\u094d\u0930\u092e\u094d :6:hanuaman")) {
            // Second key using the hanuaman spelling, matching list index 337.
            targetActivity = HM6.class;
        } else if (title.equals("Sankatmochan Hanumanashtakan\n :\u0938\u0928\u094d\u0915\u091f\u092e\u094b\u091a\u0928 \u0939\u0928\u0941\u092e\u093e\u0928\u093e\u0937\u094d\u091f\u0915\u0902\n :7:hanuman ")) {
            targetActivity = HM7.class;
        } else if (title.equals("panchmukhnahnumatkavacham :\u092a\u0902\u091a\u092e\u0941\u0916\u0939\u0928\u0941\u092e\u0924\u094d\u0915\u0935\u091a\u092e\u094d :8: hanuman")) {
            targetActivity = HM8.class;
        } else if (title.equals("Anjaneya Dandakam\n :\u0906\u0902\u091c\u0928\u0947\u092f \u0926\u0923\u094d\u0921\u0915\u092e\u094d :9:hanuman")) {
            targetActivity = HM9.class;
        } else if (title.equals("Shrimadanjaneya Ashtottara Shatnam Solladex\n :\u0936\u094d\u0930\u0940\u092e\u0926\u093e\u091e\u094d\u091c\u0928\u0947\u092f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :10:hanuman")) {
            targetActivity = HM10.class;
        } else if (title.equals("Shree Pawanjashtakam\n :\u0936\u094d\u0930\u0940 \u092a\u0935\u0928\u091c\u093e\u0937\u094d\u091f\u0915\u092e :11:hanuman")) {
            targetActivity = HM11.class;
        } else if (title.equals("Marutikavacham :\u092e\u093e\u0930\u0941\u0924\u093f\u0915\u0935\u091a\u092e\u094d :12:hanuman")) {
            targetActivity = HM12.class;
        } else if (title.equals("Shree Yantrodharka Mangalashtakam\n :\u0936\u094d\u0930\u0940 \u092f\u0902\u0924\u094d\u0930\u094b\u0926\u094d\u0927\u093e\u0930\u0915 \u092e\u0919\u094d\u0917\u0932\u093e\u0937\u094d\u091f\u0915\u092e\u094d :13:hanuman")) {
            targetActivity = HM13.class;
        } else if (title.equals("Shri Panchmukh Hanumat Pancharatnam\n :\u0936\u094d\u0930\u0940 \u092a\u0902\u091a\u092e\u0941\u0916 \u0939\u0928\u0941\u092e\u0924\u094d \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d :14:hanuman")) {
            targetActivity = HM14.class;
        } else if (title.equals("Anjaneya Gayatri\n :\u0906\u091e\u094d\u091c\u0928\u0947\u092f \u0917\u093e\u092f\u0924\u094d\u0930\u093f :15:hanuman")) {
            targetActivity = HM15.class;
        } else if (title.equals("Veerashuradhiranjaneya Stotra\n :\u0935\u0940\u0930\u0936\u0942\u0930\u093e\u0927\u093f\u0930\u093e\u0928\u094d\u091c\u0928\u0947\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\n :16:hanuman")) {
            targetActivity = HM16.class;
        }

//             ________________________srinivasa_____________________

        else if (title.equals("Shri Venkatesh Dwadash Naam Solladex\n :\u0936\u094d\u0930\u0940 \u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936 \u0926\u094d\u0935\u093e\u0926\u0936 \u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d:1: srinivasa")) {
            // First srinivasa branch, reached after 348 failed comparisons. The number is attached
            // to the escapes with no space.
            targetActivity = SV1.class;
        } else if (title.equals("Sri Venkateswara suprabhatam \n \u0936\u094d\u0930\u0940 \u0935\u0947\u0902\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e :2:srinivasa")) {
            // A space and a newline follow the Latin name with no colon, as in the list entry at
            // index 349.
            targetActivity = SV2.class;
        } else if (title.equals("Sri Venkateswara Solladex\n : \u0936\u094d\u0930\u0940 \u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :3:srinivasa ")) {
            targetActivity = SV3.class;
        } else if (title.equals("Sri Venkateswara Prapatti\n : \u0936\u094d\u0930\u0940 \u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u092a\u094d\u0930\u092a\u0924\u094d\u0924\u093f\n :4:srinivasa ")) {
            targetActivity = SV4.class;
        } else if (title.equals("Sri Venkatesh Mangalashasanam\n : \u0936\u094d\u0930\u0940 \u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936 \u092e\u0919\u094d\u0917\u0932\u093e\u0936\u093e\u0938\u0928\u092e\u094d\n :5:srinivasa")) {
            targetActivity = SV5.class;
        } else if (title.equals("Govind Namavali\n :\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0928\u093e\u092e\u093e\u0935\u0932\u093f\n :6:srinivasa")) {
            targetActivity = SV6.class;
        } else if (title.equals("Sri Srinivasa Gadyam\n :\u0936\u094d\u0930\u0940 \u0936\u094d\u0930\u0940\u0928\u093f\u0935\u093e\u0938 \u0917\u0926\u094d\u092f\u092e\u094d\n :7: srinivasa")) {
            targetActivity = SV7.class;
        } else if (title.equals("Srisrinivassotram :\u0936\u094d\u0930\u0940 \u0936\u094d\u0930\u0940\u0928\u093f\u0935\u093e\u0938 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :8:srinivasa")) {
            targetActivity = SV8.class;
        } else if (title.equals("Srirangastotram :9:srinivasa")) {
            // An all-Latin key, matching list index 356.
            targetActivity = SV9.class;
        } else if (title.equals("Sri Venkateswara Vajrakavachamstotram\n : \u0936\u094d\u0930\u0940\u0935\u0947\u0902\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0935\u091c\u094d\u0930\u0915\u0935\u091a\u092e\u094d\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \n :10: srinivasa")) {
            targetActivity = SV10.class;
        } else if (title.equals("Srivenkatesh Mangalashtakam\n : \u0936\u094d\u0930\u0940\u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936 \u092e\u0919\u094d\u0917\u0932\u093e\u0937\u094d\u091f\u0915\u092e\u094d \n  :11:srinivasa")) {
            targetActivity = SV11.class;
        } else if (title.equals("Sri Venkatesh Stuti\n : \u0936\u094d\u0930\u0940 \u0935\u0947\u0902\u0915\u091f\u0947\u0936 \u0938\u094d\u0924\u0941\u0924\u093f\n :12:srinivasa")) {
            targetActivity = SV12.class;
        } else if (title.equals("Srivenkatesh Sahasranamastotram\n :\u0936\u094d\u0930\u0940\u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936 \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :13: srinivasa")) {
            targetActivity = SV13.class;
        } else if (title.equals("Sri Venkateswara Vajra Kavacha Solladex\n :\u0936\u094d\u0930\u0940 \u0935\u0947\u0902\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0935\u091c\u094d\u0930 \u0915\u0935\u091a \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :14:srinivasa")) {
            targetActivity = SV14.class;
        }
//            ________________________guru____________________

        else if (title.equals("Shri Dakshinamurthy Solladex :\"\u0936\u094d\u0930\u0940 \u0926\u0915\u094d\u0937\u093f\u0923\u093e\u092e\u0942\u0930\u094d\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :1:")) {
            // First guru branch, reached after 362 failed comparisons. The escaped double quote
            // after the colon is a character this key must contain, as in list index 362.
            targetActivity = GS1.class;
        } else if (title.equals("Totakashtakam :\u0924\u094b\u091f\u0915\u093e\u0937\u094d\u091f\u0915\u092e\u094d :2:")) {
            targetActivity = GS2.class;
        } else if (title.equals("Guru Paduka Solladex :\u0917\u0941\u0930\u0941 \u092a\u093e\u0926\u0941\u0915\u093e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :3:")) {
            targetActivity = GS3.class;
        } else if (title.equals("Gurvashtakam :\u0917\u0941\u0930\u094d\u0935\u0937\u094d\u091f\u0915\u092e\u094d :4:")) {
            targetActivity = GS4.class;
        } else if (title.equals("Shri Guru Solladex (Guru Vandanam) :\u0936\u094d\u0930\u0940 \u0917\u0941\u0930\u0941 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d (\u0917\u0941\u0930\u0941 \u0935\u0928\u094d\u0926\u0928\u092e\u094d) :5:")) {
            targetActivity = GS5.class;
        }


//            ________________________narasimha____________________

        else if (title.equals("Lakshmi Nrisimha Karavalamba Solladex\n :\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u0943\u0938\u093f\u0902\u0939 \u0915\u0930\u093e\u0935\u0932\u092e\u094d\u092c \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :1:narasimha")) {
            // First narasimha branch, reached after 367 failed comparisons.
            targetActivity = NH1.class;
        } else if (title.equals("Srilakshminrisinghkarunaras solladex\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u0915\u0930\u0941\u0923\u093e\u0930\u0938 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \n :2:narasimha")) {
            targetActivity = NH2.class;
        } else if (title.equals("Srilakshminrisinghhridayastotram :  \u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u0939\u0943\u0926\u092f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \n :3: narasimha")) {
            targetActivity = NH3.class;
        } else if (title.equals("Srilakshminrisimhamangalam :        \u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u092e\u0919\u094d\u0917\u0932\u092e\u094d \n :4:narasimha")) {
            targetActivity = NH4.class;
        } else if (title.equals("Srilakshminrisinghpancharatnam\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u092e\u094d  :5:narasimha")) {
            targetActivity = NH5.class;
        } else if (title.equals("Sri Narasimha Runamochan Stotra\n :\u0936\u094d\u0930\u0940 \u0928\u0930\u0938\u093f\u0902\u0939 \u090b\u0923\u092e\u094b\u091a\u0928 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 \n :6: narasimha ")) {
            targetActivity = NH6.class;
        } else if (title.equals("sri lakshmi nrusimha suprabhat :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e\u094d :7:narasimha")) {
            targetActivity = NH7.class;
        } else if (title.equals("Nrisimha Solladex Garudapuranarangtam\n :        \u0928\u0943\u0938\u093f\u0902\u0939\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d \u0917\u0930\u0941\u0921\u092a\u0941\u0930\u093e\u0923\u093e\u0928\u094d\u0930\u094d\u0917\u0924\u092e\u094d \n :8:narasimha")) {
            targetActivity = NH8.class;
        } else if (title.equals("Shri Lakshminrisingh Mangalashasanam\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939 \u092e\u0919\u094d\u0917\u0932\u093e\u0936\u093e\u0938\u0928\u092e\u094d :9:narasimha")) {
            targetActivity = NH9.class;
        } else if (title.equals("Srilakshminrisimhastotram\n :\u0936\u094d\u0930\u0940\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u0943\u0938\u093f\u0902\u0939\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :10:narasimha")) {
            targetActivity = NH10.class;
        } else if (title.equals("Narasimha shatakam :\u0928\u093e\u0930\u0938\u093f\u0902\u0939 \u0936\u0924\u0915\u092e\u094d :11:narasimha")) {
            targetActivity = NH11.class;
        } else if (title.equals(" Narasimha ashtakam :\u0928\u0930\u0938\u093f\u0902\u0939 \u0905\u0937\u094d\u091f\u0915\u092e\u094d :12:narasimha")) {
            // The leading space in this key matches the list entry at index 378.
            targetActivity = NH12.class;
        }

//            ________________________navagraha____________________
        else if (title.equals("eka Shloki Navagraha Stotra\n \u090f\u0915 \u0936\u094d\u0932\u094b\u0915\u0940 \u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :1:navagraha")) {
            // First navagraha branch, reached after 379 failed comparisons. The key has a newline
            // and a space but no colon before the escapes.
            targetActivity = NV1.class;
        } else if (title.equals("Nava Graha Solladex\n :\u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :2: navagraha")) {
            targetActivity = NV2.class;
        } else if (title.equals("Aditya Hridayam\n :\u0906\u0926\u093f\u0924\u094d\u092f \u0939\u0943\u0926\u092f\u092e\u094d\n :3:navagraha")) {
            targetActivity = NV3.class;
        } else if (title.equals("gurustotram\n :\u0917\u0941\u0930\u0941\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :4:navagraha")) {
            targetActivity = NV4.class;
        } else if (title.equals("Navgrahakavacham :\u0928\u0935\u0917\u094d\u0930\u0939\u0915\u0935\u091a\u092e\u094d :5:navagraha")) {
            targetActivity = NV5.class;
        } else if (title.equals("Navagraha Dhyanam\n :\u0928\u0935\u0917\u094d\u0930\u0939 \u0927\u094d\u092f\u093e\u0928\u092e\u094d :6: navagraha")) {
            targetActivity = NV6.class;
        } else if (title.equals("Navagrahapidaharastotram :\u0928\u0935\u0917\u094d\u0930\u0939\u092a\u0940\u0921\u093e\u0939\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :7: navagraha")) {
            targetActivity = NV7.class;
        } else if (title.equals("Navagrahmantra :\u0928\u0935\u0917\u094d\u0930\u0939\u092e\u0928\u094d\u0924\u094d\u0930\u0903 :8:navagraha")) {
            targetActivity = NV8.class;
        } else if (title.equals("Aditya Kavacham\n :\u0906\u0926\u093f\u0924\u094d\u092f \u0915\u0935\u091a\u092e\u094d :9: navagraha")) {
            targetActivity = NV9.class;
        } else if (title.equals("Chandrakavacham :\u091a\u0928\u094d\u0926\u094d\u0930\u0915\u0935\u091a\u092e\u094d :10:navagraha")) {
            targetActivity = NV10.class;
        } else if (title.equals("\u0905\u0902\u0917\u0930\u0915\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :\u0905\u0919\u094d\u0917\u093e\u0930\u0915\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :11:navagraha")) {
            // This key starts with escaped characters and has no Latin name, matching list index
            // 389.
            targetActivity = NV11.class;
        } else if (title.equals("budhakavacham\n :\u092c\u0941\u0927\u0915\u0935\u091a\u092e\u094d :12:navagraha")) {
            targetActivity = NV12.class;
        } else if (title.equals("Brihaspati Kavacham\n :\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0915\u0935\u091a\u092e\u094d :13:navagraha")) {
            targetActivity = NV13.class;
        } else if (title.equals("Shukra Kavacham\n :\u0936\u0941\u0915\u094d\u0930 \u0915\u0935\u091a\u092e\u094d\n :14:navagraha")) {
            targetActivity = NV14.class;
        } else if (title.equals("Rahu Kavacham\n :\u0930\u093e\u0939\u0941 \u0915\u0935\u091a\u092e\u094d\n:15:navagraha")) {
            targetActivity = NV15.class;
        } else if (title.equals("ketukavacham :\u0915\u0947\u0924\u0941\u0915\u0935\u091a\u092e\u094d :16:navagraha")) {
            targetActivity = NV16.class;
        } else if (title.equals("Shri Shani Chalisa\n :\u0936\u094d\u0930\u0940 \u0936\u0928\u093f \u091a\u093e\u0932\u0940\u0938\u093e \n :17:navagraha")) {
            targetActivity = NV17.class;
        } else if (title.equals("Shanistotram :\u0936\u0928\u093f\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :18:navagraha")) {
            targetActivity = NV18.class;
        } else if (title.equals("Brihaspati Stotra\n :\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :19:navagraha")) {
            targetActivity = NV19.class;
        } else if (title.equals("Mangalkavacham :\u092e\u0919\u094d\u0917\u0932\u0915\u0935\u091a\u092e\u094d :20:navagraha")) {
            targetActivity = NV20.class;
        } else if (title.equals("navagrah suprabhaatam\n :\u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e :21:navagraha")) {
            targetActivity = NV21.class;
        } else if (title.equals("Rahustotram\n :\u0930\u093e\u0939\u0941\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :22:navagraha")) {
            targetActivity = NV22.class;
        } else if (title.equals("Somastotram :\u0938\u094b\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :23:navagraha")) {
            targetActivity = NV23.class;
        } else if (title.equals("Shukra Stotra\n :\u0936\u0941\u0915\u094d\u0930 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :24:navagraha")) {
            targetActivity = NV24.class;
        } else if (title.equals("Surya Kavacham\n :\u0938\u0942\u0930\u094d\u092f \u0915\u0935\u091a\u092e\u094d\n :25:navagraha")) {
            targetActivity = NV25.class;
        } else if (title.equals("Ketustotram :\u0915\u0947\u0924\u0941\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :26:navagraha")) {
            targetActivity = NV26.class;
        } else if (title.equals("Grahadhyanam :\u0917\u094d\u0930\u0939\u0927\u094d\u092f\u093e\u0928\u092e\u094d :27:navagraha")) {
            targetActivity = NV27.class;
        } else if (title.equals("Chandrastotram :\u091a\u0928\u094d\u0926\u094d\u0930\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :28:navagraha")) {
            targetActivity = NV28.class;
        } else if (title.equals("Shani Vajrapanjara Kavacham\n :  \u0936\u0928\u093f \u0935\u091c\u094d\u0930\u092a\u091e\u094d\u091c\u0930 \u0915\u0935\u091a\u092e\u094d\n :29: navagraha ")) {
            targetActivity = NV29.class;
        } else if (title.equals("Shri Angarak Ashtottara Shatnam Solladex\n:\u0936\u094d\u0930\u0940 \u0905\u0902\u0917\u093e\u0930\u0915 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :30:navagraha")) {
            targetActivity = NV30.class;
        } else if (title.equals("Surya Dwadash Name Stotra\n :\u0938\u0942\u0930\u094d\u092f \u0926\u094d\u0935\u093e\u0926\u0936 \u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :31:navagraha")) {
            targetActivity = NV31.class;
        }
        //               __________________________ subramanya ________________
        else if (title.equals("Subrahmanya Pancharatna Solladex\n :\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u092a\u0902\u091a\u0930\u0924\u094d\u0928 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 :1: subramanya")) {
            // First subramanya branch, reached after 410 failed comparisons.
            targetActivity = SB1.class;

        }
        else if (title.equals("Skanda Lahari\n :\u0938\u094d\u0915\u0928\u094d\u0926 \u0932\u0939\u0930\u0940 :2: subramanya")) {
            targetActivity = SB2.class;

        }
        else if (title.equals("Subrahmanya Ashtakam\n :\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0905\u0937\u094d\u091f\u0915\u092e\u094d \n :3: subramanya")) {
            targetActivity = SB3.class;
        }
        else if (title.equals("Srisubrahmanya Dhyanam\n :\u0936\u094d\u0930\u0940\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0927\u094d\u092f\u093e\u0928\u092e\u094d \n :4:subramanya")) {
            targetActivity = SB4.class;
        }
        else if (title.equals("Shri Subrahmanya Shodashnam\n :\u0936\u094d\u0930\u0940\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f\u0937\u094b\u0921\u0936\u0928\u093e\u092e\u0902 \n :5:subramanya")) {
            targetActivity = SB5.class;
        }
        else if (title.equals("Shiv Bhujang Prayat Solladex\n :\u0936\u093f\u0935 \u092d\u0941\u091c\u0919\u094d\u0917 \u092a\u094d\u0930\u092f\u093e\u0924 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d\n :6:subramanya")) {
            targetActivity = SB6.class;
        }
        else if (title.equals("Sri Karthikeya Stotra Kadambakam\n :\u0936\u094d\u0930\u0940 \u0915\u093e\u0930\u094d\u0924\u093f\u0915\u0947\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 \u0915\u0926\u092e\u094d\u092c\u0915\u092e\u094d :7:subramanya")) {
            targetActivity = SB7.class;
        }
        else if (title.equals("Srisubrahmanyagadyam\n :\u0936\u094d\u0930\u0940\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f\u0917\u0926\u094d\u092f\u0902 :8:subramanya")) {
            targetActivity = SB8.class;
        }
        else if (title.equals("Sri Subrahmanya Kavacham\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0915\u0935\u091a\u092e\u094d :9:subramanya")) {
            targetActivity = SB9.class;
        }
        else if (title.equals("Sri Subrahmanya Sahasranama Solladex\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0938\u0939\u0938\u094d\u0930\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :10:subramanya")) {
            targetActivity = SB10.class;
        }
        else if (title.equals("Sri Subrahmanya Ashtottara Shatnam Solladex\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :11: subramanya")) {
            targetActivity = SB11.class;
        }
        else if (title.equals("Sriskanda Shatakam\n :\u0936\u094d\u0930\u0940\u0938\u094d\u0915\u0928\u094d\u0926 \u0937\u091f\u094d\u0915\u092e :12: subramanya")) {
            targetActivity = SB12.class;
        }
        else if (title.equals("Sri Subrahmanya Hridaya Stotra\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0939\u0943\u0926\u092f \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :13:subramanya")) {
            targetActivity = SB13.class;
        }
        else if (title.equals("Shri Subrahmanya Mangalashtakan\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u092e\u0919\u094d\u0917\u0932\u093e\u0937\u094d\u091f\u0915\u0902 :14:subramanya")) {
            targetActivity = SB14.class;
        }
        else if (title.equals("Sri Subrahmanya Mangalastotram\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u092e\u0919\u094d\u0917\u0932\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :15:subramanya")) {
            targetActivity = SB15.class;
        }
        else if (title.equals("Skanda Shashthi Kavacham\n :\u0938\u094d\u0915\u0928\u094d\u0926 \u0937\u0937\u094d\u0920\u0940 \u0915\u0935\u091a\u092e\u094d:16:subramanya")) {
            targetActivity = SB16.class;
        }
//        ______________shanti and homa_____________
        else if (title.equals("udakashani:\u0909\u0926\u0915\u0936\u093e\u0902\u0924\u093f")) {
            // Reached after 426 failed comparisons. This key has no number or category word,
            // matching list index 426.
            targetActivity = Udakashanti.class;
        } else if (title.equals("jayadi homa mantra\n:\u091c\u092f\u093e\u0926\u093f \u0939\u094b\u092e\u093e \u092e\u0902\u0924\u094d\u0930")) {
            // Second of the two keys with no number or category word, matching list index 427.
            targetActivity = Jayadihoma.class;

        }

        //__________________________ ashtottara ______________
        else if (title.equals("ganesha ashtottara :\u0917\u0923\u0947\u0936 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930  :1: ashtottara")) {
            // First ashtottara branch, reached after 428 failed comparisons.
            targetActivity = AS1.class;
        } else if (title.equals("Lakshmi Ashtottara\n :\u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :2:ashtottara")) {
            targetActivity = AS2.class;

        } else if (title.equals("Shiva Ashtottara\n :\u0936\u093f\u0935 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :3:ashtottara")) {
            targetActivity = AS3.class;
        } else if (title.equals("Ram Ashtottara\n :\u0930\u093e\u092e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :4:ashtottara")) {
            targetActivity = AS4.class;
        } else if (title.equals("Shri Satyanarayan Ashtottara\n :\u0936\u094d\u0930\u0940 \u0938\u0924\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :5:ashtottara")) {
            targetActivity = AS5.class;
        } else if (title.equals("Shri Sudarshan Ashtottara\n :\u0936\u094d\u0930\u0940 \u0938\u0941\u0926\u0930\u094d\u0936\u0928 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :6:ashtottara")) {
            targetActivity = AS6.class;
        } else if (title.equals("Venkateshwara Ashtottara\n :\u0935\u0947\u0919\u094d\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :7:ashtottara")) {
            targetActivity = AS7.class;
        } else if (title.equals("Hanuman Ashtottara\n :\u0939\u0928\u0941\u092e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :8:ashtottara")) {
            targetActivity = AS8.class;

        } else if (title.equals("Krishna Ashtottara\n :\u0915\u0943\u0937\u094d\u0928\u093e  \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :9:ashtottara")) {
            targetActivity = AS9.class;

        } else if (title.equals("Ganpati Gakar Ashtottara\n :\u0917\u0923\u092a\u0924\u093f \u0917\u0915\u093e\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :10:ashtottara")) {
            targetActivity = AS10.class;

        } else if (title.equals("Durga Ashtottara\n :\u0926\u0941\u0930\u094d\u0917\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :11:ashtottara")) {
            targetActivity = AS11.class;

        } else if (title.equals("Sri Annapurna Ashtottara\n :\u0936\u094d\u0930\u0940\u0905\u0928\u094d\u0928\u092a\u0942\u0930\u094d\u0923\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :12:ashtottara")) {
            targetActivity = AS12.class;
        } else if (title.equals("Shri Siddhivinayak Ashtottara\n :\u0936\u094d\u0930\u0940 \u0938\u093f\u0926\u094d\u0927\u093f\u0935\u093f\u0928\u093e\u092f\u0915 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :13:ashtottara")) {
            targetActivity = AS13.class;

        } else if (title.equals("Surya Ashtottara\n :\u0938\u0942\u0930\u094d\u092f\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :14:ashtottara")) {
            targetActivity = AS14.class;
        } else if (title.equals("Chandra Ashtottara\n :\u091a\u0928\u094d\u0926\u094d\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :15:ashtottara")) {
            targetActivity = AS15.class;
        } else if (title.equals("Angarak Ashtottara\n :\u0905\u0902\u0917\u093e\u0930\u0915 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :16:ashtottara")) {
            targetActivity = AS16.class;
        } else if (title.equals("budha Ashtottara :\u092c\u0941\u0927 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :17:ashtottara")) {
            targetActivity = AS17.class;

        } else if (title.equals("Guru Ashtottara\n :\u0917\u0941\u0930\u0941 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :18:ashtottara")) {
            targetActivity = AS18.class;
        } else if (title.equals("shukra ashtottara :\u0936\u0941\u0915\u094d\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :19:ashtottara")) {
            targetActivity = AS19.class;

        } else if (title.equals("Shani Ashtottara\n :\u0936\u0928\u093f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :20:ashtottara")) {
            targetActivity = AS20.class;
        } else if (title.equals("Rahu Ashtottara\n :\u0930\u093e\u0939\u0941 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :21:ashtottara")) {
            targetActivity = AS21.class;
        } else if (title.equals("Ketu Ashtottara\n :\u0915\u0947\u0924\u0941 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :22:ashtottara")) {
            targetActivity = AS22.class;

        } else if (title.equals("Sita Ashtottara\n :\u0938\u0940\u0924\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :23:ashottara")) {
            // This key uses the ashottara spelling, matching list index 450.
            targetActivity = AS23.class;

        } else if (title.equals("Sai Baba Ashtottara\n :\u0938\u093e\u092f\u093f \u092c\u093e\u092c\u093e  \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :24:ashtottara")) {
            targetActivity = AS24.class;
        } else if (title.equals("Lalita Ashtottara\n :\u0932\u0932\u093f\u0924\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :25:ashtottara")) {
            targetActivity = AS25.class;
        } else if (title.equals("Saraswati Ashtottara\n :\u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :26:ashtottara")) {
            targetActivity = AS26.class;
        } else if (title.equals("Subrahmanya Ashtottara\n :\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :27:ashtottara")) {
            targetActivity = AS27.class;
        } else if (title.equals("Raghavendra Ashtottara\n :\u0930\u093e\u0918\u0935\u0947\u0928\u094d\u0926\u094d\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :28:ashtottara")) {
            targetActivity = AS28.class;
        } else if (title.equals("Lakshmi Narasimha Ashtottara\n :\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0928\u0930\u0938\u093f\u0902\u0939 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :29:ashtottara")) {
            targetActivity = AS29.class;
        } else if (title.equals("Gayatri Ashtottara\n :\u0917\u093e\u092f\u0924\u094d\u0930\u093f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :30:ashtottara")) {
            targetActivity = AS30.class;
        } else if (title.equals("Ananta Padmanabha Ashtottara\n :\u0905\u0928\u0928\u094d\u0924 \u092a\u0926\u094d\u092e\u0928\u093e\u092d  \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :31:ashtottara")) {
            targetActivity = AS31.class;
        }
        else if (title.equals("Srikanyakaparmeshwari Ashtottara\n :\u0936\u094d\u0930\u0940\u0915\u0928\u094d\u092f\u0915\u093e\u092a\u0930\u092e\u0947\u0936\u094d\u0935\u0930\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :32:ashtottara")) {
            targetActivity = AS32.class;

        }
        else if (title.equals("Kaveri Ashtottara\n :\u0915\u093e\u0935\u0947\u0930\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :33:ashtottara")) {
            targetActivity = AS33.class;
        }
        else if (title.equals("Kubera Ashtottara\n :\u0915\u0941\u092c\u0947\u0930\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :34:ashtottara")) {
            targetActivity = AS34.class;
        }
        else if (title.equals("Shri Kedareshwara Ashtottara\n :\u0936\u094d\u0930\u0940\u0915\u0947\u0926\u093e\u0930\u0947\u0936\u094d\u0935\u0930\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :35:ashtottara")) {
            targetActivity = AS35.class;
        }
        else if (title.equals("Ganga Ashtottara\n :\u0917\u0902\u0917\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :36:ashtottara")) {
            targetActivity = AS36.class;
        }
        else if (title.equals("Sritulsi Ashtottara\n :\u0936\u094d\u0930\u0940\u0924\u0941\u0932\u0938\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :37:ashtottara")) {
            targetActivity = AS37.class;
        }


        else if (title.equals("Sridattatreya Ashtottara\n :\u0936\u094d\u0930\u0940\u0926\u0924\u094d\u0924\u093e\u0924\u094d\u0930\u0947\u092f\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :38:ashtottara")) {
            targetActivity = AS38.class;
        }
        else if (title.equals("Baglamukhi Ashtottara\n :\u092c\u0917\u0932\u093e\u092e\u0941\u0916\u0940 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :39:ashtottara")) {
            targetActivity = AS39.class;
        }
        else if (title.equals("Mrityunjaya Ashtottara\n :\u092e\u0943\u0924\u094d\u092f\u0941\u091e\u094d\u091c\u092f\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :40:ashtottara")) {
            targetActivity = AS40.class;
        }
        else if (title.equals("Srivedavyasa Ashtottara\n :\u0936\u094d\u0930\u0940\u0935\u0947\u0926\u0935\u094d\u092f\u093e\u0938\u093e \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :41:ashtottara")) {
            targetActivity = AS41.class;
        }
        else if (title.equals("Hayagriva Ashtottara\n :\u0939\u092f\u093e\u0917\u094d\u0930\u0940\u0935 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :42:ashtottara")) {
            targetActivity = AS42.class;
        }
        else if (title.equals("Sri Shankaracharya Ashtottara\n :\u0936\u094d\u0930\u0940\u0936\u0902\u0915\u0930\u093e\u091a\u093e\u0930\u094d\u092f \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930\n :43:ashtottara")) {
            targetActivity = AS43.class;
        }
        else if (title.equals("Swami samarth \n :\u0936\u094d\u0930\u0940 \u0938\u094d\u0935\u093e\u092e\u0940 \u0938\u092e\u0930\u094d\u0925 \n :44:ashtottara")) {
            // A space before each newline in this key, matching list index 471.
            targetActivity = AS44.class;
        }
        //               __________________________ aarati ________________
        else if (title.equals("Aarti Shri Jagdishji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u091c\u0917\u0926\u0940\u0936\u091c\u0940\n :1:aarati")) {
            // First aarati branch, reached after 472 failed comparisons. Its class name is written
            // with a different letter case from the AA classes that follow, and the compiler
            // treats that as a separate identifier.
            targetActivity = Aa1.class;
        } else if (title.equals("Shri Ganeshji Aarti\n :\u0936\u094d\u0930\u0940 \u0917\u0923\u0947\u0936\u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940\n :2:aarati")) {
            // From here the aarati classes share the AA prefix, numbered 2 to 47 in step with the
            // running number in each key.
            targetActivity = AA2.class;
        } else if (title.equals("Aarti Shri Ganpati Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0917\u0923\u092a\u0924\u093f \u091c\u0940\n :3:aarati")) {
            targetActivity = AA3.class;
        } else if (title.equals("Aarti Shri Hanumanji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0939\u0928\u0941\u092e\u093e\u0928\u091c\u0940 \n :4:aarati")) {
            targetActivity = AA4.class;
        } else if (title.equals("Aarti Shri Krishna Kanhaiya\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923 \u0915\u0928\u094d\u0939\u0948\u092f\u093e \u0915\u0940 \n :5:aarati")) {
            targetActivity = AA5.class;
        } else if (title.equals("Aarti Shri Ramchandraji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e\u091a\u0928\u094d\u0926\u094d\u0930\u091c\u0940 \n :6:aarati")) {
            targetActivity = AA6.class;
        } else if (title.equals("Shri Sitaram Aarti\n :\u0936\u094d\u0930\u0940 \u0938\u0940\u0924\u093e\u0930\u093e\u092e \u0906\u0930\u0924\u0940\n :7:aarati")) {
            targetActivity = AA7.class;
        } else if (title.equals("shiv jee kee aaratee\n :\u0936\u093f\u0935 \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :8:aarati")) {
            targetActivity = AA8.class;
        } else if (title.equals("bhagavaan kailaash vaasee aaratee\n :\u092d\u0917\u0935\u093e\u0928 \u0915\u0948\u0932\u093e\u0936 \u0935\u093e\u0938\u0940 \u0906\u0930\u0924\u0940 :9:aarati")) {
            targetActivity = AA9.class;
        } else if (title.equals("shree paarvatee maata kee aaratee\n :\u0936\u094d\u0930\u0940 \u092a\u093e\u0930\u094d\u0935\u0924\u0940 \u092e\u093e\u0924\u093e \u0915\u0940 \u0906\u0930\u0924\u0940 \n :10:aarati")) {
            targetActivity = AA10.class;
        } else if (title.equals("Aarti Shri Surya Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u0942\u0930\u094d\u092f \u091c\u0940 \n :11:aarati")) {
            targetActivity = AA11.class;
        } else if (title.equals("Shri Lakshminarayan Aarti\n :\u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940\u0928\u093e\u0930\u093e\u092f\u0923 \u0906\u0930\u0924\u0940 \n :12:aarati")) {
            targetActivity = AA12.class;
        } else if (title.equals("Aarti Shri Satyanarayanji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u0924\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923\u091c\u0940 \n :13:aarati")) {
            targetActivity = AA13.class;
        } else if (title.equals("Aarti  Shri Narasimha\n :\u0936\u094d\u0930\u0940 \u0928\u0930\u0938\u093f\u0902\u0939 \u092d\u0917\u0935\u093e\u0928 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :14:aarati")) {
            targetActivity = AA14.class;
        } else if (title.equals("Aarti Shri Lakshmi Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u091c\u0940 \n :15:aarati")) {
            targetActivity = AA15.class;
        } else if (title.equals("Shri Bhairav \u200b\u200bAarti\n :\u0936\u094d\u0930\u0940 \u092d\u0948\u0930\u0935 \u0906\u0930\u0924\u0940 \n :16:aarati")) {
            targetActivity = AA16.class;
        } else if (title.equals("Aarti Shri Amba Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0905\u092e\u094d\u092c\u093e \u091c\u0940 \n :17:aarati")) {
            targetActivity = AA17.class;
        } else if (title.equals("Aarti Shri Santoshi Maa\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u0928\u094d\u0924\u094b\u0937\u0940 \u092e\u093e\u0901 \n :18:aarati")) {
            targetActivity = AA18.class;
        } else if (title.equals("Ganga Mata Aarti\n :\u0917\u0902\u0917\u093e \u092e\u093e\u0924\u093e \u0906\u0930\u0924\u0940 \n :19:aarati")) {
            targetActivity = AA19.class;
        } else if (title.equals("Aarti Shri Vaishno Devi\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0935\u0948\u0937\u094d\u0923\u094b \u0926\u0947\u0935\u0940\n :20:aarati")) {
            targetActivity = AA20.class;
        } else if (title.equals("Shri Tulsi Ji Aarti\n :\u0936\u094d\u0930\u0940 \u0924\u0941\u0932\u0938\u0940 \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940\n:21:aarati ")) {
            // The trailing space after aarati is part of this key, matching list index 492.
            targetActivity = AA21.class;
        } else if (title.equals("Aarti Shri Annapurna Mata Ji\n :\u0936\u094d\u0930\u0940 \u0905\u0928\u094d\u0928\u092a\u0942\u0930\u094d\u0923\u093e \u092e\u093e\u0924\u093e \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :22:aarati")) {
            targetActivity = AA22.class;
        } else if (title.equals("Sita Mata Aarti\n :\u0938\u0940\u0924\u093e \u092e\u093e\u0924\u093e \u0906\u0930\u0924\u0940 \n :23:aarati")) {
            targetActivity = AA23.class;
        } else if (title.equals("Aarti Shri Gangaji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0917\u0902\u0917\u093e\u091c\u0940 \n :24:aarati")) {
            targetActivity = AA24.class;
        } else if (title.equals("Aarti Shri Saraswati Ji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u091c\u0940 \n :25:aarati")) {
            targetActivity = AA25.class;
        } else if (title.equals("Aarti  Shri Sharda Mata Ji\n :\u0936\u094d\u0930\u0940 \u0936\u093e\u0930\u0926\u093e \u092e\u093e\u0924\u093e \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :26:aarati")) {
            targetActivity = AA26.class;
        } else if (title.equals("Aarti Shri Durgaji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u0926\u0941\u0930\u094d\u0917\u093e\u091c\u0940 \n :27:aarati")) {
            targetActivity = AA27.class;
        } else if (title.equals("Shri Gayatri Ji Aarti\n :\u0936\u094d\u0930\u0940 \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 :28:aarati")) {
            targetActivity = AA28.class;
        } else if (title.equals("Aarti  Shri Mahakali Mata Ji\n :\u0936\u094d\u0930\u0940 \u092e\u0939\u093e\u0915\u093e\u0932\u0940 \u092e\u093e\u0924\u093e \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :29:aarati")) {
            targetActivity = AA29.class;
        } else if (title.equals("Janaki Mata Aarti\n :\u091c\u093e\u0928\u0915\u0940 \u092e\u093e\u0924\u093e \u0906\u0930\u0924\u0940 \n :30:aarati")) {
            targetActivity = AA30.class;
        } else if (title.equals("Yamuna Mata Aarti\n :\u092f\u092e\u0941\u0928\u093e \u092e\u093e\u0924\u093e \u0906\u0930\u0924\u0940\n :31:aarati")) {
            targetActivity = AA31.class;
        } else if (title.equals("Sai Baba Aarti\n : \u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e \u0906\u0930\u0924\u0940\n :32:aarati")) {
            targetActivity = AA32.class;
        } else if (title.equals("Shri Parshuram Aarti\n :\u0936\u094d\u0930\u0940 \u092a\u0930\u0936\u0941\u0930\u093e\u092e \u0906\u0930\u0924\u0940 \n :33:aarati")) {
            targetActivity = AA33.class;
        } else if (title.equals("Shri Balaji Aarti\n :\u0936\u094d\u0930\u0940 \u092c\u093e\u0932\u093e\u091c\u0940 \u0906\u0930\u0924\u0940 \n :34:aarati")) {
            targetActivity = AA34.class;
        } else if (title.equals("Aarti  Kunjbihari\n \u0906\u0930\u0924\u0940 \u0915\u0941\u0902\u091c\u092c\u093f\u0939\u093e\u0930\u0940 \u0915\u0940\n :35:aarati")) {
            // Two spaces inside the Latin name and no colon after the first newline, as in list
            // index 506.
            targetActivity = AA35.class;
        } else if (title.equals("Shri Gopal Aarti\n :\u0936\u094d\u0930\u0940 \u0917\u094b\u092a\u093e\u0932 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :36:aarati")) {
            targetActivity = AA36.class;
        } else if (title.equals("Shri Yashodalal Aarti\n :\u0936\u094d\u0930\u0940 \u092f\u0936\u094b\u0926\u093e\u0932\u093e\u0932 \u0906\u0930\u0924\u0940 \n :37:aarati")) {
            targetActivity = AA37.class;
        } else if (title.equals("Shri Jankinath Aarti\n :\u0936\u094d\u0930\u0940 \u091c\u093e\u0928\u0915\u0940\u0928\u093e\u0925 \u0906\u0930\u0924\u0940\n :38:aarati")) {
            targetActivity = AA38.class;
        } else if (title.equals("Shri Ram Raghupati Aarti\n :\u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0930\u0918\u0941\u092a\u0924\u093f \u0906\u0930\u0924\u0940\n :39:aarati")) {
            targetActivity = AA39.class;
        } else if (title.equals("Aarti of Shri Shivshankarji\n :\u0936\u094d\u0930\u0940 \u0936\u093f\u0935\u0936\u0902\u0915\u0930\u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940\n :40:aarati")) {
            targetActivity = AA40.class;
        } else if (title.equals("Gangadhar Aarti :\u092d\u0917\u0935\u093e\u0928 \u0917\u0902\u0917\u093e\u0927\u0930 \u0906\u0930\u0924\u0940 :41:aarati")) {
            targetActivity = AA41.class;
        } else if (title.equals("Aarti  Shri Purushottam Dev\n :\u0936\u094d\u0930\u0940 \u092a\u0941\u0930\u0941\u0937\u094b\u0924\u094d\u0924\u092e \u0926\u0947\u0935 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :42:aarati")) {
            targetActivity = AA42.class;
        } else if (title.equals("Shri Aarti Gau Mata\n :\u0936\u094d\u0930\u0940 \u0906\u0930\u0924\u0940 \u0917\u094c \u092e\u093e\u0924\u093e\n :43:aarati")) {
            targetActivity = AA43.class;
        } else if (title.equals("Shri Pavansut Hanuman Aarti\n :  \u0936\u094d\u0930\u0940 \u092a\u0935\u0928\u0938\u0941\u0924 \u0939\u0928\u0941\u092e\u093e\u0928 \u0906\u0930\u0924\u0940\n :44:aarati")) {
            targetActivity = AA44.class;
        } else if (title.equals("Aarti  Gajabadan Vinayak\n :\u0906\u0930\u0924\u0940 \u0917\u091c\u092c\u0926\u0928 \u0935\u093f\u0928\u093e\u092f\u0915 \u0915\u0940\n :45:aarati")) {
            targetActivity = AA45.class;
        } else if (title.equals("Shri Ram Raghuveer Aarti\n :\u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0930\u0918\u0941\u0935\u0940\u0930 \u0906\u0930\u0924\u0940\n :46:aarati")) {
            targetActivity = AA46.class;
        } else if (title.equals("Aarti  Shri Narmada Mata Ji\n :\u0936\u094d\u0930\u0940 \u0928\u0930\u094d\u092e\u0926\u093e \u092e\u093e\u0924\u093e \u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940 \n :47:aarati")) {
            // The last branch of the chain, reached only after 518 failed comparisons. A title
            // that matches none of the 519 keys is compared 519 times and leaves targetActivity
            // null.
            targetActivity = AA47.class;
        }
        // With no match the method returns without launching, so a title changed in only one place
        // opens nothing and produces no message here.
        if (targetActivity != null) {
            // Receives this activity together with the chosen class. Because the chain assigns at
            // most once, a call opens at most one screen.
            ActivityLauncher.launch(Search.this, targetActivity);
        }
    }

}
