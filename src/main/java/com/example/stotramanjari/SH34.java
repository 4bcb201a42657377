/*
 * Shows one fixed block of Devanagari verse text on screen and connects a seek bar to a separate
 * listener object. All the work happens once in onCreate: the layout is inflated, the text view
 * and seek bar are looked up from it, the text is set, and the listener is attached last. The two
 * public fields keep the looked-up views for the life of the activity. Nothing here reads the text
 * view field again, because the text is set through a fresh lookup of the same id.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen of the app. It keeps no state beyond the two view references and needs the layout
 * resource to contain both ids.
 */
public class SH34 extends AppCompatActivity
{
    // Declare Required UI Variables.
    public TextView        stotraView;
    /**
     * Must be non-null by the time the listener is attached at the end of onCreate, or that call
     * throws a NullPointerException.
     */
    public SeekBar         seekBar;

    /**
     * Declared final, so subclasses cannot replace this setup. The saved state is only passed to
     * the superclass, so the content is rebuilt from constants on every creation, including after
     * a rotation.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call has to come first: AppCompatActivity sets itself up here, and
        // Android fails the activity if this call is skipped.
        super.onCreate(savedInstanceState);

        // Set Screen Content View
        setContentView(R.layout.activity_pashupatastotram);

        // Initialize Variables.
        stotraView = findViewById(R.id.stotra);
        // Both lookups depend on setContentView having run just above, because findViewById
        // returns null when the id is missing from the current layout.
        seekBar = findViewById(R.id.slidetextsize);

        ((TextView) findViewById(R.id.stotra))
                .setText("पाशुपतास्त्रस्तोत्रं \n\n" +
                        "ईश्वर उवाच -\n" +
                        "वक्ष्ये पाशुपतास्त्रेण शान्तिजापादि पूर्वतः ।\n" +
                        "पादतः पूर्वनाशो हि फडन्तं चापदादिनुत् ॥ ३२२.१॥\n\n" +
                        "ॐ नमो भगवते महापाशुपतायातुलबलवीर्यपराक्रमाय\n" +
                        "त्रिपञ्चनयनाय नानारूपाय नानाप्रहरणोद्यताय (नानाप्रहरणयोग्यताय)\n" +
                        "सर्वाङ्गरक्ताय भिन्नाञ्जनचयप्रख्याय श्मशानवेतालप्रियाय\n" +
                        "सर्वविघ्ननिकृन्तनरताय (सर्वविघ्ननिकृन्तनाय)\n" +
                        "सर्वसिद्धिप्रदाय भक्तानुकम्पिने\n" +
                        "असङ्ख्यवक्त्रभुजापादाय तस्मिन्सिद्धाय वेतालवित्रासिने\n" +
                        "शाकिनीक्षोभजनकाय व्याधिनिग्रहकारिणे पापभञ्जनाय\n" +
                        "सूर्यसोमाग्निनेत्राय विष्णुकवचाय खड्गवज्रहस्ताय\n" +
                        "यमदण्डवरुणापाशाय रूद्रशूलाय ज्वलज्जिह्वाय सर्वरोगविद्रावणाय\n" +
                        "ग्रहनिग्रहकारिणे दुष्टनागक्षयकारिणे ।\n\n" +
                        "ॐ कृष्णपिङ्गलाय फट् । हूङ्कारास्त्राय (क्रूराय) फट् । वज्रहस्ताय फट् ।\n" +
                        "शक्तये फट् । दण्डाय फट् । यमाय फट् । खड्गाय फट् । नैरृताय\n" +
                        "फट् । वरुणाय फट् । वज्राय फट् । पाशाय फट् । ध्वजाय फट् ।\n" +
                        "अङ्कुशाय फट् । गदायै फट् । कुबेराय फट् । (कुवेशाय फट्)\n" +
                        "त्रिशूलाय फट् । मुद्गराय फट् । चक्राय फट् । पद्माय फट् ।\n" +
                        "नागास्त्राय फट् । ईशानाय फट् । खेटकास्त्राय फट् । मुण्डाय फट् ।\n" +
                        "मुण्डास्त्राय फट् । कङ्कालास्त्राय फट् । पिच्छिकास्त्राय फट् ।\n" +
                        "क्षुरिकास्त्राय फट् । ब्रह्मास्त्राय फट् । शक्त्यस्त्राय फट् ।\n" +
                        "गणास्त्राय फट् । सिद्धास्त्राय फट् । पिलिपिच्छास्त्राय फट् ।\n" +
                        "गन्धर्वास्त्राय फट् । पूर्वास्त्रायै (मूर्वास्त्राय) फट् । दक्षिणास्त्राय फट् ।\n" +
                        "वामास्त्राय फट् । पश्चिमास्त्राय फट् । मन्त्रास्त्राय फट् ।\n" +
                        "शाकिन्यस्त्राय फट् । योगिन्यस्त्राय फट् । दण्डास्त्राय फट् ।\n" +
                        "महादण्डास्त्राय फट् । नागास्त्राय (नमोऽस्त्राय नानास्त्राय नामास्त्राय) फट् ।\n" +
                        "शिवास्त्राय फट् । ईशानास्त्राय फट् । पुरुषास्त्राय फट् ।\n" +
                        "अघोरास्त्राय (वामदेवास्त्राय) फट् । सद्योजातास्त्राय फट् ।\n" +
                        "हृदयास्त्राय फट् । महास्त्राय फट् । गरुडास्त्राय फट् ।\n" +
                        "राक्षसास्त्राय फट् । दानवास्त्राय फट् । क्षौं नरसिंहास्त्राय फट् ।\n" +
                        "त्वष्ट्रास्त्राय फट् । सर्वास्त्राय फट् ।\n" +
                        "(खः फट् ।) नः फट् । वः फट् । पः फट् । (फः फट् ।) मः फट् ।\n" +
                        "श्रीः फट् । फेः फट् । भूः फट् । भुवः फट् ।\n" +
                        "स्वः फट् । महः फट् । जनः फट् । तपः फट् । (सत्यं फट् ।)\n" +
                        "सर्वलोक फट् । सर्वपाताल फट् । सर्वतत्त्व फट् ।\n" +
                        "सर्वप्राण फट् । सर्वनाडी फट् । सर्वकारण फट् । सर्वदेव फट् ।\n" +
                        "ह्रीं फट् । श्रीं फट् । हूं फट् । स्त्रुं फट् । स्वां फट् । लां फट् ।\n" +
                        "वैराग्याय फट् । मायास्त्राय फट् । कामास्त्राय फट् । क्षेत्रपालास्त्राय\n" +
                        "फट् । हूङ्कारास्त्राय फट् । भास्करास्त्राय फट् । चन्द्रास्त्राय फट् ।\n" +
                        "विघ्नेश्वरास्त्राय फट् । (गौः गां फट् ।) ख्रों ख्रौं फट् । ह्रौं\n" +
                        "ह्रों फट् । भ्रामय भ्रामय फट् । (सन्तापय सन्तापय फट् ।)\n" +
                        "छादय छादय फट् । उन्मूलय उन्मूलय फट् । त्रासय त्रासय फट् ।\n" +
                        "सञ्जीवय सञ्जीवय फट् । विद्रावय विद्रावय फट् । सर्वदुरितं\n" +
                        "नाशय नाशय फट् ।\n\n" +
                        "सकृदावर्तनादेव सर्वविघ्नान् विनाशयेत् ।\n" +
                        "शतावर्तेन चोत्पातान्रणादौ विजयी भवेत् ॥ ३२२.२ ॥\n\n" +
                        "घृतगुग्गुलहोमाच्च आसाध्यानपि साधयेत् ।\n" +
                        "पठनात्सर्वशान्तिः स्याच्छस्त्रापाशुपतस्य च ॥ ३२२.३ ॥\n\n" +
                        "इत्यादिमहापुराणे आग्नेये पाशुपतशान्तिर्नाम\n" +
                        "     द्वाविंशत्यधिकत्रिशततमोऽध्यायः ॥\n\n" +
                        "इति पाशुपतास्त्रस्तोत्रम् सम्पूर्णम् ।\n\n\n");

        // A SeekBar keeps only one change listener, so this registration replaces any earlier one.
        // The listener receives this activity and the value 15, and how it reacts to progress
        // changes is defined in that class.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 15));
    }
}
