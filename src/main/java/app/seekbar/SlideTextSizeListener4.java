/*
 * Changes the text size of a view on one screen each time a SeekBar reports new progress, choosing
 * the screen by an index set when the listener is built. The activity is cast to the class for
 * that index and the progress is passed as is to setTextSize on one named field. Indices 0 to 28
 * run in character sort order from SH20 to SH46, the next names after SlideTextSizeListener3's SH2
 * default, and all other indices go to SH47.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.SH20;
import com.example.stotramanjari.SH21;
import com.example.stotramanjari.SH22;
import com.example.stotramanjari.SH23;
import com.example.stotramanjari.SH24;
import com.example.stotramanjari.SH25;
import com.example.stotramanjari.SH26;
import com.example.stotramanjari.SH27;
import com.example.stotramanjari.SH28;
import com.example.stotramanjari.SH29;
import com.example.stotramanjari.SH3;
import com.example.stotramanjari.SH30;
import com.example.stotramanjari.SH31;
import com.example.stotramanjari.SH32;
import com.example.stotramanjari.SH33;
import com.example.stotramanjari.SH34;
import com.example.stotramanjari.SH35;
import com.example.stotramanjari.SH36;
import com.example.stotramanjari.SH37;
import com.example.stotramanjari.SH38;
import com.example.stotramanjari.SH39;
import com.example.stotramanjari.SH4;
import com.example.stotramanjari.SH40;
import com.example.stotramanjari.SH41;
import com.example.stotramanjari.SH42;
import com.example.stotramanjari.SH43;
import com.example.stotramanjari.SH44;
import com.example.stotramanjari.SH45;
import com.example.stotramanjari.SH46;
import com.example.stotramanjari.SH47;
import androidx.appcompat.app.AppCompatActivity;

/* Applies the seek bar progress as text size on the screen picked by index. */
public final class SlideTextSizeListener4 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Constant per listener; only 0 to 28 have their own case, so 29, negatives and larger values
     * all select SH47.
     */
    public final int index;
    /**
     * Must be of the class index chooses, or the cast in onProgressChanged throws
     * ClassCastException.
     */
    public final AppCompatActivity target;

    /**
     * Just stores the pair; nothing is checked until progress first changes.
     */
    public SlideTextSizeListener4(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Called for drags and for setProgress from code alike, since fromUser is not read. Field
     * names differ per class, such as kavachText, mTextView and hymnTextView, so each case names
     * its own field.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.index) {
            case 0:
                ((SH20) this.target).stotraView.setTextSize(progress);
                break;
            case 1:
                ((SH21) this.target).kavachText.setTextSize(progress);
                break;
            case 2:
                ((SH22) this.target).textView.setTextSize(progress);
                break;
            case 3:
                ((SH23) this.target).textView.setTextSize(progress);
                break;
            case 4:
                ((SH24) this.target).stotraView.setTextSize(progress);
                break;
            case 5:
                ((SH25) this.target).stotraText.setTextSize(progress);
                break;
            case 6:
                ((SH26) this.target).stotraText.setTextSize(progress);
                break;
            case 7:
                ((SH27) this.target).stotraText.setTextSize(progress);
                break;
            case 8:
                ((SH28) this.target).stotraText.setTextSize(progress);
                break;
            // With index 9 and progress 26, an SH29 activity's mTextView gets setTextSize(26);
            // index 11 uses the same field name on SH30.
            case 9:
                ((SH29) this.target).mTextView.setTextSize(progress);
                break;
            // SH3 lands at 10 between SH29 and SH30, and SH4 at 21 between SH39 and SH40, since
            // names sort by character.
            case 10:
                ((SH3) this.target).titleView.setTextSize(progress);
                break;
            case 11:
                ((SH30) this.target).mTextView.setTextSize(progress);
                break;
            case 12:
                ((SH31) this.target).textView.setTextSize(progress);
                break;
            case 13:
                ((SH32) this.target).textView.setTextSize(progress);
                break;
            case 14:
                ((SH33) this.target).stotraText.setTextSize(progress);
                break;
            case 15:
                ((SH34) this.target).stotraView.setTextSize(progress);
                break;
            case 16:
                ((SH35) this.target).stotraText.setTextSize(progress);
                break;
            case 17:
                ((SH36) this.target).hymnText.setTextSize(progress);
                break;
            case 18:
                ((SH37) this.target).hymnText.setTextSize(progress);
                break;
            case 19:
                ((SH38) this.target).textView.setTextSize(progress);
                break;
            case 20:
                ((SH39) this.target).hymnTextView.setTextSize(progress);
                break;
            case 21:
                ((SH4) this.target).hymnTextView.setTextSize(progress);
                break;
            case 22:
                ((SH40) this.target).hymnTextView.setTextSize(progress);
                break;
            case 23:
                ((SH41) this.target).hymnView.setTextSize(progress);
                break;
            case 24:
                ((SH42) this.target).textView.setTextSize(progress);
                break;
            case 25:
                ((SH43) this.target).hymnView.setTextSize(progress);
                break;
            case 26:
                ((SH44) this.target).solladexText.setTextSize(progress);
                break;
            case 27:
                ((SH45) this.target).titleView.setTextSize(progress);
                break;
            case 28:
                ((SH46) this.target).hymnText.setTextSize(progress);
                break;
            // Index 29, the slot after SH46, and any unmatched value cast to SH47 here.
            default:
                ((SH47) this.target).textView.setTextSize(progress);
                break;
        }
    }

    /**
     * No work at drag start; the size follows every progress change instead.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * No work on release; the size is already set by the last change.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
