/*
 * Screen that shows the fixed five-verse Ganesha Purana text and hands its SeekBar's changes to a
 * TextSizeListenerE built from this activity and the value 9. It follows the same steps as GN28:
 * onCreate inflates the layout, stores the text view and seek bar in public fields, writes the
 * whole text once with setText, and attaches the listener last. Until onCreate has run, both
 * fields are null, and the text is never changed again by this class.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN29 extends AppCompatActivity {
    public TextView pageText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating first is required, because the gn29Text and seekBar lookups below only find
        // views that belong to this layout.
        setContentView(R.layout.stuti_for_page_1_1_9_pancasloki_ganeshapurana);
        // The second lookup of gn29Text below returns this same view, so the text lands in the
        // view held by pageText.
        pageText = findViewById(R.id.gn29Text);
        seekBar = findViewById(R.id.seekBar);

        ((TextView) findViewById(R.id.gn29Text)).setText("॥ पंचश्लोकिगणेशपुराणम् ॥\n\n" + "श्रीविघ्नेशपुराणसारमुदितं\n" + " व्यासाय धात्रा पुरा\n" + "तत्खण्डं प्रथमं महागणप\n" + "तेश्चोपासनाख्यं यथा ।\n\n" + "संहर्तुं त्रिपुरं शिवेन \n" + "गणपस्यादौ कृतं पूजनं\n" + "कर्तुं सृष्टिमिमां स्तुतः \n" + "स विधिना व्यासेन बुद्ध्याप्तये ॥\n\n" + "सङ्कष्ट्याश्च विनायकस्य \n" + "च मनोः स्थानस्य तीर्थस्य वै\n" + "दूर्वाणां महिमेति भक्तिचरितं \n" + "तत्पार्थिवस्यार्चनम् ।\n\n" + "तेभ्यो यैर्यदभीप्सितं \n" + "गणपतिस्तत्तत्प्रतुष्टो ददौ\n" + "ताः सर्वा न समर्थ एव \n" + "कथितुं ब्रह्मा कुतो मानवः ॥\n\n" + "क्रीडाकाण्डमथो वदे कृतयुगे \n" + "श्वेतच्छविः काश्यपः ।\n" + "सिंहाङ्कः स विनायको\n " + "दशभुजो भूत्वाथ काशीं ययौ ।\n\n" + "हत्वा तत्र नरान्तकं \n" + "तदनुजं देवान्तकं दानवं\n" + "त्रेतायां शिवनन्दनो \n" + "रसभुजो जातो मयूरध्वजः ॥\n\n" + "हत्वा तं कमलासुरं च\n" + " सगणं सिन्धुं महादैत्यपं\n" + "पश्चात् सिद्धिमती सुते \n" + "कमलजस्तस्मै च ज्ञानं ददौ ।\n\n" + "द्वापारे तु गजाननो \n" + "युगभुजो गौरीसुतः सिन्दुरं\n" + "सम्मर्द्य स्वकरेण तं \n" + "निजमुखे चाखुध्वजो लिप्तवान् ॥\n\n" + "गीताया उपदेश एव हि \n" + "कृतो राज्ञे वरेण्याय वै\n" + "तुष्टायाथ च धूम्रकेतुरभिधो\n" + " विप्रः सधर्मर्धिकः ।\n" + "अश्वाङ्को द्विभुजो सितो \n" + "गणपतिर्म्लेच्छान्तकः स्वर्णदः\n" + "क्रीडाकाण्डमिदं गणस्य \n" + "हरिणा प्रोक्तं विधात्रे पुरा ॥\n\n" + "एतच्छ्लोकसुपञ्चकं प्रतिदिनं \n" + "भक्त्या पठेद्यः पुमान्\n" + "निर्वाणं परमं व्रजेत्\n" + " स सकलान् भुक्त्वा सुभोगानपि ।\n\n" + "॥ इति श्रीपंचश्लोकिगणेशपुराणम् ॥\n");
        // Only the value 9 differs from the GN28 wiring; nothing else here reads the seek bar's
        // position.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 9));
    }
}
