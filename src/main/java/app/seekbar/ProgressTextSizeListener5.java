/*
 * Resizes one text view of an activity from a SeekBar's progress. The stored index chooses, in a
 * switch, which of seventeen activity classes the stored activity is cast to. The progress is then
 * passed directly to that class's field via setTextSize. The drag start and stop callbacks are
 * empty.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.sp21;
import com.example.stotramanjari.sp22;
import com.example.stotramanjari.sp23;
import com.example.stotramanjari.sp24;
import com.example.stotramanjari.sp25;
import com.example.stotramanjari.sp26;
import com.example.stotramanjari.sp27;
import com.example.stotramanjari.sp28;
import com.example.stotramanjari.sp29;
import com.example.stotramanjari.sp3;
import com.example.stotramanjari.sp30;
import com.example.stotramanjari.sp4;
import com.example.stotramanjari.sp5;
import com.example.stotramanjari.sp6;
import com.example.stotramanjari.sp7;
import com.example.stotramanjari.sp8;
import com.example.stotramanjari.sp9;
import androidx.appcompat.app.AppCompatActivity;

public final class ProgressTextSizeListener5 implements SeekBar.OnSeekBarChangeListener {
    /**
     * 0 to 15 select one class each. Every other value, such as 16 or -1, goes to the default
     * branch.
     */
    public final int index;
    /**
     * Its runtime class must match the index, or the cast throws ClassCastException on the first
     * progress change.
     */
    public final AppCompatActivity target;

    public ProgressTextSizeListener5(AppCompatActivity activity, int index) {
        this.index = index;
        this.target = activity;
    }

	/**
	 * fromUser is ignored, so code-driven progress changes resize as well. Progress 14 requests
	 * size 14.
	 */
	@Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The order is by class name as text, so sp3 is index 9 between sp29 and sp30, and sp4 is
        // 11.
        switch (this.index) {
            case 0:
                ((sp21) this.target).textView.setTextSize(progress);
                break;
            case 1:
                ((sp22) this.target).textView.setTextSize(progress);
                break;
            case 2:
                ((sp23) this.target).textView.setTextSize(progress);
                break;
            case 3:
                ((sp24) this.target).textView.setTextSize(progress);
                break;
            case 4:
                ((sp25) this.target).textView.setTextSize(progress);
                break;
            case 5:
                ((sp26) this.target).textView.setTextSize(progress);
                break;
            case 6:
                ((sp27) this.target).textView.setTextSize(progress);
                break;
            case 7:
                ((sp28) this.target).textView.setTextSize(progress);
                break;
            case 8:
                ((sp29) this.target).textView.setTextSize(progress);
                break;
            case 9:
                ((sp3) this.target).textView.setTextSize(progress);
                break;
            case 10:
                ((sp30) this.target).textView.setTextSize(progress);
                break;
            case 11:
                ((sp4) this.target).textView.setTextSize(progress);
                break;
            // This class exposes solladexText rather than textView, and case 15 uses messageView,
            // so each branch must use the field of its own class.
            case 12:
                ((sp5) this.target).solladexText.setTextSize(progress);
                break;
            case 13:
                ((sp6) this.target).textView.setTextSize(progress);
                break;
            case 14:
                ((sp7) this.target).textView.setTextSize(progress);
                break;
            case 15:
                ((sp8) this.target).messageView.setTextSize(progress);
                break;
            // All unmatched indices resize sp9's textView.
            default:
                ((sp9) this.target).textView.setTextSize(progress);
                break;
        }
    }

	/**
	 * Present only because the interface requires it. Resizing already happens per progress
	 * change.
	 */
	@Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

	/**
	 * The last applied size stays once the drag ends.
	 */
	@Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
