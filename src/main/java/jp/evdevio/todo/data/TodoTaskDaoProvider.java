package jp.evdevio.todo.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import tododao.TodoTaskDao;

public final class TodoTaskDaoProvider {

    private static TodoTaskDatabase database;

    /**
     * The first call goes through createDatabase, which uses the application context of the given
     * context; later calls reuse that database.
     */
    public final TodoTaskDao getTodoTaskDao(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        synchronized (TodoTaskDaoProvider.class) {
            if (database == null) {
                database = TodoTaskDatabase.Companion.createDatabase(context);
            }
        }
        return database.getTodoTaskDao();
    }
}
