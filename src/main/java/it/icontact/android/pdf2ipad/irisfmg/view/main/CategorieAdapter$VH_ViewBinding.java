/*
 * Connects a CategorieAdapter.VH to the views of its item layout and later releases them. The
 * constructor looks up the thumbnail image, the inner document list and the divider by id, and
 * fails if a view is missing or has another type. unbind clears those fields and is meant to run
 * once; a second call throws.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.main;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class CategorieAdapter$VH_ViewBinding implements Unbinder
{
    private CategorieAdapter.VH target;

    public CategorieAdapter$VH_ViewBinding(final CategorieAdapter.VH target, View source)
    {
        this.target = target;

        target.categoriaThumb = Utils.findRequiredViewAsType(source, R.id.categoria_thumb, "field 'categoriaThumb'", ImageView.class);
        target.documentiList = Utils.findRequiredViewAsType(source, R.id.documenti_list, "field 'documentiList'", RecyclerView.class);
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind()
    {
        CategorieAdapter.VH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.categoriaThumb = null;
        target.documentiList = null;
        target.divider = null;
    }
}
