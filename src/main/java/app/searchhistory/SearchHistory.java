package app.searchhistory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHistory {
    /**
     * Fields start empty, but setCategory and setQuery accept null, and the DAO passes null for
     * NULL columns.
     */
    private String key = "";
    private String category = "";
    private String query = "";
    private long timestamp;
    /**
     * Single shared Companion through which entries are created.
     */
    public static final SearchHistory.Companion Companion = new SearchHistory.Companion((DefaultConstructorMarker) null);

    public final String getKey() {
        return this.key;
    }

    public final void setKey(String key) {
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        this.key = key;
    }

    public final String getCategory() {
        return this.category;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final String getQuery() {
        return this.query;
    }

    public final void setQuery(String query) {
        this.query = query;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static final class Companion {

        /**
         * The timestamp is wall-clock milliseconds at creation. The DAO sorts newest first by it.
         */
        public final SearchHistory create(String category, String query) {
            // Check that both category and query are not null
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(query, "query");

            // Create a new instance of SearchHistory
            SearchHistory result = new SearchHistory();

            // Concatenate category and query to create a unique key
            StringBuilder keyBuilder = new StringBuilder();
            // Plain concatenation with no separator: "web" and "cats" give "webcats". Insert
            // replaces an entry with the same key, so repeating a search refreshes its timestamp
            // instead of adding a row.
            keyBuilder.append(category);
            keyBuilder.append(query);
            result.setKey(keyBuilder.toString());

            // Set the category and query
            result.setCategory(category);
            result.setQuery(query);

            // Set the timestamp to the current system time
            result.setTimestamp(System.currentTimeMillis());

            // Return the populated SearchHistory object
            return result;
        }

        private Companion() {
        }

        /**
         * Marker-parameter constructor that only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
