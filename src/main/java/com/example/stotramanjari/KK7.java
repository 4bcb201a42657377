/*
 * Displays a short Devanagari verse on a second viewer layout. It attaches the same shared seek
 * bar listener as the sibling screen, passing a different screen number.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK7 extends AppCompatActivity {

    public TextView stotraText;

    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout names its text view stotra_text_two, while the seek bar keeps the id sB.
        setContentView(R.layout.activity_stotra_viewer_two);

        stotraText = findViewById(R.id.stotra_text_two);
        seekBar = findViewById(R.id.sB);

        stotraText = findViewById(R.id.stotra_text_two);
        // Uses the same \n line breaks and \n\n paragraph breaks as the longer text.
        String stotra =
                "॥ एकश्लोकी भागवतम् ॥\n\n" +
                        "आदौ देवकिदेविगर्भजननं गोपीगृहे वर्धनम्\n" +
                        "मायापूतनजीवितापहरणं गोवर्धनोद्धारणम् ।\n\n" +
                        "कंसच्छेदनकौरवादिहननं कुंतीसुतां पालनम्\n" +
                        "एतद्भागवतं पुराणकथितं श्रीकृष्णलीलामृतम् ।\n\n        इति श्रीभागवतसूत्र ॥ \n\n";

        stotraText.setText(stotra);

        // the number selects this screen's handler in the shared listener
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 12));
    }
}
