/*
 * Stand-in for pdfium-android's Size (the renderer's native code is built for devices and can't
 * load on this JVM): a page size in whole PDF points.
 */
package com.shockwave.pdfium.util;

public class Size {
  private final int width;
  private final int height;

  public Size(final int width, final int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
