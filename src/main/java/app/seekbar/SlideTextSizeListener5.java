/*
 * Drives the text size of one screen's view from a SeekBar, the screen being fixed by an index
 * handed over with the activity. On every progress change the activity is cast to the class at
 * that index and the unchanged progress goes to setTextSize on one of its fields. Indices 0 to 28
 * cover SH48 to SN14 in character sort order, picking up after SlideTextSizeListener4's SH47
 * default, and any other index ends at SN15.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.SH48;
import com.example.stotramanjari.SH49;
import com.example.stotramanjari.SH5;
import com.example.stotramanjari.SH50;
import com.example.stotramanjari.SH51;
import com.example.stotramanjari.SH52;
import com.example.stotramanjari.SH53;
import com.example.stotramanjari.SH54;
import com.example.stotramanjari.SH55;
import com.example.stotramanjari.SH56;
import com.example.stotramanjari.SH57;
import com.example.stotramanjari.SH58;
import com.example.stotramanjari.SH59;
import com.example.stotramanjari.SH6;
import com.example.stotramanjari.SH60;
import com.example.stotramanjari.SH61;
import com.example.stotramanjari.SH62;
import com.example.stotramanjari.SH63;
import com.example.stotramanjari.SH64;
import com.example.stotramanjari.SH65;
import com.example.stotramanjari.SH7;
import com.example.stotramanjari.SH8;
import com.example.stotramanjari.SH9;
import com.example.stotramanjari.SN1;
import com.example.stotramanjari.SN10;
import com.example.stotramanjari.SN11;
import com.example.stotramanjari.SN12;
import com.example.stotramanjari.SN13;
import com.example.stotramanjari.SN14;
import com.example.stotramanjari.SN15;
import androidx.appcompat.app.AppCompatActivity;

/* Applies the seek bar progress as text size on the screen picked by index. */
public final class SlideTextSizeListener5 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Read on every progress change to choose a case; final, and any value other than 0 to 28
     * selects SN15.
     */
    public final int index;
    /**
     * The activity to resize, held for the listener's life; its class must match index.
     */
    public final AppCompatActivity target;

    /**
     * No checks here; a mismatch throws ClassCastException only when onProgressChanged first runs.
     */
    public SlideTextSizeListener5(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Every change resizes, including ones from setProgress in code, because fromUser is ignored;
     * the SeekBar's range alone bounds the size, as progress is neither scaled nor clamped.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.index) {
            case 0:
                ((SH48) this.target).hymnView.setTextSize(progress);
                break;
            case 1:
                ((SH49) this.target).stotraView.setTextSize(progress);
                break;
            // SH5 sits at 2 and SH50 to SH59 at 3 to 12, since character order puts SH5 before
            // SH50.
            case 2:
                ((SH5) this.target).stotraView.setTextSize(progress);
                break;
            case 3:
                ((SH50) this.target).textView.setTextSize(progress);
                break;
            case 4:
                ((SH51) this.target).textView.setTextSize(progress);
                break;
            case 5:
                ((SH52) this.target).textView.setTextSize(progress);
                break;
            case 6:
                ((SH53) this.target).textView.setTextSize(progress);
                break;
            case 7:
                ((SH54) this.target).stotraText.setTextSize(progress);
                break;
            case 8:
                ((SH55) this.target).stotraTextView.setTextSize(progress);
                break;
            case 9:
                ((SH56) this.target).textView.setTextSize(progress);
                break;
            case 10:
                ((SH57) this.target).textView.setTextSize(progress);
                break;
            case 11:
                ((SH58) this.target).textView.setTextSize(progress);
                break;
            case 12:
                ((SH59) this.target).hymnText.setTextSize(progress);
                break;
            case 13:
                ((SH6) this.target).hymnText.setTextSize(progress);
                break;
            case 14:
                ((SH60) this.target).hymnText.setTextSize(progress);
                break;
            case 15:
                ((SH61) this.target).textView.setTextSize(progress);
                break;
            case 16:
                ((SH62) this.target).textView.setTextSize(progress);
                break;
            case 17:
                ((SH63) this.target).verseText.setTextSize(progress);
                break;
            case 18:
                ((SH64) this.target).textView.setTextSize(progress);
                break;
            case 19:
                ((SH65) this.target).verseText.setTextSize(progress);
                break;
            // After SH65 at 19, single-digit SH7, SH8 and SH9 take 20 to 22 before SN1 starts at
            // 23.
            case 20:
                ((SH7) this.target).stotraText.setTextSize(progress);
                break;
            case 21:
                ((SH8) this.target).textView.setTextSize(progress);
                break;
            case 22:
                ((SH9) this.target).textView.setTextSize(progress);
                break;
            // With index 23 and progress 28, an SN1 activity's stotraView gets setTextSize(28).
            case 23:
                ((SN1) this.target).stotraView.setTextSize(progress);
                break;
            case 24:
                ((SN10) this.target).stotraText.setTextSize(progress);
                break;
            case 25:
                ((SN11) this.target).stotraText.setTextSize(progress);
                break;
            case 26:
                ((SN12) this.target).stotraText.setTextSize(progress);
                break;
            case 27:
                ((SN13) this.target).titleView.setTextSize(progress);
                break;
            case 28:
                ((SN14) this.target).stotraView.setTextSize(progress);
                break;
            // Index 29 and every unmatched value are cast to SN15 here.
            default:
                ((SN15) this.target).stotraText.setTextSize(progress);
                break;
        }
    }

    /**
     * Nothing at drag start; each progress change applies the size directly.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Nothing at release; the final size came from the last progress change.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
