/*
 * Shows a fixed Devanagari hymn with its own layout and text view id, and attaches a listener to a
 * seek bar. onCreate inflates the layout, stores the text view and seek bar in public fields, sets
 * the hymn text, and registers a ProgressTextSizeListener3 last, built from this activity and the
 * number 12.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VN21 extends AppCompatActivity
{
	public TextView hymnText;
	public SeekBar seekBar;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_size_holder_b21);

		// The text view uses its own id while the seek bar uses the plain seek_bar id, so this
		// layout must define both ids or the lookups return null.
		hymnText = findViewById(R.id.hymn_text_21);
		seekBar = findViewById(R.id.seek_bar);
		((TextView) findViewById(R.id.hymn_text_21)).setText("दशावतार हरिगाथा \n\n\n" +

			"प्रलयोदन्वदुदीर्ण-जलविहारा-निविशाङ्गम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ १॥\n\n" +

			"चरमाङ्गोद्ध्ऱ्६इत-मन्दरतटिनं कूर्मशरीरम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ २॥\n\n" +

			"सित-दंष्ट्रोद्धृत-काश्यपतनयम् सूकररूपम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ ३॥\n\n" +

			"निशित-प्राग्र-नखेन जित-सुरारिं नरसिंहम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ ४॥\n\n" +

			"त्रिपद-व्याप्त-चतुर्दश-भुवनं वामनरूपम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ ५॥\n\n" +

			"क्षपित-क्षत्रियवंश-नगधरं भार्गवरामम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ ६॥\n\n" +

			"दयिताचोर-निबर्हण-निपुणं राघवरामम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ ७॥\n\n" +

			"मुरली-निस्वन-मोहितवनितं यादवकृष्णम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ ८॥\n\n" +

			"पटुचाटिकृत-निस्फुट-जननं श्रीघनसंज्ञम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ ९॥\n\n" +

			"परिनिर्मूलित-दुष्टजन-कुलं विष्णुयशोजम् ।\n" +
			"कमलाकान्त-मण्डित-विभवाब्धिं हरिमीडे ॥ १०॥\n\n" +

			"अकृतेमां विजयध्वजवरतीर्थो हरिगाथाम् ।\n" +
			"अयते प्रीतिमलं सपदि यया श्रीरमणोयम् ॥ ११॥\n\n" +

			"॥ इति श्री विजयध्वजतीर्थकृता दशावतारहरिगाथा समाप्ता॥\n\n\n\n");


		// Registered last so that both public fields are already assigned when the listener is
		// built.
		seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 12));
	}
}
