/*
 * Fills a DocumentoSearchFragment's page-count label, result list and the app's own SearchView
 * from the given source view. Unbind sets all three fields to null so the fragment keeps no views
 * afterwards, and it may run only once per binding.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.SearchView;

public class DocumentoSearchFragment_ViewBinding implements Unbinder {
  private DocumentoSearchFragment target;

  @UiThread
  public DocumentoSearchFragment_ViewBinding(DocumentoSearchFragment target, View source) {
    this.target = target;

    target.pagesCount = Utils.findRequiredViewAsType(source, R.id.pages_count, "field 'pagesCount'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentoSearchFragment target = this.target;
    // A null target means the bindings were already cleared; unbinding again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pagesCount = null;
    target.list = null;
    target.search = null;
  }
}
