/*
 * Saves and restores the fragment's keyboardShown flag in a Bundle, under keys prefixed with this
 * class name. Restoring the flag stops the keyboard from being shown again after the fragment is
 * recreated. restore returns early on a null Bundle, as on a first start, so the field keeps its
 * default.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DocumentoSearchFragment$$Icepick<T extends DocumentoSearchFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("it.icontact.android.pdf2ipad.irisfmg.view.documento.DocumentoSearchFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.keyboardShown = H.getBoolean(state, "keyboardShown");
    // The fragment's own field is restored before the superclass injector runs, and save does the
    // reverse order.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "keyboardShown", target.keyboardShown);
  }

}
