/*
 * Implements SearchHistoryDao on a Room database. The constructor builds three statement helpers
 * once and the write methods reuse them. Each read runs a pooled query and turns every cursor row
 * into a new SearchHistory. Each write runs in its own transaction, which commits only if
 * setTransactionSuccessful is reached. Each read closes its cursor and releases its query in a
 * finally block. Every public method first calls Room's assertNotSuspendingTransaction before
 * touching the database, and every read returns rows newest first by timestamp.
 */
package app.searchhistory;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SearchHistoryDaoImpl implements SearchHistoryDao {
    private final RoomDatabase database;
    /**
     * Binds the four fields in the order of the INSERT column list; positions are 1-based and must
     * stay aligned with that list.
     */
    private final EntityInsertionAdapter<SearchHistory> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<SearchHistory> deletionAdapter;
    private final SharedSQLiteStatement clearAdapter;

    public SearchHistoryDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<SearchHistory>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes SQLite delete any row the new one conflicts with on a unique
                // constraint and then insert, so re-inserting an entry with an existing key
                // refreshes its category, query and timestamp instead of failing.
                return "INSERT OR REPLACE INTO `SearchHistory` (`key`,`category`,`query`,`timestamp`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SearchHistory entity) {
                // Each string field gets bindNull or bindString depending on whether it is null;
                // position 4 always takes the timestamp as a long.
                if (entity.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getKey());
                }

                if (entity.getCategory() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCategory());
                }

                if (entity.getQuery() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getQuery());
                }

                statement.bindLong(4, entity.getTimestamp());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SearchHistory>(__db) {
            @Override
            public String createQuery() {
                // Deletion matches on key alone, so the entity's category, query and timestamp
                // play no part in which row is removed.
                return "DELETE FROM `SearchHistory` WHERE `key` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SearchHistory entity) {
                if (entity.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getKey());
                }

            }
        };
        // The shared statement is compiled once and handed out by acquire; it must be released
        // after each use so the next clearAll can reuse it.
        this.clearAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM SearchHistory";
            }
        };
    }

    @Override
    public void clearAll() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.clearAdapter.acquire();
        // endTransaction in finally rolls the delete back if executeUpdateDelete throws, because
        // setTransactionSuccessful is then never reached.
        this.database.beginTransaction();

        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Release comes after endTransaction and runs even on failure, so the statement is
            // returned for later reuse.
            this.clearAdapter.release(_stmt);
        }
    }

    @Override
    public List<SearchHistory> getAll() {
        String _sql = "SELECT * FROM SearchHistory ORDER BY timestamp DESC";
        // The second argument is the number of ? placeholders, zero here since the SQL has none.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor into memory and null means no cancellation
        // signal, so the live cursor must be closed below.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        List<SearchHistory> items;
        try {
            // Column positions are resolved once before the loop; getColumnIndexOrThrow throws if
            // a column is absent rather than returning -1.
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            // Sized to the row count so the list does not grow in the loop; an empty table gives
            // an empty list, not null.
            List<SearchHistory> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                SearchHistory _item = new SearchHistory();
                String tmpKey;
                if (_cursor.isNull(_cursorIndexOfKey)) {
                    tmpKey = null;
                } else {
                    tmpKey = _cursor.getString(_cursorIndexOfKey);
                }

                _item.setKey(tmpKey);
                String tmpCategory;
                // SQL NULL maps to a Java null, which setCategory and setQuery store as is.
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    tmpCategory = null;
                } else {
                    tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }

                _item.setCategory(tmpCategory);
                String tmpQuery;
                if (_cursor.isNull(_cursorIndexOfQuery)) {
                    tmpQuery = null;
                } else {
                    tmpQuery = _cursor.getString(_cursorIndexOfQuery);
                }

                _item.setQuery(tmpQuery);
                // The timestamp goes straight into a primitive long, so it has no null branch like
                // the string columns.
                long tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.setTimestamp(tmpTimestamp);
                _result.add(_item);
            }

            items = _result;
        } finally {
            // Runs even when mapping throws; release returns the RoomSQLiteQuery to Room's pool,
            // so it must not be used after this.
            _cursor.close();
            _statement.release();
        }

        return items;
    }

    @Override
    public List<SearchHistory> getRecent(int limit) {
        String _sql = "SELECT * FROM SearchHistory ORDER BY timestamp DESC LIMIT ?";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Binds the limit to the single placeholder. For example, rows with timestamps 100, 400,
        // 200 and 300 and a limit of 3 give 400, 300, 200. A limit of zero gives an empty list,
        // and a negative limit makes SQLite return every row.
        _statement.bindLong(1, limit);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        List<SearchHistory> items;
        try {
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            List<SearchHistory> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                SearchHistory _item = new SearchHistory();
                String tmpKey;
                if (_cursor.isNull(_cursorIndexOfKey)) {
                    tmpKey = null;
                } else {
                    tmpKey = _cursor.getString(_cursorIndexOfKey);
                }

                _item.setKey(tmpKey);
                String tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    tmpCategory = null;
                } else {
                    tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }

                _item.setCategory(tmpCategory);
                String tmpQuery;
                if (_cursor.isNull(_cursorIndexOfQuery)) {
                    tmpQuery = null;
                } else {
                    tmpQuery = _cursor.getString(_cursorIndexOfQuery);
                }

                _item.setQuery(tmpQuery);
                long tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.setTimestamp(tmpTimestamp);
                _result.add(_item);
            }

            items = _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return items;
    }

    @Override
    public List<SearchHistory> searchByQuery(String query) {
        // The cap of five rows is fixed in the SQL rather than passed in.
        String _sql = "SELECT * FROM SearchHistory WHERE `query` LIKE ? ORDER BY timestamp DESC LIMIT 5";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (query == null) {
            _statement.bindNull(1);
        } else {
            // The argument is bound unchanged as the LIKE pattern, so any wildcards must already
            // be in it. For example, "pa%" matches "pasta" and "paris", while "pa" matches only
            // "pa", ignoring ASCII case. A null argument binds NULL, which matches no row.
            _statement.bindString(1, query);
        }

        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        List<SearchHistory> items;
        try {
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            List<SearchHistory> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                SearchHistory _item = new SearchHistory();
                String tmpKey;
                if (_cursor.isNull(_cursorIndexOfKey)) {
                    tmpKey = null;
                } else {
                    tmpKey = _cursor.getString(_cursorIndexOfKey);
                }

                _item.setKey(tmpKey);
                String tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    tmpCategory = null;
                } else {
                    tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }

                _item.setCategory(tmpCategory);
                String tmpQuery;
                if (_cursor.isNull(_cursorIndexOfQuery)) {
                    tmpQuery = null;
                } else {
                    tmpQuery = _cursor.getString(_cursorIndexOfQuery);
                }

                _item.setQuery(tmpQuery);
                long tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.setTimestamp(tmpTimestamp);
                _result.add(_item);
            }

            items = _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return items;
    }

    @Override
    public void insert(SearchHistory element) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            // The adapter binds the entity and runs the INSERT OR REPLACE; if that throws, the
            // transaction rolls back in finally.
            this.insertionAdapter.insert(element);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void delete(SearchHistory element) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            // The adapter binds the key and runs the DELETE; a key with no stored row simply
            // deletes nothing.
            this.deletionAdapter.handle(element);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    public static List<Class<?>> getRequiredConverters() {
        // No converter classes are listed; every value bound or read here is a string or a long.
        return Collections.emptyList();
    }
}
