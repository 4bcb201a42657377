/*
 * Shows a fixed block of Devanagari verse, following the same steps as the other screens in this
 * package. onCreate inflates this screen's own layout, finds its text view and the shared seek bar
 * id, sets the verse as the text, and then attaches a TextSizeListenerA made from this activity
 * and the value 12. Only the layout id, the text view id, the verse and that integer differ from
 * the sibling screens.
 */
package com.example.stotramanjari;

import app.seekbar.TextSizeListenerA;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AA6 extends AppCompatActivity {
    public TextView TV;
    public SeekBar seekBar;
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating first is required, because both lookups below search this layout's view tree.
        setContentView(2131492935);
        TV = findViewById(2131296299);
        // This is the same seek bar id used by the other screens, so each screen finds its own
        // seek bar under one shared id.
        seekBar = findViewById(2131297071);
        // After the title, two newlines leave an empty line before the first verse; the blank
        // source line inside the concatenation adds nothing to the string.
        String text="॥ आरती श्री रामचन्द्रजी ॥\n\n" +
                "श्री रामचन्द्र कृपालु भजु मन,हरण भवभय दारुणम्।\n" +
                "नव कंज लोचन, कंज मुख करकंज पद कंजारुणम्॥\n" +

                "\n" +
                "श्री रामचन्द्र कृपालु भजु मन...॥\n" +
                "\n" +
                "कन्दर्प अगणित अमित छवि,नव नील नीरद सुन्दरम्।\n" +
                "पट पीत मानहुं तड़ित रूचि-शुचिनौमि जनक सुतावरम्॥\n" +
                "\n" +
                "श्री रामचन्द्र कृपालु भजु मन...॥\n" +
                "\n" +
                "भजु दीनबंधु दिनेशदानव दैत्य वंश निकन्दनम्।\n" +
                "रघुनन्द आनन्द कन्द कौशलचन्द्र दशरथ नन्द्नम्॥\n" +
                "\n" +
                "श्री रामचन्द्र कृपालु भजु मन...॥\n" +
                "\n" +
                "सिर मुकुट कुंडल तिलकचारू उदारु अंग विभूषणम्।\n" +
                "आजानुभुज शर चाप-धर,संग्राम जित खरदूषणम्॥\n" +
                "श्री रामचन्द्र कृपालु भजु मन...॥\n" +
                "\n" +
                "इति वदति तुलसीदास,शंकर शेष मुनि मन रंजनम्।\n" +
                "मम ह्रदय कंज निवास कुरु,कामादि खल दल गंजनम्॥\n" +
                "श्री रामचन्द्र कृपालु भजु मन...॥\n" +
                "\n" +
                "मन जाहि राचेऊ मिलहिसो वर सहज सुन्दर सांवरो।\n" +
                "करुणा निधान सुजानशील सनेह जानत रावरो॥\n" +
                "श्री रामचन्द्र कृपालु भजु मन...॥\n" +
                "\n" +
                "एहि भाँति गौरी असीससुन सिय हित हिय हरषित अली।\n" +
                "तुलसी भवानिहि पूजी पुनि-पुनिमुदित मन मन्दिर चली॥\n" +
                "\n" +
                "श्री रामचन्द्र कृपालु भजु मन...॥\n";
        TV.setText(text);
        // The listener is attached after the text is set, so it starts with the verse already in
        // place; the integer passed here is 12.
        seekBar.setOnSeekBarChangeListener(new TextSizeListenerA(this,12));
    }
}
