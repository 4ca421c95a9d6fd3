/*
 * Points a DocumentoPagesFragment's list field at the RecyclerView in its layout and clears it on
 * unbind. A second unbind throws.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class DocumentoPagesFragment_ViewBinding implements Unbinder {
  private DocumentoPagesFragment target;

  @UiThread
  public DocumentoPagesFragment_ViewBinding(DocumentoPagesFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentoPagesFragment target = this.target;
    // A null target shows unbind already ran, so the repeat call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
