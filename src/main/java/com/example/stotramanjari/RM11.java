/*
 * Shows a fixed Sanskrit verse text on one screen and hands that screen's seek bar to a shared
 * listener. onCreate inflates the layout, looks up the content TextView and the seek bar, sets the
 * whole text in one call, and only then registers the listener with this activity and a screen
 * number.
 */
package com.example.stotramanjari;

import app.seekbar.SlideTextSizeListener2;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RM11 extends AppCompatActivity
{
	
	/**
	 * Holds the same view as the local tv, since both lookups use R.id.content. It is public, so
	 * code given this activity can reach it.
	 */
	public TextView textView;
	public SeekBar seekBar;

	/**
	 * Declared final, so subclasses cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because the lookups search the inflated
		// layout and would return null without it.
		setContentView(R.layout.activity_ramachandra_stotra);
			textView = (TextView) findViewById(R.id.content);
			seekBar = (SeekBar) findViewById(R.id.text_seekBar);
		TextView tv = (TextView) findViewById(R.id.content);
		// One literal of stanzas joined by newlines. The blank lines between stanzas and at the
		// end are part of the shown text.
		String text = ("श्रीरामचन्द्रस्तवः \n"+
			"\n"+
			"(चामरम्)\n"+
			"\n"+
			"सूर्यवंशसम्भवोऽपि चन्द्र कान्तिशीतलो\n"+
			"भूपतिस्तथापि निर्जितेन्द्रियो रघूत्तमः ।\n"+
			"नीलनीरदाभकान्तिमीश्वरं धनुर्धरं\n"+
			"राघवं नमाम्यहं सदैव साधुसेवितम् ॥ १॥\n"+
			"\n"+
			"यज्ञरक्षणाय शैशवेऽपि राक्षसा हता\n"+
			"शम्भुचापभञ्जनेन जानकी त्वया वृता ।\n"+
			"विष्णुकार्मुके शरं नियुज्य भार्गवो जितस्\n"+
			"त्वां नमन्ति भक्तितः सुराः सदैव हे विभो ॥ २॥\n"+
			"\n"+
			"ताटका त्वया हता मदोद्धता महावने\n"+
			"दूषणादिदानवास्त्वया वने विनाशिताः ।\n"+
			"तप्त-काञ्चनाभ-कान्ति-भासुरो मृगो वने\n"+
			"प्रापितोऽन्तकान्तिकं शरेण राघव द्रुतम् ॥ ३॥\n"+
			"\n"+
			"मेघनाद-कुम्भकर्ण-रावणादि-राक्षसा\n"+
			"विक्रमेण लीलया त्वया हता रणाङ्गणे ।\n"+
			"लोकरञ्जनाय जानकी विसर्जिता प्रिया\n"+
			"त्वां नमाम्यहं सदैव रामचन्द्र भूपते ॥ ४॥\n"+
			"\n"+
			"एकबाणमेकवाक्यमेकभार्यकं विभो\n"+
			"त्वां स्तुवन्ति साधवो सदेव भक्तिचेतसा ।\n"+
			"धर्मरक्षणाय काननं त्वयाऽऽश्रितं प्रभो\n"+
			"त्वामनन्यभक्तितश्च पूजयन्ति मानवाः ॥ ५॥\n"+
			"\n"+
			"वानरेन्द्र-वालि-नाशकाय राम ते नमः\n"+
			"सिन्धुगर्वनाशकाय रामचन्द्र ते नमः ।\n"+
			"वायुनन्दनादि-वानरः सदैव सेवितं\n"+
			"लक्ष्मणाग्रजं च जानकी-पति नमाम्यहम् ॥ ६॥\n"+
			"\n"+
			"त्यक्तयौवराज्यमार्जवेन युक्तमीश्वरं\n"+
			"व्याघ्रसर्पयुक्तकाननं गतं नृपेश्वरम् ।\n"+
			"राजरत्नमालिकासु सुप्रतिष्ठितं नपं\n"+
			"सादरं सदैव नौमि भक्ति-यक्त-चेतसा ॥ ७॥\n"+
			"\n"+
			"त्वत्समो न भूपतिर्भुवि प्रभो विराजते\n"+
			"त्वत्समो सुतोऽपि देव नान्यतो हि दृश्यते ।\n"+
			"प्रीतियुक्तमानसः पतिश्च नापरो जने\n"+
			"त्वामनन्यमानसो नमस्करोमि सन्ततम् ॥ ८॥\n"+
			"\n"+
			"पापनाशिनी तथैव सर्वकामदायिनी\n"+
			"शक्ति-कीति-मुक्तिदां स्मरेद् रघोः कथां सदा ।\n"+
			"रामचन्द्र-भूपतेः स्तवं सदैव यः पठेत\n"+
			"तस्य तुष्टमानसो प्रभुर्दयामयो भवेत् ॥ ९॥\n"+
			"\n"+
			"इति श्री आपटीकरविरचितः श्रीरामचन्द्रस्तवः सम्पूर्णः ।\n"+
			"\n"+
			"\n"+
			"");
		// The text is set once, before the seek bar gets its listener.
		tv.setText(text);
		// 19 identifies this screen to the shared listener
		seekBar.setOnSeekBarChangeListener(new SlideTextSizeListener2(this, 19));
	}
}
