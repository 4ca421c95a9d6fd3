/*
 * Points a day-header holder's text field at the giorno view of its layout and clears it on
 * unbind, which may run only once.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.notifiche;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class NotificheAdapter$GiornoVH_ViewBinding implements Unbinder {
  private NotificheAdapter.GiornoVH target;

  public NotificheAdapter$GiornoVH_ViewBinding(NotificheAdapter.GiornoVH target, View source) {
    this.target = target;

    target.giorno = Utils.findRequiredViewAsType(source, R.id.giorno, "field 'giorno'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificheAdapter.GiornoVH target = this.target;
    // A null target means the binding was already cleared, so unbinding again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giorno = null;
  }
}
