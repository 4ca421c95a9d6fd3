/*
 * Persists Notifica rows: inserts replace any row with the same id, deletes work either by one
 * entity's id or by documento, and getAll returns a LiveData list with the largest dataora first.
 * Each write runs in its own transaction, using statements built once in the constructor and
 * reused. Every insert or delete through this class changes the Notifica table, which makes the
 * LiveData from getAll query again and emit a new list.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificaDAO_Impl implements NotificaDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notifica> __insertionAdapterOfNotifica;

  private final EntityDeletionOrUpdateAdapter<Notifica> __deletionAdapterOfNotifica;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForDocumento;

  public NotificaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotifica = new EntityInsertionAdapter<Notifica>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a notification whose id already exists overwrites the whole row,
        // including letta: re-inserting id 5 with letta false marks it unread again.
        return "INSERT OR REPLACE INTO `Notifica` (`id`,`tid_notifica`,`dataora`,`titolo`,`testo`,`documento`,`documento_rev_label`,`documento_nome`,`tid_documento`,`letta`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notifica value) {
        // Positions follow the column list above, from id at 1 to letta at 10.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.tid_notifica);
        stmt.bindLong(3, value.dataora);
        // Null strings are bound as SQL NULL, and getAll reads them back as null.
        if (value.titolo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.titolo);
        }
        if (value.testo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.testo);
        }
        stmt.bindLong(6, value.documento);
        if (value.documento_rev_label == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.documento_rev_label);
        }
        if (value.documento_nome == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.documento_nome);
        }
        stmt.bindLong(9, value.tid_documento);
        final int _tmp;
        // Stored as 1 for true and 0 for false.
        _tmp = value.letta ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__deletionAdapterOfNotifica = new EntityDeletionOrUpdateAdapter<Notifica>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row to delete; the other fields of the object passed in play
        // no part.
        return "DELETE FROM `Notifica` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notifica value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfDeleteAllForDocumento = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Notifica WHERE documento = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Notifica notifica) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With REPLACE, a duplicate id does not throw, so this transaction commits unless the write
      // itself fails.
      __insertionAdapterOfNotifica.insert(notifica);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Notifica notifica) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has the entity's id, nothing is deleted and no error is raised.
      __deletionAdapterOfNotifica.handle(notifica);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForDocumento(final int documento) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound here and handed back in the finally block even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForDocumento.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, documento);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllForDocumento.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Notifica>> getAll() {
    final String _sql = "SELECT * FROM Notifica ORDER BY dataora DESC";
    // No argument slots are needed, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the Notifica table, so writes to other tables never trigger a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Notifica"}, false, new Callable<List<Notifica>>() {
      @Override
      public List<Notifica> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by column name once per run, before the loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTidNotifica = CursorUtil.getColumnIndexOrThrow(_cursor, "tid_notifica");
          final int _cursorIndexOfDataora = CursorUtil.getColumnIndexOrThrow(_cursor, "dataora");
          final int _cursorIndexOfTitolo = CursorUtil.getColumnIndexOrThrow(_cursor, "titolo");
          final int _cursorIndexOfTesto = CursorUtil.getColumnIndexOrThrow(_cursor, "testo");
          final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
          final int _cursorIndexOfDocumentoRevLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "documento_rev_label");
          final int _cursorIndexOfDocumentoNome = CursorUtil.getColumnIndexOrThrow(_cursor, "documento_nome");
          final int _cursorIndexOfTidDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tid_documento");
          final int _cursorIndexOfLetta = CursorUtil.getColumnIndexOrThrow(_cursor, "letta");
          final List<Notifica> _result = new ArrayList<Notifica>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notifica _item;
            _item = new Notifica();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // tid_notifica, dataora and tid_documento are read as long, so values beyond the int
            // range are kept, while id and documento are read as int.
            _item.tid_notifica = _cursor.getLong(_cursorIndexOfTidNotifica);
            _item.dataora = _cursor.getLong(_cursorIndexOfDataora);
            if (_cursor.isNull(_cursorIndexOfTitolo)) {
              _item.titolo = null;
            } else {
              _item.titolo = _cursor.getString(_cursorIndexOfTitolo);
            }
            if (_cursor.isNull(_cursorIndexOfTesto)) {
              _item.testo = null;
            } else {
              _item.testo = _cursor.getString(_cursorIndexOfTesto);
            }
            _item.documento = _cursor.getInt(_cursorIndexOfDocumento);
            if (_cursor.isNull(_cursorIndexOfDocumentoRevLabel)) {
              _item.documento_rev_label = null;
            } else {
              _item.documento_rev_label = _cursor.getString(_cursorIndexOfDocumentoRevLabel);
            }
            if (_cursor.isNull(_cursorIndexOfDocumentoNome)) {
              _item.documento_nome = null;
            } else {
              _item.documento_nome = _cursor.getString(_cursorIndexOfDocumentoNome);
            }
            _item.tid_documento = _cursor.getLong(_cursorIndexOfTidDocumento);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLetta);
            // Any nonzero stored value reads as true.
            _item.letta = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is reused on every rerun and goes back to the pool only when this callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to a primitive or String field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
