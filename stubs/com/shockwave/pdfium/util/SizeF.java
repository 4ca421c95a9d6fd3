/*
 * Stand-in for pdfium-android's SizeF (the renderer's native code can't load on this JVM).
 */
package com.shockwave.pdfium.util;

public class SizeF {
  private final float width;
  private final float height;

  public SizeF(final float width, final float height) {
    this.width = width;
    this.height = height;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }
}
