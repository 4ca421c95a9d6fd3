/*
 * Declares the Notifica table operations: an insert that replaces any row with the same id,
 * deletion by entity id or by documento, and an observable list sorted by dataora, largest first.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface NotificaDAO {
    @Insert(onConflict = REPLACE)
    void insert(Notifica notifica);

    @Delete
    void delete(Notifica notifica);

    @Query("DELETE FROM Notifica WHERE documento = :documento")
    void deleteAllForDocumento(int documento);


    @Query("SELECT * FROM Notifica ORDER BY dataora DESC")
    LiveData<List<Notifica>> getAll();
}
