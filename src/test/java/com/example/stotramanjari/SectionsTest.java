/*
 * Checks the section screens reached from the home grid. In each section with a list, the first
 * tap opens nothing and every later tap on a row opens an activity declared in the manifest. Two
 * sections are checked with explicit row numbers, and all sections are swept for coverage,
 * spot-checked rows and a count of distinct section screens.
 */
package com.example.stotramanjari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * Strips the package prefix, so "com.example.stotramanjari.GN5" becomes "GN5".
     */
    private static String opened(Intent intent) {
        return intent.getComponent().getClassName().replace("com.example.stotramanjari.", "");
    }

    @Test
    public void menuListenerSectionOpensARowOnTheSecondTap() {
        Activity ganesha = Screens.fromHome(2);
        AdapterView<?> list = Screens.list(ganesha);
        // The same row is tapped twice: the first tap must start nothing and the second must open
        // GN5.
        assertNull(Screens.tap(ganesha, list, 4));
        assertEquals("GN5", opened(Screens.tap(ganesha, list, 4)));
    }

    @Test
    public void itemClickDispatcherSectionOpensARowOnTheSecondTap() {
        Activity shiva = Screens.fromHome(4);
        AdapterView<?> list = Screens.list(shiva);
        assertNull(Screens.tap(shiva, list, 38));
        assertEquals("SH39", opened(Screens.tap(shiva, list, 38)));
    }

    /**
     * Every section on the home grid: the first tap opens nothing, then each row opens a declared
     * page, and a position past the last row opens nothing.
     */
    @Test
    public void everySectionRowOpensItsPage() throws Exception {
        Set<String> sections = new HashSet<>();
        // Covers cells 1 to 32 and leaves out cell 0, the search screen. Cells whose screen shows
        // no list with rows are skipped.
        for (int cell = 1; cell < 33; cell++) {
            Activity section = Screens.fromHome(cell);
            AdapterView<?> list = Screens.list(section);
            if (list == null) {
                continue;
            }
            String name = section.getClass().getSimpleName();
            sections.add(name);
            // This initial tap must open nothing, which makes the loop's row-0 tap the second tap.
            assertNull(name, Screens.tap(section, list, 0));
            for (int row = 0; row < list.getCount(); row++) {
                Intent page = Screens.tap(section, list, row);
                assertNotNull(name + " row " + row, page);
                // getActivityInfo throws NameNotFoundException when the target activity is not
                // declared, which fails the test.
                section.getPackageManager().getActivityInfo(page.getComponent(), 0);
                if (name.equals("Ashottara") && row == 43) {
                    assertEquals("AS44", opened(page));
                }
                if (name.equals("Paarvati") && row == 30) {
                    assertEquals("PV31", opened(page));
                }
            }
            // A position equal to the count is one past the last row and must start nothing.
            assertNull(name, Screens.tap(section, list, list.getCount()));
        }
        // The names go into a set, so two cells opening the same section class count once; 25
        // distinct sections are expected.
        assertEquals(25, sections.size());
    }
}
