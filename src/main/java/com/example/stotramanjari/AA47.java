/*
 * Presents a fixed Devanagari verse text and wires a seek bar to a listener created from this
 * activity and the value 10. onCreate sets the content view, looks up the text view and seek bar,
 * writes the text into the view, and then registers the listener on the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA47 extends AppCompatActivity {
    /**
     * Both fields are public and filled in onCreate; before that call they are null.
     */
    public TextView lyrics;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set here first, otherwise the following lookups find nothing and the
        // seek bar call would fail.
        setContentView(2131492933);
        lyrics = findViewById(2131296297);
        seekBar = findViewById(R.id.seekbar);
        // Same ID as lyrics, so setting text through txt changes the view lyrics holds.
        TextView txt = findViewById(2131296297);
        txt.setText(
                "॥॥ श्री नर्मदा माता जी की आरती ॥\n"
                        + "ॐ जय जगदानन्दी,मैया जय आनंद कन्दी।\n"
                        + "ब्रह्मा हरिहर शंकर रेवा,शिव हरि शंकर रुद्री पालन्ती॥\n"
                        + "\n"
                        + "ॐ जय जगदानन्दी...॥\n"
                        + "\n"
                        + "देवी नारद शारद तुम वरदायक,अभिनव पदचण्डी।\n"
                        + "सुर नर मुनि जन सेवत,सुर नर मुनि शारद पदवन्ती॥\n"
                        + "\n"
                        + "ॐ जय जगदानन्दी...॥\n"
                        + "\n"
                        + "देवी धूमक वाहन राजत,वीणा वादयन्ती।\n"
                        + "झूमकत झूमकत झूमकत,झननन झननन रमती राजन्ती॥\n"
                        + "\n"
                        + "ॐ जय जगदानन्दी...॥\n"
                        + "\n"
                        + "देवी बाजत ताल मृदंगा,सुरमण्डल रमती।\n"
                        + "तोड\u093cीतान तोड\u093cीतान तोड\u093cीतान,तुरड\u093cड\u093c तुरड\u093cड\u093c तुरड\u093cड\u093c रमती सुरवन्ती॥\n"
                        + "\n"
                        + "ॐ जय जगदानन्दी...॥\n"
                        + "\n"
                        + "देवी सकल भुवन पर आप विराजत,निशदिन आनन्दी।\n"
                        + "गावत गंगा शंकर, सेवत रेवाशंकर तुम भव मेटन्ती॥\n"
                        + "\n"
                        + "ॐ जय जगदानन्दी...॥\n"
                        + "\n"
                        + "मैया जी को कंचन थाल विराजत,अगर कपूर बाती।\n"
                        + "अमरकंठ में विराजत,घाटन घाट कोटी रतन जोती॥\n"
                        + "\n"
                        + "ॐ जय जगदानन्दी...॥\n"
                        + "\n"
                        + "मैया जी की आरती निशदिन पढ\u093cि गावें,हो रेवा जुग जुग नर गावें।\n"
                        + "भजत शिवानंद स्वामी,जपत हरि मन वांछित फल पावें॥\n"
                        + "\n"
                        + "ॐ जय जगदानन्दी...॥\n"
                        + "\n");
        // Registered only after the text is set, so the seek bar cannot report changes before its
        // view is filled.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 10));
    }
}
