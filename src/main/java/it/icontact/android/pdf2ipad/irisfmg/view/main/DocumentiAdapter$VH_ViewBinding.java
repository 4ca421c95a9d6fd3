/*
 * Connects a DocumentiAdapter.VH to the views of a document item: the thumbnail container and
 * image, the name, the notification badge, the download and cancel actions, and the circular
 * progress bar with its percentage text. Each lookup goes by id and fails when a view is missing
 * or has another type. unbind clears every field and drops the holder reference. A second unbind
 * throws IllegalStateException, so it is meant to run once per binding.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class DocumentiAdapter$VH_ViewBinding implements Unbinder
{
    private DocumentiAdapter.VH target;

    public DocumentiAdapter$VH_ViewBinding(final DocumentiAdapter.VH target, View source)
    {
        this.target = target;

        target.documentoThumbContainer = Utils.findRequiredView(source, R.id.documento_thumb_container, "field 'documentoThumbContainer'");
        target.documentoThumb = Utils.findRequiredViewAsType(source, R.id.documento_thumb, "field 'documentoThumb'", ImageView.class);
        target.documentoNome = Utils.findRequiredViewAsType(source, R.id.documento_nome, "field 'documentoNome'", TextView.class);
        target.badge = Utils.findRequiredViewAsType(source, R.id.badge, "field 'badge'", TextView.class);
        target.actionDownload = Utils.findRequiredView(source, R.id.action_download, "field 'actionDownload'");
        target.actionDownloadCancel = Utils.findRequiredView(source, R.id.action_download_cancel, "field 'actionDownloadCancel'");
        target.downloadProgressBar = Utils.findRequiredViewAsType(source, R.id.download_progress_bar, "field 'downloadProgressBar'", CircularProgressBar.class);
        target.downloadProgressPercent = Utils.findRequiredViewAsType(source, R.id.download_progress_percent, "field 'downloadProgressPercent'", TextView.class);
    }

    @Override
    public void unbind()
    {
        DocumentiAdapter.VH target = this.target;
        // A null target marks bindings that were already released; this is how a repeated unbind
        // is detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.documentoThumbContainer = null;
        target.documentoThumb = null;
        target.documentoNome = null;
        target.badge = null;
        target.actionDownload = null;
        target.actionDownloadCancel = null;
        target.downloadProgressBar = null;
        target.downloadProgressPercent = null;
    }
}
