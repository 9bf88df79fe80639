package app.searchhistory;

import java.util.List;

/**
 * Entries are identified by key: insert replaces on it and delete matches only it. searchByQuery
 * uses the pattern as given, so callers add any % or _ wildcards.
 */
public interface SearchHistoryDao {

    /**
     * Delete all search history entries.
     */
    void clearAll();

    /**
     * Fetch all search history entries, newest first.
     *
     * @return A List of SearchHistory elements.
     */
    List<SearchHistory> getAll();

    /**
     * Fetch the most recent N search history entries, newest first.
     *
     * @param limit The maximum number of items to retrieve.
     * @return A List of the most recent SearchHistory elements.
     */
    List<SearchHistory> getRecent(int limit);

    /**
     * Search for entries whose query matches the given LIKE pattern, newest first, at most five.
     *
     * @param query The pattern to match against the stored queries.
     * @return A List of SearchHistory elements that match the query.
     */
    List<SearchHistory> searchByQuery(String query);

    /**
     * Insert an entry, replacing an existing one with the same key.
     *
     * @param element The SearchHistory element to be inserted.
     */
    void insert(SearchHistory element);

    /**
     * Delete an entry by its key.
     *
     * @param element The SearchHistory element to be deleted.
     */
    void delete(SearchHistory element);

}
