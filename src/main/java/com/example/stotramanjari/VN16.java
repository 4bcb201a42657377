/*
 * Sets up an activity screen: onCreate inflates the vishnu_shatpadi layout, finds a text view and
 * a seek bar, fills the text view with fixed Devanagari verse text, then gives the seek bar a
 * ProgressTextSizeListener3 built from this activity and the number 6.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN16 extends AppCompatActivity {

	public TextView stotraTextView;
    public SeekBar stotraSeekBar;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Has to precede the lookups below, otherwise they return null.
		setContentView(R.layout.vishnu_shatpadi);
		stotraTextView = (TextView) findViewById(R.id.textView16);
		stotraSeekBar = (SeekBar) findViewById(R.id.seekBar);
		// Hides the field with a local but finds the same view by the same id.
		TextView stotraTextView = (TextView)findViewById(R.id.textView16);
		stotraTextView.setText(
				"विष्णु षट्पदि\n\n"+
				"अविनयमपनय विष्णो दमय मनः शमय विषयमृगतृष्णाम् |\n" +
				"भूतदयां विस्तारय तारय संसारसागरतः ‖ 1 ‖\n\n"+

				"दिव्यधुनीमकरन्दे परिमलपरिभोगसच्चिदानन्दे |\n" +
				"श्रीपतिपदारविन्दे भवभयखेदच्छिदे वन्दे ‖ 2 ‖\n\n"+

				"सत्यपि भेदापगमे नाथ तवाऽहं न मामकीनस्त्वं |\n" +
				"सामुद्रो हि तरङ्गः क्वचन समुद्रो न तारङ्गः ‖ 3 ‖\n\n"+

				"उद्धृतनग नगभिदनुज दनुजकुलामित्र मित्रशशिदृष्टे |\n" +
				"दृष्टे भवति प्रभवति न भवति किं भवतिरस्कारः ‖ 4 ‖\n\n"+

				"मत्स्यादिभिरवतारैरवतारवताऽवता सदा वसुधां |\n" +
				"परमेश्वर परिपाल्यो भवता भवतापभीतोऽहं ‖ 5 ‖\n\n"+

				"दामोदर गुणमन्दिर सुन्दरवदनारविन्द गोविन्द |\n" +
				"भवजलधिमथनमन्दर परमं दरमपनय त्वं मे ‖ 6 ‖\n\n"+

				"नारायण करुणामय शरणं करवाणि तावकौ चरणौ |\n" +
				"इति षट्पदी मदीये वदनसरोजे सदा वसतु ‖\n\n");
		// A missing seekBar id in this layout makes this call fail on null.
		stotraSeekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 6));
				
	}
}
