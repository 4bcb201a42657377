/*
 * Stand-in for the Google Mobile Ads banner view. Ads are not rebuilt here: the view takes a request
 * and keeps it while the banner lives, and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ads.AdRequest;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    public void pause() {}

    public void resume() {}

    public void destroy() {
        request = null;
    }
}
