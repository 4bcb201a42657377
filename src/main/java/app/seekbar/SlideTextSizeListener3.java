/*
 * Keeps one screen's text size in step with a SeekBar, the screen being chosen by an index passed
 * in with the activity. Every progress change casts the activity to the class for that index and
 * hands the progress straight to setTextSize on one of its views. The thirty targets run in
 * character sort order from RM8 to SH19 for indices 0 to 28, carrying on from the RM7 default of
 * SlideTextSizeListener2, and any other index reaches SH2.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.RM8;
import com.example.stotramanjari.RM9;
import com.example.stotramanjari.SB1;
import com.example.stotramanjari.SB10;
import com.example.stotramanjari.SB11;
import com.example.stotramanjari.SB12;
import com.example.stotramanjari.SB13;
import com.example.stotramanjari.SB14;
import com.example.stotramanjari.SB15;
import com.example.stotramanjari.SB16;
import com.example.stotramanjari.SB2;
import com.example.stotramanjari.SB3;
import com.example.stotramanjari.SB4;
import com.example.stotramanjari.SB5;
import com.example.stotramanjari.SB6;
import com.example.stotramanjari.SB7;
import com.example.stotramanjari.SB8;
import com.example.stotramanjari.SB9;
import com.example.stotramanjari.SH1;
import com.example.stotramanjari.SH10;
import com.example.stotramanjari.SH11;
import com.example.stotramanjari.SH12;
import com.example.stotramanjari.SH13;
import com.example.stotramanjari.SH14;
import com.example.stotramanjari.SH15;
import com.example.stotramanjari.SH16;
import com.example.stotramanjari.SH17;
import com.example.stotramanjari.SH18;
import com.example.stotramanjari.SH19;
import com.example.stotramanjari.SH2;
import androidx.appcompat.app.AppCompatActivity;

/* Applies the seek bar progress as text size on the screen picked by index. */
public final class SlideTextSizeListener3 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Picks the branch in onProgressChanged; fixed after construction, and values below 0 or above
     * 28 all go to SH2.
     */
    public final int index;
    /**
     * The screen being resized; kept in a final field, so the listener holds it until the listener
     * itself is dropped.
     */
    public final AppCompatActivity target;

    /**
     * Pairs are not checked here; a target that is not the class index picks fails with a
     * ClassCastException at the first progress change.
     */
    public SlideTextSizeListener3(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Ignores fromUser, so programmatic setProgress calls resize too; the progress is neither
     * scaled nor clamped, so progress 0 passes 0 and the SeekBar's max is the largest size sent.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.index) {
            case 0:
                ((RM8) this.target).textView.setTextSize(progress);
                break;
            case 1:
                ((RM9) this.target).textView.setTextSize(progress);
                break;
            case 2:
                ((SB1) this.target).textView.setTextSize(progress);
                break;
            case 3:
                ((SB10) this.target).stotraText.setTextSize(progress);
                break;
            // For SB11 and SB12 the resized field is title, so index 4 with progress 20 calls
            // title.setTextSize(20) on an SB11 activity.
            case 4:
                ((SB11) this.target).title.setTextSize(progress);
                break;
            case 5:
                ((SB12) this.target).title.setTextSize(progress);
                break;
            case 6:
                ((SB13) this.target).textView.setTextSize(progress);
                break;
            case 7:
                ((SB14) this.target).hymnText.setTextSize(progress);
                break;
            case 8:
                ((SB15) this.target).hymnText.setTextSize(progress);
                break;
            case 9:
                ((SB16) this.target).textView.setTextSize(progress);
                break;
            // SB2 follows SB16 because names sort by character; SB3 to SB9 then take 11 to 17.
            case 10:
                ((SB2) this.target).hymnText.setTextSize(progress);
                break;
            case 11:
                ((SB3) this.target).stotraText.setTextSize(progress);
                break;
            case 12:
                ((SB4) this.target).stotraText.setTextSize(progress);
                break;
            case 13:
                ((SB5) this.target).stotraText.setTextSize(progress);
                break;
            case 14:
                ((SB6) this.target).stotraText.setTextSize(progress);
                break;
            case 15:
                ((SB7) this.target).stotraText.setTextSize(progress);
                break;
            case 16:
                ((SB8) this.target).stotraText.setTextSize(progress);
                break;
            case 17:
                ((SB9) this.target).stotraView.setTextSize(progress);
                break;
            // SH1 starts the SH names at 18, with SH10 to SH19 at 19 to 28.
            case 18:
                ((SH1) this.target).stotraText.setTextSize(progress);
                break;
            case 19:
                ((SH10) this.target).textView.setTextSize(progress);
                break;
            case 20:
                ((SH11) this.target).textView.setTextSize(progress);
                break;
            case 21:
                ((SH12) this.target).textView.setTextSize(progress);
                break;
            case 22:
                ((SH13) this.target).chalisaView.setTextSize(progress);
                break;
            case 23:
                ((SH14) this.target).stotraTextView.setTextSize(progress);
                break;
            case 24:
                ((SH15) this.target).textView.setTextSize(progress);
                break;
            case 25:
                ((SH16) this.target).textView.setTextSize(progress);
                break;
            case 26:
                ((SH17) this.target).textView.setTextSize(progress);
                break;
            case 27:
                ((SH18) this.target).stotraText.setTextSize(progress);
                break;
            case 28:
                ((SH19) this.target).stotraText.setTextSize(progress);
                break;
            // Index 29 and every unmatched value end here with a cast to SH2.
            default:
                ((SH2) this.target).stotraText.setTextSize(progress);
                break;
        }
    }

    /**
     * Empty: no state is set up at drag start because each change already applies the size.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Empty: release needs no final step.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
