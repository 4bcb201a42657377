/*
 * Sets the text size of a field on one of 30 activity classes from a SeekBar's progress. The
 * constructor stores the activity and an index. On each progress change the index chooses a switch
 * branch, the activity is cast to that branch's class, and the progress is handed unchanged to the
 * field's setTextSize. A listener only works when its index matches the class of its activity.
 * Start and stop of a drag are ignored.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.AS20;
import com.example.stotramanjari.AS21;
import com.example.stotramanjari.AS22;
import com.example.stotramanjari.AS23;
import com.example.stotramanjari.AS24;
import com.example.stotramanjari.AS25;
import com.example.stotramanjari.AS26;
import com.example.stotramanjari.AS27;
import com.example.stotramanjari.AS28;
import com.example.stotramanjari.AS29;
import com.example.stotramanjari.AS3;
import com.example.stotramanjari.AS30;
import com.example.stotramanjari.AS31;
import com.example.stotramanjari.AS32;
import com.example.stotramanjari.AS33;
import com.example.stotramanjari.AS34;
import com.example.stotramanjari.AS35;
import com.example.stotramanjari.AS36;
import com.example.stotramanjari.AS37;
import com.example.stotramanjari.AS38;
import com.example.stotramanjari.AS39;
import com.example.stotramanjari.AS4;
import com.example.stotramanjari.AS40;
import com.example.stotramanjari.AS41;
import com.example.stotramanjari.AS42;
import com.example.stotramanjari.AS43;
import com.example.stotramanjari.AS44;
import com.example.stotramanjari.AS45;
import com.example.stotramanjari.AS46;
import com.example.stotramanjari.AS47;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Indexes 0 to 28 map one-to-one to classes, and the default branch takes all the rest.
 */
public final class TextSizeListenerB implements SeekBar.OnSeekBarChangeListener {
    /**
     * Set once in the constructor. It decides which class the activity is cast to on every event.
     */
    public final int caseIndex;
    /**
     * Stored as AppCompatActivity. The branch chosen by caseIndex casts it to the concrete class.
     */
    public final AppCompatActivity target;

    /**
     * Both values are stored as given with no check. A wrong pairing only fails inside
     * onProgressChanged.
     */
    public TextSizeListenerB(AppCompatActivity baseActivity, int index) {
        this.caseIndex = index;
        this.target = baseActivity;
    }

    /**
     * fromUser and seekBar are not read, so a programmatic setProgress resizes text just like a
     * drag. For example, index 11 with progress 20 casts target to AS30 and calls
     * namesView.setTextSize(20).
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int index = this.caseIndex;
        AppCompatActivity activity = this.target;
        // A target that is not the class named by its branch makes the cast throw
        // ClassCastException. Every branch returns after one setTextSize call.
        switch (index) {
            case 0:
                ((AS20) activity).t1.setTextSize(progress);
                return;
            case 1:
                ((AS21) activity).titleView.setTextSize(progress);
                return;
            case 2:
                ((AS22) activity).stotraText.setTextSize(progress);
                return;
            case 3:
                ((AS23) activity).stotraText.setTextSize(progress);
                return;
            case 4:
                ((AS24) activity).mantraText.setTextSize(progress);
                return;
            case 5:
                ((AS25) activity).stotra_view.setTextSize(progress);
                return;
            case 6:
                ((AS26) activity).textView.setTextSize(progress);
                return;
            case 7:
                ((AS27) activity).hymnText.setTextSize(progress);
                return;
            case 8:
                ((AS28) activity).textView.setTextSize(progress);
                return;
            case 9:
                ((AS29) activity).textView.setTextSize(progress);
                return;
            // Indexes follow the string order of the class names, so AS3 sits at 10, between AS29
            // and AS30.
            case 10:
                ((AS3) activity).textView.setTextSize(progress);
                return;
            case 11:
                ((AS30) activity).namesView.setTextSize(progress);
                return;
            case 12:
                ((AS31) activity).stotraText.setTextSize(progress);
                return;
            case 13:
                ((AS32) activity).textView.setTextSize(progress);
                return;
            case 14:
                ((AS33) activity).textView.setTextSize(progress);
                return;
            case 15:
                ((AS34) activity).nameText.setTextSize(progress);
                return;
            case 16:
                ((AS35) activity).solladexTextView.setTextSize(progress);
                return;
            case 17:
                ((AS36) activity).stotraText.setTextSize(progress);
                return;
            // This branch uses the field stotraText1 on AS37, not a field named stotraText.
            case 18:
                ((AS37) activity).stotraText1.setTextSize(progress);
                return;
            case 19:
                ((AS38) activity).stotraText.setTextSize(progress);
                return;
            case 20:
                ((AS39) activity).hymnText.setTextSize(progress);
                return;
            case 21:
                ((AS4) activity).stotraText.setTextSize(progress);
                return;
            case 22:
                ((AS40) activity).textView.setTextSize(progress);
                return;
            case 23:
                ((AS41) activity).hymnText.setTextSize(progress);
                return;
            case 24:
                ((AS42) activity).textView.setTextSize(progress);
                return;
            case 25:
                ((AS43) activity).textView.setTextSize(progress);
                return;
            case 26:
                ((AS44) activity).stanzaView.setTextSize(progress);
                return;
            case 27:
                ((AS45) activity).stanzaView.setTextSize(progress);
                return;
            case 28:
                ((AS46) activity).textView.setTextSize(progress);
                return;
            // Used for index 29 and for every index outside 0 to 28. A negative index or 35 also
            // ends up casting to AS47.
            default:
                ((AS47) activity).textView.setTextSize(progress);
                return;
        }
    }

    /**
     * Does nothing: resizing does not wait for touch events and happens on each progress change.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Does nothing, so the last progress value already applied stays as the size when the drag
     * ends.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
