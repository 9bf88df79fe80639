/*
 * Exercises the article DAO against a Room database under Robolectric: inserts, lookups, sorted
 * paging sources, title and full-text search, and invalidation. Database work runs on a
 * single-thread executor, and get() rethrows any assertion failure from it, so a failing check
 * still fails the test. Paging sources are loaded directly through the helpers below, which
 * collect the ids of one page.
 */
package app.article;

import static org.junit.Assert.*;

import androidx.paging.PagingSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomArticleDaoTest {
    /**
     * Builds an unsaved article; id 0 lets the database assign the next id, and the content text
     * is the title plus " text", which getContentByTitle returns.
     */
    private static Article article(int id, String title, long modified, int length, String bigram) {
        Article a = new Article(id);
        a.setTitle(title);
        a.setContentText(title + " text");
        a.setLastModified(modified);
        a.setLength(length);
        a.setBigram(bigram);
        return a;
    }

    @SuppressWarnings("unchecked")
    private static PagingSource.LoadResult.Page<Integer, ArticleListItem> load(PagingSource<Integer, ArticleListItem> source,
            PagingSource.LoadParams<Integer> params) {
        // The null second argument is the continuation of the suspending load, and the cast
        // expects a Page rather than an error result.
        return (PagingSource.LoadResult.Page<Integer, ArticleListItem>) source.load(params, null);
    }

    private static List<Integer> ids(PagingSource<Integer, ArticleListItem> source) {
        // A refresh with no key and load size 10 reads from the first row, enough for every
        // article these tests keep.
        return ids(load(source, new PagingSource.LoadParams.Refresh<Integer>(null, 10, false)));
    }

    private static List<Integer> ids(PagingSource.LoadResult.Page<Integer, ArticleListItem> page) {
        List<Integer> ids = new ArrayList<>();
        for (ArticleListItem item : page.getData()) ids.add(item.getId());
        return ids;
    }

    @Test
    public void storesFindsAndPagesArticles() throws Exception {
        ArticleDao dao = AppDatabase.createDatabase(RuntimeEnvironment.getApplication()).getArticleDao();
        Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertAll(Arrays.asList(article(0, "Alpha", 100, 30, "東京 京都"),
                    article(0, "Beta", 300, 10, "大阪 阪神"), article(0, "Gamma", 200, 20, "名古 古屋")));
            dao.insert(article(0, "Delta", 50, 5, "札幌"));
            // Ids 1, 2 and 3 went to Alpha, Beta and Gamma, and 4 went to Delta; inserting id 2
            // again replaces Beta, as the lookups below check.
            dao.insert(article(2, "Beta2", 400, 40, "神戸"));

            assertEquals("Beta2", dao.getById(2).getTitle());
            assertEquals(400, dao.getById(2).getLastModified());
            // The title lookup takes a LIKE pattern, and the lowercase pattern still finds Gamma.
            assertEquals(3, dao.getByTitle("gam%").getId());
            assertEquals("Alpha text", dao.getContentByTitle("Alpha"));
            assertEquals(1, dao.countByTitle("Alpha"));
            assertNull(dao.getById(99));
            assertNull(dao.getByTitle("zzz"));
            assertNull(dao.getContentByTitle("zzz"));
            assertEquals(0, dao.countByTitle("zzz"));

            dao.deleteById(4);
            assertNull(dao.getById(4));
            // With Delta gone, lastModified 400, 200, 100 and length 40, 30, 20 order the rows
            // descending; titles sort descending too.
            assertEquals(Arrays.asList(2, 3, 1), ids(dao.getAllByLastModified()));
            assertEquals(Arrays.asList(2, 1, 3), ids(dao.getAllByLength()));
            assertEquals(Arrays.asList(3, 2, 1), ids(dao.getAllByTitle()));
            assertEquals(Arrays.asList(3, 1), ids(dao.searchByTitle("%a")));
            assertEquals(Arrays.asList(1), ids(dao.searchFullText("京都")));
            assertEquals(Arrays.asList(2), ids(dao.searchFullText("神戸")));
            // Beta's bigram tokens went when Beta2 replaced it and Delta's went with its deletion,
            // so neither token is found.
            assertEquals(Arrays.asList(), ids(dao.searchFullText("阪神")));
            assertEquals(Arrays.asList(), ids(dao.searchFullText("札幌")));
            return null;
        }).get();
    }

    @Test
    public void keepsFullTextIndexAfterValidatedReopen() throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = AppDatabase.createDatabase(RuntimeEnvironment.getApplication());
            // Dropping the table Room keeps its schema identity in sends the next open through
            // validation; the insert and search then show the full-text index still answers.
            db.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE room_master_table");
            db.close();
            ArticleDao dao = AppDatabase.createDatabase(RuntimeEnvironment.getApplication()).getArticleDao();
            dao.insert(article(0, "Alpha", 100, 30, "東京 京都"));
            assertEquals(Arrays.asList(1), ids(dao.searchFullText("京都")));
            return null;
        }).get();
    }

    @Test
    public void pagesBackFromRefreshKeyAndTurnsInvalidOnInsert() throws Exception {
        ArticleDao dao = AppDatabase.createDatabase(RuntimeEnvironment.getApplication()).getArticleDao();
        Executors.newSingleThreadExecutor().submit(() -> {
            for (int i = 1; i <= 12; i++) dao.insert(article(0, "A" + i, i, i, "a"));
            PagingSource<Integer, ArticleListItem> source = dao.getAllByLastModified();
            // Sorted by lastModified descending, ids run from 12 down to 1, so refresh key 6 is an
            // offset: positions 6 to 11 hold ids 6 to 1.
            PagingSource.LoadResult.Page<Integer, ArticleListItem> first = load(source, new PagingSource.LoadParams.Refresh<Integer>(6, 6, false));
            assertEquals(Arrays.asList(6, 5, 4, 3, 2, 1), ids(first));
            // The prepend loads the 2 rows just before the first page, positions 4 and 5 (ids 8
            // and 7), and its prevKey is their start, 4.
            PagingSource.LoadResult.Page<Integer, ArticleListItem> before = load(source, new PagingSource.LoadParams.Prepend<Integer>(first.getPrevKey(), 2, false));
            assertEquals(Arrays.asList(8, 7), ids(before));
            assertEquals(Integer.valueOf(4), before.getPrevKey());

            assertFalse(source.getInvalid());
            dao.insert(article(0, "B", 13, 13, "b"));
            // Invalidation arrives asynchronously after the insert, so the loop polls for up to
            // 100 × 50 ms = 5 s.
            for (int i = 0; i < 100 && !source.getInvalid(); i++) Thread.sleep(50);
            assertTrue(source.getInvalid());
            return null;
        }).get();
    }
}
