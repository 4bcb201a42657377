/*
 * Follows the same steps as VN41: it inflates its own layout, finds a text view and the shared
 * progress_bar seek bar, sets a fixed four-verse Devanagari text, and attaches a
 * ProgressTextSizeListener4 built with 5 rather than 4.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN42 extends AppCompatActivity {

    public TextView poemText;
    public SeekBar seekBar;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and text view ids differ from VN41's, but the seek bar is found by the same
        // R.id.progress_bar, so this layout must also define a view with that id.
        setContentView(2131493563);

        poemText = (TextView) findViewById(2131297468);
        seekBar = (SeekBar) findViewById(R.id.progress_bar);

        // Same view as poemText, so text set through tv is what poemText shows.
        TextView tv = findViewById(2131297468);
        // Each verse has four lines, the last ending with its number, and one closing line follows
        // the fourth verse.
        tv.setText("वृन्दावनस्तोत्रम् \n"
                +"\n"
                +"वृन्दाटवी सहजवीतसमस्तदोषा\n"
                +"दोषाकरानपि गुणाकरतां नयन्ती ।\n"
                +"पोषाय मे सकलधर्मबहिष्कृतस्य\n"
                +"शोषाय सुस्तरमहाघचयस्य भूयात् ॥ १॥\n"
                +"\n"
                +"वृन्दाटवी बहुभवीयसुपुण्यपुञ्जा\n"
                +"क्षेत्रातिथिर्भवति यस्य महामहिम्नः ।\n"
                +"तस्येश्वरः सकलकर्म मृषा करोति\n"
                +"ब्रह्मादयस्तमतिभक्तियुता नमन्ति ॥ २॥\n"
                +"\n"
                +"वृन्दावने सकलपावनपावनेऽस्मिन्\n"
                +"सर्वोत्तमोत्तमचरस्थिरसत्त्वजातौ ।\n"
                +"श्रीराधिकारमणभक्तिरसैककोशे\n"
                +"तोषेण नित्यपरमेण कदा वसामि ॥ ३॥\n"
                +"\n"
                +"वृन्दावने स्थिरचराखिलसत्त्ववृन्दा-\n"
                +"नन्दाम्बुधिस्वपनदिव्यमहाप्रभावे ।\n"
                +"भावेन केनचिदिहाऽमृति ये वसन्ति\n"
                +"ते सन्ति सर्वपरवैष्णवलोकभूम्नि ॥ ४॥\n"
                +"\n"
                +"इति वृन्दावनस्तोत्रं सम्पूर्णम् ।\n"
                +"\n"
                +"\n"
        );

        // Registered last, so the text is set before any change event; the second argument differs
        // from VN41's.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener4(this,5));
    }
}
