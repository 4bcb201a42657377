/*
 * An activity that fills a TextView with one fixed multi-verse Devanagari text and attaches a
 * ProgressTextSizeListener3 to a SeekBar. All the work happens once in onCreate: inflate the
 * layout, look up the two views, set the text, then install the listener built from this activity
 * and the value 23.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN31 extends AppCompatActivity {
    /**
     * Public, and filled only in onCreate, so it stays null until that method has run.
     */
    public TextView stotraView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; AppCompatActivity does its own setup in super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource ID instead of an R constant, so it must
        // still contain views with the IDs stotraView and seekbar. Otherwise findViewById returns
        // null and the setText call below throws a NullPointerException.
        setContentView(2131493551);

        stotraView = findViewById(R.id.stotraView);
        seekBar = findViewById(R.id.seekbar);

        // One constant string: sixteen numbered verses, each second line repeating the same
        // refrain, with blank lines between them. The leading and trailing newlines add empty
        // lines above and below the text.
        stotraView.setText("\n" +
                "अथ नवमस्तोत्रम्\n" +
                "\n" +
                "अतिमततमोगिरिसमितिविभेदन पितामहभूतिद गुणगणनिलय ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ १॥\n" +
                "\n" +
                "विधिभवमुखसुरसततसुवन्दितरमामनोवल्लभ भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ २॥\n" +
                "\n" +
                "अगणितगुणगणमयशरीर हे विगतगुणेतर भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ ३॥\n" +
                "\n" +
                "अपरिमितसुखनिधिविमलसुदेह हे विगत सुखेतर भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ ४॥\n" +
                "\n" +
                "प्रचलितलयजलविहरण शाश्वतसुखमयमीन हे भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ ५॥\n" +
                "\n" +
                "सुरदितिजसुबलविलुळितमन्दरधर पर कूर्म हे भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ ६॥\n" +
                "\n" +
                "सगिरिवरधरातळवह सुसूकरपरमविबोध हे भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ ७॥\n" +
                "\n" +
                "अतिबलदितिसुत हृदय विभेदन जयनृहरेऽमल भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ ८॥\n" +
                "\n" +
                "बलिमुखदितिसुतविजयविनाशन जगदवनाजित भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ ९॥\n" +
                "\n" +
                "अविजितकुनृपतिसमितिविखण्डन रमावर वीरप भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ १०॥\n" +
                "\n" +
                "खरतरनिशिचरदहन परामृत रघुवर मानद भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ ११॥\n" +
                "\n" +
                "सुललिततनुवर वरद महाबल यदुवर पार्थप भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ १२॥\n" +
                "\n" +
                "दितिसुतविमोहन विमलविबोधन परगुणबुद्ध हे भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ १३॥\n" +
                "\n" +
                "कलिमलहुतवह सुभग महोत्सव शरणद कल्कीश भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ १४॥\n" +
                "\n" +
                "अखिलजनिविलय परसुखकारण परपुरुषोत्तम भव मम शरणम् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ १५॥\n" +
                "\n" +
                "इति तव नुतिवरसततरतेर्भव सुशरणमुरुसुखतीर्थमुनेः भगवन् ।\n" +
                "शुभतम कथाशय परमसदोदित जगदेककारण रामरमारमण ॥ १६॥\n" +
                "\n" +
                "इति श्रीमदानन्दतीर्थभगवत्पादाचार्य विरचितं\n" +
                "द्वादशस्तोत्रेषु नवमस्तोत्रं सम्पूर्णम्\n" +
                "\n" +
                "\n" +
                "\n");



        // Installed last, after the text is set, and with the activity itself passed in.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 23));
    }
}
