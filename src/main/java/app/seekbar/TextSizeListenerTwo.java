/*
 * Resizes the text of one reading screen as a seek bar moves, passing the bar's progress unchanged
 * to setTextSize on a view field of that screen's activity. The activity and an index are fixed at
 * construction, so each screen gets its own listener instance. Four listener classes share the
 * screens in the text order of the class names; this one covers KK13 to LK4, between
 * TextSizeListenerOne and TextSizeListenerThree.
 */
package app.seekbar;

import androidx.appcompat.app.AppCompatActivity;

import android.widget.SeekBar;

import com.example.stotramanjari.KK13;
import com.example.stotramanjari.KK14;
import com.example.stotramanjari.KK15;
import com.example.stotramanjari.KK16;
import com.example.stotramanjari.KK17;
import com.example.stotramanjari.KK18;
import com.example.stotramanjari.KK19;
import com.example.stotramanjari.KK2;
import com.example.stotramanjari.KK3;
import com.example.stotramanjari.KK4;
import com.example.stotramanjari.KK5;
import com.example.stotramanjari.KK6;
import com.example.stotramanjari.KK7;
import com.example.stotramanjari.KK8;
import com.example.stotramanjari.KK9;
import com.example.stotramanjari.LK1;
import com.example.stotramanjari.LK10;
import com.example.stotramanjari.LK11;
import com.example.stotramanjari.LK12;
import com.example.stotramanjari.LK13;
import com.example.stotramanjari.LK14;
import com.example.stotramanjari.LK15;
import com.example.stotramanjari.LK16;
import com.example.stotramanjari.LK17;
import com.example.stotramanjari.LK18;
import com.example.stotramanjari.LK19;
import com.example.stotramanjari.LK2;
import com.example.stotramanjari.LK20;
import com.example.stotramanjari.LK3;
import com.example.stotramanjari.LK4;

public final
class
TextSizeListenerTwo
implements
SeekBar.OnSeekBarChangeListener
{
    /**
     * Cases 0 to 28 each name one screen class; any other value, negative or too large, falls to
     * the default LK4 case.
     */
    public final int index;
    /**
     * Must be an instance of the class cast in the case for index; a mismatch surfaces as
     * ClassCastException only when the bar first moves.
     */
    public final AppCompatActivity holder;

    public
    TextSizeListenerTwo(
            AppCompatActivity holder,int index
    ){
        this.index = index;
        this.holder = holder;
    }
    /**
     * Both user drags and programmatic progress changes land here, since fromUser is ignored;
     * progress is the size with no scaling, so 0 gives size 0.
     */
    @Override
    public final void onProgressChanged(
            SeekBar seekBar,
            int progress,
            boolean fromUser
    ){
        // One view is resized per call, and each class keeps it under its own field name, so a new
        // case must name the field of that class.
        switch(index){
            // KK13 to KK19 take 0 to 6 and KK2 to KK9 follow at 7 to 14, as the cases follow the
            // text order of the names.
            case 0:
                ((KK13)holder)
                        .chalisaText.setTextSize(progress);
                break;
            case 1:
                ((KK14)holder)
                        .textView.setTextSize(progress);
                break;
            case 2:
                ((KK15)holder)
                        .textView.setTextSize(progress);
                break;
            case 3:
                ((KK16)holder)
                        .hymnView.setTextSize(progress);
                break;
            case 4:
                ((KK17)holder)
                        .textView.setTextSize(progress);
                break;
            case 5:
                ((KK18)holder)
                        .textView.setTextSize(progress);
                break;
            case 6:
                ((KK19)holder)
                        .poemView.setTextSize(progress);
                break;
            case 7:
                ((KK2)holder)
                        .poemView.setTextSize(progress);
                break;
            case 8:
                ((KK3)holder)
                        .stotraTextView.setTextSize(progress);
                break;
            case 9:
                ((KK4)holder)
                        .stotraView.setTextSize(progress);
                break;
            case 10:
                ((KK5)holder)
                        .stotraTextView.setTextSize(progress);
                break;
            case 11:
                ((KK6)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 12:
                ((KK7)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 13:
                ((KK8)holder)
                        .textView.setTextSize(progress);
                break;
            case 14:
                ((KK9)holder)
                        .textView.setTextSize(progress);
                break;
            case 15:
                ((LK1)holder)
                        .textView.setTextSize(progress);
                break;
            case 16:
                ((LK10)holder)
                        .textView.setTextSize(progress);
                break;
            case 17:
                ((LK11)holder)
                        .stotraView.setTextSize(progress);
                break;
            case 18:
                ((LK12)holder)
                        .stotraView.setTextSize(progress);
                break;
            case 19:
                ((LK13)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 20:
                ((LK14)holder)
                        .stotraTextView.setTextSize(progress);
                break;
            case 21:
                ((LK15)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 22:
                ((LK16)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 23:
                ((LK17)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 24:
                ((LK18)holder)
                        .chalisaView.setTextSize(progress);
                break;
            case 25:
                ((LK19)holder)
                        .stotraText.setTextSize(progress);
                break;
            // Worked example: LK1 is 15, LK10 to LK19 are 16 to 25, LK2 is 26, LK20 is 27 and LK3
            // is 28, so LK2 and LK3 are not adjacent.
            case 26:
                ((LK2)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 27:
                ((LK20)holder)
                        .textView.setTextSize(progress);
                break;
            // LK3 keeps its view in solladexTextView, a field name no other case here uses.
            case 28:
                ((LK3)holder)
                        .solladexTextView.setTextSize(progress);
                break;
            // Stands for index 29, LK4, and also catches every unmatched index, which casts holder
            // to LK4.
            default:
                ((LK4)holder)
                        .stotraView.setTextSize(progress);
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
