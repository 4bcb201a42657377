/*
 * Stand-in for the ads SDK's app-open ad (obfuscated name). Ads are not rebuilt here: load calls back
 * at once with a new ad, and b(activity) reports the ad shown and then dismissed to the callback held
 * in b.i.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import ads.AdRequest;

import C.b_2;
import R0.a_2;

public final class r6 {
    public static final class Callbacks {
        public b_2 i;
    }

    public final Callbacks b = new Callbacks();

    public static void load(Context context, AdRequest request, a_2 loadCallback) {
        loadCallback.i(new r6());
    }

    public void b(Activity activity) {
        b.i.j();
        b.i.h();
    }
}
