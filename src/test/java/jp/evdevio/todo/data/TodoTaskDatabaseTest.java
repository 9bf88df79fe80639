package jp.evdevio.todo.data;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tododao.TodoTaskDaoImpl;

@RunWith(RobolectricTestRunner.class)
public class TodoTaskDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new database object on the same file and opens it for writing.
     */
    private SupportSQLiteDatabase open() {
        return TodoTaskDatabase.Companion.createDatabase(context).getOpenHelper().getWritableDatabase();
    }

    /**
     * Counts result rows; the cursor is closed by try-with-resources even if counting throws.
     */
    private static int count(SupportSQLiteDatabase db, String sql, Object... args) {
        try (Cursor c = db.query(sql, args)) {
            return c.getCount();
        }
    }

    @Test
    public void createsTablesAndFindsTasksByBigram() throws Exception {
        assertTrue(new TodoTaskDaoProvider().getTodoTaskDao(context) instanceof TodoTaskDaoImpl);
        // Separate providers hand back the same dao instance, so one dao is shared per process.
        assertSame(new TodoTaskDaoProvider().getTodoTaskDao(context), new TodoTaskDaoProvider().getTodoTaskDao(context));
        SupportSQLiteDatabase db = open();
        assertTrue(context.getDatabasePath("todo_task_db").exists());
        assertEquals(4, count(db, "SELECT name FROM sqlite_master WHERE name IN ('TodoTask', 'todoTaskFts', 'Board', 'Category')"));
        assertEquals(4, count(db, "SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'room_fts_content_sync_todoTaskFts_%'"));
        // Only description and bigram vary; the other columns are fixed to 1 or 0 to satisfy the
        // table.
        String insert = "INSERT INTO TodoTask (description, bigram, created, lastModified, dueDate, categoryId, boardId, x, y, color, done)"
                + " VALUES (?, ?, 1, 1, 1, 0, 0, 0, 0, 0, 0)";
        db.execSQL(insert, new Object[] {"buy milk", "buy milk"});
        // A row comes back only if the FTS table holds the inserted text under the task's id,
        // which proves the insert trigger ran.
        String match = "SELECT TodoTask.id FROM TodoTask JOIN todoTaskFts ON TodoTask.id = todoTaskFts.docid WHERE todoTaskFts MATCH ?";
        assertEquals(1, count(db, match, "milk"));
        assertEquals(0, count(db, match, "bread"));

        // Dropping the master table makes the next open check the schema again instead of trusting
        // the stored hash.
        db.execSQL("DROP TABLE room_master_table");
        db.close();
        SupportSQLiteDatabase reopened = open();
        assertEquals(1, count(reopened, match, "milk"));
        // Triggers still fire after the reopen, so new rows are searchable at once.
        reopened.execSQL(insert, new Object[] {"buy bread", "buy bread"});
        assertEquals(1, count(reopened, match, "bread"));
    }

    @Test
    public void rejectsChangedSchemaWhenOpenedAgain() throws Exception {
        SupportSQLiteDatabase db = open();
        // Board is replaced by a table of another shape, so the check on reopen must fail.
        db.execSQL("DROP TABLE Board");
        db.execSQL("CREATE TABLE Board (id INTEGER PRIMARY KEY)");
        db.execSQL("DROP TABLE room_master_table");
        db.close();
        IllegalStateException e = assertThrows(IllegalStateException.class, this::open);
        // The message names the mismatched table and its entity class.
        assertTrue(e.getMessage(), e.getMessage().contains("Board(jp.evdevio.todo.model.Board)"));
    }
}
