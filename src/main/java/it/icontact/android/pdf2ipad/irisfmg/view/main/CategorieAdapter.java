/*
 * Feeds a RecyclerView with one row per category, each holding the category thumbnail and a
 * horizontal list of that category's documents driven by its own DocumentiAdapter. setCategorie
 * and setDocumenti each replace their list and rebuild the category-to-documents map, so they can
 * be called in either order. Every bind passes the current offline filter down to the row's inner
 * adapter. scrollToDocumento scrolls to the category row and leaves the document id pending until
 * a bound row's inner adapter manages to scroll to it.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerThumbs;
import it.icontact.android.pdf2ipad.irisfmg.model.Categoria;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoDAO.DocumentoWithCountNotifiche;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.ViewUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CategorieAdapter extends RecyclerView.Adapter<CategorieAdapter.VH>
{
    //region Fields

    private List<Categoria> categorie                                 = new ArrayList<>();
    /**
     * Flat list of every document; it is split per category into documentiMap.
     */
    private List<DocumentoWithCountNotifiche> documenti               = new ArrayList<>();
    /**
     * Keys are the same Categoria instances held in categorie, and lookups in onBindViewHolder use
     * those instances, so lookups work whether or not Categoria defines its own equality.
     */
    private HashMap<Categoria, List<DocumentoWithCountNotifiche>> documentiMap  = new HashMap<>();
    private boolean                                                   offlineFilter         = false;

    private DocumentiAdapter.ActionsListener documentiActionsListener;

    /**
     * -1 means nothing is pending; any other value is the id of a document to scroll to once its
     * category row is bound.
     */
    private int scrollToDocumentoPending = -1;

    //endregion

    public CategorieAdapter(final DocumentiAdapter.ActionsListener documentiActionsListener)
    {
        super();
        // Category ids serve as stable ids, which keeps row views matched across
        // notifyDataSetChanged and lets the thumbnail callback recognise its own row.
        setHasStableIds(true);
        this.documentiActionsListener = documentiActionsListener;
    }

    //region Adapter stuff

    public void setCategorie(final List<Categoria> categorie)
    {
        this.categorie.clear();
        this.categorie.addAll(categorie);
        buildMapAndNotifyDataSetChanged();
    }

    public void setDocumenti(final List<DocumentoWithCountNotifiche> documenti)
    {
        this.documenti.clear();
        this.documenti.addAll(documenti);
        buildMapAndNotifyDataSetChanged();
    }

    public List<DocumentoWithCountNotifiche> getDocumenti()
    {
        // Returns the internal list itself; changes made through it reach documentiMap only at the
        // next set call.
        return documenti;
    }

    /**
     * Builds one list per category holding the documents whose categoria equals the category id,
     * in the order of documenti. A category with no documents gets an empty list, and documents
     * whose category is absent appear in no row. Cost is categories times documents, e.g. 10 × 200
     * = 2000 comparisons.
     */
    private void buildMapAndNotifyDataSetChanged()
    {
        documentiMap.clear();
        for (Categoria categoria : categorie)
        {
            List<DocumentoWithCountNotifiche> documentiCategoria = new ArrayList<>();
            for (DocumentoWithCountNotifiche documento : documenti)
            {
                if (documento.categoria == categoria.id)
                {
                    documentiCategoria.add(documento);
                }
            }
            documentiMap.put(categoria, documentiCategoria);
        }
        notifyDataSetChanged();
    }

    public void setOfflineFilter(final boolean offlineFilter)
    {
        // Notifies only on a real change; the new value reaches the inner adapters as rows are
        // rebound.
        if (offlineFilter != this.offlineFilter)
        {
            this.offlineFilter = offlineFilter;
            notifyDataSetChanged();
        }
    }

    //endregion

    @Override
    public VH onCreateViewHolder(final ViewGroup parent, final int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_categoria, parent, false);
        return new VH(v, documentiActionsListener);
    }

    @Override
    public void onBindViewHolder(final VH h, final int position)
    {
        final Categoria categoria = categorie.get(position);
        final Context c = h.itemView.getContext();

        //region Divider

        ViewUtils.setVisibility(h.divider, position != getItemCount() - 1);

        //endregion

        //region Header

        h.categoriaThumb.setImageBitmap(null);
        // The thumbnail file may arrive after this holder has been recycled for another category,
        // so the item id check keeps a stale image out. The immagine_tid signature makes Glide
        // reload when that value changes instead of reusing a cached image.
        h.categoriaThumbFileCallback = new FileManagerThumbs.Callback()
        {
            @Override
            public void onThumbFileManagerFile(final File file)
            {
                if (h.getItemId() == categoria.id)
                {
                    Glide.with(c)
                            .load(file)
                            .fitCenter()
                            .signature(new ObjectKey(categoria.immagine_tid))
                            .into(h.categoriaThumb);
                }
            }
        };
        // FileManagerThumbs gets only a weak reference; the holder field keeps the callback alive,
        // and replacing it on the next bind lets the old one be collected.
        FileManagerThumbs.get(c).getCategoriaThumb(categoria, new WeakReference<>(h.categoriaThumbFileCallback));

        //endregion

        //region Documenti

        h.setItemAnimationEnabled(!FileManagerPDFs.get(c).hasRunningDownloads());
        // Every category in categorie has an entry because the map is rebuilt whenever categorie
        // changes. Item animations are switched off while any PDF download is running.
        h.adapter.setDocumenti(c, documentiMap.get(categoria), offlineFilter);

        //endregion

        if (scrollToDocumentoPending != -1) {
            // The pending id is cleared only when this row's inner list holds the document. If the
            // offline filter hides it, the id stays pending and later binds of any row retry.
            if (h.adapter.scrollToDocumento(h.documentiList, scrollToDocumentoPending)) {
                scrollToDocumentoPending = -1;
            }
        }
    }

    @Override
    public int getItemCount()
    {
        return categorie.size();
    }

    @Override
    public long getItemId(final int position)
    {
        return categorie.get(position).id;
    }


    /**
     * Scrolls to the first category whose id matches the document's category, stores the document
     * id as pending and rebinds that row so onBindViewHolder can scroll its inner list. Returns
     * false and changes nothing when no category matches.
     */
    public boolean scrollToDocumento(final RecyclerView list, final Documento documento) {
        for (int i = 0; i < categorie.size(); i++) {
            if (categorie.get(i).id == documento.categoria) {
                list.scrollToPosition(i);
                scrollToDocumentoPending = documento.id;
                notifyItemChanged(i);
                return true;
            }
        }

        return false;
    }

    /**
     * One category row. Its inner DocumentiAdapter and horizontal layout manager are created once
     * per holder and reused on every rebind.
     */
    static class VH extends RecyclerView.ViewHolder
    {
        @BindView(R.id.divider)         View                divider;
        @BindView(R.id.categoria_thumb) ImageView           categoriaThumb;
        public    FileManagerThumbs.Callback categoriaThumbFileCallback;
        @BindView(R.id.documenti_list)  RecyclerView        documentiList;
        private final DocumentiAdapter  adapter;

        private final RecyclerView.ItemAnimator itemAnimator;

        public VH(final View v, final DocumentiAdapter.ActionsListener listener)
        {
            super(v);
            ButterKnife.bind(this, v);

            Context c = v.getContext();
            adapter = new DocumentiAdapter(listener);
            documentiList.setAdapter(adapter);
            documentiList.setLayoutManager(new LinearLayoutManager(c, LinearLayoutManager.HORIZONTAL, false));

            // Keeps the list's default animator so setItemAnimationEnabled can put it back after
            // setting it to null.
            itemAnimator = documentiList.getItemAnimator();
        }

        public void setItemAnimationEnabled(final boolean enabled)
        {
            documentiList.setItemAnimator(enabled ? itemAnimator : null);
        }
    }
}
