/*
 * Displays one fixed text on its own screen: onCreate inflates the layout, fetches a text view and
 * a seek bar by id, writes the text, and registers a seek bar listener made from this activity and
 * the integer 11.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA20 extends AppCompatActivity {
    /**
     * Public; set in onCreate.
     */
    public TextView lyricsView;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below, or findViewById returns null and setText would
        // throw.
        setContentView(R.layout.activity_vaishno_devi_aarti_screen);
        lyricsView = findViewById(R.id.lyricsView_vaishno_aarti);
        seekBar = findViewById(R.id.seekBar_aarti);
        TextView lyricsView = findViewById(R.id.lyricsView_vaishno_aarti);
        // Each stanza is two lines joined by "\n" and closed by "\n\n", so the view shows a blank
        // line between stanzas.
        lyricsView.setText("॥ ॥ आरती श्री वैष्णो देवी ॥" +"\n"+"जय वैष्णवी माता,मैया जय वैष्णवी माता।"+"\n"+"हाथ जो\u095c तेरे आगे,आरती मैं गाता॥"+"\n\n"
                +"शीश पे छत्र विराजे,मूरतिया प्यारी।"+"\n"+"गंगा बहती चरनन,ज्योति जगे न्यारी॥\n\n"
                +"ब्रह्मा वेद प\u095dे नित द्वारे,शंकर ध्यान धरे।"+"\n"+"सेवक चंवर डुलावत,नारद नृत्य करे॥\n\n"
                +"सुन्दर गुफा तुम्हारी,मन को अति भावे।"+"\n"+"बार-बार देखन को,ऐ माँ मन चावे॥\n\n"
                +"भवन पे झण्डे झूलें,घंटा ध्वनि बाजे।"+"\n"+"ऊँचा पर्वत तेरा,माता प्रिय लागे॥\n\n"
                +"पान सुपारी ध्वजा नारियल,भेंट पुष्प मेवा।"+"\n"+"दास ख\u095cे चरणों में,दर्शन दो देवा॥\n\n"
                +"जो जन निश्चय करके,द्वार तेरे आवे।"+"\n"+"उसकी इच्छा पूरण,माता हो जावे॥\n\n"
                +"इतनी स्तुति निश-दिन,जो नर भी गावे।"+"\n"+"कहते सेवक ध्यानू,सुख सम्पत्ति पावे॥\n\n");
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 11));
    }
}
