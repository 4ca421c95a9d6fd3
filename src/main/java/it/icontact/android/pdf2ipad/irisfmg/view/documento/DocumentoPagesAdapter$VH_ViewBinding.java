/*
 * Points the page-thumbnail holder's image field at the image view in the item layout and sets it
 * back to null on unbind.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class DocumentoPagesAdapter$VH_ViewBinding implements Unbinder {
  private DocumentoPagesAdapter.VH target;

  public DocumentoPagesAdapter$VH_ViewBinding(DocumentoPagesAdapter.VH target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    DocumentoPagesAdapter.VH target = this.target;
    // A null target means this binding was already unbound, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
