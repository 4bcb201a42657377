package com.example.stotramanjari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens the way a user reaches them: from the home grid, by a tap on a list row.
 */
final class Screens {
    private Screens() {}

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the list row and returns the intent that the tap started, or null. */
    static Intent tap(Activity screen, AdapterView<?> list, int position) {
        list.getOnItemClickListener().onItemClick(list, list, position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screenClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screenClass, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen of a home grid cell. */
    static Activity fromHome(int cell) {
        MainActivity home = home();
        return open(tap(home, home.gridView, cell));
    }

    /** Lays the screen's window out at a phone's size, 1080 × 1920 px. */
    static void layOut(Activity screen) {
        View window = screen.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
    }

    /** The list or grid that the screen shows, or null when it shows none with rows. */
    static AdapterView<?> list(Activity screen) {
        for (AdapterView<?> list : views(screen, AdapterView.class)) {
            if (list.getCount() > 0) {
                return list;
            }
        }
        return null;
    }

    static <T extends View> List<T> views(Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
