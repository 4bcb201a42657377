/*
 * Ties a SeekBar's progress to the text size of a single view in an activity. The listener keeps
 * an activity and an index. On every progress change it switches on the index, casts the activity
 * to one of thirty classes, and calls setTextSize on the chosen field with the progress value as
 * is. Nothing happens when a drag starts or stops.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.AA10;
import com.example.stotramanjari.AA11;
import com.example.stotramanjari.AA12;
import com.example.stotramanjari.AA13;
import com.example.stotramanjari.AA14;
import com.example.stotramanjari.AA15;
import com.example.stotramanjari.AA16;
import com.example.stotramanjari.AA17;
import com.example.stotramanjari.AA18;
import com.example.stotramanjari.AA19;
import com.example.stotramanjari.AA2;
import com.example.stotramanjari.AA20;
import com.example.stotramanjari.AA21;
import com.example.stotramanjari.AA22;
import com.example.stotramanjari.AA23;
import com.example.stotramanjari.AA24;
import com.example.stotramanjari.AA25;
import com.example.stotramanjari.AA26;
import com.example.stotramanjari.AA27;
import com.example.stotramanjari.AA28;
import com.example.stotramanjari.AA29;
import com.example.stotramanjari.AA3;
import com.example.stotramanjari.AA30;
import com.example.stotramanjari.AA31;
import com.example.stotramanjari.AA32;
import com.example.stotramanjari.AA33;
import com.example.stotramanjari.AA34;
import com.example.stotramanjari.AA35;
import com.example.stotramanjari.AA36;
import com.example.stotramanjari.AA37;
import androidx.appcompat.app.AppCompatActivity;

public final class ProgressTextSizeListener6 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Picks the branch permanently. 0 to 28 each map to a class, and any other value takes the
     * default branch.
     */
    public final int index;
    /**
     * Must be an instance of the class tied to the index. Otherwise the first progress event
     * throws ClassCastException at the cast.
     */
    public final AppCompatActivity target;

    /**
     * No validation happens here, so a wrong index only fails once the bar moves.
     */
    public ProgressTextSizeListener6(AppCompatActivity activity, int index) {
        this.index = index;
        this.target = activity;
    }

	/**
	 * Both user drags and programmatic setProgress calls resize the text, since fromUser is never
	 * checked. Progress equals size: progress 18 requests size 18, and 0 requests 0.
	 */
	@Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Cases follow the class names in text order, so AA2 is index 10 between AA19 and AA20,
        // and AA3 is index 21 between AA29 and AA30.
        switch (this.index) {
            case 0:
                ((AA10) this.target).listView.setTextSize(progress);
                break;
            case 1:
                ((AA11) this.target).listView.setTextSize(progress);
                break;
            case 2:
                ((AA12) this.target).aartiText.setTextSize(progress);
                break;
            case 3:
                ((AA13) this.target).aartiText.setTextSize(progress);
                break;
            case 4:
                ((AA14) this.target).aartiText.setTextSize(progress);
                break;
            case 5:
                ((AA15) this.target).aartiText.setTextSize(progress);
                break;
            case 6:
                ((AA16) this.target).aartiText.setTextSize(progress);
                break;
            // The field name changes across branches (listView, aartiText, tvLyrics, lyricsView,
            // hymnText, stotraText, titleText, textView, text), so each branch must use the field
            // its class declares.
            case 7:
                ((AA17) this.target).tvLyrics.setTextSize(progress);
                break;
            case 8:
                ((AA18) this.target).tvLyrics.setTextSize(progress);
                break;
            case 9:
                ((AA19) this.target).lyricsView.setTextSize(progress);
                break;
            case 10:
                ((AA2) this.target).lyricsView.setTextSize(progress);
                break;
            case 11:
                ((AA20) this.target).lyricsView.setTextSize(progress);
                break;
            case 12:
                ((AA21) this.target).lyricsView.setTextSize(progress);
                break;
            case 13:
                ((AA22) this.target).hymnText.setTextSize(progress);
                break;
            case 14:
                ((AA23) this.target).hymnText.setTextSize(progress);
                break;
            case 15:
                ((AA24) this.target).hymnText.setTextSize(progress);
                break;
            case 16:
                ((AA25) this.target).hymnText.setTextSize(progress);
                break;
            case 17:
                ((AA26) this.target).stotraText.setTextSize(progress);
                break;
            case 18:
                ((AA27) this.target).stotraText.setTextSize(progress);
                break;
            case 19:
                ((AA28) this.target).titleText.setTextSize(progress);
                break;
            case 20:
                ((AA29) this.target).aartiText.setTextSize(progress);
                break;
            case 21:
                ((AA3) this.target).lyricsView.setTextSize(progress);
                break;
            case 22:
                ((AA30) this.target).lyricsView.setTextSize(progress);
                break;
            case 23:
                ((AA31) this.target).lyricsView.setTextSize(progress);
                break;
            case 24:
                ((AA32) this.target).textView.setTextSize(progress);
                break;
            case 25:
                ((AA33) this.target).textView.setTextSize(progress);
                break;
            case 26:
                ((AA34) this.target).textView.setTextSize(progress);
                break;
            case 27:
                ((AA35) this.target).textView.setTextSize(progress);
                break;
            case 28:
                ((AA36) this.target).textView.setTextSize(progress);
                break;
            // Every index above 28 or below 0 resizes AA37's field named text.
            default:
                ((AA37) this.target).text.setTextSize(progress);
                break;
        }
    }

	/**
	 * Kept empty, as the interface requires it but sizing already happens on each change.
	 */
	@Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

	/**
	 * Nothing needs finishing when the drag ends, because the most recent size stays applied.
	 */
	@Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
