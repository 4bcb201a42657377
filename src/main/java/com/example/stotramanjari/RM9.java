/*
 * Shows a short single-verse Devanagari text with a closing line in a text view, then hooks the
 * seek bar to SlideTextSizeListener3 with index 1, in the same setup order as RM8.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RM9 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refrain9);
        // Both lookups use the same raw integer id rather than an R.id constant, so textView and
        // tv are the same view.
        textView =findViewById(2131297027);
        seekBar= findViewById(R.id.seekbar);
        TextView tv = findViewById(2131297027);

        tv.setText("आदौ राम तपोवनादि गमनं हत्वा मृगं कांचनं । वैदेही हरणं जटायु मरणं सुग्रीव सम्भाषणं ॥ \n" +
                "वाली निर्ग्रहणं समुद्र तरणं लंकापुरी दाहनं । पश्चात रावण कुम्बकर्ण हननं एतहि रामायणं ॥\n" +
                "इति एकश्लोकि रामायणं सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(RM9.this, 1));
    }
}
