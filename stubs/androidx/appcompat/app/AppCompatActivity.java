/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity (AndroidX is not served by this build's
 * registry): a framework Activity that takes a Toolbar as its action bar. Only the members the app
 * calls are here.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    private ActionBar supportActionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = toolbar == null ? null : new ActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return supportActionBar;
    }
}
