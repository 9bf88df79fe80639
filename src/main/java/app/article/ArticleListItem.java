package app.article;

/**
 * One row of an article list: the columns the list queries select, without the text.
 */
public final class ArticleListItem {
    private final int id;
    private final String title;
    private final long lastModified;
    private final int length;

    public ArticleListItem(int id, String title, long lastModified, int length) {
        this.id = id;
        this.title = title;
        this.lastModified = lastModified;
        this.length = length;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getLastModified() {
        return this.lastModified;
    }

    public final int getLength() {
        return this.length;
    }
}
