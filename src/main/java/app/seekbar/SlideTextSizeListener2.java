/*
 * Sets the text size of one screen's view from a SeekBar's progress, using an index fixed at
 * construction to choose both the activity class and the field. On each change the stored activity
 * is cast to the chosen class and the progress goes unchanged to that field's setTextSize. Indices
 * 0 to 28 cover PV29 through RM6 in character sort order of the names, continuing from where
 * SlideTextSizeListener1 stops at PV28, and all other indices reach RM7.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.PV29;
import com.example.stotramanjari.PV3;
import com.example.stotramanjari.PV30;
import com.example.stotramanjari.PV31;
import com.example.stotramanjari.PV32;
import com.example.stotramanjari.PV33;
import com.example.stotramanjari.PV34;
import com.example.stotramanjari.PV35;
import com.example.stotramanjari.PV36;
import com.example.stotramanjari.PV37;
import com.example.stotramanjari.PV4;
import com.example.stotramanjari.PV5;
import com.example.stotramanjari.PV6;
import com.example.stotramanjari.PV7;
import com.example.stotramanjari.PV8;
import com.example.stotramanjari.PV9;
import com.example.stotramanjari.Panchamruta;
import com.example.stotramanjari.RM1;
import com.example.stotramanjari.RM10;
import com.example.stotramanjari.RM11;
import com.example.stotramanjari.RM12;
import com.example.stotramanjari.RM13;
import com.example.stotramanjari.RM14;
import com.example.stotramanjari.RM15;
import com.example.stotramanjari.RM2;
import com.example.stotramanjari.RM3;
import com.example.stotramanjari.RM4;
import com.example.stotramanjari.RM5;
import com.example.stotramanjari.RM6;
import com.example.stotramanjari.RM7;
import androidx.appcompat.app.AppCompatActivity;

/* Applies the seek bar progress as text size on the screen picked by index. */
public final class SlideTextSizeListener2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Chooses one of thirty class and field pairs; final, so a listener never switches screens,
     * and values outside 0 to 28 go to the default branch.
     */
    public final int index;
    /**
     * Held for as long as the listener is and cast again on every progress change, so its class
     * must match index for the listener's whole life.
     */
    public final AppCompatActivity target;

    /**
     * No validation: a target of the wrong class, or null, only fails when onProgressChanged first
     * runs.
     */
    public SlideTextSizeListener2(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Every progress change resizes, whether from a drag or from setProgress in code, since
     * fromUser is ignored. With index 16 and progress 22, the activity is cast to Panchamruta and
     * contentView gets setTextSize(22).
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.index) {
            case 0:
                ((PV29) this.target).stotraText.setTextSize(progress);
                break;
            // PV3 comes right after PV29 because names sort by character, so PV30 to PV37 follow
            // it at 2 to 9 and PV4 only comes at 10.
            case 1:
                ((PV3) this.target).textView.setTextSize(progress);
                break;
            case 2:
                ((PV30) this.target).textView.setTextSize(progress);
                break;
            case 3:
                ((PV31) this.target).textView.setTextSize(progress);
                break;
            case 4:
                ((PV32) this.target).stotraText.setTextSize(progress);
                break;
            case 5:
                ((PV33) this.target).textView.setTextSize(progress);
                break;
            case 6:
                ((PV34) this.target).textView.setTextSize(progress);
                break;
            case 7:
                ((PV35) this.target).textView.setTextSize(progress);
                break;
            case 8:
                ((PV36) this.target).tv1.setTextSize(progress);
                break;
            case 9:
                ((PV37) this.target).tv1.setTextSize(progress);
                break;
            case 10:
                ((PV4) this.target).stotraText.setTextSize(progress);
                break;
            case 11:
                ((PV5) this.target).stotraText.setTextSize(progress);
                break;
            case 12:
                ((PV6) this.target).stotraText.setTextSize(progress);
                break;
            case 13:
                ((PV7) this.target).textView.setTextSize(progress);
                break;
            case 14:
                ((PV8) this.target).stotraText.setTextSize(progress);
                break;
            case 15:
                ((PV9) this.target).stotraView.setTextSize(progress);
                break;
            // Panchamruta follows PV9 because uppercase V sorts before lowercase a.
            case 16:
                ((Panchamruta) this.target).contentView.setTextSize(progress);
                break;
            case 17:
                ((RM1) this.target).hymnView.setTextSize(progress);
                break;
            case 18:
                ((RM10) this.target).stotraView.setTextSize(progress);
                break;
            case 19:
                ((RM11) this.target).textView.setTextSize(progress);
                break;
            case 20:
                ((RM12) this.target).textView.setTextSize(progress);
                break;
            case 21:
                ((RM13) this.target).textView.setTextSize(progress);
                break;
            case 22:
                ((RM14) this.target).stotraView.setTextSize(progress);
                break;
            case 23:
                ((RM15) this.target).textView.setTextSize(progress);
                break;
            case 24:
                ((RM2) this.target).hymnText.setTextSize(progress);
                break;
            case 25:
                ((RM3) this.target).stotraView.setTextSize(progress);
                break;
            case 26:
                ((RM4) this.target).verseView.setTextSize(progress);
                break;
            case 27:
                ((RM5) this.target).hymnText.setTextSize(progress);
                break;
            case 28:
                ((RM6) this.target).stotraText.setTextSize(progress);
                break;
            // Index 29 and any value not matched above end here, so a bad index is cast to RM7.
            default:
                ((RM7) this.target).solladexView.setTextSize(progress);
                break;
        }
    }

    /**
     * Nothing happens when a drag starts, as resizing is done in onProgressChanged.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Nothing happens on release either; the last progress change has already fixed the size.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
