/*
 * Stand-in for the ads SDK's full-screen content callback (obfuscated name): h() when the ad is
 * dismissed, j() when it shows, i(error) when it fails to show.
 */
package C;

import P0.a_2;

public abstract class b_2 {
    public abstract void h();

    public abstract void j();

    public abstract void i(a_2 error);
}
