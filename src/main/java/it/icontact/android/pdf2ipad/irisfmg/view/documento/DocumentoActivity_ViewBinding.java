/*
 * Connects a DocumentoActivity to its inflated layout. The constructor looks up each required view
 * by id, stores views and resource values in the activity's fields, and attaches click listeners
 * that call the activity's handler methods. unbind reverses this by clearing the activity's view
 * fields, detaching every listener and dropping the held views. Construction must come first, and
 * unbind may run only once, because a second call throws.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class DocumentoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how a repeated unbind is
   * detected.
   */
  private DocumentoActivity target;

  /**
   * Each of these eight fields keeps a view that got a click listener, so unbind can detach it;
   * the home, share, pages, website, mail and phone buttons are reachable only through them.
   */
  private View view7f080075;

  private View view7f08004f;

  private View view7f08004d;

  private View view7f08008e;

  private View view7f08008c;

  private View view7f08008b;

  private View view7f080080;

  private View view7f080078;

  @UiThread
  public DocumentoActivity_ViewBinding(DocumentoActivity target) {
    // Searching the window's decor view lets ids anywhere in the activity's content be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentoActivity_ViewBinding(final DocumentoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw when the id is absent from source, and the
    // quoted text names the field or method in the error; the typed variant also checks the view's
    // class.
    target.documentoNome = Utils.findRequiredViewAsType(source, R.id.documento_nome, "field 'documentoNome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.panel_bookmarks_button, "field 'panelBookmarksButton' and method 'bookmarksButton'");
    target.panelBookmarksButton = view;
    view7f080075 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, has run, so a quick double tap calls bookmarksButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bookmarksButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.panel_search_button, "field 'panelSearchButton' and method 'searchButton'");
    target.panelSearchButton = view;
    view7f08004f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchButton();
      }
    });
    target.pdfViewer = Utils.findRequiredViewAsType(source, R.id.pdfViewer, "field 'pdfViewer'", PDFView.class);
    target.panelSearchPanel = Utils.findRequiredView(source, R.id.panel_search_panel, "field 'panelSearchPanel'");
    target.panelBookmarksPanel = Utils.findRequiredView(source, R.id.panel_bookmarks_panel, "field 'panelBookmarksPanel'");
    target.panelPagesPanel = Utils.findRequiredView(source, R.id.panel_pages_panel, "field 'panelPagesPanel'");
    // The buttons from here on have handlers but no activity field, so only the private view
    // fields keep them for unbind.
    view = Utils.findRequiredView(source, R.id.home_button, "method 'homeButton'");
    view7f08004d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.homeButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_button, "method 'shareButton'");
    view7f08008e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.panel_pages_button, "method 'pagesButton'");
    view7f08008c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pagesButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.website_button, "method 'websiteButton'");
    view7f08008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.websiteButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.mail_button, "method 'mailButton'");
    view7f080080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mailButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_button, "method 'phoneButton'");
    view7f080078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneButton();
      }
    });
    // The two values are read once, at bind time, from the resources of source's context, so they
    // follow the configuration that was active then.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.panelsBoth = res.getBoolean(R.bool.documento_panels_both);
    target.panelPagesHeight = res.getDimensionPixelSize(R.dimen.documento_panel_pages_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so the bindings count as released even if a later
    // step fails.
    this.target = null;

    target.documentoNome = null;
    target.panelBookmarksButton = null;
    target.panelSearchButton = null;
    target.pdfViewer = null;
    target.panelSearchPanel = null;
    target.panelBookmarksPanel = null;
    target.panelPagesPanel = null;

    // The anonymous listeners capture the activity, so they are detached here to stop the views
    // from keeping it reachable.
    view7f080075.setOnClickListener(null);
    view7f080075 = null;
    view7f08004f.setOnClickListener(null);
    view7f08004f = null;
    view7f08004d.setOnClickListener(null);
    view7f08004d = null;
    view7f08008e.setOnClickListener(null);
    view7f08008e = null;
    view7f08008c.setOnClickListener(null);
    view7f08008c = null;
    view7f08008b.setOnClickListener(null);
    view7f08008b = null;
    view7f080080.setOnClickListener(null);
    view7f080080 = null;
    view7f080078.setOnClickListener(null);
    view7f080078 = null;
  }
}
