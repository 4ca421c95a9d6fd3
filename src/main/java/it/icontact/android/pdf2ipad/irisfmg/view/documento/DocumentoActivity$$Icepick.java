/*
 * Copies the activity's page index, its three panel-visibility flags and the statistics flag into
 * a Bundle and back, keyed by field name through an Injector.Helper. save writes the superclass
 * state first and then these fields, while restore reads these fields first and then the
 * superclass state.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DocumentoActivity$$Icepick<T extends DocumentoActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("it.icontact.android.pdf2ipad.irisfmg.view.documento.DocumentoActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the fields keep their declared defaults.
    if (state == null) {
      return;
    }
    target.currentPage = H.getInt(state, "currentPage");
    target.panelBookmarksVisible = H.getBoolean(state, "panelBookmarksVisible");
    target.panelSearchVisible = H.getBoolean(state, "panelSearchVisible");
    target.panelPagesVisible = H.getBoolean(state, "panelPagesVisible");
    target.statisticaRegistrata = H.getBoolean(state, "statisticaRegistrata");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "currentPage", target.currentPage);
    H.putBoolean(state, "panelBookmarksVisible", target.panelBookmarksVisible);
    H.putBoolean(state, "panelSearchVisible", target.panelSearchVisible);
    H.putBoolean(state, "panelPagesVisible", target.panelPagesVisible);
    H.putBoolean(state, "statisticaRegistrata", target.statisticaRegistrata);
  }
}
