/*
 * Opens a bundled PDF asset in a PDFView with swipe navigation, antialiasing and page-width
 * fitting, starting at the first page.
 */
package com.example.stotramanjari;

import pdfconfig.Configurator;

import pdfutil.FitPolicy;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;

public class Rudrashtadhyayi extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rudrashtadhyayi);
        PDFView pdfView = findViewById(R.id.pdfView);
        // Configure the viewer for the bundled PDF asset, then load it.
        Configurator configurator = pdfView.fromAsset("rudram2.pdf");
        // Options are assigned on the configurator before load(), so they take effect for this
        // load; double-tap is turned off.
        configurator.enableSwipe = true;
        configurator.enableDoubletap = false;
        configurator.enableAntialiasing = true;
        configurator.defaultPage = 0;
        configurator.autoSpacing = false;
        configurator.password = null;
        // Each page is fitted on its own to the view width, with zero spacing and no automatic
        // spacing between pages.
        configurator.fitEachPage = true;
        configurator.spacing = 0;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.load();
    }
}
