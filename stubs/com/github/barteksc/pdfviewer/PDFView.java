/*
 * Stand-in for android-pdf-viewer's PDFView (com.github.barteksc, not served here; a renderer). It
 * shows one page at a time, fitted into the view and drawn through the pdfium stand-in, which hands
 * the work to PDFBox. Zoom bounds, zoom and moves are accepted and ignored: there are no
 * gestures here, a page changes only through jumpTo.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import java.io.File;
import java.io.IOException;

public class PDFView extends View {
  private final PdfiumCore core;
  private PdfDocument document;
  private int pageCount = 0;
  private int currentPage = 0;
  private OnPageChangeListener onPageChangeListener;
  private Bitmap pageBitmap;
  private int pageBitmapPage = -1;

  public PDFView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    core = new PdfiumCore(context);
  }

  public Configurator fromFile(final File file) {
    return new Configurator(file);
  }

  public class Configurator {
    private final File file;
    private int defaultPage = 0;
    private OnLoadCompleteListener onLoad;
    private OnPageChangeListener onPageChange;

    private Configurator(final File file) {
      this.file = file;
    }

    public Configurator defaultPage(final int page) {
      defaultPage = page;
      return this;
    }

    /**
     * This stub ignores swipeHorizontal, pageFling and spacing and always shows one page. In the
     * library these set horizontal swiping, flinging a page at a time and the spacing between
     * pages.
     */
    public Configurator swipeHorizontal(final boolean horizontal) {
      return this;
    }

    public Configurator pageFling(final boolean fling) {
      return this;
    }

    public Configurator spacing(final int spacing) {
      return this;
    }

    public Configurator onLoad(final OnLoadCompleteListener listener) {
      onLoad = listener;
      return this;
    }

    public Configurator onPageChange(final OnPageChangeListener listener) {
      onPageChange = listener;
      return this;
    }

    /** Opens the file, reports the page count, then shows the default page. */
    public void load() {
      // The library decodes the file in the background and reports a failure to an error listener.
      // Here the file opens synchronously on the calling thread, and a failure is only logged,
      // with no listener called.
      recycle();
      try {
        document = core.newDocument(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
      } catch (IOException e) {
        Log.e("PDFView", "Unable to open " + file, e);
        return;
      }
      pageCount = core.getPageCount(document);
      onPageChangeListener = onPageChange;
      if (onLoad != null) {
        onLoad.loadComplete(pageCount);
      }
      jumpTo(defaultPage);
    }
  }

  private void recycle() {
    if (document != null) {
      core.closeDocument(document);
      document = null;
    }
    pageCount = 0;
    pageBitmap = null;
    pageBitmapPage = -1;
  }

  public SizeF getPageSize(final int index) {
    final Size size = core.getPageSize(document, index);
    return new SizeF(size.getWidth(), size.getHeight());
  }

  public void setMinZoom(final float zoom) {
  }

  public void setMidZoom(final float zoom) {
  }

  public void setMaxZoom(final float zoom) {
  }

  public void zoomTo(final float zoom) {
  }

  public void moveRelativeTo(final float dx, final float dy) {
  }

  /** Shows the page (kept within the document) and reports it. */
  public void jumpTo(final int page) {
    if (document == null) {
      return;
    }
    currentPage = Math.max(0, Math.min(page, pageCount - 1));
    invalidate();
    if (onPageChangeListener != null) {
      onPageChangeListener.onPageChanged(currentPage, pageCount);
    }
  }

  @Override
  protected void onDraw(final Canvas canvas) {
    super.onDraw(canvas);
    if (document == null || getWidth() <= 0 || getHeight() <= 0) {
      return;
    }
    if (pageBitmap == null || pageBitmapPage != currentPage) {
      final Size size = core.getPageSize(document, currentPage);
      final float fit = Math.min(getWidth() / (float) size.getWidth(), getHeight() / (float) size.getHeight());
      final int w = Math.max(1, Math.round(size.getWidth() * fit));
      final int h = Math.max(1, Math.round(size.getHeight() * fit));
      pageBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      core.openPage(document, currentPage);
      core.renderPageBitmap(document, pageBitmap, currentPage, 0, 0, w, h);
      pageBitmapPage = currentPage;
    }
    canvas.drawBitmap(pageBitmap, (getWidth() - pageBitmap.getWidth()) / 2f, (getHeight() - pageBitmap.getHeight()) / 2f, null);
  }

  @Override
  protected void onDetachedFromWindow() {
    recycle();
    super.onDetachedFromWindow();
  }
}
