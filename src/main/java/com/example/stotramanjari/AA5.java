/*
 * Shows a fixed block of Devanagari verse on a screen built from a layout. onCreate inflates the
 * layout, looks up the text view and seek bar, fills the text view, and then gives seek bar events
 * to a TextSizeListenerA built from this activity and the value 11.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA5 extends AppCompatActivity {
    public TextView TV;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise those
        // lookups find nothing and setText fails on a null view.
        setContentView(2131492934);
        TV = findViewById(2131296298);
         seekBar= findViewById(2131297071);
        // The three trailing newlines leave blank lines below the last refrain.
        String text="॥ आरती श्रीकृष्ण कन्हैया की ॥\n" +
                "मथुरा कारागृह अवतारी,गोकुल जसुदा गोद विहारी।\n" +
                "नन्दलाल नटवर गिरधारी,वासुदेव हलधर भैया की॥\n" +
                "\n" +
                "आरती श्रीकृष्ण कन्हैया की।\n" +
                "\n" +
                "मोर मुकुट पीताम्बर छाजै,कटि काछनि, कर मुरलि विराजै।\n" +
                "पूर्ण सरक ससि मुख लखि लाजै,काम कोटि छवि जितवैया की॥\n" +
                "\n" +
                "आरती श्रीकृष्ण कन्हैया की।\n" +
                "\n" +
                "गोपीजन रस रास विलासी,कौरव कालिय, कन्स बिनासी।\n" +
                "हिमकर भानु, कृसानु प्रकासी,सर्वभूत हिय बसवैया की॥\n" +
                "\n" +
                "आरती श्रीकृष्ण कन्हैया की।\n" +
                "\n" +
                "कहुँ रन चढ़ै भागि कहुँ जावै,कहुँ नृप कर, कहुँ गाय चरावै।\n" +
                "कहुँ जागेस, बेद जस गावै,जग नचाय ब्रज नचवैया की॥\n" +
                "\n" +
                "आरती श्रीकृष्ण कन्हैया की।\n" +
                "\n" +
                "अगुन सगुन लीला बपु धारी,अनुपम गीता ज्ञान प्रचारी।\n" +
                "दामोदर सब विधि बलिहारी,विप्र धेनु सुर रखवैया की॥\n" +
                "\n" +
                "आरती श्रीकृष्ण कन्हैया की।\n" +
                "\n\n\n";
        TV.setText(text);
        // The seek bar id matches the one in the sibling screens; only the integer given to the
        // listener differs, 11 here.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this,11));
    }
}
