package tasks;

import android.app.Activity;
import android.content.Intent;

import com.example.stotramanjari.MainActivity;

/**
 * A task posted to run later. kind picks what it does: 7, as Splash passes it, opens MainActivity
 * from the splash screen given as target and finishes that screen.
 */
public final class DelayedLaunchRunnable implements Runnable {
    public final int kind;
    public final Activity target;

    public DelayedLaunchRunnable(int kind, Activity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 7) {
            target.startActivity(new Intent(target, MainActivity.class));
            target.finish();
        }
    }
}
