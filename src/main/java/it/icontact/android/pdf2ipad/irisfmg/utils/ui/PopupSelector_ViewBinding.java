/*
 * Connects a PopupSelector to its layout: the constructor looks up the title, subtitle, message
 * and list views in the given source view and stores them in the target's fields, and unbind sets
 * those fields back to null. Each binding can be unbound once.
 */
package it.icontact.android.pdf2ipad.irisfmg.utils.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class PopupSelector_ViewBinding implements Unbinder {
  private PopupSelector target;

  @UiThread
  public PopupSelector_ViewBinding(PopupSelector target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.subtitleView = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitleView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopupSelector target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.subtitleView = null;
    target.messageView = null;
    target.listView = null;
  }
}
