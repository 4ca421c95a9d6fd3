/*
 * Connects a FinderActivity to its layout: the web view field is filled and the action button's
 * taps call the activity's close method. The one-argument constructor binds against the activity's
 * window decor view. The button is kept in a field of the binding so unbind can remove its
 * listener after clearing the activity's field.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.finder;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class FinderActivity_ViewBinding implements Unbinder {
  private FinderActivity target;

  private View actionButtonView;

  @UiThread
  public FinderActivity_ViewBinding(FinderActivity target) {
    // The decor view holds the whole window's content, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinderActivity_ViewBinding(final FinderActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.action_button, "method 'close'");
    actionButtonView = view;
    // Taps are debounced: a second tap before the main loop runs is ignored, so close runs once
    // per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FinderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    // Detaching the listener stops the button from holding the activity through the anonymous
    // listener.
    actionButtonView.setOnClickListener(null);
    actionButtonView = null;
  }
}
