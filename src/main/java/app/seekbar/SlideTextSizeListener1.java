/*
 * Resizes text on one of thirty screens as a SeekBar moves, with the screen fixed by an index
 * given at construction. Each progress change casts the stored activity to the class for that
 * index and passes the raw progress to setTextSize on one of its view fields. Indices 0 to 28
 * follow character sort order of the class names from NV3 to PV27, and every other index falls to
 * PV28.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.NV3;
import com.example.stotramanjari.NV30;
import com.example.stotramanjari.NV31;
import com.example.stotramanjari.NV4;
import com.example.stotramanjari.NV5;
import com.example.stotramanjari.NV6;
import com.example.stotramanjari.NV7;
import com.example.stotramanjari.NV8;
import com.example.stotramanjari.NV9;
import com.example.stotramanjari.PV1;
import com.example.stotramanjari.PV10;
import com.example.stotramanjari.PV11;
import com.example.stotramanjari.PV12;
import com.example.stotramanjari.PV13;
import com.example.stotramanjari.PV14;
import com.example.stotramanjari.PV15;
import com.example.stotramanjari.PV16;
import com.example.stotramanjari.PV17;
import com.example.stotramanjari.PV18;
import com.example.stotramanjari.PV19;
import com.example.stotramanjari.PV2;
import com.example.stotramanjari.PV20;
import com.example.stotramanjari.PV21;
import com.example.stotramanjari.PV22;
import com.example.stotramanjari.PV23;
import com.example.stotramanjari.PV24;
import com.example.stotramanjari.PV25;
import com.example.stotramanjari.PV26;
import com.example.stotramanjari.PV27;
import com.example.stotramanjari.PV28;
import androidx.appcompat.app.AppCompatActivity;

/* Applies the seek bar progress as text size on the screen picked by index. */
public final class SlideTextSizeListener1 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Final and set only in the constructor, so one listener always drives the same screen;
     * negative or out-of-range values take the default branch.
     */
    public final int index;
    /**
     * Must be an instance of the class that index selects; the cast is only made when progress
     * changes.
     */
    public final AppCompatActivity target;

    /**
     * Nothing is checked here, so a mismatched or null target shows up as a ClassCastException or
     * NullPointerException on the first progress change.
     */
    public SlideTextSizeListener1(AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * fromUser is never read, so setProgress calls from code resize the text just as dragging
     * does; progress 18 becomes setTextSize(18), leaving the bar's range as the only bound. Cases
     * run from 28 down to 0, but a switch matches by value, so their order has no effect.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (index) {
            case 28:
                ((PV27) target).stotraText.setTextSize(progress);
                break;
            case 27:
                ((PV26) target).chalisaView.setTextSize(progress);
                break;
            case 26:
                ((PV25) target).stotraText.setTextSize(progress);
                break;
            case 25:
                ((PV24) target).stotraText.setTextSize(progress);
                break;
            case 24:
                ((PV23) target).stotraText.setTextSize(progress);
                break;
            case 23:
                ((PV22) target).stotraText.setTextSize(progress);
                break;
            case 22:
                ((PV21) target).myText.setTextSize(progress);
                break;
            case 21:
                ((PV20) target).stotraText.setTextSize(progress);
                break;
            // PV2 sits between PV19 and PV20 because the numbering follows character order, not
            // numeric order.
            case 20:
                ((PV2) target).stotraView.setTextSize(progress);
                break;
            case 19:
                ((PV19) target).stotraText.setTextSize(progress);
                break;
            case 18:
                ((PV18) target).stotraText.setTextSize(progress);
                break;
            case 17:
                ((PV17) target).solladexText.setTextSize(progress);
                break;
            case 16:
                ((PV16) target).textView.setTextSize(progress);
                break;
            case 15:
                ((PV15) target).listView.setTextSize(progress);
                break;
            case 14:
                ((PV14) target).stotraText.setTextSize(progress);
                break;
            case 13:
                ((PV13) target).hymnText.setTextSize(progress);
                break;
            case 12:
                ((PV12) target).stotraText.setTextSize(progress);
                break;
            case 11:
                ((PV11) target).poemText.setTextSize(progress);
                break;
            case 10:
                ((PV10) target).textView.setTextSize(progress);
                break;
            case 9:
                ((PV1) target).verseView.setTextSize(progress);
                break;
            case 8:
                ((NV9) target).stotraView.setTextSize(progress);
                break;
            case 7:
                ((NV8) target).stotraText.setTextSize(progress);
                break;
            case 6:
                ((NV7) target).stotraText.setTextSize(progress);
                break;
            case 5:
                ((NV6) target).verseTextView.setTextSize(progress);
                break;
            case 4:
                ((NV5) target).verseTextView.setTextSize(progress);
                break;
            case 3:
                ((NV4) target).textView.setTextSize(progress);
                break;
            case 2:
                ((NV31) target).textView.setTextSize(progress);
                break;
            case 1:
                ((NV30) target).textView.setTextSize(progress);
                break;
            case 0:
                ((NV3) target).hymnText.setTextSize(progress);
                break;
            // Index 29, the slot after PV27, lands here, as does any unmatched value, so a wrong
            // index casts to PV28.
            default:
                ((PV28) target).textView.setTextSize(progress);
                break;
        }
    }

    /**
     * Empty because the size is applied on every progress change, so a drag's start needs nothing.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Likewise empty; the last progress change before release has already set the final size.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

    }
}
