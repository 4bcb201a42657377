/*
 * Shows a fixed text with repeat markers: onCreate inflates its layout, finds a text view and a
 * seek bar, sets the text, and attaches a listener built from this activity and the integer 10.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA2 extends AppCompatActivity {
    public TextView lyricsView;
    public SeekBar seekBar;
    /**
     * Final, so subclasses cannot replace this setup; the superclass call runs first as the
     * activity lifecycle requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ganesh_aarti_screen);
        lyricsView = findViewById(R.id.lyricsView_ganesh_aarti);
        seekBar = findViewById(R.id.seekBar_aarti);
        // This local shadows the field yet resolves the same id, so the text lands on that view.
        TextView lyricsView = findViewById(R.id.lyricsView_ganesh_aarti);
        // Lines end in "\n" and stanzas are split by "\n\n"; the " x2" marks and parenthesised
        // lines are ordinary text shown to the reader, and the code repeats nothing.
        lyricsView.setText("॥ श्री गणेशजी की आरती ॥" +"\n"+"जय गणेश, जय गणेश,"+"जय गणेश देवा।"+"\n"+"माता जाकी पार्वती,"+"पिता महादेवा॥"+" x2"+"\n\n"
                +"एकदन्त दयावन्त,"+"चार भुजाधारी।"+"\n"+"माथे पर तिलक सोहे,"+"मूसे की सवारी॥"+" x2"+"\n\n"
                +"(माथे पर सिन्दूर सोहे,"+"मूसे की सवारी॥)"+"\n"+"पान च\u0922\u093cे फूल च\u0922\u093cे,"+"और च\u0922\u093cे मेवा।"+"\n"+"(हार च\u0922\u093cे, फूल च\u0922\u093cे,"+"और च\u0922\u093cे मेवा।)"+"\n"+"लड्डुअन का भोग लगे,"+"सन्त करें सेवा॥"+" x2"+"\n\n"
                +"जय गणेश, जय गणेश,"+"जय गणेश देवा।"+"\n"+"माता जाकी पार्वती,"+"पिता महादेवा॥"+" x2"+"\n\n"
                +"अँधे को आँख देत,"+"को\u0922\u093cिन को काया।"+"\n"+"बाँझन को पुत्र देत,"+"निर्धन को माया॥"+" x2"+"\n\n"
                +"'सूर' श्याम शरण आए,"+"सफल कीजे सेवा।"+"\n"+"माता जाकी पार्वती,"+"पिता महादेवा॥"+" x2"+"\n\n"
                +"(दीनन की लाज राखो,"+"शम्भु सुतवारी।"+"\n"+"कामना को पूर्ण करो,"+"जग बलिहारी॥"+" x2)"+"\n\n"
                +"जय गणेश, जय गणेश,"+"जय गणेश देवा।"+"\n"+"माता जाकी पार्वती,"+"पिता महादेवा॥"+" x2"+"\n\n");
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 10));
    }
}
