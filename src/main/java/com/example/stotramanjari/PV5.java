/*
 * Shows a fixed Devanagari hymn of nine numbered verses under a title, with a seek bar below it
 * wired to a text-size listener. All of the work happens in onCreate, in order: inflate the
 * layout, find both views, set the text, then attach the listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV5 extends AppCompatActivity {

    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aparadha_kshamapana);

        // Must come after setContentView, since the views are found only in the layout inflated
        // just above.
        stotraText=findViewById(R.id.AparadhaKshamapana);
        seekBar=findViewById(R.id.sekbar);

        // Unlike PV4, each verse ends with two newlines instead of beginning with one. Blank lines
        // still separate the verses, and the title is followed by two newlines.
        String stotra = "अपराधक्षमापणस्तोत्रम् \n\n" +

                "ॐ अपराधशतं कृत्वा जगदम्बेति चोच्चरेत् ।\n" +
                "यां गतिं समवाप्नोति न तां ब्रह्मादयः सुराः  ॥ १॥\n\n" +

                "सापराधोऽस्मि शरणं प्राप्तस्त्वां जगदम्बिके ।\n" +
                "इदानीमनुकम्प्योऽहं यथेच्छसि तथा कुरु  ॥ २॥\n\n" +

                "अज्ञानाद्विस्मृतेर्भ्रान्त्या यन्न्यूनमधिकं कृतम् ।\n" +
                "तत्सर्वं क्षम्यतां देवि प्रसीद परमेश्वरि  ॥ ३॥\n\n" +

                "कामेश्वरि जगन्मातः सच्चिदानन्दविग्रहे ।\n" +
                "गृहाणार्चामिमां प्रीत्या प्रसीद परमेश्वरि  ॥ ४॥\n\n" +

                "सर्वरूपमयी देवी सर्वं देवीमयं जगत् ।\n" +
                "अतोऽहं विश्वरूपां त्वां नमामि परमेश्वरीम्  ॥ ५॥\n\n" +

                "यदक्षरं परिभ्रष्टं मात्राहीनञ्च यद्भवेत् ।\n" +
                "पूर्णं भवतु तत् सर्वं त्वत्प्रसादान्महेश्वरि  ॥ ६॥\n\n" +

                "यदत्र पाठे जगदम्बिके मया\n" +
                "विसर्गबिन्द्वक्षरहीनमीरितम् ।\n" +
                "तदस्तु सम्पूर्णतमं प्रसादतः\n" +
                "सङ्कल्पसिद्धिश्व सदैव जायताम्  ॥ ७॥\n\n" +

                "यन्मात्राबिन्दुबिन्दुद्वितयपदपदद्वन्द्ववर्णादिहीनं\n" +
                "भक्त्याभक्त्यानुपूर्वं  प्रसभकृतिवशात् व्यक्त्तमव्यक्त्तमम्ब ।\n" +
                "मोहादज्ञानतो वा पठितमपठितं साम्प्रतं  ते स्तवेऽस्मिन्\n" +
                "तत् सर्वं साङ्गमास्तां भगवति वरदे त्वत्प्रसादात् प्रसीद  ॥ ८॥\n\n" +

                "प्रसीद भगवत्यम्ब प्रसीद भक्तवत्सले ।\n" +
                "प्रसादं कुरु मे देवि दुर्गे देवि नमोऽस्तु ते  ॥ ९॥\n\n" +

               "   ॥ इति अपराधक्षमापणस्तोत्रं समाप्तम्॥\n\n\n" ;

        TextView sototraText = findViewById(R.id.AparadhaKshamapana);
        sototraText.setText(stotra);
        // Same listener class as PV4, but it is given 11 instead of 10.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this,11));

    }
}
