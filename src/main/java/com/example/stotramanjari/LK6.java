/*
 * Shows a fixed Devanagari text of twelve numbered verses with an opening invocation and a closing
 * line, next to a seek bar. onCreate sets the layout, finds both views, writes the text into the
 * text view and attaches a TextSizeListenerThree built with this activity and 1 to the seek bar.
 * The views must exist before the text is set and the listener is attached, so the order of these
 * steps matters.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerThree;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LK6 extends AppCompatActivity {

    /**
     * Public like the seek bar below, so anything given a reference to this activity can read or
     * change it; it holds null until onCreate assigns it.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Must run before the lookups below, since findViewById only finds views in the layout
        // already set; otherwise textView would be null and setText would fail.
        setContentView( 2131493146 );

        textView=findViewById( 2131296790 );
        // The seek bar is found by its generated R.id name while the text view uses a bare
        // resource number; both resolve only inside the layout set above.
        seekBar=findViewById( R.id.seek_bar_for_stotra_reader );

        // The title is followed by three newlines rather than two, giving it extra space above the
        // invocation, and each verse is separated from the next by a blank line.
        textView.setText( "श्रीमहालक्ष्मीकवचम् \n\n\n" +
                "श्री गणेशाय नमः ।\n" +
                "अस्य श्रीमहालक्ष्मीकवचमन्त्रस्य ब्रह्मा ऋषिः गायत्री छन्दः\n" +
                "महालक्ष्मीर्देवता महालक्ष्मीप्रीत्यर्थं जपे विनियोगः ।\n" +
                "इन्द्र उवाच । समस्तकवचानां तु तेजस्वि कवचोत्तमम् ।\n" +
                "आत्मरक्षणमारोग्यं सत्यं त्वं ब्रूहि गीष्पते ॥ १॥\n\n" +
                "श्रीगुरुरुवाच । महालक्ष्म्यास्तु कवचं प्रवक्ष्यामि समासतः ।\n" +
                "चतुर्दशसु लोकेषु रहस्यं ब्रह्मणोदितम् ॥ २॥\n\n" +
                "ब्रह्मोवाच । शिरो मे विष्णुपत्नी च ललाटममृतोद्भवा ।\n" +
                "चक्षुषी सुविशालाक्षी श्रवणे सागराम्बुजा ॥ ३॥\n\n" +
                "घ्राणं पातु वरारोहा जिह्वामाम्नायरूपिणी ।\n" +
                "मुखं पातु महालक्ष्मीः कण्ठं वैकुण्ठवासिनी ॥ ४॥\n\n" +
                "स्कन्धौ मे जानकी पातु भुजौ भार्गवनन्दिनी ।\n" +
                "बाहू द्वौ द्रविणी पातु करौ हरिवराङ्गना ॥ ५॥\n\n" +
                "वक्षः पातु च श्रीर्देवी हृदयं हरिसुन्दरी ।\n" +
                "कुक्षिं च वैष्णवी पातु नाभिं भुवनमातृका ॥ ६॥\n\n" +
                "कटिं च पातु वाराही सक्थिनी देवदेवता ।\n" +
                "ऊरू नारायणी पातु जानुनी चन्द्रसोदरी ॥ ७॥\n\n" +
                "इन्दिरा पातु जंघे मे पादौ भक्तनमस्कृता ।\n" +
                "नखान् तेजस्विनी पातु सर्वाङ्गं करूणामयी ॥ ८॥\n\n" +
                "ब्रह्मणा लोकरक्षार्थं निर्मितं कवचं श्रियः ।\n" +
                "ये पठन्ति महात्मानस्ते च धन्या जगत्त्रये ॥ ९॥\n\n" +
                "कवचेनावृताङ्गनां जनानां जयदा सदा ।\n" +
                "मातेव सर्वसुखदा भव त्वममरेश्वरी ॥ १०॥\n\n" +
                "भूयः सिद्धिमवाप्नोति पूर्वोक्तं ब्रह्मणा स्वयम् ।\n" +
                "लक्ष्मीर्हरिप्रिया पद्मा एतन्नामत्रयं स्मरन् ॥ ११॥\n\n" +
                "नामत्रयमिदं जप्त्वा स याति परमां श्रियम् ।\n" +
                "यः पठेत्स च धर्मात्मा सर्वान्कामानवाप्नुयात् ॥ १२॥\n\n" +
                "॥ इति श्रीब्रह्मपुराणे इन्द्रोपदिष्टं महालक्ष्मीकवचं सम्पूर्णम् ॥\n"+
                "\n" + "\n");

        // Attached only after the text is in place; the listener gets this activity and 1, and
        // what that number controls is defined in TextSizeListenerThree, not here.
        seekBar.setOnSeekBarChangeListener( new TextSizeListenerThree( this, 1 ) );

    }
}
