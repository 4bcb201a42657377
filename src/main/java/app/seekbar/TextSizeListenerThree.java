/*
 * Resizes the text of one reading screen as a seek bar moves, handing the bar's progress straight
 * to setTextSize on a view field of that screen's activity. Each instance is bound at construction
 * to one activity and one index, so each screen needs its own listener. Four listener classes
 * divide the screens in the text order of the class names; this one covers LK5 to NH12, after
 * TextSizeListenerTwo and before TextSizeListenerFour.
 */
package app.seekbar;

import androidx.appcompat.app.AppCompatActivity;

import android.widget.SeekBar;

import com.example.stotramanjari.LK5;
import com.example.stotramanjari.LK6;
import com.example.stotramanjari.LK7;
import com.example.stotramanjari.LK8;
import com.example.stotramanjari.LK9;
import com.example.stotramanjari.MS1;
import com.example.stotramanjari.MS10;
import com.example.stotramanjari.MS11;
import com.example.stotramanjari.MS12;
import com.example.stotramanjari.MS13;
import com.example.stotramanjari.MS14;
import com.example.stotramanjari.MS15;
import com.example.stotramanjari.MS16;
import com.example.stotramanjari.MS17;
import com.example.stotramanjari.MS18;
import com.example.stotramanjari.MS19;
import com.example.stotramanjari.MS2;
import com.example.stotramanjari.MS20;
import com.example.stotramanjari.MS21;
import com.example.stotramanjari.MS3;
import com.example.stotramanjari.MS4;
import com.example.stotramanjari.MS5;
import com.example.stotramanjari.MS6;
import com.example.stotramanjari.MS7;
import com.example.stotramanjari.MS8;
import com.example.stotramanjari.MS9;
import com.example.stotramanjari.NH1;
import com.example.stotramanjari.NH10;
import com.example.stotramanjari.NH11;
import com.example.stotramanjari.NH12;

public final
class
TextSizeListenerThree
implements
SeekBar.OnSeekBarChangeListener
{
    /**
     * Cases 0 to 28 each select one screen class; any other value, negatives included, falls to
     * the default NH12 case.
     */
    public final int index;
    /**
     * Must be an instance of the class cast in the case for index, or onProgressChanged throws
     * ClassCastException on the first move.
     */
    public final AppCompatActivity holder;

    public
    TextSizeListenerThree(
            AppCompatActivity holder,
            int index
    ){
        this.index=index;
        this.holder=holder;
    }
    /**
     * fromUser is ignored, so a programmatic progress change resizes the text as a drag does;
     * progress becomes the size unscaled, so 0 gives size 0.
     */
    @Override
    public final void onProgressChanged(
            SeekBar seekBar,
            int progress,
            boolean fromUser
    ){
        // One view changes per call, under a field name that differs by screen, such as poemText,
        // passageView or contentView, so a new case needs its own class's field.
        switch(index){
            // LK5 to LK9 take 0 to 4, finishing the LK screens that TextSizeListenerTwo begins.
            case 0:
                ((LK5)holder)
                        .titleView.setTextSize(progress);
                break;
            case 1:
                ((LK6)holder)
                        .textView.setTextSize(progress);
                break;
            case 2:
                ((LK7)holder)
                        .txtTextView1.setTextSize(progress);
                break;
            case 3:
                ((LK8)holder)
                        .stotraTextView.setTextSize(progress);
                break;
            case 4:
                ((LK9)holder)
                        .stotraText.setTextSize(progress);
                break;

            case 5:
                ((MS1)holder)
                        .textView.setTextSize(progress);
                break;
            case 6:
                ((MS10)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 7:
                ((MS11)holder)
                        .poemText.setTextSize(progress);
                break;
            case 8:
                ((MS12)holder)
                        .textView.setTextSize(progress);
                break;
            case 9:
                ((MS13)holder)
                        .verseView.setTextSize(progress);
                break;
            case 10:
                ((MS14)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 11:
                ((MS15)holder)
                        .verseText.setTextSize(progress);
                break;
            case 12:
                ((MS16)holder)
                        .verseText.setTextSize(progress);
                break;
            case 13:
                ((MS17)holder)
                        .textView.setTextSize(progress);
                break;
            case 14:
                ((MS18)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 15:
                ((MS19)holder)
                        .textView.setTextSize(progress);
                break;
            case 16:
                ((MS2)holder)
                        .textView.setTextSize(progress);
                break;
            // Worked example of the text ordering: MS1 is 5, MS10 to MS19 are 6 to 15, MS2 is 16,
            // MS20 and MS21 are 17 and 18, and MS3 to MS9 resume at 19 to 25.
            case 17:
                ((MS20)holder)
                        .textView.setTextSize(progress);
                break;
            case 18:
                ((MS21)holder)
                        .contentView.setTextSize(progress);
                break;
            case 19:
                ((MS3)holder)
                        .passageView.setTextSize(progress);
                break;
            case 20:
                ((MS4)holder)
                        .textView.setTextSize(progress);
                break;
            case 21:
                ((MS5)holder)
                        .textView.setTextSize(progress);
                break;
            case 22:
                ((MS6)holder)
                        .textView.setTextSize(progress);
                break;
            case 23:
                ((MS7)holder)
                        .verseText.setTextSize(progress);
                break;
            case 24:
                ((MS8)holder)
                        .verseText.setTextSize(progress);
                break;
            case 25:
                ((MS9)holder)
                        .verseText.setTextSize(progress);
                break;
            // NH1, NH10 and NH11 take 26 to 28; NH2 onward belong to TextSizeListenerFour.
            case 26:
                ((NH1)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 27:
                ((NH10)holder)
                        .textView.setTextSize(progress);
                break;
            case 28:
                ((NH11)holder)
                        .stotraText.setTextSize(progress);
                break;
            // Stands for index 29, NH12, and also catches every unmatched index, which casts
            // holder to NH12.
            default:
                ((NH12)holder)
                        .textView.setTextSize(progress);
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
     * Touch end needs no work either, as the last progress change already set the final size.
     */
    @Override
    public final void onStopTrackingTouch(
            SeekBar seekBar
    ){}
}
