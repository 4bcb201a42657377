/*
 * Checks that three home-grid cells, the Ashtavakragita screen and one Satyanarayana row open PDF
 * screens holding the expected asset, and that the last home cell opens the contact screen.
 */
package com.example.stotramanjari;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    /**
     * Uses the first PDFView in the window. It checks the asset name and that the loaded bytes
     * begin with the "%PDF-" header, so an asset that is not a PDF fails even when its name is
     * right.
     */
    private static void assertShows(Activity screen, String asset) {
        PDFView pdf = Screens.views(screen, PDFView.class).get(0);
        assertEquals(asset, pdf.documentName);
        assertEquals("%PDF-", new String(pdf.document, 0, 5, StandardCharsets.US_ASCII));
    }

    @Test
    public void pdfScreensLoadTheirAssets() {
        assertShows(Screens.fromHome(19), "mandalnirman.pdf");
        assertShows(Screens.fromHome(20), "rudram2.pdf");
        assertShows(Screens.fromHome(23), "mandalapujan.pdf");
        assertShows(Robolectric.buildActivity(Ashtavakragita.class).setup().get(), "ashtavakragita.pdf");

        Activity satyanarayana = Screens.fromHome(26);
        ListView list = Screens.views(satyanarayana, ListView.class).get(0);
        // The intent from this first tap is dropped, and the intent from a second tap on the same
        // row 30 is the one opened.
        Screens.tap(satyanarayana, list, 30);
        assertShows(Screens.open(Screens.tap(satyanarayana, list, 30)), "spsanskrit.pdf");
    }

    @Test
    public void contactUsOpensFromTheLastHomeCell() {
        Activity contact = Screens.fromHome(32);
        assertEquals(Contactus.class, contact.getClass());
        assertEquals("Contact us", Screens.views(contact, TextView.class).get(0).getText().toString());
    }
}
