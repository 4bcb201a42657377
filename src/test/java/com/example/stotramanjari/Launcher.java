/*
 * Runs the app headlessly from the command line and prints what a user would see. main passes its
 * arguments to a JUnit run through a system property. The single test builds the splash activity
 * under Robolectric, advances the main looper, then clicks each given position in the current
 * screen's list or grid. After every step, follow picks up the activity the previous screen
 * started, and print writes that screen's visible views as an indented text outline. The process
 * exits with 0 when the test passed and 1 otherwise, after printing each failure's stack trace.
 */
package com.example.stotramanjari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The README's start command: boots the app under Robolectric from its launcher activity, lets the
 * splash screen's 2 s pass, and prints each screen reached. Each argument is a position tapped on
 * the grid or list shown.
 */
public final class Launcher {
    public static void main(String[] args) {
        // JUnitCore.run takes only the test class, so the taps reach Run through this property.
        // They are joined with spaces here and split on whitespace later, so args {"3", "0"}
        // become "3 0" and then "3", "0" again.
        System.setProperty("launcher.taps", String.join(" ", args));
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // A nonzero exit status lets a calling script tell that the run failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void start() {
            // setup() takes the activity through to resumed and visible, so its view tree exists
            // before it is printed.
            Activity screen = Robolectric.buildActivity(Splash.class).setup().get();
            print(screen);
            // idleFor moves the paused main looper's clock forward and runs every task due by
            // then, so the splash's delayed start has happened before follow asks for it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            screen = follow(screen);
            // With no arguments the property is "", and split gives [""], which the isEmpty check
            // skips.
            for (String tap : System.getProperty("launcher.taps", "").trim().split("\\s+")) {
                if (tap.isEmpty()) {
                    continue;
                }
                AdapterView<?> list = Screens.list(screen);
                // An argument that is not a number throws NumberFormatException, which fails the
                // test, so main prints the trace and exits with 1.
                int position = Integer.parseInt(tap);
                System.out.println("> tap " + position);
                // The list is looked up again on each pass because the previous tap may have moved
                // to a new screen.
                if (list == null || position >= list.getCount()) {
                    System.out.println("(nothing to tap there)");
                    continue;
                }
                // performItemClick goes through the list's own click listener, as a real tap
                // would, with a row view freshly built by the adapter and the position passed as
                // the id.
                list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
                screen = follow(screen);
            }
        }

        /**
         * getNextStartedActivity removes the intent it returns, so each started activity is
         * followed only once. When a tap started nothing, the current screen stays current.
         */
        private static Activity follow(Activity from) {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next == null) {
                System.out.println("(no new screen)");
                return from;
            }
            Activity screen = Screens.open(next);
            print(screen);
            return screen;
        }

        private static void print(Activity screen) {
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView(), "  ");
        }

        /**
         * Walks the view tree depth-first and skips invisible or gone views together with their
         * subtrees. A toolbar, list, seek bar, PDF view or non-empty text view prints one summary
         * line, and its children are not visited. AdapterView is tested before ViewGroup because
         * it is a ViewGroup too.
         */
        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof Toolbar) {
                System.out.println(indent + "[" + ((Toolbar) view).getTitle() + "]");
                return;
            }
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                // Each row is built from the adapter rather than read from the laid-out children,
                // so every row prints even when the window was never measured.
                for (int i = 0; i < list.getCount(); i++) {
                    StringBuilder row = new StringBuilder();
                    texts(list.getAdapter().getView(i, null, (ViewGroup) view), row);
                    System.out.println(indent + i + ": " + row.toString().trim());
                }
                return;
            }
            if (view instanceof SeekBar) {
                System.out.println(indent + "<text size bar at " + ((SeekBar) view).getProgress() + ">");
            } else if (view instanceof PDFView) {
                System.out.println(indent + "<PDF " + ((PDFView) view).documentName + ">");
            } else if (view instanceof TextView && ((TextView) view).length() > 0) {
                String text = ((TextView) view).getText().toString();
                // Long page texts are cut short: a 1,000-character text prints its first 300
                // characters followed by " …".
                System.out.println(indent + (text.length() > 300 ? text.substring(0, 300) + " …" : text));
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent);
                }
            }
        }

        /**
         * Flattens one row into a single line. Each TextView's text has its whitespace runs
         * collapsed to single spaces and is followed by two spaces, a trailing separator that the
         * caller trims.
         */
        private static void texts(View view, StringBuilder out) {
            if (view instanceof TextView) {
                out.append(((TextView) view).getText().toString().replaceAll("\\s+", " ").trim()).append("  ");
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }
}
