package com.example.stotramanjari;

import pdfconfig.Configurator;

import pdfutil.FitPolicy;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;

public class Mandalapujan extends AppCompatActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mandalapujan);
        //----pdf file
        PDFView pdfView = findViewById(R.id.manduala_pdfviwer);

        // The name must match a PDF in the app's assets.
        Configurator configurator = pdfView.fromAsset("mandalapujan.pdf");
        configurator.enableSwipe = true; // allows to block changing pages using swipe
        configurator.enableDoubletap = false;
        configurator.enableAntialiasing = true; // improve rendering a little bit on low-res screens
        // Pages are zero-based, so 0 opens the first page.
        configurator.defaultPage = 0;
        configurator.autoSpacing = false;
        configurator.password = null;
        configurator.fitEachPage = true;   // fit each page to the view, else smaller pages are scaled relative to largest page.
        // With autoSpacing off, a spacing of 0 puts pages edge to edge.
        configurator.spacing = 0;
        configurator.pageFitPolicy = FitPolicy.WIDTH; // mode to fit pages in the view
        // Options are read when load() runs, so set any change above this call.
        configurator.load();


    }
}
