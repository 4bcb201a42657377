/*
 * Shows one fixed Sanskrit hymn in Devanagari on a screen with a text view and a seek bar.
 * onCreate inflates the layout, looks up both views by id, fills the text view with the hymn in a
 * single setText call, and then hands seek bar changes to a SlideTextSizeListener1 built from this
 * activity and the number 1. Both public fields are set only inside onCreate, so they stay null
 * until it has run.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener1;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NV30 extends AppCompatActivity {
    //Declaring Variables
    public TextView textView;
    public SeekBar seekBar;

    /**
     * Marked final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call; otherwise both lookups return null
        // and the setText below throws a NullPointerException.
        setContentView(R.layout.activity_stotra_viewer_a);
        textView = findViewById(R.id.stotratext30);
        // The seek bar id textseek is the same in all three viewer layouts, while each screen uses
        // its own text view id.
        seekBar = findViewById(R.id.textseek);
        textView = findViewById(R.id.stotratext30);
        // The doubled newlines put a blank line between verses, and the trailing newlines leave
        // empty lines after the closing line.
        textView.setText("श्रीअङ्गारकाष्टोत्तर शतनामस्तोत्रम् \n\n" +
                "\n" +
                "मङ्गल बीज मन्त्र - ॐ क्राँ क्रीं क्रौं सः भौमाय नमः ॥\n\n" +
                "महीसुतो महाभागो मंगळो मंगळप्रदः ।\n" +
                "महावीरो महाशूरो महाबलपराक्रमः ॥ १॥\n\n" +
                "महारौद्रो महाभद्रो माननीयो दयाकरः ।\n" +
                "मानजोऽमर्षणः क्रूरः तापपापविवर्जितः ॥ २॥\n\n" +
                "सुप्रतीपः सुताम्राक्षः सुब्रह्मण्यः सुखप्रदः ।\n" +
                "वक्रस्तम्भादिगमनो वरेण्यो वरदः सुखी ॥ ३॥\n\n" +
                "वीरभद्रो विरूपाक्षो विदूरस्थो विभावसुः ।\n" +
                "नक्षत्रचक्रसञ्चारी क्षत्रपः क्षात्रवर्जितः ॥ ४॥\n\n" +
                "क्षयवृद्धिविनिर्मुक्तः क्षमायुक्तो विचक्षणः ।\n" +
                "अक्षीणफलदः चक्षुर्गोचरष्षुभलक्षणः ॥ ५॥\n\n" +
                "वीतरागो वीतभयो विज्वरो विश्वकारणः ।\n" +
                "नक्षत्रराशिसञ्चारो नानाभयनिकृन्तनः ॥ ६॥\n\n" +
                "कमनीयो दयासारः कनत्कनकभूषणः ।\n" +
                "भयघ्नो भव्यफलदो भक्ताभयवरप्रदः ॥ ७॥\n\n" +
                "शत्रुहन्ता शमोपेतः शरणागतपोषकः ।\n" +
                "साहसः सद्गुणाध्यक्षः साधुः समरदुर्जयः ॥ ८॥\n\n" +
                "दुष्टदूरः शिष्टपूज्यः सर्वकष्टनिवारकः  ।\n" +
                "दुश्चेष्टवारको दुःखभञ्जनो दुर्धरो हरिः ॥ ९॥\n\n" +
                "दुःस्वप्नहन्ता दुर्धर्षो दुष्टगर्वविमोचकः ।\n" +
                "भरद्वाजकुलोद्भूतो भूसुतो भव्यभूषणः ॥ १०॥\n\n" +
                "रक्ताम्बरो रक्तवपुर्भक्तपालनतत्परः ।\n" +
                "चतुर्भुजो गदाधारी मेषवाहो मिताशनः ॥ ११॥\n\n" +
                "शक्तिशूलधरश्शक्तः शस्त्रविद्याविशारदः ।\n" +
                "तार्किकः तामसाधारः तपस्वी ताम्रलोचनः ॥ १२॥\n\n" +
                "तप्तकाञ्चनसंकाशो रक्तकिञ्जल्कसन्निभः ।\n" +
                "गोत्राधिदेवो गोमध्यचरो गुणविभूषणः ॥ १३॥\n\n" +
                "असृजंगारकोऽवन्तीदेशाधीशो जनार्दनः ।\n" +
                "सूर्ययाम्यप्रदेशस्थो यावनो याम्यदिऽग्मुखः ॥ १४॥\n\n" +
                "त्रिकोणमण्डलगतो त्रिदशाधिपसन्नुतः ।\n" +
                "शुचिः शुचिकरः शूरो शुचिवश्यः शुभावहः ॥ १५॥\n\n" +
                "मेषवृश्चिकराशीशो मेधावी मितभाषणः ।\n" +
                "सुखप्रदः सुरूपाक्षः सर्वाभीष्टफलप्रदः ॥ १६॥\n\n" +
                "॥ इति मङ्गल एवं अङ्गारकाष्टोत्तरशतनामस्तोत्रम् सम्पूर्णम् ॥\n\n\n");

        // The listener is created once on each onCreate, so a recreated activity gets a fresh one.
        seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener1(this, 1));
    }
}
