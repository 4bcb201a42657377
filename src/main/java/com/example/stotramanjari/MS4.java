/*
 * Shows one fixed block of text on a screen and wires a seek bar to a shared listener. When
 * Android creates the activity, onCreate inflates the layout, looks up the text view and the seek
 * bar by id, fills the text view with one string literal, and then registers a
 * TextSizeListenerThree built from this activity and the number 20. The two public fields are the
 * class's only state. They stay null until onCreate assigns them.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All of the screen's behavior lives in onCreate. No other method of this class touches the fields
 * or the text.
 */
public class MS4 extends AppCompatActivity {
    /**
     * Public, so any code holding this activity can reach the view. It is null before onCreate has
     * found it in the layout.
     */
    public TextView textView;
    /**
     * Has the same lifecycle as textView. It is found by the generic id seekBar, which the
     * inflated layout must contain or this stays null.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace these setup steps. The order below matters
     * because each lookup depends on the layout already being set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity does its own setup here, and the framework throws if
        // an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates this page's layout. findViewById searches only the current content view, so
        // running the lookups before this line would return null, and setText would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_mantrapage_four);
        // The id is specific to this page. A layout without it yields null here, and setText then
        // fails.
        textView=findViewById(R.id.text_mantra_four);
        seekBar=findViewById(R.id.seekBar);

        // Every piece is a literal, so Java treats the whole sum as one constant string. Pairs of
        // newline escapes produce the blank lines between sections, and the text is shown exactly
        // as written.
        textView.setText(

                "\n" +
                "4 - q\u00c9\u00d4k\u00c9\u00c9\u00ef\u00ccS m\u00c9\u00c9S\u00c9li\u00c9\u00c7 Sz\u00c9\u00c9\u2026\u00a1\u00fblr\u00c9\u00c9x\u00c9\u00c8\n\n" +
                "\u00c1 l\u00c9q\u00c9\u00c9\u00e5 p\u00c9a\u00c9u\u00c9i\u00c9\u00e5 \u00c2S\u00ec\u00c9r\u00c9 | \u00c1 q\u00c9\u00d4kl\u00c9\u00e5\u00ef l\u00c9q\u00c9\u00c8 | l\u00c9\u00c7 l\u00c9\u00c9\u00cdx\u00c9M\u00fc\u00c9r\u00c9\u00e6 l\u00c9q\u00c9\u00c8 | q\u00c9\u00e7\u00c1 s\u00c9s\u00c9\u00c9O\u00fb\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 | p\u00c9\u00c7 q\u00c9\u00d1Z\u00c9\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 | a\u00c9\u00c7 M\u00fchP\u00fb\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 | u\u00c9\u00c7 \u2122Sr\u00c9\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 | i\u00c9\u00e5\u00c7 S\u00cd\u00a4\u00c9h\u00c9W\u00fbxi\u00c9\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 | \u00c2\u00c7 u\u00c9\u00c9q\u00c9W\u00fbxi\u00c9\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 | S\u00ec\u00c9\u00c7 l\u00c9\u00c9pr\u00c9\u00e6 l\u00c9q\u00c9\u00c8 | r\u00c9\u00c7 m\u00c9\u00c9S\u00c9pr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 ||\n" +
                "\n" +
                "5 - m\u00c9\u00c9S\u00c9\u00ccS q\u00c9\u00d4k\u00c9\u00c9\u00efli\u00c9\u00c7 m\u00c9gc\u00c9\u00c9\u2026\u00a1\u00fblr\u00c9\u00c9x\u00c9\u00c8\n" +
                "\n" +
                "x\u00c9\u00fd\u00b1\u00c9\u00e5e\u00c9\u00c9\u00fdi\u00c9\u00c7 m\u00c9\u00eb\u00fem\u00c9\u00b1\u00c9\u00fd\u00cdq\u00c9\u00fd x\u00c9\u00b1\u00c9\u00e5e\u00c9\u00c9\u00fdi\u00c9\u00c9r\u00c9\u00fd u\u00c9\u00e6 l\u00c9q\u00c9\u00c9\u00e5\u00fd l\u00c9q\u00c9\u00fe\u00c8 | p\u00c9\u00fdu\u00c9\u00e5 p\u00c9u\u00c9\u00e5\u00fd l\u00c9\u00c9\u00cci\u00c9\u00fep\u00c9u\u00c9\u00e5 p\u00c9u\u00c9xu\u00c9\u00fd q\u00c9\u00c9q\u00c9\u00e7 | p\u00c9\u00fdu\u00c9\u00c9\u00e5\u00b0\u00feu\u00c9\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00fe\u00c8 || m\u00c9\u00c9S\u00c9pr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 || 1 ||\n" +
                "\n" +
                "u\u00c9\u00c9\u00fdq\u00c9\u00fdS\u00e5\u00fdu\u00c9\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00c9\u00e5\u00ff er\u00c9\u00e5\u00fd\u00b8\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00fe\u00c8 \u00b4\u00c9\u00e5\u00fd\u00b8\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00c9\u00e5\u00fe \u00c2\u00fdS\u00ec\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00fd\u00c8 M\u00fc\u00c9s\u00c9\u00c9\u00fer\u00c9\u00fd l\u00c9q\u00c9\u00fd\u00c8 M\u00fcs\u00c9\u00fe\u00ccu\u00c9M\u00fcUh\u00c9\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00c9\u00e5\u00fd o\u00c9s\u00c9\u00fe\u00ccu\u00c9M\u00fcUh\u00c9\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00c9\u00e5\u00fd o\u00c9s\u00c9\u00c9\u00fer\u00c9\u00fd l\u00c9q\u00c9\u00c9\u00e5\u00fd o\u00c9s\u00c9\u00fem\u00c9\u00ebq\u00c9j\u00c9l\u00c9\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00fdxx\u00c9u\u00c9\u00ef\u00fep\u00c9\u00d4i\u00c9Sq\u00c9l\u00c9\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00c9\u00e5\u00fe q\u00c9\u00fdl\u00c9\u00c9\u00e5lq\u00c9\u00fel\u00c9\u00c9r\u00c9\u00fd l\u00c9q\u00c9\u00fe\u00c8 || F\u00c3q\u00c9kr\u00c9\u00c9pr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 || 2 ||\n" +
                "\n" +
                "Ab\u00c9\u00c9\u00e5U\u00e5\u00ffpr\u00c9\u00c9\u00e5\u00c5j\u00c9\u00fd b\u00c9\u00c9\u00e5U\u00e5\u00ffpr\u00c9\u00c9\u00e5\u00fd b\u00c9\u00c9\u00e5U\u00fdb\u00c9\u00c9\u00e5U\u00fei\u00c9U\u00e5pr\u00c9\u00c8 | x\u00c9u\u00c9\u00e5\u00ef\u00ffpr\u00c9xx\u00c9u\u00c9\u00ef\u00fdz\u00c9u\u00c9\u00e5\u00ef\u00ffpr\u00c9\u00c9\u00e5\u00fd l\u00c9q\u00c9\u00fexi\u00c9\u00e5 Axi\u00c9\u00d1 \u00c2\u00fdS\u00ec\u00c3\u00fem\u00c9\u00e5pr\u00c9\u00c8 || \u2122Sr\u00c9\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 || 3 ||\n" +
                "\n" +
                "i\u00c9im\u00c9\u00d1\u00c2\u00few\u00c9\u00c9r\u00c9 \u00ccu\u00c9\u00fd\u00a9W\u00e5\u00fb\u00fe q\u00c9W\u00fb\u00c9S\u00e5\u00fdu\u00c9\u00c9r\u00c9\u00fe k\u00c9\u00cfq\u00c9\u00ccW\u00fb | i\u00c9\u00b3\u00c9\u00c9\u00e5\u00fe \u00c2S\u00ec\u00c8 m\u00c9\u00ebc\u00c9\u00c9\u00e5\u00fdSr\u00c9\u00c9\u00ffi\u00c9\u00e7 || q\u00c9\u00d1Z\u00c9\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 || 4 ||\n" +
                "\n" +
                "Dz\u00c9\u00c9l\u00c9\u00c8 x\u00c9u\u00c9\u00ef\u00fe\u00ccu\u00c9\u00b1\u00c9\u00fdl\u00c9\u00c9\u00fd\u00c7 D\u00b5\u00c9U\u00c8 x\u00c9u\u00c9\u00ef\u00fep\u00c9\u00d4i\u00c9\u00c9\u00fdl\u00c9\u00c9\u00fd\u00c7 o\u00c9\u00eb\u00bc\u00c9\u00c5\u00cdk\u00c9\u00fem\u00c9\u00cci\u00c9\u00fdo\u00c9\u00eb\u00ef\u00bc\u00fdh\u00c9\u00c9\u00e5\u00c5\u00cdk\u00c9\u00fem\u00c9\u00cci\u00c9\u00fdo\u00c9\u00eb\u00ef\u00bc\u00c9\u00fe \u00cdz\u00c9\u00fdu\u00c9\u00c9\u00e5 q\u00c9\u00e5\u00fe Axi\u00c9\u00d1 x\u00c9S\u00c9\u00cdz\u00c9\u00fdu\u00c9\u00c9\u00e5q\u00c9\u00e7 || q\u00c9\u00d4kl\u00c9\u00e5\u00ef l\u00c9q\u00c9\u00c8 || 5 ||\n\n\n"

    );

        // Registered last, after the text is set. The listener receives this activity and 20.
        // Calling setOnSeekBarChangeListener replaces any listener the seek bar held before.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerThree(this, 20));

    }
}
