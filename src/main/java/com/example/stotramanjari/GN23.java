/*
 * Shows one fixed Sanskrit hymn in a TextView and hands the layout's SeekBar to a
 * TextSizeListenerE built with this activity and the constant 3. All of this runs once in
 * onCreate, in order: inflate the layout, look up both views, set the text, then attach the
 * listener.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerE;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class GN23 extends AppCompatActivity {
	public TextView textView;
	public SeekBar seekBar;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; before it, both findViewById calls would return null and
		// the later setText and listener calls would throw.
		setContentView(R.layout.activity_ganesh_ashtakam);
		textView=(TextView)findViewById(R.id.ganesh_ashtakam);
		seekBar=(SeekBar)findViewById(R.id.text_size_seekbar);
		((TextView)findViewById(R.id.ganesh_ashtakam)).setText("॥ गणनायकाष्टकम् ॥\n\n"+
"एकदन्तं महाकायं तप्तकाञ्चनसन्निभम् ।\n"+
"लम्बोदरं विशालाक्षं वन्देऽहं गणनायकम् ॥ १॥\n"+
"\n"+
"मौञ्जीकृष्णाजिनधरं नागयज्ञोपवीतिनम् ।\n"+
"बालेन्दुसुकलामौलिं वन्देऽहं गणनायकम् ॥ २॥\n"+
"\n"+
"अम्बिकाहृदयानन्दं मातृभिः परिवेष्टितम् ।\n"+
"भक्तिप्रियं मदोन्मत्तं वन्देऽहं गणनायकम् ॥ ३॥\n"+
"\n"+
"चित्ररत्नविचित्राङ्गं चित्रमालाविभूषितम् ।\n"+
"चित्ररूपधरं देवं वन्देऽहं गणनायकम् ॥ ४॥\n"+
"\n"+
"गजवक्त्रं सुरश्रेष्ठं कर्णचामरभूषितम् ।\n"+
"पाशाङ्कुशधरं देवं वन्देऽहं गणनायकम् ॥ ४॥\n"+
"\n"+
"मूषकोत्तममारुह्य देवासुरमहाहवे\n"+
"योद्धुकामं महावीर्यं वन्देऽहं गणनायकम् ॥ ५॥\n"+
"\n"+
"यक्षकिन्नरगन्धर्वक्ष् सिद्धविद्याधरैस्सदा\n"+
"स्तूयमानं महाबाहुं वन्देऽहं गणनायकम् ॥ ६॥\n"+
"\n"+
"सर्वविघ्नहरं देवं सर्वविघ्नविवर्जितम् ।\n"+
"सर्वसिद्धिप्रदातारं वन्देऽहं गणनायकम् ॥ ८॥\n"+
"\n"+
"गणाष्टकमिदं पुण्यं यः पठे सततं नरः\n"+
"सिद्ध्यन्ति सर्वकार्याणि विद्यावान् धनवान् भवेत् ॥\n"+
"\n"+
"इति श्रीगणनायकाष्टकं सम्पूर्णम् ।\n\n");
		// If the layout has no text_size_seekbar view, seekBar is null here and this call throws.
		seekBar.setOnSeekBarChangeListener(new TextSizeListenerE(this, 3));
	}

}
