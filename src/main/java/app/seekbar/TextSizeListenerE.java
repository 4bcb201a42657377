/*
 * Sends a SeekBar's progress to setTextSize on a field of one activity, chosen by the index given
 * at construction. Each progress event switches on the index, casts the stored activity to that
 * index's class, and passes the progress through as is. The activity must really be the class its
 * index names, or the cast fails. Thirty classes are reachable, and the touch start and stop hooks
 * are empty.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.GN20;
import com.example.stotramanjari.GN21;
import com.example.stotramanjari.GN22;
import com.example.stotramanjari.GN23;
import com.example.stotramanjari.GN24;
import com.example.stotramanjari.GN25;
import com.example.stotramanjari.GN26;
import com.example.stotramanjari.GN27;
import com.example.stotramanjari.GN28;
import com.example.stotramanjari.GN29;
import com.example.stotramanjari.GN3;
import com.example.stotramanjari.GN30;
import com.example.stotramanjari.GN31;
import com.example.stotramanjari.GN32;
import com.example.stotramanjari.GN33;
import com.example.stotramanjari.GN34;
import com.example.stotramanjari.GN4;
import com.example.stotramanjari.GN5;
import com.example.stotramanjari.GN6;
import com.example.stotramanjari.GN7;
import com.example.stotramanjari.GN8;
import com.example.stotramanjari.GN9;
import com.example.stotramanjari.GS1;
import com.example.stotramanjari.GS2;
import com.example.stotramanjari.GS3;
import com.example.stotramanjari.GS4;
import com.example.stotramanjari.GS5;
import com.example.stotramanjari.GY1;
import com.example.stotramanjari.GY10;
import com.example.stotramanjari.GY11;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Indexes 0 to 28 each pick one class, and the default branch handles any other index, 30 classes
 * in total.
 */
public final class TextSizeListenerE implements SeekBar.OnSeekBarChangeListener {
    /**
     * Chosen once by the caller and never changed, so this listener always reaches the same field.
     */
    public final int caseIndex;
    /**
     * Stored as the base activity type and cast to a concrete class by the branch the index
     * selects.
     */
    public final AppCompatActivity target;

    /**
     * Stores both arguments without checking them against each other. A bad index shows up at the
     * first progress change.
     */
    public TextSizeListenerE(AppCompatActivity baseActivity, int index) {
        this.caseIndex = index;
        this.target = baseActivity;
    }

    /**
     * fromUser is ignored, so setProgress changes the size just as a drag does. For example, index
     * 27 with progress 26 casts target to GY1 and calls txv_txv1.setTextSize(26).
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int index = this.caseIndex;
        AppCompatActivity activity = this.target;
        // Each branch casts, makes one call and returns. A target that is not the named class
        // throws ClassCastException.
        switch (index) {
            case 0:
                ((GN20) activity).verseTextView.setTextSize(progress);
                return;
            case 1:
                ((GN21) activity).textView.setTextSize(progress);
                return;
            case 2:
                ((GN22) activity).textView.setTextSize(progress);
                return;
            case 3:
                ((GN23) activity).textView.setTextSize(progress);
                return;
            case 4:
                ((GN24) activity).textView.setTextSize(progress);
                return;
            case 5:
                ((GN25) activity).chalisaText.setTextSize(progress);
                return;
            case 6:
                ((GN26) activity).textView.setTextSize(progress);
                return;
            case 7:
                ((GN27) activity).textView.setTextSize(progress);
                return;
            case 8:
                ((GN28) activity).pageText.setTextSize(progress);
                return;
            case 9:
                ((GN29) activity).pageText.setTextSize(progress);
                return;
            // String ordering of class names puts GN3 at 10, between GN29 and GN30.
            case 10:
                ((GN3) activity).stotraView.setTextSize(progress);
                return;
            case 11:
                ((GN30) activity).stotraView.setTextSize(progress);
                return;
            case 12:
                ((GN31) activity).stotraText.setTextSize(progress);
                return;
            case 13:
                ((GN32) activity).stotraView.setTextSize(progress);
                return;
            case 14:
                ((GN33) activity).textView.setTextSize(progress);
                return;
            case 15:
                ((GN34) activity).stotraView.setTextSize(progress);
                return;
            case 16:
                ((GN4) activity).stotraText.setTextSize(progress);
                return;
            case 17:
                ((GN5) activity).stotraView.setTextSize(progress);
                return;
            case 18:
                ((GN6) activity).textView.setTextSize(progress);
                return;
            case 19:
                ((GN7) activity).stotraText.setTextSize(progress);
                return;
            case 20:
                ((GN8) activity).stotraText.setTextSize(progress);
                return;
            case 21:
                ((GN9) activity).stotraText.setTextSize(progress);
                return;
            case 22:
                ((GS1) activity).stotraText.setTextSize(progress);
                return;
            case 23:
                ((GS2) activity).stotraText.setTextSize(progress);
                return;
            case 24:
                ((GS3) activity).stotraText.setTextSize(progress);
                return;
            case 25:
                ((GS4) activity).hymnTextView.setTextSize(progress);
                return;
            case 26:
                ((GS5) activity).hymnTextView.setTextSize(progress);
                return;
            case 27:
                ((GY1) activity).txv_txv1.setTextSize(progress);
                return;
            case 28:
                ((GY10) activity).stotraText.setTextSize(progress);
                return;
            // Taken for index 29 and for any value outside 0 to 28, so -1 or 64 also cast the
            // activity to GY11.
            default:
                ((GY11) activity).tv.setTextSize(progress);
                return;
        }
    }

    /**
     * Empty: the start of a drag leaves the text size as it is.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Empty: the size from the last progress update is kept when the drag ends.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
