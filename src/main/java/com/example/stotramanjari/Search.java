package com.example.stotramanjari;

import android.widget.ListView;
import android.widget.SearchView;

import launcher.ActivityLauncher;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * A screen built on BaseActivity. It holds a search view, a list, an ad view and two title lists,
 * and openStotraByTitle turns a chosen list title into the screen class that shows that text. The
 * lookup is one if/else-if chain over the exact title strings. The titles shown in the list and
 * the keys below must stay equal character for character, or the pick silently opens nothing.
 */
public class Search extends BaseActivity {

    /**
     * These public fields can be set and read from outside this class. openStotraByTitle reads
     * none of them; it works only from the title passed in.
     */
    public SearchView searchView;
    public ListView listView;
    public AdView adView;
    public ArrayList<String> stotraTitles;
    public ArrayList<String> filteredTitles;
    /**
     * A compile-time constant. Other classes that read it get the value 0 inlined when they are
     * compiled, so changing it also means recompiling those classes.
     */
    public static final int NO_POSITION = 0;

    // Opens the screen that belongs to the given list title; unknown titles are ignored.
    public final void openStotraByTitle(String title) {
        // Stays null until some branch matches. The final null check depends on this to skip
        // launching for unknown titles. The title must not be null: the first title.equals call
        // would throw NullPointerException. Matching is exact and case-sensitive, with every
        // space, line break and invisible character counted. There are 519 branches, so a title
        // that matches nothing costs 519 equals calls before the method returns.
        Class<?> targetActivity = null;

        //_________________________________ganesha________________________________________________
        if (title.equals("Sriganadhipati Pancharatnastotram  \u0936\u094d\u0930\u0940\u0917\u0923\u093e\u0927\u093f\u092a\u0924\u093f \u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 1  :ganesha")) {
            // Each branch only picks a class. The launch happens once, after the chain, so a
            // branch that matches does no other work. Across every section, the list number
            // written in a key matches the digits of the class it selects: key 1 here selects GN1,
            // key 34 selects GN34. Nothing checks this, so a new entry should keep the two in step
            // by hand. The ganesha keys take the form: Latin name, spaces, escaped name, number,
            // spaces, ":ganesha".
            targetActivity = GN1.class;
        }
        else if (title.equals(" Ganesha Pancharatnastotram   \u0936\u094d\u0930\u0940\u0917\u0923\u0947\u0936a\u092a\u091e\u094d\u091a\u0930\u0924\u094d\u0928\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 2  :ganesha")) {
            // The key begins with a single space before "Ganesha". If titles are ever trimmed
            // before this lookup, this entry can no longer be reached.
            targetActivity = GN2.class;
        }
        else if (title.equals("vinayakstotram   \u0936\u094d\u0930\u0940\u0935\u093f\u0928\u093e\u092f\u0915\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 3 :ganesha")) {
            targetActivity = GN3.class;
        }
        else if (title.equals("Sankatnashanam Ganesh Stotram  \u0938\u0902\u0915\u091f\u0928\u093e\u0936\u0928\u0902 \u0917\u0923\u0947\u0936 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u0902 4 :ganesha")) {
            targetActivity = GN4.class;
        }
        else if (title.equals("Ganapati Stavah  \u0917\u0923\u092a\u0924\u093f \u0938\u094d\u0924\u0935\u0903 5 :ganesha ")) {
            // The key ends in a space after "ganesha". A title without the trailing space does not
            // match.
            targetActivity = GN5.class;
        }
        else if (title.equals("Ganesha Paradhakshamapana Solladex  \u0917\u0923\u0947\u0936\u093e\u092a\u0930\u093e\u0927\u0915\u094d\u0937\u092e\u093e\u092a\u0923 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 6 :ganesha")) {
            targetActivity = GN6.class;
        }
        else if (title.equals("Ganpati Gakar Ashtottara Shatnam Solladex \u0917\u0923\u092a\u0924\u093f \u0917\u0915\u093e\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 7 :ganesha")) {
            targetActivity = GN7.class;
        }
        else if (title.equals("Santana Ganpati Solladex\n \u0938\u0902\u0924\u093e\u0928 \u0917\u0923\u092a\u0924\u093f \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d  8  :ganesha")) {
            // The "\n " in the key puts a line break and a space between the Latin name and the
            // escaped name, so the title shows on two lines. The list text must carry the same
            // break and the same space.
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
            // A trailing space follows "ganesha" in this key and takes part in the comparison.
            targetActivity = GN12.class;
        }
        else if (title.equals("Siddhivinayak Solladex \u0938\u093f\u0926\u094d\u0927\u093f\u0935\u093f\u0928\u093e\u092f\u0915 \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 13  :ganesha")) {
            targetActivity = GN13.class;
        }
        else if (title.equals("Vighnesvara Ashtottara Satanam Solladex  \u0935\u093f\u0918\u094d\u0928\u0947\u0936\u094d\u0935\u0930 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 \u0936\u0924\u0928\u093e\u092e \u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 14 :ganesha")) {
            targetActivity = GN14.class;
        }
        else if (title.equals("Ganpati Talam :\u0917\u0923\u092a\u0924\u093f \u0924\u093e\u0932\u092e\u094d 15 :ganesha")) {
            // This key puts a colon directly before the escaped name, while most ganesha keys use
            // only spaces there.
            targetActivity = GN15.class;
        }
        else if (title.equals("Ekdanta Ganesha Solladex  \u090f\u0915\u0926\u0902\u0924\u0917\u0923\u0947\u0936\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d 16 :ganesha")) {
            targetActivity = GN16.class;
        }
        else if (title.equals("Ekakshara Ganapati Kavacham  \u090f\u0915\u093e\u0915\u094d\u0937\u0930\u0917\u0923\u092a\u0924\u093f\u0915\u0935\u091a\u092e\u094d 17 : ganesha")) {
            // This key has a space between the colon and "ganesha", unlike its neighbours. The
            // space is part of the key.
            targetActivity = GN17.class;
        }
        else if (title.equals("Haridra Ganesha Kavacham \u0939\u0930\u093f\u0926\u094d\u0930\u093e\u0917\u0923\u0947\u0936\u0915\u0935\u091a\u092e\u094d 18 :ganesha")) {
            targetActivity = GN18.class;
        }
        else if (title.equals("\u0112kadanta stuti \u090f\u0915\u0926\u0902\u0924 \u0938\u094d\u0924\u0941\u0924\u093f 19 :ganesha")) {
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
            // The key ends in two trailing spaces after "ganesha". One space is not enough to
            // match.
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
            // The vedamantra keys move the number between colons, as ":N: vedamantra". The spaces
            // around the colons and the number vary from key to key. Many keys end in a trailing
            // space, and it counts.
            targetActivity = VM1.class;
        }
        else if (title.equals("Ganeshatharvashirsham\n :   \u0917\u0923\u0946\u0936\u093e\u0925\u0930\u094d\u0935\u0936\u0940\u0930\u094d\u0937\u092e\u094d  :2: vedamantra ")) {
            // This key has a line break after the Latin name and ends with a trailing space after
            // "vedamantra".
            targetActivity = VM2.class;
        }
        else if (title.equals("Ganesha Sukta :\u0917\u0923\u0947\u0936 \u0938\u0942\u0915\u094d\u0924 :3: vedamantra ")) {
            targetActivity = VM3.class;
        }
        else if (title.equals("Purusha Suktam :   \u092a\u0941\u0930\u0941\u0937\u0938\u0942\u0915\u094d\u0924\u092e\u094d     :4: vedamantra ")) {
            // The runs of spaces on both sides of the escaped name, and the trailing space, are
            // all part of this key.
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
            // This key has two line breaks: one after the Latin name and one before
            // ":22:vedamantra". There are also three spaces before the second break. All of them
            // take part in the comparison.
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
            // The key reads ":31 :vedamantra " with the space before the second colon rather than
            // after it, and it ends in a space.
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
            // In the four pavamana keys the line break comes between the escaped word and the part
            // number, which gives "1:39", "2:40", "3:41" and "4:42". The digit before the colon is
            // the part, and the one after it is the list number.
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
            // This key has no escaped part. The Latin name appears twice, each copy followed by a
            // line break, and the key must still be copied exactly.
            targetActivity = VM47.class;
        }
        else if (title.equals("Dhruva Suktam :   \u0927\u094d\u0930\u0941\u0935 \u0938\u0941\u0915\u094d\u0924\u092e\u094d :48: vedamantra")) {
            targetActivity = VM48.class;
        }
        else if (title.equals("dasha shanti :    \u0926\u0936 \u0936\u0928\u094d\u0924\u092f: : 49 : vedamantra ")) {
            targetActivity = VM49.class;
        }
        else if (title.equals("Asyavamiya (Suparna) Suktam\n :    \u0905\u0938\u094d\u092f\u0935\u093e\u092e\u0940\u092f (\u0938\u0941\u092a\u0930\u094d\u0923) \u0938\u0942\u0915\u094d\u0924\u092e      \n :50 : vedamantra ")) {
            // This key holds parentheses in both its Latin and escaped parts. It also has a run of
            // spaces and a line break before ":50 : vedamantra" and ends in a space.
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
            // The first three krishna keys end in upper-case "KRISHNA". Since equals is
            // case-sensitive, these three keep that case and the rest keep lower case.
            targetActivity = KK1.class;
        }
        else if (title.equals("madhurashtakam :\u092e\u0927\u0941\u0930\u093e\u0937\u094d\u091f\u0915\u0902 :2: KRISHNA")) {
            targetActivity = KK2.class;
        }
        else if (title.equals("pandurangashtakan : \u092a\u093e\u0923\u094d\u0921\u0941\u0930\u0919\u094d\u0917\u093e\u0937\u094d\u091f\u0915\u0902  :3: KRISHNA")) {
            targetActivity = KK3.class;
        }
        else if (title.equals("Santangopala Stotra: \u0938\u0928\u094d\u0924\u093e\u0928\u0917\u094b\u092a\u093e\u0932 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :4: krishna")) {
            // From here on the krishna keys end in lower-case "krishna". The earlier upper-case
            // entries cannot be reached by a lower-case title.
            targetActivity = KK4.class;
        }
        else if (title.equals("Srikrishnaashtakam :\u0936\u094d\u0930\u0940\u0915\u0943\u0937\u094d\u0923\u093e\u0937\u094d\u091f\u0915\u092e\u094d :5: krishna")) {
            targetActivity = KK5.class;
        }
        else if (title.equals("Achyutashtakam : \u0905\u091a\u094d\u092f\u0941\u0924\u093e\u0937\u094d\u091f\u0915\u092e\u094d :6: krishna")) {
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
            // Compare this with the vishnu "shrisudarshankavacham" key. They differ by the "shri"
            // prefix and the suffix, and each opens a different class.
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
            // The shiva keys mostly use ":N: shiva" or ":N:shiva". Both forms appear, and each key
            // must match its own list title exactly.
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
            // A long run of spaces comes before the escaped name, and a line break with no
            // following space comes before ":42: shiva".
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
            // The paarvathi keys mix "\n :" and "\n:" before the number, and both ":N: paarvathi"
            // and ":N:paarvathi". Each form is compared exactly as written.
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
            // This is the only vishnu key with an upper-case suffix ("VISHNU"). Its " 1" and its
            // suffix also keep it apart from the krishna "Achyutashtakam" key.
            targetActivity = VN1.class;
        }
        else if (title.equals("madhurashtakam :\u092e\u0927\u0941\u0930\u093e\u0937\u094d\u091f\u0915\u092e\u094d  \n :2:vishnu")) {
            // "madhurashtakam" also heads a krishna key. The two stay distinct only through what
            // follows the name: line break, number and suffix. The chain stops at the first equal
            // key, so if the two keys ever became identical, this branch could never run.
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
            // In the lakshmi section some keys write "\n:" with no space, for example LK3, LK4,
            // LK5, LK9 and LK10, while others write "\n :". The difference is part of each key.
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
            // From here the chain uses "} else if" on one line. This is only layout; branch order
            // and first-match behaviour are the same as above.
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
            // The saraswati keys use ":N:saraswati", except key 5, which has a space before
            // "saraswati".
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
            // The key ends with a line break, two spaces and then ":15:saraswati". It is not the
            // single space used elsewhere in this section.
            targetActivity = SW15.class;
        }
//        ______________________rama__________________________
        else if (title.equals("Shri Ram Kavach\n :\u0936\u094d\u0930\u0940\u0930\u093e\u092e \u0915\u0935\u091a :1:rama")) {
            // The rama keys place a line break before the escaped name and, in several of them, a
            // second one before ":N:rama".
            targetActivity = RM1.class;
        }
        else if (title.equals("Shri Raghunath Ashtakam\\n :\u0936\u094d\u0930\u0940 \u0930\u0918\u0941\u0928\u093e\u0925 \u0905\u0937\u094d\u091f\u0915\u092e :2: rama")) {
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
            // The hanuman keys mostly end ":N:hanuman". Key 1 has a space before "hanuman", and
            // key 7 has a trailing space.
            targetActivity = HM1.class;
        } else if (title.equals("hanuman chalisa\n :\u0939\u0928\u0941\u092e\u093e\u0928\u094d \u091a\u093e\u0932\u0940\u0938\u093e\n :2:hanuaman")) {
            targetActivity = HM2.class;
        } else if (title.equals("Shri Anjaneya Dwadashnam Solladex\n :\u0936\u094d\u0930\u0940\u0906\u0902\u091c\u0928\u0947\u092f \u0926\u094d\u0935\u093e\u0926\u0936\u0928\u093e\u092e\u0938\u094d\u0924\u094b\u0924\u094d\u0930\u092e\u094d :3:hanuman")) {
            targetActivity = HM3.class;
        } else if (title.equals("Jai Maruti\n :\u091c\u092f \u092e\u093e\u0930\u0941\u0924\u093f :4:hanuman")) {
            targetActivity = HM4.class;
        } else if (title.equals("Shri Ram Mangal\n :\u0936\u094d\u0930\u093f \u0930\u093e\u092e \u092e\u0928\u094d\u0917\u0933\u0902\n :5:hanuman")) {
            targetActivity = HM5.class;
        } else if (title.equals("Yantrodharaka Hanumat Solladex\n :\u092f\u0902\u0924\u094d\u0930\u094b\u0926\u094d\u0927\u093e\u0930\u0915 \u0939\u0928\u0942\u092e\u0924\u094d \u0938\u094d\u0924\u094a\u0924\u094d\u0930\u092e\u094d :6:hanuaman")) {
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
            // The first srinivasa key has no space between the escaped name and ":1:". Its suffix
            // also has a space, as in ": srinivasa".
            targetActivity = SV1.class;
        } else if (title.equals("Sri Venkateswara suprabhatam \n \u0936\u094d\u0930\u0940 \u0935\u0947\u0902\u0915\u091f\u0947\u0936\u094d\u0935\u0930 \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u092e :2:srinivasa")) {
            // Here the line break follows a space after "suprabhatam", and no colon comes after
            // it. This differs from the "\n :" used by the neighbouring srinivasa keys.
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
            // The guru keys end in ":N:" with no section word after the number. The first one also
            // holds a double-quote character right after the colon, and that quote is part of the
            // key.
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
            // Some narasimha keys contain long runs of spaces after the colon, for example key 4
            // and key 8. They must be kept exactly as written.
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
            // The key begins with a space before "Narasimha". A trimmed title would no longer
            // match this branch.
            targetActivity = NH12.class;
        }

//            ________________________navagraha____________________
        else if (title.equals("eka Shloki Navagraha Stotra\n \u090f\u0915 \u0936\u094d\u0932\u094b\u0915\u0940 \u0928\u0935\u0917\u094d\u0930\u0939 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 :1:navagraha")) {
            // Unlike most keys, this one has no colon between the line break and the escaped name.
            // The list text has to follow the same layout.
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
            // This key has no Latin name. It starts directly with the escaped text, then a line
            // break and a second escaped name.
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
            // The subramanya keys mix ":N: subramanya" and ":N:subramanya". Key 16 has no space
            // between the escaped name and its number.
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
            // The two keys in this group have no list number and no section suffix. Their classes
            // are named in words rather than by section letters and a number.
            targetActivity = Udakashanti.class;
        } else if (title.equals("jayadi homa mantra\n:\u091c\u092f\u093e\u0926\u093f \u0939\u094b\u092e\u093e \u092e\u0902\u0924\u094d\u0930")) {
            targetActivity = Jayadihoma.class;

        }

        //__________________________ ashtottara ______________
        else if (title.equals("ganesha ashtottara :\u0917\u0923\u0947\u0936 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930  :1: ashtottara")) {
            // The first ashtottara key has two spaces before ":1:", while the others have one. Key
            // 18 ends with a trailing space.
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

        } else if (title.equals("Guru Ashtottara\n :\u0917\u0941\u0930\u0941 \u0905\u0937\u094d\u091f\u094b\u0924\u094d\u0924\u0930 :18:ashtottara ")) {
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
            // The key has a space before each of its two line breaks. Both spaces are part of the
            // match.
            targetActivity = AS44.class;
        }
        //               __________________________ aarati ________________
        else if (title.equals("Aarti Shri Jagdishji\n :\u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940 \u091c\u0917\u0926\u0940\u0936\u091c\u0940\n :1:aarati")) {
            // The aarati keys put a line break after the Latin name and usually another one before
            // ":N:aarati". Several of them also have a space right before that second break.
            targetActivity = Aa1.class;
        } else if (title.equals("Shri Ganeshji Aarti\n :\u0936\u094d\u0930\u0940 \u0917\u0923\u0947\u0936\u091c\u0940 \u0915\u0940 \u0906\u0930\u0924\u0940\n :2:aarati")) {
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
            // The key has two spaces between "Aarti" and "Shri". The same double space appears in
            // several later aarati keys and must be kept.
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
            // The key writes "\n:" with no space before the colon and ends with a trailing space.
            // Both differ from the other aarati keys and both are compared.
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
            // The key uses "\n " with no colon after the break and has two spaces after "Aarti".
            // Both must match the list text.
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
            targetActivity = AA47.class;
        }
        // Reached with null when no key matched. A title that differs by one space, a letter's
        // case, a line break or an invisible character lands here too. It is dropped without any
        // message, and no screen opens.
        if (targetActivity != null) {
            // Search.this is the same object as this here. It is passed as the launching context
            // together with the class picked above. This runs at most once per call, and only
            // after a match.
            ActivityLauncher.launch(Search.this, targetActivity);
        }
    }

}
