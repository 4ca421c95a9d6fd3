/*
 * Stores and reads page rows of documents in the DocumentoPagina table; each row holds a document
 * id, a page number, a bookmark flag and optional thumb and testo strings. Each write runs inside
 * its own transaction, using insert, update and delete statements built once in the constructor
 * and reused on every call. Reads either return a LiveData that reruns its query whenever the
 * table changes, or, in the Sync variant, query once on the caller's thread. Every read maps rows
 * the same way and orders them by num_pagina.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
public final class DocumentoPaginaDAO_Impl implements DocumentoPaginaDAO {
  // The one database that all statements, transactions and LiveData queries in this class run
  // against.
  private final RoomDatabase __db;

  // Holds the insert SQL and the binding of an entity's five fields, so insert only has to pass
  // the pages.
  private final EntityInsertionAdapter<DocumentoPagina> __insertionAdapterOfDocumentoPagina;

  // Shared compiled UPDATE that setBookmarked acquires before binding and must release afterwards
  // so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfSetBookmarked;

  // Shared compiled DELETE used by deleteAllInDocumento, with the same acquire and release rule as
  // the bookmark statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInDocumento;

  public DocumentoPaginaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentoPagina = new EntityInsertionAdapter<DocumentoPagina>(__db) {
      @Override
      public String createQuery() {
        // A plain insert: a page that clashes on the (documento, num_pagina) key fails instead of
        // overwriting the stored row and its bookmark flag.
        return "INSERT OR ABORT INTO `DocumentoPagina` (`documento`,`num_pagina`,`bookmarked`,`thumb`,`testo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentoPagina value) {
        // Placeholder positions follow the column list in createQuery: documento 1, num_pagina 2,
        // bookmarked 3, thumb 4, testo 5.
        stmt.bindLong(1, value.documento);
        stmt.bindLong(2, value.num_pagina);
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; every reader below
        // turns any nonzero value back into true.
        _tmp = value.bookmarked ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // A null thumb or testo is bound as SQL NULL rather than being passed to bindString, and
        // the readers turn NULL back into null.
        if (value.thumb == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.thumb);
        }
        if (value.testo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.testo);
        }
      }
    };
    this.__preparedStmtOfSetBookmarked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lowercase table name still matches DocumentoPagina because SQLite table names ignore
        // case; the new flag takes the first placeholder because SET comes before WHERE.
        final String _query = "UPDATE documentopagina SET bookmarked = ? WHERE documento = ? AND num_pagina = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllInDocumento = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every page of one document, bookmarked or not.
        final String _query = "DELETE FROM documentopagina WHERE documento = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DocumentoPagina[] pagine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All pages of the array go in one transaction: if one row fails, setTransactionSuccessful
      // is skipped and endTransaction rolls back the whole batch, so inserting pages 1, 2 and 3
      // when page 2 already exists leaves none of them stored. An empty array commits with no rows
      // written.
      __insertionAdapterOfDocumentoPagina.insert(pagine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setBookmarked(final int documento, final int num_pagina, final boolean bookmarked) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared, so it is handed back in the finally block even when the update
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetBookmarked.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = bookmarked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, documento);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, num_pagina);
    __db.beginTransaction();
    try {
      // When no row has this documento and num_pagina pair, zero rows change and no error is
      // raised; for example, setBookmarked(7, 3, true) with no page 3 stored for document 7 does
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetBookmarked.release(_stmt);
    }
  }

  @Override
  public void deleteAllInDocumento(final int documento) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInDocumento.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, documento);
    __db.beginTransaction();
    try {
      // An unknown documento deletes zero rows without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllInDocumento.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DocumentoPagina>> getAllInDocumento(final int documento) {
    final String _sql = "SELECT * FROM documentopagina WHERE documento = ? ORDER BY num_pagina";
    // The query object is taken from Room's pool with one argument slot and stays bound for as
    // long as the returned LiveData lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, documento);
    // The LiveData watches the documentopagina table, so any insert, setBookmarked or
    // deleteAllInDocumento call makes it rerun call() and emit a fresh list while it has
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentopagina"}, false, new Callable<List<DocumentoPagina>>() {
      @Override
      public List<DocumentoPagina> call() throws Exception {
        // This runs on Room's query executor, not on the thread that called getAllInDocumento.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before the loop, so the mapping does not
          // depend on the column order SELECT * returns; a missing column throws at once.
          final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
          final int _cursorIndexOfNumPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "num_pagina");
          final int _cursorIndexOfBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarked");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfTesto = CursorUtil.getColumnIndexOrThrow(_cursor, "testo");
          // Sized to the row count; a document with no pages yields an empty list, not null.
          final List<DocumentoPagina> _result = new ArrayList<DocumentoPagina>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentoPagina _item;
            _item = new DocumentoPagina();
            _item.documento = _cursor.getInt(_cursorIndexOfDocumento);
            _item.num_pagina = _cursor.getInt(_cursorIndexOfNumPagina);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookmarked);
            _item.bookmarked = _tmp != 0;
            // The isNull check keeps a NULL column as a Java null.
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _item.thumb = null;
            } else {
              _item.thumb = _cursor.getString(_cursorIndexOfThumb);
            }
            if (_cursor.isNull(_cursorIndexOfTesto)) {
              _item.testo = null;
            } else {
              _item.testo = _cursor.getString(_cursorIndexOfTesto);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound query is kept so later reruns can
          // reuse it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Because each invalidation reruns the same bound query, it can go back to the pool only
        // when this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DocumentoPagina>> getAllBookmarksInDocumento(final int documento) {
    // Matches the 1 that the insert binding and setBookmarked write for true.
    final String _sql = "SELECT * FROM documentopagina WHERE documento = ? AND bookmarked = 1 ORDER BY num_pagina";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, documento);
    // A setBookmarked call on this document adds the page to, or drops it from, the next list this
    // LiveData emits.
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentopagina"}, false, new Callable<List<DocumentoPagina>>() {
      @Override
      public List<DocumentoPagina> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
          final int _cursorIndexOfNumPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "num_pagina");
          final int _cursorIndexOfBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarked");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfTesto = CursorUtil.getColumnIndexOrThrow(_cursor, "testo");
          final List<DocumentoPagina> _result = new ArrayList<DocumentoPagina>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentoPagina _item;
            _item = new DocumentoPagina();
            _item.documento = _cursor.getInt(_cursorIndexOfDocumento);
            _item.num_pagina = _cursor.getInt(_cursorIndexOfNumPagina);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookmarked);
            _item.bookmarked = _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _item.thumb = null;
            } else {
              _item.thumb = _cursor.getString(_cursorIndexOfThumb);
            }
            if (_cursor.isNull(_cursorIndexOfTesto)) {
              _item.testo = null;
            } else {
              _item.testo = _cursor.getString(_cursorIndexOfTesto);
            }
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
  public LiveData<List<DocumentoPagina>> searchPagesInDocumento(final int documento,
      final String query) {
    // The argument is wrapped as a substring pattern: query "motore" matches testo "Il motore
    // gira". SQLite LIKE ignores case for ASCII letters by default, a % or _ inside the query
    // still acts as a wildcard, and pages whose testo is NULL never match.
    final String _sql = "SELECT * FROM documentopagina WHERE documento = ? AND testo LIKE '%' || ? || '%' ORDER BY num_pagina";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, documento);
    _argIndex = 2;
    // A null query makes the concatenated pattern NULL, so LIKE is never true and the list is
    // empty.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"documentopagina"}, false, new Callable<List<DocumentoPagina>>() {
      @Override
      public List<DocumentoPagina> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
          final int _cursorIndexOfNumPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "num_pagina");
          final int _cursorIndexOfBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarked");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfTesto = CursorUtil.getColumnIndexOrThrow(_cursor, "testo");
          final List<DocumentoPagina> _result = new ArrayList<DocumentoPagina>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentoPagina _item;
            _item = new DocumentoPagina();
            _item.documento = _cursor.getInt(_cursorIndexOfDocumento);
            _item.num_pagina = _cursor.getInt(_cursorIndexOfNumPagina);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookmarked);
            _item.bookmarked = _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _item.thumb = null;
            } else {
              _item.thumb = _cursor.getString(_cursorIndexOfThumb);
            }
            if (_cursor.isNull(_cursorIndexOfTesto)) {
              _item.testo = null;
            } else {
              _item.testo = _cursor.getString(_cursorIndexOfTesto);
            }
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
  public List<DocumentoPagina> getAllInDocumentoSync(final int documento) {
    // Same query as getAllInDocumento, but it runs once on the caller's thread and does not follow
    // later changes.
    final String _sql = "SELECT * FROM documentopagina WHERE documento = ? ORDER BY num_pagina";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, documento);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "documento");
      final int _cursorIndexOfNumPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "num_pagina");
      final int _cursorIndexOfBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarked");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfTesto = CursorUtil.getColumnIndexOrThrow(_cursor, "testo");
      final List<DocumentoPagina> _result = new ArrayList<DocumentoPagina>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DocumentoPagina _item;
        _item = new DocumentoPagina();
        _item.documento = _cursor.getInt(_cursorIndexOfDocumento);
        _item.num_pagina = _cursor.getInt(_cursorIndexOfNumPagina);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBookmarked);
        _item.bookmarked = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfThumb)) {
          _item.thumb = null;
        } else {
          _item.thumb = _cursor.getString(_cursorIndexOfThumb);
        }
        if (_cursor.isNull(_cursorIndexOfTesto)) {
          _item.testo = null;
        } else {
          _item.testo = _cursor.getString(_cursorIndexOfTesto);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData variants, this query is used only once, so it goes back to the pool as
      // soon as the rows are read.
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to an int, boolean or String field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
