/*
 * Implements CategoriaDAO on top of the RoomDatabase passed to the constructor. The constructor
 * builds one insertion adapter and one deletion adapter that bind Categoria fields to SQL
 * parameters. Writes run their adapter inside a transaction on the calling thread. The two
 * LiveData reads wrap a Callable in the database's invalidation tracker, so the query reruns
 * whenever the Categoria table changes. getAllSync runs the same list query once and returns.
 * Every read maps cursor rows back to Categoria with the same column-by-column code, turning the
 * two immagine_size_ columns into an ImmagineSize or null.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriaDAO_Impl implements CategoriaDAO {
  // Database shared by both adapters and every query; it supplies transactions, cursors and the
  // invalidation tracker.
  private final RoomDatabase __db;

  // Binds all eight columns of a Categoria into the INSERT OR REPLACE statement used by insert.
  private final EntityInsertionAdapter<Categoria> __insertionAdapterOfCategoria;

  // Binds only the primary key into the DELETE statement used by delete.
  private final EntityDeletionOrUpdateAdapter<Categoria> __deletionAdapterOfCategoria;

  public CategoriaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoria = new EntityInsertionAdapter<Categoria>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter indices 1 to 8 used in bind, so adding a field to
        // Categoria means changing both. OR REPLACE makes a row with an existing id overwrite the
        // old one instead of failing.
        return "INSERT OR REPLACE INTO `Categoria` (`id`,`ord_id`,`tid`,`nome`,`immagine`,`immagine_tid`,`immagine_size_w`,`immagine_size_h`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Categoria value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.ord_id);
        stmt.bindLong(3, value.tid);
        // Null strings are written as SQL NULL so that the readers restore them as null.
        if (value.nome == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nome);
        }
        if (value.immagine == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.immagine);
        }
        stmt.bindLong(6, value.immagine_tid);
        // A null immagine_size is stored as NULL in both size columns, which the readers turn back
        // into null. A size of w=0, h=0 is stored as 0 and 0 and comes back as a non-null
        // ImmagineSize.
        if (value.immagine_size != null) {
          stmt.bindLong(7, value.immagine_size.w);
          stmt.bindLong(8, value.immagine_size.h);
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    this.__deletionAdapterOfCategoria = new EntityDeletionOrUpdateAdapter<Categoria>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Categoria` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Categoria value) {
        // Rows are matched by id alone, so the other fields of the passed object are ignored; an
        // id with no row deletes nothing.
        stmt.bindLong(1, value.id);
      }
    };
  }

  @Override
  public void insert(final Categoria categoria) {
    // Room check that this blocking write is not issued from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful is reached. If the adapter throws,
    // endTransaction in finally rolls it back and the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoria.insert(categoria);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Categoria categoria) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is discarded here.
      __deletionAdapterOfCategoria.handle(categoria);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Categoria> get(final int id) {
    final String _sql = "SELECT * FROM Categoria WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when get is called, and every rerun of the Callable reuses this bound
    // statement.
    _statement.bindLong(_argIndex, id);
    // The tracker reruns the Callable whenever the Categoria table is invalidated, for example
    // after insert or delete, and pushes the new result to observers. The false argument means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Categoria"}, false, new Callable<Categoria>() {
      @Override
      public Categoria call() throws Exception {
        // The cursor is opened fresh on each run and closed in finally, while the statement
        // outlives it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name, so a result missing any of these columns throws
          // rather than returning partial data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ord_id");
          final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
          final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
          final int _cursorIndexOfImmagine = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine");
          final int _cursorIndexOfImmagineTid = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_tid");
          final int _cursorIndexOfWImagineSize = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_size_w");
          final int _cursorIndexOfHImagineSize = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_size_h");
          final Categoria _result;
          // moveToFirst is false when no row has this id, and the LiveData then emits null.
          if(_cursor.moveToFirst()) {
            final ImmagineSize _tmpImmagine_size;
            // The size is null only when both columns are NULL. If only one is NULL, the object is
            // still built and both columns are read with getInt.
            if (_cursor.isNull(_cursorIndexOfWImagineSize) && _cursor.isNull(_cursorIndexOfHImagineSize)) {
              _tmpImmagine_size = null;
            } else {
              _tmpImmagine_size = new ImmagineSize();
              _tmpImmagine_size.w = _cursor.getInt(_cursorIndexOfWImagineSize);
              _tmpImmagine_size.h = _cursor.getInt(_cursorIndexOfHImagineSize);
            }
            _result = new Categoria();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.ord_id = _cursor.getInt(_cursorIndexOfOrdId);
            _result.tid = _cursor.getLong(_cursorIndexOfTid);
            if (_cursor.isNull(_cursorIndexOfNome)) {
              _result.nome = null;
            } else {
              _result.nome = _cursor.getString(_cursorIndexOfNome);
            }
            if (_cursor.isNull(_cursorIndexOfImmagine)) {
              _result.immagine = null;
            } else {
              _result.immagine = _cursor.getString(_cursorIndexOfImmagine);
            }
            _result.immagine_tid = _cursor.getLong(_cursorIndexOfImmagineTid);
            _result.immagine_size = _tmpImmagine_size;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the Callable is garbage-collected, because it must
      // stay bound for every rerun while the LiveData is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Categoria>> getAll() {
    final String _sql = "SELECT * FROM Categoria ORDER BY ord_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same invalidation behaviour as get: any change to the Categoria table recomputes the whole
    // ordered list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Categoria"}, false, new Callable<List<Categoria>>() {
      @Override
      public List<Categoria> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ord_id");
          final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
          final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
          final int _cursorIndexOfImmagine = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine");
          final int _cursorIndexOfImmagineTid = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_tid");
          final int _cursorIndexOfWImagineSize = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_size_w");
          final int _cursorIndexOfHImagineSize = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_size_h");
          // Pre-sized to the row count; an empty table yields an empty list, never null.
          final List<Categoria> _result = new ArrayList<Categoria>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Categoria _item;
            final ImmagineSize _tmpImmagine_size;
            if (_cursor.isNull(_cursorIndexOfWImagineSize) && _cursor.isNull(_cursorIndexOfHImagineSize)) {
              _tmpImmagine_size = null;
            } else {
              _tmpImmagine_size = new ImmagineSize();
              _tmpImmagine_size.w = _cursor.getInt(_cursorIndexOfWImagineSize);
              _tmpImmagine_size.h = _cursor.getInt(_cursorIndexOfHImagineSize);
            }
            _item = new Categoria();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.ord_id = _cursor.getInt(_cursorIndexOfOrdId);
            _item.tid = _cursor.getLong(_cursorIndexOfTid);
            if (_cursor.isNull(_cursorIndexOfNome)) {
              _item.nome = null;
            } else {
              _item.nome = _cursor.getString(_cursorIndexOfNome);
            }
            if (_cursor.isNull(_cursorIndexOfImmagine)) {
              _item.immagine = null;
            } else {
              _item.immagine = _cursor.getString(_cursorIndexOfImmagine);
            }
            _item.immagine_tid = _cursor.getLong(_cursorIndexOfImmagineTid);
            _item.immagine_size = _tmpImmagine_size;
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
  public List<Categoria> getAllSync() {
    final String _sql = "SELECT * FROM Categoria ORDER BY ord_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This read runs on the calling thread and blocks until the cursor is filled, so it is checked
    // against being called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ord_id");
      final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfImmagine = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine");
      final int _cursorIndexOfImmagineTid = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_tid");
      final int _cursorIndexOfWImagineSize = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_size_w");
      final int _cursorIndexOfHImagineSize = CursorUtil.getColumnIndexOrThrow(_cursor, "immagine_size_h");
      final List<Categoria> _result = new ArrayList<Categoria>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Categoria _item;
        final ImmagineSize _tmpImmagine_size;
        if (_cursor.isNull(_cursorIndexOfWImagineSize) && _cursor.isNull(_cursorIndexOfHImagineSize)) {
          _tmpImmagine_size = null;
        } else {
          _tmpImmagine_size = new ImmagineSize();
          _tmpImmagine_size.w = _cursor.getInt(_cursorIndexOfWImagineSize);
          _tmpImmagine_size.h = _cursor.getInt(_cursorIndexOfHImagineSize);
        }
        _item = new Categoria();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.ord_id = _cursor.getInt(_cursorIndexOfOrdId);
        _item.tid = _cursor.getLong(_cursorIndexOfTid);
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _item.nome = null;
        } else {
          _item.nome = _cursor.getString(_cursorIndexOfNome);
        }
        if (_cursor.isNull(_cursorIndexOfImmagine)) {
          _item.immagine = null;
        } else {
          _item.immagine = _cursor.getString(_cursorIndexOfImmagine);
        }
        _item.immagine_tid = _cursor.getLong(_cursorIndexOfImmagineTid);
        _item.immagine_size = _tmpImmagine_size;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData queries, this statement is used once, so it is released right after
      // the cursor is closed.
      _statement.release();
    }
  }

  // Empty because every Categoria column maps directly to an integer or text type and needs no
  // TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
