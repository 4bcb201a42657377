/*
 * Stand-in for the Google Mobile Ads SDK entry point. Ads are not rebuilt here: initialize calls the
 * listener back at once, when one is given.
 */
package adsclient;

import android.content.Context;

import U0.c_2;

public final class MobileAdsClient {
    private static final MobileAdsClient INSTANCE = new MobileAdsClient();

    public static MobileAdsClient getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, c_2 listener) {
        if (listener != null) {
            listener.a();
        }
    }
}
