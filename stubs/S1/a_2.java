/*
 * Stand-in for an obfuscated Material helper: a(colors) is the colour list a ripple can take, a
 * transparent one where none is given.
 */
package S1;

import android.content.res.ColorStateList;

public final class a_2 {
    private a_2() {}

    public static ColorStateList a(ColorStateList colors) {
        return colors != null ? colors : ColorStateList.valueOf(0);
    }
}
