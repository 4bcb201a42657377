/*
 * Shows one hard-coded text: onCreate inflates a layout, finds a text view and a seek bar in it,
 * fills the text view, then gives the seek bar a listener built from this activity and a fixed
 * integer.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows one fixed lyric text and attaches a seek bar listener to this screen.
 * Everything beyond onCreate comes from AppCompatActivity.
 */
public class AA19 extends AppCompatActivity {
    /**
     * Public and null until onCreate assigns it.
     */
    public TextView lyricsView;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before each findViewById, which searches this inflated content.
        setContentView(R.layout.activity_ganga_aarti_screen);
        lyricsView = findViewById(R.id.lyricsView_ganga_aarti);
        seekBar = findViewById(R.id.seekBar_aarti);
        // Shadows the field but looks up the same id, so setText below reaches the view the field
        // holds.
        TextView lyricsView = findViewById(R.id.lyricsView_ganga_aarti);
        lyricsView.setText("॥ ॥ गंगा माता आरती ॥" +"\n"+"जय जय भगीरथनन्दिनि,"+"मुनि-चय चकोर-चन्दिनि,\n"+"नर-नाग-बिबुध-बन्दिनि,"+"जय जह्नुबालिका।"+"\n\n"
                +"जय जय भगीरथनन्दिनि...।"+"\n\n"
                +"विष्णु-पद-सरोजजासि,"+"ईस-सीस पर बिभासि,\n"+"त्रिपथगासि, पुन्यरासि,"+"पाप-छालिका॥"+"\n\n"
                +"जय जय भगीरथनन्दिनि...।"+"\n\n"
                +"बिमल बिपुल बहसि बारि,"+"सीतल त्रयताप-हारि,\n"+"भँवर बर बिभन्गतरतरन्ग-मालिका।"+"\n\n"
                +"जय जय भगीरथनन्दिनि...।"+"\n\n"
                +"पुरजन पूजोपहार सोभितससि धवल धार,\n"+"भंजन भव-भार,भक्ति-कल्प थालिका॥"+"\n\n"
                +"जय जय भगीरथनन्दिनि...।"+"\n\n"
                +"निज तट बासी बिहन्ग,जल-थल-चर पसु-पतन्ग,\n"+"कीट, जटिल तापस,सब सरिस पालिका।"+"\n\n"
                +"जय जय भगीरथनन्दिनि...।"+"\n\n"
                +"तुलसी तव तीर तीरसुमिरत रघुवन्स-बीर,\n"+"बिचरत मति देहिमोह-महिष-कालिका॥"+"\n\n"
                +"जय जय भगीरथनन्दिनि...।"+"\n\n\n");
        // Registered after the text is set; the integer 9 differs per screen, with 10 to 12 in the
        // sibling screens.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 9));
    }
}
