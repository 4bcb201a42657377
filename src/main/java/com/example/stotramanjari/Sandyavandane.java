package com.example.stotramanjari;

import pdfconfig.Configurator;

import pdfutil.FitPolicy;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;

public class Sandyavandane extends AppCompatActivity {

@Override
public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_sandyavandane);
	
	// configure the bundled PDF and load it, fitted to the view width
	Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("mandalnirman.pdf");
	// The name passed above must match the bundled PDF file exactly. The settings are assigned
	// before the final load() call.
	configurator.enableSwipe = true;
	configurator.enableDoubletap = false;
	configurator.enableAntialiasing = true;
	configurator.defaultPage = 0;
	configurator.autoSpacing = false;
	configurator.password = null;
	configurator.fitEachPage = true;
	configurator.spacing = 0;
	configurator.pageFitPolicy = FitPolicy.WIDTH;
	configurator.load();
}
}
