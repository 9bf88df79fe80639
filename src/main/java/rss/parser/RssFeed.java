/*
 * Holds a parsed feed's channel title, link and description plus its items, as RssParser builds
 * them; any of the three strings may be null.
 */
package rss.parser;

import java.util.List;

public final class RssFeed {

	private final String title;
	private final String link;
	private final String description;
	private final List<RssItem> items;

	public RssFeed(String title, String link, String description, List<RssItem> items) {
		this.title = title;
		this.link = link;
		this.description = description;
		this.items = items;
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
	 * Returns the list given to the constructor, not a copy.
	 */
	public final List<RssItem> getItems() {
		return items;
	}
}
