/*
 * Follows the same steps as AA42 with another lyric: onCreate sets the layout, finds a TextView
 * and a SeekBar, fills the TextView and gives the seek bar a TextSizeListenerA made from this
 * activity and the value 6.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA43 extends AppCompatActivity {

    public TextView lyricsView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, since they search the view tree inflated here.
        setContentView(2131492929);

        // Returns null when the layout lacks this ID, so setText would then fail with a
        // NullPointerException.
        lyricsView = findViewById(2131296293);
        seekBar = findViewById(R.id.seekBar);

        lyricsView = findViewById(2131296293);

        // The refrain line recurs between stanzas, and the two trailing \n leave empty space under
        // the last line.
        lyricsView.setText("॥ श्री गौमाताजी की आरती ॥\n" +
                "आरती श्री गैय्या मैंय्या की,आरती हरनि विश्व धैय्या की।\n" +
                "\n" +
                "आरती श्री गैय्या मैंय्या की...।\n" +
                "\n" +
                "अर्थकाम सद्धर्म प्रदायिनी,अविचल अमल मुक्तिपद्दायिनी।\n" +
                "सुर मानव सौभाग्या विधायिनी,प्यारी पूज्य नन्द छैय्या की॥\n" +
                "\n" +
                "आरती श्री गैय्या मैंय्या की...।\n" +
                "\n" +
                "अखिल विश्व प्रतिपालिनी माता,मधुर अमिय दुग्धान्न प्रदाता।\n" +
                "रोग शोक संकट परित्राता,भवसागर हित दृढ नैय्या की॥\n" +
                "\n" +
                "आरती श्री गैय्या मैंय्या की...।\n" +
                "\n" +
                "आयु ओज आरोग्य विकाशिनी,दुःख दैन्य दारिद्रय विनाशिनी।\n" +
                "सुष्मा सौख्य समृद्धि प्रकाशिनी,विमल विवेक बुद्धि दैय्या की॥\n" +
                "\n" +
                "आरती श्री गैय्या मैंय्या की...।\n" +
                "\n" +
                "सेवक हो चाहे दुखदाई,सम पय सुधा पियावति माई।\n" +
                "शत्रु-मित्र सबको सुखदायी,स्नेह स्वभाव विश्व जैय्या की॥\n" +
                "\n" +
                "आरती श्री गैय्या मैंय्या की...।\n" +
                "आरती श्री गैय्या मैंय्या की,आरती हरनि विश्व धैय्या की।\n" +
                "आरती श्री गैय्या मैंय्या की...।\n" +
                "\n" +
                "\n");
        // The value is 6 here, against 5 and 7 in the neighbouring activities.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 6));
    }
}
