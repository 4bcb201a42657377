/*
 * Shows one fixed Sanskrit hymn in a text view with a seek bar for adjusting its size. onCreate
 * inflates the layout and looks up both views. It fills the text, then attaches a
 * SlideTextSizeListener1 built with this activity and 9. Because the fields are assigned before
 * the listener is attached, they are already set when any seek bar change arrives.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PV1 extends AppCompatActivity {
    public SeekBar seekBar;
    public TextView verseView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its raw integer id and must contain the verseView and seekBar
        // views looked up next.
        setContentView(2131493221);
        verseView = (TextView) findViewById(R.id.verseView);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        TextView verseView = (TextView) findViewById(R.id.verseView);
        // The hymn has eight verses numbered one to eight, followed by a closing colophon line.
        // Each verse is written as four half-lines, each ending in a newline, with the second and
        // fourth indented by two spaces. Blank lines separate the verses, and the trailing
        // newlines leave empty space below the last line.
        verseView.setText(
                "\n" +
                        "भवान्यष्टकं \n" +
                        "\n" +
                        " न तातो न माता न बन्धुर्न दाता \n  न पुत्रो न पुत्री न भृत्यो न भर्ता ।\n" +
                        " न जाया न विद्या न वृत्तिर्ममैव \n  गतिस्त्वं गतिस्त्वं त्वमेका भवानि ॥ १॥\n" +
                        "\n" +
                        " भवाब्धावपारे महादुःखभीरु \n  प्रपात प्रकामी प्रलोभी प्रमत्तः ।\n" +
                        " कुसंसारपाशप्रबद्धः सदाहं  \n  गतिस्त्वं गतिस्त्वं त्वमेका भवानि ॥ २॥\n" +
                        "\n" +
                        " न जानामि दानं न च ध्यानयोगं \n  न जानामि तन्त्रं न च स्तोत्रमन्त्रम् ।\n" +
                        " न जानामि पूजां न च न्यासयोगं \n  गतिस्त्वं गतिस्त्वं त्वमेका भवानि ॥ ३॥\n" +
                        "\n" +
                        " न जानामि पुण्यं न जानामि तीर्थं \n  न जानामि मुक्तिं लयं वा कदाचित् ।\n" +
                        " न जानामि भक्तिं व्रतं वापि मातर्-\n  गतिस्त्वं गतिस्त्वं त्वमेका भवानि ॥ ४॥\n" +
                        "\n" +
                        " कुकर्मी कुसङ्गी कुबुद्धिः कुदासः \n  कुलाचारहीनः कदाचारलीनः ।\n" +
                        " कुदृष्टिः कुवाक्यप्रबन्धः सदाहं \n  गतिस्त्वं गतिस्त्वं त्वमेका भवानि ॥ ५॥\n" +
                        "\n" +
                        " प्रजेशं रमेशं महेशं सुरेशं \n  दिनेशं निशीथेश्वरं वा कदाचित् ।\n" +
                        " न जानामि चान्यत् सदाहं शरण्ये \n  गतिस्त्वं गतिस्त्वं त्वमेका भवानि ॥ ६॥\n" +
                        "\n" +
                        " विवादे विषादे प्रमादे प्रवासे \n  जले चानले पर्वते शत्रुमध्ये ।\n" +
                        " अरण्ये शरण्ये सदा मां प्रपाहि \n  गतिस्त्वं गतिस्त्वं त्वमेका भवानि ॥ ७॥\n" +
                        "\n" +
                        " अनाथो दरिद्रो जरारोगयुक्तो\n  महाक्षीणदीनः सदा जाड्यवक्त्रः ।\n" +
                        " विपत्तौ प्रविष्टः प्रनष्टः सदाहं \n  गतिस्त्वं गतिस्त्वं त्वमेका भवानि ॥ ८॥\n" +
                        "\n" +
                        "॥ इति श्रीमदादिशङ्कराचार्यविरचितं भवान्यष्टकं सम्पूर्णम् ॥\n" +
                        "\n" +
                        "\n" + "\n");
        // The listener is attached only after the text has been set, so a change made on the seek
        // bar acts on the full hymn already in place.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 9));

    }


}
