/*
 * Applies a seek bar's progress as the text size of one text view in the activity it was built
 * with. pageIndex picks which activity class target is cast to and which of its views is resized,
 * so the two constructor arguments must agree. If a pageIndex's case names a different class than
 * target's runtime type, the first progress change throws ClassCastException.
 */
package app.seekbar;

import android.widget.SeekBar;

import com.example.stotramanjari.SV8;
import com.example.stotramanjari.SV9;
import com.example.stotramanjari.SW1;
import com.example.stotramanjari.SW10;
import com.example.stotramanjari.SW11;
import com.example.stotramanjari.SW12;
import com.example.stotramanjari.SW13;
import com.example.stotramanjari.SW14;
import com.example.stotramanjari.SW15;
import com.example.stotramanjari.SW2;
import com.example.stotramanjari.SW3;
import com.example.stotramanjari.SW4;
import com.example.stotramanjari.SW5;
import com.example.stotramanjari.SW6;
import com.example.stotramanjari.SW7;
import com.example.stotramanjari.SW8;
import com.example.stotramanjari.SW9;
import com.example.stotramanjari.Sudarshana;
import com.example.stotramanjari.UD1;
import com.example.stotramanjari.UD2;
import com.example.stotramanjari.UD3;
import com.example.stotramanjari.UD4;
import com.example.stotramanjari.VM1;
import com.example.stotramanjari.VM10;
import com.example.stotramanjari.VM11;
import com.example.stotramanjari.VM12;
import com.example.stotramanjari.VM13;
import com.example.stotramanjari.VM14;
import com.example.stotramanjari.VM15;
import com.example.stotramanjari.VM16;
import androidx.appcompat.app.AppCompatActivity;

public final class TextSizeListener implements SeekBar.OnSeekBarChangeListener {

    // Selects which activity's text view the seek bar resizes.
    public final int pageIndex;
    /**
     * Held as the base activity type and cast per case in onProgressChanged.
     */
    public final AppCompatActivity target;

    public TextSizeListener(AppCompatActivity target, int pageIndex) {
        this.pageIndex = pageIndex;
        this.target = target;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is used unscaled. The one-argument TextView.setTextSize takes scaled pixels, so
        // progress 24 gives 24sp and progress 0 gives a size of 0.
        int sp = progress;

        // fromUser is not checked, so progress set from code also resizes the text. Cases 0 to 28
        // follow the lexicographic order of the class names.
        switch (pageIndex) {
            case 0:
                ((SV8) target).stotraText.setTextSize(sp);
                break;
            case 1:
                ((SV9) target).textView.setTextSize(sp);
                break;
            case 2:
                ((SW1) target).stotraText.setTextSize(sp);
                break;
            // The classes differ in which field holds the text. Here it is titleView, as in cases
            // 6, 15 and 16.
            case 3:
                ((SW10) target).titleView.setTextSize(sp);
                break;
            case 4:
                ((SW11) target).stotraText.setTextSize(sp);
                break;
            case 5:
                ((SW12) target).stotraText.setTextSize(sp);
                break;
            case 6:
                ((SW13) target).titleView.setTextSize(sp);
                break;
            case 7:
                ((SW14) target).stotraText.setTextSize(sp);
                break;
            case 8:
                ((SW15) target).stotraText.setTextSize(sp);
                break;
            case 9:
                ((SW2) target).textView.setTextSize(sp);
                break;
            case 10:
                ((SW3) target).stotra_text.setTextSize(sp);
                break;
            case 11:
                ((SW4) target).stotraText.setTextSize(sp);
                break;
            case 12:
                ((SW5) target).textView.setTextSize(sp);
                break;
            case 13:
                ((SW6) target).stotraText.setTextSize(sp);
                break;
            case 14:
                ((SW7) target).textView.setTextSize(sp);
                break;
            case 15:
                ((SW8) target).titleView.setTextSize(sp);
                break;
            case 16:
                ((SW9) target).titleView.setTextSize(sp);
                break;
            case 17:
                ((Sudarshana) target).textView.setTextSize(sp);
                break;
            case 18:
                ((UD1) target).textView.setTextSize(sp);
                break;
            case 19:
                ((UD2) target).textView.setTextSize(sp);
                break;
            case 20:
                ((UD3) target).textView.setTextSize(sp);
                break;
            case 21:
                ((UD4) target).textView.setTextSize(sp);
                break;
            case 22:
                ((VM1) target).textView.setTextSize(sp);
                break;
            case 23:
                ((VM10) target).textView.setTextSize(sp);
                break;
            case 24:
                ((VM11) target).textView.setTextSize(sp);
                break;
            case 25:
                ((VM12) target).textView.setTextSize(sp);
                break;
            case 26:
                ((VM13) target).textView.setTextSize(sp);
                break;
            // This case resizes messageView and case 28 resizes verseText, while case 10 uses
            // stotra_text.
            case 27:
                ((VM14) target).messageView.setTextSize(sp);
                break;
            case 28:
                ((VM15) target).verseText.setTextSize(sp);
                break;
            // Every unlisted index falls here and requires target to be a VM16, including 29,
            // negative values and anything above 29.
            default:
                ((VM16) target).textView.setTextSize(sp);
                break;
        }
    }

    /**
     * Both tracking callbacks are empty, so the size follows the thumb live during a drag rather
     * than only on release.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
