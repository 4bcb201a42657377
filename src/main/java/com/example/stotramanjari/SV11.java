/*
 * Shows a fixed Devanagari text on one screen and passes a seek bar's changes to a listener from
 * app.seekbar. onCreate inflates the layout, looks up the text view and the seek bar by id, fills
 * in the text, then attaches the listener. Both ids must exist in activity_stotra_page_eleven for
 * this to work.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener6;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SV11 extends AppCompatActivity {

    /**
     * Assigned only in onCreate and null before it runs, since neither field has an initial value.
     */
    public TextView t1;
    public SeekBar s1;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it the lookups
        // find no views, the casts yield null, and setText would throw.
        setContentView(R.layout.activity_stotra_page_eleven);

        t1=(TextView) findViewById(R.id.storapagetextViewtwo);
        s1=(SeekBar) findViewById(R.id.storatextSizeSeekBar);
        // A title line, then nine four-line verses, each ending in its own numbered marker. Blank
        // lines separate the verses, and the closing line is followed by extra newlines. Because
        // it is built only from literals joined with +, the compiler folds it into one constant.
        final String mila="श्रीवेङ्कटेश मङ्गलाष्टकम् \n\n\nश्रीक्षोण्यौ रमणीयुगं सुरमणीपुत्रोऽपि वाणीपतिः"+
                "\nपौत्रश्चन्द्रशिरोमणिः फणिपतिः शय्या सुराः सेवकाः ।"+
                "\nतार्क्ष्यो यस्य रथो महश्च भवनं ब्रह्माण्डमाद्यः पुमान्"+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ १॥"+
                "\n\nयत्तेजो रविकोटिकोटिकिरणान् धिक्कृत्य जेजीयते"+
                "\nयस्य श्रीवदनाम्बुजस्य सुषमा राकेन्दुकोटीरपि ।"+
                "\nसौन्दर्यं च मनोभवानपि बहून् कान्तिश्च कादम्बिनीं"+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ २॥"+
                "\n\nनानारत्न किरीटकुण्डलमुखैर्भूषागणैर्भूषितः"+
                "\nश्रीमत्कौस्तुभरत्न भव्यहृदयः श्रीवत्ससल्लाञ्छनः ।"+
                "\nविद्युद्वर्णसुवर्णवस्त्ररुचिरो यः शङ्खचक्रादिभिः"+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ ३॥"+
                "\n\nयत्फाले मृगनाभिचारुतिलको नेत्रेऽब्जपत्रायते"+
                "\nकस्तूरीघनसारकेसरमिलच्छ्रीगन्धसारो द्रवैः ।"+
                "\nगन्धैर्लिप्ततनुः सुगन्धसुमनोमालाधरो यः प्रभुः"+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ ४॥"+
                "\n\nएतद्दिव्यपदं ममास्ति भुवि तत्सम्पश्यतेत्यादरा-"+
                "\nद्भक्तेभ्यः स्वकरेण दर्शयति यद्दृष्ट्याऽतिसौख्यं गतः ।"+
                "\nएतद्भक्तिमतो महानपि भवाम्भोधिर्नदीति स्पृशन्"+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ ५॥"+
                "\n\nयः स्वामी सरसस्तटे विहरतो श्रीस्वामिन्नाम्नः सदा"+
                "\nसौवर्णालयमन्दिरो विधिमुखैर्बर्हिर्मुखैः सेवितः ।"+
                "\nयः शत्रून् हनयन् निजानवति च श्रीभूवराहात्मकः"+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ ६॥"+
                "\n\nयो ब्रह्मादिसुरान् मुनींश्च मनुजान् ब्रह्मोत्सवायागतान्"+
                "\nदृष्ट्वा हृष्टमना बभूव बहुशस्तैरर्चितः संस्तुतः ।"+
                "\nतेभ्यो यः प्रददाद्वरान् बहुविधान् लक्ष्मीनिवासो विभुः "+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ ७॥"+
                "\n\nयो देवो भुवि वर्तते कलियुगे वैकुण्ठलोकस्थितो"+
                "\nभक्तानां परिपालनाय सततं कारुण्यवारां निधिः ।"+
                "\nश्रीशेषाख्यमहीध्रमस्तकमणिर्भक्तैकचिन्तामणि"+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ ८॥"+
                "\n\nशेषाद्रिप्रभुमङ्गलाष्टकमिदं तुष्टेन यस्येशितुः"+
                "\nप्रीत्यर्थं रचितं रमेशचरणद्वन्द्वैकनिष्टावता ।"+
                "\nवैवाह्यादिशुभक्रियासु पठितं यैः साधु तेषामपि"+
                "\nश्रीमद्वेङ्कटभूधरेन्द्ररमणः कुर्याद्धरिर्मङ्गलम् ॥ ९॥"+
                "\n\n॥  इति श्री वेङ्कटेश मङ्गलाष्टकम् सम्पूर्णम्  ॥\n\n\n";
        t1.setText(mila);
        // The listener receives this activity and the value 20. SV12 passes 21 to the same
        // listener class, so that number is the only thing that differs in how the two screens set
        // up the seek bar.
        s1.setOnSeekBarChangeListener(new SlideTextSizeListener6(this,20));
    }

}
