/*
 * Opens the bundled ashtavakragita.pdf asset in a PDFView. It sets option fields directly on the
 * Configurator returned by fromAsset and then calls load(), so every option must be assigned
 * before that final call.
 */
package com.example.stotramanjari;

import pdfconfig.Configurator;

import pdfutil.FitPolicy;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;

public class Ashtavakragita extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle savedInstances) {
    super.onCreate(savedInstances);
    setContentView(R.layout.activity_pdf_view);
    PDFView pdfView = findViewById(R.id.pdfView);
    Configurator configurator = pdfView.fromAsset("ashtavakragita.pdf");
    // viewer options, set before loading the document
    configurator.enableSwipe = true;
    configurator.enableDoubletap = false;
    configurator.enableAntialiasing = true;
    configurator.defaultPage = 0;
    configurator.autoSpacing = false;
    configurator.password = null;
    // Each page is scaled on its own, fitted to the view width by the policy below.
    configurator.fitEachPage = true;
    configurator.spacing = 0;
    configurator.pageFitPolicy = FitPolicy.WIDTH;
    configurator.load();
  }
}
