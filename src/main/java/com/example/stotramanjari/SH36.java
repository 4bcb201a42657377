/*
 * Shows one fixed Devanagari hymn text on screen, with a seek bar wired to a listener class from
 * the app.seekbar package. onCreate is the single entry point: it inflates the layout, looks up
 * the text view and the seek bar by id, fills the text view with a hard-coded string of numbered
 * verses separated by blank lines, and then registers a new SlideTextSizeListener4 on the seek
 * bar, built from this activity and the number 17. The two public fields are assigned only in
 * onCreate.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state beyond the two view references, so every instance rebuilds its whole screen in
 * onCreate.
 */
public class SH36 extends AppCompatActivity {
    /**
     * Points to the view with id hymn_one_text, and the text below is set through a second lookup
     * of the same id, so both reach one view.
     */
    public TextView hymnText;
    /**
     * Null if the inflated layout has no view with id seekBar, in which case the listener
     * registration at the end of onCreate throws a NullPointerException.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup. Android calls it whenever an
     * instance is created, including after a configuration change, and that rebuilds the views and
     * the text each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)     {
        // The AppCompatActivity setup must run first, because Android throws if a subclass skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the inflated
        // content view and finds nothing before it is set.
        setContentView(R.layout.activity_hymn_viewer_one);

        hymnText =findViewById(R.id.hymn_one_text);
        seekBar=findViewById(R.id.seekBar);

            ((TextView) findViewById(R.id.hymn_one_text)).setText("श्रीचिदम्बरेश्वरस्तोत्रम् \n\n" +
                    "ॐ कृपासमुद्रं सुमुखं त्रिनेत्रं \n" +
                    "जटाधरं पार्वतीवामभागम् ।\n" +
                    "सदाशिवं रुद्रमनन्तरूपं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ १॥\n\n" +
                    "वाचामतीतं फणिभूषणाङ्गं \n" +
                    "गणेशतातं धनदस्य मित्रम् ।\n" +
                    "कन्दर्पनाशं कमलोत्पलाक्षं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ २॥\n\n" +
                    "रमेशवन्द्यं रजताद्रिनाथं \n" +
                    "श्रीवामदेवं भवदुःखनाशम् ।\n" +
                    "रक्षाकरं राक्षसपीडितानां \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ ३॥\n\n" +
                    "देवादिदेवं जगदेकनाथं \n" +
                    "देवेशवन्द्यं शशिखण्डचूडम् ।\n" +
                    "गौरीसमेतं कृतविघ्नदक्षं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ ४॥\n\n" +
                    "वेदान्तवेद्यं सुरवैरिविघ्नं\n" +
                    " शुभप्रदं भक्तिमदन्तराणाम् ।\n" +
                    "कालान्तकं श्रीकरुणाकटाक्षं\n" +
                    " चिदम्बरेशं हृदि भावयामि ॥ ५॥\n\n" +
                    "हेमाद्रिचापं त्रिगुणात्मभावं\n" +
                    " गुहात्मजं व्याघ्रपुरीशमाद्यम् ।\n" +
                    "श्मशानवासं वृषवाहनस्थं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ ६॥\n\n" +
                    "आद्यन्तशून्यं त्रिपुरारिमीशं \n" +
                    "नन्दीशमुख्यस्तुतवैभवाढ्यम् ।\n" +
                    "समस्तदेवैः परिपूजिताङ्घ्रिं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ ७॥\n\n" +
                    "तमेव भान्तं ह्यनुभातिसर्वमनेकरूपं\n" +
                    " परमार्थमेकम् । ह्यनुभूतिसर्वम्\n" +
                    "पिनाकपाणिं भवनाशहेतुं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ ८॥\n\n" +
                    "विश्वेश्वरं नित्यमनन्तमाद्यं\n" +
                    " त्रिलोचनं चन्द्रकलावतंसम् ।\n" +
                    "पतिं पशूनां हृदि सन्निविष्टं\n" +
                    " चिदम्बरेशं हृदि भावयामि ॥ ९॥\n\n" +
                    "विश्वाधिकं विष्णुमुखैरुपास्यं \n" +
                    "त्रिलोचनं पञ्चमुखं प्रसन्नं ।\n" +
                    "उमापतिं पापहरं प्रशान्तं\n" +
                    " चिदम्बरेशं हृदि भावयामि ॥ १०॥\n\n" +
                    "कर्पूरगात्रं कमनीयनेत्रं\n" +
                    " कंसारिमित्रं कमलेन्दुवक्त्रम् ।\n" +
                    "कन्दर्पगात्रं कमलेशमित्रं\n" +
                    " चिदम्बरेशं हृदि भावयामि ॥ ११॥\n\n" +
                    "विशालनेत्रं परिपूर्णगात्रं\n" +
                    " गौरीकलत्रं हरिदम्बरेशम् ।\n" +
                    "कुबेरमित्रं जगतः पवित्रं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ १२॥\n\n" +
                    "कल्याणमूर्तिं कनकाद्रिचापं \n" +
                    "कान्तासमाक्रान्तनिजर्धदेहम् ।\n" +
                    "कपर्दिनं कामरिपुं पुरारिं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ १३॥\n\n" +
                    "कल्पान्तकालाहितचण्डनृत्तं \n" +
                    "समस्तवेदान्तवचोनिगूढम् ।\n" +
                    "अयुग्मनेत्रं गिरिजासहायं\n" +
                    " चिदम्बरेशं हृदि भावयामि ॥ १४॥\n\n" +
                    "दिगम्बरं शङ्खसिताल्पहासं \n" +
                    "कपालिनं शूलिनमप्रयेम् ।\n" +
                    "नागात्मजावक्त्रपयोजसूर्यं\n" +
                    " चिदम्बरेशं हृदि भावयामि ॥ १५॥\n\n" +
                    "सदाशिवं सत्पुरुषैरनेकैः \n" +
                    "सदार्चितं सामशिरस्सुगीतम् ।\n" +
                    "वैय्याघ्रचर्माम्बरमुग्रमीशं \n" +
                    "चिदम्बरेशं हृदि भावयामि ॥ १६॥\n\n" +
                    "चिदम्बरस्य स्त्वनं पठेद्यः \n" +
                    "प्रदोषकालेषु पुमान् स धन्यः ।\n" +
                    "भोगानशेषाननुभूय भूयः \n" +
                    "सायुज्यमप्येति चिदम्बरस्य ॥ १७॥\n\n" +
                    "इति श्रीचिदम्बरेश्वरस्तोत्रं सम्पूर्णम् ।\n\n\n" +
                    "\n");

// Runs last, after the text is in place, and passes the activity as its context. The value 17 is
// handed over unchanged, and its meaning lies inside SlideTextSizeListener4.
seekBar.setOnSeekBarChangeListener(new
                              SlideTextSizeListener4(SH36.this, 17));

    }
}
