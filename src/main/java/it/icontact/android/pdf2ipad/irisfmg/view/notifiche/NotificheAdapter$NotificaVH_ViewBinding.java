/*
 * Points a notification holder's title, body and document fields at the matching views of its item
 * layout. Unbind sets all three back to null and can run only once.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.notifiche;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class NotificheAdapter$NotificaVH_ViewBinding implements Unbinder {
  private NotificheAdapter.NotificaVH target;

  public NotificheAdapter$NotificaVH_ViewBinding(NotificheAdapter.NotificaVH target, View source) {
    this.target = target;

    target.titolo = Utils.findRequiredViewAsType(source, R.id.titolo, "field 'titolo'", TextView.class);
    target.testo = Utils.findRequiredViewAsType(source, R.id.testo, "field 'testo'", TextView.class);
    target.documento = Utils.findRequiredViewAsType(source, R.id.documento, "field 'documento'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificheAdapter.NotificaVH target = this.target;
    // A null target means this binding was already unbound, so the second call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titolo = null;
    target.testo = null;
    target.documento = null;
  }
}
