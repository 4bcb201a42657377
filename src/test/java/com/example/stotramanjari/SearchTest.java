/*
 * Tests the Search screen opened from home cell 0. The query filter matches titles regardless of
 * case and gives back the full list when cleared. The list keeps its rows above a 50 dp banner
 * pinned to the bottom, both before and after filtering. A tap on a filtered row opens that
 * title's page, and openStotraByTitle starts an activity for each listed title but none for an
 * unknown one.
 */
package com.example.stotramanjari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void typedQueryKeepsTheTitlesThatContainItInAnyCase() {
        Search search = (Search) Screens.fromHome(0);
        assertEquals(519, search.listView.getCount());
        showsRowsAboveABannerAtTheBottom(search);

        // setQuery with false changes the text without submitting it. The expected list is built
        // independently by lowercase containment, so "KAVACH" must keep every title containing
        // "Kavach", in its original order.
        search.searchView.setQuery("KAVACH", false);
        List<String> expected = new ArrayList<>();
        for (String title : search.stotraTitles) {
            if (title.toLowerCase().contains("kavach")) {
                expected.add(title);
            }
        }
        assertEquals(expected, search.filteredTitles);
        assertEquals(expected.size(), search.listView.getCount());
        showsRowsAboveABannerAtTheBottom(search);

        // An empty query must restore the whole title list, equal in content and order.
        search.searchView.setQuery("", false);
        assertEquals(search.stotraTitles, search.filteredTitles);
    }

    private static void showsRowsAboveABannerAtTheBottom(Search search) {
        Screens.layOut(search);
        assertTrue(search.listView.getHeight() > 0 && search.listView.getChildCount() > 0);
        float density = search.getResources().getDisplayMetrics().density;
        // The banner is 50 dp: at density 2.0 that is Math.round(100.0) = 100 px. Its bottom equal
        // to its parent's height means it sits at the very bottom.
        assertEquals(Math.round(50 * density), search.adView.getHeight());
        assertEquals(((View) search.adView.getParent()).getHeight(), search.adView.getBottom());
    }

    @Test
    public void tapOnAFilteredTitleOpensItsPage() {
        Search search = (Search) Screens.fromHome(0);
        // The filtered list's first row is expected to open the RM1 page.
        search.searchView.setQuery("Shri Ram Kavach", false);
        assertEquals(RM1.class.getName(),
                Screens.tap(search, search.listView, 0).getComponent().getClassName());
    }

    @Test
    public void everyListedTitleOpensAScreenAndAnUnknownOneNone() {
        Search search = (Search) Screens.fromHome(0);
        for (String title : search.stotraTitles) {
            search.openStotraByTitle(title);
            // Each getNextStartedActivity call removes the intent it returns, so each title is
            // judged only by its own intent, and the null check for the unknown title cannot be
            // passed by a leftover intent.
            assertNotNull(title, shadowOf(search).getNextStartedActivity());
        }
        search.openStotraByTitle("no such title");
        assertNull(shadowOf(search).getNextStartedActivity());
    }
}
