/*
 * Fills a DocumentoBookmarksFragment's list and page-count fields from its layout and sends taps
 * on the add-to-bookmarks panel to its addToBookmarks method. The panel is held by the binding
 * rather than the fragment, so unbind can still reach it to remove its click listener after
 * clearing the fragment's fields.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class DocumentoBookmarksFragment_ViewBinding implements Unbinder {
  private DocumentoBookmarksFragment target;

  private View panelAddToBookmarksView;

  @UiThread
  public DocumentoBookmarksFragment_ViewBinding(final DocumentoBookmarksFragment target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.pagesCount = Utils.findRequiredViewAsType(source, R.id.pages_count, "field 'pagesCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.panel_add_to_bookmarks, "method 'addToBookmarks'");
    panelAddToBookmarksView = view;
    // The debouncing listener ignores a second tap until the main loop has run, so a quick double
    // tap calls addToBookmarks once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToBookmarks();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentoBookmarksFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.pagesCount = null;

    // Removing the listener drops the panel's hold on the anonymous listener, which refers to the
    // fragment.
    panelAddToBookmarksView.setOnClickListener(null);
    panelAddToBookmarksView = null;
  }
}
