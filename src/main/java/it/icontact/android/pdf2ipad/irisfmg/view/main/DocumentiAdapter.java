/*
 * Feeds the document list inside a category row. setDocumenti copies the category's documents and,
 * when the offline filter is on, keeps only those whose PDF is available locally; positions and
 * ids refer to that filtered list. Each bind sizes the thumbnail to the document's ratio and loads
 * it asynchronously. It also shows the name, the notification badge and the download state. Clicks
 * go to the ActionsListener, which carries out the open, download, cancel or delete.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerThumbs;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoDAO.DocumentoWithCountNotifiche;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.ViewUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class DocumentiAdapter extends RecyclerView.Adapter<DocumentiAdapter.VH>
{
    //region Fields

    private List<DocumentoWithCountNotifiche> documenti         = new ArrayList<>();
    /**
     * The list actually shown. It is rebuilt only in setDocumenti, so a download finishing or a
     * PDF being deleted changes it only at the next setDocumenti call.
     */
    private List<DocumentoWithCountNotifiche> documentiFiltered = new ArrayList<>();
    private boolean                           offlineFilter     = false;

    private ActionsListener actionsListener;

    //endregion

    public DocumentiAdapter(final ActionsListener actionsListener)
    {
        super();
        // Document ids serve as stable ids; the thumbnail callback also compares against them to
        // detect recycled holders.
        setHasStableIds(true);
        this.actionsListener = actionsListener;
    }

    //region Adapter stuff

    public void setDocumenti(final Context c, final List<DocumentoWithCountNotifiche> documenti, final boolean offlineFilter)
    {
        // The caller's list is copied, so later changes to it do not affect this adapter; a null
        // list would throw at addAll.
        this.documenti.clear();
        this.documenti.addAll(documenti);
        this.offlineFilter = offlineFilter;
        // Filtering has to finish before the notify, because getItemCount and onBindViewHolder
        // read documentiFiltered.
        updateOfflineFilter(c);
        notifyDataSetChanged();
    }

    private void updateOfflineFilter(final Context c)
    {
        documentiFiltered.clear();
        if (offlineFilter)
        {
            FileManagerPDFs fs = FileManagerPDFs.get(c);
            for (DocumentoWithCountNotifiche documento : documenti)
            {
                // In offline mode only AVAILABLE PDFs pass; any other state hides the document.
                if (fs.getFileState(documento) == FileManagerPDFs.State.AVAILABLE)
                {
                    documentiFiltered.add(documento);
                }
            }
        }
        else
        {
            documentiFiltered.addAll(documenti);
        }
    }

    //endregion

    @Override
    public VH onCreateViewHolder(final ViewGroup parent, final int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_documento, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(final VH h, final int position)
    {
        final DocumentoWithCountNotifiche documento = documentiFiltered.get(position);
        final Context c = h.itemView.getContext();

        //region Thumb

        h.documentoThumb.setImageBitmap(null);

        // Width is the height times the thumbnail ratio, e.g. a 300 px tall container with ratio
        // 0.75 becomes 225 px wide. Width is recomputed on every bind because the holder is reused
        // for documents with other ratios.
        ViewGroup.LayoutParams lp = h.documentoThumbContainer.getLayoutParams();
        lp.width = Math.round(lp.height * documento.file_thumb_size.getRatio());
        h.documentoThumbContainer.setLayoutParams(lp);

        // The file may arrive after the holder shows another document, so the item id check
        // discards it. The file_tid signature makes Glide reload when that value changes.
        h.documentoThumbFileCallback = new FileManagerThumbs.Callback()
        {
            @Override
            public void onThumbFileManagerFile(final File file)
            {
                if (h.getItemId() == documento.id)
                {
                    Glide.with(c)
                            .load(file)
                            .centerCrop()
                            .signature(new ObjectKey(documento.file_tid))
                            .into(h.documentoThumb);
                }
            }
        };
        // Only a weak reference is passed; the holder field keeps the callback alive until the
        // next bind replaces it.
        FileManagerThumbs.get(c).getDocumentoThumb(documento, new WeakReference<>(h.documentoThumbFileCallback));

        //endregion

        //region Title

        h.documentoNome.setText(documento.nome);

        //endregion

        //region Notifiche badge

        if (documento.count_notifiche > 0)
        {
            // The badge is shown only for a positive count; zero or a negative count hides it.
            h.badge.setText(String.valueOf(documento.count_notifiche));
            ViewUtils.setVisibility(h.badge, true);
        }
        else
        {
            ViewUtils.setVisibility(h.badge, false);
        }

        //endregion

        //region PDF state

        FileManagerPDFs        fs       = FileManagerPDFs.get(h.itemView.getContext());
        // State is read once per bind. The visibilities and click handlers below use this snapshot
        // until the row is rebound.
        FileManagerPDFs.State pdfState = fs.getFileState(documento);

        ViewUtils.setVisibility(h.actionDownload, pdfState == FileManagerPDFs.State.UNAVAILABLE);

        // The cancel button also serves as delete. It is visible while downloading, or for an
        // AVAILABLE PDF when the offline filter is on.
        ViewUtils.setVisibility(h.actionDownloadCancel, pdfState == FileManagerPDFs.State.DOWNLOADING || (pdfState == FileManagerPDFs.State.AVAILABLE && offlineFilter));
        ViewUtils.setVisibility(h.downloadProgressBar, pdfState == FileManagerPDFs.State.DOWNLOADING);
        ViewUtils.setVisibility(h.downloadProgressPercent, pdfState == FileManagerPDFs.State.DOWNLOADING);
        if (pdfState == FileManagerPDFs.State.DOWNLOADING)
        {
            // The bar's maximum is 1000, so a 0–100 percent is multiplied by 10 to keep tenths.
            // For example, 42.7% sets progress 427, and the text rounds to "43%".
            float percent = fs.getDownloadProgressPercent(documento);
            h.downloadProgressBar.setProgressMax(1000f);
            h.downloadProgressBar.setProgress(percent * 10f);
            h.downloadProgressPercent.setText(String.format(Locale.getDefault(), "%.0f%%", percent));
        }

        //endregion

        //region Interaction

        h.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Uses the state captured at bind; while a download is running, a row click does
                // nothing.
                if (pdfState == FileManagerPDFs.State.UNAVAILABLE)
                {
                    actionsListener.onDocumentoDownloadRequest(documento);
                }
                if (pdfState == FileManagerPDFs.State.AVAILABLE)
                {
                    actionsListener.onDocumentoOpenRequest(documento);
                }
            }
        });

        h.actionDownload.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                actionsListener.onDocumentoDownloadRequest(documento);
            }
        });

        h.actionDownloadCancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // The filter is read when clicked. Offline mode deletes the stored PDF; otherwise
                // the running download is cancelled.
                if (offlineFilter)
                {
                    actionsListener.onDocumentoDeletePDFRequest(documento);
                }
                else
                {
                    actionsListener.onDocumentoDownloadCancelRequest(documento);
                }
            }
        });

        //endregion
    }

    @Override
    public int getItemCount()
    {
        return documentiFiltered.size();
    }

    @Override
    public long getItemId(final int position)
    {
        return documentiFiltered.get(position).id;
    }

    /**
     * Searches only the filtered list. A document hidden by the offline filter returns false,
     * which keeps the category adapter's pending request alive.
     */
    public boolean scrollToDocumento(final RecyclerView list, final int documentoID) {
        for (int i = 0; i < documentiFiltered.size(); i++) {
            if (documentiFiltered.get(i).id == documentoID) {
                list.scrollToPosition(i);
                return true;
            }
        }

        return false;
    }

    /**
     * The thumbnail callback field holds the strong reference that FileManagerThumbs keeps only
     * weakly.
     */
    static class VH extends RecyclerView.ViewHolder
    {
        //region Thumb
        @BindView(R.id.documento_thumb_container) View      documentoThumbContainer;
        @BindView(R.id.documento_thumb)           ImageView documentoThumb;
        public                                    FileManagerThumbs.Callback documentoThumbFileCallback;
        //endregion

        //region Title
        @BindView(R.id.documento_nome) TextView documentoNome;
        //endregion

        //region Badge
        @BindView(R.id.badge) TextView badge;
        //endregion

        //region Actions
        @BindView(R.id.action_download)          View              actionDownload;
        @BindView(R.id.action_download_cancel)   View              actionDownloadCancel;
        @BindView(R.id.download_progress_bar)    CircularProgressBar downloadProgressBar;
        @BindView(R.id.download_progress_percent) TextView          downloadProgressPercent;
        //endregion

        public VH(final View v)
        {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Receives user requests from document rows. The adapter performs none of these actions
     * itself.
     */
    public interface ActionsListener
    {
        void onDocumentoOpenRequest(final Documento documento);

        void onDocumentoDownloadRequest(final Documento documento);

        void onDocumentoDownloadCancelRequest(final Documento documento);

        void onDocumentoDeletePDFRequest(final Documento documento);
    }
}
