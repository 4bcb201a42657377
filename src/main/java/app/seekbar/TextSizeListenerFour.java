/*
 * Resizes the text of one reading screen while a seek bar moves, handing the bar's progress
 * unchanged to setTextSize on a view field of that screen's activity. The screen is fixed at
 * construction by an activity and an index, so each screen needs its own listener instance. Four
 * listener classes share the screens between them in the text order of the class names; this one
 * takes NH2 to NH9 and NV1 to NV29, picking up after TextSizeListenerThree stops at NH12.
 */
package app.seekbar;

import androidx.appcompat.app.AppCompatActivity;

import android.widget.SeekBar;

import com.example.stotramanjari.NH2;
import com.example.stotramanjari.NH3;
import com.example.stotramanjari.NH4;
import com.example.stotramanjari.NH5;
import com.example.stotramanjari.NH6;
import com.example.stotramanjari.NH7;
import com.example.stotramanjari.NH8;
import com.example.stotramanjari.NH9;
import com.example.stotramanjari.NV1;
import com.example.stotramanjari.NV10;
import com.example.stotramanjari.NV11;
import com.example.stotramanjari.NV12;
import com.example.stotramanjari.NV13;
import com.example.stotramanjari.NV14;
import com.example.stotramanjari.NV15;
import com.example.stotramanjari.NV16;
import com.example.stotramanjari.NV17;
import com.example.stotramanjari.NV18;
import com.example.stotramanjari.NV19;
import com.example.stotramanjari.NV2;
import com.example.stotramanjari.NV20;
import com.example.stotramanjari.NV21;
import com.example.stotramanjari.NV22;
import com.example.stotramanjari.NV23;
import com.example.stotramanjari.NV24;
import com.example.stotramanjari.NV25;
import com.example.stotramanjari.NV26;
import com.example.stotramanjari.NV27;
import com.example.stotramanjari.NV28;
import com.example.stotramanjari.NV29;

public final
class
TextSizeListenerFour
implements
SeekBar.OnSeekBarChangeListener
{
    /**
     * Selects the switch case: 0 to 28 each name one screen class, and any other value, negative
     * or 29 and above, falls to the default NV29 case.
     */
    public final int index;
    /**
     * Must be an instance of the class cast in the case that index selects; a mismatch throws
     * ClassCastException on the first progress change, since nothing is checked at construction.
     */
    public final AppCompatActivity holder;

    public
    TextSizeListenerFour(
            AppCompatActivity holder,int index
    ){
        this.index = index;
        this.holder=holder;
    }
    /**
     * Runs for user drags and programmatic progress changes alike, because fromUser is ignored;
     * progress is used as the size with no scaling, so a bar at 0 sets size 0.
     */
    @Override
    public final void onProgressChanged(
            SeekBar seekBar,
            int progress,
            boolean fromUser
    ){
        // Exactly one view changes per call, and its field name varies by screen, so a new case
        // has to use the field its own class exposes rather than copying a neighbour's.
        switch(index){
            // Indexes 0 to 7 cover NH2 to NH9 in plain numeric order, since none of these names
            // has a two-digit number.
            case 0:
                ((NH2)holder)
                        .textView.setTextSize(progress);
                break;
            case 1:
                ((NH3)holder)
                        .stotraView.setTextSize(progress);
                break;
            case 2:
                ((NH4)holder)
                        .textView.setTextSize(progress);
                break;
            case 3:
                ((NH5)holder)
                        .pageText.setTextSize(progress);
                break;
            case 4:
                ((NH6)holder)
                        .pageText.setTextSize(progress);
                break;
            case 5:
                ((NH7)holder)
                        .stotraTextView.setTextSize(progress);
                break;
            case 6:
                ((NH8)holder)
                        .myText.setTextSize(progress);
                break;
            case 7:
                ((NH9)holder)
                        .hymnText.setTextSize(progress);
                break;
            // From here indexes follow the text order of the names, not their numbers: index 8 is
            // NV1, index 9 is NV10, and NV2 only comes at index 19, after NV10 to NV19.
            case 8:
                ((NV1)holder)
                        .hymnText.setTextSize(progress);
                break;
            case 9:
                ((NV10)holder)
                        .hymnText.setTextSize(progress);
                break;
            case 10:
                ((NV11)holder)
                        .verseText.setTextSize(progress);
                break;
            case 11:
                ((NV12)holder)
                        .verseText.setTextSize(progress);
                break;
            case 12:
                ((NV13)holder)
                        .verseText.setTextSize(progress);
                break;
            case 13:
                ((NV14)holder)
                        .textView.setTextSize(progress);
                break;
            case 14:
                ((NV15)holder)
                        .textView.setTextSize(progress);
                break;
            case 15:
                ((NV16)holder)
                        .textView.setTextSize(progress);
                break;
            case 16:
                ((NV17)holder)
                        .chalisaText.setTextSize(progress);
                break;
            case 17:
                ((NV18)holder)
                        .hymnText.setTextSize(progress);
                break;
            case 18:
                ((NV19)holder)
                        .hymnText.setTextSize(progress);
                break;
            case 19:
                ((NV2)holder)
                        .hymnText.setTextSize(progress);
                break;
            case 20:
                ((NV20)holder)
                        .tv.setTextSize(progress);
                break;
            case 21:
                ((NV21)holder)
                        .prayerText.setTextSize(progress);
                break;
            case 22:
                ((NV22)holder)
                        .tv.setTextSize(progress);
                break;
            case 23:
                ((NV23)holder)
                        .textView.setTextSize(progress);
                break;
            case 24:
                ((NV24)holder)
                        .textView.setTextSize(progress);
                break;
            case 25:
                ((NV25)holder)
                        .textView.setTextSize(progress);
                break;
            case 26:
                ((NV26)holder)
                        .textView.setTextSize(progress);
                break;
            case 27:
                ((NV27)holder)
                        .textView.setTextSize(progress);
                break;
            case 28:
                ((NV28)holder)
                        .pageText.setTextSize(progress);
                break;
            // Stands for index 29, NV29, and also receives every unmatched index, so an
            // out-of-range index casts holder to NV29.
            default:
                ((NV29)holder)
                        .pageText.setTextSize(progress);
                break;
        }
    }
    /**
     * Touch start needs no work; the size follows progress changes only.
     */
    @Override
    public final void onStartTrackingTouch(
            SeekBar seekBar
    ){}
    /**
     * Touch end needs no work either, as the last onProgressChanged already set the final size.
     */
    @Override
    public final void onStopTrackingTouch(
            SeekBar seekBar
    ){}
}
