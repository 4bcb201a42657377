/*
 * Same flow as AA42 and AA43 for a third lyric: set the layout, find the TextView and SeekBar,
 * write the text, then attach a TextSizeListenerA built from this activity and the value 7.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA44 extends AppCompatActivity {

    public TextView lyricsView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call having built the view tree.
        setContentView(2131492930);

        // If this ID is not in the layout, the result is null and setText throws.
        lyricsView = findViewById(2131296294);
        seekBar = findViewById(R.id.seekBar);
        lyricsView = findViewById(2131296294);

        // Each long verse is split over two lines joined only by \n, and blank pieces separate the
        // stanzas.
        lyricsView.setText("॥ श्री पवनसुत हनुमान आरती ॥\n" +
                "जयति मंगलागार, संसार,\n" +
                "भारापहर, वानराकार विग्रह पुरारी।\n" +
                "राम-रोषानल, ज्वालमाला\n" +
                "मिषध्वान्तचर-सलभ-संहारकारी॥\n" +
                "\n" +
                "जयति मरुदन्जनामोद-मन्दिर,\n" +
                "नतग्रीवसुग्रीव-दुःखैकबन्धो।\n" +
                "यातुधानोद्धत-क्रुद्ध-कालाग्निहर,\n" +
                "सिद्ध-सुर-सज्जनानन्दसिन्धो॥\n" +
                "\n" +
                "जयति रुद्राग्रणी, विश्ववन्द्याग्रणी,\n" +
                "विश्वविख्यात-भट-चक्रवर्ती।\n" +
                "सामगाताग्रणी, कामजेताग्रणी,\n" +
                "रामहित, रामभक्तानुवर्ती॥\n" +
                "\n" +
                "जयति संग्रामजय, रामसन्देशहर,\n" +
                "कौशला-कुशल-कल्याणभाषी।\n" +
                "राम-विरहार्क-संतप्त-भरतादि\n" +
                "नर-नारि-शीतलकरणकल्पशाषी॥\n" +
                "\n" +
                "जयति सिंहासनासीन सीतारमण,\n" +
                "निरखि निर्भर हरष नृत्यकारी।\n" +
                "राम संभ्राज शोभा-सहित सर्वदा\n" +
                "तुलसि-मानस-रामपुर-विहारी॥\n" +
                "\n" +
                "\n");
        // Attached last, once the view already holds the text.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 7));
    }
}
