/*
 * Stand-in for AndroidX AppCompat's ActionBar: the action bar that a Toolbar provides once it is
 * set with AppCompatActivity.setSupportActionBar.
 */
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;

    ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }
}
