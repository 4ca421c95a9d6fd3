package it.icontact.android.pdf2ipad.irisfmg.view.main;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import it.icontact.android.pdf2ipad.irisfmg.model.Categoria;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoDAO;

import java.util.List;

/**
 * The LiveData objects are built once per ViewModel. They survive configuration changes, and each
 * new activity instance observes the same sources.
 */
public class MainActivityViewModel extends AndroidViewModel {

	private final LiveData<List<Categoria>>                        categorie;
	private final LiveData<List<DocumentoDAO.DocumentoWithCountNotifiche>>  documenti;

	public MainActivityViewModel(@NonNull final Application application) {
		super(application);

		categorie = DB.get(application)
					  .categorie()
					  .getAll();

		documenti = DB.get(application)
					  .documenti()
					  .getAll();
	}

	public LiveData<List<Categoria>> getCategorie() {
		return categorie;
	}

	public LiveData<List<DocumentoDAO.DocumentoWithCountNotifiche>> getDocumenti() {
		return documenti;
	}

}
