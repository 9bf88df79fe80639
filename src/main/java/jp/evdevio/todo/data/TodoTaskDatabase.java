package jp.evdevio.todo.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlininternal.DefaultConstructorMarker;
import kotlininternal.Intrinsics;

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
            Intrinsics.i(activityContext, "activityContext");
            RoomDatabase databaseBuilder = Room.databaseBuilder(
                    activityContext.getApplicationContext(),
                    TodoTaskDatabase.class,
                    "todo_task_db"
            )
                    .e()
                    .d();
            Intrinsics.h(databaseBuilder, "databaseBuilder(\n       \u2026                 .build()");
            return (TodoTaskDatabase) databaseBuilder;
        }
    }
}
