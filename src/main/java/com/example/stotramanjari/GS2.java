/*
 * Shows one fixed hymn text in Devanagari on screen, along with a seek bar. onCreate inflates the
 * layout, stores the text view and seek bar in the public fields, and fills the text view with a
 * hard-coded string of a title and eight numbered four-line verses. It then gives the seek bar's
 * change events to a TextSizeListenerE built from this activity and the value 23. After onCreate
 * returns, only that listener reacts to input.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GS2 extends AppCompatActivity
{
    /**
     * Public, and assigned in onCreate, so it is null until the activity has been created.
     */
    public TextView stotraText;
    public SeekBar seekBar;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base AppCompatActivity setup has to run before the layout is inflated and any view
        // is looked up.
        super.onCreate(savedInstanceState);
        setContentView(2131493074);
        // Both lookups depend on the layout inflated just above, so they must come after
        // setContentView. If the layout lacks either id, the field stays null and the later
        // setText or listener call throws.
        stotraText = (TextView) findViewById(R.id.stotraText);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        ((TextView) findViewById(R.id.stotraText)).setText("तोटकाष्टकम्\n\n" +
                "विदिताखिल शास्त्र सुधा जलधे\n" +
                "महितोपनिषत्-कथितार्थ निधे |\n" +
                "हृदये कलये विमलं चरणं\n" +
                "भव शङ्कर देशिक मे शरणम् ‖ 1 ‖\n\n" +
                "करुणा वरुणालय पालय मां\n" +
                "भवसागर दुःख विदून हृदम् |\n" +
                "रचयाखिल दर्शन तत्त्वविदं\n" +
                "भव शङ्कर देशिक मे शरणम् ‖ 2 ‖\n\n" +
                "भवता जनता सुहिता भविता\n" +
                "निजबोध विचारण चारुमते |\n" +
                "कलयेश्वर जीव विवेक विदं\n" +
                "भव शङ्कर देशिक मे शरणम् ‖ 3 ‖\n\n" +
                "भव ऎव भवानिति मॆ नितरां\n" +
                "समजायत चेतसि कौतुकिता |\n" +
                "मम वारय मोह महाजलधिं\n" +
                "भव शङ्कर देशिक मे शरणम् ‖ 4 ‖\n\n" +
                "सुकृतेऽधिकृते बहुधा भवतो\n" +
                "भविता समदर्शन लालसता |\n" +
                "अति दीनमिमं परिपालय मां\n" +
                "भव शङ्कर देशिक मे शरणम् ‖ 5 ‖\n\n" +
                "जगतीमवितुं कलिताकृतयो\n" +
                "विचरन्ति महामाह सच्छलतः |\n" +
                "अहिमांशुरिवात्र विभासि गुरो\n" +
                "भव शङ्कर देशिक मे शरणम् ‖ 6 ‖\n\n" +
                "गुरुपुङ्गव पुङ्गवकेतन ते\n" +
                "समतामयतां न हि कोऽपि सुधीः |\n" +
                "शरणागत वत्सल तत्त्वनिधे\n" +
                "भव शङ्कर देशिक मे शरणम् ‖ 7 ‖\n\n" +
                "विदिता न मया विशदैक कला\n" +
                "न च किञ्चन काञ्चनमस्ति गुरो |\n" +
                "दृतमेव विधेहि कृपां सहजां\n" +
                "भव शङ्कर देशिक मे शरणम् ‖ 8 ‖\n\n" +
                "\n" +
                "\n");
        // The listener is attached after setText, so the first seek bar change already finds the
        // whole hymn in the view.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 23));
    }
}
