/*
 * Stand-in for AndroidX AppCompat's Toolbar: the framework Toolbar under the AppCompat name, so that
 * layouts and screens can name it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
