/*
 * Follows the same steps as AA26: it inflates a layout, looks up a text view and a seek bar, sets
 * a fixed Hindi aarti text, and then registers a ProgressTextSizeListener6 with this activity and
 * 18. It differs only in the layout, the text view id, the text and that number.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA27 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.durgaji_aarti);

        // The text view is looked up under the id durgaji rather than stotraText, so that id must
        // exist in the durgaji_aarti layout. Otherwise findViewById returns null and setText
        // throws.
        stotraText = findViewById(R.id.durgaji);
        seekBar = findViewById(R.id.seekbar);
        stotraText.setText("॥॥ आरती श्री दुर्गाजी ॥\n" +
                "अम्बे तू है जगदम्बे काली,जय दुर्गे खप्पर वाली,\n" +
                "तेरे ही गुण गावें भारती,ओ मैया हम सब उतारे तेरी आरती।\n" +
                "\n" +
                "ओ मैया हम सब उतारे तेरी आरती॥\n" +
                "\n" +
                "तेरे भक्त जनो पर माताभीर प\u095cी है भारी।\n" +
                "दानव दल पर टूट पड़ो माँकरके सिंह सवारी॥\n" +
                "सौ-सौ सिहों से बलशाली,है अष्ट भुजाओं वाली,\n" +
                "दुष्टों को तू ही ललकारती।\n" +
                "\n" +
                "ओ मैया हम सब उतारे तेरी आरती॥\n" +
                "\n" +
                "माँ-बेटे का है इस जग मेंबड़ा ही निर्मल नाता।\n" +
                "पूत-कपूत सुने हैपर ना माता सुनी कुमाता॥\n" +
                "सब पे करूणा दर्शाने वाली,अमृत बरसाने वाली,\n" +
                "दुखियों के दुखड़े निवारती।\n" +
                "\n" +
                "ओ मैया हम सब उतारे तेरी आरती॥\n" +
                "\n" +
                "नहीं मांगते धन और दौलत,न चांदी न सोना।\n" +
                "हम तो मांगें तेरे चरणों मेंछोटा सा कोना॥\n" +
                "सबकी बिग\u095cी बनाने वाली,लाज बचाने वाली,\n" +
                "सतियों के सत को संवारती।\n" +
                "\n" +
                "ओ मैया हम सब उतारे तेरी आरती॥\n" +
                "\n" +
                "चरण शरण में ख\u095cे तुम्हारी,ले पूजा की थाली।\n" +
                "वरद हस्त सर पर रख दो माँसंकट हरने वाली॥\n" +
                "माँ भर दो भक्ति रस प्याली,अष्ट भुजाओं वाली,\n" +
                "भक्तों के कारज तू ही सारती।\n" +
                "\n" +
                "ओ मैया हम सब उतारे तेरी आरती॥\n" +
                "\n");
        // Registered last, once the text is in place. The value 18 is passed unchanged, one more
        // than AA26 passes.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener6(this, 18));
    }
}
