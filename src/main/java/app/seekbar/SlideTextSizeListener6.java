/*
 * Applies SeekBar progress to the text size of one screen's view, with the screen chosen once by
 * an index given alongside the activity. Each progress change casts the activity to the class for
 * that index and passes the progress unchanged to setTextSize on one of its fields. Indices 0 to
 * 28 run in character sort order from SN16 to SV6, following the SN15 default of
 * SlideTextSizeListener5, and every other index goes to SV7.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.SN16;
import com.example.stotramanjari.SN17;
import com.example.stotramanjari.SN18;
import com.example.stotramanjari.SN19;
import com.example.stotramanjari.SN2;
import com.example.stotramanjari.SN20;
import com.example.stotramanjari.SN21;
import com.example.stotramanjari.SN22;
import com.example.stotramanjari.SN23;
import com.example.stotramanjari.SN24;
import com.example.stotramanjari.SN25;
import com.example.stotramanjari.SN3;
import com.example.stotramanjari.SN4;
import com.example.stotramanjari.SN5;
import com.example.stotramanjari.SN6;
import com.example.stotramanjari.SN7;
import com.example.stotramanjari.SN8;
import com.example.stotramanjari.SN9;
import com.example.stotramanjari.SV1;
import com.example.stotramanjari.SV10;
import com.example.stotramanjari.SV11;
import com.example.stotramanjari.SV12;
import com.example.stotramanjari.SV13;
import com.example.stotramanjari.SV14;
import com.example.stotramanjari.SV2;
import com.example.stotramanjari.SV3;
import com.example.stotramanjari.SV4;
import com.example.stotramanjari.SV5;
import com.example.stotramanjari.SV6;
import com.example.stotramanjari.SV7;
import androidx.appcompat.app.AppCompatActivity;

/* Applies the seek bar progress as text size on the screen picked by index. */
public final class SlideTextSizeListener6 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Fixed for the listener's life; cases exist only for 0 to 28, so any other value, negative or
     * large, selects SV7.
     */
    public final int index;
    /**
     * Cast to the class index picks on every progress change, so it has to be an instance of that
     * class.
     */
    public final AppCompatActivity target;

    /**
     * Stores the pair with no validation; a null target gives a NullPointerException on the first
     * change, when the field is read.
     */
    public SlideTextSizeListener6(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * fromUser is unused, so code calling setProgress resizes just as a drag does. Field names
     * vary by class, including l21 to l25, s1, s10, t1 and scrollingTextView, so each case names
     * its own field.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.index) {
            case 0:
                ((SN16) this.target).textView.setTextSize(progress);
                break;
            case 1:
                ((SN17) this.target).verseView.setTextSize(progress);
                break;
            case 2:
                ((SN18) this.target).verseText.setTextSize(progress);
                break;
            case 3:
                ((SN19) this.target).stotraView.setTextSize(progress);
                break;
            // SN2 sits at 4 between SN19 and SN20 because names sort by character; SN3 to SN9
            // later take 11 to 17.
            case 4:
                ((SN2) this.target).stotraText.setTextSize(progress);
                break;
            case 5:
                ((SN20) this.target).stotraText.setTextSize(progress);
                break;
            case 6:
                ((SN21) this.target).l21.setTextSize(progress);
                break;
            case 7:
                ((SN22) this.target).l22.setTextSize(progress);
                break;
            case 8:
                ((SN23) this.target).l23.setTextSize(progress);
                break;
            case 9:
                ((SN24) this.target).l24.setTextSize(progress);
                break;
            case 10:
                ((SN25) this.target).l25.setTextSize(progress);
                break;
            case 11:
                ((SN3) this.target).stotraText.setTextSize(progress);
                break;
            case 12:
                ((SN4) this.target).verseText.setTextSize(progress);
                break;
            case 13:
                ((SN5) this.target).stotraText.setTextSize(progress);
                break;
            case 14:
                ((SN6) this.target).stotraText.setTextSize(progress);
                break;
            case 15:
                ((SN7) this.target).textView.setTextSize(progress);
                break;
            case 16:
                ((SN8) this.target).hymnText.setTextSize(progress);
                break;
            case 17:
                ((SN9) this.target).titleView.setTextSize(progress);
                break;
            // SV1 starts the SV names at 18, SV10 to SV14 follow at 19 to 23, and SV2 to SV6 take
            // 24 to 28.
            case 18:
                ((SV1) this.target).s1.setTextSize(progress);
                break;
            // Index 19 with progress 16 calls s10.setTextSize(16) on an SV10 activity.
            case 19:
                ((SV10) this.target).s10.setTextSize(progress);
                break;
            case 20:
                ((SV11) this.target).t1.setTextSize(progress);
                break;
            case 21:
                ((SV12) this.target).t1.setTextSize(progress);
                break;
            case 22:
                ((SV13) this.target).textView.setTextSize(progress);
                break;
            case 23:
                ((SV14) this.target).scrollingTextView.setTextSize(progress);
                break;
            case 24:
                ((SV2) this.target).hymnTextView.setTextSize(progress);
                break;
            case 25:
                ((SV3) this.target).scrollingTextView.setTextSize(progress);
                break;
            case 26:
                ((SV4) this.target).verseText.setTextSize(progress);
                break;
            case 27:
                ((SV5) this.target).stotraText.setTextSize(progress);
                break;
            case 28:
                ((SV6) this.target).stotraText.setTextSize(progress);
                break;
            // Index 29 and any unmatched value cast to SV7 here.
            default:
                ((SV7) this.target).stotraText.setTextSize(progress);
                break;
        }
    }

    /**
     * No action when a drag starts; resizing already happens per progress change.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * No action on release; the last change has set the size.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
