/*
 * Shows one fixed Devanagari text in a scrolling text view and hands the screen's seek bar to a
 * TextSizeListenerB. All the work happens once in onCreate: it inflates the layout, looks up both
 * views, sets the text, then attaches the listener. The two public fields hold the views so that
 * other code given this activity can reach them. They stay null until onCreate has run.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each screen instance shows the same text, because the text lives in a local literal rather than
 * coming from the intent or saved state.
 */
public class AS30 extends AppCompatActivity {

    /**
     * This is the view that receives the text. It is public and null until onCreate assigns it.
     */
    public TextView namesView;
    public SeekBar seekBar;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate first. Skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups below find
        // nothing and return null.
        setContentView(R.layout.activity_namavali4);

        namesView = findViewById(R.id.tvVisnounamavali);
        // If the layout has no view with this id, this field stays null and the listener call at
        // the end throws a NullPointerException.
        seekBar = findViewById(R.id.progress_bar);

        // This looks up the same id as namesView, so myTextView and namesView refer to the same
        // view object.
        TextView myTextView= findViewById(R.id.tvVisnounamavali);
        // The text is a heading, then one name per line. A blank line follows each tenth entry,
        // and running count markers run from 10 up to 108. The last group holds eight lines, and
        // the text ends with three newlines.
        String pronunciationText6 = "गायत्रि अष्टोत्तर शत नामावलि\n\n" +
                "ॐ तरुणादित्य सङ्काशायै नमः\n" +
                "ॐ सहस्रनयनोज्ज्वलायै नमः\n" +
                "ॐ विचित्र माल्याभरणायै नमः\n" +
                "ॐ तुहिनाचल वासिन्यै नमः\n" +
                "ॐ वरदाभय हस्ताब्जायै नमः\n" +
                "ॐ रेवातीर निवासिन्यै नमः\n" +
                "ॐ प्रणित्यय विशेषज्ञायै नमः\n" +
                "ॐ यन्त्राकृत विराजितायै नमः\n" +
                "ॐ भद्रपादप्रियायै नमः\n" +
                "ॐ गोविन्दपदगामिन्यै नमः ‖ 10 ‖\n\n" +
                "ॐ देवर्षिगण सन्तुस्त्यायै नमः\n" +
                "ॐ वनमाला विभूषितायै नमः\n" +
                "ॐ स्यन्दनोत्तम संस्थानायै नमः\n" +
                "ॐ धीरजीमूत निस्वनायै नमः\n" +
                "ॐ मत्तमातङ्ग गमनायै नमः\n" +
                "ॐ हिरण्यकमलासनायै नमः\n" +
                "ॐ धीजनाधार निरतायै नमः\n" +
                "ॐ योगिन्यै नमः\n" +
                "ॐ योगधारिण्यै नमः\n" +
                "ॐ नटनाट्यैक निरतायै नमः ‖ 20 ‖\n\n" +
                "ॐ प्राणवाद्यक्षरात्मिकायै नमः\n" +
                "ॐ चोरचारक्रियासक्तायै नमः\n" +
                "ॐ दारिद्र्यच्छेदकारिण्यै नमः\n" +
                "ॐ यादवेन्द्र कुलोद्भूतायै नमः\n" +
                "ॐ तुरीयपथगामिन्यै नमः\n" +
                "ॐ गायत्र्यै नमः\n" +
                "ॐ गोमत्यै नमः\n" +
                "ॐ गङ्गायै नमः\n" +
                "ॐ गौतम्यै नमः\n" +
                "ॐ गरुडासनायै नमः ‖ 30 ‖\n\n" +
                "ॐ गेयगानप्रियायै नमः\n" +
                "ॐ गौर्यै नमः\n" +
                "ॐ गोविन्दपद पूजितायै नमः\n" +
                "ॐ गन्धर्व नगराकारायै नमः\n" +
                "ॐ गौरवर्णायै नमः\n" +
                "ॐ गणेश्वर्यै नमः\n" +
                "ॐ गुणाश्रयायै नमः\n" +
                "ॐ गुणवत्यै नमः\n" +
                "ॐ गह्वर्यै नमः\n" +
                "ॐ गणपूजितायै नमः ‖ 40 ‖\n\n" +
                "ॐ गुणत्रय समायुक्तायै नमः\n" +
                "ॐ गुणत्रय विवर्जितायै नमः\n" +
                "ॐ गुहावासायै नमः\n" +
                "ॐ गुणाधारायै नमः\n" +
                "ॐ गुह्यायै नमः\n" +
                "ॐ गन्धर्वरूपिण्यै नमः\n" +
                "ॐ गार्ग्य प्रियायै नमः\n" +
                "ॐ गुरुपदायै नमः\n" +
                "ॐ गुह्यलिङ्गाङ्ग धारिण्यै नमः\n" +
                "ॐ सावित्र्यै नमः ‖ 50 ‖\n\n" +
                "ॐ सूर्यतनयायै नमः\n" +
                "ॐ सुषुम्नाडि भेदिन्यै नमः\n" +
                "ॐ सुप्रकाशायै नमः\n" +
                "ॐ सुखासीनायै नमः\n" +
                "ॐ सुमत्यै नमः\n" +
                "ॐ सुरपूजितायै नमः\n" +
                "ॐ सुषुप्त व्यवस्थायै नमः\n" +
                "ॐ सुदत्यै नमः\n" +
                "ॐ सुन्दर्यै नमः\n" +
                "ॐ सागराम्बरायै नमः ‖ 60 ‖\n\n" +
                "ॐ सुधांशुबिम्बवदनायै नमः\n" +
                "ॐ सुस्तन्यै नमः\n" +
                "ॐ सुविलोचनायै नमः\n" +
                "ॐ सीतायै नमः\n" +
                "ॐ सर्वाश्रयायै नमः\n" +
                "ॐ सन्ध्यायै नमः\n" +
                "ॐ सुफलायै नमः\n" +
                "ॐ सुखदायिन्यै नमः\n" +
                "ॐ सुभ्रुवे नमः\n" +
                "ॐ सुवासायै नमः ‖ 70 ‖\n\n" +
                "ॐ सुश्रोण्यै नमः\n" +
                "ॐ संसारार्णवतारिण्यै नमः\n" +
                "ॐ सामगान प्रियायै नमः\n" +
                "ॐ साध्व्यै नमः\n" +
                "ॐ सर्वाभरणपूजितायै नमः\n" +
                "ॐ वैष्णव्यै नमः\n" +
                "ॐ विमलाकारायै नमः\n" +
                "ॐ महेन्द्र्यै नमः\n" +
                "ॐ मन्त्ररूपिण्यै नमः\n" +
                "ॐ महालक्ष्म्यै नमः ‖ 80 ‖\n\n" +
                "ॐ महासिद्ध्यै नमः\n" +
                "ॐ महामायायै नमः\n" +
                "ॐ महेश्वर्यै नमः\n" +
                "ॐ मोहिन्यै नमः\n" +
                "ॐ मधुसूदन चोदितायै नमः\n" +
                "ॐ मीनाक्ष्यै नमः\n" +
                "ॐ मधुरावासायै नमः\n" +
                "ॐ नागेन्द्र तनयायै नमः\n" +
                "ॐ उमायै नमः\n" +
                "ॐ त्रिविक्रम पदाक्रान्तायै नमः ‖ 90 ‖\n\n" +
                "ॐ त्रिस्वर्गायै नमः\n" +
                "ॐ त्रिलोचनायै नमः\n" +
                "ॐ सूर्यमण्डल मध्यस्थायै नमः\n" +
                "ॐ चन्द्रमण्डल संस्थितायै नमः\n" +
                "ॐ वह्निमण्डल मध्यस्थायै नमः\n" +
                "ॐ वायुमण्डल संस्थितायै नमः\n" +
                "ॐ व्योममण्डल मध्यस्थायै नमः\n" +
                "ॐ चक्रिण्यै नमः\n" +
                "ॐ चक्र रूपिण्यै नमः\n" +
                "ॐ कालचक्र वितानस्थायै नमः ‖ 100 ‖\n\n" +
                "ॐ चन्द्रमण्डल दर्पणायै नमः\n" +
                "ॐ ज्योत्स्नातपानुलिप्ताङ्ग्यै नमः\n" +
                "ॐ महामारुत वीजितायै नमः\n" +
                "ॐ सर्वमन्त्राश्रयायै नमः\n" +
                "ॐ धेनवे नमः\n" +
                "ॐ पापघ्न्यै नमः\n" +
                "ॐ परमेश्वर्यै नमः ‖ 108 ‖\n\n\n";


        // setText replaces any text the layout gave this view. Font size and styling still come
        // from the layout.
        myTextView.setText(pronunciationText6);

       // The listener is built with this activity and the constant 11. From then on, every drag of
       // the bar is reported to that listener, not to code in this class.
       seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this,11));

    }
}
