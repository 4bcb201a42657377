/*
 * Shows a fixed hymn text in Devanagari on an activity screen and attaches a seek bar listener.
 * onCreate inflates the shloka_slide_11 layout, looks up the text view and the seek bar, and fills
 * the text view with the verses. Only after that does it register SlideTextSizeListener3 with this
 * activity and a minimum value. The lookups depend on the layout being set first, and the listener
 * is attached last, once the text is in place.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for slide 11; all of its work happens in onCreate, and it overrides no other lifecycle
 * methods.
 */
public class SH11 extends AppCompatActivity {

    /**
     * Public reference to the layout's seek bar; it stays null until onCreate has run
     * setContentView and findViewById.
     */
    public SeekBar seekBar;
    /**
     * Public reference to the txt11 view; the local of the same name in onCreate points at the
     * same widget, so text set through the local is what this field shows too.
     */
    public TextView textView;

@Override
 public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before the findViewById calls, which return null when no layout containing those ids
// has been set.
setContentView(R.layout.shloka_slide_11);

textView= findViewById(R.id.txt11);
seekBar= findViewById(R.id.seekBar);
TextView textView= findViewById(R.id.txt11);
// Newlines split the hymn into lines and blank-line-separated stanzas; the four trailing newlines
// leave empty lines under the closing line.
textView.setText("सदाशिवाष्टकम् श्रीशिवपङ्चचामरस्तोत्रं च \n" +
            "\n" +
            "श्रीसभापति स्तोत्रं च\n" +
    "पतञ्जलिरुवाच –\n" +
            "\n" +
            "सुवर्णपद्मिनी-तटान्त-दिव्यहर्म्य-वासिने\n" +
            "सुपर्णवाहन-प्रियाय सूर्यकोटि-तेजसे ।\n" +
            "अपर्णया विहारिणे फणाधरेन्द्र-धारिणे\n" +
            "सदा नमश्शिवाय ते सदाशिवाय शंभवे ॥ १॥\n" +
            "\n" +
            "सतुङ्ग भङ्ग जह्नुजा सुधांशु खण्ड मौळये\n" +
            "पतङ्गपङ्कजासुहृत्कृपीटयोनिचक्षुषे ।\n" +
            "भुजङ्गराज-मण्डलाय पुण्यशालि-बन्धवे\n" +
            "सदा नमश्शिवाय ते सदाशिवाय शंभवे ॥ २॥\n" +
            "\n" +
            "चतुर्मुखाननारविन्द-वेदगीत-भूतये\n" +
            "चतुर्भुजानुजा-शरीर-शोभमान-मूर्तये ।\n" +
            "चतुर्विधार्थ-दान-शौण्ड ताण्डव-स्वरूपिणे\n" +
            "सदा नमश्शिवाय ते सदाशिवाय शंभवे ॥ ३॥\n" +
            "\n" +
            "शरन्निशाकर प्रकाश मन्दहास मञ्जुला\n" +
            "धरप्रवाळ भासमान वक्त्रमण्डल श्रिये ।\n" +
            "करस्पुरत्कपालमुक्तरक्त-विष्णुपालिने\n" +
            "सदा नमश्शिवाय ते सदाशिवाय शंभवे ॥ ४॥\n" +
            "\n" +
            "सहस्र पुण्डरीक पूजनैक शून्यदर्शनात्-\n" +
            "सहस्रनेत्र कल्पितार्चनाच्युताय भक्तितः ।\n" +
            "सहस्रभानुमण्डल-प्रकाश-चक्रदायिने\n" +
            "सदा नमश्शिवाय ते सदाशिवाय शंभवे ॥ ५॥\n" +
            "\n" +
            "रसारथाय रम्यपत्र भृद्रथाङ्गपाणये\n" +
            "रसाधरेन्द्र चापशिञ्जिनीकृतानिलाशिने ।\n" +
            "स्वसारथी-कृताजनुन्नवेदरूपवाजिने\n" +
            "सदा नमश्शिवाय ते सदाशिवाय शंभवे ॥ ६॥\n" +
            "\n" +
            "अति प्रगल्भ वीरभद्र-सिंहनाद गर्जित\n" +
            "श्रुतिप्रभीत दक्षयाग भोगिनाक सद्मनाम् ।\n" +
            "गतिप्रदाय गर्जिताखिल-प्रपञ्चसाक्षिणे\n" +
            "सदा नमश्शिवाय ते सदाशिवाय शंभवे ॥ ७॥\n" +
            "\n" +
            "मृकण्डुसूनु रक्षणावधूतदण्ड-पाणये\n" +
            "सुगन्धमण्डल स्फुरत्प्रभाजितामृतांशवे ।\n" +
            "अखण्डभोग-सम्पदर्थलोक-भावितात्मने\n" +
            "सदा नमश्शिवाय ते सदाशिवाय शंभवे ॥ ८॥\n" +
            "\n" +
            "मधुरिपु-विधि शक्र मुख्य-देवैरपि नियमार्चित-पादपङ्कजाय ।\n" +
            "कनकगिरि-शरासनाय तुभ्यं रजत सभापतये नमश्शिवाय ॥ ९॥\n" +
            "\n" +
            "हालास्यनाथाय महेश्वराय हालाहलालंकृत कन्धराय ।\n" +
            "मीनेक्षणायाः पतये शिवाय नमो-नमस्सुन्दर-ताण्डवाय ॥ १०॥\n" +
            "\n" +
            "॥ इति श्री हालास्यमाहात्म्ये पतञ्जलिकृतमिदं सदाशिवाष्टकम् ॥\n\n\n\n");
int minValue=20;
// Registered after the text is set, so the view already holds the verses when any seek bar change
// is reported; minValue 20 is passed unchanged to the constructor.
seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, minValue));
}}
