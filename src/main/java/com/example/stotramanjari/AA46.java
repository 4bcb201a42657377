/*
 * Displays a fixed Devanagari verse text and connects a seek bar to a listener constructed with
 * this activity and the value 9. All setup happens in onCreate: the layout is inflated first, then
 * both views are looked up, the text is assigned, and the listener is attached last.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA46 extends AppCompatActivity {
    public TextView lyrics;
    public SeekBar seekBar;

    /**
     * Declared final, so no subclass can replace this setup; super.onCreate runs first, as Android
     * requires of every activity.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating here lets the findViewById calls below return views rather than null.
        setContentView(2131492932);

        lyrics = findViewById(2131296296);
        seekBar = findViewById(R.id.seekbar);
        // Looks up the same ID as lyrics, so txt is a second reference to that one view.
        TextView txt = findViewById(2131296296);
        txt.setText(
                "॥ श्री राम रघुवीर आरती ॥\n"
                        + "ऐसी आरती राम रघुबीर की करहि मन।\n"
                        + "हरण दुखदुन्द गोविन्द आनन्दघन॥\n"
                        + "\n"
                        + "ऐसी आरती राम रघुबीर की करहि मन॥\n"
                        + "\n"
                        + "अचर चर रुप हरि, सर्वगत, सर्वदा\n"
                        + "बसत, इति बासना धूप दीजै।\n"
                        + "दीप निजबोधगत कोह-मद-मोह-तम\n"
                        + "प्रौ\u095d अभिमान चित्तवृत्ति छीजै॥\n"
                        + "ऐसी आरती राम रघुबीर की करहि मन॥\n"
                        + "\n"
                        + "भाव अतिशय विशद प्रवर नैवेद्य शुभ\n"
                        + "श्रीरमण परम सन्तोषकारी।\n"
                        + "प्रेम-ताम्बूल गत शूल सन्शय सकल,\n"
                        + "विपुल भव-बासना-बीजहारी॥\n"
                        + "\n"
                        + "ऐसी आरती राम रघुबीर की करहि मन॥\n"
                        + "\n"
                        + "अशुभ-शुभ कर्म घृतपूर्ण दशवर्तिका,\n"
                        + "त्याग पावक, सतोगुण प्रकासं।\n"
                        + "भक्ति-वैराग्य-विज्ञान दीपावली,\n"
                        + "अर्पि नीराजनं जगनिवासं॥\n"
                        + "\n"
                        + "ऐसी आरती राम रघुबीर की करहि मन॥\n"
                        + "\n"
                        + "बिमल हृदि-भवन कृत शान्ति-पर्यंक शुभ,\n"
                        + "शयन विश्राम श्रीरामराया।\n"
                        + "क्षमा-करुणा प्रमुख तत्र परिचारिका,\n"
                        + "यत्र हरि तत्र नहिं भेद-माया॥\n"
                        + "\n"
                        + "ऐसी आरती राम रघुबीर की करहि मन॥\n"
                        + "\n"
                        + "आरती-निरत सनकादि, श्रुति, शेष, शिव,\n"
                        + "देवरिषि, अखिलमुनि तत्त्व-दरसी।\n"
                        + "करै सोइ तरै, परिहरै कामादि मल,\n"
                        + "वदति इति अमलमति दास तुलसी॥\n"
                        + "\n"
                        + "ऐसी आरती राम रघुबीर की करहि मन॥\n"
                        + "\n");

        // The listener is given this activity, whose public fields expose the lyrics and seekBar
        // views through that reference.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this, 9));
    }
}
