/*
 * Shows the splash layout and, two seconds later, runs DelayedLaunchRunnable with 7 and this
 * activity.
 */
package com.example.stotramanjari;

import android.os.Bundle;
import android.os.Handler;

import tasks.DelayedLaunchRunnable;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    public static final int NO_VALUE = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the delayed task is queued on this thread's Handler.
        setContentView(R.layout.activity_splash);

        // Run the launch task after a delay
        new Handler().postDelayed(new DelayedLaunchRunnable(7, this), 2000); // 2000 milliseconds = 2 seconds
    }

}
