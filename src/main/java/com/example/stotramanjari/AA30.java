/*
 * Shows a fixed Hindi aarti to Janaki Mata in the same way as the other lyric screens. onCreate
 * inflates janaki_mata, finds the text view by a literal id and the seekbar by R.id.seekBar, sets
 * the lyrics, and attaches a ProgressTextSizeListener6 created with this activity and 22.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA30 extends AppCompatActivity {

    public TextView lyricsView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.janaki_mata);

        // If this literal id does not name a view in janaki_mata, findViewById returns null and
        // the setText call fails.
        lyricsView = findViewById(2131296279);
        seekBar = findViewById(R.id.seekBar);

        // The title line opens with a doubled ॥ marker, and the refrain ending in "...॥" comes
        // back after every stanza.
        String text =
                "॥ ॥ जानकी माता आरती ॥\n" +
                        "आरती कीजै श्रीजनक लली की।\n" +
                        "राममधुपमन कमल कली की॥\n" +
                        "आरती कीजै श्रीजनक लली की...॥\n" +
                        "\n" +
                        "रामचन्द्र, मुखचन्द्र चकोरी।\n" +
                        "अन्तर साँवर बाहर गोरी।\n" +
                        "सकल सुमन्गल सुफल फली की॥\n" +
                        "आरती कीजै श्रीजनक लली की...॥\n" +
                        "पिय दृगमृग जुग-वन्धन डोरी,\n" +
                        "पीय प्रेम रस-राशि किशोरी।\n" +
                        "पिय मन गति विश्राम थली की॥\n" +
                        "आरती कीजै श्रीजनक लली की...॥\n" +
                        "\n" +
                        "रूप-रास गुननिधि जग स्वामिनि,\n" +
                        "प्रेम प्रवीन राम अभिरामिनि।\n" +
                        "सरबस धन हरिचन्द अली की॥\n" +
                        "आरती कीजै श्रीजनक लली की...॥\n" +
                        "\n" +
                        "";

        lyricsView.setText(text);

        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 22));
    }
}
