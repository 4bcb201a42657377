/*
 * Shows the Sanskrit hymn to Pashupati in a TextView, with a Hindi explanation after each verse.
 * It also hands the layout's seek bar to a SlideTextSizeListener4 built from this activity and the
 * value 13. As in the matching slide activities, everything is done in onCreate in a fixed order:
 * inflate shloka_slide32, find the text and seek bar views, set the text, then attach the
 * listener.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener4;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH32 extends AppCompatActivity 
{
    /**
     * Public fields that stay null until onCreate binds them to views in shloka_slide32.
     */
    public SeekBar seekBar;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.shloka_slide32);

        textView = (TextView) findViewById(R.id.shlokaId34);
        // The id font_increaseId is the same one SH31 uses. That works because each lookup is
        // resolved only within this activity's own inflated layout.
        seekBar = (SeekBar) findViewById(R.id.font_increaseId);
        textView = (TextView) findViewById(R.id.shlokaId34);
		// The text is one concatenated literal. The title comes first, then for each of the five
		// verses the four Sanskrit lines and the Hindi gloss, each block ending in a blank line
		// ("\n\n"). Two closing lines and a final salutation follow, ending with three newlines.
		textView.setText(
			"पशुपतिस्तोत्रम् \n\n"+

				"स पातु वो यस्य जटाकलापे\n"+
				"स्थितः शशाङ्कः स्फुटहारगौरः  ।\n"+
				"नीलोत्पलानामिव नालपुञ्जे\n"+
				"निद्रायमाणः शरदीव हंसः ॥ १॥\n\n"+
				
				"जिनके जटाजूटमें स्थित गौरवर्णका चन्द्रमा शरद्-ऋतुमें\n"+
				"नील कमलके नालोंमें निद्रायमाण हंस-सा दीख रहा है, ऐसे\n"+
				"चन्द्रभूषण भगवान पशुपति आप सबकी रक्षा करें ॥ १॥\n\n"+
				
				"जगत्सिसृक्षाप्रलयक्रियाविधौ\n"+
				"प्रयलमुन्मेषनिमेषविभ्नमम्  ।\n"+
				"वदन्ति यस्येक्षणलोलपक्ष्मणां\n"+
				"पराय तस्मै परमेष्ठिने नमः ॥ २॥\n\n"+
				
				"जिन भगवान पशुपतिके चंचल नेत्रोंको पलकोंका उन्मेष\n"+
				"(खोलना) , निमेष (बंद करना) एवं विभ्रम (घूमना) संसारकी\n"+
				"सृष्टि, पालन तथा संहारकी क्रियाओंका प्रयत्न कहा जाता है,\n"+
				"उन परात्पर परमेष्ठी भगवान पशुपतिको नमस्कार है ॥ २॥\n\n"+
				
				"व्योम्नीव नीरदभरः सरसीव वीचि-\n"+
				"व्यूहः सहस्रमहसीव सुधांशुधाम ।\n"+
				"यस्मिन्निदं जगदुदेति च लीयते च\n"+
				"तच्छाम्भवं भवतु वैभवमृद्धये वः ॥ ३॥\n\n"+
				
				"जिनके भीतर यह जगत् उसी प्रकार प्रकट और विलीन\n"+
				"होता रहता है, जिस प्रकार आकाशमें मेघपुंज, तालाबमें तरंगसमूह\n"+
				"और अनन्त दीप्तिवाले सूर्यमण्डलमें चन्द्रमाकी किरणें, ऐसे\n"+
				"भगवान पशुपति शंकर आप सबको सुख-समृद्धि प्रदान करें ॥ ३॥\n\n"+
				
				"यः कन्दुकैरिव पुरन्दरपद्मसदा-\n"+
				"पद्यापतिप्रभृतिभिः प्रभुरप्रमेयः  ।\n"+
				"खेलत्यलङ्घ्यमहिमा स हिमाद्रिकन्या-\n"+
				"कान्तः कृतान्तदलनो गलयत्वघं वः ॥ ४॥\n\n"+
				
				"अप्रमेय एवं अनतिक्रमणीय महिमावाले तथा कृतान्त (यमराज) -\n"+
				"का दलन करनेवाले, इन्द्र, ब्रह्मा और विष्णु आदिके साथ\n"+
				"क्रोड़ा-कन्दुक बनकर संसारमें क्रीड़ा करनेवाले पार्वतीपति\n"+
				"भगवान पशुपति आपलोगोंके पापको नष्ट करें ॥ ४॥\n\n"+
				
				"दिश्यात् स शीतकिरणाभरणः शिवं वो\n"+
				"यस्योत्तमाङ्गभुवि विस्फुरदुर्मिपक्षा ।\n"+
				"हंसीव निर्मलशशाङ्ककलामृणाल-\n"+
				"कन्दार्थिनी सुरसरिन्नभतः पपात ॥ ५॥\n\n"+
				
				"जिन भगवान शंकरके सिरपर अपनी लहरोंके साथ लहराती\n"+
				"हुई गंगा आकाशसे इस प्रकार अवतरित हो रही हैं, जैसे\n"+
				"चन्द्रमाको निर्मल मृणालकन्द समझकर उसे पानेकी इच्छा करती\n"+
				"हुई और अपने पंखोंको हिलाती-डुलाती हंसी आकाशसे\n"+
				"सरोवरमें उतर रही हो । ऐसे शीतकिरण चन्द्रमाको आभूषणरूपमें\n"+
				"धारण करनेवाले भगवान पशुपति आप सबका कल्याण करें ॥ ५॥\n\n"+
				
				"॥ इति पशुपतिस्तोत्रं सम्पूर्णम् ॥\n\n"+
				
				"॥ इस प्रकार पशुपतिस्तोत्र सम्पूर्ण हुआ ॥\n\n"+
				
				"वन्दे शिवं शङ्करम्\n\n\n"

		);

        // The listener gets this activity and 13, where SH31 passes 12. A missing seek bar view
        // would make this call throw a NullPointerException.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener4(this , 13));

    }
}
