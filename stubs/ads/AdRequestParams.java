/*
 * Stand-in for the ads SDK's request builder: the concrete ExtrasHolder, whose mode constructor makes
 * the request parcel.
 */
package ads;

import app.text.ExtrasHolder;

import java.nio.charset.StandardCharsets;

public class AdRequestParams extends ExtrasHolder {
    public AdRequestParams() {
        super();
    }

    public AdRequestParams(int mode) {
        super(mode);
    }

    @Override
    public boolean defaultMatch() {
        return false;
    }

    @Override
    public byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
