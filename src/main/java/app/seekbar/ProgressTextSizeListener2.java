/*
 * Resizes the text of one view in an activity each time a SeekBar's progress changes. The
 * constructor records an activity and an index. On every change, a switch on that index casts the
 * activity to one of thirty classes and calls setTextSize on that class's field with the raw
 * progress value. The drag start and stop callbacks are left empty.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.VM44;
import com.example.stotramanjari.VM45;
import com.example.stotramanjari.VM46;
import com.example.stotramanjari.VM47;
import com.example.stotramanjari.VM48;
import com.example.stotramanjari.VM49;
import com.example.stotramanjari.VM5;
import com.example.stotramanjari.VM50;
import com.example.stotramanjari.VM51;
import com.example.stotramanjari.VM52;
import com.example.stotramanjari.VM53;
import com.example.stotramanjari.VM54;
import com.example.stotramanjari.VM55;
import com.example.stotramanjari.VM56;
import com.example.stotramanjari.VM57;
import com.example.stotramanjari.VM58;
import com.example.stotramanjari.VM59;
import com.example.stotramanjari.VM6;
import com.example.stotramanjari.VM60;
import com.example.stotramanjari.VM61;
import com.example.stotramanjari.VM62;
import com.example.stotramanjari.VM63;
import com.example.stotramanjari.VM64;
import com.example.stotramanjari.VM65;
import com.example.stotramanjari.VM66;
import com.example.stotramanjari.VM67;
import com.example.stotramanjari.VM7;
import com.example.stotramanjari.VM8;
import com.example.stotramanjari.VM9;
import com.example.stotramanjari.VN1;
import androidx.appcompat.app.AppCompatActivity;

public final class ProgressTextSizeListener2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Fixed at construction. 0 through 28 pick one class each, and every other value, negative or
     * larger, reaches the default branch.
     */
    public final int index;
    /**
     * Must actually be an instance of the class the index selects. Otherwise the cast throws
     * ClassCastException on the first progress event.
     */
    public final AppCompatActivity target;

    /**
     * Neither argument is validated here, so a wrong pairing only shows up when the bar first
     * moves.
     */
    public ProgressTextSizeListener2(AppCompatActivity activity, int index) {
        this.index = index;
        this.target = activity;
    }

	/**
	 * Runs for drags and for programmatic setProgress calls alike, since fromUser is ignored. The
	 * progress value becomes the size directly: progress 30 requests size 30.
	 */
	@Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Classes are ordered by their names as text, so VM5 is index 6, after VM49 at 5 and
        // before VM50 at 7. VM6 through VM9 appear at 17, 26, 27 and 28.
        switch (this.index) {
            case 0:
                ((VM44) this.target).textView.setTextSize(progress);
                break;
            case 1:
                ((VM45) this.target).textView.setTextSize(progress);
                break;
            case 2:
                ((VM46) this.target).textView.setTextSize(progress);
                break;
            case 3:
                ((VM47) this.target).textView.setTextSize(progress);
                break;
            // Branches target different fields (titleView, stotraText, verseText, messageView,
            // textView, hymnText), so the field name has to match the class it is read from.
            case 4:
                ((VM48) this.target).titleView.setTextSize(progress);
                break;
            case 5:
                ((VM49) this.target).stotraText.setTextSize(progress);
                break;
            case 6:
                ((VM5) this.target).textView.setTextSize(progress);
                break;
            case 7:
                ((VM50) this.target).verseText.setTextSize(progress);
                break;
            case 8:
                ((VM51) this.target).titleView.setTextSize(progress);
                break;
            case 9:
                ((VM52) this.target).textView.setTextSize(progress);
                break;
            case 10:
                ((VM53) this.target).messageView.setTextSize(progress);
                break;
            case 11:
                ((VM54) this.target).titleView.setTextSize(progress);
                break;
            case 12:
                ((VM55) this.target).textView.setTextSize(progress);
                break;
            case 13:
                ((VM56) this.target).textView.setTextSize(progress);
                break;
            case 14:
                ((VM57) this.target).textView.setTextSize(progress);
                break;
            case 15:
                ((VM58) this.target).verseText.setTextSize(progress);
                break;
            case 16:
                ((VM59) this.target).verseText.setTextSize(progress);
                break;
            case 17:
                ((VM6) this.target).textView.setTextSize(progress);
                break;
            case 18:
                ((VM60) this.target).textView.setTextSize(progress);
                break;
            case 19:
                ((VM61) this.target).textView.setTextSize(progress);
                break;
            case 20:
                ((VM62) this.target).textView.setTextSize(progress);
                break;
            case 21:
                ((VM63) this.target).verseText.setTextSize(progress);
                break;
            case 22:
                ((VM64) this.target).verseText.setTextSize(progress);
                break;
            case 23:
                ((VM65) this.target).textView.setTextSize(progress);
                break;
            case 24:
                ((VM66) this.target).textView.setTextSize(progress);
                break;
            case 25:
                ((VM67) this.target).textView.setTextSize(progress);
                break;
            case 26:
                ((VM7) this.target).titleView.setTextSize(progress);
                break;
            case 27:
                ((VM8) this.target).titleView.setTextSize(progress);
                break;
            case 28:
                ((VM9) this.target).textView.setTextSize(progress);
                break;
            // Any index outside 0 to 28 resizes VN1's hymnText, so an index of 29 and an index of
            // -1 behave the same.
            default:
                ((VN1) this.target).hymnText.setTextSize(progress);
                break;
        }
    }

	/**
	 * Needed only to satisfy the interface. Resizing happens live in onProgressChanged, so nothing
	 * is done when a drag begins.
	 */
	@Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

	/**
	 * The last size applied during the drag remains as it is, with nothing extra to do when the
	 * finger lifts.
	 */
	@Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
