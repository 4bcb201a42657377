/*
 * Builds a fixed list screen the same way Srirama does, but with its own layout, view ids, array
 * contents and the value 14 for ItemClickDispatcher. onCreate sets up the toolbar first, then the
 * list and its click handling.
 */
package com.example.stotramanjari;

import app.seekbar.ItemClickDispatcher;
import app.seekbar.ItemListAdapter;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class Subramanya extends AppCompatActivity {


    public ListView listView;
    public final int[] iconResIds = new int[] {2131165356,2131165359,2131165359,2131165356,2131165359,2131165359,2131165356,2131165356,2131165357,2131165355,2131165356,2131165359,2131165359,2131165356,2131165356,2131165357,2131165355};

    public final String[] titles =new String[] {"सुब्रह्मण्य पञ्च रत्न स्तोत्रम्", "स्कन्दलहरी ","सुब्रह्मण्य अष्टकम् ","श्रीसुब्रह्मण्य ध्यानम् ","श्रीसुब्रह्मण्यषोडशनामं ","शिव भुजङ्ग प्रयात स्तोत्रम्","श्रीकार्तिकेयस्तोत्रकदम्बम् ","श्रीसुब्रह्मण्यगद्यं ","श्रीसुब्रह्मण्यकवचम् ","श्रीसुब्रह्मण्यसहस्रनामस्तोत्रम् ","श्रीसुब्रह्मण्याष्टोत्तरशतनामस्तोत्रम् ","श्रीस्कन्दषट्कम् ","श्रीसुब्रह्मण्यहृदयस्तोत्रम् ","श्रीसुब्रह्मण्यमङ्गळाष्टकं ","श्रीसुब्रह्मण्यमङ्गलस्तोत्रम् ","स्कन्द षष्ठि कवचं "};

    /**
     * Sixteen Devanagari numerals, matching the sixteen titles one to one in order.
     */
    public final String[] numberLabels=  new String[]{"१ ","२ ","३ ","४ ","५ ","६ ","७ ","८ ","९ ","१०","११ ","१२ ","१३ ","१४ ","१५ ","१६ "};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subramanya);
        Toolbar toolbar = (Toolbar) findViewById(2131297329);
        setSupportActionBar(toolbar);
        // The leading spaces are part of the title text and push the visible title to the right in
        // the toolbar.
        getSupportActionBar().setTitle("                           सुब्रमण्य");
        listView = (ListView) findViewById(R.id.lv_items2);
        ItemListAdapter adapter = new ItemListAdapter(this, titles, numberLabels, iconResIds);
        listView.setAdapter(adapter);
        // Srirama passes 12 to the same dispatcher class, so this number is what separates the two
        // screens' click handling.
        listView.setOnItemClickListener(new ItemClickDispatcher(14,this));
    }

}
