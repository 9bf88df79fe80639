package jp.evdevio.todo.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import tododao.TodoTaskDao;
import tododao.TodoTaskDaoImpl;

public final class TodoTaskDatabase_Impl extends TodoTaskDatabase {

    /**
     * Marked volatile so that the unsynchronized first read in getTodoTaskDao sees a fully
     * constructed DAO published by another thread.
     */
    private volatile TodoTaskDao todoTaskDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(1);
        shadowTablesMap.put("todoTaskFts", "TodoTask");
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // The tracker watches only the tables listed here; a table left out would never notify
        // observers of its changes.
        return new InvalidationTracker(
                this,
                shadowTablesMap,
                viewTables,
                "TodoTask",
                "todoTaskFts",
                "Board",
                "Category"
        );
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below
        // can block for a long time.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes commit together or not at all. If any execSQL throws,
            // endTransaction runs without setTransactionSuccessful and rolls them back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `TodoTask`");
            _db.execSQL("DELETE FROM `todoTaskFts`");
            _db.execSQL("DELETE FROM `Board`");
            _db.execSQL("DELETE FROM `Category`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even after a failed delete. The full checkpoint moves the write-ahead log into
            // the main file before VACUUM reclaims the freed pages.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is given version 1. When the stored version differs and no migration is
        // registered, the destructive fallback leads Room to call dropAllTables and then
        // createAllTables.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL. Because id is AUTOINCREMENT, ids of deleted tasks are
                // not reused. These columns must match onValidateSchema exactly, or opening fails
                // validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TodoTask` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `description` TEXT NOT NULL, `bigram` TEXT NOT NULL, `created` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `boardId` INTEGER NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `color` INTEGER NOT NULL, `done` INTEGER NOT NULL)");
                db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `todoTaskFts` USING FTS4(`bigram` TEXT NOT NULL, tokenize=porter, content=`TodoTask`)");
                // An update is handled as delete-then-insert. The BEFORE triggers drop the old
                // index entry where docid equals the row's rowid, and the AFTER triggers add the
                // new bigram. For example, editing row 5 removes docid 5, then reinserts docid 5
                // with the new text.
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_todoTaskFts_BEFORE_UPDATE BEFORE UPDATE ON `TodoTask` BEGIN DELETE FROM `todoTaskFts` WHERE `docid`=OLD.`rowid`; END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_todoTaskFts_BEFORE_DELETE BEFORE DELETE ON `TodoTask` BEGIN DELETE FROM `todoTaskFts` WHERE `docid`=OLD.`rowid`; END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_todoTaskFts_AFTER_UPDATE AFTER UPDATE ON `TodoTask` BEGIN INSERT INTO `todoTaskFts`(`docid`, `bigram`) VALUES (NEW.`rowid`, NEW.`bigram`); END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_todoTaskFts_AFTER_INSERT AFTER INSERT ON `TodoTask` BEGIN INSERT INTO `todoTaskFts`(`docid`, `bigram`) VALUES (NEW.`rowid`, NEW.`bigram`); END");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Board` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL)");
                // The identity hash written here is the same string passed to RoomOpenHelper
                // below. Room compares the two on open to detect a stored schema that differs from
                // this code's.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '57c67448fb6231ad917b4d5b36c7f649')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `TodoTask`");
                db.execSQL("DROP TABLE IF EXISTS `todoTaskFts`");
                db.execSQL("DROP TABLE IF EXISTS `Board`");
                db.execSQL("DROP TABLE IF EXISTS `Category`");
                // The guard handles mCallbacks being null when no callback was added to the
                // builder. Each registered callback is told that all data was discarded.
                if (TodoTaskDatabase_Impl.this.mCallbacks != null) {
                    int _size = TodoTaskDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        TodoTaskDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs only for a freshly created file, after createAllTables, so callbacks can
                // already write to db here.
                if (TodoTaskDatabase_Impl.this.mCallbacks != null) {
                    int _size = TodoTaskDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        TodoTaskDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            // mDatabase is set before the tracker and the callbacks run, so all of them see the same db.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                TodoTaskDatabase_Impl.this.mDatabase = db;
                TodoTaskDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (TodoTaskDatabase_Impl.this.mCallbacks != null) {
                    int _size = TodoTaskDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        TodoTaskDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // Recreates the FTS content sync triggers.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // IF NOT EXISTS makes this harmless when a trigger survived the migration. The
                // statements must stay identical to those in createAllTables.
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_todoTaskFts_BEFORE_UPDATE BEFORE UPDATE ON `TodoTask` BEGIN DELETE FROM `todoTaskFts` WHERE `docid`=OLD.`rowid`; END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_todoTaskFts_BEFORE_DELETE BEFORE DELETE ON `TodoTask` BEGIN DELETE FROM `todoTaskFts` WHERE `docid`=OLD.`rowid`; END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_todoTaskFts_AFTER_UPDATE AFTER UPDATE ON `TodoTask` BEGIN INSERT INTO `todoTaskFts`(`docid`, `bigram`) VALUES (NEW.`rowid`, NEW.`bigram`); END");
                db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_todoTaskFts_AFTER_INSERT AFTER INSERT ON `TodoTask` BEGIN INSERT INTO `todoTaskFts`(`docid`, `bigram`) VALUES (NEW.`rowid`, NEW.`bigram`); END");
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> _columnsTodoTask = new HashMap<>(12);
                _columnsTodoTask.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsTodoTask.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsTodoTask.put("bigram", new TableInfo.Column("bigram", "TEXT", true, 0, null, 1));
                _columnsTodoTask.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
                _columnsTodoTask.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", true, 0, null, 1));
                _columnsTodoTask.put("dueDate", new TableInfo.Column("dueDate", "INTEGER", true, 0, null, 1));
                _columnsTodoTask.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
                _columnsTodoTask.put("boardId", new TableInfo.Column("boardId", "INTEGER", true, 0, null, 1));
                _columnsTodoTask.put("x", new TableInfo.Column("x", "REAL", true, 0, null, 1));
                _columnsTodoTask.put("y", new TableInfo.Column("y", "REAL", true, 0, null, 1));
                _columnsTodoTask.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, 1));
                _columnsTodoTask.put("done", new TableInfo.Column("done", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTodoTask = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTodoTask = new HashSet<>(0);
                TableInfo _infoTodoTask = new TableInfo("TodoTask", _columnsTodoTask, _foreignKeysTodoTask, _indicesTodoTask);
                // TableInfo.read inspects the live table. Any difference in columns, types,
                // nullability, key position, foreign keys or indices makes equals fail.
                TableInfo _existingTodoTask = TableInfo.read(db, "TodoTask");
                if (!_infoTodoTask.equals(_existingTodoTask)) {
                    // Returns at the first mismatching table, so later tables go unchecked. The
                    // message shows the expected and found forms side by side.
                    return new RoomOpenHelper.ValidationResult(false, "TodoTask(jp.evdevio.todo.model.TodoTask).\n"
                            + " Expected:\n" + _infoTodoTask + "\n"
                            + " Found:\n" + _existingTodoTask);
                }
                HashSet<String> _columnsTodoTaskFts = new HashSet<>(1);
                _columnsTodoTaskFts.add("bigram");
                // The FTS check compares the column set and the options of this create statement,
                // so changing tokenize or content without a migration fails validation.
                FtsTableInfo _infoTodoTaskFts = new FtsTableInfo("todoTaskFts", _columnsTodoTaskFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `todoTaskFts` USING FTS4(`bigram` TEXT NOT NULL, tokenize=porter, content=`TodoTask`)");
                FtsTableInfo _existingTodoTaskFts = FtsTableInfo.read(db, "todoTaskFts");
                if (!_infoTodoTaskFts.equals(_existingTodoTaskFts)) {
                    return new RoomOpenHelper.ValidationResult(false, "todoTaskFts(jp.evdevio.todo.model.TodoTaskFts).\n"
                            + " Expected:\n" + _infoTodoTaskFts + "\n"
                            + " Found:\n" + _existingTodoTaskFts);
                }
                HashMap<String, TableInfo.Column> _columnsBoard = new HashMap<>(5);
                _columnsBoard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsBoard.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsBoard.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsBoard.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
                _columnsBoard.put("modified", new TableInfo.Column("modified", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysBoard = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesBoard = new HashSet<>(0);
                TableInfo _infoBoard = new TableInfo("Board", _columnsBoard, _foreignKeysBoard, _indicesBoard);
                TableInfo _existingBoard = TableInfo.read(db, "Board");
                if (!_infoBoard.equals(_existingBoard)) {
                    return new RoomOpenHelper.ValidationResult(false, "Board(jp.evdevio.todo.model.Board).\n"
                            + " Expected:\n" + _infoBoard + "\n"
                            + " Found:\n" + _existingBoard);
                }
                HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<>(5);
                _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsCategory.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsCategory.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
                _columnsCategory.put("modified", new TableInfo.Column("modified", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCategory = new HashSet<>(0);
                TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
                TableInfo _existingCategory = TableInfo.read(db, "Category");
                if (!_infoCategory.equals(_existingCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "Category(jp.evdevio.todo.model.Category).\n"
                            + " Expected:\n" + _infoCategory + "\n"
                            + " Found:\n" + _existingCategory);
                }
                // Reached only when all four tables match their expected forms.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "57c67448fb6231ad917b4d5b36c7f649", "80c2ac8d193f433cfde839c701141b73");
        // RoomOpenHelper becomes the SQLite callback, so create, upgrade and open events on the
        // named file are routed through the delegate above.
        SupportSQLiteOpenHelper.Configuration configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openHelper)
                .build();
        return configuration.sqliteOpenHelperFactory.create(configBuilder);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Empty list: no auto migrations are defined, matching the empty set of required specs.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty, so the builder does not need to be given any AutoMigrationSpec instance.
        return new HashSet<>();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> s_typeConvertersMap = new HashMap<>();
        s_typeConvertersMap.put(TodoTaskDao.class, TodoTaskDaoImpl.getRequiredConverters());
        return s_typeConvertersMap;
    }

    @Override
    public TodoTaskDao getTodoTaskDao() {
        // Fast path without locking once the DAO exists.
        if (todoTaskDao != null) {
            return todoTaskDao;
        } else {
            synchronized(this) {
                // Checked again under the lock because another thread may have created the DAO
                // between the first check and entering synchronized. Without this second check,
                // two DAO instances could be built.
                if(todoTaskDao == null) {
                    todoTaskDao = new TodoTaskDaoImpl(this);
                }
                return todoTaskDao;
            }
        }
    }
}
