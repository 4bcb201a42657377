/*
 * Shows a fixed Sanskrit prayer text on one screen and connects the screen's seek bar to a
 * text-size listener. onCreate sets the layout, finds the text view and the seek bar, and fills
 * the text view with the hard-coded verses. It then registers the listener with this activity and
 * the value 8. Both fields are assigned before the listener is created.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener5;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class sp29 extends AppCompatActivity
{
    /**
     * Public, so code that receives this activity, such as the listener built at the end of
     * onCreate, can reach this view and the seek bar.
     */
    public TextView textView;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_lakshmi_aarti);
        textView = findViewById(R.id.tv4);
        seekBar = findViewById(R.id.seekBar);
        // Looks up tv4 a second time, so t and textView are the same view, and the text set here
        // is the text textView shows.
        TextView t = findViewById(R.id.tv4);
        // Newline characters break each verse into lines, and an empty string between stanzas adds
        // a blank line on screen.
        t.setText("स्वस्ति वाचनम्\n\n" +
                "स्वस्ति प्रजाभ्यः परिपालयन्तां\n" +
                "न्याय्येन मार्गेण महीं महीशाः ।\n" +
                "गोब्राह्मणेभ्यः शुभमस्तु नित्यं\n" +
                "लोकाः समस्ताः सुखिनो भवन्तु ॥\n" +
                "\n" +
                "काले वर्षतु पर्जन्यः\n" +
                "पृथिवी सस्यशालिनी ।\n" +
                "देशोऽयं क्षोभरहितः\n" +
                "ब्राह्मणाः सन्तु निर्भया ॥\n" +
                "\n" +
                "अपुत्राः पुत्रिणः सन्तु\n" +
                "पुत्रिणस्सन्तु पौत्रिणः ।\n" +
                "अधनाः सधनाः सन्तु\n" +
                "जीवन्तु शरदां शतम् ॥\n" +
                "\n" +
                "सर्वे च सुखिनः सन्तु\n" +
                "सर्वे सन्तु निरामयाः ।\n" +
                "सर्वे भद्राणि पश्यन्तु\n" +
                "मा कश्चिद् दुःखभाग्भवेत् ॥\n" +
                "\n" +
                "भगवदर्पणम्\n" +
                "\n" +
                "ब्रह्मार्पणं ब्रह्महविः ब्रह्माग्नौ ब्रह्मणाहुतम् ।\n" +
                "ब्रह्मैवतेन गन्तव्यं ब्रह्मकर्म समाधिनाः ॥\n" +
                "\n" +
                "अहं वैश्वानरो भोत्वा प्राणिनां देहमाश्रितः ।\n" +
                "प्राणापान समायुक्तः पचामन्न्यं चतुर्विधम् ॥\n" +
                "\n" +
                "हरिर्धाताः हरिर्भोक्ताः हरिरन्नं प्रजापतिः ।\n" +
                "हरिर्विप्रः शरीरस्तु भुङ्क्ते भोजयते हरिः ॥\n" +
                "\n");
        // Hands this activity and 8 to the listener, which is the last step of onCreate.
        seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener5(this,8));

    }
}
