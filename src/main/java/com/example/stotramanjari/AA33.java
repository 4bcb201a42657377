/*
 * Shows a fixed Hindi aarti in a text view and hands the screen's seek bar to a shared listener.
 * onCreate inflates the layout, finds both views by id, sets the text, then registers the listener
 * with this activity and the number 25.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA33 extends AppCompatActivity {
    /**
     * Public fields, set in onCreate and null before it runs; any code holding this activity can
     * reach them.
     */
    public TextView textView;
    public SeekBar seekBar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa33);

        textView = findViewById(R.id.aa33_text);
        seekBar = findViewById(R.id.seek_bar);
        // Shadows the field with a second lookup of the same id; the text below is set through
        // this local.
        TextView textView = findViewById(R.id.aa33_text);
        // Every line here ends in a double newline, so each half-verse and refrain is set off by a
        // blank line.
        String text = "॥॥ श्री परशुराम आरती ॥\n" +

                "ॐ जय परशुधारी,स्वामी जय परशुधारी।\n\n" +

                "सुर नर मुनिजन सेवत,श्रीपति अवतारी॥\n\n" +

                "ॐ जय परशुधारी...॥\n\n" +

                "जमदग्नी सुत नर-सिंह,मां रेणुका जाया।\n\n" +

                "मार्तण्ड भृगु वंशज,त्रिभुवन यश छाया॥\n\n" +

                "ॐ जय परशुधारी...॥\n\n" +

                "कांधे सूत्र जनेऊ,गल रुद्राक्ष माला।\n\n" +

                "चरण खड़ाऊँ शोभे,तिलक त्रिपुण्ड भाला॥\n\n" +

                "ॐ जय परशुधारी...॥\n\n" +

                "ताम्र श्याम घन केशा,शीश जटा बांधी।\n\n" +

                "सुजन हेतु ऋतु मधुमय,दुष्ट दलन आंधी॥\n\n" +

                "ॐ जय परशुधारी...॥\n\n" +

                "मुख रवि तेज विराजत,रक्त वर्ण नैना।\n\n" +

                "दीन-हीन गो विप्रन,रक्षक दिन रैना॥\n\n" +

                "ॐ जय परशुधारी...॥\n\n" +

                "कर शोभित बर परशु,निगमागम ज्ञाता।\n\n" +

                "कंध चाप-शर वैष्णव,ब्राह्मण कुल त्राता॥\n\n" +

                "ॐ जय परशुधारी...॥\n\n" +

                "माता पिता तुम स्वामी,मीत सखा मेरे।\n\n" +

                "मेरी बिरद संभारो,द्वार पड़ा मैं तेरे॥\n\n" +

                "ॐ जय परशुधारी...॥\n\n" +

                "अजर-अमर श्री परशुराम की,आरती जो गावे।\n\n" +

                "'पूर्णेन्दु' शिव साखि,सुख सम्पति पावे॥\n\n" +

                "ॐ जय परशुधारी...॥\n\n";
        textView.setText(text);

        // Seek bar changes go to this listener, built from this activity and the value 25.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 25));
    }
}
