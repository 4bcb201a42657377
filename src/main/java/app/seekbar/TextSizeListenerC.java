/*
 * Applies a SeekBar's progress as the text size of one field, picked by an activity and an index
 * fixed at construction. Each progress event switches on the index, casts the stored activity to
 * the class that index names, and calls setTextSize on that class's field with the progress as is.
 * Thirty classes are covered, and the index given must belong to the activity's class. The touch
 * start and stop callbacks are left empty.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.AS48;
import com.example.stotramanjari.AS5;
import com.example.stotramanjari.AS6;
import com.example.stotramanjari.AS7;
import com.example.stotramanjari.AS8;
import com.example.stotramanjari.AS9;
import com.example.stotramanjari.Aa1;
import com.example.stotramanjari.BG1;
import com.example.stotramanjari.BG10;
import com.example.stotramanjari.BG11;
import com.example.stotramanjari.BG12;
import com.example.stotramanjari.BG13;
import com.example.stotramanjari.BG14;
import com.example.stotramanjari.BG15;
import com.example.stotramanjari.BG16;
import com.example.stotramanjari.BG17;
import com.example.stotramanjari.BG18;
import com.example.stotramanjari.BG19;
import com.example.stotramanjari.BG2;
import com.example.stotramanjari.BG20;
import com.example.stotramanjari.BG3;
import com.example.stotramanjari.BG4;
import com.example.stotramanjari.BG5;
import com.example.stotramanjari.BG6;
import com.example.stotramanjari.BG7;
import com.example.stotramanjari.BG8;
import com.example.stotramanjari.BG9;
import com.example.stotramanjari.DS1;
import com.example.stotramanjari.DS10;
import com.example.stotramanjari.DS11;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Handles 30 classes: one for each index from 0 to 28, plus the default branch for anything else.
 */
public final class TextSizeListenerC implements SeekBar.OnSeekBarChangeListener {
    /**
     * Stays fixed for the listener's life, so every event goes down the same branch.
     */
    public final int caseIndex;
    /**
     * Typed as the base class. Only the branch picked by caseIndex narrows it with a cast.
     */
    public final AppCompatActivity target;

    /**
     * No check is made that the activity is the class the index expects. That only surfaces when
     * progress first changes.
     */
    public TextSizeListenerC(AppCompatActivity baseActivity, int index) {
        this.caseIndex = index;
        this.target = baseActivity;
    }

    /**
     * Every progress change reaches the switch, since fromUser is ignored, so calls to setProgress
     * resize text too. For example, index 25 with progress 22 casts target to BG8 and calls
     * bodyText.setTextSize(22).
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int index = this.caseIndex;
        AppCompatActivity activity = this.target;
        // Each branch does one cast and one call, then returns. A target of another class throws
        // ClassCastException at the cast.
        switch (index) {
            case 0:
                ((AS48) activity).textView.setTextSize(progress);
                return;
            case 1:
                ((AS5) activity).textView.setTextSize(progress);
                return;
            case 2:
                ((AS6) activity).titleView.setTextSize(progress);
                return;
            case 3:
                ((AS7) activity).hymnView.setTextSize(progress);
                return;
            case 4:
                ((AS8) activity).namavaliText.setTextSize(progress);
                return;
            case 5:
                ((AS9) activity).stotraText.setTextSize(progress);
                return;
            // Index 6 reaches a field named t on Aa1.
            case 6:
                ((Aa1) activity).t.setTextSize(progress);
                return;
            case 7:
                ((BG1) activity).textView.setTextSize(progress);
                return;
            case 8:
                ((BG10) activity).textView.setTextSize(progress);
                return;
            case 9:
                ((BG11) activity).textView.setTextSize(progress);
                return;
            case 10:
                ((BG12) activity).textView.setTextSize(progress);
                return;
            case 11:
                ((BG13) activity).textView.setTextSize(progress);
                return;
            case 12:
                ((BG14) activity).textView.setTextSize(progress);
                return;
            case 13:
                ((BG15) activity).textView.setTextSize(progress);
                return;
            case 14:
                ((BG16) activity).textView.setTextSize(progress);
                return;
            case 15:
                ((BG17) activity).hymnView.setTextSize(progress);
                return;
            case 16:
                ((BG18) activity).stotraView.setTextSize(progress);
                return;
            case 17:
                ((BG19) activity).textView.setTextSize(progress);
                return;
            // Classes are ordered by name as strings, so BG2 comes at 18, after BG19 and before
            // BG20.
            case 18:
                ((BG2) activity).stotraTextView.setTextSize(progress);
                return;
            case 19:
                ((BG20) activity).hymnText.setTextSize(progress);
                return;
            case 20:
                ((BG3) activity).textView.setTextSize(progress);
                return;
            case 21:
                ((BG4) activity).textView.setTextSize(progress);
                return;
            case 22:
                ((BG5) activity).textView.setTextSize(progress);
                return;
            case 23:
                ((BG6) activity).poemView.setTextSize(progress);
                return;
            case 24:
                ((BG7) activity).textView.setTextSize(progress);
                return;
            case 25:
                ((BG8) activity).bodyText.setTextSize(progress);
                return;
            case 26:
                ((BG9) activity).stotraText.setTextSize(progress);
                return;
            case 27:
                ((DS1) activity).hymnText.setTextSize(progress);
                return;
            case 28:
                ((DS10) activity).textView.setTextSize(progress);
                return;
            // Catches index 29 and any value outside 0 to 28, so index -1 or 50 also casts the
            // activity to DS11.
            default:
                ((DS11) activity).textView.setTextSize(progress);
                return;
        }
    }

    /**
     * Empty: nothing happens when a drag starts. Only progress updates change the size.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Empty, so ending a drag keeps the size set by the last progress update.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
