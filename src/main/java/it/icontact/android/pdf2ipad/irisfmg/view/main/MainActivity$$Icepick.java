/*
 * Copies MainActivity's three saved fields into and out of a Bundle, so they survive the activity
 * being recreated. MainActivity calls restore from onCreate and save from onSaveInstanceState
 * through Icepick. The helper does each typed read and write by key name.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.main;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class MainActivity$$Icepick<T extends MainActivity> extends Injector.Object<T> {
  /**
   * Nothing is added to this map in this class, because all three fields are primitives handled by
   * the helper's typed getters and putters.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there was no earlier save, so the fields keep their initial values
    // (false, -1, false).
    if (state == null) {
      return;
    }
    target.filterDocumentiOfflineEnabled = H.getBoolean(state, "filterDocumentiOfflineEnabled");
    target.openAfterDownloadDocumentoID = H.getInt(state, "openAfterDownloadDocumentoID");
    target.drawerWasOpen = H.getBoolean(state, "drawerWasOpen");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "filterDocumentiOfflineEnabled", target.filterDocumentiOfflineEnabled);
    H.putInt(state, "openAfterDownloadDocumentoID", target.openAfterDownloadDocumentoID);
    H.putBoolean(state, "drawerWasOpen", target.drawerWasOpen);
  }
}
