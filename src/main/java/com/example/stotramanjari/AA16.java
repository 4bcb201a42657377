/*
 * Shows a fixed devotional aarti text on a screen of its own, following the same steps as the
 * other activity with its own layout and id. onCreate inflates activity_aa16, finds the aa16_text
 * view and the scroll_bar SeekBar, and puts a hard-coded multi-line string in the view. Finally it
 * gives the activity and the integer 6 to a ProgressTextSizeListener6, which then handles the
 * SeekBar's change events.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA16 extends AppCompatActivity {
    public TextView aartiText;
    /**
     * Holds the scroll_bar SeekBar. The listener is attached only after the text is set, at the
     * end of onCreate.
     */
    public SeekBar scrollBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup before this screen builds its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa16);

        // Initialize the TextView and SeekBar
        aartiText = findViewById(R.id.aa16_text);
        // The id scroll_bar is also used by the other aarti screen, and here it is resolved inside
        // activity_aa16.
        scrollBar = findViewById(R.id.scroll_bar);

        TextView message = (TextView) this.findViewById(R.id.aa16_text);
        // The bare \n entries make blank lines that separate each stanza from its refrain line,
        // and two \n end the text.
        message.setText("॥ ॥ श्री भैरव आरती ॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले,कर जोड़ कर विनती करूँ।\n" +
                "कृपा तुम्हारी चाहिए,मैं ध्यान तुम्हारा ही धरूँ।\n" +
                "मैं चरण छुता आपके,अर्जी मेरी सुन लीजिये॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले॥\n" +
                "\n" +
                "मैं हूँ मति का मन्द,मेरी कुछ मदद तो कीजिये।\n" +
                "महिमा तुम्हारी बहुत,कुछ थोड़ी सी मैं वर्णन करूँ॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले॥\n" +
                "\n" +
                "करते सवारी स्वान की,चारों दिशा में राज्य है।\n" +
                "जितने भूत और प्रेत,सबके आप ही सरताज हैं॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले॥\n" +
                "\n" +
                "हथियार हैं जो आपके,उसका क्या वर्णन करूँ।\n" +
                "माता जी के सामने तुम,नृत्य भी करते सदा॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले॥\n" +
                "\n" +
                "गा गा के गुण अनुवाद से,उनको रिझाते हो सदा।\n" +
                "एक सांकली है आपकी,तारीफ उसकी क्या करूँ॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले॥\n" +
                "\n" +
                "बहुत सी महिमा तुम्हारी,मेंहदीपुर सरनाम है।\n" +
                "आते जगत के यात्री,बजरंग का स्थान है॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले॥\n" +
                "\n" +
                "श्री प्रेतराज सरकार के,मैं शीश चरणों में धरूँ।\n" +
                "निशदिन तुम्हारे खेल से,माताजी खुश रहें॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले॥\n" +
                "\n" +
                "सिर पर तुम्हारे हाथ रख कर,आशीर्वाद देती रहें।\n" +
                "कर जोड़ कर विनती करूँ,अरु शीश चरणों में धरूँ॥\n" +
                "\n" +
                "सुनो जी भैरव लाड़िले॥\n" +
                "\n" +
                "\n");
        // Set up a listener for the SeekBar
        scrollBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this,6));
    }
}
