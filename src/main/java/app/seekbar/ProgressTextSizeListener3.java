/*
 * Applies a SeekBar's progress as the text size of one view belonging to an activity. An instance
 * is created with the activity and an index. Each progress change switches on the index, casts the
 * activity to the matching one of thirty classes, and passes the progress straight to that class's
 * field. The tracking start and stop callbacks are empty.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.VN10;
import com.example.stotramanjari.VN11;
import com.example.stotramanjari.VN12;
import com.example.stotramanjari.VN13;
import com.example.stotramanjari.VN14;
import com.example.stotramanjari.VN15;
import com.example.stotramanjari.VN16;
import com.example.stotramanjari.VN17;
import com.example.stotramanjari.VN18;
import com.example.stotramanjari.VN19;
import com.example.stotramanjari.VN2;
import com.example.stotramanjari.VN20;
import com.example.stotramanjari.VN21;
import com.example.stotramanjari.VN22;
import com.example.stotramanjari.VN23;
import com.example.stotramanjari.VN24;
import com.example.stotramanjari.VN25;
import com.example.stotramanjari.VN26;
import com.example.stotramanjari.VN27;
import com.example.stotramanjari.VN28;
import com.example.stotramanjari.VN29;
import com.example.stotramanjari.VN3;
import com.example.stotramanjari.VN30;
import com.example.stotramanjari.VN31;
import com.example.stotramanjari.VN32;
import com.example.stotramanjari.VN33;
import com.example.stotramanjari.VN34;
import com.example.stotramanjari.VN35;
import com.example.stotramanjari.VN36;
import com.example.stotramanjari.VN37;
import androidx.appcompat.app.AppCompatActivity;

public final class ProgressTextSizeListener3 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Decides the branch for the lifetime of the listener. Indices 0 to 28 each map to a class,
     * and all others take the default branch.
     */
    public final int index;
    /**
     * The runtime class has to agree with the index. Any disagreement surfaces later as a
     * ClassCastException inside onProgressChanged, not here.
     */
    public final AppCompatActivity target;

    /**
     * Stores the two arguments as given, without any check.
     */
    public ProgressTextSizeListener3(AppCompatActivity activity, int index) {
        this.index = index;
        this.target = activity;
    }

	/**
	 * Because fromUser is not consulted, progress set from code resizes the text too. The size
	 * equals the progress number, so progress 16 asks for size 16 and progress 0 for size 0.
	 */
	@Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Cases run in text order of the class names, so VN2 is index 10 between VN19 and VN20,
        // and VN3 is index 21 between VN29 and VN30.
        switch (this.index) {
            case 0:
                ((VN10) this.target).hymnText.setTextSize(progress);
                break;
            case 1:
                ((VN11) this.target).hymnText.setTextSize(progress);
                break;
            case 2:
                ((VN12) this.target).textView.setTextSize(progress);
                break;
            case 3:
                ((VN13) this.target).stotraText.setTextSize(progress);
                break;
            // The field differs by class: stotraView here, and hymnText, textView, stotraText or
            // stotraTextView in other branches. Each line must use the field that its own class
            // declares.
            case 4:
                ((VN14) this.target).stotraView.setTextSize(progress);
                break;
            case 5:
                ((VN15) this.target).stotraTextView.setTextSize(progress);
                break;
            case 6:
                ((VN16) this.target).stotraTextView.setTextSize(progress);
                break;
            case 7:
                ((VN17) this.target).stotraView.setTextSize(progress);
                break;
            case 8:
                ((VN18) this.target).hymnText.setTextSize(progress);
                break;
            case 9:
                ((VN19) this.target).textView.setTextSize(progress);
                break;
            case 10:
                ((VN2) this.target).textView.setTextSize(progress);
                break;
            case 11:
                ((VN20) this.target).hymnText.setTextSize(progress);
                break;
            case 12:
                ((VN21) this.target).hymnText.setTextSize(progress);
                break;
            case 13:
                ((VN22) this.target).stotraText.setTextSize(progress);
                break;
            case 14:
                ((VN23) this.target).stotraText.setTextSize(progress);
                break;
            case 15:
                ((VN24) this.target).hymnText.setTextSize(progress);
                break;
            case 16:
                ((VN25) this.target).hymnText.setTextSize(progress);
                break;
            case 17:
                ((VN26) this.target).stotraText.setTextSize(progress);
                break;
            case 18:
                ((VN27) this.target).stotraText.setTextSize(progress);
                break;
            case 19:
                ((VN28) this.target).stotraText.setTextSize(progress);
                break;
            case 20:
                ((VN29) this.target).stotraText.setTextSize(progress);
                break;
            case 21:
                ((VN3) this.target).hymnText.setTextSize(progress);
                break;
            case 22:
                ((VN30) this.target).textView.setTextSize(progress);
                break;
            case 23:
                ((VN31) this.target).stotraView.setTextSize(progress);
                break;
            case 24:
                ((VN32) this.target).textView.setTextSize(progress);
                break;
            case 25:
                ((VN33) this.target).textView.setTextSize(progress);
                break;
            case 26:
                ((VN34) this.target).hymnText.setTextSize(progress);
                break;
            case 27:
                ((VN35) this.target).hymnText.setTextSize(progress);
                break;
            case 28:
                ((VN36) this.target).hymnText.setTextSize(progress);
                break;
            // Reached by every index above 28 or below 0, which all resize VN37's textView.
            default:
                ((VN37) this.target).textView.setTextSize(progress);
                break;
        }
    }

	/**
	 * Present because the listener interface requires it. Nothing is needed at drag start since
	 * sizes update on every change.
	 */
	@Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

	/**
	 * Empty as well: the size from the last progress event stays after the drag ends.
	 */
	@Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
