/*
 * Stand-in for AndroidX Core's ObjectsCompat: hash is java.util.Objects.hash.
 */
package androidx.core.util;

import java.util.Objects;

public final class ObjectsCompat {
    private ObjectsCompat() {}

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
