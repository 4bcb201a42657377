/*
 * Shows a fixed text with a refrain: onCreate inflates its layout, finds a text view and a seek
 * bar by id, sets the text, and attaches a seek bar listener built from this activity and the
 * integer 12.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA21 extends AppCompatActivity {
    public TextView lyricsView;
    /**
     * Public, null until onCreate runs.
     */
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tulsi_aarti_screen);
        lyricsView = findViewById(R.id.lyricsView_tulsi_aarti);
        seekBar = findViewById(R.id.seekBar_aarti);
        // Repeats the lookup done for the field; both resolve the same id, so either reaches the
        // view.
        TextView lyricsView = findViewById(R.id.lyricsView_tulsi_aarti);
        // The short refrain line follows every stanza, and the text ends with extra newlines,
        // leaving blank space after the last refrain.
        lyricsView.setText("॥॥ श्री तुलसी जी की आरती ॥" +"\n"+"जय जय तुलसी माता, सबकी सुखदाता वर माता।"+"\n"+
                "सब योगों के ऊपर, सब रोगों के ऊपर,"+"\n"+"रुज से रक्षा करके भव त्राता।"+"\n\n"
                +"जय जय तुलसी माता।"+"\n\n"
                +"बहु पुत्री है श्यामा, सूर वल्ली है ग्राम्या,"+"\n"+"विष्णु प्रिय जो तुमको सेवे, सो नर तर जाता।"+"\n\n"
                +"जय जय तुलसी माता।"+"\n\n"
                +"हरि के शीश विराजत त्रिभुवन से हो वंदित,"+"\n"+"पतित जनों की तारिणि, तुम हो विख्याता।"+"\n\n"
                +"जय जय तुलसी माता।"+"\n\n"
                +"लेकर जन्म बिजन में आई दिव्य भवन में,"+"\n"+"मानव लोक तुम्हीं से सुख सम्पत्ति पाता।"+"\n\n"
                +"जय जय तुलसी माता।"+"\n\n"
                +"हरि को तुम अति प्यारी श्याम वर्ण सुकुमारी,"+"\n"+"प्रेम अजब है श्री हरि का तुम से नाता।"+"\n\n"
                +"जय जय तुलसी माता।"+"\n\n"+"\n");
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 12));
    }
}
