/*
 * Declares the statistics queries: insert that replaces on a key conflict, read every entry
 * ordered by tid, and delete the whole table, as implemented by StatisticaEntryDAO_Impl.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface StatisticaEntryDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final StatisticaEntry entry);

    @Query("SELECT * FROM StatisticaEntry ORDER BY tid")
    List<StatisticaEntry> getAllSync();

    @Query("DELETE FROM StatisticaEntry WHERE 1")
    void deleteAll();
}
