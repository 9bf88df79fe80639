/*
 * Implements the version 1 schema for AppDatabase. It has an Article table, an FTS4 index
 * articleFts kept in step with Article by four triggers, and a SearchHistory table. The delegate
 * made in createOpenHelper creates the tables on first open and validates them on later opens.
 * Around migrations it drops and then restores the FTS triggers. The invalidation tracker watches
 * all three tables and treats articleFts as Article. Each DAO is made lazily, once per database,
 * and shared by every caller.
 */
package app.article;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.searchhistory.SearchHistoryDao;
import app.searchhistory.SearchHistoryDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * These triggers keep the FTS index in step with Article. Before an update or delete, the old
     * row's docid is removed; after an update or insert, the new bigram is added under the same
     * rowid. Both createAllTables and onPostMigrate run them, so IF NOT EXISTS must stay.
     */
    private static final String[] FTS_TRIGGERS = {
            "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_articleFts_BEFORE_UPDATE BEFORE UPDATE ON `Article` BEGIN DELETE FROM `articleFts` WHERE `docid`=OLD.`rowid`; END",
            "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_articleFts_BEFORE_DELETE BEFORE DELETE ON `Article` BEGIN DELETE FROM `articleFts` WHERE `docid`=OLD.`rowid`; END",
            "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_articleFts_AFTER_UPDATE AFTER UPDATE ON `Article` BEGIN INSERT INTO `articleFts`(`docid`, `bigram`) VALUES (NEW.`rowid`, NEW.`bigram`); END",
            "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_articleFts_AFTER_INSERT AFTER INSERT ON `Article` BEGIN INSERT INTO `articleFts`(`docid`, `bigram`) VALUES (NEW.`rowid`, NEW.`bigram`); END"
    };
    /**
     * The same text creates articleFts and, in onValidateSchema, describes its expected form, so
     * editing it changes both. content=`Article` makes the index read its text from Article
     * instead of storing it.
     */
    private static final String CREATE_FTS = "CREATE VIRTUAL TABLE IF NOT EXISTS `articleFts` USING FTS4(`bigram` TEXT NOT NULL, tokenize=porter, content=`Article`)";
    /**
     * Written into room_master_table at creation, and passed to RoomOpenHelper twice, as the
     * current and the legacy hash, for the check made on open.
     */
    private static final String IDENTITY_HASH = "37cbf99681695a3bd507ab62b0a4489e";

    /**
     * Volatile so that the double-checked creation in the getters publishes a fully built DAO to
     * other threads.
     */
    private volatile ArticleDao articleDao;
    private volatile SearchHistoryDao searchHistoryDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Maps the FTS table to its content table, so observing articleFts tracks changes through
        // Article. SQLite does not allow triggers on a virtual table.
        HashMap<String, String> shadowTablesMap = new HashMap<>(1);
        shadowTablesMap.put("articleFts", "Article");
        return new InvalidationTracker(this, shadowTablesMap, new HashMap<String, Set<String>>(0),
                "Article", "articleFts", "SearchHistory");
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread, since the deletes, the checkpoint and VACUUM all block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The three deletes share one transaction, so on failure none of the tables is
            // emptied.
            _db.execSQL("DELETE FROM `Article`");
            _db.execSQL("DELETE FROM `articleFts`");
            _db.execSQL("DELETE FROM `SearchHistory`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a delete failed. The transaction is closed before the checkpoint
            // flushes the write-ahead log.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version. Raising it without a migration triggers the destructive
        // fallback set in AppDatabase.createDatabase.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Article is created before the triggers because they are attached to it, and
                // articleFts must also exist before any trigger fires.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Article` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `contentText` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, `length` INTEGER NOT NULL, `bigram` TEXT NOT NULL)");
                db.execSQL(CREATE_FTS);
                for (String trigger : FTS_TRIGGERS) {
                    db.execSQL(trigger);
                }
                // category and query may be null. key alone is the primary key, so a second row
                // with the same key conflicts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`key` TEXT NOT NULL, `category` TEXT, `query` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id selects the single row that RoomOpenHelper reads back to compare
                // the stored hash with IDENTITY_HASH.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // In SQLite, dropping Article also drops its triggers. Callbacks are told only
                // after the tables are gone.
                db.execSQL("DROP TABLE IF EXISTS `Article`");
                db.execSQL("DROP TABLE IF EXISTS `articleFts`");
                db.execSQL("DROP TABLE IF EXISTS `SearchHistory`");
                if (mCallbacks != null) {
                    for (int _i = 0; _i < mCallbacks.size(); _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0; _i < mCallbacks.size(); _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set first, so the invalidation tracker and the callbacks that
                // follow work against the open connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0; _i < mCallbacks.size(); _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Restores the sync triggers that onPreMigrate dropped, so the migration in
                // between ran with no FTS syncing.
                for (String trigger : FTS_TRIGGERS) {
                    db.execSQL(trigger);
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column gives the name, the type, not-null, and the position in the primary
                // key (1 for id, 0 for the rest). Any mismatch with createAllTables fails
                // validation.
                HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<>(6);
                _columnsArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsArticle.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsArticle.put("contentText", new TableInfo.Column("contentText", "TEXT", true, 0, null, 1));
                _columnsArticle.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", true, 0, null, 1));
                _columnsArticle.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
                _columnsArticle.put("bigram", new TableInfo.Column("bigram", "TEXT", true, 0, null, 1));
                TableInfo _infoArticle = new TableInfo("Article", _columnsArticle, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo _existingArticle = TableInfo.read(db, "Article");
                // The first table that differs ends validation with a result carrying the expected
                // and found layouts; later tables are not checked.
                if (!_infoArticle.equals(_existingArticle)) {
                    return new RoomOpenHelper.ValidationResult(false, "Article(app.article.Article).\n"
                            + " Expected:\n" + _infoArticle + "\n"
                            + " Found:\n" + _existingArticle);
                }
                HashSet<String> _columnsArticleFts = new HashSet<>(1);
                _columnsArticleFts.add("bigram");
                // For articleFts only the column set and the options parsed from CREATE_FTS take
                // part in the comparison.
                FtsTableInfo _infoArticleFts = new FtsTableInfo("articleFts", _columnsArticleFts, CREATE_FTS);
                FtsTableInfo _existingArticleFts = FtsTableInfo.read(db, "articleFts");
                if (!_infoArticleFts.equals(_existingArticleFts)) {
                    return new RoomOpenHelper.ValidationResult(false, "articleFts.\n"
                            + " Expected:\n" + _infoArticleFts + "\n"
                            + " Found:\n" + _existingArticleFts);
                }
                HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<>(4);
                _columnsSearchHistory.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
                _columnsSearchHistory.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
                _columnsSearchHistory.put("query", new TableInfo.Column("query", "TEXT", false, 0, null, 1));
                _columnsSearchHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                TableInfo _infoSearchHistory = new TableInfo("SearchHistory", _columnsSearchHistory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo _existingSearchHistory = TableInfo.read(db, "SearchHistory");
                if (!_infoSearchHistory.equals(_existingSearchHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "SearchHistory(app.searchhistory.SearchHistory).\n"
                            + " Expected:\n" + _infoSearchHistory + "\n"
                            + " Found:\n" + _existingSearchHistory);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openHelper)
                .build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(ArticleDao.class, RoomArticleDao.getRequiredConverters());
        converters.put(SearchHistoryDao.class, SearchHistoryDaoImpl.getRequiredConverters());
        return converters;
    }

    @Override
    public ArticleDao getArticleDao() {
        // Double-checked locking on this: the unlocked read skips the lock once the DAO is set,
        // and the locked read stops two threads from each building one.
        if (articleDao == null) {
            synchronized (this) {
                if (articleDao == null) {
                    articleDao = new RoomArticleDao(this);
                }
            }
        }
        return articleDao;
    }

    @Override
    public SearchHistoryDao getSearchHistoryDao() {
        if (searchHistoryDao == null) {
            synchronized (this) {
                if (searchHistoryDao == null) {
                    searchHistoryDao = new SearchHistoryDaoImpl(this);
                }
            }
        }
        return searchHistoryDao;
    }
}
