/*
 * Builds the home screen: a titled toolbar, a banner ad, and a grid whose cells come from two
 * parallel arrays of labels and drawable ids, with taps handed to SolladexMenuListener. The ads
 * SDK is initialized in onCreate before the banner's first load. After that the banner is paused,
 * resumed and destroyed alongside the activity's own lifecycle callbacks.
 */
package com.example.stotramanjari;

import app.seekbar.ItemListAdapter;

import app.solladex.listeners.SolladexMenuListener;

import ads.AdRequest;
import ads.AdRequestParams;

import adsclient.MobileAdsClient;

import androidx.appcompat.app.ActionBar;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Home screen: a grid of sections with a banner ad. Taps are handled by SolladexMenuListener.
 */
public class MainActivity extends AppCompatActivity{

    public AdView adView;
    public GridView gridView;

    /**
     * The grid has 33 labels in display order, and the first is the search cell; each index lines
     * up with the same index in iconIds, which also has 33 entries.
     */
    public final String[] titles = {
            "search", "व\u0946द मन्त्रः ","गणेश ","कृष्णा ","शिव","पार्वती","विष्णु","लक्ष्मी",
            "गायत्री","सरस्वती","श्री राम","हनुमान", "श्रीनिवास","गुरु स्तोत्रम्","नरसिंह",//15
            "नवग्रह","सुब्रमण्य", "अष्टोत्तर", "सहस्रनामावली ", "मंडला ","रुद्राष्टाध्यायी","उदकशांति  ",
            "अभिषेक मन्त्र:", "मंडला पूजा","\u0b13\u0b21\u0b3f\u0b06 \u0b30\u0b40\u0b24\u0b3f\u0b28\u0b40\u0b24\u0b3f ","महा सुदर्शन मंत्र","सत्यनारायण पूजा","आरती",
            "दुर्गा सप्तशती", "अरुणप्रश्नः","जयादि होम मंत्र","महान्यास ", "Contact us"

    };


    public final int[] iconIds = {
            R.drawable.om, R.drawable.veda, R.drawable.yatan, R.drawable.krishna,
            R.drawable.shiva, R.drawable.parvati, R.drawable.vishnu, R.drawable.laxmi,
            2131165358, R.drawable.saraswati, R.drawable.sriram, R.drawable.hanuman,
            R.drawable.venkateswara, R.drawable.guru, R.drawable.nrisimha, R.drawable.navagraha,
            R.drawable.subramanya, 2131165312, R.drawable.omo2, 2131165396, 2131165465,
            R.drawable.shiv, R.drawable.om3, 2131165396, 2131165317,//25
            R.drawable.sriman, R.drawable.durga2, 2131165225, R.drawable.maya,
            2131165310, 2131165365, 2131165395, 2131165369
    };


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //----toolbar

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // requireNonNull makes a missing action bar fail here with a NullPointerException, not
        // with a later, less obvious crash.
        Objects.requireNonNull(actionBar).setTitle("  स्तोत्र मंजरी");
      
        // Initialize the Mobile Ads SDK.
        MobileAdsClient.getInstance().initialize(this, null);

        adView = findViewById(R.id.adView);
        AdRequestParams adRequestParams = new AdRequestParams(2);
        AdRequest adRequest = new AdRequest(adRequestParams);
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.grid_menu);

        // This adapter call passes no numeral array, unlike the list built in Mahanyasa, only
        // labels and icons.
        ItemListAdapter itemListAdapter = new ItemListAdapter(this, titles, iconIds);
        gridView.setAdapter(itemListAdapter);


        //------intent---------
        gridView.setOnItemClickListener(new SolladexMenuListener(23, this));

    }//End of OnCreate()


    @Override
    public final void onPause() {
        // adView is only assigned in onCreate, so the null checks here and in onResume and
        // onDestroy cover a call before it is set; the banner is paused before the superclass
        // pauses.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public final void onResume() {
        // The superclass resumes first and then the banner, the reverse of the order used in
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public final void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // The banner is destroyed before the superclass tears down the activity, matching the
            // order in onPause.
            adView.destroy();
        }
        super.onDestroy();
    }



}
