/*
 * Implements DocumentoDAO on a Room database. Writes go through three prebuilt statements (insert,
 * delete by id, delete by categoria), each wrapped in its own transaction. Reads bind an id or
 * categoria into a pooled RoomSQLiteQuery and map cursor rows back into Documento objects field by
 * field. The LiveData readers hand their query to the invalidation tracker, which reruns it
 * whenever the documento table (and, for getAll, notifica) changes, so their query stays alive
 * until the Callable is finalized. The Sync readers run once on the calling thread and release the
 * query at once. Every reader rebuilds the optional ImmagineSize from the two file_thumb_size
 * columns that the insert binding writes.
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

public final class DocumentoDAO_Impl implements DocumentoDAO {
  /**
   * Database handle shared by every adapter and query: writes open and close transactions on it,
   * and the LiveData readers register with its invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Prebuilt INSERT OR REPLACE statement together with its binding of all eleven columns; only
   * insert uses it.
   */
  private final EntityInsertionAdapter<Documento> __insertionAdapterOfDocumento;

  /**
   * Statement that deletes by the entity's id value; only delete uses it.
   */
  private final EntityDeletionOrUpdateAdapter<Documento> __deletionAdapterOfDocumento;

  /**
   * Reusable DELETE by categoria; acquire and release let repeated calls share one compiled
   * statement instead of compiling a new one each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInCategoria;

  public DocumentoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumento = new EntityInsertionAdapter<Documento>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row that conflicts on a key or unique constraint and writes the new
        // one in its place, so inserting an existing Documento overwrites it instead of failing.
        // The column order here fixes the bind indexes 1 to 11 used in bind below.
        return "INSERT OR REPLACE INTO `Documento` (`categoria`,`id`,`ord_id`,`tid`,`rev_label`,`nome`,`file`,`file_thumb`,`file_tid`,`file_thumb_size_w`,`file_thumb_size_h`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Documento value) {
        // Numeric fields bind directly with bindLong, the int fields as well as tid and file_tid.
        stmt.bindLong(1, value.categoria);
        stmt.bindLong(2, value.id);
        stmt.bindLong(3, value.ord_id);
        stmt.bindLong(4, value.tid);
        // bindString is only ever given a non-null value; a null field is written as SQL NULL
        // through bindNull instead.
        if (value.rev_label == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rev_label);
        }
        if (value.nome == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nome);
        }
        if (value.file == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.file);
        }
        if (value.file_thumb == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.file_thumb);
        }
        stmt.bindLong(9, value.file_tid);
        // The embedded size is flattened into two columns. A null size writes NULL to both;
        // otherwise w goes to index 10 and h to 11, so a 200 by 150 thumbnail binds 200 and 150.
        final ImmagineSize _tmpFile_thumb_size = value.file_thumb_size;
        if (_tmpFile_thumb_size != null) {
          stmt.bindLong(10, _tmpFile_thumb_size.w);
          stmt.bindLong(11, _tmpFile_thumb_size.h);
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    this.__deletionAdapterOfDocumento = new EntityDeletionOrUpdateAdapter<Documento>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so every other field of the passed Documento is ignored.
        return "DELETE FROM `Documento` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Documento value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfDeleteAllInCategoria = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The categoria value is bound on each call at index 1.
        final String _query = "DELETE FROM documento WHERE categoria = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Documento documento) {
    // Room throws here if the call comes from inside a suspending transaction, where blocking
    // transactions on the current thread are not allowed.
    __db.assertNotSuspendingTransaction();
    // Wrapping the insert in a transaction makes it commit as one unit. If
    // setTransactionSuccessful is not reached before endTransaction, the write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumento.insert(documento);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, so the transaction is always closed; because it was
      // never marked successful, it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Documento categoria) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumento.handle(categoria);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllInCategoria(final int categoria) {
    __db.assertNotSuspendingTransaction();
    // Acquire hands out the shared compiled statement. It must be released in the finally below,
    // otherwise later calls cannot reuse it and compile a fresh one each time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInCategoria.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction opens; it is the only placeholder.
    _stmt.bindLong(_argIndex, categoria);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back for reuse whether the delete
      // succeeded or threw.
      __preparedStmtOfDeleteAllInCategoria.release(_stmt);
    }
  }

  @Override
  public LiveData<Documento> get(final int id) {
    final String _sql = "SELECT * FROM documento WHERE id = ? LIMIT 1";
    // Pooled query with one argument slot. Every rerun of the Callable reuses it, so it is not
    // released after a run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The false flag means the query is not run inside a transaction. The table list decides what
    // triggers a rerun, so a write to any documento row, not only this id, causes a fresh query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"documento"}, false, new Callable<Documento>() {
      @Override
      public Documento call() throws Exception {
        // Runs on Room's query executor each time the LiveData becomes active or is invalidated,
        // never on the observer's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; a missing column throws, which ties
          // the mapping to the table's schema.
          final int _cursorIndexOfCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "categoria");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ord_id");
          final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
          final int _cursorIndexOfRevLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_label");
          final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb");
          final int _cursorIndexOfFileTid = CursorUtil.getColumnIndexOrThrow(_cursor, "file_tid");
          final int _cursorIndexOfFileThumbSizeW = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_w");
          final int _cursorIndexOfFileThumbSizeH = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_h");
          final Documento _result;
          // LIMIT 1 allows at most one row; an empty cursor yields null rather than an empty
          // object.
          if(_cursor.moveToFirst()) {
            final ImmagineSize _tmpFile_thumb_size;
            // A size object is built unless both columns are NULL, mirroring the insert binding.
            // If only one is NULL, for example w 120 and h NULL, the object is still created and h
            // gets whatever getInt returns for that NULL.
            if (! (_cursor.isNull(_cursorIndexOfFileThumbSizeW) && _cursor.isNull(_cursorIndexOfFileThumbSizeH))) {
              _tmpFile_thumb_size = new ImmagineSize();
              _tmpFile_thumb_size.w = _cursor.getInt(_cursorIndexOfFileThumbSizeW);
              _tmpFile_thumb_size.h = _cursor.getInt(_cursorIndexOfFileThumbSizeH);
            }  else  {
              _tmpFile_thumb_size = null;
            }
            _result = new Documento();
            _result.categoria = _cursor.getInt(_cursorIndexOfCategoria);
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.ord_id = _cursor.getInt(_cursorIndexOfOrdId);
            // tid is read with getLong, and file_tid the same way, so values beyond the int range
            // survive the round trip.
            _result.tid = _cursor.getLong(_cursorIndexOfTid);
            // Each nullable text column is checked first, so a stored NULL comes back as null
            // rather than going through getString.
            if (_cursor.isNull(_cursorIndexOfRevLabel)) {
              _result.rev_label = null;
            } else {
              _result.rev_label = _cursor.getString(_cursorIndexOfRevLabel);
            }
            if (_cursor.isNull(_cursorIndexOfNome)) {
              _result.nome = null;
            } else {
              _result.nome = _cursor.getString(_cursorIndexOfNome);
            }
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _result.file = null;
            } else {
              _result.file = _cursor.getString(_cursorIndexOfFile);
            }
            if (_cursor.isNull(_cursorIndexOfFileThumb)) {
              _result.file_thumb = null;
            } else {
              _result.file_thumb = _cursor.getString(_cursorIndexOfFileThumb);
            }
            _result.file_tid = _cursor.getLong(_cursorIndexOfFileTid);
            _result.file_thumb_size = _tmpFile_thumb_size;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so that an exception while mapping does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Documento>> getAllInCategoria(final int categoria) {
    final String _sql = "SELECT * FROM documento WHERE categoria = ? ORDER BY ord_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoria);
    // Only documento is watched, so writes to other tables do not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"documento"}, false, new Callable<List<Documento>>() {
      @Override
      public List<Documento> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "categoria");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ord_id");
          final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
          final int _cursorIndexOfRevLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_label");
          final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb");
          final int _cursorIndexOfFileTid = CursorUtil.getColumnIndexOrThrow(_cursor, "file_tid");
          final int _cursorIndexOfFileThumbSizeW = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_w");
          final int _cursorIndexOfFileThumbSizeH = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_h");
          // Capacity is presized to the row count so the list does not grow while it is filled.
          final List<Documento> _result = new ArrayList<Documento>(_cursor.getCount());
          // The cursor starts before the first row, so the loop visits each row once and leaves at
          // once on an empty cursor.
          while(_cursor.moveToNext()) {
            final Documento _item;
            final ImmagineSize _tmpFile_thumb_size;
            if (! (_cursor.isNull(_cursorIndexOfFileThumbSizeW) && _cursor.isNull(_cursorIndexOfFileThumbSizeH))) {
              _tmpFile_thumb_size = new ImmagineSize();
              _tmpFile_thumb_size.w = _cursor.getInt(_cursorIndexOfFileThumbSizeW);
              _tmpFile_thumb_size.h = _cursor.getInt(_cursorIndexOfFileThumbSizeH);
            }  else  {
              _tmpFile_thumb_size = null;
            }
            _item = new Documento();
            _item.categoria = _cursor.getInt(_cursorIndexOfCategoria);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.ord_id = _cursor.getInt(_cursorIndexOfOrdId);
            _item.tid = _cursor.getLong(_cursorIndexOfTid);
            if (_cursor.isNull(_cursorIndexOfRevLabel)) {
              _item.rev_label = null;
            } else {
              _item.rev_label = _cursor.getString(_cursorIndexOfRevLabel);
            }
            if (_cursor.isNull(_cursorIndexOfNome)) {
              _item.nome = null;
            } else {
              _item.nome = _cursor.getString(_cursorIndexOfNome);
            }
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _item.file = null;
            } else {
              _item.file = _cursor.getString(_cursorIndexOfFile);
            }
            if (_cursor.isNull(_cursorIndexOfFileThumb)) {
              _item.file_thumb = null;
            } else {
              _item.file_thumb = _cursor.getString(_cursorIndexOfFileThumb);
            }
            _item.file_tid = _cursor.getLong(_cursorIndexOfFileTid);
            _item.file_thumb_size = _tmpFile_thumb_size;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Documento> getAllInCategoriaSync(final int categoria) {
    final String _sql = "SELECT * FROM documento WHERE categoria = ? ORDER BY ord_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoria);
    // Checked before querying, for the same reason as in the write methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "categoria");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ord_id");
      final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
      final int _cursorIndexOfRevLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_label");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfFileThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb");
      final int _cursorIndexOfFileTid = CursorUtil.getColumnIndexOrThrow(_cursor, "file_tid");
      final int _cursorIndexOfFileThumbSizeW = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_w");
      final int _cursorIndexOfFileThumbSizeH = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_h");
      final List<Documento> _result = new ArrayList<Documento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Documento _item;
        final ImmagineSize _tmpFile_thumb_size;
        if (! (_cursor.isNull(_cursorIndexOfFileThumbSizeW) && _cursor.isNull(_cursorIndexOfFileThumbSizeH))) {
          _tmpFile_thumb_size = new ImmagineSize();
          _tmpFile_thumb_size.w = _cursor.getInt(_cursorIndexOfFileThumbSizeW);
          _tmpFile_thumb_size.h = _cursor.getInt(_cursorIndexOfFileThumbSizeH);
        }  else  {
          _tmpFile_thumb_size = null;
        }
        _item = new Documento();
        _item.categoria = _cursor.getInt(_cursorIndexOfCategoria);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.ord_id = _cursor.getInt(_cursorIndexOfOrdId);
        _item.tid = _cursor.getLong(_cursorIndexOfTid);
        if (_cursor.isNull(_cursorIndexOfRevLabel)) {
          _item.rev_label = null;
        } else {
          _item.rev_label = _cursor.getString(_cursorIndexOfRevLabel);
        }
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _item.file = null;
        } else {
          _item.file = _cursor.getString(_cursorIndexOfFile);
        }
        if (_cursor.isNull(_cursorIndexOfFileThumb)) {
          _item.file_thumb = null;
        } else {
          _item.file_thumb = _cursor.getString(_cursorIndexOfFileThumb);
        }
        _item.file_tid = _cursor.getLong(_cursorIndexOfFileTid);
        _item.file_thumb_size = _tmpFile_thumb_size;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This is a one-shot query, so the pooled statement goes back as soon as the cursor is
      // closed.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DocumentoWithCountNotifiche>> getAll() {
    // The LEFT OUTER JOIN keeps documents that have no notifica; their n.id is NULL, which COUNT
    // skips, so they report 0, while a document matched by three notifica rows reports 3. GROUP BY
    // d.id folds the joined rows back to one row per document.
    final String _sql = "SELECT d.*, COUNT(DISTINCT n.id) AS count_notifiche FROM documento AS d LEFT OUTER JOIN notifica AS n ON n.documento = d.id GROUP BY d.id ORDER BY d.ord_id";
    // The query has no placeholders, so it needs no argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching notifica as well keeps the counts current when only notifiche change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"documento","notifica"}, false, new Callable<List<DocumentoWithCountNotifiche>>() {
      @Override
      public List<DocumentoWithCountNotifiche> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "categoria");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ord_id");
          final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
          final int _cursorIndexOfRevLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_label");
          final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfFileThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb");
          final int _cursorIndexOfFileTid = CursorUtil.getColumnIndexOrThrow(_cursor, "file_tid");
          final int _cursorIndexOfFileThumbSizeW = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_w");
          final int _cursorIndexOfFileThumbSizeH = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_h");
          // count_notifiche exists only in this query's result, so only this mapping reads it.
          final int _cursorIndexOfCountNotifiche = CursorUtil.getColumnIndexOrThrow(_cursor, "count_notifiche");
          final List<DocumentoWithCountNotifiche> _result = new ArrayList<DocumentoWithCountNotifiche>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentoWithCountNotifiche _item;
            final ImmagineSize _tmpFile_thumb_size;
            if (! (_cursor.isNull(_cursorIndexOfFileThumbSizeW) && _cursor.isNull(_cursorIndexOfFileThumbSizeH))) {
              _tmpFile_thumb_size = new ImmagineSize();
              _tmpFile_thumb_size.w = _cursor.getInt(_cursorIndexOfFileThumbSizeW);
              _tmpFile_thumb_size.h = _cursor.getInt(_cursorIndexOfFileThumbSizeH);
            }  else  {
              _tmpFile_thumb_size = null;
            }
            _item = new DocumentoWithCountNotifiche();
            _item.categoria = _cursor.getInt(_cursorIndexOfCategoria);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.ord_id = _cursor.getInt(_cursorIndexOfOrdId);
            _item.tid = _cursor.getLong(_cursorIndexOfTid);
            if (_cursor.isNull(_cursorIndexOfRevLabel)) {
              _item.rev_label = null;
            } else {
              _item.rev_label = _cursor.getString(_cursorIndexOfRevLabel);
            }
            if (_cursor.isNull(_cursorIndexOfNome)) {
              _item.nome = null;
            } else {
              _item.nome = _cursor.getString(_cursorIndexOfNome);
            }
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _item.file = null;
            } else {
              _item.file = _cursor.getString(_cursorIndexOfFile);
            }
            if (_cursor.isNull(_cursorIndexOfFileThumb)) {
              _item.file_thumb = null;
            } else {
              _item.file_thumb = _cursor.getString(_cursorIndexOfFileThumb);
            }
            _item.file_tid = _cursor.getLong(_cursorIndexOfFileTid);
            _item.count_notifiche = _cursor.getInt(_cursorIndexOfCountNotifiche);
            _item.file_thumb_size = _tmpFile_thumb_size;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Documento> getAllSync() {
    final String _sql = "SELECT * FROM documento ORDER BY ord_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "categoria");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ord_id");
      final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
      final int _cursorIndexOfRevLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_label");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfFileThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb");
      final int _cursorIndexOfFileTid = CursorUtil.getColumnIndexOrThrow(_cursor, "file_tid");
      final int _cursorIndexOfFileThumbSizeW = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_w");
      final int _cursorIndexOfFileThumbSizeH = CursorUtil.getColumnIndexOrThrow(_cursor, "file_thumb_size_h");
      final List<Documento> _result = new ArrayList<Documento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Documento _item;
        final ImmagineSize _tmpFile_thumb_size;
        if (! (_cursor.isNull(_cursorIndexOfFileThumbSizeW) && _cursor.isNull(_cursorIndexOfFileThumbSizeH))) {
          _tmpFile_thumb_size = new ImmagineSize();
          _tmpFile_thumb_size.w = _cursor.getInt(_cursorIndexOfFileThumbSizeW);
          _tmpFile_thumb_size.h = _cursor.getInt(_cursorIndexOfFileThumbSizeH);
        }  else  {
          _tmpFile_thumb_size = null;
        }
        _item = new Documento();
        _item.categoria = _cursor.getInt(_cursorIndexOfCategoria);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.ord_id = _cursor.getInt(_cursorIndexOfOrdId);
        _item.tid = _cursor.getLong(_cursorIndexOfTid);
        if (_cursor.isNull(_cursorIndexOfRevLabel)) {
          _item.rev_label = null;
        } else {
          _item.rev_label = _cursor.getString(_cursorIndexOfRevLabel);
        }
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _item.file = null;
        } else {
          _item.file = _cursor.getString(_cursorIndexOfFile);
        }
        if (_cursor.isNull(_cursorIndexOfFileThumb)) {
          _item.file_thumb = null;
        } else {
          _item.file_thumb = _cursor.getString(_cursorIndexOfFileThumb);
        }
        _item.file_tid = _cursor.getLong(_cursorIndexOfFileTid);
        _item.file_thumb_size = _tmpFile_thumb_size;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every column is mapped with plain bind and cursor calls, so this DAO needs no type converters
   * and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
