/*
 * Stand-in for the PDF viewer library's Configurator: the options of one document, which load() opens
 * in its PDFView.
 */
package pdfconfig;

import com.github.barteksc.pdfviewer.PDFView;

import pdfutil.FitPolicy;

public final class Configurator {
    public final PDFView pdfView;
    public final String assetName;
    public boolean enableSwipe = true;
    public boolean enableDoubletap = true;
    public boolean enableAntialiasing = true;
    public int defaultPage;
    public boolean autoSpacing;
    public String password;
    public boolean fitEachPage;
    public int spacing;
    public FitPolicy pageFitPolicy = FitPolicy.WIDTH;

    public Configurator(PDFView pdfView, String assetName) {
        this.pdfView = pdfView;
        this.assetName = assetName;
    }

    public void load() {
        pdfView.load(assetName);
    }
}
