/*
 * Shows one fixed multi-line Devanagari text in a screen built from a layout, and wires that
 * layout's seek bar to a listener created from this activity and a starting size value. All the
 * work happens in onCreate, so nothing is set up before the activity is created.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SB5 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the lookups below, or findViewById has no view tree to
            // search and returns null.
            setContentView(R.layout.activity_shodashnaamaavali);
            stotraText = findViewById(R.id.stotra_text);
            seekBar = findViewById(R.id.font_seekBar);
            // This looks up the same id as stotraText, so both references point to one view.
            TextView text = findViewById(R.id.stotra_text);
            // Each \n in the literal is a line break, and a double \n leaves a blank line between
            // verses.
            String stotra = "श्रीसुब्रह्मण्यषोडशनामं \n\n\nसुब्रह्मण्यं प्रणाम्यहं सर्वज्ञं सर्वगंसदा ।\nअभीप्सितार्थ सिद्ध्यर्थं प्रवक्ष्येनामषोडशं ॥ १॥\n\nप्रथमोज्ञानशक्त्यात्मा द्वितीयो स्कन्द एवच ।\nअग्निभूश्चतृतीयस्यात् बाहुळेयश्चतुर्थकः ॥ २॥\n\nगांगेयः पञ्चमोविद्यात् षष्ठः शरवणोत्भवः ।\nसप्तमः कार्तिकेयःस्यात् कुमारस्यादथाष्टकः ॥ ३॥\n\nनवमःषण्मुखश्चैव दशमःकुक्कुटद्वजः ।\nएकादशःशक्तिधरो गुहो द्वादश एवच ॥ ४॥\n\nत्रयोदशो ब्रह्मचारी षाण्मातुर चतुर्दशः ।\nक्रौञ्चभित् पञ्चदशकः षोडशः शिखिवाहनः ॥ ५॥\n\nएतत् षोडशनामानि जपेत् सम्यक्सदादरं ।\nविवाहेदुर्गमे मार्गे दुर्जये च तथैवच ॥ ६॥\n\nकवित्वेच महाशस्त्रे विज्ञानार्थीफलंलभेत् ।\nकन्यार्थी लभतेकन्या जयार्थी लभते जयं ॥ ७॥\n\nपुत्रार्थी पुत्रलाभश्च धनार्थी लभते धनं ।\nआयुरारोग्य वश्यश्च धनधान्य सुखावहं ॥\n\n॥ इति श्री शङ्करसंहितायां शिवरहस्यखण्डे\nश्री सुब्रह्मण्यषोडशनामस्तोत्रं ॥\n\n\n\n";
            text.setText(stotra);
            int curSize = 13;
            // The listener receives this activity rather than the TextView, along with the
            // starting value of 13.
            seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(SB5.this, curSize));
    }
}
