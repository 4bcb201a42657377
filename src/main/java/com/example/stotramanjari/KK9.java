/*
 * Displays a fixed Devanagari verse text in its own page layout, built the same way as KK8.
 * onCreate inflates the layout, finds the text view and the seek bar, sets the text, and then
 * attaches a TextSizeListenerTwo to the seek bar. Nothing is kept beyond the two public view
 * fields.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KK9 extends AppCompatActivity {

    public SeekBar seekBar;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompatActivity completes its own setup before this
        // screen's layout is set.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids looked up below resolvable; without it both lookups
        // return null.
        setContentView(R.layout.prastavana_fine_kavita_page9);
        textView = findViewById(R.id.prastavanaAllText9);
        seekBar=findViewById(R.id.seekBarOne);
        textView = findViewById(R.id.prastavanaAllText9);
        // The heading has no leading indent, each verse is four lines plus a numbered end, blank
        // lines separate verses, and the string ends with two newlines.
        textView.setText("श्रीगोकुलनाथाष्टकम् \n" +
                "\n" +
                "भवभीतजनाखिलभीतिहरं\n" +
                "हरवन्दितनन्दतनूजरतम् ।\n" +
                "रतवृद्धगुरुद्विजभृत्यजनं\n" +
                "जनदुर्लभमार्गसुबोधकरम् ॥ १॥\n" +
                "\n" +
                "करपद्मसुसेवितशैलधरं\n" +
                "धरणीतलविश्रुतसाधुगुणम् ।\n" +
                "गुणसिन्धुविमर्दितदुष्टमुखं\n" +
                "मुखकल्पितमार्गनिवृत्तिपरम् ॥ २॥\n" +
                "\n" +
                "परमप्रियमङ्गलवेषधरं\n" +
                "वरबन्धुसुहृत्सुतलब्धसुखम् ।\n" +
                "सुखसागरमम्बुजचारुमुखं\n" +
                "मुखपङ्कजकीर्तितकृष्णकथम् ॥ ३॥\n" +
                "\n" +
                "कथनीयगुणामृतवारिनिधिं\n" +
                "निधिसेवितमर्चितपद्मपदम् ।\n" +
                "पदपङ्कजसंश्रितविज्ञबुधं\n" +
                "बुधविठ्ठलनाथचतुर्थसुतम् ॥ ४॥\n" +
                "\n" +
                "सुतरां करुणाब्धिमनन्तगुणं\n" +
                "गुणरत्नविराजितशुद्धतनुम् ।\n" +
                "तनुरत्नवशीकृतनन्दसुतं\n" +
                "सुतमित्रकलत्रसुसेव्यपदम् ॥ ५॥\n" +
                "\n" +
                "पदपङ्कजपावितसाधुजनं\n" +
                "जनहेतुगृहीतमनुष्यतनुम् ।\n" +
                "तनुकान्तितिरस्कृतपञ्चशरं\n" +
                "शरणागतरक्षितभक्तजनम् ॥ ६॥\n" +
                "\n" +
                "जनतोषणपोषणदत्तहृदं\n" +
                "हृदयार्पितगोपवधूरमणम् ।\n" +
                "रमणीयतरामलभक्तिकृतं\n" +
                "कृतकृष्णकथामृततृप्तजनम् ॥ ७॥\n" +
                "\n" +
                "जनवाञ्छितकामदरत्नगुणं\n" +
                "गुणभूषणभूषितलोकगुरुम् ।\n" +
                "गुरुगोकुलनाथमुपास्यमहं\n" +
                "महतां परिसेवितमाकलये ॥ ८॥\n" +
                "\n" +
                "श्रीमद्गोकुलनाथानामष्टकं यः पठेन्नरः ।\n" +
                "गोकुलेशपदाम्भोजभक्तिं स लभते पराम् ॥ ९॥\n" +
                "\n" +
                "इति सिंहावलोकयमकगर्भ श्रीगोकुलनाथाष्टकं सम्पूर्णम् ।\n" +
                "\n");
        // The second argument here is 14, one more than in KK8; the bar has no listener from this
        // class until this line runs.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 14));
    }
}
