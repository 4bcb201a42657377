/*
 * Shows a third hymn, preceded by a short prose introduction, with a SeekBar for text size.
 * onCreate sets the layout, fills both public fields, writes the whole text in one setText call,
 * and then attaches a TextSizeListenerA created with this activity and the number 2. It uses the
 * same seek bar id as the other hymn screens but its own text view id, tvHymnText3.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA4 extends AppCompatActivity {
        /**
         * Set from the same id as the local tvHymnText3 below, so both point to one view.
         */
        public TextView hymnText;
        public SeekBar seekBar;

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The inflated layout must contain both ids, or findViewById returns null and setText
            // or the listener call throws.
            setContentView(R.layout.activity_hymn_page_three);

            hymnText = findViewById(R.id.tvHymnText3);
            seekBar = findViewById(R.id.seekBarTextSize);

            // Displaying text inside the TextView
            TextView tvHymnText3 = (TextView) findViewById(R.id.tvHymnText3);
            // The opening \n and the closing \n\n plus \n add blank space above and below the
            // text, and each \n\n leaves an empty line between the heading, the introduction and
            // the groups of verse lines.
            tvHymnText3.setText("\n" +
                    "॥ आरती श्री हनुमानजी ॥\n\n" +
                    "आरती कीजै हनुमान लला की भगवान हनुमान की सबसे प्रसिद्ध आरती है। यह प्रसिद्ध आरती भगवान हनुमान से सम्बन्धित अधिकांश अवसरों पर गायी जाती है।\n\n" +
                    "आरती कीजै हनुमान लला की।दुष्ट दलन रघुनाथ कला की॥\n" +
                    "जाके बल से गिरिवर कांपे।रोग दोष जाके निकट न झांके॥\n" +
                    "अंजनि पुत्र महा बलदाई।सन्तन के प्रभु सदा सहाई॥\n" +
                    "दे बीरा रघुनाथ पठाए।लंका जारि सिया सुधि लाए॥\n\n" +
                    "लंका सो कोट समुद्र-सी खाई।जात पवनसुत बार न लाई॥\n" +
                    "लंका जारि असुर संहारे।सियारामजी के काज सवारे॥\n\n" +
                    "लक्ष्मण मूर्छित पड\u093cे सकारे।आनि संजीवन प्राण उबारे॥\n" +
                    "पैठि पाताल तोरि जम-कारे।अहिरावण की भुजा उखारे॥\n\n" +
                    "बाएं भुजा असुरदल मारे।दाहिने भुजा संतजन तारे॥\n" +
                    "सुर नर मुनि आरती उतारें।जय जय जय हनुमान उचारें॥\n\n" +
                    "कंचन थार कपूर लौ छाई।आरती करत अंजना माई॥\n" +
                    "जो हनुमानजी की आरती गावे।बसि बैकुण्ठ परम पद पावे॥\n\n" +
                    "\n");

            //Adjusting the TextSize using SeekBar
            seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 2));

        }
    }
