/*
 * Resizes the text of one reading screen as a seek bar moves, passing the bar's progress straight
 * to setTextSize on a view field of that screen's activity. Each instance is tied to one activity
 * and one index given at construction, so each screen gets its own listener. The screens are split
 * among four listener classes in the text order of their names; this one covers GY12 to KK12, and
 * TextSizeListenerTwo continues from KK13.
 */
package app.seekbar;

import androidx.appcompat.app.AppCompatActivity;

import android.widget.SeekBar;

import com.example.stotramanjari.GY12;
import com.example.stotramanjari.GY2;
import com.example.stotramanjari.GY3;
import com.example.stotramanjari.GY4;
import com.example.stotramanjari.GY5;
import com.example.stotramanjari.GY6;
import com.example.stotramanjari.GY7;
import com.example.stotramanjari.GY8;
import com.example.stotramanjari.GY9;
import com.example.stotramanjari.HM1;
import com.example.stotramanjari.HM10;
import com.example.stotramanjari.HM11;
import com.example.stotramanjari.HM12;
import com.example.stotramanjari.HM13;
import com.example.stotramanjari.HM14;
import com.example.stotramanjari.HM15;
import com.example.stotramanjari.HM16;
import com.example.stotramanjari.HM2;
import com.example.stotramanjari.HM3;
import com.example.stotramanjari.HM4;
import com.example.stotramanjari.HM5;
import com.example.stotramanjari.HM6;
import com.example.stotramanjari.HM7;
import com.example.stotramanjari.HM8;
import com.example.stotramanjari.HM9;
import com.example.stotramanjari.Jayadihoma;
import com.example.stotramanjari.KK1;
import com.example.stotramanjari.KK10;
import com.example.stotramanjari.KK11;
import com.example.stotramanjari.KK12;

public final
class
TextSizeListenerOne
implements
SeekBar.OnSeekBarChangeListener
{
    /**
     * 0 to 28 pick one screen class each; every other value, negatives included, reaches the
     * default KK12 case.
     */
    public final int index;
    /**
     * Has to be an instance of the class named in the case for index, otherwise the cast in
     * onProgressChanged throws ClassCastException on the first move.
     */
    public final AppCompatActivity holder;

    public
    TextSizeListenerOne(
            AppCompatActivity holder,
            int index
    ){
        this.index=index;
        this.holder=holder;
    }
    /**
     * fromUser is not checked, so code that sets the bar's progress resizes the text just as a
     * drag does; progress is used as the size without scaling.
     */
    @Override
    public final void onProgressChanged(
            SeekBar seekBar,
            int progress,
            boolean fromUser
    ){
        // Only one view is resized per call, and the field holding it is named differently across
        // screens, for example verseView, stotraText or lyricsView.
        switch(index){
            // GY12 comes first and GY2 to GY9 follow at 1 to 8, because the cases follow the text
            // order of the names.
            case 0:
                ((GY12)holder)
                        .verseView.setTextSize(progress);
                break;
            case 1:
                ((GY2)holder)
                        .textView.setTextSize(progress);
                break;
            case 2:
                ((GY3)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 3:
                ((GY4)holder)
                        .stotraView.setTextSize(progress);
                break;
            case 4:
                ((GY5)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 5:
                ((GY6)holder)
                        .textView.setTextSize(progress);
                break;
            case 6:
                ((GY7)holder)
                        .chalisaText.setTextSize(progress);
                break;
            case 7:
                ((GY8)holder)
                        .stotraView.setTextSize(progress);
                break;
            case 8:
                ((GY9)holder)
                        .hymnView.setTextSize(progress);
                break;
            // Worked example: index 9 is HM1, indexes 10 to 16 are HM10 to HM16, and HM2 only
            // appears at index 17, so a screen's index must be read from this order, not from its
            // number.
            case 9:
                ((HM1)holder)
                        .textView.setTextSize(progress);
                break;
            case 10:
                ((HM10)holder)
                        .stotraView.setTextSize(progress);
                break;
            case 11:
                ((HM11)holder)
                        .textView.setTextSize(progress);
                break;
            case 12:
                ((HM12)holder)
                        .textView.setTextSize(progress);
                break;
            case 13:
                ((HM13)holder)
                        .hymnText.setTextSize(progress);
                break;
            case 14:
                ((HM14)holder)
                        .verseView.setTextSize(progress);
                break;
            case 15:
                ((HM15)holder)
                        .verseView.setTextSize(progress);
                break;
            case 16:
                ((HM16)holder)
                        .textView.setTextSize(progress);
                break;
            case 17:
                ((HM2)holder)
                        .chalisaText.setTextSize(progress);
                break;
            case 18:
                ((HM3)holder)
                        .verseText.setTextSize(progress);
                break;
            case 19:
                ((HM4)holder)
                        .stotraView.setTextSize(progress);
                break;
            case 20:
                ((HM5)holder)
                        .verseText.setTextSize(progress);
                break;
            case 21:
                ((HM6)holder)
                        .verseText.setTextSize(progress);
                break;
            case 22:
                ((HM7)holder)
                        .textView.setTextSize(progress);
                break;
            case 23:
                ((HM8)holder)
                        .stotraText.setTextSize(progress);
                break;
            case 24:
                ((HM9)holder)
                        .hymnView.setTextSize(progress);
                break;
            // Jayadihoma sits between HM9 and KK1 because that is where it falls in text order.
            case 25:
                ((Jayadihoma)holder)
                        .textView.setTextSize(progress);
                break;
            case 26:
                ((KK1)holder)
                        .textView.setTextSize(progress);
                break;
            case 27:
                ((KK10)holder)
                        .textView.setTextSize(progress);
                break;
            case 28:
                ((KK11)holder)
                        .lyricsView.setTextSize(progress);
                break;
            // Stands for index 29, KK12, and doubles as the catch-all, so a mistaken index casts
            // holder to KK12.
            default:
                ((KK12)holder)
                        .lyricsView.setTextSize(progress);
                break;
        }
    }
    /**
     * Touch start needs no work; the size tracks progress changes only.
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
