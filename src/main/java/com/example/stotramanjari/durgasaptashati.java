/*
 * Builds a screen with a toolbar titled दुर्गा सप्तशती and a list of 21 rows made from three
 * arrays of equal length: titles, Devanagari number labels one to twenty-one, and drawable
 * resource ids, all passed together to ItemListAdapter. Row taps go to an ItemClickDispatcher
 * built with the value 22 and this activity.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class durgasaptashati extends AppCompatActivity {

        public ListView listView;
        /**
         * Twenty-one ids, matching the number of titles; the same few ids repeat across rows.
         */
        public final int[] imageResIds = {
            2131165356, 2131165359, 2131165359, 2131165356, 2131165359,
            2131165359, 2131165356, 2131165356, 2131165357, 2131165359,
            2131165359, 2131165359, 2131165359, 2131165359, 2131165356,2131165356,
            2131165357, 2131165359, 2131165359,
            2131165359, 2131165359
        };
        /**
         * Three opening hymns, then thirteen chapter titles, then five closing texts; several
         * entries end in a newline that is kept as is.
         */
        public final String[] titles = {
                " श्री  देवि कवचम्\n", " श्री  अर्गला स्तोत्रम्\n", " श्री  कीलक स्तोत्रम्\n", "दुर्गा सप्तशति प्रथमोऽध्यायः\n",
                "दुर्गा सप्तशति द्वितीयोऽध्यायः\n", "दुर्गा सप्तशति तृतीयोऽध्यायः\n", " दुर्गा सप्तशति चतुर्थोऽध्यायः","दुर्गा सप्तशति पञ्चमोऽध्यायः\n", "दुर्गा सप्तशति षष्ठोऽध्यायः",
                "दुर्गा सप्तशति सप्तमोऽध्यायः", "दुर्गा सप्तशति अष्टमोऽध्यायः\n", "दुर्गा सप्तशति नवमोऽध्यायः\n", "दुर्गा सप्तशति दशमोऽध्यायः", "दुर्गा सप्तशति एकादशोऽध्यायः", "दुर्गा सप्तशति द्वादशोऽध्यायः",
                "दुर्गा सप्तशति त्रयोदशोऽध्यायः\n", "सिद्ध कुंजिका स्तोत्रम्\n","अथ प्राधानिकं रहस्यम् ","वैकृतिकं रहस्यम् ", "मूर्तिरहस्यम् ", "अपराध क्षमापणा स्तोत्रम्\n"
        };

        public final String[] numberLabels = {
            "१ ", "२ ", "३ ", "४ ", "५ ", "६ ", "७ ", "८ ", "९ ", "१०", "११ ",
            "१२ ","१३ ", "१४ ", "१५ ", "१६ ", "१७ ", "१८ ", "१९ ", "२० ",
            "२१ "};

        @Override
        public final void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must come before the findViewById calls below, which return null until a layout
                // is set.
                setContentView(2131493036);
                Toolbar toolbar = findViewById(2131297310);
                setSupportActionBar(toolbar);
                // Reads the action bar after setSupportActionBar so the title lands on this
                // toolbar.
                getSupportActionBar().setTitle("                           दुर्गा सप्तशती");

                listView = findViewById(2131296308);
                ItemListAdapter adapter = new ItemListAdapter(this, titles, numberLabels, imageResIds);
                listView.setAdapter(adapter);
                // Same wiring as the Vishnu screen, except that 22 is passed here where that
                // screen passes 20.
                listView.setOnItemClickListener(new ItemClickDispatcher(22,this));
        }
}
