/*
 * Shows a fixed Devanagari hymn using the activity_solladex1 layout, whose text view has the id
 * t1. Its seek bar gets a change listener built from this activity and the number 10. The steps
 * run in the same order as in VN19: superclass call, inflate, look up views, fill the text, attach
 * the listener.
 */
package com.example.stotramanjari;

import app.seekbar.ProgressTextSizeListener3;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Same pattern as VN19, but with the activity_solladex1 layout and the t1 text view.
 */
public class VN2 extends AppCompatActivity {
  /**
   * Public fields let code holding this activity reach the views. Both are assigned in onCreate
   * and stay null before it runs.
   */
  public TextView textView;
  public SeekBar seekBar;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout must contain views with the ids t1 and seek. If seek is missing, the listener
    // call at the end throws a NullPointerException.
    setContentView(R.layout.activity_solladex1);
    textView = findViewById(R.id.t1);
    seekBar = findViewById(R.id.seek);
    // Looks up t1 again, which yields the same view already held in textView.
    TextView mytext1 = (TextView) findViewById(R.id.t1);
    mytext1.setText(
        "मधुराष्टकम्\n" +
            "\n"+
            "अधरं मधुरं वदनं मधुरं\n" +
            "नयनं मधुरं हसितं मधुरम् |\n" +
            "हृदयं मधुरं गमनं मधुरं\n" +
            "मधुराधिपतेरखिलं मधुरम् ‖ 1 ‖\n" +
            "\n" +
            "वचनं मधुरं चरितं मधुरं\n" +
            "वसनं मधुरं वलितं मधुरं |\n" +
            "चलितं मधुरं भ्रमितं मधुरं\n" +
            "मधुराधिपतेरखिलं मधुरम् ‖ 2 ‖\n" +
            "\n" +
            "वेणु-र्मधुरो रेणु-र्मधुरः\n" +
            "पाणि-र्मधुरः पादौ मधुरौ |\n" +
            "नृत्यं मधुरं सख्यं मधुरं\n" +
            "मधुराधिपतेरखिलं मधुरम् ‖ 3 ‖\n" +
            "\n" +
            "गीतं मधुरं पीतं मधुरं\n" +
            "भुक्तं मधुरं सुप्तं मधुरं |\n" +
            "रूपं मधुरं तिलकं मधुरं\n" +
            "मधुराधिपतेरखिलं मधुरम् ‖ 4 ‖\n" +
            "\n" +
            "करणं मधुरं तरणं मधुरं\n" +
            "हरणं मधुरं स्मरणं मधुरं |\n" +
            "वमितं मधुरं शमितं मधुरं\n" +
            "मधुराधिपतेरखिलं मधुरम् ‖ 5 ‖\n" +
            "\n" +
            "गुञ्जा मधुरा माला मधुरा\n" +
            "यमुना मधुरा वीची मधुरा |\n" +
            "सलिलं मधुरं कमलं मधुरं\n" +
            "मधुराधिपतेरखिलं मधुरम् ‖ 6 ‖\n" +
            "\n" +
            "गोपी मधुरा लीला मधुरा\n" +
            "युक्तं मधुरं मुक्तं मधुरं |\n" +
            "दृष्टं मधुरं शिष्टं मधुरं\n" +
            "मधुराधिपतेरखिलं मधुरम् ‖ 7 ‖\n" +
            "\n" +
            "गोपा मधुरा गावो मधुरा\n" +
            "यष्टि र्मधुरा सृष्टि र्मधुरा |\n" +
            "दलितं मधुरं फलितं मधुरं\n" +
            "मधुराधिपतेरखिलं मधुरम् ‖ 8 ‖\n" +
            "\n" +
            "‖ इति श्रीमद्वल्लभाचार्यविरचितं मधुराष्टकं सम्पूर्णम् ‖\n"
            + "\n"
    );
    // Registered last, after the text is set. The listener receives the number 10 rather than
    // VN19's 9.
    seekBar.setOnSeekBarChangeListener(new ProgressTextSizeListener3(this, 10));
  }
}
