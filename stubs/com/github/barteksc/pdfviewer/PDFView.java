/*
 * Stand-in for the PDF viewer library's PDFView (a renderer, not served by this build's registry): it
 * loads the chosen asset and keeps its bytes; it draws no pages.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import pdfconfig.Configurator;

public class PDFView extends View {
    public String documentName;
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(this, assetName);
    }

    public void load(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            document = in.readAllBytes();
            documentName = assetName;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot open asset " + assetName, e);
        }
    }
}
