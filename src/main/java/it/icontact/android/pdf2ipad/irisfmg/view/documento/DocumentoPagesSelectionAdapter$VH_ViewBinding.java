/*
 * Binds the six view fields of a page-row holder from its inflated row view, and clears them again
 * on unbind. The first wrapper, image and delete button are required, so binding fails if the
 * layout lacks them. The second trio is looked up optionally, so layouts without a second slot
 * leave those fields null. A holder may be unbound only once; a second unbind throws.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class DocumentoPagesSelectionAdapter$VH_ViewBinding implements Unbinder {
  private DocumentoPagesSelectionAdapter.VH target;

  public DocumentoPagesSelectionAdapter$VH_ViewBinding(DocumentoPagesSelectionAdapter.VH target,
      View source) {
    this.target = target;

    target.image1Wrapper = Utils.findRequiredView(source, R.id.image_1_wrapper, "field 'image1Wrapper'");
    // A plain lookup keeps null when the row layout has no second wrapper, and callers check the
    // image2 and actionDelete2 fields before use.
    target.image2Wrapper = source.findViewById(R.id.image_2_wrapper);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image_1, "field 'image1'", ImageView.class);
    target.image2 = Utils.findOptionalViewAsType(source, R.id.image_2, "field 'image2'", ImageView.class);
    target.actionDelete1 = Utils.findRequiredView(source, R.id.action_delete_1, "field 'actionDelete1'");
    target.actionDelete2 = source.findViewById(R.id.action_delete_2);
  }

  @Override
  public void unbind() {
    DocumentoPagesSelectionAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later call hits the
    // already-cleared check.
    this.target = null;

    target.image1Wrapper = null;
    target.image2Wrapper = null;
    target.image1 = null;
    target.image2 = null;
    target.actionDelete1 = null;
    target.actionDelete2 = null;
  }
}
