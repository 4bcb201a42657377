/*
 * Stand-in for the ads SDK's ad request, built from its parameters.
 */
package ads;

public final class AdRequest {
    public final AdRequestParams params;

    public AdRequest(AdRequestParams params) {
        this.params = params;
    }
}
