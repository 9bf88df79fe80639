/*
 * Holds one feed entry's title, link, description and date text, as RssParser builds them; a field
 * missing from the entry stays null.
 */
package rss.parser;

public final class RssItem {

	private final String title;
	private final String link;
	private final String description;
	private final String pubDate;

	public RssItem(String title, String link, String description, String pubDate) {
		this.title = title;
		this.link = link;
		this.description = description;
		this.pubDate = pubDate;
	}

	public final String getTitle() {
		return title;
	}

	public final String getLink() {
		return link;
	}

	public final String getDescription() {
		return description;
	}

	/**
	 * The date text as read from the feed, not parsed.
	 */
	public final String getPubDate() {
		return pubDate;
	}
}
