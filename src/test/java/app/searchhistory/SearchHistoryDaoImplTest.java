/*
 * Checks SearchHistory creation and the search-history DAO: one row per category and query pair,
 * newest first, with limits, pattern search, deletion and clearing. Database calls run on a
 * single-thread executor whose get() rethrows any failure.
 */
package app.searchhistory;

import static org.junit.Assert.*;

import app.article.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDaoImplTest {
    private static SearchHistory entry(String category, String query, long timestamp) {
        // create stamps the current time, so the timestamp is overridden here to fix the order.
        SearchHistory h = SearchHistory.Companion.create(category, query);
        h.setTimestamp(timestamp);
        return h;
    }

    private static List<String> keys(List<SearchHistory> list) {
        List<String> keys = new ArrayList<>();
        for (SearchHistory h : list) keys.add(h.getKey());
        return keys;
    }

    @Test
    public void keepsNewestSearchPerCategoryAndQuery() throws Exception {
        long before = System.currentTimeMillis();
        SearchHistory created = SearchHistory.Companion.create("web", "cats");
        // The key is the category followed directly by the query.
        assertEquals("webcats", created.getKey());
        assertEquals("web", created.getCategory());
        assertEquals("cats", created.getQuery());
        assertTrue(created.getTimestamp() >= before);
        assertThrows(NullPointerException.class, () -> SearchHistory.Companion.create(null, "q"));

        SearchHistoryDao dao = AppDatabase.createDatabase(RuntimeEnvironment.getApplication()).getSearchHistoryDao();
        Executors.newSingleThreadExecutor().submit(() -> {
            dao.insert(entry("web", "cats", 100));
            dao.insert(entry("web", "dogs", 200));
            dao.insert(entry("news", "cats", 300));
            // This has the same key as the first insert, so that row is replaced and moves to the
            // top with timestamp 400.
            dao.insert(entry("web", "cats", 400));
            assertEquals(List.of("webcats", "newscats", "webdogs"), keys(dao.getAll()));
            assertEquals(400, dao.getAll().get(0).getTimestamp());
            assertEquals(List.of("webcats", "newscats"), keys(dao.getRecent(2)));
            assertEquals(List.of(), keys(dao.getRecent(0)));
            // The pattern matches the query case-insensitively, so "CAT%" finds both cats rows; a
            // null pattern finds nothing.
            assertEquals(List.of("webcats", "newscats"), keys(dao.searchByQuery("CAT%")));
            assertEquals(List.of(), keys(dao.searchByQuery(null)));

            for (int i = 0; i < 6; i++) dao.insert(entry("x", "q" + i, 500 + i));
            // Six rows match, but only the newest five, timestamps 505 down to 501, come back.
            assertEquals(List.of("xq5", "xq4", "xq3", "xq2", "xq1"), keys(dao.searchByQuery("q%")));

            // Deletion goes by key: timestamp 0 still removes the webdogs row, and an unknown key
            // is ignored.
            dao.delete(entry("web", "dogs", 0));
            dao.delete(entry("no", "such", 0));
            assertFalse(keys(dao.getAll()).contains("webdogs"));
            // The two remaining original rows plus the six x rows make 8.
            assertEquals(8, dao.getAll().size());
            dao.clearAll();
            assertTrue(dao.getAll().isEmpty());
            return null;
        }).get();
    }
}
