/*
 * Shows a set of Sanskrit meditation verses in Devanagari, one block under each heading, and
 * connects a seek bar to a shared listener. onCreate inflates its layout, finds the text view and
 * the seek bar, and sets all the verses as one string. It then gives the seek bar a
 * TextSizeListenerFour made from this activity and the number 27. The steps and their order match
 * the page-26 activity, and only the layout, view id, text and number differ.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerFour;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV27 extends AppCompatActivity {
    /**
     * Filled in onCreate from the view with id progress, the same id the page-26 layout uses.
     */
    public SeekBar seekBar;
    /**
     * Refers to the same view that receives the verses through the repeated lookup below.
     */
    public TextView textView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the two lookups below find their views.
        setContentView(R.layout.activity_nava_page27);
        textView = findViewById(R.id.stotra_text27);
        // Unlike the text view, the seek bar id carries no page number.
        seekBar = findViewById(R.id.progress);
        ((TextView) findViewById(R.id.stotra_text27)).setText(
                        "ग्रहध्यानम् \n" +
                        "\n"+
                        "\n" +
                        "चन्द्रध्यानम् ।\n" +
                        "कर्पूरस्फटिकावदातमनिशं पूर्णेन्दुबिम्बाननं\n" +
                        "मुक्तादामविभूषितेन वपुषा निर्मूलयन्तं तमः ।\n" +
                        "हस्ताभ्यां कुमुदं वरं च दधतं नीलालकोद्भासितं\n" +
                        "स्वस्याङ्कस्थमृगोदिताश्रयगुणं सोमं सुधाब्धिं भजे ॥\n" +
                        "\n" +
                        "कुजध्यानम् ।\n" +
                        "विन्ध्येशं  ग्रहदक्षिणप्रतिमुखं रक्तत्रिकोणाकृतिं\n" +
                        "दोर्भिः स्वीकृतशक्तिशूलसगदं चारूढमेषाधिपम् ।\n" +
                        "भारद्वाजमुपात्तरक्तवसनच्छत्रश्रिया शोभितं\n" +
                        "मेरोर्दिव्यगिरेः प्रदक्षिणकरं सेवामहे तं कुजम् ॥\n" +
                        "\n" +
                        "बुधध्यानम् ।\n" +
                        "आत्रेयं महदाधिपं ग्रहगणस्येशानभागस्थितं\n" +
                        "बाणाकारमुदङ्मुखं शरलसत्तूणीरबाणासनम् ।\n" +
                        "पीतस्रग्वसनद्वयध्वजरथच्छत्रश्रिया शोभितं\n" +
                        "मेरोर्दिव्यगिरेः प्रदक्षिणकरं सेवामहे तं बुधम् ॥\n" +
                        "\n" +
                        "गुरुध्यानम् ।\n" +
                        "रत्नाष्टापदवस्त्रराशिममलं दक्षात्किरन्तं करा-\n" +
                        "दासीनं विपणौ करं निदधतं रत्नादिराशौ परम् ।\n" +
                        "पीतालेपनपुष्पवस्त्रमखिलालङ्कारसम्भूषितं\n" +
                        "विद्यासागरपारगं सुरगुरुं वन्दे सुवर्णप्रभम् ॥\n" +
                        "\n" +
                        "शुक्रध्यानम् ।\n" +
                        "श्वेताम्भोजनिषण्णमापणतटे श्वेताम्बरालेपनं\n" +
                        "नित्यं भक्तजनायसम्प्रददतं वासो मणीन् हाटकम् ।\n" +
                        "वामेनैव करेण दक्षिणकरे व्याख्यानमुद्राङ्कितं\n" +
                        "शुक्रं दैत्यवरार्चितं स्मितमुखं वन्दे सिताङ्गप्रभम् ॥\n" +
                        "\n" +
                        "शनीश्वरध्यानम् ।\n" +
                        "ध्यायेन्नीलशिलोच्चयद्युतिनिभं नीलारविन्दासनं\n" +
                        "देवं दीप्तविशाललोचनयुतं नित्यक्षुधाकोपिनम् ।\n" +
                        "निर्मांसोदरशुष्कदीर्घवपुषं रौद्राकृतिं भीषणं\n" +
                        "दीर्घस्मश्रुजटायुतं ग्रहपतिं सौरं सदाहं भजे ॥\n\n\n\n");
        // Passes 27, matching this page's layout and text view ids, and runs last so the verses
        // are already in place when the listener is attached.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerFour(this,27));

    }
}
