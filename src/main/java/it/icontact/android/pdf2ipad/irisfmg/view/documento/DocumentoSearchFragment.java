/*
 * Shows a search box and a list of matching pages for one document. When the shared view model
 * reports the document and its PDF file is available, the fragment opens the PDF and hands the
 * Pdfium handle to the adapter. It searches as the query changes and again on each start, and each
 * result updates the adapter and the page counter. Tapping a page asks the hosting
 * DocumentoActivity to jump there. The open PDF is closed before another is opened and when the
 * view is destroyed.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import icepick.Icepick;
import icepick.State;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoPagina;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.SearchView;

import java.io.File;
import java.io.IOException;
import java.util.List;

import timber.log.Timber;

public class DocumentoSearchFragment extends Fragment implements DocumentoPagesSelectionAdapter.ActionsListener, SearchView.OnSearchListener {

	private DB db;

	private DocumentoActivityViewModel viewModel;

	private PdfiumCore pdfCore;
	private PdfDocument pdfDocument = null;
	private Documento documento = null;

	private DocumentoPagesSelectionAdapter adapter;

	@BindView(R.id.pages_count) TextView pagesCount;
	@BindView(R.id.list) RecyclerView list;
	@BindView(R.id.search) SearchView search;

	private Unbinder unbinder;

	/**
	 * The id travels in the arguments so it survives fragment recreation.
	 */
	public static DocumentoSearchFragment newInstance(int documento_id)
	{
		DocumentoSearchFragment fragment = new DocumentoSearchFragment();

		Bundle args = new Bundle();
		args.putInt("documento_id", documento_id);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public void onAttach(@NonNull final Context context) {
		super.onAttach(context);

		this.db = DB.get(context);
		this.pdfCore = new PdfiumCore(context);
	}

	@Override
	public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.fragment_documento_search, container, false);
		unbinder = ButterKnife.bind(this, v);
		// Restored right after binding so keyboardShown is set before onViewCreated reads it.
		Icepick.restoreInstanceState(this, savedInstanceState);

		// False hides the remove icons, so onPageRemove is never triggered from this list.
		adapter = new DocumentoPagesSelectionAdapter(this, false);
		list.setAdapter(adapter);
		list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));

		// view model
		int documento_id = getArguments().getInt("documento_id", 0);

		FragmentActivity activity = requireActivity();
		// The view model comes from the activity's store, so fragments of the same activity share
		// it; the id falls back to 0 when the argument is missing.
		viewModel = ViewModelProviders.of(activity, new DocumentoActivityViewModel.Factory(activity.getApplication(), documento_id)).get(DocumentoActivityViewModel.class);

		// Bound to the view's lifecycle, so a view created again doesn't add a second observer.
		viewModel.getDocumento().observe(getViewLifecycleOwner(), new Observer<Documento>() {
			@Override
			public void onChanged(final Documento d) {

				Context context = requireContext();
				documento = d;

				// A null document or a file not yet available leaves the PDF and adapter
				// untouched.
				if (d != null && FileManagerPDFs.get(context).getFileState(d) == FileManagerPDFs.State.AVAILABLE)
				{
					File pdf = FileManagerPDFs.get(context).getFile(d);
					ParcelFileDescriptor fd = null;

					try
					{
						// Any previously opened PDF is closed before each new open.
						closeDocument();

						fd = ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY);
						pdfDocument = pdfCore.newDocument(fd);
						adapter.loadDocument(pdfCore, pdfDocument);

						Timber.v("Document opened");
					}
					catch (IOException e)
					{
						Timber.e(e);
						// The document didn't take the descriptor over, so it is closed here.
						if (fd != null)
							try { fd.close(); } catch (IOException ignored) {}
					}
				}
			}
		});

		search.setSearchWhileTyping(true);
		// With zero minimum chars an empty query also searches, and the counter then shows the
		// total label.
		search.setSearchWhileTypingMinChars(0);
		search.setHideKeyboardOnClear(true);
		search.setOnSearchListener(this);

		pagesCount.setText(getString(R.string.TOT_PAGES_s, String.valueOf(0)));

		return v;
	}

	@Override
	public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The keyboard opens only once per saved state, not on every view recreation.
		if (!keyboardShown) {
			search.getEditText().requestFocus();
			InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null) {
				imm.showSoftInput(search.getEditText(), InputMethodManager.SHOW_IMPLICIT);
			}
			keyboardShown = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		// The current query runs again on each start, so the list reflects data changed meanwhile.
		search(search.getQuery(), false);
	}

	@Override
	public void search(final String query, final boolean searchWhileTyping) {

		if (!isRemoving()) {

			Timber.i("Searching: \"%s\"", query);

			LiveData<List<DocumentoPagina>> searchRequest = viewModel.search(query.trim());

			// The observer removes itself on the first value, so each request updates the list
			// once.
			searchRequest.observe(this, new Observer<List<DocumentoPagina>>() {
				@Override
				public void onChanged(final List<DocumentoPagina> pagine) {
					searchRequest.removeObserver(this);

					int count = pagine != null ? pagine.size() : 0;

					if (pagine != null) {
						Timber.v("Searching: \"%s\" => Found: %d pages", query, count);
						adapter.setPages(pagine);
					} else {
						Timber.w("Searching: \"%s\" => Found: NULL", query);
					}

					int textResId = query.trim().isEmpty() ? R.string.TOT_PAGES_s : R.string.FOUND_PAGES_s;

					// calcola visualizzate
					if (pdfCore != null && pdfDocument != null && pagine != null) {
						int pages_total = pdfCore.getPageCount(pdfDocument);
						for (DocumentoPagina pagina : pagine) {
							int pageIndex = pagina.num_pagina - 1;
							if (count > 0 && pageIndex >= pages_total) {
								count--;
							}
						}
					}

					pagesCount.setText(DocumentoSearchFragment.this.getString(textResId, String.valueOf(count)));
				}
			});
		}

	}

	@Override
	public void onPageClick(final int pageIndex) {
		FragmentActivity activity = getActivity();
		if (activity != null && activity instanceof DocumentoActivity)
		{
			((DocumentoActivity)activity).goToPage(pageIndex);
		}
	}

	@Override
	public void onPageRemove(final int pageNumber) {
	}

	private void closeDocument()
	{
		if (this.pdfCore != null && this.pdfDocument != null) {
			this.pdfCore.closeDocument(this.pdfDocument);
			// Forgotten, so a later close or open doesn't close it a second time.
			this.pdfDocument = null;
			Timber.v("Document closed");
		}
	}

	@Override
	public void onSaveInstanceState(@NonNull final Bundle outState) {
		super.onSaveInstanceState(outState);
		Icepick.saveInstanceState(this, outState);
	}

	/**
	 * Saved and restored by the generated Icepick class.
	 */
	@SuppressWarnings("unused")
	@State boolean keyboardShown = false;

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();

		// The PDF is closed with the view, and the next view reopens it when the document is
		// reported.
		closeDocument();
	}
}
