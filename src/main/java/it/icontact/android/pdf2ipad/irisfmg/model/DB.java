/*
 * Room database over six entity tables at schema version 5, with one abstract DAO accessor per
 * table and one process-wide instance from get. A version change with no migration makes Room drop
 * and recreate the tables, discarding stored rows.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {Documento.class,DocumentoPagina.class,Categoria.class,Notifica.class,StatisticaEntry.class,NotificaTimestamp.class}, version = 5)
public abstract class DB extends RoomDatabase {
    public abstract DocumentoDAO documenti();
    public abstract DocumentoPaginaDAO pagineDocumenti();
    public abstract CategoriaDAO categorie();
    public abstract NotificaDAO notifiche();
    public abstract StatisticaEntryDAO statistiche();
    public abstract NotificaTimestampDAO notificaTimestamp();

    private static volatile DB INSTANCE = null;
    // Double-checked locking on the volatile field builds the database only once, from the
    // application context, even when several threads call get at the same time.
    public static DB get(final Context context) {
        if (INSTANCE == null) {
            synchronized (DB.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), DB.class, "app_database")
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }

        return INSTANCE;
    }
}
