/*
 * Stand-in for pdfium-android's PdfDocument (the renderer's native code can't load on this JVM):
 * an opened PDF, held by PDFBox.
 */
package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {
  final PDDocument document;

  PdfDocument(final PDDocument document) {
    this.document = document;
  }
}
