/*
 * Shows a second fixed hymn with a size-adjusting SeekBar. It follows the same order of steps: set
 * the layout, look up the views, write the text, then attach a TextSizeListenerA made from this
 * activity and the number 1. This layout uses the text view id tvHymnText2, but the seek bar id is
 * the same one the other hymn screens use.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA39 extends AppCompatActivity{

        /**
         * Holds the same view as the local tvHymnText2 below, because both come from one id, and
         * it is public so code holding this activity can read it.
         */
        public TextView hymnText;
        public SeekBar seekBar;

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the lookups below, or they return null.
            setContentView(R.layout.activity_hymn_page_two);

            hymnText = findViewById(R.id.tvHymnText2);
            seekBar = findViewById(R.id.seekBarTextSize);

            // Displaying text inside the TextView
            TextView tvHymnText2 = (TextView) findViewById(R.id.tvHymnText2);
            // Verse lines are separated only by \n, with no blank lines between them.
            tvHymnText2.setText("॥ श्री राम रघुपति आरती ॥\n" +
                    "बन्दौं रघुपति करुना निधान।\n" +
                    "जाते छूटै भव-भेद ग्यान॥\n" +
                    "रघुबन्स-कुमुद-सुखप्रद निसेस।\n" +
                    "सेवत पद-पन्कज अज-महेस॥\n" +
                    "निज भक्त-हृदय पाथोज-भृन्ग।\n" +
                    "लावन्यबपुष अगनित अनन्ग॥\n" +
                    "अति प्रबल मोह-तम-मारतण्ड।\n" +
                    "अग्यान-गहन- पावक-प्रचण्ड॥\n" +
                    "अभिमान-सिन्धु-कुम्भज उदार।\n" +
                    "सुररन्जन, भन्जन भूमिभार॥\n" +
                    "रागादि- सर्पगन पन्नगारि।\n" +
                    "कन्दर्प-नाग-मृगपति, मुरारि॥\n" +
                    "भव-जलधि-पोत चरनारबिन्द।\n" +
                    "जानकी-रवन आनन्द कन्द॥\n" +
                    "हनुमन्त प्रेम बापी मराल।\n" +
                    "निष्काम कामधुक गो दयाल॥\n" +
                    "त्रैलोक-तिलक, गुनगहन राम।\n" +
                    "कह तुलसिदास बिश्राम-धाम॥\n" +
                    "");

            //Adjusting the TextSize using SeekBar
            seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 1));

        }
    }
