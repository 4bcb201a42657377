/*
 * Shows a fixed Hindi aarti in a text view and hands the screen's seek bar to a shared listener.
 * onCreate inflates the layout, finds both views by id, sets the text, then registers the listener
 * with this activity and the number 24.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA32 extends AppCompatActivity {
    public TextView textView;
    public SeekBar seekBar;


    /**
     * Final, so subclasses cannot change this order: the views are looked up only after
     * setContentView, since findViewById searches the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa32);

        textView = findViewById(R.id.aa32_text);
        seekBar = findViewById(R.id.seek_bar);
        // This local shadows the field but finds the same view by the same id, so setText below
        // reaches the view the field holds.
        TextView textView = findViewById(R.id.aa32_text);
        String text = "\u0965 श्री साईं बाबा आरती \u0965\n" +
                "आरती श्री साईं गुरुवर की,परमानन्द सदा सुरवर की।\n" +
                "जा की कृपा विपुल सुखकारी,दु:ख शोक, संकट, भयहारी॥\n\n" +

                "आरती श्री साईं गुरुवर की,परमानन्द सदा सुरवर की।\n\n" +

                "शिरडी में अवतार रचाया,चमत्कार से तत्व दिखाया।\n" +
                "कितने भक्त चरण पर आये,वे सुख शान्ति चिरंतन पाये॥\n\n" +

                "आरती श्री साईं गुरुवर की,परमानन्द सदा सुरवर की।\n\n" +

                "भाव धरै जो मन में जैसा,पावत अनुभव वो ही वैसा।\n" +
                "गुरु की उदी लगावे तन को,समाधान लाभत उस मन को॥\n\n" +

                "आरती श्री साईं गुरुवर की,परमानन्द सदा सुरवर की।\n\n" +

                "साईं नाम सदा जो गावे,सो फल जग में शाश्वत पावे।\n" +
                "गुरुवासर करि पूजा-सेवा,उस पर कृपा करत गुरुदेवा॥\n\n" +

                "आरती श्री साईं गुरुवर की,परमानन्द सदा सुरवर की।\n\n" +

                "राम, कृष्ण, हनुमान रुप में,दे दर्शन, जानत जो मन में।\n" +
                "विविध धर्म के सेवक आते,दर्शन कर इच्छित फल पाते॥\n\n" +

                "आरती श्री साईं गुरुवर की,परमानन्द सदा सुरवर की।\n\n" +

                "जै बोलो साईं बाबा की,जै बोलो अवधूत गुरु की।\n" +
                "'साईंदास' आरती को गावै,घर में बसि सुख, मंगल पावे॥\n\n" +

                "आरती श्री साईं गुरुवर की,परमानन्द सदा सुरवर की।\n\n";
        textView.setText(text);

        // Seek bar changes go to this listener, built from this activity and the value 24.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 24));
    }
}
