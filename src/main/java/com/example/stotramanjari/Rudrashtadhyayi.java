package com.example.stotramanjari;

import J0.d_2;

import O0.a_2;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import h.k_2;

/**
 * Shows a bundled PDF instead of inline text, so unlike the text screens it has no SeekBar or size
 * listener.
 */
public class Rudrashtadhyayi extends k_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rudrashtadhyayi);
        // Returns null if the layout lacks R.id.pdfView.
        PDFView pdfView = findViewById(R.id.pdfView);
        // Configure the viewer for the bundled PDF asset, then load it.
        d_2 configurator = pdfView.g("rudram2.pdf");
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
