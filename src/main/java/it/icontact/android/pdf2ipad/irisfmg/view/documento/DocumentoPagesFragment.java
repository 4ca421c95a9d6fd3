/*
 * Shows the pages of one document as a horizontal strip and sends a tapped page to
 * DocumentoActivity. The document comes from the activity-scoped DocumentoActivityViewModel, which
 * is shared with the host activity. When its PDF file is available, the file is opened read-only
 * with Pdfium and the adapter gets the core and the document. Only one document is open at a time;
 * it is closed before another is opened and when the view is destroyed.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import butterknife.Unbinder;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;

import java.io.File;
import java.io.IOException;

import timber.log.Timber;

public class DocumentoPagesFragment extends Fragment
  implements DocumentoPagesAdapter.OnClickListener {

  private Unbinder unbinder;
  @BindView(R.id.list)
  RecyclerView list;
  private DocumentoPagesAdapter adapter;

  private PdfiumCore pdfCore;
  /**
   * The document this fragment has open, or null when none is.
   */
  private PdfDocument pdfDocument = null;


  public static DocumentoPagesFragment newInstance(int documentoID) {
    DocumentoPagesFragment f = new DocumentoPagesFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("documento_id", documentoID);
    f.setArguments(bundle);
    return f;
  }


  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Created in onAttach so it exists before the observer registered in onCreateView can open a
    // document.
    pdfCore = new PdfiumCore(context);
  }


  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_documento_pages, container, false);
    unbinder = ButterKnife.bind(this, view);

    adapter = new DocumentoPagesAdapter(this);
    list.setAdapter(adapter);
    // Pages scroll horizontally and in normal order, not reversed.
    list.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.HORIZONTAL, false));

    // A missing argument falls back to id 0.
    final int documentoID = getArguments().getInt("documento_id", 0);
    final FragmentActivity activity = requireActivity();
    // The ViewModel belongs to the activity, so this fragment sees the same documento as the host;
    // the Factory runs only if none exists yet.
    final DocumentoActivityViewModel viewModel = ViewModelProviders.of(activity,
      new DocumentoActivityViewModel.Factory(activity.getApplication(), documentoID)
    ).get(DocumentoActivityViewModel.class);

    // Bound to the view's lifecycle, so a view created again doesn't add a second observer.
    viewModel.getDocumento().observe(getViewLifecycleOwner(), new Observer<Documento>() {
      @Override
      public void onChanged(Documento docum) {
        Context ctx = requireContext();
        // A null documento or a file that isn't AVAILABLE leaves the adapter showing whatever
        // document was loaded before.
        if (docum != null &&
          FileManagerPDFs.get(ctx).getFileState(docum) == FileManagerPDFs.State.AVAILABLE) {
          File file = FileManagerPDFs.get(ctx).getFile(docum);
          ParcelFileDescriptor fd = null;
          try {
            // Closing first means repeated emissions replace the open document instead of keeping
            // several open.
            closeDocument();
            fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            // On success the document owns fd, so only a failure before this point leaves fd to be
            // closed by the catch.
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

    return view;
  }


  @Override
  public void onPageClick(int pageIndex) {
    final FragmentActivity a = getActivity();
    if (a != null && a instanceof DocumentoActivity) {
      ((DocumentoActivity) a).goToPage(pageIndex);
    }
  }


  private void closeDocument() {
    // Does nothing before onAttach or when no document is open, so calling it twice is harmless.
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
    unbinder.unbind();

    // A recreated view opens the document again through its new observer.
    closeDocument();
  }
}
