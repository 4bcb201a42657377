/*
 * Displays one fixed Sanskrit hymn in a layout and hooks the layout's seek bar to a listener,
 * handing it this activity and the number 27.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SH18 extends AppCompatActivity {
	/**
	 * Holds the same view as the local text below, since both come from the same id, and stays
	 * reachable from outside the activity.
	 */
	public TextView stotraText;
	public SeekBar seekBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, or findViewById returns null.
		setContentView(R.layout.shloka_slide_layout);
		
		// The layout must define both ids; a null here would make setText or
		// setOnSeekBarChangeListener throw.
		stotraText = (TextView) findViewById(R.id.chandrashekhara_ashtakam);
		seekBar = (SeekBar) findViewById(R.id.chandrashekhara_seek_bar);
		
		// Same id as stotraText, so text and stotraText are one view.
		TextView text = findViewById(R.id.chandrashekhara_ashtakam);
		// Single newlines break the verse lines, and double newlines leave a blank line between
		// verses.
		String shloka = "श्रीमहाकालस्तोत्रम् \n\n"
				+ "दृष्ट्वा देवं महाकालं कालिकाङ्गं महाप्रभुम् ।\n"
				+ "भार्गवः पतितो भूमौ दण्डवत्सुरपूजिते ॥ १॥\n\n"
				+ "भार्गव उवाच\n\n"
				+ "कल्यन्तकालाग्निसमानभासं \n"
				+ "चतुर्भुजं कालिकयोपजुष्टम् ।\n"
				+ "कपलखट्वाङ्गवराभयाढ्यकरं \n"
				+ "महाकालमनन्तमीडे ॥ २॥\n\n"
				
				+ "नमः परमरूपाय परामलसुरूपिणे ।\n"
				+ "नियतिप्राप्तदेहाय तत्त्वरूपाय ते नमः ॥ ३॥\n\n"
				
				+ "नमः परमरूपाय परमार्थैकरूपिणे ।\n"
				+ "वियन्मायास्वरूपाय भैरवाय नमोऽस्तुते ॥ ४॥\n\n"
				
				+ "ॐ नमः परमेशाय परतत्त्वार्थदर्शिणे ।\n"
				+ "वियन्मायाद्यधीशाय धीविचित्राय शम्भवे ॥ ५॥\n\n"
				
				+ "त्रिलोकेशाय गूढाय सूक्ष्मायाव्यक्तरूपिणे ।\n"
				+ "पराकाष्ठादिरूपाय पराय शम्भवे नमः ॥ ६॥\n\n"
				
				+ "ॐ नमः कालिकाङ्काय कालाञ्जननिभाय ते ।\n"
				+ "जगत्संहारकर्त्रे च महाकालाय ते नमः ॥ ७॥\n\n"
				
				+ "नम उग्राय देवाय भीमाय भयदायिने ।\n"
				+ "महाभयविनाशाय सृष्टिसंहारकारिणे ॥ ८॥\n\n"
				
				+ "नमः परापरानन्दस्वरूपाय महात्मने ।\n"
				+ "परप्रकाशरूपाय प्रकाशानां प्रकाशिने ॥ ९॥\n\n"
				
				+ "ॐ नमो ध्यानगम्याय योगिहृत्पद्मवासिने ।\n"
				+ "वेदतन्त्रार्थगम्याय वेदतन्त्रार्थदर्शिने ॥ १०॥\n\n"
				
				+ "वेदागमपरामर्शपरमानन्ददायिने ।\n"
				+ "तन्त्रवेदान्तवेद्याय शम्भवे विभवे नमः ॥ ११॥\n\n"
				
				+ "धियां प्रचोदकं यत्तु परमं ज्योतिरुत्तमम् ।\n"
				+ "तत्प्रेरकाय देवाय परमज्योतिषे नमः ॥ १२॥\n\n"
				
				+ "गुणाश्रयाय देवाय निर्गुणाय कपर्दिने ।\n"
				+ "अतिस्थूलाय देवाय ह्यतिसूक्ष्माय ते नमः ॥ १३॥\n\n"
				
				+ "त्रिगुणाय त्र्यधीशाय शक्तित्रितयशालिने ।\n"
				+ "नमस्त्रिज्योतिषे तुभ्यं त्र्यक्षाय च त्रिमूर्तये ॥ १४॥\n\n"
				
				+ "इति महाकालस्तोत्रं सम्पूर्णम् ।\n\n\n";
		
		text.setText(shloka);
		
		// The listener is built again on each onCreate, for example after a rotation.
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener3(this, 27));
		
	}
	
}
