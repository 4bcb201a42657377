/*
 * Routes three callbacks, h(), j() and i(), on kind, which the chosen constructor fixes. In kind 0
 * the pair is an AppOpenAdManager and an Activity: h() and i() both drop the stored ad, clear
 * isShowingAd and call loadAd with the activity, while j() only logs. In kind 1 target is cast to
 * lw, h() calls its d() and j() its n(), and i() does nothing.
 */
package app.seekbar;

import android.app.Activity;
import android.util.Log;

import app.solladex.listeners.AppOpenAdManager;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.lw;

import P0.a_2;
import C.b_2;
import b1.j_2;

public final
class
AppOpenShowCallback
extends
b_2
{
    public final Object target;
    public final Object owner;
    /**
     * Only the constructors set it: 0 for the manager form, 1 for the adapter form; target and
     * owner swap roles between the two.
     */
    public final int kind;

    public AppOpenShowCallback(AppOpenAdManager manager, Activity activity) {
        this.kind       =0;
        this.target     =manager;
        this.owner      =activity;
    }
    public AppOpenShowCallback(AbstractAdViewAdapter caller, j_2 view){
        this.kind=1;
        this.owner=caller;
        this.target =view;
    }
    @Override
    public final
    void
    h() {
        switch(this.kind){
            case 0:
                Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
                AppOpenAdManager mgr = (AppOpenAdManager)target;
                mgr.appOpenAd = null;
                mgr.isShowingAd = false;
                mgr.loadAd((Activity)owner);
        break;
            default:
                // The double cast through j_2 to lw throws ClassCastException if the view given to
                // the constructor is not an lw.
                lw viw= (lw)
                        (j_2)target;
                viw.d();
        }
    }
    @Override
    public final void j(){
       switch(this.kind){
           case 0:
                Log.d("AppOpenAdManager","Ad showed fullscreen content.");
           return;
           default:
               lw viw= (lw)
                       (j_2)target;
               viw.n();
       }

    }
    @Override
    public final
    void
    i(
            a_2 error
    ){
        switch(this.kind){
            case 0:
                Log.d("AppOpenAdManager", (String) error.c);
                // Same reset as in h(), so a failed show also starts loading a fresh ad.
                AppOpenAdManager mgr = (AppOpenAdManager)target;
                mgr.appOpenAd = null;
                mgr.isShowingAd = false;
                mgr.loadAd((Activity)owner);
            default:
        }
    }
}
