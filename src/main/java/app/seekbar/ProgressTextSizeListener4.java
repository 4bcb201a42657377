/*
 * Keeps one activity's text view sized to a SeekBar's progress. Built from an activity and an
 * index, the listener uses the index in a switch to cast the activity to one of thirty classes and
 * to pick which field of that class is resized. Every progress change is forwarded unchanged to
 * that field's setTextSize. Starting and stopping a drag trigger nothing.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.VN38;
import com.example.stotramanjari.VN39;
import com.example.stotramanjari.VN4;
import com.example.stotramanjari.VN40;
import com.example.stotramanjari.VN41;
import com.example.stotramanjari.VN42;
import com.example.stotramanjari.VN43;
import com.example.stotramanjari.VN44;
import com.example.stotramanjari.VN45;
import com.example.stotramanjari.VN46;
import com.example.stotramanjari.VN47;
import com.example.stotramanjari.VN48;
import com.example.stotramanjari.VN5;
import com.example.stotramanjari.VN6;
import com.example.stotramanjari.VN7;
import com.example.stotramanjari.VN8;
import com.example.stotramanjari.VN9;
import com.example.stotramanjari.sp1;
import com.example.stotramanjari.sp10;
import com.example.stotramanjari.sp11;
import com.example.stotramanjari.sp12;
import com.example.stotramanjari.sp13;
import com.example.stotramanjari.sp14;
import com.example.stotramanjari.sp15;
import com.example.stotramanjari.sp16;
import com.example.stotramanjari.sp17;
import com.example.stotramanjari.sp18;
import com.example.stotramanjari.sp19;
import com.example.stotramanjari.sp2;
import com.example.stotramanjari.sp20;
import androidx.appcompat.app.AppCompatActivity;

public final class ProgressTextSizeListener4 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Final branch selector. 0 to 28 choose one class each, and any other value uses the default
     * branch.
     */
    public final int index;
    /**
     * Must be an instance of whichever class the index names. If it is not, the cast fails with
     * ClassCastException the first time progress changes.
     */
    public final AppCompatActivity target;

    /**
     * Accepts any activity and any index, so mismatches are not detected at this point.
     */
    public ProgressTextSizeListener4(AppCompatActivity activity, int index) {
        this.index = index;
        this.target = activity;
    }

	/**
	 * Handles user drags and setProgress calls from code the same way, as fromUser is unused. The
	 * progress maps one to one onto the size: progress 20 gives size 20.
	 */
	@Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Indices follow the class names in text order, which is why VN4 sits at 2 between VN39
        // and VN40, VN5 to VN9 fill 12 to 16, and sp2 comes at 28, after sp19.
        switch (this.index) {
            case 0:
                ((VN38) this.target).textView.setTextSize(progress);
                break;
            case 1:
                ((VN39) this.target).hymnText.setTextSize(progress);
                break;
            case 2:
                ((VN4) this.target).hymnText.setTextSize(progress);
                break;
            case 3:
                ((VN40) this.target).hymnText.setTextSize(progress);
                break;
            // Field names vary (poemText here, plus textView, hymnText, verseText and stotraText),
            // so each branch has to read the field its class provides.
            case 4:
                ((VN41) this.target).poemText.setTextSize(progress);
                break;
            case 5:
                ((VN42) this.target).poemText.setTextSize(progress);
                break;
            case 6:
                ((VN43) this.target).textView.setTextSize(progress);
                break;
            case 7:
                ((VN44) this.target).textView.setTextSize(progress);
                break;
            case 8:
                ((VN45) this.target).verseText.setTextSize(progress);
                break;
            case 9:
                ((VN46) this.target).verseText.setTextSize(progress);
                break;
            case 10:
                ((VN47) this.target).stotraText.setTextSize(progress);
                break;
            case 11:
                ((VN48) this.target).stotraText.setTextSize(progress);
                break;
            case 12:
                ((VN5) this.target).stotraText.setTextSize(progress);
                break;
            case 13:
                ((VN6) this.target).stotraText.setTextSize(progress);
                break;
            case 14:
                ((VN7) this.target).verseText.setTextSize(progress);
                break;
            case 15:
                ((VN8) this.target).verseText.setTextSize(progress);
                break;
            case 16:
                ((VN9) this.target).stotraText.setTextSize(progress);
                break;
            case 17:
                ((sp1) this.target).hymnText.setTextSize(progress);
                break;
            case 18:
                ((sp10) this.target).stotraText.setTextSize(progress);
                break;
            case 19:
                ((sp11) this.target).verseText.setTextSize(progress);
                break;
            case 20:
                ((sp12) this.target).textView.setTextSize(progress);
                break;
            case 21:
                ((sp13) this.target).textView.setTextSize(progress);
                break;
            case 22:
                ((sp14) this.target).textView.setTextSize(progress);
                break;
            case 23:
                ((sp15) this.target).textView.setTextSize(progress);
                break;
            case 24:
                ((sp16) this.target).stotraText.setTextSize(progress);
                break;
            case 25:
                ((sp17) this.target).textView.setTextSize(progress);
                break;
            case 26:
                ((sp18) this.target).textView.setTextSize(progress);
                break;
            case 27:
                ((sp19) this.target).stotraText.setTextSize(progress);
                break;
            case 28:
                ((sp2) this.target).textView.setTextSize(progress);
                break;
            // Any index not matched above resizes sp20's stotraText, so both 29 and 1000 end up
            // here.
            default:
                ((sp20) this.target).stotraText.setTextSize(progress);
                break;
        }
    }

	/**
	 * Required by the interface. Nothing is needed at drag start because onProgressChanged already
	 * resizes on every step.
	 */
	@Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

	/**
	 * The size set by the final progress event is simply left in place when tracking stops.
	 */
	@Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
