package jp.evdevio.todo.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import tododao.TodoTaskDao;

public abstract class TodoTaskDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion(null);

    public abstract TodoTaskDao getTodoTaskDao();

    public static final class Companion {
        private Companion() {
        }
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final TodoTaskDatabase createDatabase(Context activityContext) {
            Intrinsics.checkNotNullParameter(activityContext, "activityContext");
            // Building from the application context keeps the database from holding the passed
            // activity. fallbackToDestructiveMigration discards stored data on a version change
            // that has no migration.
            RoomDatabase databaseBuilder = Room.databaseBuilder(
                    activityContext.getApplicationContext(),
                    TodoTaskDatabase.class,
                    "todo_task_db"
            )
                    .fallbackToDestructiveMigration()
                    .build();
            Intrinsics.checkNotNullExpressionValue(databaseBuilder, "databaseBuilder(\n       \u2026                 .build()");
            return (TodoTaskDatabase) databaseBuilder;
        }
    }
}
