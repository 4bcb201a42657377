/*
 * Shows one fixed Devanagari text in a TextView from the activity's layout, and attaches a seek
 * bar listener built from this activity and the number 14. onCreate is the only entry point. It
 * inflates the layout, stores the two views in public fields, writes the text and then registers
 * the listener, so both fields are null until onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH33 extends AppCompatActivity {
    public TextView stotraText;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id. It must contain views with the ids
        // textmultiLne3 and seekbar, or findViewById returns null and setText or
        // setOnSeekBarChangeListener below throws a NullPointerException.
        setContentView(2131493323);
        stotraText = findViewById(R.id.textmultiLne3);
        seekBar = findViewById(R.id.seekbar);

        ((TextView) findViewById(R.id.textmultiLne3)).setText("पशुपत्याष्टकं \n\n" +
                "\n                "+ "ध्यानम् ।\n" +
                "ध्यायेन्नित्यं महेशं रजतगिरिनिभं चारुचन्द्रावतंसं\n" +
                "रत्नाकल्पोज्ज्वलाङ्गं परशुमृगवराभीतिहस्तं प्रसन्नम् ।\n" +
                "पद्मासीनं समन्तात्स्तुतममरगणैर्व्याघ्रकृत्तिं वसानं\n" +
                "विश्वाद्यं विश्वबीजं निखिलभयहरं पञ्चवक्त्रं त्रिनेत्रम् ॥\n" +
                "\n                "+"स्तोत्रम् ।\n"+
                "पशुपतीन्दुपतिं धरणीपतिं भुजगलोकपतिं च सती पतिम् ॥\n\n"+
                "गणत भक्तजनार्ति हरं परं भजत रे मनुजा गिरिजापतिम् ॥ १॥\n\n" +
                "न जनको जननी न च सोदरो न तनयो न च भूरिबलं कुलम् ॥\n\n" +
                "अवति कोऽपि न कालवशं गतं भजत रे मनुजा गिरिजापतिम् ॥ २॥\n\n" +
                "मुरजडिण्डिवाद्यविलक्षणं मधुरपञ्चमनादविशारदम् ॥\n\n" +
                "प्रथमभूत गणैरपि सेवितं भजत रे मनुजा गिरिजापतिम्  ॥ ३॥\n\n" +
                "शरणदं सुखदं शरणान्वितं शिव शिवेति शिवेति नतं नृणाम् ॥\n\n" +
                "अभयदं करुणा वरुणालयं भजत रे मनुजा गिरिजापतिम्  ॥ ४॥\n\n" +
                "नरशिरोरचितं मणिकुण्डलं भुजगहारमुदं वृषभध्वजम् ॥\n\n" +
                "चितिरजोधवली कृत विग्रहं भजत रे मनुजा गिरिजापतिम् ॥ ५॥\n\n" +
                "मुखविनाशङ्करं शशिशेखरं सततमघ्वरं भाजि फलप्रदम् ॥\n\n" +
                "प्रलयदग्धसुरासुरमानवं भजत रे मनुजा गिरिजापतिम् ॥ ६॥\n\n" +
                "मदम पास्य चिरं हृदि संस्थितं मरण जन्म जरा भय पीडितम् ॥\n\n" +
                "जगदुदीक्ष्य समीपभयाकुलं भजत रे मनुजा गिरिजापतिम् ॥ ७॥\n\n" +
                "हरिविरिञ्चिसुराधिंप  पूजितं यमजनेशधनेशनमस्कृतम् ॥\n\n" +
                "त्रिनयनं भुवन त्रितयाधिपं भजत रे मनुजा गिरिजापतिम् ॥ ८॥\n\n" +
                "पशुपतेरिदमष्टकमद्भुतं विरिचित पृथिवी पति सूरिणा ॥\n\n" +
                "पठति संश\u200dृनुते मनुजः सदा शिवपुरिं वसते लभते मुदम् ॥ ९॥\n\n\n");

        // Registered last, so the listener exists only once the text is set. It receives this
        // activity and 14, and it replaces any listener set on this seek bar before.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(SH33.this,14));
    }

}
