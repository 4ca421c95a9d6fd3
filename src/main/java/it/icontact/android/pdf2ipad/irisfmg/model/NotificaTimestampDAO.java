/*
 * Reads and overwrites the single NotificaTimestamp row; getSync blocks the caller and returns
 * null before any insert.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface NotificaTimestampDAO {
    @Query("SELECT * FROM NotificaTimestamp WHERE id = 1 LIMIT 1")
    NotificaTimestamp getSync();

    @Insert(onConflict = REPLACE)
    void insert(NotificaTimestamp ts);
}
