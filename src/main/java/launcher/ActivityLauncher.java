package launcher;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the screen class picked for a Search result.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {}

    public static void launch(Activity from, Class<?> screen) {
        from.startActivity(new Intent(from, screen));
    }
}
