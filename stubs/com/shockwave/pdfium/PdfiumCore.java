/*
 * Stand-in for pdfium-android's PdfiumCore: the real renderer's native code is built for devices
 * and can't load on this JVM, so this one hands the work to PDFBox. It opens the file, reports the
 * real page count and page sizes (in PDF points) and renders a page into a bitmap's pixels.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PdfiumCore {

  public PdfiumCore(final Context context) {
  }

  /** Reads the whole file; the descriptor is closed afterwards. */
  public PdfDocument newDocument(final ParcelFileDescriptor fd) throws IOException {
    try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
      return new PdfDocument(PDDocument.load(in));
    }
  }

  public int getPageCount(final PdfDocument doc) {
    return doc.document.getNumberOfPages();
  }

  public Size getPageSize(final PdfDocument doc, final int index) {
    final PDRectangle box = doc.document.getPage(index).getCropBox();
    return new Size(Math.round(box.getWidth()), Math.round(box.getHeight()));
  }

  /** PDFBox needs no page handle: this only checks that the page exists. */
  public long openPage(final PdfDocument doc, final int index) {
    doc.document.getPage(index);
    return index;
  }

  /** Draws the page scaled to drawSizeX x drawSizeY at (startX, startY), clipped to the bitmap. */
  public void renderPageBitmap(final PdfDocument doc, final Bitmap bitmap, final int index, final int startX, final int startY, final int drawSizeX, final int drawSizeY) {
    final PDRectangle box = doc.document.getPage(index).getCropBox();
    final BufferedImage image;
    try {
      synchronized (doc) {
        image = new PDFRenderer(doc.document).renderImage(index, drawSizeX / box.getWidth());
      }
    } catch (IOException e) {
      throw new IllegalStateException("Unable to render page " + index, e);
    }
    final int w = Math.min(Math.min(drawSizeX, image.getWidth()), bitmap.getWidth() - startX);
    final int h = Math.min(Math.min(drawSizeY, image.getHeight()), bitmap.getHeight() - startY);
    if (w <= 0 || h <= 0) {
      return;
    }
    final int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
    bitmap.setPixels(pixels, 0, w, startX, startY, w, h);
  }

  public void closeDocument(final PdfDocument doc) {
    try {
      doc.document.close();
    } catch (IOException ignored) {
    }
  }
}
