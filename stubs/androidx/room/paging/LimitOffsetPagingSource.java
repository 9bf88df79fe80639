/*
 * Stand-in for androidx.room.paging.LimitOffsetPagingSource (room-paging, not served here).
 * Runs the wrapped query a page at a time with LIMIT and OFFSET through Room's RoomDatabase and
 * answers with a page of convertRows results; keys are row offsets. A prepend with key K reads the
 * rows that end at K. Turns invalid when one of its tables changes.
 */
package androidx.room.paging;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public abstract class LimitOffsetPagingSource<Value> extends PagingSource<Integer, Value> {
    private final RoomSQLiteQuery sourceQuery;
    private final RoomDatabase db;
    private final InvalidationTracker.Observer observer;

    public LimitOffsetPagingSource(RoomSQLiteQuery sourceQuery, RoomDatabase db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        // The tracker holds it weakly; this field keeps it while the source lives.
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                invalidate();
            }
        };
        db.getInvalidationTracker().addWeakObserver(observer);
    }

    protected abstract List<Value> convertRows(Cursor cursor);

    /** Answers at once on the calling thread; the continuation is not used. */
    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Value>> continuation) {
        int key = params.getKey() == null ? 0 : params.getKey();
        boolean prepend = params instanceof LoadParams.Prepend;
        int limit = prepend ? Math.min(params.getLoadSize(), key) : params.getLoadSize();
        int offset = prepend ? key - limit : key;
        int argCount = sourceQuery.getArgCount();
        String sql = "SELECT * FROM ( " + sourceQuery.getSql() + " )";

        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", argCount);
        countQuery.copyArgumentsFrom(sourceQuery);
        int count;
        Cursor cursor = DBUtil.query(db, countQuery, false, null);
        try {
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            countQuery.release();
        }

        RoomSQLiteQuery pageQuery = RoomSQLiteQuery.acquire(sql + " LIMIT ? OFFSET ?", argCount + 2);
        pageQuery.copyArgumentsFrom(sourceQuery);
        pageQuery.bindLong(argCount + 1, limit);
        pageQuery.bindLong(argCount + 2, offset);
        List<Value> data;
        cursor = DBUtil.query(db, pageQuery, false, null);
        try {
            data = convertRows(cursor);
        } finally {
            cursor.close();
            pageQuery.release();
        }
        Integer prevKey = offset <= 0 ? null : offset;
        Integer nextKey = offset + data.size() >= count ? null : offset + data.size();
        return new LoadResult.Page<>(data, prevKey, nextKey);
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Value> state) {
        Integer anchor = state.getAnchorPosition();
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }
}
