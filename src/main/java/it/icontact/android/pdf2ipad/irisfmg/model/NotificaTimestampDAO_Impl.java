/*
 * Saves and reads NotificaTimestamp rows through Room on the caller's thread. The constructor
 * builds one insertion adapter bound to the given database. insert runs that adapter inside a
 * transaction. getSync reads back only the row whose id is 1 and maps it by column name. Because
 * inserts use INSERT OR REPLACE, storing another entry with id 1 overwrites the row that getSync
 * returns.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class NotificaTimestampDAO_Impl implements NotificaTimestampDAO {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<NotificaTimestamp> __insertionAdapterOfNotificaTimestamp;

    public NotificaTimestampDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter compiles its SQL once and binds each value to it. Placeholder 1 takes id and
        // placeholder 2 takes timestamp, in the same order as the columns in createQuery.
        this.__insertionAdapterOfNotificaTimestamp = new EntityInsertionAdapter<NotificaTimestamp>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `NotificaTimestamp` (`id`,`timestamp`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NotificaTimestamp value) {
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.timestamp);
            }
        };
    }

    @Override
    public void insert(final NotificaTimestamp notificaTimestamp) {
        // Throws if called from inside a suspending transaction. The begin,
        // setTransactionSuccessful and end sequence commits only when the insert does not throw;
        // endTransaction in finally rolls back otherwise.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNotificaTimestamp.insert(notificaTimestamp);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public NotificaTimestamp getSync() {
        final String _sql = "SELECT * FROM NotificaTimestamp WHERE id = 1 LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final NotificaTimestamp _result;
            // When no row with id 1 exists yet, the method returns null, so callers must handle
            // that case.
            if (_cursor.moveToFirst()) {
                _result = new NotificaTimestamp();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released in finally, so both are freed
            // even when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
