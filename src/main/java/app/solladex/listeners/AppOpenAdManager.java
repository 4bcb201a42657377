package app.solladex.listeners;

import android.content.Context;

import ads.AdRequest;
import ads.AdRequestParams;

import app.seekbar.AppOpenLoadCallback;

import com.example.stotramanjari.MyApplication;
import com.google.android.gms.internal.ads.r6;

import java.util.Date;

/**
 * Holds the app-open ad between its load and its show. MyApplication sets the fields when it
 * creates the manager; the load and show callbacks update them.
 */
public final class AppOpenAdManager {
    /**
     * An ad older than this is stale and is loaded again.
     */
    public static final long MAX_AD_AGE_MS = 4L * 3600L * 1000L;

    public Object myApplication;
    public Object appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;

    /**
     * True when an ad is loaded and was loaded less than MAX_AD_AGE_MS ago.
     */
    public boolean isAdAvailable() {
        long age = new Date().getTime() - ((MyApplication) myApplication).loadTime;
        return appOpenAd != null && age < MAX_AD_AGE_MS;
    }

    /**
     * Starts a load unless one is running or a fresh ad is ready. AppOpenLoadCallback stores the
     * result and clears isLoadingAd.
     */
    public void loadAd(Context context) {
        if (isLoadingAd || isAdAvailable()) {
            return;
        }
        isLoadingAd = true;
        r6.load(context, new AdRequest(new AdRequestParams(2)), new AppOpenLoadCallback(this));
    }
}
