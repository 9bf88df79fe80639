package jp.evdevio.todo.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import tododao.TodoTaskDao;

public final class TodoTaskDaoProvider {

    /**
     * Each call goes through createDatabase, which uses the application context of the given
     * context.
     */
    public final TodoTaskDao getTodoTaskDao(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return TodoTaskDatabase.Companion.createDatabase(context).getTodoTaskDao();
    }
}
