/*
 * Joins the given lines, pulls XML events from them and routes the text of title, link,
 * description and pubDate into either the current item or the channel. Items are collected in
 * document order, and the feed is assembled once the parser reaches the end of the document.
 */
package rss.parser;

import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads an RSS 2.0 feed as XML; the channel keeps the first title, link and description met
 * outside any item.
 */
public final class RssParser {

	/**
	 * Element names whose text is kept; all other elements are passed over.
	 */
	private static final List<String> FIELDS = Arrays.asList("title", "link", "description", "pubDate");

	public final RssFeed parse(List<String> lines) throws IOException {
		Map<String, String> channel = new HashMap<>();
		Map<String, String> item = null;
		List<RssItem> items = new ArrayList<>();
		try {
			XmlPullParser parser = Xml.newPullParser();
			// Joining with line breaks restores the text as it was split, so text spanning lines
			// keeps its breaks until trimmed.
			parser.setInput(new StringReader(String.join("\n", lines)));
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				String name = parser.getName();
				// Prefixed elements such as atom:link belong to other vocabularies.
				boolean rss = parser.getPrefix() == null;
				if (rss && event == XmlPullParser.END_TAG && "item".equals(name)) {
					// An item end tag with no matching start leaves nothing to add.
					if (item != null) {
						items.add(new RssItem(item.get("title"), item.get("link"), item.get("description"), item.get("pubDate")));
					}
					item = null;
				} else if (rss && event == XmlPullParser.START_TAG && "item".equals(name)) {
					item = new HashMap<>();
				} else if (rss && event == XmlPullParser.START_TAG && FIELDS.contains(name)) {
					// nextText reads up to the matching end tag; inside an item a repeated field
					// overwrites, so the last one wins.
					String text = parser.nextText().trim();
					if (item != null) {
						item.put(name, text);
					} else {
						channel.putIfAbsent(name, text);
					}
				}
			}
		} catch (XmlPullParserException e) {
			// Parse errors reach callers as IOException, the one checked exception parse declares.
			throw new IOException(e);
		}
		return new RssFeed(channel.get("title"), channel.get("link"), channel.get("description"), items);
	}
}
