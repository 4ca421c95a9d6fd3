/*
 * Holds the LiveData for one document, chosen by the id given at construction. The document and
 * its bookmarked pages are queried once in the constructor and kept across configuration changes,
 * while search starts a new query for each text. The nested Factory carries the application and
 * the id, which the default factory cannot pass.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoPagina;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoPaginaDAO;

import java.util.List;

public class DocumentoActivityViewModel extends AndroidViewModel {

	private final int documentoID;
	private final LiveData<Documento> documento;
	private final DocumentoPaginaDAO documentoPaginaDAO;
	private final LiveData<List<DocumentoPagina>> bookmarks;

	public DocumentoActivityViewModel(Application application, int documentoID) {
		super(application);
		this.documentoID = documentoID;
		this.documento = DB.get(application).documenti().get(documentoID);
		this.documentoPaginaDAO = DB.get(application).pagineDocumenti();
		this.bookmarks = documentoPaginaDAO.getAllBookmarksInDocumento(documentoID);

	}

	public LiveData<Documento> getDocumento() {
		return documento;
	}

	public LiveData<List<DocumentoPagina>> getBookmarks() {
		return bookmarks;
	}

	/**
	 * Each call returns a new LiveData; nothing is cached here.
	 */
	public LiveData<List<DocumentoPagina>> search(String text) {
		return documentoPaginaDAO.searchPagesInDocumento(documentoID, text);
	}

	public static class Factory extends ViewModelProvider.AndroidViewModelFactory {

		private Application application;
		private final int documentoID;

		public Factory(@NonNull Application application, int documentoID) {
			super(application);
			this.application = application;
			this.documentoID = documentoID;
		}

		/**
		 * Ignores modelClass and always builds this view model, so the factory fits only requests
		 * for this class.
		 */
		@Override
		public <T extends ViewModel> T create(Class<T> modelClass) {
			//noinspection unchecked
			return (T) new DocumentoActivityViewModel(application, documentoID);
		}

	}

}
