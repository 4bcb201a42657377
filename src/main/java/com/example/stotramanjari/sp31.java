package com.example.stotramanjari;

import J0.d_2;

import O0.a_2;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import h.k_2;

public class sp31 extends k_2
{
    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(2131493412);
        // The numeric ids must belong to the layout just set; otherwise findViewById returns null
        // and the call to g throws.
        PDFView pdfView = findViewById(2131297206);
        // Load the bundled asset and configure the viewer before display
        d_2 configurator = pdfView.g("spsanskrit.pdf");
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
