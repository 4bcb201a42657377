/*
 * Shows one fixed Devanagari hymn on screen and lets a seek bar control how the text is displayed.
 * All the work happens once, in onCreate. The layout is inflated and the text view and seek bar
 * are looked up. The hymn string is then set on the text view. Last, a listener built from this
 * activity and a starting size of 24 is attached to the seek bar. Both views stay in public fields
 * after setup.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerOne;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Must be started as an activity so that the framework calls onCreate; until then both fields stay
 * null.
 */
public class HM9 extends AppCompatActivity {
    /**
     * Holds the tvHymn view after onCreate, which is the same view object the hymn text is written
     * into.
     */
    public TextView hymnView;
    public SeekBar seekBar;

    /**
     * Marked final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the content that has
        // been set and returns null before any layout is set.
        setContentView(R.layout.activity_stotra18);

        hymnView = findViewById(R.id.tvHymn);
        seekBar = findViewById(R.id.seekBar);

        // Looks up tvHymn a second time, so this local names the same view as hymnView; if the
        // layout lacks that id, both are null and setText throws a NullPointerException.
        TextView textMiddle18=findViewById(R.id.tvHymn);

        // The blank lines after the title and the run of trailing newlines are part of the string,
        // so they appear as spacing in the view.
        String hymn = "आञ्जनेय दण्डकम्\n\n" +

                "श्री आञ्जनेयं प्रसन्नाञ्जनेयं\n" +
                "प्रभादिव्यकायं प्रकीर्ति प्रदायं\n" +
                "भजे वायुपुत्रं भजे वालगात्रं भजेहं पवित्रं\n" +
                "भजे सूर्यमित्रं भजे रुद्ररूपं\n" +
                "भजे ब्रह्मतेजं बटञ्चुन् प्रभातम्बु\n" +
                "सायन्त्रमुन् नीनामसङ्कीर्तनल् जेसि\n" +
                "नी रूपु वर्णिञ्चि नीमीद ने दण्डकं बॊक्कटिन् जेय\n" +
                "नी मूर्तिगाविञ्चि नीसुन्दरं बॆञ्चि नी दासदासुण्डवै\n" +
                "रामभक्तुण्डनै निन्नु नेगॊल्चॆदन्\n" +
                "नी कटाक्षम्बुनन् जूचिते वेडुकल् चेसिते\n" +
                "ना मॊरालिञ्चिते नन्नु रक्षिञ्चिते\n" +
                "अञ्जनादेवि गर्भान्वया देव\n" +
                "निन्नॆञ्च नेनॆन्तवाडन्\n" +
                "दयाशालिवै जूचियुन् दातवै ब्रोचियुन्\n" +
                "दग्गरन् निल्चियुन् दॊल्लि सुग्रीवुकुन्-मन्त्रिवै\n" +
                "स्वामि कार्यार्थमै येगि\n" +
                "श्रीराम सौमित्रुलं जूचि वारिन्विचारिञ्चि\n" +
                "सर्वेशु बूजिञ्चि यब्भानुजुं बण्टु गाविञ्चि\n" +
                "वालिनिन् जम्पिञ्चि काकुत्थ्स तिलकुन् कृपादृष्टि वीक्षिञ्चि\n" +
                "किष्किन्धकेतॆञ्चि श्रीराम कार्यार्थमै लङ्क केतॆञ्चियुन्\n" +
                "लङ्किणिन् जम्पियुन् लङ्कनुन् गाल्चियुन्\n" +
                "यभ्भूमिजं जूचि यानन्दमुप्पॊङ्गि यायुङ्गरम्बिच्चि\n" +
                "यारत्नमुन् दॆच्चि श्रीरामुनकुन्निच्चि सन्तोषमुन्^^जेसि\n" +
                "सुग्रीवुनिन् यङ्गदुन् जाम्बवन्तु न्नलुन्नीलुलन् गूडि\n" +
                "यासेतुवुन् दाटि वानरुल्^मूकलै पॆन्मूकलै\n" +
                "यादैत्युलन् द्रुञ्चगा रावणुण्डन्त कालाग्नि रुद्रुण्डुगा वच्चि\n" +
                "ब्रह्माण्डमैनट्टि या शक्तिनिन्^वैचि यालक्षणुन् मूर्छनॊन्दिम्पगानप्पुडे नीवु\n" +
                "सञ्जीविनिन्^दॆच्चि सौमित्रिकिन्निच्चि प्राणम्बु रक्षिम्पगा\n" +
                "कुम्भकर्णादुल न्वीरुलं बोर श्रीराम बाणाग्नि\n" +
                "वारन्दरिन् रावणुन् जम्पगा नन्त लोकम्बु लानन्दमै युण्ड\n" +
                "नव्वेलनु न्विभीषुणुन् वेडुकन् दोडुकन् वच्चि पट्टाभिषेकम्बु चेयिञ्चि,\n" +
                "सीतामहादेविनिन् दॆच्चि श्रीरामुकुन्निच्चि,\n" +
                "यन्तन्नयोध्यापुरिन्^जॊच्चि पट्टाभिषेकम्बु संरम्भमैयुन्न\n" +
                "नीकन्न नाकॆव्वरुन् गूर्मि लेरञ्चु मन्निञ्चि श्रीरामभक्त प्रशस्तम्बुगा\n" +
                "निन्नु सेविञ्चि नी कीर्तनल् चेसिनन् पापमुल्^ल्बायुने भयमुलुन्\n" +
                "दीरुने भाग्यमुल् गल्गुने साम्राज्यमुल् गल्गु सम्पत्तुलुन् कल्गुनो\n" +
                "वानराकार योभक्त मन्दार योपुण्य सञ्चार योधीर योवीर\n" +
                "नीवे समस्तम्बुगा नॊप्पि यातारक ब्रह्म मन्त्रम्बु पठियिञ्चुचुन् स्थिरम्मुगन्\n" +
                "वज्रदेहम्बुनुन् दाल्चि श्रीराम श्रीरामयञ्चुन् मनःपूतमैन ऎप्पुडुन् तप्पकन्\n" +
                "तलतुना जिह्वयन्दुण्डि नी दीर्घदेहम्मु त्रैलोक्य सञ्चारिवै राम\n" +
                "नामाङ्कितध्यानिवै ब्रह्मतेजम्बुनन् रौद्रनीज्वाल\n" +
                "कल्लोल हावीर हनुमन्त ओङ्कार शब्दम्बुलन् भूत प्रेतम्बुलन् बॆन्\n" +
                "पिशाचम्बुलन् शाकिनी ढाकिनीत्यादुलन् गालिदय्यम्बुलन्\n" +
                "नीदु वालम्बुनन् जुट्टि नेलम्बडं गॊट्टि नीमुष्टि घातम्बुलन्\n" +
                "बाहुदण्डम्बुलन् रोमखण्डम्बुलन् द्रुञ्चि कालाग्नि\n" +
                "रुद्रुण्डवै नीवु ब्रह्मप्रभाभासितम्बैन नीदिव्य तेजम्बुनुन् जूचि\n" +
                "रारोरि नामुद्दु नरसिंह यन्^चुन् दयादृष्टि\n" +
                "वीक्षिञ्चि नन्नेलु नास्वामियो याञ्जनेया\n" +
                "नमस्ते सदा ब्रह्मचारी\n" +
                "नमस्ते नमोवायुपुत्रा नमस्ते नमः\n\n\n\n";

        textMiddle18.setText(hymn);

        // Passed to the listener as its starting size; the unit depends on how the listener
        // applies it.
        int initialTextSize = 24;
        // Registered after the text is set, so any seek bar change acts on a view that already
        // holds the hymn.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerOne(this, initialTextSize));
    }
}
