/*
 * Shows a fixed Devanagari hymn on a screen that also has a seek bar. onCreate inflates the
 * layout, looks up the text view and the seek bar, and fills the text view with eight numbered
 * verses and a closing line. It then hands the seek bar to a TextSizeListenerTwo built with this
 * activity and 27.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK20 extends AppCompatActivity {
    /**
     * Public, so code that holds this activity, such as the listener given this below, can reach
     * the view; it stays null until onCreate has run.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout has to be set first because findViewById searches only the current content
        // view; looking up earlier would return null, and setText would then throw.
        setContentView( 2131493142 );
        textView=findViewById( 2131296786 );
        seekBar=findViewById( R.id.seek_bar_for_stotra_reader );

        // Each verse ends in a blank line, and the two trailing newlines after the closing line
        // leave empty space below the last text.
        textView.setText( "पुत्रप्राप्तिकरं श्रीमहालक्ष्मीस्तोत्रम् \n\n" +
                "अनाद्यनन्तरूपां त्वां जननीं सर्वदेहिनाम् ।\n" +
                "श्रीविष्णुरूपिणीं वन्दे महालक्ष्मीं परमेश्वरीम् ॥ १॥\n\n" +
                "नामजात्यादिरूपेण स्थितां त्वां परमेश्वरीम् ।\n" +
                "श्रीविष्णुरूपिणीं वन्दे महालक्ष्मीं परमेश्वरीम् ॥ २॥\n\n" +
                "व्यक्ताव्यक्तस्वरूपेण कृत्स्नं व्याप्य व्यवस्थिताम् ।\n" +
                "श्रीविष्णुरूपिणीं वन्दे महालक्ष्मीं परमेश्वरीम् ॥ ३॥\n\n" +
                "भक्तानन्दप्रदां पूर्णां पूर्णकामकरीं पराम् ।\n" +
                "श्रीविष्णुरूपिणीं वन्दे महालक्ष्मीं परमेश्वरीम् ॥ ४॥\n\n" +
                "अन्तर्याम्यात्मना विश्वमापूर्य हृदि संस्थिताम् ।\n" +
                "श्रीविष्णुरूपिणीं वन्दे महालक्ष्मीं परमेश्वरीम् ॥ ५॥\n\n" +
                "सर्पदैत्यविनाशार्थं लक्ष्मीरूपां व्यवस्थिताम् ।\n" +
                "श्रीविष्णुरूपिणीं वन्दे महालक्ष्मीं परमेश्वरीम् ॥ ६॥\n\n" +
                "भुक्तिं मुक्तिं च या दातुं संस्थितां करवीरके ।\n" +
                "श्रीविष्णुरूपिणीं वन्दे महालक्ष्मीं परमेश्वरीम् ॥ ७॥\n\n" +
                "सर्वाभयप्रदां देवीं सर्वसंशयनाशिनीम् ।\n" +
                "श्रीविष्णुरूपिणीं वन्दे महालक्ष्मीं परमेश्वरीम् ॥ ८॥\n\n" +
                "॥ इति श्रीकरवीरमाहात्म्ये पराशरकृतं पुत्रप्राप्तिकरं\n" +
                "श्रीमहालक्ष्मीस्तोत्रं सम्पूर्णम् ॥\n"+ "\n"+ "\n");

        // Registered last, once both views exist; the listener receives this activity and the
        // value 27, whose effect is decided inside TextSizeListenerTwo.
        seekBar.setOnSeekBarChangeListener( new TextSizeListenerTwo(this, 27 ) );
    }
}
