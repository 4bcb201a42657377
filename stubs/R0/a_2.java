/*
 * Stand-in for the ads SDK's app-open load callback (obfuscated name): i(ad) when an ad has loaded,
 * h(error) when loading failed.
 */
package R0;

import P0.l_2;

public abstract class a_2 {
    public abstract void i(Object loadedAd);

    public abstract void h(l_2 error);
}
