/*
 * Supplies the notifications screen with data from the database returned by DB.get. The
 * notification list LiveData is fetched once, in the constructor. Each document lookup asks the
 * document DAO for a new LiveData.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.notifiche;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoDAO;
import it.icontact.android.pdf2ipad.irisfmg.model.Notifica;

import java.util.List;

public class NotificheViewModel extends AndroidViewModel {

    /**
     * Fetched once, so every call to getNotifiche returns the same instance.
     */
    private final LiveData<List<Notifica>> notifiche;
    private final DocumentoDAO documentoDAO;

    public NotificheViewModel(@NonNull Application application) {
        super(application);
        notifiche = DB.get(application).notifiche().getAll();
        documentoDAO = DB.get(application).documenti();
    }

    public LiveData<List<Notifica>> getNotifiche() {
        return notifiche;
    }

    /**
     * Returns the DAO's LiveData for that id. The fragment calls this only for ids above zero and
     * stops observing after the first value.
     */
    public LiveData<Documento> getDocumento(final int documentoID) {
        return documentoDAO.get(documentoID);
    }

}
