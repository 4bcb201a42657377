/*
 * Shows a fixed Sanskrit hymn text in a layout's text view and hands the layout's seek bar to a
 * shared listener. onCreate inflates the layout, looks up both views, fills the text, and then
 * attaches the listener. Layout inflation has to come first, or the lookups find nothing.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener5;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH49 extends AppCompatActivity {
    /**
     * Public, so any code holding this activity can read these views, including the listener that
     * is given `this`.
     */
    public android.widget.TextView stotraView ;
    public android.widget.SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ashtamurtistotra);

        // Both views come from the layout set just above, so this must stay after setContentView.
        stotraView=findViewById(R.id.stotat);
        seekBar=findViewById(R.id.seekbar);

        // This is the same view as stotraView, looked up a second time into a local variable.
        TextView t2=(TextView)findViewById(R.id.stotat);
        t2.setText("अष्टमूर्तिस्तोत्रम् \n\n\nश्रीगणेशाय नमः ॥\n\nईशा वास्यमिदं सर्वं चक्षोः सूर्यो अजायत ।\nइति श्रुतिरुवाचातो महादेवः परावरः ॥ १॥\n\nअष्टमूर्तेरसौ सूर्यौ मूर्तित्वं परिकल्पितः ।\nनेत्रत्रिलोचनस्यैकमसौ सूर्यस्तदाश्रितः ॥ २॥\n\nयस्य भासा सर्वमिदं विभातीदि श्रुतेरिमे ।\nतमेव भान्तमीशानमनुभान्ति खगादयः ॥ ३॥\n\nईशानः सर्वविद्यानां भूतानां चेति च श्रुतेः ।\nवेदादीनामप्यधीशः स ब्रह्मा कैर्न पूज्यते ॥ ४॥\n\nयस्य संहारकाले तु न किञ्चिदवशिष्यते ।\nसृष्टिकाले पुनः सर्वं स एकः सृजति प्रभुः ॥ ५॥\n\nसूर्याचद्रमसौ धाता यथापूर्वमकल्पयत् ।\nइति श्रुतेर्महादेवः श्रेष्ठोऽर्यः सकलाश्रितः ॥ ६॥\n\nविश्वं भूतं भवद्भयं सर्वं रुद्रात्मकं श्रुतम् ।\nमृत्युञ्जयस्तारकोऽतः स यज्ञस्य प्रसाधनः ॥ ७॥\n\nविषमाक्षोऽपि समदृक् सशिवोऽपि शिवः स च ।\nवृषसंस्थोऽध्यतिवृषो गुणात्माऽप्यगुगुणोऽमलः ॥ ८॥\n\nयदाज्ञामुद्वहन्त्यत्र शिरसा सासुराः सुराः ।\nअभ्रं वातो वर्षं इतीषवो यस्य स विश्वपाः ॥ ९॥\n\nभिषक्रमं त्वा भिषजां श\u200dृणोमीति श्रुतेरवम् ।\nस्वभक्तसंसारमहारोगहर्ताऽपि शङ्करः ॥ १०॥\n\nइत्यष्टमूर्तिस्तोत्रं सम्पूर्णम् ।\n\n\n");


        // The listener gets this activity and the integer 1; SH5 passes 2.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener5(this,1));

    }

}
