/*
 * Lists the bookmarked pages of one document, lets the user bookmark the activity's current page
 * and remove bookmarks, and sends a tap on a page to DocumentoActivity. It shares the
 * activity-scoped DocumentoActivityViewModel and observes two streams. The bookmark list fills the
 * adapter and the page count. The documento opens its PDF with Pdfium for the adapter and records
 * which document the add and remove actions target. Bookmark changes go to DB on background
 * threads, and the open PDF is closed before another is opened and when the view is destroyed.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoPagina;

import java.io.File;
import java.io.IOException;
import java.util.List;

import timber.log.Timber;

public class DocumentoBookmarksFragment extends Fragment
  implements DocumentoPagesSelectionAdapter.ActionsListener {

  @BindView(R.id.list)
  RecyclerView list;
  @BindView(R.id.pages_count)
  TextView pagesCount;

  /**
   * Created in onCreateView and used in onDestroyView to release the bound views.
   */
  private Unbinder unbinder;
  private DB db;
  private DocumentoPagesSelectionAdapter adapter;

  /**
   * Created in onAttach, before onCreateView registers the observers that use it; pdfDocument is
   * the single document this fragment has open, or null.
   */
  private PdfiumCore pdfCore;
  private PdfDocument pdfDocument = null;
  /**
   * Latest documento emitted, possibly null; addToBookmarks and onPageRemove do nothing while it
   * is null.
   */
  private Documento documento = null;


  /**
   * The id travels in the arguments bundle so it is restored when the system recreates the
   * fragment.
   */
  public static DocumentoBookmarksFragment newInstance(int documentoID) {
    DocumentoBookmarksFragment f = new DocumentoBookmarksFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("documento_id", documentoID);
    f.setArguments(bundle);
    return f;
  }


  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);

    db = DB.get(context);
    pdfCore = new PdfiumCore(context);
  }


  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_documento_bookmarks, container, false);
    unbinder = ButterKnife.bind(this, view);

    adapter = new DocumentoPagesSelectionAdapter(this, true);
    list.setAdapter(adapter);
    list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));

    // A missing argument falls back to id 0.
    final int documentoID = getArguments().getInt("documento_id", 0);
    final FragmentActivity activity = requireActivity();
    // Scoped to the activity, so the host and its fragments share one ViewModel; the Factory is
    // used only when none exists yet.
    final DocumentoActivityViewModel viewModel = ViewModelProviders.of(activity,
      new DocumentoActivityViewModel.Factory(activity.getApplication(), documentoID)
    ).get(DocumentoActivityViewModel.class);

    // load bookmarked pages & document
    // Bound to the view's lifecycle, so a view created again doesn't add a second observer.
    viewModel.getBookmarks().observe(getViewLifecycleOwner(), new Observer<List<DocumentoPagina>>() {
      @Override
      public void onChanged(List<DocumentoPagina> documentoPagine) {
        if (documentoPagine != null) {
          Timber.v("Bookmarks read: %d pages bookmarked", documentoPagine.size());
          adapter.setPages(documentoPagine);
          // With three bookmarked pages, TOT_PAGES_s is formatted with the text "3".
          pagesCount.setText(getString(R.string.TOT_PAGES_s, String.valueOf(documentoPagine.size())));
        } else {
          Timber.w("Bookmarks are NULL");
        }
      }
    });

    viewModel.getDocumento().observe(getViewLifecycleOwner(), new Observer<Documento>() {
      @Override
      public void onChanged(Documento docum) {
        Context ctx = requireContext();
        // Stored even when the file isn't available, so the bookmark actions still target the
        // current document.
        documento = docum;
        // Without an available file nothing is opened and any previously loaded document stays in
        // the adapter.
        if (docum != null &&
          FileManagerPDFs.get(ctx).getFileState(docum) == FileManagerPDFs.State.AVAILABLE) {
          File file = FileManagerPDFs.get(ctx).getFile(docum);
          ParcelFileDescriptor fd = null;
          try {
            closeDocument();
            fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            // Once newDocument succeeds, the document owns fd; closeDocument releases both.
            pdfDocument = pdfCore.newDocument(fd);
            adapter.loadDocument(pdfCore, pdfDocument);
            Timber.v("Document opened");
          } catch(IOException e) {
            Timber.e(e);
            // The document didn't take the descriptor over, so it is closed here.
            if (fd != null) {
              try { fd.close(); } catch(IOException ignored) { }
            }
          }
        }
      }
    });

    // Observers only deliver once the view lifecycle is started, after this method returns, so
    // this zero count shows until the first bookmark list arrives.
    pagesCount.setText(getString(R.string.TOT_PAGES_s, String.valueOf(0)));
    return view;
  }


  @OnClick(R.id.panel_add_to_bookmarks)
  void addToBookmarks() {
    if (documento != null) {
      final FragmentActivity a = getActivity();
      if (a != null && a instanceof DocumentoActivity) {
        int pageIndex = ((DocumentoActivity) a).getCurrentPageIndex();
        // The activity's index is zero-based while bookmarks store one-based page numbers: index 4
        // is saved as page 5.
        final int pageNumber = pageIndex + 1;
        // Taken now: a later emission may set documento to null before the thread runs.
        final int documentoID = documento.id;
        // store changes to db
        new Thread(new Runnable() {
          @Override
          public void run() {
            db.pagineDocumenti().setBookmarked(documentoID, pageNumber, true);
          }
        }).start();
      }
    }
  }


  @Override
  public void onPageClick(int pageIndex) {
    final FragmentActivity a = getActivity();
    if (a != null && a instanceof DocumentoActivity) {
      ((DocumentoActivity) a).goToPage(pageIndex);
    }
  }


  @Override
  public void onPageRemove(final int pageNumber) {
    if (documento != null) {
      final int documentoID = documento.id;
      // store changes to db
      new Thread(new Runnable() {
        @Override
        public void run() {
          db.pagineDocumenti().setBookmarked(documentoID, pageNumber, false);
        }
      }).start();
    }
  }


  private void closeDocument() {
    // Nothing happens before onAttach, when pdfCore is null, or when no document is open.
    if (pdfCore != null && pdfDocument != null) {
      pdfCore.closeDocument(pdfDocument);
      // Forgotten, so a later close or open doesn't close it a second time.
      pdfDocument = null;
      Timber.v("Document closed");
    }
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Views are released here because they belong to the view that is being destroyed.
    unbinder.unbind();

    // The document is tied to the view's observer, so it is closed here and opened again when a
    // new view receives the documento.
    closeDocument();
  }

}
