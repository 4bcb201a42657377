/*
 * Passes a SeekBar's progress to the text size of one field on one activity. Each instance is
 * built with an activity and an index. onProgressChanged switches on that index, casts the
 * activity to the class paired with it, and passes the raw progress to that field's setTextSize.
 * The caller must give an index that matches the activity's class. The two touch callbacks do
 * nothing, so only progress changes have an effect.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.AA38;
import com.example.stotramanjari.AA39;
import com.example.stotramanjari.AA4;
import com.example.stotramanjari.AA40;
import com.example.stotramanjari.AA41;
import com.example.stotramanjari.AA42;
import com.example.stotramanjari.AA43;
import com.example.stotramanjari.AA44;
import com.example.stotramanjari.AA45;
import com.example.stotramanjari.AA46;
import com.example.stotramanjari.AA47;
import com.example.stotramanjari.AA5;
import com.example.stotramanjari.AA6;
import com.example.stotramanjari.AA7;
import com.example.stotramanjari.AA8;
import com.example.stotramanjari.AA9;
import com.example.stotramanjari.AR1;
import com.example.stotramanjari.AR2;
import com.example.stotramanjari.AS1;
import com.example.stotramanjari.AS10;
import com.example.stotramanjari.AS11;
import com.example.stotramanjari.AS12;
import com.example.stotramanjari.AS13;
import com.example.stotramanjari.AS14;
import com.example.stotramanjari.AS15;
import com.example.stotramanjari.AS16;
import com.example.stotramanjari.AS17;
import com.example.stotramanjari.AS18;
import com.example.stotramanjari.AS19;
import com.example.stotramanjari.AS2;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Covers 30 classes. Indexes 0 to 28 each pick one class, and every other index falls through to
 * the last one.
 */
public final class TextSizeListenerA implements SeekBar.OnSeekBarChangeListener {
    /**
     * Picks the switch branch. It is fixed in the constructor, so one listener always drives the
     * same field.
     */
    public final int caseIndex;
    /**
     * Kept as the base type and narrowed only by the cast in the branch the index picks.
     */
    public final AppCompatActivity target;

    /**
     * Nothing here checks that index and activity belong together. A mismatch only shows on the
     * first progress change.
     */
    public TextSizeListenerA(AppCompatActivity baseActivity, int index) {
        this.caseIndex = index;
        this.target = baseActivity;
    }

    /**
     * Runs on every progress change, whether it comes from a drag or from setProgress, because
     * fromUser is never read. For example, index 5 with progress 30 casts target to AA42 and calls
     * lyricsView.setTextSize(30).
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int index = this.caseIndex;
        AppCompatActivity activity = this.target;
        // Each branch returns right after its one call, so one field is resized per event. If
        // target is not an instance of the class for the index, the cast throws
        // ClassCastException.
        switch (index) {
            // Cases 0 to 2 all use a field named hymnText, but on three different classes, so only
            // the cast tells them apart.
            case 0:
                ((AA38) activity).hymnText.setTextSize(progress);
                return;
            case 1:
                ((AA39) activity).hymnText.setTextSize(progress);
                return;
            case 2:
                ((AA4) activity).hymnText.setTextSize(progress);
                return;
            case 3:
                ((AA40) activity).textView.setTextSize(progress);
                return;
            case 4:
                ((AA41) activity).textView.setTextSize(progress);
                return;
            case 5:
                ((AA42) activity).lyricsView.setTextSize(progress);
                return;
            case 6:
                ((AA43) activity).lyricsView.setTextSize(progress);
                return;
            case 7:
                ((AA44) activity).lyricsView.setTextSize(progress);
                return;
            case 8:
                ((AA45) activity).lyrics.setTextSize(progress);
                return;
            case 9:
                ((AA46) activity).lyrics.setTextSize(progress);
                return;
            case 10:
                ((AA47) activity).lyrics.setTextSize(progress);
                return;
            case 11:
                ((AA5) activity).TV.setTextSize(progress);
                return;
            case 12:
                ((AA6) activity).TV.setTextSize(progress);
                return;
            case 13:
                ((AA7) activity).TV.setTextSize(progress);
                return;
            case 14:
                ((AA8) activity).aartiText.setTextSize(progress);
                return;
            case 15:
                ((AA9) activity).textRecipe.setTextSize(progress);
                return;
            case 16:
                ((AR1) activity).verseText.setTextSize(progress);
                return;
            case 17:
                ((AR2) activity).stotraText.setTextSize(progress);
                return;
            case 18:
                ((AS1) activity).namesText.setTextSize(progress);
                return;
            case 19:
                ((AS10) activity).stotraText.setTextSize(progress);
                return;
            case 20:
                ((AS11) activity).view.setTextSize(progress);
                return;
            case 21:
                ((AS12) activity).textView.setTextSize(progress);
                return;
            case 22:
                ((AS13) activity).activity1_text.setTextSize(progress);
                return;
            case 23:
                ((AS14) activity).textView.setTextSize(progress);
                return;
            case 24:
                ((AS15) activity).stotraTextView.setTextSize(progress);
                return;
            case 25:
                ((AS16) activity).stotraText.setTextSize(progress);
                return;
            case 26:
                ((AS17) activity).stotraText.setTextSize(progress);
                return;
            case 27:
                ((AS18) activity).stotraView.setTextSize(progress);
                return;
            case 28:
                ((AS19) activity).stotraText.setTextSize(progress);
                return;
            // Reached for index 29 and for any value outside 0 to 28, including negatives. Index
            // 40 or -1 also casts the activity to AS2.
            default:
                ((AS2) activity).solladexTextView.setTextSize(progress);
                return;
        }
    }

    /**
     * Empty: starting a drag changes nothing, because the size follows each progress update
     * instead.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Empty as well, so releasing the thumb keeps the size from the last progress already applied.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
