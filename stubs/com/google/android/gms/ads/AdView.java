/*
 * Stand-in for the Google Mobile Ads banner view. Ads are not rebuilt here: the view takes a request
 * and keeps it while the banner lives, and shows nothing, at a standard banner's height (50 dp).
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(
                Math.round(50 * getResources().getDisplayMetrics().density), heightMeasureSpec));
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
