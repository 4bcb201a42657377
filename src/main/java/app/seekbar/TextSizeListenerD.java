/*
 * Maps a SeekBar's progress onto the text size of a field on one activity. An instance stores an
 * activity and an index. On each progress change the index selects a branch, the activity is cast
 * to that branch's class, and setTextSize gets the progress unchanged. The index must match the
 * activity's actual class, because the cast is unchecked until it runs. Neither touch callback
 * does anything.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.DS12;
import com.example.stotramanjari.DS13;
import com.example.stotramanjari.DS14;
import com.example.stotramanjari.DS15;
import com.example.stotramanjari.DS16;
import com.example.stotramanjari.DS17;
import com.example.stotramanjari.DS18;
import com.example.stotramanjari.DS19;
import com.example.stotramanjari.DS2;
import com.example.stotramanjari.DS20;
import com.example.stotramanjari.DS21;
import com.example.stotramanjari.DS3;
import com.example.stotramanjari.DS4;
import com.example.stotramanjari.DS5;
import com.example.stotramanjari.DS6;
import com.example.stotramanjari.DS7;
import com.example.stotramanjari.DS8;
import com.example.stotramanjari.DS9;
import com.example.stotramanjari.GN1;
import com.example.stotramanjari.GN10;
import com.example.stotramanjari.GN11;
import com.example.stotramanjari.GN12;
import com.example.stotramanjari.GN13;
import com.example.stotramanjari.GN14;
import com.example.stotramanjari.GN15;
import com.example.stotramanjari.GN16;
import com.example.stotramanjari.GN17;
import com.example.stotramanjari.GN18;
import com.example.stotramanjari.GN19;
import com.example.stotramanjari.GN2;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Indexes 0 to 28 pick one class each, and the default branch serves index 29 and everything else,
 * 30 classes in all.
 */
public final class TextSizeListenerD implements SeekBar.OnSeekBarChangeListener {
    /**
     * Fixed in the constructor. It decides the branch, and so the cast and field, for every event.
     */
    public final int caseIndex;
    /**
     * Held as AppCompatActivity and cast to a concrete class only inside the chosen branch.
     */
    public final AppCompatActivity target;

    /**
     * The pairing of index and activity is taken on trust here. A mismatch fails later, at the
     * cast.
     */
    public TextSizeListenerD(AppCompatActivity baseActivity, int index) {
        this.caseIndex = index;
        this.target = baseActivity;
    }

    /**
     * Called for user drags and for setProgress alike, since fromUser is unread. For example,
     * index 21 with progress 16 casts target to GN12 and calls tv1.setTextSize(16).
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int index = this.caseIndex;
        AppCompatActivity activity = this.target;
        // One cast and one setTextSize per branch, then return. The wrong class for an index
        // throws ClassCastException.
        switch (index) {
            case 0:
                ((DS12) activity).textView.setTextSize(progress);
                return;
            case 1:
                ((DS13) activity).textView.setTextSize(progress);
                return;
            case 2:
                ((DS14) activity).stotraText.setTextSize(progress);
                return;
            case 3:
                ((DS15) activity).textView.setTextSize(progress);
                return;
            case 4:
                ((DS16) activity).verseText.setTextSize(progress);
                return;
            case 5:
                ((DS17) activity).textView.setTextSize(progress);
                return;
            case 6:
                ((DS18) activity).stotraView.setTextSize(progress);
                return;
            case 7:
                ((DS19) activity).stotraText.setTextSize(progress);
                return;
            // Names are sorted as strings, so DS2 comes at 8, after DS19 and before DS20.
            case 8:
                ((DS2) activity).textView.setTextSize(progress);
                return;
            case 9:
                ((DS20) activity).textView.setTextSize(progress);
                return;
            case 10:
                ((DS21) activity).textView.setTextSize(progress);
                return;
            case 11:
                ((DS3) activity).textView.setTextSize(progress);
                return;
            case 12:
                ((DS4) activity).stotraText.setTextSize(progress);
                return;
            case 13:
                ((DS5) activity).textView.setTextSize(progress);
                return;
            case 14:
                ((DS6) activity).textView.setTextSize(progress);
                return;
            case 15:
                ((DS7) activity).textView.setTextSize(progress);
                return;
            case 16:
                ((DS8) activity).stotraText.setTextSize(progress);
                return;
            case 17:
                ((DS9) activity).textView.setTextSize(progress);
                return;
            case 18:
                ((GN1) activity).textView.setTextSize(progress);
                return;
            case 19:
                ((GN10) activity).stotraText.setTextSize(progress);
                return;
            case 20:
                ((GN11) activity).textView.setTextSize(progress);
                return;
            case 21:
                ((GN12) activity).tv1.setTextSize(progress);
                return;
            case 22:
                ((GN13) activity).stotraText.setTextSize(progress);
                return;
            case 23:
                ((GN14) activity).stotraText.setTextSize(progress);
                return;
            case 24:
                ((GN15) activity).stotraText.setTextSize(progress);
                return;
            case 25:
                ((GN16) activity).ttext.setTextSize(progress);
                return;
            case 26:
                ((GN17) activity).stotraView.setTextSize(progress);
                return;
            // Indexes 27 and 28 both use a field named tv, on GN18 and GN19, so only the cast
            // separates them.
            case 27:
                ((GN18) activity).tv.setTextSize(progress);
                return;
            case 28:
                ((GN19) activity).tv.setTextSize(progress);
                return;
            // Covers index 29 and any index outside 0 to 28. Values such as -3 or 100 also cast
            // the activity to GN2.
            default:
                ((GN2) activity).verseTextView.setTextSize(progress);
                return;
        }
    }

    /**
     * No work when a drag starts. The size is set on each progress update instead.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * No work when a drag ends. The size from the last progress update remains.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
