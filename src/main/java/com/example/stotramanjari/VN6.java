/*
 * Shows a fixed Devanagari text of fifteen numbered verses plus a closing line, and hands seek bar
 * changes to a listener. onCreate inflates activity_sudarshan_kavach, looks up the text view and
 * seek bar by id, sets the text once, then attaches a ProgressTextSizeListener4 built from this
 * activity and 13. The steps match VN5. Only the layout, the text view id, the text and that
 * number differ.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN6 extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout and null until then.
     */
    public TextView stotraText;
    public SeekBar seekBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Called before setContentView so the AppCompatActivity window and state exist first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sudarshan_kavach);

        stotraText = findViewById(R.id.sudarshan_maya);
        // The seek bar id sizeBar3 is also used by VN5, so it must exist in this layout too.
        // Otherwise seekBar is null and the listener call below throws.
        seekBar = findViewById(R.id.sizeBar3);


        // Same id as stotraText, so the text set below lands on the view that field holds.
        TextView textView = findViewById(R.id.sudarshan_maya);
        // The U+200D escape is the Unicode zero-width joiner. It is kept inside one word to
        // control how the Devanagari letters on either side of it join when drawn.
        String satyanar =
                "श्रीसुदर्शनकवचम् \n" +
                "\n" +
                "\n" +
                "प्रसीद भगवन् ब्रह्मन् सर्वमन्त्रज्ञ नारद ।\n" +
                "सौदर्शनं तु कवचं पवित्रं ब्रूहि तत्वतः ॥ १॥\n" +
                "\n" +
                "नारदः --\n" +
                "श्रुणुश्वेह द्विजश्रेष्ट पवित्रं परमाद्भुतम् ।\n" +
                "सौदर्शनं तु कवचं दृष्टाऽदृष्टार्थ साधकम् ॥ २॥\n" +
                "\n" +
                "कवचस्यास्य ऋषिर्ब्रह्मा छन्दोनुष्टुप् तथा स्मृतम् ।\n" +
                "सुदर्शन महाविष्णुर्देवता सम्प्रचक्षते ॥ ३॥\n" +
                "\n" +
                "ह्रां बीजं शक्ति रद्रोक्ता ह्रीं क्रों कीलकमिष्यते ।\n" +
                "शिरः  सुदर्शनः पातु ललाटं चक्रनायकः ॥ ४॥\n" +
                "\n" +
                "घ्राणं पातु महादैत्य रिपुरव्यात् दृशौ मम ।\n" +
                "शहस्रारः श\u200dृतिं पातु कपोलं देववल्लभः ॥ ५॥\n" +
                "\n" +
                "विश्वात्मा पातु मे वक्त्रं जिह्वां विद्यामयो हरिः ।\n" +
                "कण्ठं पातु महाज्वालः स्कंधौ दिव्यायुधेश्वरः ॥ ६॥\n" +
                "\n" +
                "भुजौ मे पातु विजयी करौ कैटभनाशनः ।\n" +
                "षट्कोण संस्थितः पातु हृदयं धाम मामकम् ॥ ७॥\n" +
                "\n" +
                "मध्यम् पातु महावीर्यः त्रिनेत्रो नाभिमण्डलम् ।\n" +
                "सर्वयुधमयः पातु कटिं श्रोणिम् महाध्युतिः ॥ ८॥\n" +
                "\n" +
                "सोमसूर्याग्नि नयनः ऊरु पातु च ममकौ ।\n" +
                "गुह्यं पातु महामायः जानुनी तु जगत्पतिः ॥ ९॥\n" +
                "\n" +
                "जङ्घे पातु ममाजस्रं अहिर्बुध्न्यः सुपूजितः ।\n" +
                "गुल्फौ पातु विशुद्धात्मा पादौ परपुरञ्जयः ॥ १०॥\n" +
                "\n" +
                "सकलायुध सम्पूर्णः निखिलाङ्गं सुदर्शनः ।\n" +
                "य इदं कवचं दिव्यम् परमानंद दायिनम् ॥ ११॥\n" +
                "\n" +
                "सौदर्शनमिदं यो वै सदा शुद्धः पठेन् नरः ।\n" +
                "तस्यार्थ सिद्धिर्विपुला करस्था भवति ध्रुवम् ॥ १२॥\n" +
                "\n" +
                "कूष्माण्ड चण्ड भूताध्याः येच दुष्टाः ग्रहाः स्मृताः ।\n" +
                "लायन्तेऽनिशम् पीताः वर्मणोस्य प्रभावतः ॥ १३॥\n" +
                "\n" +
                "कुष्टापस्मार गुल्माद्याः व्यादयः कर्महेतुकाः ।\n" +
                "नश्यन्त्येतन् मन्त्रितांबु पानात् सप्त दिनावधि ॥ १४॥\n" +
                "\n" +
                "अनेन मन्त्रिताम्मृत्स्नां तुलसीमूलः संस्थिताम् ।\n" +
                "ललाटे तिलकं कृत्वा मोहयेत् त्रिजगन् नरः ॥ १५॥\n" +
                "\n" +
                "इति श्रीभृगुसंहितोक्त श्रीसुदर्शन कवचम् सम्पूर्णम् ॥\n" +
                "\n" +
                "\n" +
                "";

        // Sets the text once. Nothing else in this class changes it afterwards.
        textView.setText(satyanar);

        // The listener gets this activity and 13 rather than VN5's 12. Its handling of progress
        // lives in ProgressTextSizeListener4.
        seekBar.setOnSeekBarChangeListener(
                new ProgressTextSizeListener4(this, 13));

    }
}
