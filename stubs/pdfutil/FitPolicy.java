/*
 * Stand-in for the PDF viewer library's FitPolicy: how pages fit the view.
 */
package pdfutil;

public enum FitPolicy {
    WIDTH
}
