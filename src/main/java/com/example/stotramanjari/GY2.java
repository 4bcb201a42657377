/*
 * Shows a fixed Sanskrit text in the stotra viewer layout, ten numbered verses between a title
 * line and a closing line, and lets the SeekBar change its size. onCreate inflates the layout,
 * looks up the text view and seek bar, fills in the text, then hands the activity to
 * TextSizeListenerOne with the number 1.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GY2 extends AppCompatActivity {

    public TextView textView;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches this inflated
        // layout and returns null without it.
        setContentView(R.layout.activity_stotra_viewer3);
        textView=findViewById(R.id.textViewStotra3);
        seekBar=findViewById(R.id.seekBarStotra3);
        // The local shadows the field but finds the same view by the same id, so the text set here
        // is what the field shows too.
        TextView textView=(TextView)findViewById(R.id.textViewStotra3);
        // The text ends in several newlines, which add empty lines below the closing line.
        textView.setText("गायत्री वन्दना \n\n" + "ॐकाररूपा त्रिपदा त्रयी च त्रिदेववन्द्या त्रिदिवाधिदेवी ।\n" + "त्रिलोककर्त्री त्रितयस्य भर्त्री त्रैकालिकी सङ्कलनाविधात्री ॥ १॥\n" + "\n" + "त्रैगुण्यभेदात् त्रिविधस्वरूपा त्रैविध्ययुक्तस्य फलस्य दात्री ।\n" + "तथापवर्गस्य विधायिनी त्वं दयार्द्रदृक्कोणविलोकनेन ॥ २॥\n" + "\n" + "त्वं वाङ्मयी विश्ववदान्यमूर्तिर्विश्वस्वरूपापि हि विश्वगर्भा ।\n" + "तत्त्वात्मिका तत्त्वपरात्परा च दृक्तारिका तारकशङ्करस्य ॥ ३॥ \n" + "विश्वात्मिके विश्वविलासभूते विश्वाश्रये विश्वविकाशधामे ।\n"  + "विभूत्यधिष्ठात्रि विभूतिदात्रि पदे त्वदीये प्रणतिर्मदीया ॥ ४॥\n" + "\n" + "भोगस्य भोक्त्री करणस्य कर्त्री धात्वाव्ययप्रत्ययलिङ्गशून्या ।\n" + "ज्ञेया न वेदैर्न पुराणभेदैर्ध्येया धिया धारणयादिशक्तिः ॥ ५॥ \n" + "नित्या सदा सर्वगताऽप्यलक्ष्या विष्णोर्विधेः शङ्करतोऽप्यभिन्ना ।\n" + "शक्तिस्वरूपा जगतोऽस्य शक्तिर्ज्ञातुं न शक्या करणादिभिस्त्वम् ॥ ६॥\n" + "\n" + "त्यक्तस्त्वयात्यन्तनिरस्तबुद्धिर्नरो भवेद् वैभवभाग्यहीनः ।\n" + "हिमालयादप्यधिकोत्रतोऽपि जनैस्समस्तैरपि लङ्घनीयः ॥ ७॥ \n" + "शिवे हरौ ब्रह्मणि भानुचन्द्रयोश्चराचरे गोचरकेऽप्यगोचरे ।\n" + "सूक्ष्मातिसूक्ष्मे महतो महत्तमे कला त्वदीया विमला विराजते ॥ ८॥\n" + "\n" + "सुधामरन्दं तव पादपद्मं स्वे मानसे धारणया निधाय ।\n" + "बुद्धिर्मिलिन्दीभवतान्मदीया नातः परं देवि वरं समीहे ॥ ९॥\n" + "\n" + "दीनेषु हीनेषु गतादरेषु स्वाभाविकी ते करुणा प्रसिद्धा ।\n" + "अतः शरण्ये शरणं प्रपन्नं गृहाण मातः प्रणयाञ्जलिं मे ॥ १०॥\n" + "\n" + "॥ इति गायत्रीवन्दना समाप्ता ॥\n" + "\n" + "\n" + "\n" + "");
        // GY12 passes 0 to this same listener class, so each page gives it its own number.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this,1));
    }
}
