package com.example.stotramanjari;

import J0.d_2;

import O0.a_2;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import h.k_2;

public class Sandyavandane extends k_2 {

@Override
public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_sandyavandane);
	
	// configure the bundled PDF and load it, fitted to the view width
	d_2 configurator = ((PDFView) findViewById(R.id.pdfView)).g("mandalnirman.pdf");
	// The name passed above must match the bundled PDF file exactly. The settings are assigned
	// before the final a() call.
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
