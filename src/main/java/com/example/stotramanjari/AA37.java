/*
 * Shows a short four-stanza devotional text. onCreate sets the layout, looks up the TextView and
 * SeekBar, fills the text, and registers a ProgressTextSizeListener6 with this activity and the
 * integer 29.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA37 extends AppCompatActivity {

    /**
     * Named text here rather than textView, and public like the SeekBar field.
     */
    public TextView text;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yashodalal_aarati_layout);
        text = findViewById(R.id.text37);
        seekBar = findViewById(R.id.seekBar);

        // Each stanza ends with a doubled \n, so a blank line also follows the last stanza.
        String str="॥ श्री यशोदालाल आरती ॥\n" +
                "आरति करत यसोदा प्रमुदित,फूली अङ्ग न मात।\n" +
                "बल-बल कहि दुलरावतआनन्द मगन भई पुलकात॥\n\n" +

                "सुबरन-थार रत्न-दीपावलिचित्रित घृत-भीनी बात।\n" +
                "कल सिन्दूर दूब दधिअच्छत तिलक करत बहु भाँत॥\n\n" +

                "अन्न चतुर्विध बिबिधभोग दुन्दुभि बाजत बहु जात।\n" +
                "नाचत गोप कुम्कुमाछिरकत देत अखिल नगदात॥\n\n" +

                "बरसत कुसुम निकर-सुर-नर-मुनि व्रजजुवती मुसकात।\n" +
                "कृष्णदास-प्रभु गिरधर कोमुख निरख लजत ससि-काँत॥\n\n";

        text.setText(str);
        // Registered after setText, with this screen's value 29.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 29));
    }
}
