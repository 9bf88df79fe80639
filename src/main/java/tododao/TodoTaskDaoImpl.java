package tododao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class TodoTaskDaoImpl implements TodoTaskDao {
    private final RoomDatabase database;

    public TodoTaskDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Returns an empty list, so this DAO asks for no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
