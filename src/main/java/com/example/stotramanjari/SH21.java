/*
 * Shows one screen with a fixed Devanagari hymn text in a TextView and connects a SeekBar to a
 * listener from the app.seekbar package. All the work happens once, in onCreate. It inflates the
 * layout, looks up the two views and stores them in public fields, sets the text, and then
 * attaches the listener. Because the fields are public, any code that holds this activity can
 * reach both views without looking them up again.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no state beyond the two view references, and onCreate passes the saved bundle
 * only to the superclass.
 */
public class SH21 extends AppCompatActivity {
    /**
     * This holds the view that receives the hymn text. It is assigned in onCreate and stays null
     * until then.
     */
    public TextView kavachText;
    /**
     * This seek bar's change events go to the listener created at the end of onCreate. It is null
     * before onCreate runs.
     */
    public SeekBar seekBar;

    /**
     * The method is final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires this superclass call in onCreate, and the bundle is not read anywhere
        // else here.
        super.onCreate(bundle);
        // The layout has to be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(2131493310);
        // The cast assumes the view with this id is a TextView, so a different view type would
        // throw ClassCastException here. The next statement looks up the same id again, so the
        // text lands on the view this field holds.
        this.kavachText = (TextView) findViewById(2131297088);
        // This cast likewise assumes a SeekBar, and it must succeed because the listener is
        // registered on this field at the end of the method.
        this.seekBar = (SeekBar) findViewById(2131297071);
        ((TextView) findViewById(2131297088)).setText("\n" +
                "महामृत्युञ्जयकवचम् \n" +
                "\n" +
                "श्री गणेशाय नमः ।\n" +
                "भैरव उवाच ।\n" +
                "\n" +
                "श\u200dृणुष्व परमेशानि कवचं मन्मुखोदितम् ।\n" +
                "महामृत्युञ्जयस्यास्य न देयं परमाद्भुतम् ॥ १॥\n" +
                "\n" +
                "यं धृत्वा यं पठित्वा च श्रुत्वा च कवचोत्तमम् ।\n" +
                "त्रैलोक्याधिपतिर्भूत्वा सुखितोऽस्मि महेश्वरि ॥ २॥\n" +
                "\n" +
                "तदेववर्णयिष्यामि तव प्रीत्या वरानने ।\n" +
                "तथापि परमं तत्वं न दातव्यं दुरात्मने ॥ ३॥\n" +
                "\n" +
                "विनियोगः\n" +
                "\n" +
                "अस्य श्रीमहामृत्युञ्जयकवचस्य श्रीभैरव ऋषिः,\n" +
                "गायत्रीछन्दः, श्रीमहामृत्युञ्जयो महारुद्रो देवता,\n" +
                "\n" +
                "ॐ बीजं, जूं शक्तिः, सः कीलकं, हौमिति तत्वं,\n" +
                "चतुर्वर्गसाधने मृत्युञ्जयकवचपाठे विनियोगः ।\n" +
                "चन्द्रमण्डलमध्यस्थं रुद्रं भाले विचिन्त्य तम् ।\n" +
                "तत्रस्थं चिन्तयेत् साध्यं मृत्युं प्राप्तोऽपि जीवति ॥ १॥\n" +
                "\n" +
                "ॐ जूं सः हौं शिरः पातु देवो मृत्युञ्जयो मम ।\n" +
                "ॐ श्रीं शिवो ललाटं मे ॐ हौं भ्रुवौ सदाशिवः ॥ २॥\n" +
                "\n" +
                "नीलकण्ठोऽवतान्नेत्रे कपर्दी मेऽवताच्छ्रुती ।\n" +
                "त्रिलोचनोऽवताद् गण्डौ नासां मे त्रिपुरान्तकः ॥ ३॥\n" +
                "\n" +
                "मुखं पीयूषघटभृदोष्ठौ मे कृत्तिकाम्बरः ।\n" +
                "हनुं मे हाटकेशनो मुखं बटुकभैरवः ॥ ४॥\n" +
                "\n" +
                "कन्धरां कालमथनो गलं गणप्रियोऽवतु ।\n" +
                "स्कन्धौ स्कन्दपिता पातु हस्तौ मे गिरिशोऽवतु ॥ ५॥\n" +
                "\n" +
                "नखान् मे गिरिजानाथः पायादङ्गुलिसंयुतान् ।\n" +
                "स्तनौ तारापतिः पातु वक्षः पशुपतिर्मम ॥ ६॥\n" +
                "\n" +
                "कुक्षिं कुबेरवरदः पार्श्वौ मे मारशासनः ।\n" +
                "शर्वः पातु तथा नाभिं शूली पृष्ठं ममावतु ॥ ७॥\n" +
                "\n" +
                "शिश्र्नं मे शङ्करः पातु गुह्यं गुह्यकवल्लभः ।\n" +
                "कटिं कालान्तकः पायादूरू मेऽन्धकघातकः ॥ ८॥\n" +
                "\n" +
                "जागरूकोऽवताज्जानू जङ्घे मे कालभैरवः ।\n" +
                "गुल्फो पायाज्जटाधारी पादौ मृत्युञ्जयोऽवतु ॥ ९॥\n" +
                "\n" +
                "पादादिमूर्धपर्यन्तमघोरः पातु मे सदा ।\n" +
                "शिरसः पादपर्यन्तं सद्योजातो ममावतु ॥ १०॥\n" +
                "\n" +
                "रक्षाहीनं नामहीनं वपुः पात्वमृतेश्वरः ।\n" +
                "पूर्वे बलविकरणो दक्षिणे कालशासनः ॥ ११॥\n" +
                "\n" +
                "पश्चिमे पार्वतीनाथो ह्युत्तरे मां मनोन्मनः ।\n" +
                "ऐशान्यामीश्वरः पायादाग्नेय्यामग्निलोचनः ॥ १२॥\n" +
                "\n" +
                "नैऋत्यां शम्भुरव्यान्मां वायव्यां वायुवाहनः ।\n" +
                "उर्ध्वे बलप्रमथनः पाताले परमेश्वरः ॥ १३॥\n" +
                "\n" +
                "दशदिक्षु सदा पातु महामृत्युञ्जयश्च माम् ।\n" +
                "रणे राजकुले द्यूते विषमे प्राणसंशये ॥ १४॥\n" +
                "\n" +
                "पायाद् ओं जूं महारुद्रो देवदेवो दशाक्षरः ।\n" +
                "प्रभाते पातु मां ब्रह्मा मध्याह्ने भैरवोऽवतु ॥ १५॥\n" +
                "\n" +
                "सायं सर्वेश्वरः पातु निशायां नित्यचेतनः ।\n" +
                "अर्धरात्रे महादेवो निशान्ते मां महोमयः ॥ १६॥\n" +
                "\n" +
                "सर्वदा सर्वतः पातु ॐ जूं सः हौं मृत्युञ्जयः ।\n" +
                "इतीदं कवचं पुण्यं त्रिषु लोकेषु दुर्लभम् ॥ १७॥\n" +
                "\n" +
                "फलश्रुति\n" +
                "सर्वमन्त्रमयं गुह्यं सर्वतन्त्रेषु गोपितम् ।\n" +
                "पुण्यं पुण्यप्रदं दिव्यं देवदेवाधिदैवतम् ॥ १८॥\n" +
                "\n" +
                "य इदं च पठेन्मन्त्री कवचं वार्चयेत् ततः ।\n" +
                "तस्य हस्ते महादेवि त्र्यम्बकस्याष्ट सिद्धयः ॥ १९॥\n" +
                "\n" +
                "रणे धृत्वा चरेद्युद्धं हत्वा शत्रूञ्जयं लभेत् ।\n" +
                "जयं कृत्वा गृहं देवि सम्प्राप्स्यति सुखी पुनः ॥ २०॥\n" +
                "\n" +
                "महाभये महारोगे महामारीभये तथा ।\n" +
                "दुर्भिक्षे शत्रुसंहारे पठेत् कवचमादरात् ॥ २१॥\n" +
                "\n" +
                "सर्व तत् प्रशमं याति मृत्युञ्जयप्रसादतः ।\n" +
                "धनं पुत्रान् सुखं लक्ष्मीमारोग्यं सर्वसम्पदः ॥ २२॥\n" +
                "\n" +
                "प्राप्नोति साधकः सद्यो देवि सत्यं न संशयः\n" +
                "इतीदं कवचं पुण्यं महामृत्युञ्जयस्य तु ।\n" +
                "गोप्यं सिद्धिप्रदं गुह्यं गोपनीयं स्वयोनिवत् ॥ २३॥\n" +
                "\n" +
                "। इति श्रीरुद्रयामले तन्त्रे श्रीदेवीरहस्ये\n" +
                "मृत्युञ्जयकवचं सम्पूर्णम् ।\n" +
                "\n" +
                "\n" +
                "");
        // The listener is registered last, after both views exist and the text is in place, and it
        // receives this activity and the integer 1. Registering it fires no callback; calls arrive
        // only when the seek bar's progress or touch state changes.
        this.seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this, 1));
    }
}
