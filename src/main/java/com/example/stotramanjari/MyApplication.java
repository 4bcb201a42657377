/*
 * Tracks the foreground activity and shows an app open ad when the whole process returns to the
 * foreground. onCreate registers this object for per-activity callbacks and for process ON_START
 * events, and it builds an AppOpenAdManager with cleared flags. onMoveToForeground then does
 * nothing, starts a load, or shows a loaded ad on the activity recorded by onActivityStarted.
 */
package com.example.stotramanjari;

import app.seekbar.AppOpenShowCallback;
import app.seekbar.NoOpCallback;

import app.solladex.listeners.AppOpenAdManager;

import adsclient.MobileAdsClient;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.r6;

/**
 * Manages app open ads for the app and provides lifecycle hooks.
 *
 */

public class MyApplication extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public static final int DEFAULT_INT = 0;

    public AppOpenAdManager appOpenAdManager;

    public long loadTime = 0L;
    /**
     * Last activity started while no ad was showing; it is the target passed to the show callback
     * and to the show call.
     */
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // Initialize the Google Mobile Ads SDK.
        MobileAdsClient.getInstance().initialize(this, new NoOpCallback());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
        appOpenAdManager.myApplication = this;
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isLoadingAd = false;
        appOpenAdManager.isShowingAd = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (appOpenAdManager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (!appOpenAdManager.isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            // A missing ad only starts a load here; it is shown on a later foreground entry once
            // isAdAvailable returns true.
            appOpenAdManager.loadAd((MyApplication) appOpenAdManager.myApplication);
        } else {
            r6 appOpenAd = (r6) appOpenAdManager.appOpenAd;
            AppOpenShowCallback callback = new AppOpenShowCallback(appOpenAdManager, currentActivity);
            // Attach the callback before the ad is shown
            appOpenAd.b.i = callback;
            // The flag is raised before showing, so a start event during the ad hits the first
            // branch and onActivityStarted leaves currentActivity unchanged.
            appOpenAdManager.isShowingAd = true;
            appOpenAd.b(currentActivity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, started activities are not recorded, so currentActivity keeps
        // the activity the ad was opened over.
        if (!appOpenAdManager.isShowingAd){
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override public final void onActivityPaused(Activity activity) {}

    @Override public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override public final void onActivityDestroyed(Activity activity) {}
}
