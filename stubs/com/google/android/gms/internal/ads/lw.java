/*
 * Stand-in for the ads SDK's mediation listener (obfuscated name): d() when the ad is closed, n() when
 * it opens. Ads are not rebuilt here, so there is no mediation network to tell.
 */
package com.google.android.gms.internal.ads;

import b1.j_2;

public class lw implements j_2 {
    public void d() {}

    public void n() {}
}
