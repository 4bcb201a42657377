/*
 * Builds a second text screen in the same way as its sibling page, with its own layout, its own
 * text view id and its own block of text. onCreate runs in a fixed order: framework setup, layout
 * inflation, view lookup, setting the text, and registering the seek bar listener. The listener is
 * again a TextSizeListenerThree, but here it is given the number 21 instead of 20. The public
 * fields hold the looked-up views and are null until that lookup has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A separate activity rather than a parameterized one, so each page carries its text inline.
 * Changing this page's content means editing the literal below.
 */
public class MS5 extends AppCompatActivity {
    /**
     * Exposed publicly and assigned only inside onCreate. Reading it before creation finishes
     * gives null.
     */
    public TextView textView;
    /**
     * Looked up with the same id, seekBar, as on the other page. Each layout therefore needs a
     * view with that id for the listener registration to work.
     */
    public SeekBar seekBar;

    /**
     * Final, so subclasses cannot change the creation sequence. Each step below relies on the one
     * before it having run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else. Omitting it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets this page's own layout. Both lookups that follow search this content view, so they
        // would find nothing if this line moved below them.
        setContentView(R.layout.activity_mantrapage_five);
        // Uses the text view id of this page. Reusing the sibling page's id here would return
        // null, because that view lives in the other layout.
        textView=findViewById(R.id.text_mantra_five);
        // Resolves the seek bar from the same content view. A missing view would make the listener
        // registration below throw.
        seekBar=findViewById(R.id.seekBar);

        // One constant string assembled from literal pieces. Lines ending in " |" and blank lines
        // made from doubled newline escapes reproduce the layout of the text. The view displays it
        // unchanged, and this class never rewrites it.
        textView.setText(

                "\n" +
                        "6 - W\u00c7\u00fbx\u00c9a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf\n" +
                        "\n" +
                        "Axr\u00c9 \u00b4\u00c9\u00cf W\u00c7\u00fbx\u00c9a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf xi\u00c9\u00c9\u00e5\u00a7\u00c9q\u00c9W\u00fb\u00c9q\u00c9l\u00a7\u00c9xr\u00c9 | Aur\u00c9\u00a3\u00fc m\u00c9Uo\u00c9\u00eb\u00bc | G\u00ccw\u00c9\u00c8 Aur\u00c9\u00a3\u00fca\u00c9\u00c9\u00ccr\u00c9\u00a7\u00c9\u00cf N\u00fblS\u00c8 | m\u00c9Uq\u00c9W\u00c7\u00fbx\u00c9\u00c9\u00e5 S\u00e5u\u00c9i\u00c9\u00c9 | W\u00c7\u00fbx\u00c9\u00c9\u00c7 o\u00c9\u00cfe\u00c9q\u00c9\u00e7 | W\u00c7\u00fbx\u00c9\u00cf\u00c7 z\u00c9\u00cc\u00a3\u00fc\u00c8 | W\u00c7\u00fbx\u00c9\u00d4\u00c7 M\u00fc\u00d0s\u00c9M\u00fcq\u00c9\u00e7 | m\u00c9Uq\u00c9W\u00c7\u00fbx\u00c9 m\u00c9\u00ebx\u00c9\u00c9S\u00cdx\u00c9S\u00e8kr\u00c9i\u00c9\u00e5\u00ef e\u00c9m\u00c9\u00e5 \u00ccu\u00c9\u00ccl\u00c9r\u00c9\u00c9\u00e5a\u00c9\u00c8 ||\n" +
                        "\n" +
                        "W\u00c7\u00fbx\u00c9\u00c9\u00c7 A\u2026\u00a1\u00d3\u00fb\u00b8\u00c9pr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 |\n" +
                        "W\u00c7\u00fbx\u00c9\u00cf\u00c7 i\u00c9e\u00c9\u00efl\u00c9\u00cfpr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 |\n" +
                        "W\u00c7\u00fbx\u00c9\u00d4\u00c7 q\u00c9kr\u00c9q\u00c9\u00c9pr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 |\n" +
                        "W\u00c7\u00fbx\u00c9\u00e6\u00c7 Al\u00c9\u00c9\u00cdq\u00c9M\u00fc\u00c9pr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 |\n" +
                        "W\u00c7\u00fbx\u00c9\u00c9\u00e6\u00c7 M\u00fc\u00ccl\u00c9\u00cc\u00b8M\u00fc\u00c9pr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 |\n" +
                        "W\u00c7\u00fbx\u00c9\u00c8 M\u00fcUi\u00c9s\u00c9M\u00fcUm\u00c9\u00d7\u00b8\u00c9pr\u00c9\u00c9\u00c7 l\u00c9q\u00c9\u00c8 |\n" +
                        "\n" +
                        "W\u00c7\u00fbx\u00c9\u00c9\u00c7 \u2122Sr\u00c9\u00c9r\u00c9 l\u00c9q\u00c9\u00c8 |\n" +
                        "W\u00c7\u00fbx\u00c9\u00cf\u00c7 \u00cdz\u00c9Ux\u00c9\u00e5 xu\u00c9\u00c9W\u00fb\u00c9 |\n" +
                        "W\u00c7\u00fbx\u00c9\u00d4\u00c7 \u00cdz\u00c9Z\u00c9\u00c9r\u00c9\u00e6 u\u00c9w\u00c9O\u00e8\u00fb |\n" +
                        "W\u00c7\u00fbx\u00c9\u00e6\u00c7 M\u00fcu\u00c9c\u00c9\u00c9r\u00c9 W\u00d2\u00fbq\u00c9\u00e7 |\n" +
                        "W\u00c7\u00fbx\u00c9\u00c9\u00e6\u00c7 l\u00c9\u00e5\u00a7\u00c9\u00a7\u00c9r\u00c9\u00c9r\u00c9 u\u00c9\u00c9\u00e6w\u00c9O\u00e8\u00fb |\n" +
                        "W\u00c7\u00fbx\u00c9\u00c8 Ax\u00a7\u00c9\u00c9r\u00c9 T\u00fcO\u00e8\u00fb |\n" +
                        "\n" +
                        "p\u00c9\u00d4p\u00c9\u00d1\u00efu\u00c9xx\u00c9\u00d1u\u00c9U\u00c9\u00e5\u00cdq\u00c9\u00cci\u00c9 \u00ccSao\u00c9lk\u00c9\u00c8 ||\n" +
                        "\n" +
                        "kr\u00c9\u00c9l\u00c9q\u00c9\u00e7\n" +
                        "\n" +
                        "a\u00c9q\u00c9\u00c9a\u00c9q\u00c9xj\u00c9\u00c7 a\u00c9q\u00c9\u00c9l\u00c9\u00c9\u00ccS z\u00c9\u00d4lr\u00c9q\u00c9\u00e7 |\n" +
                        "\u00cdc\u00c9S\u00ec\u00d6m\u00c9S\u00cfm\u00c9\u00c7 \u00cci\u00c9\u00cdq\u00c9U\u00c9m\u00c9W\u00fb\u00c9Uq\u00c9\u00e7 |\n" +
                        "m\u00c9zr\u00c9\u00c9\u00cdq\u00c9 i\u00c9\u00e5 x\u00c9u\u00c9\u00efe\u00c9l\u00c9\u00c9li\u00c9Uxj\u00c9q\u00c9\u00e7 |\n" +
                        "l\u00c9q\u00c9\u00c9\u00cdq\u00c9 W\u00c7\u00fbx\u00c9\u00c7 m\u00c9Uq\u00c9\u00c9iq\u00c9 \u00c3m\u00c9q\u00c9\u00e7 ||\n" +
                        "\n" +
                        "S\u00e5W\u00fb\u00c9\u00e5 S\u00e5u\u00c9\u00c9s\u00c9r\u00c9\u00c8 m\u00c9\u00eb\u00c9\u00e5\u00a3\u00fc\u00c9\u00e5 e\u00c9\u00cfu\u00c9\u00c9\u00e5 S\u00e5u\u00c9xx\u00c9l\u00c9\u00c9i\u00c9l\u00c9\u00c8 |\n" +
                        "ir\u00c9e\u00c9\u00e5S\u00a5\u00c9\u00c9l\u00c9\u00ccl\u00c9q\u00c9\u00c9\u00efsr\u00c9\u00c7 x\u00c9\u00c9\u00e5\u00c5W\u00fbqp\u00c9\u00c9u\u00c9\u00e5l\u00c9 m\u00c9\u00d4e\u00c9r\u00c9\u00e5i\u00c9\u00e7 ||\n" +
                        "W\u00c7\u00fbx\u00c9\u00c9\u00e5 W\u00c7\u00fbx\u00c9\u00c8 m\u00c9Uq\u00c9W\u00c7\u00fbx\u00c9\u00c8 |\n" +
                        "W\u00c7\u00fbx\u00c9xx\u00c9\u00c9\u00e5\u00c5W\u00c7\u00fb x\u00c9\u00c9\u00e5\u00c5W\u00c7\u00fb W\u00c7\u00fbx\u00c9\u00c8 ||\n" +
                        "\n" +
                        "W\u00c7\u00fbx\u00c9W\u00c7\u00fbx\u00c9\u00c9r\u00c9 \u00ccu\u00c9\u00a9W\u00e5\u00fb m\u00c9Uq\u00c9 W\u00c7\u00fbx\u00c9\u00c9r\u00c9 k\u00c9\u00cfq\u00c9\u00ccW\u00fb | i\u00c9\u00b3\u00c9\u00c9\u00e5 W\u00c7\u00fbx\u00c9\u00c8 m\u00c9\u00ebc\u00c9\u00c9\u00e5Sr\u00c9\u00c9i\u00c9\u00e7 ||\n" +
                        "\n" +
                        "W\u00c7\u00fbx\u00c9 W\u00c7\u00fbx\u00c9\u00e5\u00cci\u00c9 r\u00c9\u00c9\u00e5 o\u00c9\u00eb\u00d4r\u00c9\u00c9i\u00c9\u00e7 W\u00c7\u00fbx\u00c9\u00c9\u00e5 l\u00c9\u00c9q\u00c9 x\u00c9S\u00c9\u00cdz\u00c9u\u00c9\u00c8 |\n" +
                        "Lu\u00c9\u00c7 lr\u00c9\u00c9x\u00c9\u00ccu\u00c9\u00cdk\u00c9\u00c7 M\u00d7\u00fciu\u00c9\u00c9 i\u00c9i\u00c9\u00c8 x\u00c9qm\u00c9\u00d1O\u00fbq\u00c9\u00c9Up\u00c9\u00e5i\u00c9\u00e7 ||\n" +
                        "\n" +
                        "\n"

        );

        // Runs after setText, so the text view is already filled when the listener is attached.
        // The second argument, 21, differs from the 20 passed on the other page. Any difference in
        // behavior between the two pages comes from how TextSizeListenerThree uses that value.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerThree(this, 21));

    }
}
