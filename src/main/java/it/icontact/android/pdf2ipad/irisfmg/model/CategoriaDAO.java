/*
 * Room data-access contract for Categoria: two reads of every row ordered by ord_id (one
 * observable, one blocking), an observable lookup by id, and writes where insert replaces an
 * existing id.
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
public interface CategoriaDAO {
    @Query("SELECT * FROM Categoria ORDER BY ord_id")
    LiveData<List<Categoria>> getAll();

    @Query("SELECT * FROM Categoria ORDER BY ord_id")
    List<Categoria> getAllSync();

    @Query("SELECT * FROM Categoria WHERE id = :id LIMIT 1")
    LiveData<Categoria> get(final int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Categoria categoria);

    @Delete
    void delete(Categoria categoria);
}
