/*
 * Displays a fixed block of Devanagari verse in a text view and passes a seek bar's change events
 * to a TextSizeListenerTwo built with this activity. All work happens once in onCreate: inflate
 * the layout, look up the two views, set the text, then attach the listener. Nothing is saved or
 * restored from the bundle, so the same text is set each time the activity is created.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows one fixed solladex, with a seek bar wired to TextSizeListenerTwo.
 */
public class LK2 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, so it is null until that has run; being public, it can be reached
     * by any code holding this activity, such as the listener it is handed to.
     */
    public TextView stotraText;
    /**
     * Same lifetime as stotraText: set once in onCreate from the inflated layout.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot override this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, as AppCompatActivity requires its own onCreate before the view work
        // below.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, since findViewById searches the inflated layout; without
        // it both lookups return null and setText would throw a NullPointerException.
        setContentView(R.layout.activity_ashtalakshmi_solladex);

        // The id must name a TextView in this layout, otherwise the assignment fails with a
        // ClassCastException.
        stotraText = findViewById(R.id.stotra_text);
        // The id must name a SeekBar in the same layout, under the same rule as the text view.
        seekBar = findViewById(R.id.seekbar);

        // The pieces form one string with a title and eight stanzas, each closed by its number,
        // with a blank line between sections and three empty lines after the last stanza.
        stotraText.setText("" +
                "अष्टलक्ष्मीस्तोत्रम् \n" +
                "\n" +
                "   ॥ आदिलक्ष्मी ॥\n" +
                "\n" +
                "सुमनसवन्दित सुन्दरि माधवि\n"+
                "चन्द्र सहोदरि हेममये ।\n"+
                "मुनिगणमण्डित मोक्षप्रदायिनि\n"+
                "मञ्जुळभाषिणि वेदनुते ॥\n"+
                "\n"+
                "पङ्कजवासिनि देवसुपूजित\n"+
                "सद्गुणवर्षिणि शान्तियुते ।\n"+
                "जयजय हे मधुसूदन कामिनि\n"+
                "आदिलक्ष्मि सदा पालय माम् ॥ १॥\n"+
                "\n"+
                "   ॥ धान्यलक्ष्मी ॥\n"+
                "\n"+
                "अहिकलि कल्मषनाशिनि कामिनि\n"+
                "वैदिकरूपिणि वेदमये ।\n"+
                "क्षीरसमुद्भव मङ्गलरूपिणि\n"+
                "मन्त्रनिवासिनि मन्त्रनुते ॥\n"+
                "\n"+
                "मङ्गलदायिनि अम्बुजवासिनि\n"+
                "देवगणाश्रित पादयुते ।\n"+
                "जयजय हे मधुसूदन कामिनि\n"+
                "धान्यलक्ष्मि सदा पालय माम् ॥ २॥\n"+
                "\n"+
                "  ॥ धैर्यलक्ष्मी ॥\n"+
                "\n"+
                "जयवरवर्णिनि वैष्णवि भार्गवि\n"+
                "मन्त्रस्वरूपिणि मन्त्रमये ।\n"+
                "सुरगणपूजित शीघ्रफलप्रद\n"+
                "ज्ञानविकासिनि शास्त्रनुते ॥\n"+
                "\n"+
                "भवभयहारिणि पापविमोचनि\n"+
                "साधुजनाश्रित पादयुते ।\n"+
                "जयजय हे मधुसूदन कामिनि\n"+
                "धैर्यलक्ष्मि सदा पालय माम् ॥ ३॥\n"+
                "\n"+
                "   ॥ गजलक्ष्मी ॥\n"+
                "\n"+
                "जयजय दुर्गतिनाशिनि कामिनि\n"+
                "सर्वफलप्रद शास्त्रमये ।\n"+
                "रथगज तुरगपदादि समावृत\n"+
                "परिजनमण्डित लोकनुते ॥\n"+
                "\n"+
                "हरिहर ब्रह्म सुपूजित सेवित\n"+
                "तापनिवारिणि पादयुते ।\n"+
                "जयजय हे मधुसूदन कामिनि\n"+
                "गजलक्ष्मि रूपेण पालय माम् ॥ ४॥\n"+
                "\n"+
                "   ॥ सन्तानलक्ष्मी ॥\n"+
                "\n"+
                "अहिखग वाहिनि मोहिनि चक्रिणि\n"+
                "रागविवर्धिनि ज्ञानमये ।\n"+
                "गुणगणवारिधि लोकहितैषिणि\n"+
                "स्वरसप्त भूषित गाननुते ॥\n"+
                "\n"+
                "सकल सुरासुर देवमुनीश्वर\n"+
                "मानववन्दित पादयुते ।\n"+
                "जयजय हे मधुसूदन कामिनि\n"+
                "सन्तानलक्ष्मि त्वं पालय माम् ॥ ५॥\n"+
                "\n"+
                "   ॥ विजयलक्ष्मी ॥\n"+
                "\n"+
                "जय कमलासनि सद्गतिदायिनि\n"+
                "ज्ञानविकासिनि गानमये ।\n"+
                "अनुदिनमर्चित कुङ्कुमधूसर-\n"+
                "भूषित वासित वाद्यनुते ॥\n"+
                "\n"+
                "कनकधरास्तुति वैभव वन्दित\n"+
                "शङ्कर देशिक मान्य पदे ।\n"+
                "जयजय हे मधुसूदन कामिनि\n"+
                "विजयलक्ष्मि सदा पालय माम् ॥ ६॥\n"+
                "\n"+
                "   ॥ विद्यालक्ष्मी ॥\n"+
                "\n"+
                "प्रणत सुरेश्वरि भारति भार्गवि\n"+
                "शोकविनाशिनि रत्नमये ।\n"+
                "मणिमयभूषित कर्णविभूषण\n"+
                "शान्तिसमावृत हास्यमुखे ॥\n"+
                "\n"+
                "नवनिधिदायिनि कलिमलहारिणि\n"+
                "कामित फलप्रद हस्तयुते ।\n"+
                "जयजय हे मधुसूदन कामिनि\n"+
                "विद्यालक्ष्मि सदा पालय माम् ॥७॥\n"+
                "\n"+
                "   ॥ धनलक्ष्मी ॥\n"+
                "\n"+
                "धिमिधिमि धिंधिमि धिंधिमि धिंधिमि\n"+
                "दुन्दुभि नाद सुपूर्णमये ।\n"+
                "घुमघुम घुंघुम घुंघुम घुंघुम\n"+
                "    शङ्खनिनाद सुवाद्यनुते ॥\n"+
                "\n"+
                "वेदपुराणेतिहास सुपूजित\n"+
                "वैदिकमार्ग प्रदर्शयुते ।\n"+
                "जयजय हे मधुसूदन कामिनि\n"+
                "धनलक्ष्मि रूपेण पालय माम् ॥ ८॥\n"+
                "\n"+
                "\n"+
                "\n"+
                "");
        // Attached last, once the text is in place; it gets this activity and the value 26, whose
        // use is decided inside TextSizeListenerTwo, and the text keeps its layout size until the
        // bar moves.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 26));
    }

}
