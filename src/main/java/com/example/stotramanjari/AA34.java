/*
 * Shows a fixed Hindi aarti in a text view and hands the screen's seek bar to a shared listener.
 * onCreate inflates the layout, finds both views by id, sets the text, then registers the listener
 * with this activity and the number 26.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA34 extends AppCompatActivity {
    /**
     * Public fields, set in onCreate and null before it runs; any code holding this activity can
     * reach them.
     */
    public TextView textView;
    public SeekBar seekBar;


    /**
     * Final, so subclasses cannot change this order: super.onCreate first, then setContentView,
     * then the lookups, which search only the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa34);

        textView = findViewById(R.id.aa34_text);
        seekBar = findViewById(R.id.seek_bar);
        // Shadows the field with a second lookup of the same id; setText below goes through this
        // local.
        TextView textView = findViewById(R.id.aa34_text);
        // Single newlines join a verse's two lines and double newlines separate stanzas; the last
        // refrain ends with one newline, so no blank line trails the text.
        String text = "आरती ॥\n" +
                "ॐ जय हनुमत वीरास्वामी जय हनुमत वीरा।\n" +
                "संकट मोचन स्वामीतुम हो रणधीरा॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n\n" +

                "पवन-पुत्र-अंजनी-सुतमहिमा अति भारी।\n" +
                "दुःख दरिद्र मिटाओसंकट सब हारी॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n\n" +

                "बाल समय में तुमनेरवि को भक्ष लियो।\n" +
                "देवन स्तुति कीन्हीतब ही छोड़ दियो॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n\n" +

                "कपि सुग्रीव राम संगमैत्री करवाई।\n" +
                "बाली बली मरायकपीसहिं गद्दी दिलवाई॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n\n" +

                "जारि लंक को ले सिय कीसुधि वानर हर्षाये।\n" +
                "कारज कठिन सुधारेरघुवर मन भाये॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n\n" +

                "शक्ति लगी लक्ष्मण केभारी सोच भयो।\n" +
                "लाय संजीवन बूटीदुःख सब दूर कियो॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n\n" +

                "ले पाताल अहिरावणजबहि पैठि गयो।\n" +
                "ताहि मारि प्रभु लायेजय जयकार भयो॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n\n" +

                "घाटे मेहंदीपुर मेंशोभित दर्शन अति भारी।\n" +
                "मंगल और शनिश्चरमेला है जारी॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n\n" +

                "श्री बालाजी की आरतीजो कोई नर गावे।\n" +
                "कहत इन्द्र हर्षितमन वांछित फल पावे॥\n\n" +

                "ॐ जय हनुमत वीरा...॥\n";
        textView.setText(text);

        // Seek bar changes go to this listener, built from this activity and the value 26.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 26));
    }
}
