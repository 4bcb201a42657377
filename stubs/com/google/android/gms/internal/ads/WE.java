/*
 * Stand-in for an obfuscated helper of the ads SDK: b(view, attr) is the colour that the view's theme
 * gives the attribute attr.
 */
package com.google.android.gms.internal.ads;

import android.util.TypedValue;
import android.view.View;

public final class WE {
    private WE() {}

    public static int b(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("Theme has no attribute " + Integer.toHexString(attr));
        }
        return value.data;
    }
}
