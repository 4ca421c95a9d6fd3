/*
 * Runs a background sync with the web service. It posts the locally stored statistics, reconciles
 * the returned category and document tree with the local database, then fetches notifications
 * newer than a stored timestamp. The data step runs before the notification step, and each writes
 * inside a database transaction. When the context is still alive, outcome is broadcast on the
 * default EventBus as Started, then Completed followed by Success or Error, each carrying the
 * silentEvents flag given at construction. Server-side error flags are raised as
 * DBUpdaterException.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.lorenzostanco.utils.Request;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerThumbs;
import it.icontact.android.pdf2ipad.irisfmg.utils.network.NetworkUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

public class DBUpdater extends AsyncTask<Void, Void, Void> {

	private DB db;
	/**
	 * Held weakly so the task does not keep the context alive; if it has been cleared when the
	 * task starts, doInBackground returns without posting any event.
	 */
	private WeakReference<Context> context;
	private boolean silentEvents;

	public DBUpdater(Context context, boolean silentEvents) {
		this.context = new WeakReference<>(context.getApplicationContext());
		this.db = DB.get(context);
		this.silentEvents = silentEvents;
	}

	@Override
	protected Void doInBackground(Void... params) {
		Context context = this.context.get();
		if (context == null)
			return null;

		EventBus.getDefault().post(new Events.Started(silentEvents));
		if (!NetworkUtils.isConnected(context)) {
			EventBus.getDefault().post(new Events.Completed(silentEvents));
			EventBus.getDefault().post(new Events.Error(silentEvents, new Exception("Network is offline"), R.string.ERR_NOT_CONNECTED));
		} else {
			try {
				// The two steps run in sequence, so an exception from updateDati means
				// notifications are not fetched on this run.
				boolean changedDati = updateDati(context);
				boolean changedNotifiche = updateNotifiche(context);
				EventBus.getDefault().post(new Events.Completed(silentEvents));
				EventBus.getDefault().post(new Events.Success(silentEvents, changedDati, changedNotifiche));
			} catch (Exception e) {
				// An exception thrown between beginTransaction and setTransactionSuccessful leaves
				// a transaction open; ending it here means the writes are not marked successful
				// and the database is not left inside it.
				if(db.inTransaction())
					db.endTransaction();
				Timber.e(e);
				EventBus.getDefault().post(new Events.Completed(silentEvents));
				// Only these socket, DNS and timeout failures map to the connection message and
				// skip Crashlytics; everything else, including DBUpdaterException and JSON parse
				// failures, gets UNKNOWN_ERROR and is recorded.
				boolean isNetworkException = (e instanceof SocketException || e instanceof UnknownHostException || e instanceof SocketTimeoutException);
				EventBus.getDefault().post(new Events.Error(silentEvents, e, isNetworkException ? R.string.ERR_UNABLE_TO_CONNECT : R.string.UNKNOWN_ERROR));
				if(!isNetworkException)
					FirebaseCrashlytics.getInstance().recordException(e);
			}
		}

		return null;
	}

	/**
	 * Returns true if any category or document was inserted, rewritten or deleted, or if any
	 * thumbnail or PDF was removed. The method builds id-keyed maps of the current rows and
	 * removes each id the response mentions. Whatever remains was absent from the response and is
	 * deleted. Example: the DB holds categories 1, 2 and 3 and the response lists 1 and 3, so only
	 * 2 is left in the map and is deleted with its documents.
	 */
	private boolean updateDati(Context context) throws IOException, DBUpdaterException {
		Timber.i("Aggiornamento dati...");

		List<StatisticaEntry> statistiche;
		JSONArray statisticheJsonArray;
		try {
			statistiche = db.statistiche().getAllSync();
			// Statistics go through Gson and then JSONArray; if that conversion fails, an empty
			// array is sent instead.
			statisticheJsonArray = new JSONArray(new Gson().toJson(statistiche));
		} catch (JSONException e) {
			Timber.e(e);
			FirebaseCrashlytics.getInstance().recordException(e);
			statisticheJsonArray = new JSONArray();
		}
		String url = getURL(context, "data").build().toString();
		String responseStr = Request.requestStringSync(url, null, "POST", statisticheJsonArray, 120000);

		Gson gson = new Gson();
		ResponseDati response = gson.fromJson(responseStr, ResponseDati.class);
		if(response.error) {
			throw new DBUpdaterException(response.error_message, response.error_code);
		}

		Timber.i("Inviate %d statistiche al server", statisticheJsonArray.length());

		Timber.i("Dati ricevuti con successo dal server");

		// Statistics are cleared only after the server answered without an error flag, and this
		// happens before the transaction begins.
		db.statistiche().deleteAll();
		db.beginTransaction();

		Map<Integer, Categoria> mappaCategorieInDB = new HashMap<>();
		List<Categoria> categorieInDB = db.categorie().getAllSync();
		for(Categoria categoriaInDB : categorieInDB)
			mappaCategorieInDB.put(categoriaInDB.id, categoriaInDB);

		Map<Integer, Documento> mappaDocumentiInDB = new HashMap<>();
		List<Documento> documentiInDB = db.documenti().getAllSync();
		for(Documento documentoInDB : documentiInDB)
			mappaDocumentiInDB.put(documentoInDB.id, documentoInDB);

		boolean changed = false;
		for(CategoriaResponse categoria : response.categorie) {
			// A null lookup means the id is new locally, which updateCategoria treats as an
			// insert.
			if (updateCategoria(categoria, mappaCategorieInDB.get(categoria.id)))
				changed = true;
			mappaCategorieInDB.remove(categoria.id);
			for(DocumentoResponse documento : categoria.documenti) {
				// Il documento appartiene alla categoria che lo contiene nella risposta
				documento.categoria = categoria.id;
				if (updateDocumento(documento, mappaDocumentiInDB.get(documento.id)))
					changed = true;
				mappaDocumentiInDB.remove(documento.id);
			}
		}

		// Only categories the response did not list are left here.
		for (Categoria categoria : mappaCategorieInDB.values()) {
			deleteCategoria(categoria);
			changed = true;
		}

		for (Documento documento : mappaDocumentiInDB.values()) {
			deleteDocumento(documento);
			changed = true;
		}

		// Reached only if every step succeeded; otherwise the catch in doInBackground ends the
		// transaction.
		db.setTransactionSuccessful();
		db.endTransaction();

		Timber.i("Aggiornamento dati completato");

		return changed;
	}

	/**
	 * Sends the last stored timestamp, or 0 when none is stored, then inserts the returned
	 * notifications. The server's new timestamp is saved in the same transaction. Example: with no
	 * row stored, the request carries timestamp=0; if the server returns 4 notifications and
	 * timestamp T, the method returns true and the next run sends T.
	 */
	private boolean updateNotifiche(Context context) throws IOException, DBUpdaterException {
		Timber.i("Aggiornamento notifiche...");
		NotificaTimestamp timestampTab = db.notificaTimestamp().getSync();
		long timestamp = timestampTab == null ? 0 : timestampTab.timestamp;
		Timber.i("Uso il timestamp: %d", timestamp);
		Uri.Builder urlBuilder = getURL(context, "notifiche");
		urlBuilder.appendQueryParameter("timestamp", String.valueOf(timestamp));
		urlBuilder.appendQueryParameter("lang", context.getString(R.string.LANG));
		String url = urlBuilder.build().toString();
		String responseStr = Request.requestStringSync(url, null, "GET", null, 120000);

		Gson gson = new Gson();
		ResponseNotifiche notifiche = gson.fromJson(responseStr, ResponseNotifiche.class);
		if(notifiche.error) {
			throw new DBUpdaterException(notifiche.error_message, notifiche.error_code);
		}

		Timber.i("Notifiche ricevute con successo dal server: %d", notifiche.notifiche.length);

		db.beginTransaction();

		// Counts as a change whenever the server returned at least one notification.
		boolean changed = notifiche.notifiche.length > 0;
		for(Notifica notifica : notifiche.notifiche) {
			db.notifiche().insert(notifica);
		}

		// On the first run no timestamp row exists yet, so one is created.
		if(timestampTab == null)
			timestampTab = new NotificaTimestamp();
		timestampTab.timestamp = notifiche.timestamp;
		db.notificaTimestamp().insert(timestampTab);

		Timber.i("Nuovo timestamp notifiche: %d", timestampTab.timestamp);

		db.setTransactionSuccessful();
		db.endTransaction();

		Timber.i("Aggiornamento notifiche completato");

		return changed;
	}

	/**
	 * Public and static so other code can reuse the same base query. Example: action "data"
	 * appends action=data, the app id, os=android and the OS release to the configured base URL.
	 */
	public static Uri.Builder getURL(Context context, String action) {
		Uri.Builder uri = Uri.parse(context.getString(R.string.config_ws_url)).buildUpon();
		uri.appendQueryParameter("action", action);
		uri.appendQueryParameter("app", context.getString(R.string.D1_APP_ID));
		uri.appendQueryParameter("os", "android");
		uri.appendQueryParameter("os_v", Build.VERSION.RELEASE);
		return uri;
	}

	/**
	 * The same insert call serves both new rows and rows whose tid differs. A differing
	 * immagine_tid removes the stored thumbnail of the old row.
	 */
	private boolean updateCategoria(CategoriaResponse nuovoDato, Categoria vecchioDato) {
		boolean changed = false;
		if(vecchioDato == null || nuovoDato.tid != vecchioDato.tid) {
			db.categorie().insert(nuovoDato);
			Timber.v("%s categoria #%d: %s", vecchioDato == null ? "Inserita" : "Aggiornata", nuovoDato.id, nuovoDato.nome);
			changed = true;
		}
		if(vecchioDato != null && nuovoDato.immagine_tid != vecchioDato.immagine_tid) {
			FileManagerThumbs.get(context.get()).deleteCategoriaThumb(context.get(), vecchioDato);
			Timber.v("Eliminata thumb scaricata categoria #%d, TID non corrispondente: %s", vecchioDato.id, vecchioDato.nome);
			changed = true;
		}
		return changed;
	}

	/**
	 * Removes the category row, then each of its documents with their pages and files, then the
	 * category thumbnail.
	 */
	private void deleteCategoria(Categoria vecchioDato) {
		db.categorie().delete(vecchioDato);
		List<Documento> documentiCategoria = db.documenti().getAllInCategoriaSync(vecchioDato.id);
		for(Documento documento : documentiCategoria) {
			deleteDocumento(documento);
		}
		FileManagerThumbs.get(context.get()).deleteCategoriaThumb(context.get(), vecchioDato);
		Timber.v("Eliminata categoria #%d: %s", vecchioDato.id, vecchioDato.nome);
	}

	/**
	 * Runs three independent checks. The row is rewritten when the document is new, has moved
	 * category or has a different tid. Pages are rebuilt when the document is new or file_tid
	 * differs. Stored files are removed only for an existing document whose file_tid differs.
	 */
	private boolean updateDocumento(DocumentoResponse nuovoDato, Documento vecchioDato) {
		boolean changed = false;

		if(vecchioDato == null || nuovoDato.categoria != vecchioDato.categoria || nuovoDato.tid != vecchioDato.tid) {
			db.documenti().insert(nuovoDato);
			Timber.v("%s documento #%d: %s", vecchioDato == null ? "Inserito" : "Aggiornato", nuovoDato.id, nuovoDato.nome);
			changed = true;
		}

		if(vecchioDato == null || nuovoDato.file_tid != vecchioDato.file_tid) {
			db.pagineDocumenti().deleteAllInDocumento(nuovoDato.id);
			// Page numbers are 1-based in response order, and bookmarks are reset. Example: three
			// pages become num_pagina 1, 2 and 3, all unbookmarked.
			for(int i = 0; i < nuovoDato.pages.length; i++) {
				nuovoDato.pages[i].bookmarked = false;
				nuovoDato.pages[i].documento = nuovoDato.id;
				nuovoDato.pages[i].num_pagina = i + 1;
			}
			db.pagineDocumenti().insert(nuovoDato.pages);
			Timber.v("Aggiornati i dati per %d pagine del documento #%d: %s", nuovoDato.pages.length, nuovoDato.id, nuovoDato.nome);
			changed = true;
		}

		if(vecchioDato != null && nuovoDato.file_tid != vecchioDato.file_tid) {
			FileManagerThumbs.get(context.get()).deleteDocumentoThumb(context.get(), vecchioDato);
			FileManagerPDFs.get(context.get()).deleteDocumentoPDF(vecchioDato);
			Timber.v("Eliminati thumb + PDF per il documento #%d, TID non corrispondente: %s", vecchioDato.id, vecchioDato.nome);
			changed = true;
		}

		return changed;
	}

	/**
	 * Deletes the row, its pages, and its thumbnail and PDF files.
	 */
	private void deleteDocumento(Documento vecchioDato) {
		db.documenti().delete(vecchioDato);
		db.pagineDocumenti().deleteAllInDocumento(vecchioDato.id);
		FileManagerThumbs.get(context.get()).deleteDocumentoThumb(context.get(), vecchioDato);
		FileManagerPDFs.get(context.get()).deleteDocumentoPDF(vecchioDato);
		Timber.v("Eliminato documento #%d: %s", vecchioDato.id, vecchioDato.nome);
	}

	/**
	 * Filled by Gson, so field names must match the JSON keys of the data response.
	 */
	private static class ResponseDati {
		public boolean error;
		public CategoriaResponse[] categorie = null;
		public String error_code = null, error_message = null;
	}

	private static class ResponseNotifiche {
		public boolean error;
		public long timestamp;
		public Notifica[] notifiche;
		public String error_code = null, error_message = null;
	}

	/**
	 * Extending the entity lets the parsed object go straight to the categorie DAO insert, with
	 * the nested documents parsed alongside.
	 */
	private static class CategoriaResponse extends Categoria {
		public DocumentoResponse[] documenti;
	}

	private static class DocumentoResponse extends Documento {
		public DocumentoPagina[] pages;
	}

	public static class Events {

		private static abstract class BaseEvent {

			public boolean silent;

			public BaseEvent(boolean silent) {
				this.silent = silent;
			}

		}

		public static class Started extends BaseEvent {
			public Started(boolean silent) {
				super(silent);
			}
		}

		public static class Completed extends BaseEvent {
			public Completed(boolean silent) {
				super(silent);
			}
		}

		/**
		 * Tells subscribers separately whether catalogue data and notifications changed, as
		 * returned by the two update steps.
		 */
		public static class Success extends BaseEvent {
			public boolean changedDati;
			public boolean changedNotifiche;
			public Success(boolean silent, boolean changedDati, boolean changedNotifiche) {
				super(silent);
				this.changedDati = changedDati;
				this.changedNotifiche = changedNotifiche;
			}
		}

		public static class Error extends BaseEvent {
			public Exception exception;
			/**
			 * A string resource id chosen in doInBackground for display to the user.
			 */
			public final int errorMessageRes;
			public Error(boolean silent, Exception exception, int errorMessageRes) {
				super(silent);
				this.exception = exception;
				this.errorMessageRes = errorMessageRes;
			}
		}

	}

	/**
	 * Carries the server's error_message as the exception message and its error_code alongside.
	 */
	public static class DBUpdaterException extends Exception {

		public String error_code;

		public DBUpdaterException(String message, String error_code) {
			super(message);
			this.error_code = error_code;
		}

	}

}
