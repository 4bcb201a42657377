/*
 * Shows a fixed block of Devanagari verse on a screen with a text view and a seek bar. onCreate
 * inflates the layout, looks up both views, sets the verse, and then registers a TextSizeListenerA
 * built from this activity and the value 13.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA7 extends AppCompatActivity {
    public TextView TV;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set first so the two lookups below can find their views.
        setContentView(2131492936);
        TV=findViewById(2131296300);
        seekBar=findViewById(2131297071);
        // The verse and its refrain lines are joined into a single string with embedded newlines,
        // so the whole text goes to the view in one setText call.
        String text="॥ श्री सीताराम आरती ॥\n" +
                "आसपास सखियाँ सुख दैनी,सजि नव साज सिन्गार सुनैनी,\n" +
                "बीन सितार लिएँ पिकबैनी,गाइ सुराग सुनाओ॥\n" +
                "\n" +
                "गाओ गाओ री, प्रियाप्रीतम की आरती गाओ।\n" +
                "\n" +
                "अनुपम छबि धरि दन्पति राजत,नील पीत पट भूषन भ्राजत,\n" +
                "निरखत अगनित रति छबि लाजत,नैनन को फल पाओ॥\n" +
                "\n" +
                "गाओ गाओ री, प्रियाप्रीतम की आरती गाओ।\n" +
                "\n" +
                "नीरज नैन चपल चितवनमें,रुचिर अरुनिमा सुचि अधरनमें,\n" +
                "चन्द्रबदन की मधु मुसकनमेंनिज नयनाँ अरुझाओ॥\n" +
                "\n" +
                "गाओ गाओ री, प्रियाप्रीतम की आरती गाओ।\n" +
                "\n" +
                "कंचन थार सँवारि मनोहर,घृत कपूर सुभ बाति ज्योतिकर,\n" +
                "मुरछल चवँर लिएँ रामेस्वरहरषि सुमन बरसाओ॥\n" +
                "\n" +
                "गाओ गाओ री, प्रियाप्रीतम की आरती गाओ।\n";
        TV.setText(text);
        // Only this integer, 13, sets this screen's listener apart from the sibling screens, which
        // pass 11 and 12.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this,13));
    }
}
