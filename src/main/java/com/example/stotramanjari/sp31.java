/*
 * Shows the PDF asset spsanskrit.pdf in a viewer. onCreate gets the layout and the PDFView by
 * numeric resource ids, then sets the viewer's options directly on the Configurator returned by
 * fromAsset.
 */
package com.example.stotramanjari;

import pdfconfig.Configurator;

import pdfutil.FitPolicy;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;

public class sp31 extends AppCompatActivity
{
    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(2131493412);
        PDFView pdfView = findViewById(2131297206);
        // Load the bundled asset and configure the viewer before display
        Configurator configurator = pdfView.fromAsset("spsanskrit.pdf");
        configurator.enableSwipe = true;
        configurator.enableDoubletap = false;
        configurator.enableAntialiasing = true;
        configurator.defaultPage = 0;
        configurator.autoSpacing = false;
        configurator.password = null;
        configurator.fitEachPage = true;
        configurator.spacing = 0;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        // load() runs only after every option field has been assigned, so all of the settings
        // above are in place when it is called.
        configurator.load();
    }
}
