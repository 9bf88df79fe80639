/*
 * Implements ArticleDao on a Room database. Each write first asserts it is not inside a suspending
 * transaction, then runs in a blocking transaction that commits only if no exception was thrown.
 * Each listing wraps a RoomSQLiteQuery in a LimitOffsetPagingSource that maps the four selected
 * columns into ArticleListItem objects. Single-row lookups and the count run the query at once and
 * close the cursor and release the query in a finally block, so pooled queries go back even when
 * reading fails.
 */
package app.article;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import androidx.paging.PagingSource;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.paging.LimitOffsetPagingSource;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class RoomArticleDao
  implements ArticleDao
{
  /**
   * Shared by every statement, adapter and paging source built here; all writes and transactions
   * go through it.
   */
  private final RoomDatabase database;
  /**
   * Binds an Article into the INSERT OR REPLACE statement, so inserting a row that conflicts with
   * an existing key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<Article> insertionAdapter;
  private final SharedSQLiteStatement deleteByIdStatement;
  private final SharedSQLiteStatement deleteAllStatement;
  
  public RoomArticleDao(RoomDatabase database)
  {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Article>(database)
    {
      @Override
      public String createQuery()
      {
        // nullif(?, 0) turns an id of 0 into NULL, so a fresh Article(0) is inserted without an
        // explicit id, while any other id is written as given.
        return "INSERT OR REPLACE INTO `Article` (`id`,`title`,`contentText`,`lastModified`,`length`,`bigram`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
      
      @Override
      public void bind(SupportSQLiteStatement statement, Article value)
      {
        // Bind positions 1 to 6 must follow the column list in createQuery. The id goes first, and
        // the other values follow in the same order as their columns.
        statement.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getContentText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getContentText());
        }
        statement.bindLong(4, value.getLastModified());
        statement.bindLong(5, value.getLength());
        if (value.getBigram() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getBigram());
        }
      }
    };
    // One compiled DELETE reused across calls. deleteById must acquire it, bind it and release it
    // each time.
    this.deleteByIdStatement = new SharedSQLiteStatement(database)
    {
      @Override
      public String createQuery()
      {
        return "DELETE FROM article WHERE article.id = ?";
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database)
    {
      @Override
      public String createQuery()
      {
        return "DELETE FROM article";
      }
    };
  }
  
  /**
   * Reports that no Room type converters are needed, since every column maps to a plain int, long
   * or String.
   */
  public static List<Class<?>> getRequiredConverters()
  {
    return Collections.emptyList();
  }
  
  @Override
  public void deleteById(int id)
  {
    RoomDatabase database = this.database;
    // Room's guard against blocking work inside a suspending transaction; it runs before any
    // statement is acquired.
    database.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction begins. Release sits in the finally block so the
    // shared statement can be reused even if the delete throws.
    SupportSQLiteStatement sqlStatement = this.deleteByIdStatement.acquire();
    sqlStatement.bindLong(1, id);
    database.beginTransaction();
    try {
      sqlStatement.executeUpdateDelete();
      // Reached only when the delete did not throw. endTransaction then commits; otherwise it
      // rolls the delete back.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      this.deleteByIdStatement.release(sqlStatement);
    }
  }

  @Override
  public void insert(Article article)
  {
    RoomDatabase database = this.database;
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Runs inside the transaction, so a failed insert leaves nothing written.
      this.insertionAdapter.insert(article);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
  
  @Override
  public PagingSource<Integer, ArticleListItem> getAllByLastModified()
  {
    // No bound arguments. Newest articles come first by lastModified.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, title, lastModified, length FROM article ORDER BY lastModified DESC", 0);
    // The paging source appends LIMIT and OFFSET to the query for each page and is invalidated
    // when the article table changes.
    return new LimitOffsetPagingSource<ArticleListItem>(query, database, "article")
    {
      @Override
      protected List<ArticleListItem> convertRows(Cursor cursor)
      {
        // Fixed indices match the SELECT order id, title, lastModified, length. Any change to that
        // column list must be mirrored here and in the other listing queries.
        int idIndex = 0;
        int titleIndex = 1;
        int lastModifiedIndex = 2;
        int lengthIndex = 3;
        
        // Sized to the rows in the current page, since the cursor covers one LIMIT/OFFSET window.
        List<ArticleListItem> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext())
        {
          int id = cursor.getInt(idIndex);
          String title = cursor.isNull(titleIndex)  ? null : cursor.getString(titleIndex);
          long lastModified = cursor.getLong(lastModifiedIndex);
          int length = cursor.getInt(lengthIndex);
          result.add(new ArticleListItem(id, title, lastModified, length));
        }
        return result;
      }
    };
  }
  
  @Override
  public PagingSource<Integer, ArticleListItem> searchByTitle(final String title)
  {
    // The argument is a LIKE pattern, so callers add their own wildcards. For example, "%cat%"
    // matches any title containing cat. Without wildcards it matches only whole titles,
    // case-insensitive for ASCII under SQLite's default LIKE.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, title, lastModified, length FROM article WHERE title LIKE ? ORDER BY lastModified DESC", 1);
    // Binding NULL makes the LIKE test unknown for every row, so a null title gives an empty
    // listing.
    if (title == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, title);
    }
    return new LimitOffsetPagingSource<ArticleListItem>(query, database, "article")
    {
      @Override
      protected List<ArticleListItem> convertRows(Cursor cursor)
      {
        int idIndex = 0;
        int titleIndex = 1;
        int lastModifiedIndex = 2;
        int lengthIndex = 3;
        List<ArticleListItem> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext())
        {
          int id = cursor.getInt(idIndex);
          String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
          long lastModified = cursor.getLong(lastModifiedIndex);
          int length = cursor.getInt(lengthIndex);
          result.add(new ArticleListItem(id, title, lastModified, length));
        }
        return result;
      }
    };
  }
  
  @Override
  public Article getById(int id)
  {
    // Room queries are pooled objects. This one is released in the finally block once the cursor
    // is closed.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM article WHERE article.id = ?", 1);
    query.bindLong(1, id);
    database.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread with no cancellation signal.
    Cursor cursor = DBUtil.query(database, query, false, (CancellationSignal)null);
    
    Article article = null;
    try {
      // SELECT * fixes no column order, so indices are looked up by name. A missing column throws
      // before any row is read.
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
      int contentTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentText");
      int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
      int lengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "length");
      int bigramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bigram");
      // Only the first row is read, and an empty cursor leaves the result null.
      if (cursor.moveToFirst()) {
        int articleId = cursor.getInt(idIndex);
        article = new Article(articleId);
        article.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
        article.setContentText(cursor.isNull(contentTextIndex) ? null : cursor.getString(contentTextIndex));
        article.setLastModified(cursor.getLong(lastModifiedIndex));
        article.setLength(cursor.getInt(lengthIndex));
        article.setBigram(cursor.isNull(bigramIndex) ? null : cursor.getString(bigramIndex));
      }
    } finally {
      cursor.close();
      query.release();
    }
    return article;
  }
  
  @Override
  public void insertAll(Collection<Article> articles)
  {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All articles are written in one transaction, so one failing row rolls back the whole
      // batch. An empty collection commits nothing.
      this.insertionAdapter.insert(articles);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
  
  @Override
  public PagingSource<Integer, ArticleListItem> getAllByLength() {
    // Longest articles come first, and equal lengths are ordered newest first.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, title, lastModified, length FROM article ORDER BY length DESC, lastModified DESC", 0);
    return new LimitOffsetPagingSource<ArticleListItem>(query, database, "article")
    {
      @Override
      protected List<ArticleListItem> convertRows(Cursor cursor) {
        int idIndex = 0;
        int titleIndex = 1;
        int lastModifiedIndex = 2;
        int lengthIndex = 3;
        List<ArticleListItem> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
          int id = cursor.getInt(idIndex);
          String title = cursor.isNull(titleIndex)  ? null : cursor.getString(titleIndex);
          long lastModified = cursor.getLong(lastModifiedIndex);
          int length = cursor.getInt(lengthIndex);
          result.add(new ArticleListItem(id, title, lastModified, length));
        }
        return result;
      }
    };
  }
  
  @Override
  public PagingSource<Integer, ArticleListItem> getAllByTitle()
  {
    // Sorted descending, so titles run from Z back to A under SQLite's default text ordering.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, title, lastModified, length FROM article ORDER BY title DESC", 0);
    return new LimitOffsetPagingSource<ArticleListItem>(query, database, "article")
    {
      @Override
      protected List<ArticleListItem> convertRows(Cursor cursor) {
        int idIndex = 0;
        int titleIndex = 1;
        int lastModifiedIndex = 2;
        int lengthIndex = 3;
        List<ArticleListItem> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
          int id = cursor.getInt(idIndex);
          String title = cursor.isNull(titleIndex)  ? null : cursor.getString(titleIndex);
          long lastModified = cursor.getLong(lastModifiedIndex);
          int length = cursor.getInt(lengthIndex);
          result.add(new ArticleListItem(id, title, lastModified, length));
        }
        return result;
      }
    };
  }
  
  @Override
  public String getContentByTitle(String title)
  {
    // Unlike getByTitle, this uses exact equality, so % and _ in the title are literal. Only
    // contentText is selected, avoiding building a whole Article.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT contentText FROM article WHERE title = ? LIMIT 1", 1);
    if (title == null) {
      query.bindNull(1);
    }
    else {
      query.bindString(1, title);
    }
    database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(database, query, false, (CancellationSignal)null);
    try {
      // Yields null both when no row matches and when the matched row's contentText is NULL, so
      // callers cannot tell the two apart.
      return cursor.moveToFirst() ? cursor.isNull(0) ? null : cursor.getString(0) : null;
    } finally {
      cursor.close();
      query.release();
    }
  }
  
  @Override
  public Article getByTitle(String title)
  {
    // LIKE with LIMIT 1 and no ORDER BY: when a pattern matches several titles, the query does not
    // fix which row is returned.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM article WHERE title LIKE ? LIMIT 1", 1);
    if (title == null) {
      query.bindNull(1);
    }
    else {
      query.bindString(1, title);
    }
    database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(database, query, false, (CancellationSignal)null);
    Article result = null;
    try {
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
      int contentTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentText");
      int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
      int lengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "length");
      int bigramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bigram");
      if (cursor.moveToFirst()) {
        int id = cursor.getInt(idIndex);
        Article article = new Article(id);
        article.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
        article.setContentText(cursor.isNull(contentTextIndex) ? null : cursor.getString(contentTextIndex));
        article.setLastModified(cursor.getLong(lastModifiedIndex));
        article.setLength(cursor.getInt(lengthIndex));
        article.setBigram(cursor.isNull(bigramIndex) ? null : cursor.getString(bigramIndex));
        result = article;
      }
    } finally {
      cursor.close();
      query.release();
    }
    return result;
  }
  
  @Override
  public PagingSource<Integer, ArticleListItem> searchFullText(final String keyword)
  {
    // Joins each full-text hit back to its article through docid, which must equal article.id. The
    // keyword uses the full-text MATCH syntax, and results come newest first.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT article.id, article.title, article.lastModified, article.length FROM article JOIN articleFts ON (article.id = articleFts.docid) WHERE articleFts MATCH ? ORDER BY lastModified DESC", 1);
    if (keyword == null) {
      query.bindNull(1);
    }
    else {
      query.bindString(1, keyword);
    }
    // Both table names are passed so the paging source is invalidated when either the articles or
    // the full-text index change.
    return new LimitOffsetPagingSource<ArticleListItem>(query, database, "article", "articleFts")
    {
      @Override
      protected List<ArticleListItem> convertRows(Cursor cursor) {
        int idIndex = 0;
        int titleIndex = 1;
        int lastModifiedIndex = 2;
        int lengthIndex = 3;
        List<ArticleListItem> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
          int id          = cursor.getInt(idIndex);
          String title    = cursor.isNull(titleIndex)  ? null : cursor.getString(titleIndex);
          long lastModified = cursor.getLong(lastModifiedIndex);
          int length        = cursor.getInt(lengthIndex);
          result.add(new ArticleListItem(id, title, lastModified, length));
        }
        return result;
      }
    };
  }
  
  @Override
  public int countByTitle(String title)
  {
    // COUNT(article.title) counts only non-null titles equal to the argument. A null argument
    // matches no row, so the count is 0.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(article.title) FROM article WHERE article.title = ?", 1);
    if (title == null) {
      query.bindNull(1);
    }
    else {
      query.bindString(1, title);
    }
    database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(database, query, false, null);
    try {
      // An aggregate query always returns one row; the 0 fallback covers an empty cursor.
      return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    } finally {
      cursor.close();
      query.release();
    }
  }
}
