/*
 * Declares the queries on Documento: live lists ordered by ord_id, optionally with a per-document
 * notification count, plus synchronous variants, insert-or-replace and deletes.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DocumentoDAO {
	
	@Query("select * from Documento where id=:id")
	LiveData<Documento> get(final int id);

	/**
	 * count_notifiche counts the Notifica rows for this document whose tid_documento is at least
	 * the document's tid. For example, a document with tid 10 and notifications at 9, 10 and 12
	 * gets 2.
	 */
	@Query("select " +
			"Documento.*, (select count(*) from Notifica " +
			"               where  Notifica.documento = Documento.id " +
			"               and Notifica.tid_documento >= Documento.tid) as count_notifiche " +
			"from Documento order by ord_id"
	)
	LiveData<List<DocumentoWithCountNotifiche>> getAll();

	/**
	 * Result type for getAll: it inherits every Documento column and adds count_notifiche, filled
	 * from the subquery alias of the same name.
	 */
	static class DocumentoWithCountNotifiche extends Documento {
		public int count_notifiche = 0;
	}

    @Query("select * from Documento order by ord_id")
    List<Documento> getAllSync();

	@Query("select " +
			"Documento.*, (select count(*) from Notifica " +
			"               where  Notifica.documento = Documento.id " +
			"               and Notifica.tid_documento >= Documento.tid) as count_notifiche " +
			"from Documento where categoria=:categoria order by ord_id"
	)
	LiveData<List<Documento>> getAllInCategoria(final int categoria);

	@Query("select * from Documento where categoria=:categoria order by ord_id")
	List<Documento> getAllInCategoriaSync(final int categoria);

	/**
	 * REPLACE removes any existing row with the same id before inserting, so re-saving a document
	 * updates it in place.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(final Documento documento);

	@Delete
	void delete(final Documento documento);

	@Query("delete from Documento where categoria=:categoria")
	void deleteAllInCategoria(final int categoria);

}
