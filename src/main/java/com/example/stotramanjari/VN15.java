/*
 * Sets up an activity screen: onCreate calls the parent setup, inflates the narayan_solladex
 * layout, finds a text view and a seek bar by id, and fills the text view with fixed Devanagari
 * verse text. As the last step it attaches a ProgressTextSizeListener3, built from this activity
 * and the number 5, to the seek bar.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows the Narayana solladex as fixed text, with a seek bar wired to a shared
 * listener.
 */
public class VN15 extends AppCompatActivity {

	/**
	 * Both public view fields stay null until onCreate has run.
	 */
	public TextView stotraTextView;
    public SeekBar stotraSeekBar;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must come before the findViewById calls, because lookups made before a content view is
		// set return null.
		setContentView(R.layout.narayan_solladex);
		// The id must exist in narayan_solladex, or the setText call below fails on null.
		stotraTextView = (TextView) findViewById(R.id.textView15);
		// If this id is absent from the layout, the listener call at the end fails on null.
		stotraSeekBar = (SeekBar) findViewById(R.id.seekBar);
		// This local hides the field of the same name and looks up the same view by the same id,
		// so setText reaches the view that the field also holds.
		TextView stotraTextView = (TextView)findViewById(R.id.textView15);
		stotraTextView.setText(
				"नारायण स्तोत्रम्\n\n"+
				"नारायण नारायण जय गोविन्द हरे ‖\n"+
				"नारायण नारायण जय गोपाल हरे ‖\n\n"+
				"करुणापारावार वरुणालयगम्भीर नारायण ‖ 1 ‖\n"+
				"घननीरदसङ्काश कृतकलिकल्मषनाशन नारायण ‖ 2 ‖\n\n"+
				"यमुनातीरविहार धृतकौस्तुभमणिहार नारायण ‖ 3 ‖\n"+
				"पीताम्बरपरिधान सुरकल्याणनिधान नारायण ‖ 4 ‖\n\n"+
				"मञ्जुलगुञ्जाभूष मायामानुषवेष नारायण ‖ 5 ‖\n"
				+"राधाधरमधुरसिक रजनीकरकुलतिलक नारायण ‖ 6 ‖\n\n"+
				"मुरलीगानविनोद वेदस्तुतभूपाद नारायण ‖ 7 ‖\n"
				+"बर्हिनिबर्हापीड नटनाटकफणिक्रीड नारायण ‖ 8 ‖\n\n"+
				"वारिजभूषाभरण राजीवरुक्मिणीरमण नारायण ‖ 9 ‖\n"
				+"जलरुहदलनिभनेत्र जगदारम्भकसूत्र नारायण ‖ 10 ‖\n\n"+
				"पातकरजनीसंहार करुणालय मामुद्धर नारायण ‖ 11 ‖\n"
				+"अघ बकहयकंसारे केशव कृष्ण मुरारे नारायण ‖ 12 ‖\n\n"+
				"हाटकनिभपीताम्बर अभयं कुरु मे मावर नारायण ‖ 13 ‖\n"
				+"दशरथराजकुमार दानवमदसंहार नारायण ‖ 14 ‖\n\n"+
				"गोवर्धनगिरि रमण गोपीमानसहरण नारायण ‖ 15 ‖\n"
				+"सरयुतीरविहार सज्जन^^ऋषिमन्दार नारायण ‖ 16 ‖\n\n"+
				"विश्वामित्रमखत्र विविधवरानुचरित्र नारायण ‖ 17 ‖\n"
				+"ध्वजवज्राङ्कुशपाद धरणीसुतसहमोद नारायण ‖ 18 ‖\n\n"+
				"जनकसुताप्रतिपाल जय जय संस्मृतिलील नारायण ‖ 19 ‖\n"+
				"दशरथवाग्धृतिभार दण्डक वनसञ्चार नारायण ‖ 20 ‖\n\n"+
				"मुष्टिकचाणूरसंहार मुनिमानसविहार नारायण ‖ 21 ‖\n"+
				"वालिविनिग्रहशौर्य वरसुग्रीवहितार्य नारायण ‖ 22 ‖\n\n"+
				"मां मुरलीकर धीवर पालय पालय श्रीधर नारायण ‖ 23 ‖\n"+
				"जलनिधि बन्धन धीर रावणकण्ठविदार नारायण ‖ 24 ‖\n\n"+
				"ताटकमर्दन राम नटगुणविविध सुराम नारायण ‖ 25 ‖\n"+
				"गौतमपत्नीपूजन करुणाघनावलोकन नारायण ‖ 26 ‖\n\n"+
				"सम्भ्रमसीताहार साकेतपुरविहार नारायण ‖ 27 ‖\n"+
				"अचलोद्धृतचञ्चत्कर भक्तानुग्रहतत्पर नारायण ‖ 28 ‖\n\n"+
				"नैगमगानविनोद रक्षित सुप्रह्लाद नारायण ‖ 29 ‖\n"+
				"भारत यतवरशङ्कर नामामृतमखिलान्तर नारायण ‖ 30 ‖\n\n\n"
				);
		// Runs only after the text has been set.
		stotraSeekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 5));
				
	}
}
