package app.seekbar;

import android.util.Log;

import app.solladex.listeners.AppOpenAdManager;
import com.example.stotramanjari.MyApplication;
import com.google.android.gms.internal.ads.r6;

import java.util.Date;

import P0.l_2;
import R0.a_2;

public final
class
AppOpenLoadCallback
extends
a_2
{
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager){
        this.manager=manager;
    }

    /**
     * Stores the loaded object, clears the loading flag and records the load time in epoch
     * milliseconds. manager.myApplication must be a MyApplication.
     */
    @Override
    public final void i(Object loaded){
        r6 ad = (r6) loaded;
        Log.d("AppOpenAdManager","Ad was loaded.");
        manager.appOpenAd = ad;
        manager.isLoadingAd = false;
        ((MyApplication) manager.myApplication).loadTime = (new Date()).getTime();
    }
    /**
     * Only the loading flag is cleared here; appOpenAd keeps whatever value it held before.
     */
    @Override
    public final void h(
            l_2 error
    ){
        Log.d("AppOpenAdManager", (String) error.c);
        manager.isLoadingAd = false;
    }
}
