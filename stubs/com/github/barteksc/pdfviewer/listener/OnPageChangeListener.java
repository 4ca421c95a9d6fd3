/*
 * Stand-in for android-pdf-viewer (com.github.barteksc, not served here): told the shown page.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
  void onPageChanged(int page, int pageCount);
}
