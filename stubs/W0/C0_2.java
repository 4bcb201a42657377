/*
 * Stand-in for the ads SDK's request parcel (obfuscated name): b holds the network extras by adapter
 * class name, d the hashed ids of test devices.
 */
package W0;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class C0_2 {
    public final Bundle b = new Bundle();
    public final Set<String> d = new HashSet<>();
}
