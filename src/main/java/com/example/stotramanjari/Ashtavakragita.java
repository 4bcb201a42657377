package com.example.stotramanjari;

import J0.d_2;

import O0.a_2;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import h.k_2;

public class Ashtavakragita extends k_2 {
  @Override
  public final void onCreate(Bundle savedInstances) {
    super.onCreate(savedInstances);
    setContentView(R.layout.activity_pdf_view);
    // pdfView exists only after activity_pdf_view is inflated, so this lookup must follow
    // setContentView.
    PDFView pdfView = findViewById(R.id.pdfView);
    // The document is named by its file name; renaming the PDF means changing this string.
    d_2 configurator = pdfView.g("ashtavakragita.pdf");
    // viewer options, set before loading the document
    configurator.b = true;
    configurator.f = false;
    configurator.c = true;
    configurator.e = 0;
    configurator.g = false;
    configurator.h = null;
    configurator.i = true;
    configurator.j = 0;
    configurator.k = a_2.WIDTH;
    configurator.a();
  }
}
