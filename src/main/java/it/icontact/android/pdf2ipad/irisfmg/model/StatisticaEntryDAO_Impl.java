/*
 * Runs the StatisticaEntry queries against a RoomDatabase on the caller's thread. The constructor
 * prepares an insertion adapter and a shared DELETE statement, both bound to that database. insert
 * and deleteAll wrap them in a transaction. getAllSync runs a plain SELECT and copies every row,
 * in tid order, into new StatisticaEntry objects. The nullable text columns desc and ida get
 * explicit null handling in both directions, while the integer columns are copied directly.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import android.database.Cursor;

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

@SuppressWarnings("unchecked")
public final class StatisticaEntryDAO_Impl implements StatisticaEntryDAO {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<StatisticaEntry> __insertionAdapterOfStatisticaEntry;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public StatisticaEntryDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStatisticaEntry = new EntityInsertionAdapter<StatisticaEntry>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next row id. For
                // example, an entry from StatisticaEntryUtils keeps the default id 0 and gets a
                // new key, while an entry with id 7 replaces row 7.
                return "INSERT OR REPLACE INTO `StatisticaEntry` (`id`,`tid`,`desc`,`stato`,`ida`,`idcatalogo`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StatisticaEntry value) {
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.tid);
                // A null desc is bound as SQL NULL with bindNull rather than passed to bindString;
                // ida below follows the same pattern.
                if (value.desc == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.desc);
                }
                stmt.bindLong(4, value.stato);
                if (value.ida == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.ida);
                }
                stmt.bindLong(6, value.idcatalogo);
            }
        };
        // The DELETE is compiled once and reused across deleteAll calls. acquire hands out the
        // cached statement and release returns it.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM StatisticaEntry WHERE 1";
                return _query;
            }
        };
    }

    @Override
    public void insert(final StatisticaEntry entry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfStatisticaEntry.insert(entry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction, so it goes back to the pool whether the delete commits or throws.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<StatisticaEntry> getAllSync() {
        final String _sql = "SELECT * FROM StatisticaEntry ORDER BY tid";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
            final int _cursorIndexOfStato = CursorUtil.getColumnIndexOrThrow(_cursor, "stato");
            final int _cursorIndexOfIda = CursorUtil.getColumnIndexOrThrow(_cursor, "ida");
            final int _cursorIndexOfIdcatalogo = CursorUtil.getColumnIndexOrThrow(_cursor, "idcatalogo");
            // The list is presized to the row count, so an empty table gives an empty list rather
            // than null.
            final List<StatisticaEntry> _result = new ArrayList<StatisticaEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final StatisticaEntry _item;
                _item = new StatisticaEntry();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.tid = _cursor.getLong(_cursorIndexOfTid);
                // Text columns are checked with isNull and set to null when the database holds
                // NULL; the integer columns are read without a check.
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _item.desc = null;
                } else {
                    _item.desc = _cursor.getString(_cursorIndexOfDesc);
                }
                _item.stato = _cursor.getInt(_cursorIndexOfStato);
                if (_cursor.isNull(_cursorIndexOfIda)) {
                    _item.ida = null;
                } else {
                    _item.ida = _cursor.getString(_cursorIndexOfIda);
                }
                _item.idcatalogo = _cursor.getInt(_cursorIndexOfIdcatalogo);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released even if a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because these entities need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
