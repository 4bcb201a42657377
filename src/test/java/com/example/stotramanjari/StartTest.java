/*
 * Covers how the app starts. The splash screen hands off to the home grid, whose title, 33 cells
 * and banner are checked at a phone's size. The app-open ad manager held by the application loads,
 * shows and reloads ads. Two screens are also built directly from the manifest with no calling
 * intent. The ad tests write the manager's fields (appOpenAd, isLoadingAd, isShowingAd) to set up
 * a state, then read which ad object it holds afterwards.
 */
package com.example.stotramanjari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheHomeGridAfterTwoSeconds() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Together the two idle steps pin the delay: nothing has started by 1900 ms, and the home
        // intent exists by 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true only after finish() was called, so the splash closes itself as it
        // starts the home screen.
        assertTrue(splash.isFinishing());

        MainActivity home = (MainActivity) Screens.open(next);
        assertEquals("  स्तोत्र मंजरी", Screens.views(home, Toolbar.class).get(0).getTitle());
        assertEquals(33, home.gridView.getCount());
        // Position 32 is the last of the 33 cells (0 to 32). Its view is built from the adapter
        // and its label is found by R.id.title.
        TextView lastCell = home.gridView.getAdapter().getView(32, null, home.gridView).findViewById(R.id.title);
        assertEquals("Contact us", lastCell.getText().toString());
        // A request object shows that the home screen asked its banner to load an ad.
        assertNotNull(home.adView.request);
        // At a phone's size the grid shows its cells above the banner.
        Screens.layOut(home);
        assertTrue(home.gridView.getHeight() > 0 && home.gridView.getChildCount() > 0);
        // The banner's top at or below the grid's bottom means the two do not overlap.
        assertTrue(home.adView.getHeight() > 0 && home.adView.getTop() >= home.gridView.getBottom());
        assertEquals(Search.class.getName(),
                Screens.tap(home, home.gridView, 0).getComponent().getClassName());
    }

    @Test
    public void appOpenAdLoadsOnFirstStartAndShowsOnReturn() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The ad manager already holds an ad straight after setup, so the first load happens
        // during startup.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Object firstAd = app.appOpenAdManager.appOpenAd;
        assertNotNull(firstAd);
        assertTrue(app.appOpenAdManager.isAdAvailable());

        // Pausing and stopping, then starting and resuming again, acts like leaving the app and
        // coming back. A different ad object afterwards shows the return used up the first ad.
        home.pause().stop();
        home.start().resume();
        // Shown over the home screen, dismissed, and a fresh ad loaded in its place.
        assertFalse(app.appOpenAdManager.isShowingAd);
        Object secondAd = app.appOpenAdManager.appOpenAd;
        assertNotSame(firstAd, secondAd);

        // While an ad is on screen, a return to the foreground neither shows nor loads another.
        app.appOpenAdManager.isShowingAd = true;
        // With isShowingAd forced to true, the same object after a full return cycle shows that no
        // ad was shown and none was loaded.
        home.pause().stop();
        home.start().resume();
        assertSame(secondAd, app.appOpenAdManager.appOpenAd);
    }

    @Test
    public void appOpenAdLoadsOneAtATime() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // With no ad held and a load marked in progress, loadAd must return without loading, so
        // appOpenAd stays null.
        app.appOpenAdManager.appOpenAd = null;
        app.appOpenAdManager.isLoadingAd = true;
        app.appOpenAdManager.loadAd(app);
        assertEquals(null, app.appOpenAdManager.appOpenAd);

        app.appOpenAdManager.isLoadingAd = false;
        // Once the flag is cleared, the same call loads an ad.
        app.appOpenAdManager.loadAd(app);
        assertNotNull(app.appOpenAdManager.appOpenAd);
    }

    @Test
    public void screensWithoutACallerOpenFromTheManifest() throws Exception {
        // getActivityInfo throws NameNotFoundException when Settings is not declared in the
        // manifest, which fails the test.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), Settings.class), 0);
        // Built with no intent, as when nothing in the app supplies a caller.
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        assertEquals("Settings", Screens.views(settings, TextView.class).get(0).getText().toString());
        Samhita samhita = Robolectric.buildActivity(Samhita.class).setup().get();
        assertEquals("Samhita", Screens.views(samhita, TextView.class).get(0).getText().toString());
    }
}
