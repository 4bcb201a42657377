/*
 * Shows one fixed screen of Devanagari text, 108 numbered invocations in blocks of ten with
 * running counts, and wires a SeekBar to a text-size listener. Everything happens once in
 * onCreate, in a set order: inflate the layout, look up the text view and the seek bar, fill the
 * text, then attach the listener. The two public fields are the only state; they are filled during
 * onCreate and read when the listener is built, so the listener is created from views that are
 * already in place. The text is set only here, so it is rebuilt each time the activity is created.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerB;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that does all its setup in onCreate and keeps no logic of its own past that point.
 */
public class AS4 extends AppCompatActivity {

    /**
     * Null until onCreate runs; because it is public, other code holding this activity can reach
     * it, but only after creation.
     */
    public SeekBar seekBar;
    /**
     * The same view that the literal text is written into below, since both lookups use the same
     * id in the same inflated layout.
     */
    public TextView stotraText;

  /**
   * Marked final, so no subclass can change this setup order or replace it.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must come first; AppCompatActivity needs its own creation step to run before the layout is
    // set, and Android throws if an activity skips the super call.
    super.onCreate(savedInstanceState);
    // Has to come before both lookups; without an inflated layout, findViewById returns null and
    // the later setText and listener calls would throw a NullPointerException.
    setContentView(R.layout.activity_text_size);
      // If the layout has no view with this id, the result is null and the setText call further
      // down fails.
      stotraText = (TextView) findViewById(R.id.stotra_text);
      // Stored before the listener is attached, because the attach call at the end of onCreate
      // dereferences this field.
      seekBar = (SeekBar) findViewById(R.id.seek_bar_textsize);
      ((TextView) findViewById(R.id.stotra_text)).setText("\n" +
              "श्री रामाष्टोत्तर शत नामावलि\n" +
              "\n" +
              "ॐ श्रीरामाय नमः\n" +
              "ॐ रामभद्राय नमः\n" +
              "ॐ रामचन्द्राय नमः\n" +
              "ॐ शाश्वताय नमः\n" +
              "ॐ राजीवलोचनाय नमः\n" +
              "ॐ श्रीमते नमः\n" +
              "ॐ राघवेन्द्राय नमः\n" +
              "ॐ रघुपुङ्गवाय नमः\n" +
              "ॐ जानकीवल्लभाय नमः\n" +
              "ॐ जैत्राय नमः ‖ 10 ‖\n" +
              "\n" +
              "ॐ जितामित्राय नमः\n" +
              "ॐ जनार्धनाय नमः\n" +
              "ॐ विश्वामित्रप्रियाय नमः\n" +
              "ॐ दान्ताय नमः\n" +
              "ॐ शरणत्राणतत्पराय नमः\n" +
              "ॐ वालिप्रमथनाय नमः\n" +
              "ॐ वाङ्मिने नमः\n" +
              "ॐ सत्यवाचे नमः\n" +
              "ॐ सत्यविक्रमाय नमः\n" +
              "ॐ सत्यव्रताय नमः ‖ 20 ‖\n" +
              "\n" +
              "ॐ व्रतधराय नमः\n" +
              "ॐ सदा हनुमदाश्रिताय नमः\n" +
              "ॐ कोसलेयाय नमः\n" +
              "ॐ खरध्वंसिने नमः\n" +
              "ॐ विराधवधपण्डिताय नमः\n" +
              "ॐ विभीषणपरित्रात्रे नमः\n" +
              "ॐ हरकोदण्ड खण्डनाय नमः\n" +
              "ॐ सप्तताल प्रभेत्त्रे नमः\n" +
              "ॐ दशग्रीवशिरोहराय नमः\n" +
              "ॐ जामदग्न्यमहादर्पदलनाय नमः ‖ 30 ‖\n" +
              "\n" +
              "ॐ ताटकान्तकाय नमः\n" +
              "ॐ वेदान्त साराय नमः\n" +
              "ॐ वेदात्मने नमः\n" +
              "ॐ भवरोगस्य भेषजाय नमः\n" +
              "ॐ दूषणत्रिशिरोहन्त्रे नमः\n" +
              "ॐ त्रिमूर्तये नमः\n" +
              "ॐ त्रिगुणात्मकाय नमः\n" +
              "ॐ त्रिविक्रमाय नमः\n" +
              "ॐ त्रिलोकात्मने नमः\n" +
              "ॐ पुण्यचारित्रकीर्तनाय नमः ‖ 40 ‖\n" +
              "\n" +
              "ॐ त्रिलोकरक्षकाय नमः\n" +
              "ॐ धन्विने नमः\n" +
              "ॐ दण्डकारण्यवर्तनाय नमः\n" +
              "ॐ अहल्याशापशमनाय नमः\n" +
              "ॐ पितृभक्ताय नमः\n" +
              "ॐ वरप्रदाय नमः\n" +
              "ॐ जितेन्द्रियाय नमः\n" +
              "ॐ जितक्रोधाय नमः\n" +
              "ॐ जितमित्राय नमः\n" +
              "ॐ जगद्गुरवे नमः ‖ 50‖\n" +
              "\n" +
              "ॐ वृक्षवानरसङ्घातिने नमः\n" +
              "ॐ चित्रकूटसमाश्रयाय नमः\n" +
              "ॐ जयन्तत्राण वरदाय नमः\n" +
              "ॐ सुमित्रापुत्र सेविताय नमः\n" +
              "ॐ सर्वदेवादिदेवाय नमः\n" +
              "ॐ मृतवानरजीविताय नमः\n" +
              "ॐ मायामारीचहन्त्रे नमः\n" +
              "ॐ महादेवाय नमः\n" +
              "ॐ महाभुजाय नमः\n" +
              "ॐ सर्वदेवस्तुताय नमः ‖ 60 ‖\n" +
              "\n" +
              "ॐ सौम्याय नमः\n" +
              "ॐ ब्रह्मण्याय नमः\n" +
              "ॐ मुनिसंस्तुताय नमः\n" +
              "ॐ महायोगिने नमः\n" +
              "ॐ महोदाराय नमः\n" +
              "ॐ सुग्रीवेप्सित राज्यदाय नमः\n" +
              "ॐ सर्वपुण्याधिक फलाय नमः\n" +
              "ॐ स्मृतसर्वाघनाशनाय नमः\n" +
              "ॐ आदिपुरुषाय नमः\n" +
              "ॐ परमपुरुषाय नमः ‖ 70 ‖\n" +
              "\n" +
              "ॐ महापुरुषाय नमः\n" +
              "ॐ पुण्योदयाय नमः\n" +
              "ॐ दयासाराय नमः\n" +
              "ॐ पुराणपुरुषोत्तमाय नमः\n" +
              "ॐ स्मितवक्त्राय नमः\n" +
              "ॐ मितभाषिणे नमः\n" +
              "ॐ पूर्वभाषिणे नमः\n" +
              "ॐ राघवाय नमः\n" +
              "ॐ अनन्तगुणगम्भीराय नमः\n" +
              "ॐ धीरोदात्त गुणोत्तमाय नमः ‖ 80 ‖\n" +
              "\n" +
              "ॐ मायामानुषचारित्राय नमः\n" +
              "ॐ महादेवादि पूजिताय नमः\n" +
              "ॐ सेतुकृते नमः\n" +
              "ॐ जितवाराशये नमः\n" +
              "ॐ सर्वतीर्थमयाय नमः\n" +
              "ॐ हरये नमः\n" +
              "ॐ श्यामाङ्गाय नमः\n" +
              "ॐ सुन्दराय नमः\n" +
              "ॐ शूराय नमः\n" +
              "ॐ पीतवाससे नमः ‖ 90 ‖\n" +
              "\n" +
              "ॐ धनुर्धराय नमः\n" +
              "ॐ सर्वयज्ञाधिपाय नमः\n" +
              "ॐ यज्वने नमः\n" +
              "ॐ जरामरणवर्जिताय नमः\n" +
              "ॐ शिवलिङ्गप्रतिष्ठात्रे नमः\n" +
              "ॐ सर्वावगुणवर्जिताय नमः\n" +
              "ॐ परमात्मने नमः\n" +
              "ॐ परस्मै ब्रह्मणे नमः\n" +
              "ॐ सच्चिदानन्द विग्रहाय नमः\n" +
              "ॐ परस्मैज्योतिषे नमः ‖ 100 ‖\n" +
              "\n" +
              "ॐ परस्मै धाम्ने नमः\n" +
              "ॐ पराकाशाय नमः\n" +
              "ॐ परात्पराय नमः\n" +
              "ॐ परेशाय नमः\n" +
              "ॐ पारगाय नमः\n" +
              "ॐ सर्वदेवात्मकाय नमः\n" +
              "ॐ पराय नमः ‖ 108 ‖\n" +
              "\n" +
              "इति श्री रामाष्टोत्तर शतनामावलीस्समाप्ता ‖\n" +
              "\n" +
              "\n" +
              "\n" +
              "");
      // The listener resizes this screen's text; 21 selects this screen.
      seekBar.setOnSeekBarChangeListener(new TextSizeListenerB(this, 21));
  }
}
