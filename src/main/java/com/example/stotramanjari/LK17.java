/*
 * Shows a fixed Sanskrit hymn on a screen and connects a seek bar to a text-size listener.
 * onCreate inflates the layout, looks up the text view and seek bar, builds the verse string, sets
 * it on the view, and finally registers the listener with this activity and the value 23.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerTwo;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state beyond the two view references that onCreate fills in.
 */
public class LK17 extends AppCompatActivity {
	
	/**
	 * Public, so any code given this activity can read these views; the listener built below
	 * receives the activity.
	 */
	public TextView stotraText;
	public SeekBar scrollBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls: they search only the inflated layout, and
		// before it exists they return null, so the later calls on the views would fail.
		setContentView(2131493138);
		
		stotraText = (TextView)findViewById(2131296782);
		scrollBar = (SeekBar)findViewById(R.id.scroll_bar);
		
		// Same ID as stotraText, so this local and the field refer to the same view object.
		TextView stotraView = (TextView) findViewById(2131296782);
		// Within a verse the two lines end with one newline, verses are separated by a blank line,
		// and extra newlines at the end leave empty space below the last line.
		String stotra = "महालक्ष्मीस्तुतिः \n\n"+
"आदिलक्ष्मि नमस्तेऽस्तु परब्रह्मस्वरूपिणि ।\n"+
"यशो देहि धनं देहि सर्वकामांश्च देहि मे ॥ १॥\n\n"+

"सन्तानलक्ष्मि नमस्तेऽस्तु पुत्रपौत्रप्रदायिनि । \n"+
"पुत्रान् देहि धनं देहि सर्वकामांश्च देहि मे ॥ २॥\n\n"+

"विद्यालक्ष्मि नमस्तेऽस्तु ब्रह्मविद्यास्वरूपिणि ।\n"+
"विद्यां देहि कलां देहि सर्वकामांश्च देहि मे ॥ ३॥\n\n"+

"धनलक्ष्मि नमस्तेऽस्तु सर्वदारिद्र्यनाशिनि ।\n"+
"धनं देहि श्रियं देहि सर्वकामांश्च देहि मे ॥ ४॥\n\n"+

"धान्यलक्ष्मि नमस्तेऽस्तु सर्वाभरणभूषिते ।\n"+
"धान्यं देहि धनं देहि सर्वकामांश्च देहि मे ॥ ५॥\n\n"+

"मेधालक्ष्मि नमस्तेऽस्तु कलिकल्मषनाशिनि ।\n"+
"प्रज्ञां देहि श्रियं देहि सर्वकामांश्च देहि मे ॥ ६॥\n\n"+

"गजलक्ष्मि नमस्तेऽस्तु सर्वदेवस्वरूपिणि ।\n"+
"अश्वांश्च गोकुलं देहि सर्वकामांश्च देहि मे ॥ ७॥\n\n"+

"धीरलक्ष्मि नमस्तेऽस्तु पराशक्तिस्वरूपिणि ।\n"+
"वीर्यं देहि बलं देहि सर्वकामांश्च देहि मे ॥ ८॥\n\n"+

"जयलक्ष्मि नमस्तेऽस्तु सर्वकार्यजयप्रदे ।\n"+
"जयं देहि शुभं देहि सर्वकामांश्च देहि मे ॥ ९॥\n\n"+

"भाग्यलक्ष्मि नमस्तेऽस्तु सौमंगल्यविवर्धिनि ।\n"+
"भाग्यं देहि श्रियं देहि सर्वकामांश्च देहि मे ॥ १०॥\n\n"+

"कीर्तिलक्ष्मि नमस्तेऽस्तु विष्णुवक्षस्थलस्थिते ।\n"+
"कीर्तिं देहि श्रियं देहि सर्वकामांश्च देहि मे ॥ ११॥\n\n"+

"आरोग्यलक्ष्मि नमस्तेऽस्तु सर्वरोगनिवारणि । \n"+
"आयुर्देहि श्रियं देहि सर्वकामांश्च देहि मे ॥ १२॥\n\n"+

"सिद्धलक्ष्मि नमस्तेऽस्तु सर्वसिद्धिप्रदायिनि ।\n"+
"सिद्धिं देहि श्रियं देहि सर्वकामांश्च देहि मे ॥ १३॥\n\n"+

"सौन्दर्यलक्ष्मि नमस्तेऽस्तु सर्वालंकारशोभिते । \n"+
"रूपं देहि श्रियं देहि सर्वकामांश्च देहि मे ॥ १४॥\n\n"+

"साम्राज्यलक्ष्मि नमस्तेऽस्तु भुक्तिमुक्तिप्रदायिनि ।\n"+
"मोक्षं देहि श्रियं देहि सर्वकामांश्च देहि मे ॥ १५॥\n\n"+

"मंगले मंगलाधारे मांगल्ये मंगलप्रदे ।\n"+
"मंगलार्थं मंगलेशि मांगल्यं देहि मे सदा ॥ १६॥\n\n"+

"सर्वमंगलमांगल्ये शिवे सर्वार्थसाधिके ।\n"+
"शरण्ये त्रयम्बके देवि नारायणि नमोऽस्तु ते ॥ १७॥\n\n"+

"शुभं भवतु कल्याणी आयुरारोग्यसम्पदाम् ।\n"+
"मम शत्रुविनाशाय दीपज्योति नमोऽस्तु ते ॥ १८॥\n\n"+

"दीपज्योति नमस्तेऽस्तु दीपज्योति नमोऽस्तु ते ।\n\n\n\n"+
 "";
		stotraView.setText(stotra);
		
		// Registered after the text is set, with this activity and 23; LK19 passes 25 in the same
		// call.
		scrollBar.setOnSeekBarChangeListener(new TextSizeListenerTwo(this, 23));
		
	}
	

}
