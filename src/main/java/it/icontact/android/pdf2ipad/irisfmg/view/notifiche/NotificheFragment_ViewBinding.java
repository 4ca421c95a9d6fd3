/*
 * Points a NotificheFragment's list field at the RecyclerView in its layout and clears it on
 * unbind. A second unbind throws.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.notifiche;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class NotificheFragment_ViewBinding implements Unbinder {
  private NotificheFragment target;

  @UiThread
  public NotificheFragment_ViewBinding(NotificheFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.fragment_notifiche_list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificheFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
