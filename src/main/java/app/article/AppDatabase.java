/*
 * Declares the Room database named app_db, with one accessor per DAO. createDatabase is the way to
 * build it.
 */
package app.article;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.searchhistory.SearchHistoryDao;

/**
 * The database of the article store and the search history ("app_db").
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract ArticleDao getArticleDao();

    public abstract SearchHistoryDao getSearchHistoryDao();

    public static AppDatabase createDatabase(Context context) {
        // A schema version change without a migration drops and recreates all tables, losing their
        // rows.
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_db")
                .fallbackToDestructiveMigration()
                .build();
    }
}
