/*
 * Resizes one text view of an activity while a SeekBar moves. Each instance holds an activity and
 * a fixed index, and the index chooses, through a switch, which of thirty activity classes the
 * activity is cast to and which of its fields is resized. Each progress change goes straight to
 * that field's setTextSize, so the text follows the bar as it slides. The touch start and stop
 * callbacks do nothing.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.VM17;
import com.example.stotramanjari.VM18;
import com.example.stotramanjari.VM19;
import com.example.stotramanjari.VM2;
import com.example.stotramanjari.VM20;
import com.example.stotramanjari.VM21;
import com.example.stotramanjari.VM22;
import com.example.stotramanjari.VM23;
import com.example.stotramanjari.VM24;
import com.example.stotramanjari.VM25;
import com.example.stotramanjari.VM26;
import com.example.stotramanjari.VM27;
import com.example.stotramanjari.VM28;
import com.example.stotramanjari.VM29;
import com.example.stotramanjari.VM3;
import com.example.stotramanjari.VM30;
import com.example.stotramanjari.VM31;
import com.example.stotramanjari.VM32;
import com.example.stotramanjari.VM33;
import com.example.stotramanjari.VM34;
import com.example.stotramanjari.VM35;
import com.example.stotramanjari.VM36;
import com.example.stotramanjari.VM37;
import com.example.stotramanjari.VM38;
import com.example.stotramanjari.VM39;
import com.example.stotramanjari.VM4;
import com.example.stotramanjari.VM40;
import com.example.stotramanjari.VM41;
import com.example.stotramanjari.VM42;
import com.example.stotramanjari.VM43;
import androidx.appcompat.app.AppCompatActivity;

public final class ProgressTextSizeListener1 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Selects the branch. Values 0 to 28 each name one class, and any other value, such as -1 or
     * 29, falls to the default branch. The field is final, so a listener keeps serving the same
     * class for its whole life.
     */
    public final int index;
    /**
     * The activity whose field gets resized. Its runtime class must be the one the index selects.
     * A mismatch is caught only when the bar first moves, as a ClassCastException in
     * onProgressChanged.
     */
    public final AppCompatActivity target;

    public ProgressTextSizeListener1(AppCompatActivity activity, int index) {
        this.index = index;
        this.target = activity;
    }

	/**
	 * fromUser is never read, so a setProgress call from code resizes the text just as a drag
	 * does. The progress is passed to setTextSize unchanged, so progress 22 requests size 22 and
	 * progress 0 requests size 0.
	 */
	@Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The cases follow the class names sorted as text, not by number. Index 3 is VM2, which
        // sits between VM19 at 2 and VM20 at 4, and index 14 is VM3.
        switch (this.index) {
            case 0:
                ((VM17) this.target).verseText.setTextSize(progress);
                break;
            case 1:
                ((VM18) this.target).bodyText.setTextSize(progress);
                break;
            case 2:
                ((VM19) this.target).textView.setTextSize(progress);
                break;
            case 3:
                ((VM2) this.target).textView.setTextSize(progress);
                break;
            case 4:
                ((VM20) this.target).verseText.setTextSize(progress);
                break;
            // The resized field changes from class to class: titleView here, and verseText,
            // bodyText, textView, messageText, stotraText or messageView elsewhere. Each branch
            // must name the field its own class holds.
            case 5:
                ((VM21) this.target).titleView.setTextSize(progress);
                break;
            case 6:
                ((VM22) this.target).textView.setTextSize(progress);
                break;
            case 7:
                ((VM23) this.target).titleView.setTextSize(progress);
                break;
            case 8:
                ((VM24) this.target).verseText.setTextSize(progress);
                break;
            case 9:
                ((VM25) this.target).textView.setTextSize(progress);
                break;
            case 10:
                ((VM26) this.target).verseText.setTextSize(progress);
                break;
            case 11:
                ((VM27) this.target).textView.setTextSize(progress);
                break;
            case 12:
                ((VM28) this.target).textView.setTextSize(progress);
                break;
            case 13:
                ((VM29) this.target).textView.setTextSize(progress);
                break;
            case 14:
                ((VM3) this.target).messageText.setTextSize(progress);
                break;
            case 15:
                ((VM30) this.target).stotraText.setTextSize(progress);
                break;
            case 16:
                ((VM31) this.target).textView.setTextSize(progress);
                break;
            case 17:
                ((VM32) this.target).textView.setTextSize(progress);
                break;
            case 18:
                ((VM33) this.target).textView.setTextSize(progress);
                break;
            case 19:
                ((VM34) this.target).textView.setTextSize(progress);
                break;
            case 20:
                ((VM35) this.target).stotraText.setTextSize(progress);
                break;
            case 21:
                ((VM36) this.target).textView.setTextSize(progress);
                break;
            case 22:
                ((VM37) this.target).textView.setTextSize(progress);
                break;
            case 23:
                ((VM38) this.target).textView.setTextSize(progress);
                break;
            case 24:
                ((VM39) this.target).textView.setTextSize(progress);
                break;
            case 25:
                ((VM4) this.target).textView.setTextSize(progress);
                break;
            case 26:
                ((VM40) this.target).textView.setTextSize(progress);
                break;
            case 27:
                ((VM41) this.target).messageView.setTextSize(progress);
                break;
            case 28:
                ((VM42) this.target).textView.setTextSize(progress);
                break;
            // Every index not listed above lands here, so 29 and 500 both resize VM43's textView.
            default:
                ((VM43) this.target).textView.setTextSize(progress);
                break;
        }
    }

	/**
	 * This callback is required by the listener interface. It is empty because the resize already
	 * happens on each progress change.
	 */
	@Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

	/**
	 * Nothing has to be committed when the drag ends, because the size set by the last progress
	 * event simply stays.
	 */
	@Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
